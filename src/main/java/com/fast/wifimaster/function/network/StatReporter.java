/*
 * Builds a parameter map and posts it through ApiClient2.postToBaseUrl to the same base URL, with
 * the response handed to the caller's Callback2. One method sends two values, and the other sends
 * a whole list joined into one value.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Weather requests: one city (with its district), or a list of cities at once. */
public class StatReporter {

    /**
     * Resolved once when the class is initialised and then shared by both methods.
     */
    private static final String weatherUrl = StringResolver.resolveString("");

    public static void sendPairReport(String city, String district, Callback2<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringResolver.resolveString(""), city);
        params.put(StringResolver.resolveString(""), district);
        ApiClient2.postToBaseUrl(weatherUrl, StringResolver.resolveString(""), params, callback);
    }

    public static void sendListReport(List<String> cities, Callback2<String> callback) {
        Map<String, Object> params = new HashMap<>();
        // TextUtils.join turns ["A","B"] into "A,B" and an empty list into an empty string; a null
        // list throws NullPointerException.
        params.put(StringResolver.resolveString(""), TextUtils.join(",", cities));
        ApiClient2.postToBaseUrl(weatherUrl, StringResolver.resolveString(""), params, callback);
    }
}
