/*
 * Adds nothing of its own, so every call resolves to the inherited static methods.
 */
package com.lib.common.utils;

/** The tree's tagged logger under the name some screens import. */
public final class LogUtils extends com.to.base.common.LogUtils {

    private LogUtils() {
    }
}
