/*
 * Base for full-screen ad wrappers: showWithConfig reads switch settings from the request's item
 * title as JSON, passes them to AdSwitchState, then calls the subclass's show.
 */
package ad.provider.fullscreen;

import android.app.Activity;
import android.text.TextUtils;

import com.fast.wifimaster.StringResolve;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.splash.AdCallback;
import ad.dispatch.AdSwitchState;
import ad.provider.core.format.base.AbstractAdLoader;
import app.ad.loader.AdLoader;

public abstract class BaseFullScreenAd<AD> extends AbstractAdLoader<AD> {
    public BaseFullScreenAd(AdLoader loader) {
        super(loader);
    }

    /**
     * When isReady is false this returns without calling show or any callback; prepare runs only
     * for a ready ad.
     */
    public void showWithConfig(Activity activity, AdCallback callback) {
        if (isReady()) {
            prepare();
        } else {
            return;
        }

        boolean newWay = false;
        double delay = 0L;
        String itemTitle = request.getItemTitle();
        if (!TextUtils.isEmpty(itemTitle)) {
            try {
                JSONObject obj = new JSONObject(itemTitle);
                // optInt gives 0 for a missing key, so only an explicit 1 turns newWay on.
                int inc = obj.optInt(StringResolve.resolveString(""));
                newWay = inc == 1;
                // optDouble yields NaN when the key is missing, so the delay is not always a
                // number.
                delay = obj.optDouble(StringResolve.resolveString(""));

            } catch (JSONException e) {
                // If the constructor throws, both defaults stay as they are.
                e.printStackTrace();
            }
        }

        // Runs even when the title is empty, setting the state to false and 0.0.
        AdSwitchState.update(newWay, delay);
        show(activity, callback);
    }

    public abstract void show(Activity activity, AdCallback callback);
}
