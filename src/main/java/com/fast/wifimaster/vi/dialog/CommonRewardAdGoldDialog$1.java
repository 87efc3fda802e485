/*
 * Handles ad-loader callbacks for CommonRewardAdGoldDialog and hands the outcome back to that
 * dialog. A loaded ad clears the dialog's loading overlay and is shown in the dialog's activity. A
 * skipped ad is reported through dialog.onAdResult. A failed ad clears the overlay, may notify the
 * dialog's listener, and always shows a failure toast. Each callback first runs the
 * InterstitialAdListener base handling and only then touches the dialog, and the dialog passed to
 * the constructor is the only state the callbacks share.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.ad.guide.SystemProbes;
import com.fast.wifimaster.ad.interaction.InterstitialAdListener;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.model.SystemCommands;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.widget.LoadingHelper;
import com.one.click.step.bao.R;
import com.lib.common.utils.ToastUtils;

import app.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.SplashAdLoader;

/**
 * Ad callbacks of the reward gold dialog: shows a loaded ad in the host activity
 * and reports skipped or failed ads back to the dialog.
 */
class CommonRewardAdGoldDialog$1 extends InterstitialAdListener {
        /**
         * Set once in the constructor and read by every callback, so the callbacks always act on
         * the dialog that created this listener rather than on a dialog looked up later.
         */
        final CommonRewardAdGoldDialog dialog;

        /**
         * Passes the ad configuration straight to the InterstitialAdListener base. The only state
         * it keeps for itself is the dialog reference.
         */
        CommonRewardAdGoldDialog$1(CommonRewardAdGoldDialog dialog, AdConfig config) {
            super(config);
            // This block, like every FeatureFlags.enabled block in the file, makes argument-free
            // static calls and ignores anything they return. When the flag is false, none of these
            // blocks run, and each callback reduces to its base-class call plus its dialog and ad
            // steps.
            if (FeatureFlags.enabled) {
                DiagnosticProbes.floorAsinFloor();
            }
            if (FeatureFlags.enabled) {
                ProbeCalls.probeActiveFromString();
                SystemProbeUtils.compileSystemLoader();
                ProbeHelper.probeLocale();
                com.fast.wifimaster.function.viewmodel.SystemProbe.absAddClear();
                MainProbes.yieldAndPrintStack();
                SystemHelper.formatDateAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method79();
                SystemProbes.randomUuidAndProperties();
            }
            // The dialog is stored before any callback can use it. Every callback reads
            // this.dialog without a null check, so a null dialog here would fail on the first
            // getView call.
            this.dialog = dialog;
            if (FeatureFlags.enabled) {
                SystemProbeUtils.threadCountCheck();
                com.fast.wifimaster.db.test.SystemProbe.probeSystemProperties();
                RuntimeProbe.localeAndCalendarCheck();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropAndCompiler();
                ExitProbe.commandAndExp();
                DiagnosticProbes.consoleCompileStack();
                androidx.databinding.library.baseAdapters.Code888.method85();
                com.fast.wifimaster.ad.interaction.SystemProbe.envPropertyCheck();
                RubbishProbes.computeAtan();
                NetworkDiagnostics.probeCompileClassesHash();
            }
        }

