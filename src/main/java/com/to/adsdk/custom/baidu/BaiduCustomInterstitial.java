/*
 * Adapts a Baidu express interstitial ad to the mediation SDK's custom interstitial loader
 * contract. load reads a placement id from the slot's extra map and builds an
 * ExpressInterstitialAd for the network slot id. It optionally applies cached EcpmInfo to the
 * request and starts loading. An anonymous listener turns SDK callbacks into callLoadSuccess,
 * callLoadFail and the show, click and close notifications. isReadyCondition, showAd and
 * receiveBidResult all act on the ad that load creates, and onDestroy releases it.
 */
package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import java.util.HashMap;
import java.util.Map;

import app.config2.CacheSettings;
import ad.core.util.MathUtils;

public class BaiduCustomInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Created anew on each load and set to null in onDestroy; every other method null-checks it,
     * so calls before load or after destroy do nothing or report not ready.
     */
    private ExpressInterstitialAd mExpressInterstitialAd;
    /**
     * Used only in log lines; stays null when the slot has no mediation slot, no extra map or no
     * entry for the key.
     */
    private String mGMPlacementId;

    /**
     * True only when getBiddingType() returns 1; onADLoaded uses it to decide whether to pass a
     * price with the success callback.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Both checks are needed: the field is null before load and after onDestroy, and the SDK
        // reports not ready until the ad has loaded.
        if (mExpressInterstitialAd != null && mExpressInterstitialAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        String placementId = null;
        Map<String, Object> localExtra = null;
        // Either the mediation slot or its extra map may be absent; each step guards against null
        // and leaves placementId null in that case.
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        if (mediationAdSlot != null) {
            localExtra = mediationAdSlot.getExtraObject();
        }
        if (localExtra != null) {
            placementId = (String) localExtra.get(StringResolver.resolveString(""));
        }
        mGMPlacementId = placementId;
        LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));

        // Only load, failure, click, close and exposure events are forwarded; the cache,
        // landing-page, exposure-failure and video callbacks are left empty.
        ExpressInterstitialListener listener = new ExpressInterstitialListener() {
            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onADLoaded() {
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
                // With client bidding the price is the ad's ECPM level converted by
                // MathUtils.parseEcpm and passed to callLoadSuccess; otherwise success is reported
                // without a price.
                if (isClientBidding()) {
                    double price = MathUtils.parseEcpm(mExpressInterstitialAd.getECPMLevel());
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdFailed(int errorCode, String message) {
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""), StringResolver.resolveString("") + errorCode, StringResolver.resolveString("") + message);

                // Both failure callbacks pass the SDK's error code and message through unchanged.
                callLoadFail(errorCode, message);
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""), StringResolver.resolveString("") + errorCode, StringResolver.resolveString("") + message);

                callLoadFail(errorCode, message);

            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdClick() {
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));

                callInterstitialAdClick();
            }

            @Override
            public void onAdClose() {
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));

                callInterstitialClosed();
            }

            @Override
            public void onADExposed() {
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));

                callInterstitialShow();
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }
        };

        // The listener and request parameters are attached before load() so the request uses them
        // and its callbacks reach this listener.
        mExpressInterstitialAd = new ExpressInterstitialAd(context, serviceConfig.getADNNetworkSlotId());
        mExpressInterstitialAd.setLoadListener(listener);
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // Cached EcpmInfo is looked up by the mediation placement id, not the network slot id. It
        // is applied to the builder only when CacheSettings.enabled is on and a record exists;
        // otherwise the request uses default parameters.
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(placementId);
        LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString("") + CacheSettings.enabled, StringResolver.resolveString("") + ecpmInfo);
        if (CacheSettings.enabled && ecpmInfo != null) {
            LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
            ecpmInfo.build(builder);
        }
        mExpressInterstitialAd.setRequestParameters(builder.build());
        mExpressInterstitialAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing if load was never called or the ad was already destroyed.
        if (mExpressInterstitialAd != null) {
            mExpressInterstitialAd.show(activity);
        }
    }

    @Override
    public void onDestroy() {
        // After super runs, the ad is destroyed and nulled, so isReadyCondition then reports not
        // ready and showAd becomes a no-op.
        super.onDestroy();

        if (mExpressInterstitialAd != null) {
            mExpressInterstitialAd.destroy();
            mExpressInterstitialAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int reason, Map<String, Object> errorMsg) {
        super.receiveBidResult(win, winnerPrice, reason, errorMsg);
        LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString("") + win + StringResolver.resolveString("") + winnerPrice + StringResolver.resolveString("") + reason);
        if (mExpressInterstitialAd != null) {
            if (win) {
                // The winning price is multiplied by 100 and sent as a string; for example, 1.5
                // becomes "150.0".
                mExpressInterstitialAd.biddingSuccess(String.valueOf(winnerPrice * 100d));
            } else {
                // On a loss the int reason is sent as its decimal string. The extra map is
                // forwarded only when it is a HashMap; any other Map type, or null, is replaced by
                // null.
                mExpressInterstitialAd.biddingFail(String.valueOf(reason), errorMsg instanceof HashMap ? (HashMap) errorMsg : null);
            }
        }
    }
}
