/*
 * Lifecycle hook that ToSdk.init registers. On init it passes the config's strategy to SdkHolder,
 * release does nothing, and it always reports itself enabled.
 */
package com.to.tosdk;

import android.content.Context;

import com.to.tosdk.lifecycle.SdkLifecycle;

import app.content.provider.SdkHolder;

public class SdkLifecycleHandler implements SdkLifecycle {

    @Override
    public void onInit(Context context, AdRequestConfig config) {
        // 将配置中的策略交给 SdkHolder
        SdkHolder.setSdk(config.strategy);
    }

    @Override
    public void onRelease() {
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
