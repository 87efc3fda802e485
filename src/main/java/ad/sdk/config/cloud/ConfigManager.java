/*
 * Holds the ad slot config in memory behind one lazily created instance. restore should run first:
 * it opens the preferences and parses the saved JSON. refresh later fetches fresh JSON over the
 * network and parses it. Each successful parse replaces both tables and, once preferences exist,
 * saves the JSON for the next start. parse and every reader are synchronized on the instance.
 */
package ad.sdk.config.cloud;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.base.network2.ShareInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

/**
 * The cloud ad slot config: for each slot id the network items tried in turn, and the slots loaded as full screen ads.
 */
public class ConfigManager {
    /**
     * Maps a slot id to its ordered item list, and a slot whose JSON value is not an array maps to
     * an empty list.
     */
    private final Map<String, LinkedList<ShareInfo>> slots = new HashMap<>();
    private final Set<String> fullScreenSlots = new HashSet<>();
    private boolean ready;
    /**
     * This is set only by restore, and while it is null, parse keeps its result in memory but
     * saves nothing.
     */
    private SharedPreferences preferences;

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return Holder.INSTANCE;
    }

    /** Fetches the slot config from the server (unless one is read already and force is false) and parses it. */
    public void refresh(boolean force) {
        // Without force, one successful parse, from restore or an earlier fetch, is enough to skip
        // the request.
        if (!force && isReady()) {
            return;
        }
        ApiClient.enqueue(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""),
                false, new HashMap<String, Object>(), new Callback2<String>() {
            @Override
            public void onSuccess(int code, String body) {
                // parse is synchronized, so a reader calling in meanwhile waits until the tables
                // are rebuilt.
                parse(body);
            }

            // A failed fetch changes nothing and keeps whatever config was parsed before.
            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    /** Reads the config saved by the last parse; later parses are saved there. */
    public synchronized void restore(Context context) {
        preferences = context.getSharedPreferences(StringResolver.resolveString(""), Context.MODE_PRIVATE);
        // No saved value gives null here, which parse ignores, so a first start leaves the tables
        // empty and ready false.
        parse(preferences.getString(StringResolver.resolveString(""), null));
    }

    public synchronized void parse(String json) {
        // A null or empty string leaves the current config and the saved copy as they are.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(json);
            // Clearing comes after the JSON object is built, so malformed text throws before any
            // old data is lost.
            slots.clear();
            fullScreenSlots.clear();
            JSONObject slotObj = obj.optJSONObject(StringResolver.resolveString(""));
            if (slotObj != null) {
                Iterator<String> keys = slotObj.keys();
                while (keys.hasNext()) {
                    String posId = keys.next();
                    JSONArray items = slotObj.optJSONArray(posId);
                    LinkedList<ShareInfo> list = new LinkedList<>();
                    for (int i = 0; items != null && i < items.length(); i++) {
                        // Entries that fromJson turns into null are dropped, so a list can be
                        // shorter than its array.
                        ShareInfo item = ShareInfo.fromJson(items.optJSONObject(i));
                        if (item != null) {
                            list.add(item);
                        }
                    }
                    slots.put(posId, list);
                }
            }
            JSONArray fullScreen = obj.optJSONArray(StringResolver.resolveString(""));
            for (int i = 0; fullScreen != null && i < fullScreen.length(); i++) {
                fullScreenSlots.add(fullScreen.optString(i));
            }
            // ready stays true from here on, because nothing in this class resets it.
            ready = true;
            if (preferences != null) {
                preferences.edit().putString(StringResolver.resolveString(""), json).apply();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public synchronized boolean isReady() {
        return ready;
    }

    /**
     * Returns the live list, or null for a slot id the config does not name.
     */
    public synchronized LinkedList<ShareInfo> getEntries(String posId) {
        return slots.get(posId);
    }

    public synchronized boolean isEnabled(String posId) {
        return fullScreenSlots.contains(posId);
    }

    static final class Holder {
        /**
         * Created when getInstance first touches Holder.
         */
        static final ConfigManager INSTANCE = new ConfigManager();
    }
}
