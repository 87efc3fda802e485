/*
 * Adapts Baidu feed ads to the mediation SDK's custom native loader, choosing between
 * self-rendered and express-rendered loading. load reads a placement id from the slot's extra map
 * and creates a BaiduNativeManager for the network slot. It builds request parameters with
 * downloadAppConfirmPolicy(1) plus any cached EcpmInfo, then loads feed or express ads depending
 * on isNativeAd and isExpressRender. Each returned response is wrapped in BaiduNativeAd or
 * BaiduNativeExpressAd, given a price when client bidding is on, and handed over through
 * callLoadSuccess. The first response of each kind is kept so that receiveBidResult can report the
 * auction outcome to it.
 */
package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config2.CacheSettings;
import ad.core.util.MathUtils;

public class BaiduCustomNative extends MediationCustomNativeLoader {
    /**
     * Replaced on every load call; both request branches go through this manager.
     */
    private BaiduNativeManager mBaiduNativeManager;
    /**
     * Set to the first response of a feed load; receiveBidResult prefers it over the express
     * response when both are set.
     */
    private NativeResponse mNativeResponse;
    /**
     * Set to the first response of an express load; used by receiveBidResult only when no feed
     * response is held.
     */
    private ExpressResponse mExpressResponse;
    /**
     * Used only in log lines; null when the slot carries no extra map or no entry for the key.
     */
    private String mGMPlacementId;

    /**
     * True only when getBiddingType() returns 1; both load listeners use it to decide whether each
     * wrapped ad gets a bidding price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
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

        LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));

        mBaiduNativeManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());
        // downloadAppConfirmPolicy(1) is set before any cached EcpmInfo is applied, and the feed
        // and express branches share this builder.
        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(1);
        // Cached EcpmInfo is keyed by the mediation placement id and is applied only when
        // CacheSettings.enabled is on and a record exists.
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(placementId);
        LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString("") + CacheSettings.enabled, StringResolver.resolveString("") + ecpmInfo);
        if (CacheSettings.enabled && ecpmInfo != null) {
            LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
            ecpmInfo.build(builder);
        }
        // At most one branch runs, with feed loading checked first; when neither isNativeAd nor
        // isExpressRender is true, no request is sent.
        if (isNativeAd()) {
            LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));

            // Both failure callbacks, onNativeFail and onNoAd, forward the SDK code and message to
            // callLoadFail; the video and landing-page callbacks are left empty.
            BaiduNativeManager.FeedAdListener listener = new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeFail(int errorCode, String message) {
                    LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""), StringResolver.resolveString("") + errorCode, StringResolver.resolveString("") + message);
                    callLoadFail(errorCode, message);
                }

                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));

                    // A null list returns here without calling either callLoadSuccess or
                    // callLoadFail.
                    if (list == null) {
                        return;
                    }
                    // Only the first response is kept for bid reporting, but every response in the
                    // list is wrapped and passed on.
                    mNativeResponse = list.get(0);
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    for (NativeResponse nativeResponse : list) {
                        // Each wrapper also receives the ad slot. With client bidding, its price
                        // is the response's own ECPM level converted by MathUtils.parseEcpm, so
                        // ads in one list can carry different prices.
                        MediationCustomNativeAd customNativeAd = new BaiduNativeAd(nativeResponse, adSlot);
                        if (isClientBidding()) {
                            double price = MathUtils.parseEcpm(nativeResponse.getECPMLevel());
                            customNativeAd.setBiddingPrice(price);
                        }
                        ads.add(customNativeAd);
                    }
                    // All wrapped ads go to the mediation SDK in a single callLoadSuccess call, in
                    // list order.
                    callLoadSuccess(ads);
                }

                @Override
                public void onNoAd(int errorCode, String message) {
                    LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""), StringResolver.resolveString("") + errorCode, StringResolver.resolveString("") + message);
                    callLoadFail(errorCode, message);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {

                }

                @Override
                public void onLpClosed() {

                }
            };
            mBaiduNativeManager.loadFeedAd(builder.build(), listener);
        } else if (isExpressRender()) {
            LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
            // Mirrors the feed listener, but wraps each ExpressResponse in BaiduNativeExpressAd
            // without the ad slot.
            BaiduNativeManager.ExpressAdListener listener = new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeFail(int errorCode, String message) {
                    LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""), StringResolver.resolveString("") + errorCode, StringResolver.resolveString("") + message);
                    callLoadFail(errorCode, message);
                }

                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
                    if (list == null) {
                        return;
                    }
                    // Kept as the express response that receiveBidResult reports to when no feed
                    // response is held.
                    mExpressResponse = list.get(0);
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    for (ExpressResponse nativeResponse : list) {
                        MediationCustomNativeAd customNativeAd = new BaiduNativeExpressAd(nativeResponse);
                        if (isClientBidding()) {
                            double price = MathUtils.parseEcpm(nativeResponse.getECPMLevel());
                            customNativeAd.setBiddingPrice(price);
                        }
                        ads.add(customNativeAd);
                    }
                    callLoadSuccess(ads);
                }

                @Override
                public void onNoAd(int errorCode, String message) {
                    LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""), StringResolver.resolveString("") + errorCode, StringResolver.resolveString("") + message);
                    callLoadFail(errorCode, message);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {

                }

                @Override
                public void onLpClosed() {

                }
            };
            // Express ads are requested with the same parameters that the feed branch would have
            // used.
            mBaiduNativeManager.loadExpressAd(builder.build(), listener);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int reason, Map<String, Object> errorMsg) {
        super.receiveBidResult(win, winnerPrice, reason, errorMsg);
        LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString("") + win + StringResolver.resolveString("") + winnerPrice + StringResolver.resolveString("") + reason);
        // Reports to the feed response when one is held, otherwise to the express response; with
        // neither, only super and the log line run. A win sends the price multiplied by 100 as a
        // string; for example, 2.0 becomes "200.0".
        if (win) {
            if (mNativeResponse != null) {
                mNativeResponse.biddingSuccess(String.valueOf(winnerPrice * 100d));
            } else if (mExpressResponse != null) {
                mExpressResponse.biddingSuccess(String.valueOf(winnerPrice * 100d));
            }
        } else {
            if (mNativeResponse != null) {
                // On a loss the reason is sent as its decimal string, for example 3 becomes "3".
                // The extra map is forwarded only when it is a HashMap; otherwise null is sent.
                mNativeResponse.biddingFail(String.valueOf(reason), errorMsg instanceof HashMap ? (HashMap) errorMsg : null);
            } else if (mExpressResponse != null) {
                mExpressResponse.biddingFail(String.valueOf(reason), errorMsg instanceof HashMap ? (HashMap) errorMsg : null);
            }
        }
    }
}
