/*
 * Adapts a Baidu NativeResponse into the mediation SDK's custom native ad. The constructor copies
 * text, images, image mode and, for download ads, app details from the response into the base
 * class setters, and keeps the response for later calls. The placement id read from the ad slot's
 * extras appears only in debug logs. registerView hands the container and views to the response
 * together with a listener that turns Baidu exposure and click callbacks into callAdShow and
 * callAdClick. Readiness and video URL are read live from the same response.
 */
package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import java.util.List;
import java.util.Map;

public class BaiduNativeAd extends MediationCustomNativeAd {

    /**
     * Null unless the slot's mediation extras hold a value under the resolved key; when null it
     * shows up as "null" in the log text.
     */
    private String mGMPlacementId;

    private NativeResponse mNativeResponse;

    private AdSlot mGMAdSlotNative;

    public BaiduNativeAd(NativeResponse mNativeResponse, AdSlot gMAdSlotBanner) {
        this.mNativeResponse = mNativeResponse;
        this.mGMAdSlotNative = gMAdSlotBanner;

        // A null slot is allowed and only leaves the placement id unset; a value found under the
        // key must be a String, or the cast throws ClassCastException.
        if (gMAdSlotBanner != null) {
            Map<String, Object> extra = null;
            IMediationAdSlot mediationAdSlot = gMAdSlotBanner.getMediationAdSlot();
            if (mediationAdSlot != null) {
                extra = mediationAdSlot.getExtraObject();
            }
            Object placementId = null;
            if (extra != null) {
                placementId = extra.get(StringResolver.resolveString(""));
            }
            if (placementId != null) {
                mGMPlacementId = (String) placementId;
            }
        }

        // App info is set only for responses that pass every check in isDownloadAd, so partial
        // download metadata yields no app info at all.
        if (isDownloadAd(mNativeResponse)) {
            MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
            mediationNativeAdAppInfo.setAppName(mNativeResponse.getBrandName());
            mediationNativeAdAppInfo.setAuthorName(mNativeResponse.getPublisher());
            mediationNativeAdAppInfo.setPackageSizeBytes(mNativeResponse.getAppSize());
            mediationNativeAdAppInfo.setPermissionsUrl(mNativeResponse.getAppPermissionLink());
            mediationNativeAdAppInfo.setPrivacyAgreement(mNativeResponse.getAppPrivacyLink());
            mediationNativeAdAppInfo.setVersionName(mNativeResponse.getAppVersion());
            setNativeAdAppInfo(mediationNativeAdAppInfo);
        }
        setTitle(mNativeResponse.getTitle());
        setDescription(mNativeResponse.getDesc());
        setActionText(mNativeResponse.getActButtonString());
        setIconUrl(mNativeResponse.getIconUrl());
        setSource(mNativeResponse.getBrandName());
        setImageUrl(mNativeResponse.getImageUrl());
        setImageWidth(mNativeResponse.getMainPicWidth());
        setImageHeight(mNativeResponse.getMainPicHeight());
        setImageList(mNativeResponse.getMultiPicUrls());
        // The Baidu action type goes through getInteractionType; for example 2 becomes 4, and an
        // unknown type becomes -1.
        setInteractionType(getInteractionType(mNativeResponse.getAdActionType()));
        // Branches are checked in order: more than one multi-picture URL wins even when a video is
        // present; video needs both a non-empty URL and a positive duration; otherwise a non-empty
        // main image gives the large-image mode, and anything else falls to -1.
        if (mNativeResponse.getMultiPicUrls() != null && mNativeResponse.getMultiPicUrls().size() > 1) {
            setAdImageMode(com.bytedance.sdk.openadsdk.TTAdConstant.IMAGE_MODE_GROUP_IMG);
        } else if (!TextUtils.isEmpty(mNativeResponse.getVideoUrl()) && mNativeResponse.getDuration() > 0) {
            setAdImageMode(com.bytedance.sdk.openadsdk.TTAdConstant.IMAGE_MODE_VIDEO);
        } else if (!TextUtils.isEmpty(mNativeResponse.getImageUrl())) {
            setAdImageMode(com.bytedance.sdk.openadsdk.TTAdConstant.IMAGE_MODE_LARGE_IMG);
        } else {
            setAdImageMode(-1);
        }
    }

    /**
     * True only when the action type is 2 and app version, publisher, privacy link and permission
     * link are all non-empty.
     */
    private boolean isDownloadAd(NativeResponse nativeResponse) {
        return nativeResponse.getAdActionType() == 2
            && !TextUtils.isEmpty(nativeResponse.getAppVersion())
            && !TextUtils.isEmpty(nativeResponse.getPublisher())
            && !TextUtils.isEmpty(nativeResponse.getAppPrivacyLink())
            && !TextUtils.isEmpty(nativeResponse.getAppPermissionLink());
    }

    @Override
    public String getVideoUrl() {
        // Reads the response on each call instead of caching the URL, and falls back to the base
        // value only when there is no response.
        if (mNativeResponse != null) {
            return mNativeResponse.getVideoUrl();
        }
        return super.getVideoUrl();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Availability is asked of the response on every call, with a null argument; a missing
        // response reports not ready.
        if (null != mNativeResponse && mNativeResponse.isAdAvailable(null)) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        // Lifecycle hooks only forward to the base class and log the placement id; they do nothing
        // with the Baidu response.
        super.onDestroy();
        LogUtils.debug(StringResolver.resolveString(""),
            StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.debug(StringResolver.resolveString(""),
            StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.debug(StringResolver.resolveString(""),
            StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
    }

    /**
     * 将视图注册到百度广告的交互监听，曝光时回调 callAdShow()，点击时回调 callAdClick()。
     */
    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> ignoreClickViews, MediationViewBinder viewBinder) {
        LogUtils.debug(StringResolver.resolveString(""),
            StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
        if (null != mNativeResponse) {
            // Without a response the call only logs, so no exposure or click is ever reported for
            // this ad.
            mNativeResponse.registerViewForInteraction(container, clickViews, creativeViews, mInteractionListener);
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Maps 1 to 3, 2 to 4 and 3 to 2; every other value gives -1.
     */
    private int getInteractionType(int adActionType) {
        switch (adActionType) {
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 2;
            default:
                return -1;
        }
    }

    /**
     * Created as an instance field initialiser, so it exists before the constructor body runs and
     * is non-null by the time registerView passes it to the response.
     */
    private final NativeResponse.AdInteractionListener mInteractionListener = new NativeResponse.AdInteractionListener() {
        @Override
        public void onAdClick() {
            LogUtils.debug(StringResolver.resolveString(""),
                StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
            callAdClick();
        }

        // Union clicks, exposure failures and status changes are ignored here and never reach the
        // mediation layer.
        @Override
        public void onAdUnionClick() {
        }

        @Override
        public void onADExposed() {
            LogUtils.debug(StringResolver.resolveString(""),
                StringResolver.resolveString("") + mGMPlacementId, StringResolver.resolveString(""));
            callAdShow();
        }

        @Override
        public void onADExposureFailed(int reason) {
        }

        @Override
        public void onADStatusChanged() {
        }
    };

}
