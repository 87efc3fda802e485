/*
 * Keeps one boolean flag in a shared static instance; markShown overwrites it with whatever value
 * the caller passes, true or false.
 */
package com.fast.wifimaster.ad.interaction.state;

/** Whether a reward ad was shown during this run of the app. */
public class AdShowState {

    public static final AdShowState instance = new AdShowState();

    private boolean shown;

    public void markShown(boolean shown) {
        this.shown = shown;
    }
}
