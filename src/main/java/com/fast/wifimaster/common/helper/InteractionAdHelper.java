/*
 * Static factory whose private constructor blocks instances; create returns a fresh
 * ActivityAdHelper on every call, with no caching.
 */
package com.fast.wifimaster.common.helper;

/** Makes the helper of a page that shows an interstitial ad. */
public final class InteractionAdHelper {

    private InteractionAdHelper() {
    }

    public static ActivityAdHelper create() {
        return new ActivityAdHelper();
    }
}
