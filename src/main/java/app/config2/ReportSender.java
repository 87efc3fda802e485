/*
 * send parses a JSON string and reads two integers by keys from StringResolver.resolveString. It
 * returns nothing; empty input returns at once, and malformed JSON ends it without an exception.
 */
package app.config2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;

public class ReportSender {

    public static void send(String jsonString) {
        new ReportSender();
        if (TextUtils.isEmpty(jsonString)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            jsonObject.optInt(StringResolver.resolveString(""));
            jsonObject.optInt(StringResolver.resolveString(""));
        } catch (JSONException e) {
        }
    }
}
