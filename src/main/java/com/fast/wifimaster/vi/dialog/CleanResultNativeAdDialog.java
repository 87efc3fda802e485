/*
 * Shows a centered, fixed-width dialog with a cleanup-result message and a native ad view. The ad
 * view is taken from a private static weak reference holding a view created outside the dialog.
 * setupViews reads a tip string from the fragment arguments and formats it into the done text. It
 * then moves the cached ad view into the ad container and clears the static reference, so each
 * cached view is placed into at most one dialog. If no live view is waiting, the dialog dismisses
 * itself straight away, and onDismiss clears the reference again on every close.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.lib.common.base.AdInfo;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.LogUtil;
import com.one.click.step.bao.R;

import java.lang.ref.WeakReference;

import flags.FeatureFlags;

public class CleanResultNativeAdDialog extends AdInfo {
    /**
     * Bundle key under which setupViews looks up the tip text, resolved once when the class is
     * initialized and shared by every instance.
     */
    private static final String ARG_DONE_TIPS = StringResolver.resolveString("");

    /**
     * Holds no setup of its own: every statement sits inside a FeatureFlags.enabled guard, so with
     * the flag off an instance is built with the base class state only.
     */
    public CleanResultNativeAdDialog() {
        // These guarded calls, like those in every method below, take no arguments and their
        // return values are discarded, so the dialog's behavior is decided only by the unguarded
        // lines.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoaderIdentity();
            IdiomProbes.probeMathHolds();
            com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
            androidx.databinding.Code888.method45();
            com.donkingliang.groupedadapter.uc918.줴();
            com.fast.wifimaster.support.config.SystemProbe.probeUuidNameHash();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.cosineParse();
            ProbeUtils.checkNullString();
            com.fast.wifimaster.db.test.SystemProbe.probeIdentityCommand();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeCompilerAndFloor();
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorProps();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsin();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadPackages();
            com.fast.wifimaster.support.task.SystemProbes.probeFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.consoleCheck();
        }
    }

    /**
     * Width is the screen width less a 48 dp margin, 24 dp on each side once centered. If
     * screenWidth is 1080 and DensityUtils.dp(48.0F) returns 144, the result is 936.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.diag.SystemProbe.runAddExactCheck();
            com.donkingliang.groupedadapter.uc918.췌();
            com.donkingliang.groupedadapter.uc918.n();
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndNextDown();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.support.task.SystemProbes.probeFormat();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.support.guide.SystemProbes.hashAndFormatStatus();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeRuntimeInfo();
            com.fast.wifimaster.SystemProbe.computeMath();
        }
        // Depends on DensityUtils.screenWidth already holding the screen width when this runs; the
        // subtraction itself has no lower bound.
        return DensityUtils.screenWidth - DensityUtils.dp(48.0F);
    }

    /**
     * Supplies the layout that must contain the views bound below, dialog_done_tv and
     * dialog_ad_lay, and the close icon dialog_close_iv used by onCloseClick.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeLocaleHash();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            SystemProbe.inspectLocaleAndDates();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarEquals();
            com.fast.wifimaster.support.task.SystemProbes.probeThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.support.cipher.SystemProbe.checkCloneAndCompile();
            com.fast.wifimaster.support.rubbish.SystemProbe.clearPropertyAndClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.model.calendar.CalendarProbes.resolveResourcesAndFuse();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAcos();
            com.fast.wifimaster.support.download.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.formatPackageCommand();
            com.fast.wifimaster.service.DecoyProbes.clearPropertyAndCommand();
        }
        return R.layout.dialog_clean_result_native_ad;
    }

    /**
     * Constant false for outside-touch cancellation; whatever effect it has is decided by the base
     * class that reads it.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.clearToStringScan();
            com.fast.wifimaster.db.ProbeUtils.disableCompilerClear();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.readPropertiesAndCommand();
            com.fast.wifimaster.db.steps.DiagnosticProbes.hashFormatAbs();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.model.main.MainProbes.formatFloorDivStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.diag.SystemProbe.runThreadLocaleChecks();
            com.fast.wifimaster.model.clean.CleanProbes.probeIdentity();
            SystemProbe.readThreadInfo();
            com.fast.wifimaster.function.wp.SystemProbe.probeAbsSockets();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
            com.fast.wifimaster.db.wether.SystemProbe.fuseAndEnv();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarFormat();
            com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
            com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.randomUuidAndFuse();
        }
        return false;
    }

    /**
     * Constant true for back-key interception; the base class decides what interception does, and
     * this class adds no key handling of its own.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeStreamExpAddExact();
            com.fast.wifimaster.support.system.SystemProbe.probeConsoleAndResources();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.lookupResourcesAndEnv();
            com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndEnv();
            com.fast.wifimaster.support.config.SystemProbe.probeClassLoaderResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
            com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateEnv();
            com.fast.wifimaster.support.ad.InteractionProbe.exactAddCheck();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
            androidx.databinding.Code888.method35();
        }
        return true;
    }

    /**
     * Names the window animation style used when the dialog enters and leaves.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbes.parseAndSupportedOptions();
            SystemProbe.checkFuseState();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.model.clean.CleanProbes.probeMathFormat();
            com.fast.wifimaster.provider.RuntimeProbe.computeHyperbolicValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackagesCompiler();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Centers the dialog; with the width from getDialogWidth this leaves equal side margins.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbes.parseAndSupportedOptions();
            androidx.databinding.library.baseAdapters.Code888.method73();
            com.fast.wifimaster.function.console.ProbeCalls.probeNonNullClear();
            com.fast.wifimaster.support.cipher.SystemProbe.checkCalendarNotify();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeConsoleAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeNonNullAndYield();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
            com.fast.wifimaster.support.guide.SystemProbes.nextDownFloat();
            com.fast.wifimaster.model.weather.WeatherProbes.printOnly();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidFloorDiv();
            com.fast.wifimaster.function.viewmodel.SystemProbe.randomUuidRound();
            com.fast.wifimaster.support.config.SystemProbe.probeFormatTrig();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        }
        return Gravity.CENTER;
    }

    /**
     * Click handler bound by ButterKnife to the close icon; it is the only place in this class
     * that dismisses the dialog in response to the user.
     */
    @OnClick(R.id.dialog_close_iv)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            ProbeUtils.formatAndDate();
            com.fast.wifimaster.provider.RuntimeProbe.floorAndCalendarBefore();
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            com.fast.wifimaster.support.system.SystemProbe.probeFormatAndProperties();
            com.fast.wifimaster.support.config.SystemProbe.probeFloorModUuid();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.db.ProbeUtils.probeCompileStack();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.cbrtPropertiesClear();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarClone();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatDatesAndProps();
            com.fast.wifimaster.support.cipher.SystemProbe.checkMaxAndFloorDiv();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.support.guide.SystemProbes.probePackageAndUuid();
            SystemProbe.dumpStackTraces();
        }
        // Guarded calls run both before and after this call, so some of them run after the dialog
        // has already been asked to close.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.hashIdentity();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateAndProperties();
            com.fast.wifimaster.support.ad.InteractionProbe.compilerCommandRun();
            com.fast.wifimaster.support.system.SystemProbe.probeNetworkAndPackages();
            com.fast.wifimaster.support.probe.SystemProbe.expFuseScan();
            com.fast.wifimaster.utils.SystemProbe.probeThreadYield();
            com.fast.wifimaster.support.config.SystemProbe.probeFloorPrintUuid();
            ProbeUtils.formatAndDate();
        }
    }

    /**
     * Fills the dialog after the base setup: writes the optional tip text, then either attaches
     * the cached ad view and returns, or closes the dialog when no ad view is available.
     */
    @Override
    protected void setupViews(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.activeAtanNextDown();
            com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();
            com.fast.wifimaster.db.wether.SystemProbe.checkNullAndFloor();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.model.clean.CleanProbes.probeCompiler();
            com.fast.wifimaster.model.main.MainProbes.consoleOnly();
            com.fast.wifimaster.db.steps.DiagnosticProbes.valueOfOnly();
        }
        // The base setup runs before any bound field is read, so any view binding it performs is
        // complete before mDialogDoneTv and mDialogAdLay are touched below.
        super.setupViews(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.db.steps.DiagnosticProbes.floorDivAndResourceProbe();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndEnvironment();
            com.fast.wifimaster.support.ad.InteractionProbe.resourceUuidProbe();
            com.fast.wifimaster.SystemProbe.formatDates();
            androidx.databinding.Code888.method51();
        }
        // The dialog must be created with an arguments Bundle; with none, the getString call that
        // follows would throw a NullPointerException.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings();
        }
        // A missing key gives null here; that case is treated the same as an empty string by the
        // isEmpty check below.
        String tips = arguments.getString(ARG_DONE_TIPS);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
            com.fast.wifimaster.model.weather.WeatherProbes.identityAndNotify();
            com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear();
            com.fast.wifimaster.provider.RuntimeProbe.threadCalendarEquality();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.support.system.SystemProbe.probeStackAndSockets();
            com.fast.wifimaster.utils.SystemProbe.probeStringFloor();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            ProbeUtils.probeEnvAndAsin();
        }
        // TextUtils.isEmpty is true for both null and the empty string, so in either case the done
        // text view keeps whatever text the layout defines.
        boolean isEmpty = TextUtils.isEmpty(tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probePrintEnv();
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.support.config.SystemProbe.probeNameUuid();
            com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
            com.fast.wifimaster.db.steps.DiagnosticProbes.commandCompileHash();
            com.fast.wifimaster.db.ProbeUtils.probeAddExactAndSockets();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatDatesAndProps();
            com.fast.wifimaster.vi.ac.SystemProbe.readPropertiesAndFloor();
        }
        if (!isEmpty) {
            TextView textView = this.mDialogDoneTv;
            // The tip is passed as the format argument of clean_result_done_tips, so the resource
            // text decides where the tip appears in the sentence.
            String resolveString = getString(R.string.clean_result_done_tips, tips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndSockets();
                com.fast.wifimaster.model.ModelProbes.probeSystem();
            }
            textView.setText(resolveString);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateAndProperties();
                com.fast.wifimaster.support.guide.SystemProbes.compileAndSupportProbe();
                com.fast.wifimaster.function.console.ProbeCalls.probeFuseCalendar();
            }
        }
        // Copies the static field into a local before testing it, so the null check and the get()
        // work on the same reference even though the field is cleared inside the block.
        WeakReference<View> weakReference = cachedAdView;
        View adView = null;
        if (weakReference != null) {
            // get() may return null if the referenced view has already been garbage collected;
            // that case falls through to the dismiss below just like an unset field.
            View cachedView = weakReference.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
                com.fast.wifimaster.support.cipher.SystemProbe.compileAndCheck();
                com.fast.wifimaster.model.rubbish.RubbishProbes.printConsoleAndCompile();
                com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkCalendarAndHash();
                com.fast.wifimaster.model.rubbish.RubbishProbes.readCompilerAndPackages();
                SystemProbe.probeLocale();
            }
            adView = cachedView;
            // Clearing the field consumes the cached view: a second dialog set up afterwards finds
            // null and dismisses itself, and the view is never added to two containers.
            cachedAdView = null;
        }
        // Only a live view reaches this branch. If weakReference was null, or get() returned null,
        // adView stays null and control goes on to the dismiss call.
        if (adView != null) {
            ViewGroup viewGroup = this.mDialogAdLay;
            // The ad fills the container's width and takes only the height it needs, so the dialog
            // height follows the ad's content.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.probeDateParse();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            }
            viewGroup.addView(adView, layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateRandom();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderResources();
            }
            // Returning here skips the dismiss below; that dismiss is reached only when there is
            // no ad view to show.
            return;
        }
        // With nothing to show in the ad area, the dialog closes itself during setup; onDismiss
        // then clears the static reference, which is already null at this point.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.diag.SystemProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkCalendarEquality();
            com.donkingliang.groupedadapter.uc918.웨();
            com.fast.wifimaster.model.weather.WeatherProbes.expAndCommand();
            SystemProbe.computeCalendarDiffs();
            com.fast.wifimaster.model.weather.WeatherProbes.maxAndAcos();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probePackageFuse();
            IdiomProbes.probeMathHolds();
            com.fast.wifimaster.SystemProbe.probeThreads();
        }
    }

    /**
     * Private, static and weak: it is shared by all instances, does not keep the view alive by
     * itself, and is set to null both when setupViews takes the view and when any dialog is
     * dismissed.
     */
    private static WeakReference<View> cachedAdView;
    /**
     * Filled by ButterKnife from dialog_done_tv; it shows the formatted tip and is written only
     * when the tip is non-empty.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;
    /**
     * Filled by ButterKnife from dialog_ad_lay; the cached ad view is added here as a child with
     * the layout params built in setupViews.
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;

    /**
     * Runs the base dismiss handling first, then drops the static ad view reference so a later
     * dialog cannot pick up a view tied to this closed one, and writes a log entry.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            com.fast.wifimaster.db.wether.SystemProbe.computeFloorsAndDates();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateParse();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadYield();
            com.fast.wifimaster.support.task.SystemProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
            IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
            com.fast.wifimaster.function.push.vivo.SystemProbe.hashSentinel();
            com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarState();
            com.fast.wifimaster.provider.RuntimeProbe.randomUuidAndLocale();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemProperties();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.envHashProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
        }
        // Cleared on every dismiss, whether the dialog closed from the close icon, from setupViews
        // finding no ad, or through the base class.
        cachedAdView = null;
        // Both the log tag and the message come from StringResolver, and the entry is written on
        // every dismiss no matter how the dialog closed.
        LogUtil.log(StringResolver.resolveString(""), StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            SystemProbe.logResources();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
            com.fast.wifimaster.support.download.SystemProbes.probeStackTraces();
        }
    }
}
