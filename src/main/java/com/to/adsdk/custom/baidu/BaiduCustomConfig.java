/*
 * Initializes the Baidu ad SDK when the mediation layer asks for it and reports that SDK's
 * version. initializeADN builds a BDAdConfig from the app name and the mediation app id, starts
 * it, turns on the Baidu permission settings, and then signals init success to the mediation
 * layer.
 */
package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.AppInfo;
import com.to.base.common.LogUtils;

import java.util.Map;

public class BaiduCustomConfig extends MediationCustomInitLoader {

    public static final String TAG = StringResolver.resolveString("");

    @Override
    public String getNetworkSdkVersion() {
        String sdkVersion;
        try {
            // If the version lookup throws an Exception, a fixed fallback string is returned
            // instead, so the mediation layer still gets a value.
            sdkVersion = AdSettings.getSDKVersion();
        } catch (Exception ignored) {
            sdkVersion = StringResolver.resolveString("");
        }
        return sdkVersion;
    }

    /**
     * Used to initialize the network SDK
     */
    @Override
    public void initializeADN(Context context, final MediationCustomInitConfig customInitConfig, Map<String, Object> extraObject) {
        LogUtils.debug(TAG, StringResolver.resolveString(""));
        BDAdConfig adConfig = new BDAdConfig.Builder()
                .setAppName(AppInfo.getAppName(context))
                .setAppsid(customInitConfig.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .setDebug(true)
                .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    // The init result is only logged; neither success nor fail changes what is
                    // reported to the mediation layer.
                    @Override
                    public void success() {
                        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                    }

                    @Override
                    public void fail() {
                        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                    }
                })
                .build(context);
        adConfig.init();
        // These flags are set after init() and allow the Baidu SDK to read the device id,
        // location, storage and installed app list.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(true);
        MobadsPermissionSettings.setPermissionStorage(true);
        MobadsPermissionSettings.setPermissionAppList(true);
        // Success is reported as soon as init() returns, without waiting for the BDAdInitListener
        // result, so a later fail() callback is not passed on.
        callInitSuccess();
    }
}
