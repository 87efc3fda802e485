/*
 * Callback contract telling a listener when an ad is shown or hidden over an activity.
 */
package com.fast.wifimaster.ad.interaction;

import android.app.Activity;

public interface AdActivityListener {
    void onActivityAdShow(Activity activity);

    void onActivityAdHide(Activity activity);
}
