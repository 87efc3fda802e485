/*
 * Connects an AdSceneView for one AdScene to DailySignInDialog's ad area. onAdLoaded stores the
 * incoming FeedAdManager on the dialog, reads it back and shows it in the dialog's current
 * activity. onViewRender places the rendered view into mAdLayout and makes that layout visible,
 * and onAdClosed dismisses the dialog. The only state is the dialog reference, and getActivity and
 * mAdLayout are read at the moment each callback runs. Calls inside FeatureFlags.enabled blocks
 * run only when that flag is true, and their results are not used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.AdSceneView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.view.adapter.ProbeUtils;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import ad.feed.FeedAdManager;

import sdk.FeatureFlags;

/**
 * Ad callbacks for the dialog. A loaded ad is handed to the dialog through setAdLoader and shown
 * through the manager from getAdLoader. A rendered view is placed into mAdLayout, and closing the
 * ad dismisses the dialog. Clicks and errors change nothing outside the flag-guarded blocks.
 */
class DailySignInDialog$4 extends AdSceneView {
    /**
     * Dialog that receives the ad manager, hosts the rendered view and is dismissed when the ad
     * closes. It is final and assigned once, so every callback acts on the same instance.
     */
    final DailySignInDialog dialog;

    /**
     * The scene is passed unchanged to AdSceneView. This class does not read it again.
     */
    DailySignInDialog$4(DailySignInDialog dailySignInDialog, AdScene scene) {
        super(scene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.ad.diag.SystemProbe.runResourceChecks();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStackTraces();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCosineCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.ad.scheduler.SystemProbe.randomUuidAndFuse();
            DiagnosticProbes.randomUuidAndEnv();
            com.fast.wifimaster.utils.SystemProbe.probeSystemLoader();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
        }
        // dialog is set only after super(scene) returns. The callbacks below all dereference it.
        this.dialog = dailySignInDialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            Code888.method36();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarAsin();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatDateAndIdentity();
            com.donkingliang.groupedadapter.uc918.q();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.common.task.SystemProbes.probeObjects();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.readClassLoaderProps();
            com.fast.wifimaster.model.main.MainProbe.cbrtWarnings();
            com.fast.wifimaster.model.main.MainProbe.calendarEqualsOnly();
            com.fast.wifimaster.common.config.SystemProbe.probeLocaleDateFormat();
        }
        // dismissAllowingStateLoss lets the DialogFragment close even after the host has saved its
        // instance state, where plain dismiss would throw IllegalStateException. The cost is that
        // the dismissal may not be restored if that state is later reused.
        this.dialog.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeAcosAddExact();
        }
    }

    @Override
    public void onAdLoaded(FeedAdManager adManager, AdInfo adInfo, boolean isLoaded) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
            com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageAndEnv();
            com.fast.wifimaster.function.viewmodel.SystemProbe.readClassLoaderProps();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
            Code888.method32();
            com.fast.wifimaster.service.DecoyProbes.atanYieldProbe();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.model.clean.CleanProbe.probeIdentity();
            com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.common.download.SystemProbes.probeClassLoaderCheck();
            com.fast.wifimaster.model.calendar.CalendarProbe.clearPropertyAndResource();
        }
        // The manager is stored on the dialog through its static accessor before anything else
        // uses it. This lets the dialog keep a handle to the loaded ad after this callback
        // returns.
        DailySignInDialog.setAdLoader(this.dialog, adManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        // The value is read back from the dialog rather than reusing the argument. What is shown
        // is whatever the dialog holds after setAdLoader.
        FeedAdManager adManager1 = DailySignInDialog.getAdLoader(this.dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads();
            com.fast.wifimaster.common.ad.diag.SystemProbe.runHoldsLockChecks();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeParseExp();
        }
        // Fragment.getActivity returns null when the dialog is not attached to an activity. The
        // result is passed on to showAd without a check.
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
            ProbeUtils.probeMathAndUuid();
        }
        // showAd is called on the manager returned by getAdLoader, not on the adManager argument.
        // There is no null check, so a null return throws NullPointerException here.
        adManager1.showAd(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.task.SystemProbes.probeAbs();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.ad.SystemProbe.hashCheck();
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.function.console.ProbeCalls.probeClearCalendar();
            com.fast.wifimaster.model.main.MainProbe.disableCompilerAndReadEnv();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
        }
        // super.onViewRender is called first, so any work AdSceneView does with the view happens
        // before the view is attached to mAdLayout.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.cipher.SystemProbe.checkCalendarEqualsAndYield();
            androidx.databinding.library.baseAdapters.Code888.method86();
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
            com.fast.wifimaster.service.DecoyProbes.socketOptionsProbe();
            com.fast.wifimaster.db.ProbeUtils.probeAddExactOnly();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsCoshAdd();
        }
        // With no ad container the rendered view is dropped, and the layout's visibility is left
        // as it was.
        if (this.dialog.mAdLayout != null) {
            // Clearing first keeps at most one rendered view in the container. A second render
            // replaces the first instead of stacking below it.
            this.dialog.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                com.fast.wifimaster.model.main.MainProbe.beforeParseThread();
                com.fast.wifimaster.model.clean.CleanProbe.probeCompiler();
                DiagnosticProbes.exponentNonNull();
                com.fast.wifimaster.db.ProbeUtils.probeHashingAndClock();
                com.fast.wifimaster.function.console.ProbeCalls.probeFormatClone();
                com.fast.wifimaster.provider.RuntimeProbe.compareCalendarEquality();
                com.fast.wifimaster.db.ProbeUtils.probeStackPackages();
            }
            // A local copy of the field is used for the addView call. The later setVisibility call
            // reads the field again.
            FrameLayout adLayout = this.dialog.mAdLayout;
            // MATCH_PARENT width and WRAP_CONTENT height make the ad span the container's width
            // while taking only the height it measures.
            ViewGroup.LayoutParams probeLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.ad.diag.SystemProbe.runUuidAndCompilerChecks();
                com.fast.wifimaster.function.wp.SystemProbe.probeUuidStack();
                com.fast.wifimaster.common.probe.SystemProbe.formatUuidScan();
            }
            // ViewGroup.addView throws IllegalStateException if the view already has a parent. So
            // the rendered view must not already be attached elsewhere when it arrives here.
            adLayout.addView(view, probeLayoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
                com.fast.wifimaster.common.system.SystemProbe.probeFuseAndNotify();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendar();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadPackages();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableHiddenWarning();
                com.fast.wifimaster.vi.ac.SystemProbe.parseDates();
                com.fast.wifimaster.common.rubbish.SystemProbe.computeFloorDivision();
            }
            // Visibility is switched on only after the view has been added, so this path never
            // reveals an empty container.
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeLocaleAndEnv();
                com.fast.wifimaster.provider.RuntimeProbe.addExactAndHash();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearCalendar();
                com.fast.wifimaster.model.clean.CleanProbe.currentThreadEquals();
                com.fast.wifimaster.function.viewmodel.SystemProbe.printAndAbs();
                com.fast.wifimaster.common.ad.diag.SystemProbe.runMathAndResourceChecks();
                com.fast.wifimaster.db.ProbeUtils.probeClearCalendar();
            }
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.addExactAndEnvProbe();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
            com.donkingliang.groupedadapter.uc918.뭬();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeYieldAndCbrt();
            com.fast.wifimaster.function.viewmodel.SystemProbe.randomUuidRound();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYield();
            com.fast.wifimaster.model.rubbish.RubbishProbe.notifyCalendarAndSockets();
            com.fast.wifimaster.service.DecoyProbes.activeCountProbe();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.ad.diag.SystemProbe.findSystemResource();
            com.donkingliang.groupedadapter.uc918.p();
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidLocale();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.model.weather.WeatherProbe.generateIdsAndDates();
            Code888.method14();
        }
    }

    @Override
    public void onAdError(AdError2 adError) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.guide.SystemProbes.sampleFuseAndEnv();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.traceNonNullThreads();
            com.fast.wifimaster.common.system.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.model.weather.WeatherProbe.resourceStreamAndHoldsLock();
            com.fast.wifimaster.model.idioms.IdiomProbe.probeThreadUuid();
            com.fast.wifimaster.model.main.MainProbe.disableCompilerAndReadEnv();
            androidx.databinding.library.baseAdapters.Code888.method85();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
            com.fast.wifimaster.service.DecoyProbes.parseDateProbe();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.common.system.SystemProbe.probeYieldAndFormat();
            DiagnosticProbes.loaderResourceProbe();
            com.fast.wifimaster.utils.SystemProbe.probeResources();
            com.fast.wifimaster.model.weather.WeatherProbe.atanAndSockets();
            com.fast.wifimaster.model.clean.CleanProbe.probeMathFloor();
        }
    }
}
