/*
 * Parses a text response as a JSON object and hands the unchanged text to the callback's onSuccess
 * only when its "code" field equals "success".
 */
package cn.tellarel.utils;

import cn.tellarel.callback.ResultCallback;
import cn.tellarel.base.util.TextUtils;
import net.tsz.afinal.e.a_2;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonResponseHandler extends a_2<Object> {
    private final ResultCallback callback;

    JsonResponseHandler(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void a(Throwable error, int errorCode, String errorMessage) {
        super.a(error, errorCode, errorMessage);
        if (callback != null) {
        }
    }

    @Override
    public final void a() {
        super.a();
        if (callback != null) {
        }
    }

    @Override
    public final void a(Object response) {
        super.a(response);
        // The response must be a String, or this cast throws ClassCastException.
        String result = (String) response;
        if (TextUtils.isNotEmpty(result)) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                // A missing "code" key throws JSONException, which lands in the catch below, so no
                // callback runs.
                String code = jsonObject.getString("code");
                JsonUtils.getString(jsonObject, "message", "");
                if (this.callback != null) {
                    // The match is exact and case-sensitive; a code of "SUCCESS" or "ok" gives no
                    // call.
                    if ("success".equals(code)) {
                        // Passes the raw string rather than the parsed object.
                        this.callback.onSuccess(result);
                    }
                }
                return;
            } catch (JSONException e) {
                e.printStackTrace();
                if (this.callback != null) {
                }
            }
        } else {
            if (this.callback != null) {
            }
        }
    }
}
