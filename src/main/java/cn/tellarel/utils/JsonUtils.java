/*
 * Reads a field as text: missing or JSON-null fields give defaultValue, and other values become
 * strings.
 */
package cn.tellarel.utils;

import org.json.JSONObject;

public final class JsonUtils {
    public static String getString(JSONObject jsonObject, String name, String defaultValue) {
        return jsonObject.optString(name, defaultValue);
    }
}