        /**
         * Ordering matters here: base handling, then hiding the loading overlay, then showing the
         * ad. Because the overlay is hidden before the activity check, it is cleared even when the
         * ad is never shown.
         */
        @Override
        public void onAdLoaded(SplashAdLoader loader, AdInfo adInfo, boolean preloaded) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.probeNullCosh();
                IdiomProbes.probeMathHolds();
                com.fast.wifimaster.ad.interaction.diag.SystemProbe.runTimeMathChecks();
                com.fast.wifimaster.db.ProbeUtils.parseUuidHash();
                SystemHelper.parseUuidFromString();
                com.fast.wifimaster.ad.probe.SystemProbe.probeFuseAndNotify();
                SystemApiSampler.probeLocaleAndLocks();
                SystemProbes.checkPackageAndUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.printOutput();
                ExitProbe.parseDateAndStacks();
            }
            // The base class handles the loaded ad first, with the same loader, info and preloaded
            // flag, before this listener changes any dialog UI.
            super.onAdLoaded(loader, adInfo, preloaded);
            if (FeatureFlags.enabled) {
                SystemHelper.clearPropertyAndProbe();
                ExitProbe.computeMaxAndHash();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                RubbishProbes.computeAtan();
                SystemProbeUtils.disableCompilerAndFormat();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                SystemProbeUtils.checkNullAndCosh();
                SystemProbe.logResources();
                MainProbes.cloneCalendar();
                DiagnosticProbes.cbrtPropertiesClear();
            }
            // The dialog's current root view is read here and passed to LoadingHelper, which
            // removes the loading indicator placed on it.
            View view = this.dialog.getView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.diag.SystemProbe.runThreadLocaleChecks();
                com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear();
                com.fast.wifimaster.vi.ac.SystemProbe.disableCompilerAndLog();
                com.fast.wifimaster.ad.download.SystemProbes.probeYieldOnce();
                IdiomProbes.probeThreadUuid();
                SystemProbes.nameUuidAndExp();
                androidx.databinding.library.baseAdapters.Code888.method46();
                androidx.databinding.library.baseAdapters.Code888.method22();
            }
            // The dialog's root view must be a ViewGroup, or this cast throws ClassCastException.
            // A null view reaches LoadingHelper.hideLoading as null.
            LoadingHelper.hideLoading((ViewGroup) view);
            if (FeatureFlags.enabled) {
                ProbeHelper.probeProcessCleanup();
            }
            // Once the dialog is detached from its activity, getActivity returns null. Checking it
            // here keeps loader.show from being called without a host activity.
            FragmentActivity activity = this.dialog.getActivity();
            if (FeatureFlags.enabled) {
                IdiomProbes.probeMathHolds();
                com.fast.wifimaster.ad.diag.SystemProbe.floorHashScan();
                RubProbeUtils.nextDownFloat();
                com.fast.wifimaster.db.ProbeUtils.probeCalendarPackage();
                NetworkDiagnostics.compileAbs();
                androidx.databinding.Code888.method36();
                SystemQueries.probeClassLoaderAndEnv();
            }
            // If the dialog is detached, the callback ends quietly after the overlay is hidden. No
            // ad is shown and no result or toast is reported, so the dialog is left waiting for
            // another outcome.
            if (activity != null) {
                // The activity is read from the dialog again for the show call instead of reusing
                // the local value checked just above.
                FragmentActivity currentActivity = this.dialog.getActivity();
                if (FeatureFlags.enabled) {
                    SystemCommands.runCommand();
                    ProbeCalls.probeAddExactNotify();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.snapshotThreadsAndEnv();
                    com.fast.wifimaster.db.test.SystemProbe.probeDisableClassLoader();
                    RubbishProbes.checkSocketAndDates();
                    com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
                }
                // The ad is displayed through the same loader object that raised this callback,
                // hosted in the dialog's activity.
                loader.show(currentActivity);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocale();
                    SystemInfoProbe.probeCommandAndCompile();
                    com.fast.wifimaster.db.ProbeUtils.absoluteValueCheck();
                    WidgetUtils.computeMaxAndCompiler();
                    com.fast.wifimaster.ad.interaction.SystemProbe.addExactCheck();
                }
            }
        }

        /**
         * A skip counts as a finished ad round: the overlay is left untouched, and the dialog is
         * told the result through onAdResult.
         */
        @Override
        public void onAdSkipped(AdInfo adInfo) {
            if (FeatureFlags.enabled) {
                ProbeUtils.probePackageAndCalendar();
                DecoyProbes.formatAndCommandProbe();
                SystemInfoProbe.probeUuidNameOnly();
                DiagnosticProbe.runSocketProbe();
                com.donkingliang.groupedadapter.uc918.뚸();
                ProbeCalls.probeFuseThread();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileResourceProps();
                RubProbeUtils.compileClassesAndConsole();
            }
            if (FeatureFlags.enabled) {
                SystemApiSampler.probeEnvironmentAndLocks();
                SportDbHelper.disableCompiler();
                ProbeHelper.probePackageLookup();
                SystemQueries.probePackagesAndHashes();
                MainProbes.packagesAndCalendar();
                ProbeUtils.probeMathAndUuid();
                com.fast.wifimaster.function.push.vivo.SystemProbe.cloneAndFloor();
                com.fast.wifimaster.ad.interaction.SystemProbe.absFormatProbe();
            }
            // Base-class skip handling runs before the dialog hears about the skip, so any state
            // it updates is already current when onAdResult runs.
            super.onAdSkipped(adInfo);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeLocaleAndEnv();
                RuntimeProbe.mathChecksAndConsole();
                com.fast.wifimaster.ad.task.SystemProbes.probeUuidAndEnv();
            }
            // Hands the skipped ad's info back to the dialog with true as the second argument. The
            // failure path never calls onAdResult and uses the listener and a toast instead.
            this.dialog.onAdResult(adInfo, true);
            if (FeatureFlags.enabled) {
                DiagnosticProbe.runEnvironmentProbe();
                SystemApiSampler.probeAsinAndNextDown();
                ExitProbe.checkCalendarAndResource();
                com.fast.wifimaster.db.ProbeUtils.checkNonNull();
            }
        }

        /**
         * Failure path: base handling, hide the overlay, optionally notify the listener, and then
         * always toast. For example, with a listener set and canShow true, onResult runs and the
         * toast follows. With canShow false, or no listener, only the toast appears.
         */
        @Override
        public void onAdFailed(AdError2 error, AdInfo adInfo) {
            if (FeatureFlags.enabled) {
                NetworkDiagnostics.probeEnvHash();
                com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkLocksAndNotify();
                com.fast.wifimaster.function.push.vivo.SystemProbe.generateRandomToken();
                NetworkDiagnostics.checkLocaleAndHash();
                SystemProbes.floorModAndAbs();
                IdiomProbes.probeMathHolds();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeCompilerFloor();
                com.fast.wifimaster.ad.cipher.SystemProbe.checkCalendarAndAcos();
                com.fast.wifimaster.db.ProbeUtils.probeCalendarFormat();
                com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesNextDown();
                com.fast.wifimaster.ad.cipher.SystemProbe.disableWarnings();
                RubbishProbes.readFuseAndUuid();
                WidgetUtils.readFuseAndPackage();
            }
            // The base class sees the error and ad info before the dialog's overlay or listener
            // are touched.
            super.onAdFailed(error, adInfo);
            if (FeatureFlags.enabled) {
                WidgetUtils.readPropertiesAndMath();
                com.fast.wifimaster.ad.probe.SystemProbe.probeStackTraces();
                com.fast.wifimaster.ad.interaction.SystemProbe.compilerCommandRun();
                SportDbHelper.disableCompiler();
                com.fast.wifimaster.ad.interaction.SystemProbe.runtimeInfoDump();
            }
            View view = this.dialog.getView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.probe.SystemProbe.probeFormatAndProperties();
                MainProbes.readProperties();
                com.fast.wifimaster.vi.ac.SystemProbe.readEnvironment();
                com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
            }
            // This cast carries the same ViewGroup requirement on the root view as in onAdLoaded,
            // so the overlay is cleared before any listener or toast reacts to the failure.
            LoadingHelper.hideLoading((ViewGroup) view);
            if (FeatureFlags.enabled) {
                DecoyProbes.packageAndNullCheck();
                com.fast.wifimaster.ad.scan.SystemProbe.listPackages();
                com.fast.wifimaster.ad.cipher.SystemProbe.runCompilerCommand();
                ExitProbe.loadResourceString();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarFormat();
                SportDbHelper.probeEnvironment();
                WeatherProbes.yieldAndPackages();
                androidx.databinding.Code888.method38();
                com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
                SystemApiSampler.probeDateAndProperties();
            }
            // The listener is optional. Reading it into a local lets the null check below decide
            // whether the dialog's caller hears about the failure at all.
            CommonRewardAdGoldDialog.Callback2 listener = this.dialog.listener;
            if (FeatureFlags.enabled) {
                IdiomProbes.probeThreadUuid();
                DecoyProbes.addAndParseProbe();
                com.fast.wifimaster.ad.config.SystemProbe.probeUuidTrigSockets();
                SystemProbe.checkConsole();
                SportDbHelper.disableCompiler();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envPackages();
                com.fast.wifimaster.ad.config.SystemProbe.probeEnvCompile();
            }
            // With no listener registered, the code skips straight to the toast, so the user still
            // sees the failure.
            if (listener != null) {
                // canShow acts as a second gate: even with a listener present, the listener is
                // notified only when the dialog reports true.
                boolean canShow = this.dialog.canShow();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
                    SystemCommands.probeSystem();
                    com.fast.wifimaster.db.ProbeUtils.probeFloorMod();
                    com.fast.wifimaster.ad.scan.SystemProbe.runBasicChecks();
                    SystemProbe.checkFuseState();
                    com.fast.wifimaster.db.wether.SystemProbe.disableWarningsAndParse();
                    IdiomProbes.probeThreadUuid();
                    com.fast.wifimaster.db.ProbeUtils.probeAddExactStack();
                    SystemHelper.clearPropertyAndProbe();
                }
                if (canShow) {
                    // This reads the same dialog.listener field that passed the null check above.
                    CommonRewardAdGoldDialog.Callback2 currentListener = this.dialog.listener;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
                        com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarFloorCommand();
                    }
                    // onResult takes no arguments, so the listener learns only that the round
                    // ended, not the error or the ad info.
                    currentListener.onResult();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.cbrtPrintLocale();
                        com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.compileAndParseDate();
                        SystemInfoProbe.probeCommandAndCompile();
                        com.fast.wifimaster.ad.interaction.SystemProbe.probeMaxSockets();
                        com.fast.wifimaster.ad.probe.SystemProbe.probeCompilerCommand();
                    }
                }
            }
            // This runs on every failure, whether or not the listener was notified, and shows the
            // loading_failed string resource through ToastUtils.
            ToastUtils.show(R.string.loading_failed);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeConsoleDates();
                androidx.databinding.library.baseAdapters.Code888.method57();
                com.fast.wifimaster.ad.interaction.diag.SystemProbe.runPackageListChecks();
                CalendarProbes.loadResourceStreams();
                WidgetUtils.querySocketOptions();
            }
        }
    }
