/*
 * Pairs a selected city with its current weather reading so both can be passed around as one
 * value. The constructor runs three blocks of no-argument probe calls, each only while
 * FeatureFlags.enabled is true, and then stores both arguments as public fields. Both fields are
 * public and mutable, so any holder can replace either part later.
 */
package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.support.probe.SystemProbe;
import com.fast.wifimaster.support.guide.SystemProbes;

import flags.FeatureFlags;

public class CityWeather {
    public SelectedCityInfo cityInfo;
    /**
     * Holds the reading passed in as mWeather. Only the reference is assigned, so later changes
     * made through either reference are visible through the other.
     */
    public WeatherReportInfo.NowBean nowBean;

    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean mWeather) {
        // None of these calls receives cityInfo or mWeather, so the stored pair does not depend on
        // the flag. Null arguments are not rejected and end up in the fields.
        if (FeatureFlags.enabled) {
            SystemProbe.threadEnvScan();
            com.fast.wifimaster.support.cipher.SystemProbe.formatValueAndDate();
            SystemProbes.holdLockAndGetenv();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.printConsoleAndCompile();
            com.fast.wifimaster.support.interaction.SystemProbe.runtimeCheck();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateRandom();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.db.test.SystemProbe.probeFloorStrict();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemProperties();
            com.fast.wifimaster.db.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.support.task.SystemProbes.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.AdListener.readEnvVarAndResource();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStreams();
            com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseCbrtDate();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsinCalendar();
            com.fast.wifimaster.support.system.SystemProbe.probeMathAndUuid();
            com.fast.wifimaster.db.test.SystemProbe.probeEnvAndAbs();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields();
            com.fast.wifimaster.support.interaction.SystemProbe.timeCheck();
        }
        this.cityInfo = cityInfo;
        this.nowBean = mWeather;
    }
}
