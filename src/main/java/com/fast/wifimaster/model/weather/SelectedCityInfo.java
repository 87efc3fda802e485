/*
 * Holds one city the user picked for weather: its name, an optional district and feature text, and
 * flags for whether it is the device's own location and whether it is the default choice. Gson
 * maps each field under a key equal to its field name, and Serializable lets the object travel
 * through Java serialization. The three-argument constructor delegates to the five-argument one,
 * so every constructed instance passes through the five-argument body, where blocks of static
 * calls gated by FeatureFlags.FeatureFlags.enabled run before any field is assigned.
 */
package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SelectedCityInfo implements Serializable{

    /**
     * Builds a city without district or feature text, so both stay null. Because this(...) must
     * come first, the delegated constructor's gated calls and field assignments finish before this
     * body's own three gated blocks run.
     */
    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemQueries.checkSystemState();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrtOnly();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.disableWarningEnv();
            SystemProbe.probeLocaleHash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYield();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbes.mathAndLocaleChecks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndNextDown();
            com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid();
            DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.db.wether.SystemProbe.printAndPackages();
            com.fast.wifimaster.db.ProbeUtils.probeUuidProperties();
            com.fast.wifimaster.config.probes.SystemProbes.probeObjects();
            com.fast.wifimaster.config.placeholder.SystemProbe.probeResourcePrint();
        }
    }
    /**
     * Runs its gated blocks first and assigns the fields last, so an exception from any gated call
     * leaves no instance at all rather than a half-filled one.
     */
    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.addRandomNonNull();
            com.fast.wifimaster.model.rubbish.ModelProbes.sampleState();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sampleWidgetState();
            com.donkingliang.groupedadapter.uc918.r();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.v();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.config.placeholder.SystemProbe.sampleValues();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.config.samplers.StateProbe.sampleState();
            com.fast.wifimaster.config.checks.SystemProbes.runChecks();
            com.fast.wifimaster.config.runtime.SystemProbe.sampleRuntime();
            com.fast.wifimaster.function.network.NetworkDiagnostics.runDiagnostics();
            com.fast.wifimaster.db.test.SystemProbe.sampleValues();
        }
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }

    /**
     * The JSON key is fixed here, so renaming the Java field keeps the key unchanged; changing the
     * annotation instead stops JSON written with the old key from filling this field.
     */
    @SerializedName("cityName")
    public String cityName; // 城市名称
    @SerializedName("subCityName")
    public String subCityName; //区县名
    @SerializedName("featureName")
    public String featureName; // 城市特色

    /**
     * The class has no no-argument constructor, so Gson deserialization creates instances without
     * running either constructor; a key absent from the JSON then leaves this flag false and the
     * string fields null.
     */
    @SerializedName("isMyLocation")
    public boolean isMyLocation;
    @SerializedName("isDefault")
    public boolean isDefault;
}
