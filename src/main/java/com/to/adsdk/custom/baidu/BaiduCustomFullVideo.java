/*
 * Wraps a Baidu full-screen video ad as a mediation custom full-video loader. load resolves a
 * placement id from the slot extras, builds the ad with a listener that forwards Baidu events to
 * the loader callbacks, applies cached ecpm request parameters when enabled, and starts loading;
 * showAd then plays it. Under client bidding the load success carries a price parsed from the ad's
 * ecpm level, and receiveBidResult later reports the auction outcome back to Baidu. The ad object
 * is shared by load, isReadyCondition, showAd and receiveBidResult, and onDestroy clears it.
 */
package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import java.util.HashMap;
import java.util.Map;

import app.config2.CacheSettings;
import ad.core.util.MathUtils;

public class BaiduCustomFullVideo extends MediationCustomFullVideoLoader {

    private FullScreenVideoAd mFullScreenVideoAd;
    private String mGMPlacementId;

    /**
     * Bidding type 1 counts as client bidding; any other value takes the plain load-success path
     * without a price.
     */
    public boolean isClientBidding() {
        if (getBiddingType() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Ready only when an ad object exists and Baidu reports it ready, so this turns false once
        // onDestroy has cleared the field.
        if (mFullScreenVideoAd != null && mFullScreenVideoAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot gmMediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> localExtra = gmMediationAdSlot != null ? gmMediationAdSlot.getExtraObject() : null;
        // The placement id is null when the slot has no mediation slot, no extra map or no entry
        // under the key; a non-String value throws ClassCastException.
        mGMPlacementId = localExtra != null ? (String) localExtra.get(StringResolver.resolveString("")) : null;

        LogUtils.verbose(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
        FullScreenVideoAd.FullScreenVideoAdListener adListener = new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                LogUtils.verbose(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
                callFullVideoAdShow();
            }

            @Override
            public void onAdLoaded() {
                LogUtils.verbose(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
                if (BaiduCustomFullVideo.this.isClientBidding()) {
                    // The ecpm level is read from the field, not from a callback argument; the
                    // field is assigned by the constructor call before load() starts, so it is set
                    // by the time this runs.
                    double mPrice = MathUtils.parseEcpm(BaiduCustomFullVideo.this.mFullScreenVideoAd.getECPMLevel());
                    callLoadSuccess(mPrice);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                LogUtils.verbose(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString("") + reason);
                // The callback gives only a reason string, so a fixed code of -1 is reported with
                // Baidu's text.
                callLoadFail(-1, reason);
            }

            // The play percentage passed to close and skip is not forwarded; the mediation
            // callbacks take no arguments.
            @Override
            public void onAdClose(float percentage) {
                LogUtils.verbose(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
                callFullVideoAdClosed();
            }

            @Override
            public void onAdClick() {
                LogUtils.verbose(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
                callFullVideoAdClick();
            }

            @Override
            public void playCompletion() {
                callFullVideoComplete();
            }

            @Override
            public void onAdSkip(float percentage) {
                callFullVideoSkippedVideo();
            }

            // Video download outcomes are ignored here; readiness comes from isReady in
            // isReadyCondition.
            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }
        };
        mFullScreenVideoAd = new FullScreenVideoAd(context, serviceConfig.getADNNetworkSlotId(), adListener);
        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        LogUtils.verbose(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString("") + CacheSettings.enabled, StringResolver.resolveString("") + ecpmInfo);
        // Cached ecpm data goes into the builder only when caching is enabled globally and an
        // entry exists for this placement id; otherwise an empty parameter set is still applied
        // before loading.
        if (CacheSettings.enabled && ecpmInfo != null) {
            LogUtils.verbose(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
            ecpmInfo.build(builder);
        }
        // Parameters are set before load() so the request uses them.
        mFullScreenVideoAd.setRequestParameters(builder.build());
        mFullScreenVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing if onDestroy has already cleared the ad or load has not run.
        if (mFullScreenVideoAd != null) {
            mFullScreenVideoAd.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the reference is cleared, which turns isReadyCondition, showAd and receiveBidResult
        // into no-ops for this instance.
        mFullScreenVideoAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, lossReason, extra);
        LogUtils.verbose(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString("") + win + StringResolver.resolveString("") + winnerPrice + StringResolver.resolveString("") + lossReason);
        if (mFullScreenVideoAd != null) {
            if (win) {
                // The winning price is multiplied by 100 and sent as a string: a winnerPrice of
                // 1.5 becomes 150.0 and is sent as "150.0".
                mFullScreenVideoAd.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else {
                // Extras are passed only when the map is a HashMap; any other Map type, or null,
                // sends null extras. The loss reason is sent as its decimal text, so 2 goes out as
                // "2".
                HashMap hashExtra = null;
                if (extra instanceof HashMap) {
                    hashExtra = (HashMap) extra;
                }

                mFullScreenVideoAd.biddingFail(String.valueOf(lossReason), hashExtra);
            }
        }
    }
}
