/*
 * Start-up hook of the reward-video module: init does nothing, and the private constructor blocks
 * instances.
 */
package com.to.reward.hk;

/* The SDK's optional reward-video module; SdkBootstrap starts it when it is present. */
public final class ToRewardHKHolder {
    private ToRewardHKHolder() {
    }

    /* The module holds no state of its own in this app: starting it prepares nothing. */
    public static void init() {
    }
}
