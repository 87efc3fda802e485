/*
 * Both checks ask ClickUtils.isFastClick; isValid is its negation, and prepareDefaults hands back
 * the single shared instance.
 */
package com.lib.common.utils;

/** Repeated-tap guard: a tap is valid when it is not a repeat of the last one. */
public final class ClickGuard {

    private static final ClickGuard DEFAULT = new ClickGuard();

    private ClickGuard() {
    }

    public static ClickGuard prepareDefaults() {
        return DEFAULT;
    }

    public static boolean isFastClick() {
        return ClickUtils.isFastClick();
    }

    public boolean isValid() {
        return !ClickUtils.isFastClick();
    }
}
