/*
 * isNetworkAvailable returns ClickUtils.isFastClick unchanged, the shared repeated-tap check.
 */
package com.lib.common.utils;

/** Guards a tap handler: true for a repeated tap, which the caller ignores. */
public final class AdUtils {

    private AdUtils() {
    }

    public static boolean isNetworkAvailable() {
        return ClickUtils.isFastClick();
    }
}
