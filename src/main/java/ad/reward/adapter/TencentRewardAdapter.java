/*
 * Adapts a RewardVideoAD to the shared reward-adapter base and is itself the RewardAdEvents sink.
 * The ad arrives later through setAd, and show stores the caller's listener and starts the ad.
 * When the event methods here are called, they forward to that listener. Shown, closed, reward and
 * click events also build an ApiResponse from the base class's slot values and pass it to
 * AdReporter, while play start, end and failure are only forwarded. setAd must come before show,
 * which uses ad without a null check.
 */
package ad.reward.adapter;

import android.app.Activity;

import com.fast.wifimaster.StringResolver;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.tosdk.ApiResponse;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import uc49c.ub488.ubdb8.reward.RewardAdEvents;
import ad.core.AdReporter;
import app.ad.loader.AdLoader;

public class TencentRewardAdapter extends BaseRewardAdapter<RewardVideoAD> implements RewardAdEvents {

    /**
     * Null until setAd runs, which makes isReady return false.
     */
    private RewardVideoAD ad;
    /**
     * Replaced on each show and null before the first one; events arriving while it is null are
     * only reported.
     */
    private RewardAdEvents listener;

    public TencentRewardAdapter(AdLoader loader) {
        super(loader);
    }

    @Override
    public void onShown(AdInfo adInfo) {
        if (listener != null) {
            listener.onShown(adInfo);
        }
        // onShown and onPlayClick forward first and then report, whereas onClosed and onReward
        // report first.
        reportEvent(StringResolver.resolveString(""));
    }

    @Override
    public void onClosed(AdInfo adInfo) {
        reportEvent(StringResolver.resolveString(""));
        if (listener != null) {
            listener.onClosed(adInfo);
        }
    }

    @Override
    public boolean isReady() {
        if (ad == null) {
            return false;
        }
        return ad.isValid();
    }

    public void setAd(RewardVideoAD ad) {
        this.ad = ad;
    }

    @Override
    public void onReward(AdInfo adInfo) {
        reportEvent(StringResolver.resolveString(""));
        if (listener != null) {
            listener.onReward(adInfo);
        }
    }

    @Override
    public void onPlayEnd(AdInfo adInfo) {
        if (listener != null) {
            listener.onPlayEnd(adInfo);
        }
    }

    @Override
    public void onPlayClick(AdInfo adInfo) {
        if (listener != null) {
            listener.onPlayClick(adInfo);
        }
        reportEvent(StringResolver.resolveString(""));
    }

    @Override
    public void onPlayStart(AdInfo adInfo) {
        if (listener != null) {
            listener.onPlayStart(adInfo);
        }
    }

    @Override
    public void onPlayFailed(AdInfo adInfo, AdError2 error) {
        if (listener != null) {
            listener.onPlayFailed(adInfo, error);
        }
    }

    @Override
    public void show(Activity activity, RewardAdEvents listener) {
        // Stored before showAD so that events raised during this showing reach this caller.
        this.listener = listener;
        ad.showAD(activity);
    }

    private void reportEvent(String event) {

        // Maps the values onto the builder as follows: event as body, provider as carrier, code id
        // as title, ad unit id as app version, scene id as user id, slot as device id, and type as
        // platform. Category and network type take resolved strings.
        ApiResponse.Builder builder = new ApiResponse.Builder();
        builder.withCarrier(getProvider());
        builder.withBody(event);
        builder.withCategory(StringResolver.resolveString(""));
        builder.withNetworkType(StringResolver.resolveString(""));
        builder.withTitle(getCodeId());
        builder.withAppVersion(getAdUnitId());
        builder.withUserId(getSceneId());
        builder.withDeviceId(getSlot());
        builder.withPlatform(getType());

        // The built response goes to AdReporter and nothing is returned to the caller.
        AdReporter.reportAd(builder.build());

    }
}
