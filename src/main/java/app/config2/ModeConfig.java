/*
 * Replaces the static ModeState on each load and fills its two flags from JSON integers equal to
 * 1.
 */
package app.config2;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class ModeConfig {

    private static ModeState state;

    public static void load(String json) {
        state = new ModeState();
        try {
            // The input is not checked before parsing; malformed input ends in the catch with both
            // fresh flags still false.
            JSONObject obj = new JSONObject(json);
            state.visible = obj.optInt(StringResolver.resolveString(""), 0) == 1;
            state.enabled = obj.optInt(StringResolver.resolveString(""), 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private static class ModeState {
        private boolean visible;
        private boolean enabled;
    }
}
