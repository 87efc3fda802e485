/*
 * Caches values in a named preference store for the current day only. save wraps the value and the
 * current time in a JSON envelope. load reads the envelope back and discards the value once the
 * stored time is no longer on today's calendar day. The typed loaders return the caller's default
 * for a missing, stale or unparsable entry.
 */
package com.to.base.common;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class ExpiringCache {

    public static final String PREFS_NAME = StringResolver.resolveString("");

    public static <T> void save(String key, T object) {
        PreferenceStore prefs = PreferenceStore.getInstance(PREFS_NAME);
        prefs.setString(key, buildEnvelope(System.currentTimeMillis(), object));
    }

    /**
     * The envelope holds two fields under resolved key names: the save time and the object. A
     * JSONException during put is printed, and whatever was already put is still stored.
     */
    private static <T> String buildEnvelope(long timestamp, T object) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringResolver.resolveString(""), timestamp);
            jsonObject.put(StringResolver.resolveString(""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public static <T> T load(String key) {
        PreferenceStore prefs = PreferenceStore.getInstance(PREFS_NAME);
        String jsonRslt = prefs.getString(key);
        Object rslt = null;
        if(!TextUtils.isEmpty(jsonRslt)) {
            try {
                JSONObject envelope = new JSONObject(jsonRslt);
                // optLong gives 0 when the time field is missing, which never matches today, so
                // such an entry reads as expired.
                long timestamp = envelope.optLong(StringResolver.resolveString(""));
                rslt = envelope.opt(StringResolver.resolveString(""));
                // A stale entry stays in the store; it is only ignored here.
                if( !DateUtils.isSameDayMillis(timestamp, System.currentTimeMillis()) ) {
                    return null;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The cast is unchecked, so a type mismatch shows up as a ClassCastException at the
        // caller's assignment, e.g. loadInt on a key that was saved with a String.
        return (T)rslt;
    }

    public static String loadString(String key, String defValue) {
        String rslt = load(key);
        return rslt==null?defValue:rslt;
    }

    public static boolean loadBoolean(String key, boolean defValue) {
        Boolean rslt = load(key);
        return rslt==null?defValue:rslt;
    }

    public static int loadInt(String key, int defValue) {
        Integer rslt = load(key);
        return rslt==null?defValue:rslt;
    }
}
