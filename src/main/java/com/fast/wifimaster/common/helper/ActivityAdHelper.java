/*
 * Both callbacks stamp SplashAdHelper.lastAdTime with the current time, so showing and hiding a
 * page's ad both reset the shared timestamp.
 */
package com.fast.wifimaster.common.helper;

import android.app.Activity;

import com.to.tosdk.helper.SplashAdHelper;

/**
 * Marks the time a page shows or closes its own full-screen ad, so that the splash ad on return
 * from the background waits its interval from then rather than following right after.
 */
public class ActivityAdHelper {

    public void onActivityAdShow(Activity activity) {
        SplashAdHelper.lastAdTime = System.currentTimeMillis();
    }

    public void onActivityAdHide(Activity activity) {
        // Stamping again on hide makes the splash interval count from the moment the ad closes.
        SplashAdHelper.lastAdTime = System.currentTimeMillis();
    }
}
