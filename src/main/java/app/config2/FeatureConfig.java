/*
 * Parses JSON into a private static FeatureState, which load replaces on every call, even for
 * empty input, so earlier values never survive a reload. Flags become true only for the value 1.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class FeatureConfig {
    private static FeatureState state;



    public static void load(String json) {
        state = new FeatureState();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                state.visible = obj.optInt(StringResolver.resolveString("")) == 1;
                state.enabled = obj.optInt(StringResolver.resolveString("")) == 1;
                // count and level default to 1, not 0, when their keys are missing or not numeric.
                state.count = obj.optInt(StringResolver.resolveString(""), 1);
                state.locked = obj.optInt(StringResolver.resolveString("")) == 1;
                state.level = obj.optInt(StringResolver.resolveString(""), 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private static class FeatureState {
        public boolean locked;
        public boolean visible;
        public boolean enabled;
        public int count;
        public int level;
    }
}
