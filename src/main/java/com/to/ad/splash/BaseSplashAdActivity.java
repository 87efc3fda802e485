/*
 * An abstract AppCompatActivity base with three overridable hooks: the logo resource id, the
 * background resource id and the step taken when the splash ends. The defaults are the app icon,
 * no background and doing nothing.
 */
package com.to.ad.splash;

import androidx.appcompat.app.AppCompatActivity;

/* The SDK's splash screens: the art they show, and where the user goes once the splash is over. */
public abstract class BaseSplashAdActivity extends AppCompatActivity {

    /* The logo shown under the ad: the app's icon unless a subclass names another. */
    protected int getLogoResId() {
        // ApplicationInfo.icon is 0 when the app declares no icon, so the result can be 0 like the
        // background default.
        return getApplicationInfo().icon;
    }

    /* The splash background, 0 for none. */
    protected int getBackgroundResId() {
        return 0;
    }

    /*
     * Opens the screen that follows the splash. The launcher's splash overrides it (with the app's first screen);
     * an ad shown over the app only closes, back to what was under it.
     */
    protected void navigateNext() {
    }
}
