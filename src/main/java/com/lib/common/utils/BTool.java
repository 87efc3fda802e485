/*
 * isFastClick returns ClickUtils.isFastClick, the one repeated-tap check.
 */
package com.lib.common.utils;

/** Repeated-tap check under the name one screen imports. */
public final class BTool {

    private BTool() {
    }

    public static boolean isFastClick() {
        return ClickUtils.isFastClick();
    }
}
