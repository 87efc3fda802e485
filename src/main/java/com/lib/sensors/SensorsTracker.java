/*
 * Builds analytics events as JSON and writes them to the log. init stores the app and flags and
 * seeds superProperties, and profileSet and setUserIMEIParam add to it. Each track method builds
 * its own properties and ends in trackEvent, which merges the two sets and logs the result. init
 * must run first: before it, installEnabled is false, so trackAppInstall does nothing, and app is
 * null, so setUserIMEIParam does nothing. One process-wide instance comes from getInstance.
 */
package com.lib.sensors;

import android.app.Application;
import android.provider.Settings;
import android.util.Log;

import com.lib.common.utils.PrefStore;
import com.to.tosdk.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The app's analytics tracker. The analytics service it reported to can't be had here: events and profile
 * values are built as they were and written to the log, and nothing is sent.
 */
public class SensorsTracker implements SensorsEvent, SensorsProperties {

    private static final String TAG = "SensorsTracker";
    private static final String PREFS = "sensors_tracker";
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    /**
     * Properties added to every event; setting a key again overwrites it.
     */
    private final JSONObject superProperties = new JSONObject();
    /**
     * Event names already reported by trackInitEventOnce in this process; touched only under that
     * method's lock.
     */
    private final Set<String> initEventsTracked = new HashSet<>();
    private Application app;
    private boolean debuggable;
    private boolean installEnabled;

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application app, String appId, int port, boolean debuggable, boolean installEnabled) {
        this.app = app;
        this.debuggable = debuggable;
        this.installEnabled = installEnabled;
        put(superProperties, APP_PACKAGE_NAME, app.getPackageName());
        put(superProperties, APP_ID, appId);
    }

    /**
     * JSONObject.put throws for a null key or a NaN or infinite number, and here that error is
     * logged and the property dropped; a null value removes the key.
     */
    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
    }

    public void trackEvent(String event, JSONObject properties) {
        JSONObject all = new JSONObject();
        try {
            // Super properties are copied first and the event's own after, so an event property
            // with the same key wins.
            for (Iterator<String> it = superProperties.keys(); it.hasNext(); ) {
                String key = it.next();
                all.put(key, superProperties.get(key));
            }
            if (properties != null) {
                for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
                    String key = it.next();
                    all.put(key, properties.get(key));
                }
            }
        } catch (JSONException e) {
            // A failure partway through keeps the keys copied so far, and the event is still
            // logged.
            Log.w(TAG, e);
        }
        // The line is written when debuggable was set in init, or when the tag is loggable at
        // DEBUG, for example after setprop log.tag.SensorsTracker DEBUG.
        if (debuggable || Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, event + ' ' + all);
        }
    }

    public void profileSet(String key, Object value) {
        // The value lasts only for this process, since superProperties is never saved.
        put(superProperties, key, value);
    }

    public void setUserIMEIParam() {
        if (app != null) {
            put(superProperties, ANDROID_ID,
                    Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID));
        }
    }

    /** The install event, once per install. */
    public void trackAppInstall() {
        if (!installEnabled) {
            return;
        }
        PrefStore prefs = PrefStore.getInstance(PREFS);
        // The flag is stored in the sensors_tracker file, so it outlasts restarts; it is set
        // before the event, so the install is never reported twice even if the log line is
        // skipped.
        if (prefs.getBoolean(APP_INSTALL_PROCESS, false)) {
            return;
        }
        prefs.putBoolean(APP_INSTALL_PROCESS, true);
        trackEvent(APP_INSTALL_PROCESS, null);
    }

    public void trackPageExposureEvent(String page) {
        JSONObject properties = new JSONObject();
        put(properties, PAGE_EXPOSURE, page);
        trackEvent(PAGE_EXPOSURE, properties);
    }

    public void trackElementClickEvent(String page, String element) {
        JSONObject properties = new JSONObject();
        put(properties, PAGE_EXPOSURE, page);
        put(properties, ELEMENT_CLICK, element);
        trackEvent(ELEMENT_CLICK, properties);
    }

    public void trackStateEvent(String state, String from, String to) {
        JSONObject properties = new JSONObject();
        put(properties, STATE_EVENT, state);
        // The from value goes under IS_SUCCEED and the to value under AD_ERROR_DETAIL, reusing
        // keys that other events also use.
        put(properties, IS_SUCCEED, from);
        put(properties, AD_ERROR_DETAIL, to);
        trackEvent(STATE_EVENT, properties);
    }

    /** An init event is tracked once per run. */
    public synchronized void trackInitEventOnce(String event, boolean succeed, long costMs) {
        // Set.add returns false for a name already present, so a second call for the same event
        // returns here, whatever succeed says.
        if (!initEventsTracked.add(event)) {
            return;
        }
        JSONObject properties = new JSONObject();
        put(properties, IS_SUCCEED, succeed);
        put(properties, AD_FILLING_TIME, costMs);
        // The event is always logged under INIT_API_REQUEST; the event argument only keys the
        // once-only check.
        trackEvent(INIT_API_REQUEST, properties);
    }

    public void trackAdEvent(ApiResponse response) {
        JSONObject properties = new JSONObject();
        put(properties, AD_PLATFORM, response.getPlatform());
        put(properties, AD_ID, response.getToken());
        put(properties, POSITION_ID, response.getCategory());
        put(properties, AD_ERROR_DETAIL, response.getErrorCode());
        put(properties, APP_VERSION, response.getAppVersion());
        // The event name comes from the response's action, so this one method covers every ad
        // action.
        trackEvent(response.getAction(), properties);
    }
}
