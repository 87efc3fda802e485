/*
 * Receives the view, ad info and loader passed through RewardAdShowManager.show.
 */
package ad.reward.show;

import android.view.View;

import app.ads.consent.AdInfo;
import ad.provider.core.format.base.AbstractAdLoader;

public interface AdShowCallback {
    void onShow(View view, AdInfo adInfo, AbstractAdLoader<?> unitAdapter);
}
