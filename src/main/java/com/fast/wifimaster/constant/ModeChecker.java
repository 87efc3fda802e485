/*
 * Sorts an integer mode into two disjoint groups: isPrimaryMode accepts 1 or 2, and
 * isSecondaryMode accepts 4 or 5. Any other value, such as 0 or 3, belongs to neither group. Each
 * method first runs helper calls guarded by FeatureFlags.enabled. Their results are not used, and
 * then the method decides from the argument alone.
 */
package com.fast.wifimaster.constant;

import androidx.databinding.Code888;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.StringResolver;

import FeatureFlags.FeatureFlags;

public class ModeChecker {

    static {
        // Runs once, when the class is first initialised, and the returned string is not kept.
        StringResolver.resolveString("");
    }

    public static boolean isPrimaryMode(int mode) {
        if (FeatureFlags.enabled) {
            AdInfo.probeRuntime();
            AdInfo.formatDates();
            Code888.method33();
            com.donkingliang.groupedadapter.uc918.줘();
            com.donkingliang.groupedadapter.uc918.C();
            SystemProbeUtils.identityHashAndCbrt();
        }
        if (FeatureFlags.enabled) {
            AdInfo.formatDates();
            SystemProbeUtils.yieldAndNameUuid();
        }
        // Example: mode 2 returns true, while mode 3 and mode 4 return false.
        return mode == 1 || mode == 2;
    }

    public static boolean isSecondaryMode(int mode) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method85();
            AdInfo.computeMath();
            com.donkingliang.groupedadapter.uc918.u();
            Code888.method3();
            AdInfo.probeThreads();
            SystemProbeUtils.threadStacksAndLocale();
            SystemProbeUtils.yieldAndNameUuid();
            com.donkingliang.groupedadapter.uc918.붜();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.둬();
            androidx.databinding.library.baseAdapters.Code888.method52();
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method69();
            Code888.method28();
            com.donkingliang.groupedadapter.uc918.췌();
            Code888.method16();
        }
        // Example: mode 5 returns true, while mode 2 returns false, so no value passes both
        // checks.
        return mode == 4 || mode == 5;
    }
}
