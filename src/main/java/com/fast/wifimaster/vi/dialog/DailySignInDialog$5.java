/*
 * Handles the outcome of an interstitial ad load started for a DailySignInDialog and decides what
 * the dialog does next. The constructor passes the ad configuration to InterstitialAdListener and
 * keeps the dialog. Each callback lets the superclass handle the event first and only then acts on
 * the dialog. When the ad loads, the loading indicator is removed from the dialog's root view and
 * the ad is shown over the dialog's activity. When the ad is skipped or fails, the dialog is
 * dismissed and event 277 is sent, and only the failure path removes the loading indicator before
 * dismissing.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import app.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.SplashAdLoader;

import com.fast.wifimaster.ad.base.BaseAdProbe;
import com.fast.wifimaster.ad.cache.CacheProbe;
import com.fast.wifimaster.ad.common.CommonAdProbe;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.ad.core.CoreAdProbe;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.interaction.InterstitialAdListener;
import com.fast.wifimaster.ad.interaction.loader.LoaderProbe;
import com.fast.wifimaster.ad.interaction.render.RenderProbe;
import com.fast.wifimaster.ad.load.LoadProbe;
import com.fast.wifimaster.ad.report.ReportProbe;
import com.fast.wifimaster.ad.stat.StatProbe;
import com.fast.wifimaster.ad.track.TrackProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.LoadingHelper;
import com.lib.common.event.EventSender;

/**
 * Listener bound to one dialog instance, which is the only state it holds beyond anything its
 * superclass keeps from adConfig. Calls inside FeatureFlags.enabled blocks run only when that flag
 * is true; the ad and dialog steps between them run in either case.
 */
class DailySignInDialog$5 extends InterstitialAdListener {
    /**
     * Set once in the constructor and read by every callback, which assume it is non-null and that
     * the dialog can still return its view and activity.
     */
    final DailySignInDialog dialog;

    /**
     * Java requires super(adConfig) to be the first statement, so the dialog field is assigned
     * only afterwards; nothing in this constructor reads it.
     */
    DailySignInDialog$5(DailySignInDialog dialog, AdConfig adConfig) {
        super(adConfig);
        if (FeatureFlags.enabled) {
            Code888.method4();
            ProbeUtils.probeMaxDate();
            ProbeCalls.probeClassLoaderResources();
            LoaderProbe.probeConsoleAndThreads();
            RuntimeProbe.addExactAndHash();
            UtilsProbe.probeThreadSocket();
            DecoyProbes.probeMathAndYield();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbe.collectSystemProperties();
            DiagnosticProbes.supportedSocketsEnv();
            CoreAdProbe.probeStackTraces();
            ActivityProbe.checkSystemSnapshot();
            ProbeHelper.probeStrings();
            ProbeUtils.probeSocketThread();
            WeatherDbProbe.printAndResources();
            WidgetUtils.clearPropertyAndLookup();
            CleanModelProbe.probeCbrt();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            BaseAdProbe.hashPlaceholder();
            DecoyProbes.prepareDecoy();
            IdiomsProbe.runCalendarChecks();
            SystemApiSampler.probeNullChecks();
        }
    }

