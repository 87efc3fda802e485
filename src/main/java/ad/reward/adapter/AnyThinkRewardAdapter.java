/*
 * Wraps an already loaded ATRewardVideoAd so callers can show it through the shared reward-adapter
 * contract. show stores the caller's RewardAdEvents in a field, then installs an
 * ATRewardVideoListener whose callbacks forward each SDK event to that stored listener. Each
 * event's ATAdInfo is turned into an AdInfo by buildRewardResult, together with the inherited
 * request. If the ad is missing or not ready, the listener gets a single onPlayFailed instead.
 */
package ad.reward.adapter;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.fast.wifimaster.StringResolver;

import uc49c.ub488.ubb50.download.EmptyAppDownloadListener;
import ad.core.platform.AnythinkAdapter;
import app.ad.loader.AdLoader;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import uc49c.ub488.ubdb8.reward.RewardAdEvents;

public class AnyThinkRewardAdapter extends BaseRewardAdapter<ATRewardVideoAd> {

    /**
     * Set only by the constructor and may be null, which isReady and show both treat as not ready.
     */
    private ATRewardVideoAd ad;
    /**
     * Replaced on every show call. The SDK callbacks read this field rather than the show
     * parameter, so a later show also redirects callbacks that are still pending from an earlier
     * one.
     */
    private RewardAdEvents listener;

    public AnyThinkRewardAdapter(ATRewardVideoAd ad, AdLoader loader) {
        super(loader);
        this.ad = ad;
    }

    public ATRewardVideoAd getRewardVideoAd() {
        return ad;
    }

    @Override
    public boolean isReady() {
        return ad != null && ad.isAdReady();
    }

    @Override
    public void show(Activity activity, final RewardAdEvents listener) {
        this.listener = listener;
        if (ad != null && ad.isAdReady()) {
            // Installed before ad.show(activity), so events raised once playback begins reach the
            // forwarding code.
            this.ad.setAdListener(new ATRewardVideoListener() {
                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                    if (AnyThinkRewardAdapter.this.listener != null) {
                        // The SDK's play start is reported as both shown and play start, with
                        // buildRewardResult called separately for each.
                        AnyThinkRewardAdapter.this.listener.onShown(buildRewardResult(info));
                        AnyThinkRewardAdapter.this.listener.onPlayStart(buildRewardResult(info));
                    }
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                    if (AnyThinkRewardAdapter.this.listener != null) {
                        AnyThinkRewardAdapter.this.listener.onPlayClick(buildRewardResult(info));
                    }
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                    if (AnyThinkRewardAdapter.this.listener != null) {
                        AnyThinkRewardAdapter.this.listener.onPlayEnd(buildRewardResult(info));
                    }
                }

                @Override
                public void onReward(ATAdInfo info) {
                    if (AnyThinkRewardAdapter.this.listener != null) {
                        AnyThinkRewardAdapter.this.listener.onReward(buildRewardResult(info));
                    }
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo info) {
                    if (AnyThinkRewardAdapter.this.listener != null) {
                        AnyThinkRewardAdapter.this.listener.onClosed(buildRewardResult(info));
                    }
                }
            });
            this.ad.setAdDownloadListener(new EmptyAppDownloadListener(request));
            ad.show(activity);
        } else if (this.listener != null) {
            // There is no ATAdInfo on this path, so null is passed. The failure carries code 1 and
            // -9992 as a string, and without a listener the call does nothing.
            this.listener.onPlayFailed(buildRewardResult((ATAdInfo) null), new AdError2(1, String.valueOf(-9992), StringResolver.resolveString("")));
        }
    }

    /**
     * Every callback funnels through here, pairing the inherited request with the SDK's ATAdInfo
     * through the AnythinkAdapter singleton.
     */
    private AdInfo buildRewardResult(ATAdInfo adInfo) {
        return AnythinkAdapter.getInstance().buildAdInfo(request, adInfo);
    }
}
