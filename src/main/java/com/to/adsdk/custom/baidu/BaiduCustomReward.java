/*
 * Connects a Baidu rewarded-video ad to the mediation SDK's custom loader. load creates a
 * RewardVideoAd for the network slot id and attaches a listener that passes each Baidu callback to
 * the matching call* method of the base class. It then starts the request. The placement id read
 * from the slot's extra map is kept in a field and used in the log lines and for the cached ECPM
 * lookup. load has to run before showAd, isReadyCondition or receiveBidResult do anything, because
 * all three check the ad field for null. onDestroy clears that field, so calls made after it do
 * nothing.
 */
package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import java.util.HashMap;
import java.util.Map;

import app.config2.CacheSettings;
import ad.core.util.MathUtils;

public class BaiduCustomReward extends MediationCustomRewardVideoLoader {

    /**
     * Placement id read from the slot's extra map on each load. It is null when the slot has no
     * mediation slot, no extras, or no entry under the key.
     */
    private String mGMPlacementId;
    /**
     * Set by load and cleared by onDestroy. Every other method checks it for null before use.
     */
    private RewardVideoAd mRewardVideoAd;

    /**
     * Bidding type 1 counts as client bidding. In that case a load success must report a price to
     * the mediation side.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Ready only when an ad exists and the Baidu SDK also reports it ready. Before load, or
        // after onDestroy, this returns not ready.
        if (mRewardVideoAd != null && mRewardVideoAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> customMap = mediationAdSlot == null ? null : mediationAdSlot.getExtraObject();
        // The cast expects a String under this key. Any other value type throws
        // ClassCastException.
        mGMPlacementId = customMap == null ? null : (String) customMap.get(StringResolver.resolveString(""));
        LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClick() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClose(float v) {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString("") + s);
                // Every Baidu failure is reported as a load failure with code -1 and the SDK's
                // message.
                callLoadFail(-1, s);
            }

            @Override
            public void onAdLoaded() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
                // The price is read from the field inside the callback. This works because load
                // assigns mRewardVideoAd before it calls load on it.
                if (isClientBidding()) {
                    double price = MathUtils.parseEcpm(mRewardVideoAd.getECPMLevel());
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            @Override
            public void onAdSkip(float v) {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
                callRewardVideoSkippedVideo();
            }

            // Download results are not forwarded. Only load, show, click, skip, completion, reward
            // and close reach the mediation side.
            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onRewardVerify(final boolean b) {
                // Only the verified flag comes from Baidu. The reward amount and name are taken
                // from the request's AdSlot, falling back to 0 and an empty name.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return b;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }
        };

        mRewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), listener);
        RequestParameters.Builder builder = new RequestParameters.Builder();

        // Looked up by placement id. The entry writes its parameters into the builder only when
        // CacheSettings.enabled is set and the lookup returns non-null. Otherwise the request uses
        // default parameters.
        EcpmInfo ecpmInfo=EcpmInfo.getEcpmFromSp(mGMPlacementId);
        LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId
                , StringResolver.resolveString("") + CacheSettings.enabled
                ,StringResolver.resolveString("")+ecpmInfo);

        if (CacheSettings.enabled && ecpmInfo!=null){

            LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
            ecpmInfo.build(builder);


        }

        RequestParameters requestParameters = builder.build();
        // The parameters are attached before load starts the request.
        mRewardVideoAd.setRequestParameters(requestParameters);
        mRewardVideoAd.load();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told the result first, then the result is passed on to Baidu.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId,
                StringResolver.resolveString("") + win + StringResolver.resolveString("")
                        + winnerPrice + StringResolver.resolveString("") + loseReason);
        if (mRewardVideoAd != null) {
            if (win) {
                // The mediation price is multiplied by 100 and sent as a string. A winnerPrice of
                // 12.5 reaches Baidu as "1250.0".
                mRewardVideoAd.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else {
                //竞价失败上报
                String reason = String.valueOf(loseReason);
                // biddingFail takes a HashMap. Any other Map implementation is replaced by null.
                HashMap<String, Object> hashMap = (extra instanceof HashMap) ? (HashMap<String, Object>) extra : null;
                mRewardVideoAd.biddingFail(reason, hashMap);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing if no ad was loaded or the ad has been released.
        if (mRewardVideoAd != null) {
            mRewardVideoAd.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With the reference cleared, isReadyCondition reports not ready and showAd and
        // receiveBidResult do nothing.
        mRewardVideoAd = null;
    }
}
