/*
 * Pairs a drawable resource id with a string resource id for one settings entry. Both ids are set
 * once in the constructor, after three flag-gated groups of static probe calls. Both fields are
 * public and not final, so either one can be changed after construction.
 */
package com.fast.wifimaster.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import FeatureFlags.FeatureFlags;

public class SettingsBean {

    /**
     * StringRes and DrawableRes let Android lint flag an id of the wrong resource type assigned to
     * these fields. They add no runtime check.
     */
    @StringRes
    public int nameRes;
    @DrawableRes
    public int iconRes;

    /**
     * The icon comes first and the name second, the reverse of the field order. Both are plain
     * ints, so swapped arguments compile without error. Both fields are written only after every
     * probe group finishes, and if a probe throws, no object is returned.
     */
    public SettingsBean(int iconRes, int nameRes) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            ModelProbe.probeSystem();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cbrtPrintLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbe.notifyCalendarAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkThreads();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.support.scan.SystemProbe.readLocale();
            com.fast.wifimaster.support.config.SystemProbe.probeMath();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkResources();
            com.fast.wifimaster.constant.SystemProbeUtils.readProperties();
            com.donkingliang.groupedadapter.uc918.췌();
            com.fast.wifimaster.db.test.SystemProbe.probeMath();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackages();
            com.fast.wifimaster.databinding.BindingProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbe.probeClock();
            com.fast.wifimaster.support.scan.SystemProbe.readPackages();
            com.fast.wifimaster.function.console.ProbeCalls.probeMath();
            com.fast.wifimaster.constant.SystemProbeUtils.readConsole();
            com.fast.wifimaster.databinding.BindingProbe.probeLocale();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendar();
            com.fast.wifimaster.support.guide.SystemProbes.checkResourceLookup();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.AppProbe.probeRuntime();
        }
        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }
}
