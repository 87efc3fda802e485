/*
 * A splash screen variant with no fallback request and isAdEnabled returning false, so initViews
 * shows neither the background image nor the progress countdown. A static callback is notified
 * once when finishSplash runs.
 */
package com.to.ad.splash;

import com.fast.wifimaster.StringResolver;

public class ToExitSplashAdActivity extends BaseInterSplashAdActivity {

    /**
     * Static, so it is not tied to a single activity instance; it is cleared after its first
     * notification.
     */
    private static SplashCallback exitCallback;

    static {
        StringResolver.resolveString("");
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
    protected void finishSplash() {
        super.finishSplash();

        if(exitCallback != null){
            exitCallback.onFinish();
            exitCallback = null;
        }
    }

    @Override
    protected String getFallbackPlacementId() {
        return null;
    }

    @Override
    protected String getFallbackAdType() {
        return null;
    }

    @Override
    protected String getSourceId() {
        return StringResolver.resolveString("");
    }

    @Override
    protected String getFallbackSlotId() {
        return null;
    }


    @Override
    protected boolean isAdEnabled() {
        return false;
    }

}
