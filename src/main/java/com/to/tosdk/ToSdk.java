/*
 * Public SDK entry point. init checks the application, the config and its prefix, and logs and
 * returns on the first one missing. It then registers the lifecycle handler, runs
 * SdkBootstrap.init2 and passes control to StatementManager.checkAndShow. Only when the user
 * agrees (onResult) does it set the agreement flag, request the OAID and run
 * SdkBootstrap.initWithOptions, so work needing consent waits for that callback. Each outcome is
 * forwarded to the caller's optional StatementCallback.
 */
package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringResolver;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.tosdk.channel.AdChannelManager;
import com.to.tosdk.lifecycle.StatementDefaults;
import com.to.tosdk.statement.StatementCallback;
import com.to.tosdk.statement.StatementManager;

import app.cloud.LaunchTracker;

/**
 * 接入SDK入口
 *
 */
@Keep
public class ToSdk {

    /**
     * 初始化SDK（无回调）
     */
    public static void init(@NonNull Application application, @NonNull AdRequestConfig config) {
        // Passes no callback; every forward below checks for null.
        init(application, config, null);
    }

    private static void initOaid(Application application) {
        ToOaidHelper.requestOaid(application, new ToOaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String oaid) {
                // Every OAID delivery, whether stored or fresh, updates ApiClient2's channel code.
                ApiClient2.setChannelCode(oaid);
                // 尚未获取渠道且已同意声明时，重新获取渠道
                if (!AdChannelManager.isChannelReady() && StatementManager.agreed) {
                    SensorsTracker.getInstance().trackEvent(StringResolver.resolve(""), null);
                    ApiClient2.sendStartupRequest(new Callback2<String>() {
                        @Override
                        public void onSuccess(int code, String data) {
                            AdChannelManager.updateChannel(data);
                        }

                        @Override
                        public void onFailure(int code, String msg) {

                        }
                    });
                }
            }
        });
    }

    public static void init(@NonNull final Application application, @NonNull AdRequestConfig config, StatementCallback callback) {
        // The @NonNull annotations are not enforced at runtime, so null arguments are checked
        // explicitly.
        if (application == null) {
            Log.e(StringResolver.resolve(""), StringResolver.resolve(""));
            return;
        }
        if (config == null) {
            Log.e(StringResolver.resolve(""), StringResolver.resolve(""));
            return;
        }
        if (TextUtils.isEmpty(config.prefix)) {
            Log.e(StringResolver.resolve(""), StringResolver.resolve(""));
            return;
        }
        // 生命周期感知初始化
        StatementDefaults.register(new SdkLifecycleHandler());

        SdkBootstrap.init2(application, config);

        final StatementCallback finalCallback = callback;
        StatementManager.checkAndShow(application, config, new StatementCallback() {
            @Override
            public void onShown() {
                if (finalCallback != null) {
                    finalCallback.onShown();
                }
            }

            @Override
            public void onResult(boolean firstOpen) {
                // Set before initOaid so the agreement check in its OAID callback passes.
                StatementManager.agreed = true;
                initOaid(application);
                SdkBootstrap.initWithOptions(application, config, firstOpen);
                if (finalCallback != null) {
                    finalCallback.onResult(firstOpen);
                }
                LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""),
                        LaunchTracker.isNewInstall());
            }

            @Override
            public void onRejected() {
                if (finalCallback != null) {
                    finalCallback.onRejected();
                }
            }

            @Override
            public void onDismissed() {
                if (finalCallback != null) {
                    finalCallback.onDismissed();
                }
            }
        });
    }
}
