/*
 * Settings and callbacks a launcher splash supplies. The settings cover the progress drawable and
 * provider, a default timeout, and whether to ask for permissions or skip the ad. The hooks cover
 * start, permission check and results, statement acceptance, splash ready, ad loaded, timeout and
 * finish.
 */
package com.to.ad.splash;

import androidx.annotation.NonNull;

import com.to.adsdk.view.ProgressProvider;

/* What a launcher splash can change in the splash flow. */
public interface ShortcutHelper {

    int getProgressDrawableResId();

    ProgressProvider getProgressProvider();

    int getDefaultTimeout();

    boolean shouldRequestPermissions();

    boolean skipSplashAd();

    void onPreStart();

    void onBeforePermissionCheck();

    /**
     * The arrays have the shape of Android's permission result: grantResults[i] holds the outcome
     * for permissions[i].
     */
    void onPermissionResult(@NonNull String[] permissions, @NonNull int[] grantResults);

    /**
     * first tells the splash whether this is the first acceptance of the statement.
     */
    void onStatementAccepted(boolean first);

    void onSplashReady();

    void onSplashAdLoaded();

    void onSplashTimeout();

    void onBeforeFinish();

    void onSplashFinished();
}
