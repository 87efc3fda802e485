/*
 * A clickable, styled piece of text for WifiAntiRubNetActivity. Tapping it opens the activity's
 * device list through the static showDeviceList method. Drawing it sets a fixed text colour and an
 * underline. The span's only state is the activity passed to its constructor. Every method mixes
 * its work with blocks guarded by FeatureFlags.enabled. With the flag false, onClick only calls
 * showDeviceList and updateDrawState only sets the colour and underline.
 */
package com.fast.wifimaster.vi.ac;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.FeatureFlags;

class WifiAntiRubNetActivity$4 extends ClickableSpan {
    /**
     * Final and assigned once. It is handed unchanged to showDeviceList on every click, so the
     * span can never point at any other activity.
     */
    final WifiAntiRubNetActivity activity;

    /**
     * The activity argument is not checked for null here. Whatever is passed in reaches
     * showDeviceList on the first click.
     */
    WifiAntiRubNetActivity$4(WifiAntiRubNetActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeNonNullAndYield();
        }
        // The two flag blocks sit on either side of the assignment below. This order decides which
        // of them can see a non-null activity field.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.cipher.SystemProbe.checkCompilerAndSockets();
            com.fast.wifimaster.db.ProbeUtils.absoluteValueCheck();
            com.fast.wifimaster.model.weather.WeatherProbes.absAndCompileClasses();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
            com.fast.wifimaster.common.probe.SystemProbe.probeDateParsing();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
        }
        // activity is assigned after the constructor's first gated calls, so those calls must not
        // depend on it. It stays null until this line.
        this.activity = activity;
        // This is the only gated block in the constructor that runs after activity has been set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.ad.scheduler.SystemProbe.randomUuidAndFuse();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.common.diag.SystemProbe.acosYieldScan();
        }
    }

    @Override
    public void onClick(@NonNull View widget) {
        // Calls under FeatureFlags.enabled change neither the click result nor the drawn style.
        // With the flag off, onClick only calls showDeviceList.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.floorModAndFormat();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.model.weather.WeatherProbes.holdsLockAndConsole();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.service.DecoyProbes.clearAndPackageProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.t();
            com.fast.wifimaster.common.probe.SystemProbe.probeYieldAndFormat();
        }
        // showDeviceList opens the device list on the activity. The span
        // itself keeps no state beyond activity.
        WifiAntiRubNetActivity.showDeviceList(this.activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomId();
            com.fast.wifimaster.model.main.MainProbes.cloneCalendar();
            com.fast.wifimaster.common.diag.SystemProbe.expAddScan();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNameUuid();
            com.fast.wifimaster.common.scan.SystemProbe.resetClearCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloorMod();
            com.fast.wifimaster.model.clean.CleanProbes.probeThreadLocks();
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
        }
    }

    /**
     * Does not call super.updateDrawState. ClickableSpan's default link styling is therefore not
     * applied, and the paint keeps whatever state it came with, apart from the two properties set
     * below.
     */
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // The two blocks here run before any styling. They take nothing from ds and give nothing
        // back to it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sockIdentityCommand();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.common.ad.diag.SystemProbe.runPropertyChecks();
            com.fast.wifimaster.service.DecoyProbes.printResourceBefore();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.common.ad.diag.SystemProbe.runStreamChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.guide.SystemProbes.clearPropertyAndOpenStream();
            com.fast.wifimaster.common.guide.SystemProbes.probeClassLoaderAndCalendar();
            com.fast.wifimaster.common.guide.SystemProbes.checkLockAndClassLoader();
            com.fast.wifimaster.db.test.SystemProbe.probeFloorMod();
        }
        // The colour is a packed ARGB int. As an unsigned value, -459008 is 0xFFF8FF00: alpha 0xFF
        // (fully opaque), red 0xF8, green 0xFF, blue 0x00.
        ds.setColor(-459008);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemProperties();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.provider.RuntimeProbe.checkClassLoaderAndCalendar();
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.resetCalendarAndPackages();
        }
        // Colour and underline are separate properties of the paint, so setting them in the other
        // order would draw the same.
        ds.setUnderlineText(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.checkCalendarNull();
            com.fast.wifimaster.utils.SystemProbe.formatUuidDate();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatCurrentDates();
        }
    }
}
