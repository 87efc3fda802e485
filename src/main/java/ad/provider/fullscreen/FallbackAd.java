/*
 * Full-screen ad with no loader or SDK object: it always reports ready, and show at once reports a
 * skip to the callback, built from the provider and scene id.
 */
package ad.provider.fullscreen;

import android.app.Activity;

import app.ads.splash.AdCallback;
import ad.core.load.AdRequest;
import ad.core.platform.ShortcutHelper;

public class FallbackAd extends BaseFullScreenAd {

    public FallbackAd(AdRequest adRequest) {
        super(null);
        // With no loader, the request is assigned directly so that getProvider and getSceneId have
        // data.
        this.request = adRequest;
    }

    @Override
    public void show(Activity activity, AdCallback adCallback) {
        if (adCallback != null) {
            adCallback.onAdSkipped(ShortcutHelper.buildAdRequest(getProvider(), getSceneId()));
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
