/*
 * Loads profile settings from JSON into one static ProfileState that is reused across calls rather
 * than replaced. Empty input leaves it untouched, and a parse failure can leave it partly updated.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileConfig {

    private static final ProfileState state = new ProfileState();

    private static class ProfileState {
        private int count;
        private int visible;
        private boolean enabled;
        private boolean locked;
        private int level;
    }

    protected static void load(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                state.enabled = obj.optInt(StringResolver.resolveString(""))
                        == 1;
                // visible keeps the raw integer, while enabled and locked are true only for 1;
                // missing keys give 0.
                state.visible =
                        obj.optInt(StringResolver.resolveString(""));
                state.locked =
                        obj.optInt(StringResolver.resolveString("")) == 1;
                state.level =
                        obj.optInt(StringResolver.resolveString(""));
                state.count =
                        obj.optInt(StringResolver.resolveString(""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
