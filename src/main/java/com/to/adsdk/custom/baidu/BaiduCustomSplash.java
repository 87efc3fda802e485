/*
 * Connects a Baidu splash ad to the mediation SDK's custom splash loader. load builds request
 * parameters from the slot's accepted image width and height, then may add cached ECPM parameters.
 * It creates a SplashAd with a listener that passes Baidu events to the base class's call* methods
 * and starts loading. The placement id from the slot's extra map is kept for logging and for the
 * cache lookup. showAd, isReadyCondition and receiveBidResult act only after load has created the
 * ad. onDestroy destroys the ad and clears the field.
 */
package com.to.adsdk.custom.baidu;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import java.util.HashMap;
import java.util.Map;

import app.config2.CacheSettings;
import ad.core.util.MathUtils;

public class BaiduCustomSplash extends MediationCustomSplashLoader {

    private String mGMPlacementId;
    /**
     * Created by load, then destroyed and cleared by onDestroy. Every other method checks it for
     * null first.
     */
    private SplashAd mSplashAd;
    /**
     * Bidding type 1 counts as client bidding, so load success has to carry a price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Not ready before load, after onDestroy, or while the Baidu SDK says the ad is not ready.
        if(mSplashAd != null && mSplashAd.isReady()){
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(final Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> customMap = mediationAdSlot == null ? null : mediationAdSlot.getExtraObject();
        // Null when the slot has no mediation slot, no extras, or no entry under the key. A
        // non-String value throws ClassCastException.
        mGMPlacementId = customMap == null ? null : (String) customMap.get(StringResolver.resolveString(""));

        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId , StringResolver.resolveString(""));
        SplashInteractionListener listener = new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                LogUtils.debug(StringResolver.resolveString("") ,StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
                // The field is read inside the callback. This works because load assigns mSplashAd
                // before it calls load on it.
                if (isClientBidding()) {
                    double price = MathUtils.parseEcpm(mSplashAd.getECPMLevel());
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdPresent() {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId , StringResolver.resolveString(""));
                callSplashAdShow();
            }

            @Override
            public void onAdDismissed() {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId , StringResolver.resolveString(""));
                callSplashAdDismiss();
            }

            @Override
            public void onAdFailed(String s) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString("") + s);
                // Every Baidu failure is reported as a load failure with code -1 and the SDK's
                // message.
                callLoadFail(-1, s);
            }

            @Override
            public void onAdClick() {
                LogUtils.debug(StringResolver.resolveString(""),StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
                callSplashAdClicked();
            }

            // Landing-page close and cache results are not passed to the mediation side.
            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }
        };

        // The width and height are set first. Any cached ECPM parameters are added to the same
        // builder afterwards.
        RequestParameters.Builder builder=  new RequestParameters.Builder().setHeight(adSlot.getImgAcceptedHeight()).setWidth(adSlot.getImgAcceptedWidth());

        // Looked up by placement id. The entry adds its parameters only when CacheSettings.enabled
        // is set and the lookup returns non-null.
        EcpmInfo ecpmInfo=EcpmInfo.getEcpmFromSp(mGMPlacementId);
        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId
                    , StringResolver.resolveString("") + CacheSettings.enabled
                    ,StringResolver.resolveString("")+ecpmInfo);
        //如果存在缓存
        if (CacheSettings.enabled && ecpmInfo!=null){
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));

            ecpmInfo.build(builder);


        }

        // The parameters go into the constructor, so the builder must be complete before this
        // line.
        mSplashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), builder.build(),  listener);
        mSplashAd.load();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told the result first, then the result is passed on to Baidu.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString("") + win + StringResolver.resolveString("") + winnerPrice + StringResolver.resolveString("") + loseReason);
        if (mSplashAd != null) {
            if (win) {
                // The price is multiplied by 100 and sent as a string. A winnerPrice of 12.5
                // reaches Baidu as "1250.0".
                mSplashAd.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else {
                //竞价失败上报
                String reason = String.valueOf(loseReason);
                // biddingFail takes a HashMap. Any other Map implementation is replaced by null.
                HashMap<String, Object> hashMap = (extra instanceof HashMap) ? (HashMap<String, Object>) extra : null;
                mSplashAd.biddingFail(reason, hashMap);
            }
        }
    }

    @Override
    public void showAd(ViewGroup containerView) {
        if (mSplashAd!=null){
            // Existing children are removed so the splash is the only view in the container when
            // it is shown.
            containerView.removeAllViews();
            mSplashAd.show(containerView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSplashAd != null) {
            // The Baidu ad is destroyed before the reference is dropped. The null check makes a
            // second onDestroy call do nothing.
            mSplashAd.destroy();
            mSplashAd=null;
        }
    }
}
