/*
 * Implements the kwad SDK draw-ad listener with empty callbacks, so load errors and loaded ads are
 * both ignored.
 */
package ad.core.platform;

import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

class KsDrawListener implements KsLoadManager.DrawAdListener {
    @Override
    public void onError(int code, String msg) {

    }

    @Override
    public void onDrawAdLoad(List<KsDrawAd> list) {

    }
}
