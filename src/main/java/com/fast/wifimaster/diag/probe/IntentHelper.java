/*
 * Stores an int index in an Intent's extras under one shared key, reads it back, and tests whether
 * an int code belongs to a fixed set. putIndex and getIndex work as a pair: a value written by
 * putIndex on the sending side is recovered by getIndex from the same Intent. Every method
 * interleaves FeatureFlags-guarded static calls that take no arguments and whose results are
 * discarded. The stored or returned values therefore depend only on the parameters and the key.
 */
package com.fast.wifimaster.diag.probe;

import android.content.Intent;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbe;

import config.FeatureFlags;

public class IntentHelper {
    /**
     * The key is resolved once, when the class initializes, and putIndex and getIndex both use it.
     * Both sides must use this same constant, because a different key on either side makes
     * getIndex fall back to its default.
     */
    public static final String EXTRA_INDEX = StringResolver.resolveString("");

    /**
     * Requires a non-null intent. The index may be any int, including negatives, because it is
     * stored unchanged.
     */
    public static void putIndex(Intent intent, int index) {
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatDates();
        if (FeatureFlags.enabled) SystemQueries.resetCalendarLocale();
        if (FeatureFlags.enabled) SportDbHelper.runCompilerCommand();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeUuid();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.눼();
        if (FeatureFlags.enabled) ProbeUtils.yieldAndParseUuid();
        if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
        if (FeatureFlags.enabled) Code888.method35();
        // Writes the index into the extras. A later put with the same key replaces the earlier
        // value, so only the last index survives.
        intent.putExtra(EXTRA_INDEX, index);
        if (FeatureFlags.enabled) SystemQueries.probeClassLoaderAndEnv();
        if (FeatureFlags.enabled) SystemApiSampler.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
        if (FeatureFlags.enabled) TestProbe.coshOnce();
        if (FeatureFlags.enabled) SystemProbe.compileAsinScan();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
        if (FeatureFlags.enabled) DiagnosticProbes.inspectPackagesAndLoaders();
    }

    public static int getIndex(Intent extras) {
        if (FeatureFlags.enabled) ProbeUtils.probeCbrtHolds();
        if (FeatureFlags.enabled) SportDbHelper.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeUuid();
        if (FeatureFlags.enabled) DiagnosticProbes.disableWarningResource();
        // Returns 0 when the extra is absent, so a missing index cannot be told apart from an
        // explicit index of 0. Example: an Intent filled by putIndex(intent, 3) yields 3, while a
        // fresh Intent yields 0.
        int v = extras.getIntExtra(EXTRA_INDEX, 0);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.n();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.D();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) ProbeUtils.probeFormatUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
        if (FeatureFlags.enabled) RedPacketProbe.probeCompilerMath();
        if (FeatureFlags.enabled) DiagnosticProbes.supportedSocketsEnv();
        return v;
    }


    public static boolean isValidCode(int code) {
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatDates();
        if (FeatureFlags.enabled) ProbeUtils.probeAtanCompile();
        if (FeatureFlags.enabled) ProbeUtils.probeObjectsLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) RedPacketProbe.probeClassLoaderCalendar();
        if (FeatureFlags.enabled) RedPacketProbe.probeSocketsOptions();
        if (FeatureFlags.enabled) TestProbe.probeCompilerAndEnv();
        if (FeatureFlags.enabled) DiagnosticProbes.coshSocketCompile();
        if (FeatureFlags.enabled) SystemProbe.cosineUuidScan();
        if (FeatureFlags.enabled) Code888.method27();
        // Membership test over a fixed set: 6 to 9, 13 to 17 and 19 give true. Example: 8 and 15
        // fall into the shared case and return true, while 10 to 12, 18, 0 and negatives reach the
        // final return false.
        switch (code) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
                return true;
        }
        return false;
    }
}
