/*
 * Holds three public static strings and two text getters. The static initialiser first runs
 * flag-guarded helper calls, then sets each string to empty. Each getter ignores its Context
 * argument and returns whatever StringResolver.resolveString produces. The helper calls guarded by
 * FeatureFlags.enabled run before each result but feed nothing into it, so the returned text
 * depends only on the resolver and not on the flag.
 */
package com.fast.wifimaster.constant;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.StringResolver;

import FeatureFlags.FeatureFlags;

public class StringConstants {

    /**
     * Public and non-final, so any caller can reassign these after initialisation sets them to
     * empty strings.
     */
    public static String firstString, secondString, thirdString;

    static {
        // The resolver result is discarded, so this call matters only for whatever the resolver
        // itself does on first use.
        StringResolver.resolveString("");
        if (FeatureFlags.enabled) {
            Code888.method75();
            SystemProbeUtils.formatResourceFloor();
            AdInfo.getRecentMessages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.donkingliang.groupedadapter.uc918.뭬();
            Code888.method50();
            SystemProbeUtils.threadCountCheck();
            SystemProbeUtils.hashAndPackages();
        }
        // Assigned at the end of the initialiser, after both flag-guarded blocks. If a guarded
        // call threw, class initialisation would fail and none of the three would be set.
        firstString = "";
        secondString = "";
        thirdString = "";
    }

    public static String getSecondText(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.threadStackIdentity();
            SystemProbeUtils.formatCurrentTime();
            androidx.databinding.Code888.method13();
            SystemProbeUtils.checkPackagesAndLocks();
            androidx.databinding.Code888.method42();
            com.donkingliang.groupedadapter.uc918.o();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            Code888.method68();
            AdInfo.probeRuntime();
            com.donkingliang.groupedadapter.uc918.꿰();
            com.donkingliang.groupedadapter.uc918.쒜();
            AdInfo.readEnvironment();
            Code888.method36();
        }
        // The context parameter is never read; two calls return whatever the resolver returns for
        // the same argument.
        return StringResolver.resolveString("");
    }

    public static String getFirstText(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.threadCountCheck();
            com.donkingliang.groupedadapter.uc918.뤄();
            AdInfo.probeRuntime();
            Code888.method16();
            Code888.method62();
            Code888.method29();
            com.donkingliang.groupedadapter.uc918.y();
            androidx.databinding.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뛔();
            SystemProbeUtils.maxAcosCompile();
            com.donkingliang.groupedadapter.uc918.v();
        }
        // Built the same way as getSecondText: guarded helper calls whose results are unused, then
        // the resolver result.
        return StringResolver.resolveString("");
    }
}
