/*
 * Start-up hook of the interstitial module: init does nothing, and the private constructor blocks
 * instances.
 */
package com.to.interstitial.hk;

/* The SDK's optional interstitial module; SdkBootstrap starts it when it is present. */
public final class ToInterstitialHKHolder {
    private ToInterstitialHKHolder() {
    }

    /* The module holds no state of its own in this app: starting it prepares nothing. */
    public static void init() {
    }
}
