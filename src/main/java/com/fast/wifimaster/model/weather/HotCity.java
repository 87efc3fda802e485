package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.support.task.SystemProbes;

import flags.FeatureFlags;

/**
 * Holds one entry of a hot-city list as a type plus a display name. The three public int constants
 * are the values written by the code shown, with TYPE_CITY as the default. The one-argument
 * constructor delegates to the two-argument one, so for `new HotCity("Beijing")` the two-argument
 * probe blocks and field assignment run first, then the one-argument blocks. Fields are public and
 * unchecked: any int can be stored as type, and name may be null.
 */
public class HotCity {

    /**
     * Code that reads type should be kept in step with these values if new ones are added, since
     * the constructors do not restrict type to 0, 1 or 2.
     */
    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_MORE = 2;

    public int type;
    public String name;

    public HotCity(String name) {
        // Java requires this delegation to be the first statement, so type is already TYPE_CITY
        // (1) and name already set before the flag-guarded blocks below run.
        this(TYPE_CITY, name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbes.sampleStacks();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeMathFloor();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probeLocale();
            com.fast.wifimaster.function.viewmodel.SystemProbe.disableCompilerAndWarnings();
            com.fast.wifimaster.support.config.SystemProbe.probeStringValue();
            WeatherProbes.resourceAsinAndCalendar();
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
            com.fast.wifimaster.support.interaction.diag.SystemProbe.runClassChecks();
            com.fast.wifimaster.support.guide.SystemProbes.listPackagesAndUuid();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probeProperties();
            com.fast.wifimaster.function.wp.SystemProbe.probeHiddenWarningMath();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sockIdentityCommand();
        }


    }

    /**
     * type and name are stored exactly as passed, after three flag-guarded probe blocks that use
     * neither value. A type outside 0 to 2 is kept as given.
     */
    public HotCity(int type, String name) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
            com.fast.wifimaster.support.config.SystemProbe.probeDateValue();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probeHashes();
            com.fast.wifimaster.support.config.SystemProbe.probePropertyValue();
            SystemProbes.probeCalendar();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.support.system.SystemProbe.probeLocaleAndClock();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkNonNullAndYield();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.cipher.SystemProbe.checkConsoleAndClassLoader();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.checkProperties();
            com.fast.wifimaster.function.wp.SystemProbe.probeLoaderDate();
            SystemProbes.probeLocale();
        }

        this.type = type;
        this.name = name;
    }
}
