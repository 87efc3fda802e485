/*
 * Interstitial-ad listener made by SimpleWithdrawDialog with an AdConfig and the result of a
 * withdraw request. When the ad loads, it first lets the base listener handle the event. It then
 * shows the ad in the dialog's activity, but only if the dialog still has one. When the ad is
 * skipped, it runs the base handling and then, for a non-null result, shows a toast from the
 * wd_success_toast string filled with the result's bank name. The toast uses the application
 * context, so unlike the load path it does not need the dialog to be attached.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Application;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.ad.interaction.InterstitialAdListener;
import com.fast.wifimaster.core.cipher.CipherProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.one.click.step.bao.R;
import com.to.base.common.ToastUtils;
import com.to.base.network2.WithdrawApplyResult;

import sdk.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import app.ads.splash.SplashAdLoader;

class SimpleWithdrawDialog$7 extends InterstitialAdListener {
    /**
     * The dialog whose activity hosts the ad when it loads.
     */
    final SimpleWithdrawDialog dialog;
    /**
     * May be null. onAdSkipped checks this and shows no toast in that case.
     */
    final WithdrawApplyResult result;

    /**
     * super(config) must come first in Java. The dialog and result are assigned only afterwards,
     * so the base constructor cannot see them.
     */
    SimpleWithdrawDialog$7(SimpleWithdrawDialog dialog, AdConfig config, WithdrawApplyResult result) {
        super(config);
        if (FeatureFlags.enabled) {
            RuntimeProbe.parseUuidAndHash();
            Code888.method4();
            com.fast.wifimaster.core.ad.scheduler.SchedulerProbe.probeResourcesAndLocale();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
            IdiomsChecks.runSystemChecks();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
        }
        this.dialog = dialog;
        this.result = result;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeAppState();
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigState();
            com.fast.wifimaster.service.DecoyProbes.threadStateProbe();
            AdapterProbe.probeAdapterState();
            com.fast.wifimaster.service.DecoyProbes.serviceStateProbe();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarAndEnv();
        }
    }

    @Override
    public void onAdLoaded(SplashAdLoader loader, AdInfo adInfo, boolean isBackup) {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runSocketProbe();
            Code888.method21();
            CipherProbe.disableWarnings();
            com.fast.wifimaster.model.calendar.CalendarProbe.clearPropertyAndResource();
            com.fast.wifimaster.model.rubbish.RubbishProbe.addExactAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
            com.fast.wifimaster.db.test.TestProbe.probeCommandFuse();
            com.fast.wifimaster.utils.UtilsProbe.probeClassLoaders();
        }
        // The base handling runs before the show step, so whatever it does on load happens even
        // when the dialog is detached and nothing is shown.
        super.onAdLoaded(loader, adInfo, isBackup);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.lookupPackage();
            com.fast.wifimaster.service.DecoyProbes.packageAndUuidProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.readResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.core.ad.interaction.InteractionProbe.fuseCommandProbe();
            com.fast.wifimaster.core.system.SystemProbe.probeMathAndUuid();
            ActivityProbe.checkSocketOptions();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndFuse();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probePackageFuse();
        }
        // getActivity returns null once the fragment is detached, for example if the dialog was
        // dismissed while the ad loaded. In that case the method ends without showing the ad.
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCalendarClone();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
            CipherProbe.computeFloorDiv();
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.model.main.MainProbe.hashResourceIdentity();
            com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
        }
        if (activity != null) {
            activity = this.dialog.getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCbrt();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateFormatFuse();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.model.rubbish.RubbishProbe.hashCompilerAndUuid();
                com.fast.wifimaster.model.main.MainProbe.hashIdentityAndEnv();
                com.fast.wifimaster.model.main.MainProbe.clearFormat();
                DiagnosticProbe.runSocketProbe();
                com.fast.wifimaster.core.config.ConfigProbe.probeFloorPrintUuid();
            }
            // Shows the loaded interstitial over the dialog's activity. This is the only place in
            // this listener that displays it.
            loader.show(activity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.scheduler.SchedulerProbe.sampleRandomAndYield();
                com.fast.wifimaster.db.steps.DiagnosticProbes.cbrtPropertiesClear();
                com.fast.wifimaster.core.guide.GuideProbes.consoleAndFuseCheck();
                com.fast.wifimaster.db.ProbeUtils.probeExpThread();
                com.fast.wifimaster.function.push.vivo.VivoProbe.commandClassLoaderCbrt();
                com.fast.wifimaster.core.download.DownloadProbes.probeCompileBefore();
                com.fast.wifimaster.core.guide.GuideProbes.probeCalendarAndSockets();
                com.fast.wifimaster.core.guide.GuideProbes.hashIdentityAndCalendar();
                com.fast.wifimaster.db.test.TestProbe.probeCalendarAdd();
                com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
            }
        }
    }

    @Override
    public void onAdSkipped(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.ScanProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeStringAndMath();
        }
        super.onAdSkipped(adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.threadAndMathProbe();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probePropsFuse();
            com.fast.wifimaster.service.DecoyProbes.clearPropertyAndListPackages();
        }
        // With a null result, the skip ends after the base handling and no message is built.
        if (this.result != null) {
            // The application context is used instead of the dialog's activity, so the toast text
            // can be built even after the dialog is gone.
            Application application = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                com.fast.wifimaster.db.steps.DiagnosticProbes.parseDatesAndSockets();
                DiagnosticProbe.runEnvironmentProbe();
                com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            // getString(id, formatArgs) formats the resource with these arguments in order. The
            // single element fills the first placeholder, so for a result whose bank name is B the
            // message is the resource text with B inserted there.
            Object[] objArr = new Object[1];
            // The bank name is placed in the array unchanged, including when it is null.
            String str = this.result.getBankName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbProbe.computeMaxValue();
                com.fast.wifimaster.function.display.ProbeHelper.probePackages();
                com.fast.wifimaster.core.config.ConfigProbe.probeHashCalendarClone();
                DialogProbe.checkConsole();
                IdiomsChecks.runObjectChecks();
                com.fast.wifimaster.model.weather.WeatherProbe.floorModAndFormat();
                com.fast.wifimaster.model.rubbish.RubbishProbe.hashCompilerAndUuid();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
                com.fast.wifimaster.model.calendar.CalendarProbe.loadResourceStreams();
                com.fast.wifimaster.db.wether.WeatherDbProbe.checkUuidCalendar();
            }
            objArr[0] = str;
            // The resource is resolved in the application's current locale.
            String message = application.getString(R.string.wd_success_toast, objArr);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.socketsPackagesMath();
                com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                com.fast.wifimaster.core.ad.scheduler.SchedulerProbe.clearCalendarAndPackages();
                com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
                com.fast.wifimaster.core.download.DownloadProbes.probeUuidParse();
                com.fast.wifimaster.db.test.TestProbe.probeFormatLocale();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
                com.fast.wifimaster.service.DecoyProbes.resourceStreamPackages();
            }
            // Shown after the ad has been skipped, not when it loads. A withdraw that loads and
            // shows its ad does not reach this line through onAdLoaded.
            ToastUtils.show(message);
            if (FeatureFlags.enabled) {
                ViewModelProbe.probeLifecycleState();
                ActivityProbe.checkActivityState();
            }
        }
    }
}
