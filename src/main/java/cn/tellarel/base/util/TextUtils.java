/*
 * Null-safe emptiness check: true only for a non-null, non-empty string.
 */
package cn.tellarel.base.util;

public final class TextUtils {
    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }
}
