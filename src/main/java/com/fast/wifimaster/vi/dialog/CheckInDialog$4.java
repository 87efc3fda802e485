/*
 * Drives a feed ad inside CheckInDialog. When the ad manager reports a load, it is stored on the
 * dialog and asked to show itself on the dialog's activity. When the rendered view arrives, it
 * replaces whatever mAdLayout held and the container is made visible. The FeedAdManager travels
 * through CheckInDialog.setAdLoader and getAdLoader, so the dialog keeps the reference between
 * storing and showing. Clicks and errors change no dialog or ad state here. As in the other
 * callbacks, the static calls inside FeatureFlags.enabled blocks run only when that flag is true,
 * and none of their results are captured for the ad steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.ad.interaction.AdSceneView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.weather.Code888;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;

import app.FeatureFlags;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import ad.feed.FeedAdManager;

/**
 * Feed-ad listener tied to one CheckInDialog. It writes to the dialog's ad loader and its
 * mAdLayout container, and reads the dialog's activity.
 */
class CheckInDialog$4 extends AdSceneView {
    /**
     * Assigned once in the constructor; every callback reaches the dialog's fields and accessors
     * through it.
     */
    final CheckInDialog dialog;

    /**
     * The AdScene goes to the AdSceneView constructor, and this class keeps no field of its own
     * for it.
     */
    CheckInDialog$4(CheckInDialog dialog, AdScene adScene) {
        super(adScene);
        this.dialog = dialog;
        // These three flag-gated groups run in sequence after the dialog field is assigned. With
        // the flag off, the constructor only stores the scene and the dialog.
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runObjectProbe();
            Code888.addExactAndDisable();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseWarningUuid();
            ProbeUtils.probeTopAppAndProperties();
            com.fast.wifimaster.service.DecoyProbes.resourceNonNullProbe();
            androidx.databinding.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runEnvironmentProbe();
            ExitProbe.checkCompilerAndCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeFloorPackage();
            com.fast.wifimaster.function.wp.SystemProbe.probeCompilerYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownIdentity();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloorAndNextDown();
            com.fast.wifimaster.model.rubbish.Code888.readFuseAndUuid();
            com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks();
            com.fast.wifimaster.ad.scan.SystemProbe.disableCompilerAndCheck();
            com.fast.wifimaster.db.ProbeUtils.probeAsinHash();
        }
    }

    /**
     * Stores the loaded manager on the dialog first, then reads it back and calls showAd on the
     * value obtained. The ad is therefore shown through what the dialog holds, not through the
     * parameter directly. The adInfo and z arguments are not used here.
     */
    @Override
    public void onAdLoaded(FeedAdManager feedAdManager, AdInfo adInfo, boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.placeholder.SystemProbe.probeMathFuse();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeFloorPackage();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.atanClearHold();
            com.fast.wifimaster.ad.placeholder.SystemProbe.probeEnvCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.checkSocketAndDates();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFormatYield();
            ProbeUtils.probeMathAndUuid();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarNotify();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeFloorModAsin();
            com.fast.wifimaster.model.idioms.Code888.probeMathHolds();
        }
        // Storing the manager on the dialog lets the dialog keep the loaded ad. This store comes
        // before the getAdLoader read below, which depends on it.
        CheckInDialog.setAdLoader(this.dialog, feedAdManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeMathDate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nameRandomUuid();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashIdentityAndCosh();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashCompileStream();
            SystemProbe.checkFuseState();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.model.Code888.probeSystem();
            com.fast.wifimaster.model.Code888.probeSystem();
        }
        // Read back from the dialog rather than taken from the parameter, so showAd acts on the
        // reference the dialog now holds.
        FeedAdManager adLoader = CheckInDialog.getAdLoader(this.dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.placeholder.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.model.clean.Code888.probeDateParse();
            com.fast.wifimaster.provider.RuntimeProbe.formatValueAndHash();
            SystemProbe.logResources();
        }
        // The host activity is fetched just before showing and passed to showAd as returned.
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCommandEnv();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runMathAndResourceChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendar();
            com.fast.wifimaster.model.idioms.Code888.probeMathHolds();
        }
        // Asks the manager to present the ad on the activity. The rendered result comes back later
        // through onViewRender.
        adLoader.showAd(activity);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.L();
            com.fast.wifimaster.db.steps.DiagnosticProbes.resourceStreamPackages();
        }
    }

    /**
     * Lets AdSceneView handle the view first, then moves it into the dialog's mAdLayout. The
     * dialog only shows the container once the view has been added.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.clearPropertyAndCompile();
            com.fast.wifimaster.ad.task.SystemProbes.probeArith();
            com.fast.wifimaster.constant.SystemProbe.activeThreadCount();
            com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNextDownDate();
            com.fast.wifimaster.ad.guide.SystemProbes.runStreamAndFormatDate();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatStringsAndCompile();
            com.fast.wifimaster.db.test.SystemProbe.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.ad.interaction.InteractionProbe.sampleViewState();
            ExitProbe.getPackageClassLoader();
            com.fast.wifimaster.model.main.Code888.nonNullPrintCommand();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.yieldParseCalendar();
        }
        // The base class sees the view before this class changes the container, and that order is
        // kept for every render.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeAddExactOnly();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.classLoaderAtan();
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
        }
        // If mAdLayout is null, the rendered view is not attached anywhere and no container
        // becomes visible; the method simply ends after the super call.
        if (this.dialog.mAdLayout != null) {
            // Clearing the container first means repeated renders leave only the newest ad view,
            // instead of stacking one ad below another.
            this.dialog.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ProbeCalls.probeDisableRandom();
                com.donkingliang.groupedadapter.uc918.쒜();
                com.fast.wifimaster.function.network.NetworkDiagnostics.sampleThreadsAndMath();
                androidx.databinding.library.baseAdapters.Code888.method63();
            }
            ViewGroup viewGroup = this.dialog.mAdLayout;
            // MATCH_PARENT width with WRAP_CONTENT height makes the ad span the full width of
            // mAdLayout while taking only the height it measures to.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.download.SystemProbes.probeSocketOptions();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorAndPackages();
                com.fast.wifimaster.model.calendar.Code888.pollThreadState();
                com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot();
                com.fast.wifimaster.ad.guide.SystemProbes.probeConsoleAndStreams();
                DiagnosticProbe.runObjectProbe();
                com.fast.wifimaster.constant.SystemProbe.timeAndEnvProbe();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeMathAndThreads();
                com.fast.wifimaster.ad.diag.SystemProbe.formatOnce();
            }
            // The view is added with the explicit layout params built above, not with any params
            // it may already carry.
            viewGroup.addView(view, layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.compileClassBundle();
                com.fast.wifimaster.db.steps.DiagnosticProbes.hashCodeProbe();
                com.fast.wifimaster.ad.interaction.diag.SystemProbe.findSystemResource();
                com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
                com.fast.wifimaster.function.push.vivo.SystemProbe.monitorMaxFloor();
                com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting();
                com.fast.wifimaster.ad.guide.SystemProbes.notifyAndParseValue();
                com.fast.wifimaster.ad.interaction.diag.SystemProbe.runDateFormatChecks();
                com.fast.wifimaster.ad.probe.SystemProbe.probeLocaleAndYield();
                com.fast.wifimaster.db.idioms.SystemApiSampler.listPackages();
            }
            // Visibility is switched on only after the new view has been added, so the container
            // never appears empty between the clear and the add.
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.task.SystemProbes.probeLocale();
                com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
                com.fast.wifimaster.constant.SystemProbe.probeClearProps();
                com.fast.wifimaster.service.DecoyProbes.readEnvironmentAndDates();
                com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                com.fast.wifimaster.ad.probe.SystemProbe.probeDateAndResources();
                com.fast.wifimaster.ad.interaction.InteractionProbe.clearPropertyAndClone();
                com.fast.wifimaster.ad.probe.SystemProbe.probeCompilerCommand();
                com.fast.wifimaster.model.main.Code888.sampleSystemProperties();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAndFormat();
            }
        }
    }

    /**
     * Only the flag-gated calls run here. The clicked view is not used, and neither the dialog nor
     * the ad loader changes in response.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scan.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarBeforeFloorMod();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbe();
            com.fast.wifimaster.model.calendar.Code888.holdsLockNextDown();
            com.fast.wifimaster.ad.placeholder.SystemProbe.probeThreadCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateAndFloor();
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            SystemProbe.dumpStackTraces();
            com.fast.wifimaster.db.test.SystemProbe.probeCompileSockets();
        }
    }

    /**
     * The error object is not examined. mAdLayout and the stored loader are left as they were, so
     * after a failure the container keeps whatever visibility and children it already had.
     */
    @Override
    public void onAdError(AdError2 adError2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.diag.SystemProbe.printUuidScan();
            com.fast.wifimaster.model.idioms.Code888.probeMathHolds();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
            com.fast.wifimaster.ad.placeholder.SystemProbe.probeFloorPrintUuid();
            ProbeUtils.probePackagesAndTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeDisableRandom();
            androidx.databinding.library.baseAdapters.Code888.method74();
            com.fast.wifimaster.function.console.ProbeCalls.probeFormatClone();
            ExitProbe.checkConsoleAndTop();
            com.fast.wifimaster.ad.guide.SystemProbes.notifyAndParseValue();
            com.fast.wifimaster.model.rubbish.Code888.readPackageAndEnv();
            ProbeUtils.parseDateAndThreads();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.ad.download.SystemProbes.probeFormatCbrt();
        }
    }
}
