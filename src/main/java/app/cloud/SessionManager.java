/*
 * Sends one request for the session config, keeps the parsed result in a static field, and
 * forwards the raw answer to the caller's callback. sessionReady turns true on either outcome, so
 * readers must still check session for null. getToken and getUserId read fields of that config and
 * return null until it has arrived.
 */
package app.cloud;

import android.content.Context;

import com.fast.wifimaster.StringResolver;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.base.network2.ConfigBean2;

/** The session config the server hands the app at start: login keys, statement texts and permission rules. */
public class SessionManager {
    public static ConfigBean2 session;
    /** The session request has been answered (or has failed). */
    public static boolean sessionReady;

    public static void initSession(Context context, final Callback2<String> callback) {
        ApiClient2.postStringOnly(StringResolver.resolveString(""), new Callback2<String>() {
            @Override
            public void onSuccess(int code, String body) {
                ConfigBean2 config = ConfigBean2.parse(body);
                // A body that parses to null leaves any earlier session in place instead of
                // clearing it.
                if (config != null) {
                    session = config;
                }
                // Set before the callback runs, so the callback already sees the request as
                // answered.
                sessionReady = true;
                if (callback != null) {
                    callback.onSuccess(code, body);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                sessionReady = true;
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    /** The app id of the login platform. */
    public static String getToken() {
        return session != null ? session.getName() : null;
    }

    /** The app secret of the login platform. */
    public static String getUserId() {
        return session != null ? session.getVersion() : null;
    }
}