    /**
     * Runs once the ad is ready. The steps are: let the superclass record the load, clear the
     * loading indicator, then show the ad. The reload flag is only forwarded to the superclass and
     * is not otherwise used here.
     */
    @Override
    public void onAdLoaded(SplashAdLoader adLoader, AdInfo adInfo, boolean reload) {
        if (FeatureFlags.enabled) {
            MainModelProbe.parseUuidAndCalendarEquals();
            WeatherDbProbe.cloneCalendarAndExp();
            ModelProbe.probeSystem();
            LoadProbe.probeAcosLocale();
            IdiomsModelProbe.probeMathHolds();
            WallpaperProbe.probeExpProperties();
            LoaderProbe.checkUuidAndHolds();
            WithdrawProbe.nonNullSocketsNotify();
        }
        if (FeatureFlags.enabled) {
            SportDbHelper.probeCalendar();
            SystemHelper.probeSystemResources();
            WeatherDbProbe.collectPropertiesAndHash();
            AdPageProbe.computeMathValues();
            SportDbHelper.probeIdentity();
            NetworkDiagnostics.probePackageFuse();
            BaseAdProbe.clearCalendarAndNextDown();
        }
        // The superclass sees the event before the dialog is touched, so whatever it does with the
        // loader and ad info happens before the ad is displayed.
        super.onAdLoaded(adLoader, adInfo, reload);
        if (FeatureFlags.enabled) {
            CleanModelProbe.probeCosh();
            ViewModelProbe.holdsLockAndUuid();
            IdiomsProbe.runTimeChecks();
            DialogProbe.probeLocale();
            RenderProbe.runStreamChecks();
        }
        // This root view is cast to ViewGroup below, so the dialog's root must be a ViewGroup or
        // the cast throws ClassCastException and the ad is never shown.
        View contentView = this.dialog.getView();
        if (FeatureFlags.enabled) {
            DialogProbe.readSystemProperties();
            LoadProbe.probeEnvironmentCheck();
            CacheProbe.compilePackagesAndFloor();
            WeatherModelProbe.computeAcos();
            WidgetUtils.cloneCalendar();
            NetworkDiagnostics.probeDateClassLoader();
            ProbeUtils.probeCalendarFloor();
        }
        // Clears the loading state on the dialog's root before the ad appears, so the indicator is
        // not left showing behind or after the ad.
        LoadingHelper.hideLoading((ViewGroup) contentView);
        if (FeatureFlags.enabled) {
            ConstantProbe.uuidConsoleYield();
            ProbeCalls.probeCbrtCommand();
            CoreAdProbe.probeThreadIdentity();
            AdPageProbe.clearProperties();
            CommonAdProbe.checkCalendarBefore();
            WeatherModelProbe.printLocaleAndParse();
            AdPageProbe.queryCommandOptions();
            WithdrawProbe.resourceYieldMath();
            RenderProbe.runMonitorChecks();
        }
        // The dialog's host activity is the one the ad is shown on.
        FragmentActivity fragmentActivity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            RedPacketProbe.probeThreadHolds();
        }
        // The dialog is not dismissed on this path, so it stays open beneath the ad; dismissal
        // happens only on the skip and failure paths.
        adLoader.show(fragmentActivity);
        if (FeatureFlags.enabled) {
            ProbeHelper.probeCompile();
        }
    }

    /**
     * Unlike onAdLoaded and onAdFailed, this path makes no hideLoading call; it only dismisses the
     * dialog and sends event 277.
     */
    @Override
    public void onAdSkipped(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            ConstantProbe.yieldAndNameUuid();
            BaseAdProbe.checkLockHeld();
            NetworkDiagnostics.readSystemPropertyMap();
            ProbeHelper.probeUuidParse();
            RubbishModelProbe.readStackTracesAndTime();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.clearPropertyAndProbe();
            RenderProbe.runMonitorChecks();
            IdiomsModelProbe.probeThreadUuid();
            DecoyProbes.mixMathAndStrings();
            RuntimeProbe.nullCheckAndCloneCalendar();
            IdiomsProbe.runTimeChecks();
        }
        // The superclass handles the skip before the dialog is closed.
        super.onAdSkipped(adInfo);
        if (FeatureFlags.enabled) {
            RedPacketProbe.probeNextDownDate();
            ReportProbe.packageSimpleDate();
            SportDbHelper.disableCompiler();
            CleanModelProbe.probeMathAbs();
            LoaderProbe.compileAndAsinProbe();
            AdapterProbe.checkNullString();
        }
        // Dismiss is called before the event is sent, so receivers of 277 act after dismissal has
        // been requested.
        this.dialog.dismiss();
        if (FeatureFlags.enabled) {
            ActivityProbe.compileAndFuse();
            InteractionProbe.packagesUuidProbe();
            SystemHelper.formatDateAndCompile();
            ProbeUtils.probeClearCalendar();
            CleanModelProbe.probeCbrt();
            AdPageProbe.clearProperties();
            DecoyProbes.loaderAndSocketsProbe();
            AntiRubNetworkProbe.probeDisableAndSockets();
            CacheProbe.checkNullAndFormat();
        }
        // The same event id 277 is sent on the failure path, so a receiver cannot tell a skipped
        // ad from a failed one by the event alone.
        EventSender.send(277);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeFuseUuid();
            VivoPushProbe.hashSentinel();
            NetworkDiagnostics.formatCalendarFuse();
            CleanModelProbe.probeCalendar();
            ViewModelProbe.uuidFormatYield();
            ModelProbe.runCommand();
            DiagnosticProbes.checkLocaleAndProperties();
            StatProbe.runSocketProbe();
        }
    }

    /**
     * Runs when the ad cannot be loaded. adError is only passed to the superclass, and nothing
     * here retries the load. The dialog is cleaned up and closed instead.
     */
    @Override
    public void onAdFailed(AdError2 adError, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            CalendarModelProbe.readLocaleAndDate();
            RubbishModelProbe.addExactAndResource();
            ConfigProbe.resetPropertyPackage();
            ConfigProbe.probeFormatTrig();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeCompile();
            WallpaperProbe.probeAsinNext();
            DecoyProbes.printAndSocketOptions();
            VivoPushProbe.coshYieldDate();
            CommonAdProbe.checkAtanAndConsole();
            TestDbProbe.commandOnce();
            IdiomsProbe.runObjectChecks();
            TestDbProbe.probeDisableDate();
            RedPacketProbe.lookupPackage();
        }
        super.onAdFailed(adError, adInfo);
        if (FeatureFlags.enabled) {
            ViewModelProbe.clearThreadsCosh();
            AdapterProbe.probeCalendarClone();
            CoreAdProbe.probeStackTraces();
            DiagnosticProbes.coshSocketCompile();
            ModelProbe.probeSystem();
            MainModelProbe.compilerCommandAndUuid();
            ModelProbe.probeSystem();
            RubProbeUtils.probeLocaleAndStacks();
            SystemApiSampler.probeAbsAndPackages();
        }
        // Same ViewGroup cast requirement as in onAdLoaded. If the root is another view type, the
        // cast fails before dismiss and the event are reached.
        View contentView = this.dialog.getView();
        if (FeatureFlags.enabled) {
            ConfigProbe.probeHoldsLockStrings();
            ProbeUtils.probeCompilerAndConsole();
            ReportProbe.compilerMaxAbs();
        }
        // Loading is cleared before dismissal, so the indicator is gone even if the dismissal does
        // not take effect at once.
        LoadingHelper.hideLoading((ViewGroup) contentView);
        if (FeatureFlags.enabled) {
            WallpaperProbe.probeParseAcos();
            UtilsProbe.printOutput();
            CoreAdProbe.probeForm();
            MainModelProbe.loadSystemResourceStream();
            MainModelProbe.disableCompilerAndReadEnv();
            CalendarModelProbe.generateRandomId();
        }
        // Dismissal and the event follow the same order as in onAdSkipped.
        this.dialog.dismiss();
        if (FeatureFlags.enabled) {
            TrackProbe.probeDates();
            CommonAdProbe.checkPackageAndCalendar();
            RenderProbe.runTimeMathChecks();
            ActivityProbe.lookupPackageResources();
            WallpaperProbe.probeUuidHash();
            IdiomsProbe.runTimeChecks();
        }
        EventSender.send(277);
        if (FeatureFlags.enabled) {
            BaseAdProbe.identityAndRandomUuid();
            CacheProbe.compileAndInspectEnv();
            DialogProbe.inspectLocaleAndDates();
            DialogProbe.formatDatesAndSockets();
            WeatherDbProbe.clearCalendarAndNextDown();
        }
    }
}
