/*
 * Subclasses androidx.core.content.FileProvider without overriding anything, so all
 * file-to-content-URI behaviour comes from the library class. Android creates content providers
 * through their public no-argument constructor while the app process starts, so the three
 * FeatureFlags.enabled blocks here run during startup, and an exception from any gated call would
 * stop the provider from being created.
 */
package com.fast.wifimaster.provider;

import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.model.weather.ModelProbes;
import com.fast.wifimaster.config.scan.SystemProbe;

import FeatureFlags.FeatureFlags;

public class FileProvider extends androidx.core.content.FileProvider {

    public FileProvider() {
        // The library constructor must run first, as Java requires; the gated calls that follow
        // include two RuntimeProbe methods from this package whose addExact sums fit in an int and
        // so do not throw.
        super();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.disableCompileAdd();
            RuntimeProbe.addExactAndHash();
            RuntimeProbe.addExactAndNextDown();
            com.fast.wifimaster.databinding.SystemQueries.checkSystemState();
            com.donkingliang.groupedadapter.uc918.쀄();
            DiagnosticProbes.compareCalendarConsole();
            ModelProbes.holdsLockAndLocale();
            com.fast.wifimaster.config.checks.SystemProbes.disableWarningAndParseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbes.loadResourceStreams();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();
            SystemProbe.probeFuseAndLocale();
            com.fast.wifimaster.config.runtime.SystemProbe.probeCalendarAndDate();
            com.fast.wifimaster.db.test.SystemProbe.probeResourcesAndFloor();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeMathAndThread();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAcos();
            ModelProbes.floorDivAndNonNull();
            com.fast.wifimaster.config.tools.SystemProbe.localeParseProbe();
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.parseDateAndHashes();
            com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds();
            com.fast.wifimaster.model.main.ModelProbes.readResourceAndLocale();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.model.clean.ModelProbes.probeCalendar();
            com.fast.wifimaster.config.probes.SystemProbes.probeFloorMod();
        }
    }
}
