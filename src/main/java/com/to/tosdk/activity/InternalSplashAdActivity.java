/*
 * Shows a splash ad screen over a calling activity and reports its launch and close to
 * SplashAdHelper.callback when one is set. launch starts this activity, keeps a weak reference to
 * the caller, and asks the callback to load an ad tagged with the caller's simple class name.
 * finish later hands that same caller to the callback's showAd. The remaining overrides supply
 * BaseInterSplashAdActivity with placement, ad type, fallback and source ids.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringResolver;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.base.common.LogUtils;
import com.to.tosdk.helper.SplashAdHelper;

import java.lang.ref.WeakReference;

import app.analytics.ChannelManager;

public class InternalSplashAdActivity extends BaseInterSplashAdActivity {

    private static final String TAG2 = StringResolver.resolveString("");

    /**
     * Holds the caller passed to the latest launch. It is held weakly, so this static field does
     * not keep a finished activity alive, and get() can return null once the caller is collected.
     */
    private static WeakReference<Activity> activityRef;

    public static void launch(Activity activity) {
        LogUtils.debug(TAG2, StringResolver.resolveString(""));
        activity.startActivity(new Intent(activity, InternalSplashAdActivity.class));
        // Set after startActivity, so finish on the new instance can reach the caller. A second
        // launch replaces it.
        activityRef = new WeakReference(activity);
        if (SplashAdHelper.callback != null) {
            String clazz = activity.getClass().getSimpleName();
            LogUtils.info(TAG2, StringResolver.resolveString(""), clazz);
            SplashAdHelper.callback.loadAd(clazz);
        }
    }

    @Override
    public void finish() {
        // super.finish runs first. The callback then receives the launching activity, not this
        // one.
        super.finish();
        if (SplashAdHelper.callback != null) {
            Activity activity = activityRef.get();
            SplashAdHelper.callback.showAd(activity);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelManager.getInstance().destroy();
    }

    @Override
    protected String getPlacementId() {
        return StringResolver.resolveString("");
    }

    @Override
    protected String getAdType() {
        return StringResolver.resolveString("");
    }

    @Override
    protected boolean isAdEnabled() {
        return true;
    }

    @Override
    protected String getFallbackPlacementId() {
        return StringResolver.resolveString("");
    }

    @Override
    protected String getFallbackAdType() {
        return StringResolver.resolveString("");
    }

    @Override
    protected String getFallbackSlotId() {
        return StringResolver.resolveString("");
    }

    @Override
    protected String getSourceId() {
        return StringResolver.resolveString("");
    }
}
