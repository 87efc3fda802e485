/*
 * Shows a preloaded TTRewardVideoAd whose readiness is decided by its MediationBaseManager. show
 * installs a RewardAdInteractionListener whose callbacks log, forward to the caller's
 * RewardAdEvents, and report events with the mediation manager to the EcpmReporter singleton. The
 * AdInfo for every callback comes from buildRewardResult. The reward is forwarded from
 * onRewardArrived, while onRewardVerify only logs. When the manager is missing or not ready, show
 * reports onPlayFailed and installs nothing.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringResolver;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.LogUtils;

import java.util.HashMap;
import java.util.Map;

import ad.core.platform.EcpmReporter;
import app.ad.loader.AdLoader;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import uc49c.ub488.ubdb8.reward.RewardAdEvents;

public class PangleRewardAdapter extends BaseRewardAdapter<TTRewardVideoAd> {

    private static final String logTag = StringResolver.resolveString("");
    private TTRewardVideoAd ad;

    public PangleRewardAdapter(AdLoader loader, TTRewardVideoAd ad) {
        super(loader);
        this.ad = ad;
    }

    /**
     * Returns null when there is no ad. isReady checks for that null, while buildRewardResult and
     * reportEventWithParams pass it on to EcpmReporter.
     */
    private MediationBaseManager getMediationManager() {
        if (ad != null) {
            return ad.getMediationManager();
        }
        return null;
    }

    private AdInfo buildRewardResult() {
        return EcpmReporter.getInstance().buildReportInfo(request, getMediationManager());
    }

    /**
     * Same as reportEventWithParams with null params.
     */
    public void reportEvent(String event) {
        reportEventWithParams(event, null);
    }

    public void reportEventWithParams(String event, Map<String, Object> params) {
        EcpmReporter.getInstance().reportEcpmWithExtras(event, StringResolver.resolveString(""), request, getMediationManager(), params);
    }

    @Override
    public boolean isReady() {
        // Readiness is delegated entirely to the mediation manager, so no ad or no manager means
        // false.
        MediationBaseManager manager = getMediationManager();
        if (manager == null) {
            return false;
        } else {
            return manager.isReady();
        }
    }

    @Override
    public void show(final Activity activity, final RewardAdEvents listener) {
        if (isReady()) {
            // The callbacks capture this call's listener parameter directly, so each show binds
            // its own RewardAdEvents.
            this.ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                    if (listener != null) {
                        listener.onShown(buildRewardResult());
                        listener.onPlayStart(buildRewardResult());
                    }
                    reportEvent(StringResolver.resolveString(""));
                    // After the show event is reported, the AdInfo is stored through
                    // EcpmInfo.saveEcpmToSp with 1 as the second argument.
                    EcpmInfo.saveEcpmToSp(buildRewardResult(), 1);
                }

                @Override
                public void onAdVideoBarClick() {
                    LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                    if (listener != null) {
                        listener.onPlayClick(buildRewardResult());
                    }
                    reportEvent(StringResolver.resolveString(""));
                }

                @Override
                public void onAdClose() {
                    LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                    reportEvent(StringResolver.resolveString(""));
                    if (listener != null) {
                        listener.onClosed(buildRewardResult());
                    }
                }

                @Override
                public void onVideoComplete() {
                    LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                    if (listener != null) {
                        listener.onPlayEnd(buildRewardResult());
                    }
                }

                @Override
                public void onVideoError() {
                    LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString(""));
                    if (listener != null) {
                        // Video errors report onPlayFailed with a null error, whereas the
                        // not-ready path below builds an AdError2.
                        listener.onPlayFailed(buildRewardResult(), null);
                    }
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                    // Only logs, because the reward is granted in onRewardArrived.
                    LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
                }

                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                    LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), isRewardValid, rewardType, extraInfo);
                    // Params stay null when the SDK supplies no Bundle; otherwise the Bundle's
                    // toString form is the single entry. For example, a null extraInfo yields
                    // reportEventWithParams(event, null), exactly what reportEvent sends.
                    Map<String, Object> params = null;
                    if (extraInfo != null) {
                        params = new HashMap<>();
                        params.put(StringResolver.resolveString(""), extraInfo.toString());
                    }
                    reportEventWithParams(StringResolver.resolveString(""), params);
                    if (listener != null) {
                        // onReward fires on every arrival, whether isRewardValid is true or false.
                        listener.onReward(buildRewardResult());
                    }
                }

                @Override
                public void onSkippedVideo() {
                    // Skipping only logs, and the caller is not notified.
                    LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                }
            });
            LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
            this.ad.showRewardVideoAd(activity);
        } else if (listener != null) {
            // When not ready, no listener is installed and nothing is shown. The failure carries
            // code 1 and -9992 as a string.
            listener.onPlayFailed(buildRewardResult(), new AdError2(1, String.valueOf(-9992), StringResolver.resolveString("")));
        }
    }
}
