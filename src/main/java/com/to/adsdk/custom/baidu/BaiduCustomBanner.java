/*
 * Adapts a Baidu banner AdView to a mediation custom banner loader. load reads a placement id from
 * the slot's extra map, creates the AdView for the network slot id, hands request parameters to
 * the view's internal delegate through reflection, and then attaches a listener. The listener
 * turns Baidu events into the loader's load-success, load-fail, show, click and close callbacks.
 * mIsReady is set only by the ready callback and drives isReadyCondition, and after onDestroy
 * getAdView returns null.
 */
package com.to.adsdk.custom.baidu;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.AdView;
import com.baidu.mobads.sdk.api.AdViewListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.internal.cq;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONObject;

import app.config2.CacheSettings;

public class BaiduCustomBanner extends MediationCustomBannerLoader {

    private AdView mAdView;
    private String mGMPlacementId;
    /**
     * Set to true in onAdReady and never set back to false in this class, so isReadyCondition
     * keeps reporting ready after the first ready callback.
     */
    private boolean mIsReady;

    @Override
    public View getAdView() {
        return mAdView;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mIsReady) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot gmMediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> localExtra = gmMediationAdSlot != null ? gmMediationAdSlot.getExtraObject() : null;
        // The placement id is null when the slot has no mediation slot, no extra map or no entry
        // under the key, and the null id still flows into the logs and the ecpm lookup; a
        // non-String value under the key throws ClassCastException.
        mGMPlacementId = localExtra != null ? (String) localExtra.get(StringResolver.resolveString("")) : null;

        LogUtils.verbose(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
        AdViewListener adViewListener = new AdViewListener() {
            @Override
            public void onAdSwitch() {
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
            }

            @Override
            public void onAdShow(JSONObject json) {
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""), StringResolver.resolveString("") + json);
                callBannerAdShow();
            }

            @Override
            public void onAdReady(AdView adView) {
                mIsReady = true;
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
                callLoadSuccess();
            }

            @Override
            public void onAdFailed(String reason) {
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""), reason);
                // The callback gives only a reason string, so a fixed code of -1 is reported with
                // Baidu's text.
                callLoadFail(-1, reason);
            }

            @Override
            public void onAdClose(JSONObject json) {
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""), StringResolver.resolveString("") + json);
                callBannerAdClosed();
            }

            @Override
            public void onAdClick(JSONObject json) {
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""), StringResolver.resolveString("") + json);
                callBannerAdClick();
            }
        };

        // Created from the network slot id in the mediation config; the listener is attached only
        // after the parameter hand-off below.
        mAdView = new AdView(context, serviceConfig.getADNNetworkSlotId());

        // Hook 方式向 SDK 传入相关请求参数。
        try {
            // Reads a private AdView field by name and casts it to the SDK's internal delegate
            // type. If the field is missing, inaccessible or of another type, the exception is
            // caught and printed, and load goes on to set the listener without these parameters.
            Field field = AdView.class.getDeclaredField(StringResolver.resolveString(""));
            field.setAccessible(true);
            cq mDelegate = (cq) field.get(mAdView);

            RequestParameters.Builder builder = new RequestParameters.Builder();
            EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
            LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString("") + CacheSettings.enabled, StringResolver.resolveString("") + ecpmInfo);
            // Cached ecpm data goes into the builder only when caching is enabled globally and an
            // entry exists for this placement id; otherwise an empty parameter set is still built
            // and passed on.
            if (CacheSettings.enabled && ecpmInfo != null) {
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
                ecpmInfo.build(builder);
            }
            // A null delegate value skips the hand-off, leaving the view with no request
            // parameters set here.
            if (mDelegate != null) {
                mDelegate.a(builder.build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        mAdView.setListener(adViewListener);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroying and clearing the view makes a repeated onDestroy do nothing and makes
        // getAdView return null afterwards.
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
    }
}
