/*
 * isFastClick returns AdListener.isRapidRepeat; the tap guards in this package all go through this
 * call.
 */
package com.lib.common.utils;

import com.to.base.common.AdListener;

/** Tells a repeated tap (within half a second of the last accepted one) from a new one. */
public final class ClickUtils {

    private ClickUtils() {
    }

    public static boolean isFastClick() {
        return AdListener.isRapidRepeat();
    }
}
