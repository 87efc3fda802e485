/*
 * Lazily created singleton that hands show requests to a single AdShowCallback; the holder class
 * delays creating the instance until getInstance is first called.
 */
package ad.reward.show;

import android.view.View;

import app.ads.consent.AdInfo;
import ad.provider.core.format.base.AbstractAdLoader;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

public class RewardAdShowManager {
    private AdShowCallback callback;
    private static final String TAG = StringResolver.resolveString("");


    private static class SingletonHolder {
        private static final RewardAdShowManager INSTANCE = new RewardAdShowManager();
    }

    public static RewardAdShowManager getInstance() {
        return RewardAdShowManager.SingletonHolder.INSTANCE;
    }

    /**
     * Does nothing, not even logging, while callback is null; otherwise it passes all three
     * arguments unchanged.
     */
    public void show(View view, AdInfo adInfo, AbstractAdLoader<?> unitProxy) {
        if (callback != null) {
            LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
            callback.onShow(view, adInfo, unitProxy);
        }
    }
}
