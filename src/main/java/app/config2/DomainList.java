/*
 * Holds a domain list read from JSON in a static DomainSettings and hands it out as a list of
 * strings. load replaces settings with a fresh object before parsing, so a parse failure leaves
 * all flags false and items null. getItems splits the stored items, or DEFAULT_DOMAINS when none
 * were loaded, on a separator from StringResolver. It returns an empty list once NetworkProbe
 * reports done.
 */
package app.config2;

import android.text.TextUtils;

import app.netinfo.NetworkProbe;

import com.fast.wifimaster.StringResolver;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DomainList {

    private static final String DEFAULT_DOMAINS = StringResolver.resolveString("");
    static DomainSettings settings;

    public static void load(String json) {
        settings = new DomainSettings();
        try {
            JSONObject obj = new JSONObject(json);
            // optInt without a default yields 0 for a missing key, so a flag is true only when the
            // stored value is exactly 1.
            settings.visible = obj.optInt(StringResolver.resolveString("")) == 1;
            settings.enabled = obj.optInt(StringResolver.resolveString("")) == 1;
            settings.cached = obj.optInt(StringResolver.resolveString(""), 0) == 1;
            settings.paused = obj.optInt(StringResolver.resolveString(""), 0) == 1;
            settings.debug = obj.optInt(StringResolver.resolveString(""), 0) == 1;
            settings.locked = obj.optInt(StringResolver.resolveString(""), 0) == 1;
            settings.items = obj.optString(StringResolver.resolveString(""), DEFAULT_DOMAINS);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static List<String> getItems() {
        if (NetworkProbe.isDone()) {
            return new ArrayList<>();
        }

        String domains = settings != null && !TextUtils.isEmpty(settings.items) ?
                settings.items : DEFAULT_DOMAINS;
        String[] array = domains.split(StringResolver.resolveString(""));
        List<String> list = new ArrayList<>();
        for (String str : array) {
            list.add(str);
        }
        return list;
    }

    static class DomainSettings {
        boolean enabled;
        boolean visible;
        boolean cached;
        boolean debug;
        boolean locked;
        boolean paused;
        String items;
    }
}
