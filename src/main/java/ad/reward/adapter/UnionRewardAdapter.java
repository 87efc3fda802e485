/*
 * Completes a reward flow without showing any ad. isReady always returns true, and show calls
 * onPlayEnd, onReward and onClosed in that order.
 */
package ad.reward.adapter;

import android.app.Activity;

import ad.core.load.AdRequest;
import ad.core.platform.ShortcutHelper;
import app.ads.consent.AdInfo;
import uc49c.ub488.ubdb8.reward.RewardAdEvents;

public class UnionRewardAdapter extends BaseRewardAdapter {

    public UnionRewardAdapter(AdRequest request) {
        // No AdLoader is passed, so the request is assigned directly to the inherited field.
        super(null);
        this.request = request;
    }

    @Override
    public void show(Activity activity, final RewardAdEvents listener) {
        if (listener != null) {
            // 不展示广告，直接依次回调播放结束、奖励和关闭
            AdInfo result = ShortcutHelper.buildAdRequest(getAdUnitId(), getCodeId());
            listener.onPlayEnd(result);
            listener.onReward(result);
            listener.onClosed(result);
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
