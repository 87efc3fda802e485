/*
 * Replaces the static SwitchState on every load, then sets each of its two flags true only where
 * the JSON integer equals 1, defaulting to 0.
 */
package app.config2;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig2 {

    private static SwitchState state;

    public static void load(String json) {
        state = new SwitchState();
        try {
            JSONObject obj = new JSONObject(json);
            state.visible = obj.optInt(StringResolver.resolveString(""), 0) == 1;
            state.enabled = obj.optInt(StringResolver.resolveString(""), 0) == 1;
        } catch (JSONException e) {
            // On malformed input the fresh state keeps both flags false.
            e.printStackTrace();
        }

    }

    private static class SwitchState {
        boolean visible;
        boolean enabled;

    }
}
