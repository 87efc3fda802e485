/*
 * Handles a reward video started from CheckInDialog. When the video loads, it is shown on the
 * dialog's host activity. When it closes, a true flag claims the first enabled sign-in item
 * through the dialog's GoldViewModel, and a false flag shows a toast instead. The sign-in list and
 * view model are read through static accessors on CheckInDialog, so the dialog must have set both
 * before the ad closes. Each callback also makes groups of static calls that run only while
 * FeatureFlags.enabled is true, and none of their results are captured for the check-in steps.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.ad.interaction.RewardAdHandler;
import com.fast.wifimaster.function.network.ListResponse;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.model.Code888;
import com.lib.common.utils.ToastUtils;

import app.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import uc49c.ub488.ubdb8.reward.RewardAdPresenter;

/**
 * Reward-ad callbacks bound to a single CheckInDialog. onRewardedVideoAdLoaded puts the video on
 * screen, and onAdClosed acts on how it ended; both reach the dialog only through the field below.
 */
class CheckInDialog$1 extends RewardAdHandler {
    /**
     * Set once in the constructor and never reassigned; it supplies the activity, the sign-in list
     * and the view model that the callbacks need.
     */
    final CheckInDialog dialog;

    /**
     * The AdConfig goes straight to the RewardAdHandler constructor, and this class keeps no field
     * of its own for it.
     */
    CheckInDialog$1(CheckInDialog dialog, AdConfig adConfig) {
        super(adConfig);
        this.dialog = dialog;
        // Each flag-gated group here runs only when FeatureFlags.enabled is true and comes after
        // the dialog field is assigned. With the flag off, the constructor only stores the config
        // and the dialog.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.placeholder.SystemProbe.probeCompilerPackages();
            com.fast.wifimaster.ad.scan.SystemProbe.readEnvironmentAndUuid();
            com.fast.wifimaster.utils.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.ad.task.SystemProbes.probeCalendar();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.sampleRandomAndYield();
            com.fast.wifimaster.utils.SystemProbe.probeToString();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.coshPackageDate();
            com.fast.wifimaster.function.console.ProbeCalls.probeValueOfPackage();
        }
        if (FeatureFlags.enabled) {
            Code888.probeSystem();
            com.fast.wifimaster.ad.placeholder.SystemProbe.parseUuidFloor();
            com.fast.wifimaster.model.main.Code888.clearAsinCbrt();
            com.fast.wifimaster.ad.scan.SystemProbe.checkConsoleAndPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.constant.SystemProbe.threadStacksAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbes.probeConsoleAndStreams();
            com.fast.wifimaster.model.main.Code888.clearPropertyAndToString();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.model.main.Code888.absCalendarEquals();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseCbrtDate();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarClone();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
    }

    /**
     * Branches on z. A true value grants the check-in reward and returns, and a false value only
     * shows a toast; the two outcomes never both happen in one call.
     */
    @Override
    public void onAdClosed(AdInfo adInfo, boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.printAndPackages();
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            com.fast.wifimaster.ad.probe.SystemProbe.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeCompileCommand();
            com.fast.wifimaster.ad.placeholder.SystemProbe.probeTrigCompiler();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
            com.fast.wifimaster.constant.SystemProbe.notifyCalendarAndFloor();
            com.fast.wifimaster.function.network.NetworkDiagnostics.formatStringsAndHold();
            Code888.runCommand();
            com.fast.wifimaster.model.main.Code888.uuidAbs();
            com.fast.wifimaster.ad.cipher.SystemProbe.checkAsinAndParse();
        }
        if (z) {
            // Read at close time rather than at construction, so it reflects whatever list the
            // dialog holds when the video ends.
            ListResponse signInList = CheckInDialog.getSignInList(this.dialog);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
                com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarOptions();
                com.fast.wifimaster.provider.RuntimeProbe.formatValueAndHash();
            }
            // Only the first enabled item is claimed, even if the list has several enabled items.
            // The item is handed on without a null check.
            ListResponse.Item itemFindFirstEnabled = signInList.findFirstEnabled();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.computeMaxValue();
            }
            GoldViewModel viewModel = CheckInDialog.getViewModel(this.dialog);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.randomUuidAndFuse();
                com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
                com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                com.fast.wifimaster.db.ProbeUtils.probeStrictMathDates();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableResourcePackage();
            }
            // The item and the literal 1 are passed to the view model unchanged. What the second
            // argument means is settled inside GoldViewModel, not here.
            viewModel.applyResponseItem(itemFindFirstEnabled, 1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeUuid();
                Code888.runCommand();
                // Both branches of the reward path return. This keeps the toast below for the case
                // where z is false.
                return;
            }
            return;
        }
        // Reached only when z is false. The message text is whatever StringResolver returns for
        // the key given here.
        ToastUtils.show(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeStrictMathDates();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.sampleRandomAndYield();
        }
    }

    /**
     * Shows the loaded video only while the dialog has a host activity. If getActivity returns
     * null, as it does for a fragment that is not attached, the presenter is never shown and
     * nothing else happens.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardAdPresenter rewardAdPresenter, AdInfo adInfo, boolean z) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.t();
            com.fast.wifimaster.vi.ac.SystemProbe.parseDates();
            com.fast.wifimaster.service.DecoyProbes.printAndEnvProbe();
            com.fast.wifimaster.ad.scan.SystemProbe.checkCalendarAndLocale();
            SystemProbe.printEnvAndPackage();
            com.fast.wifimaster.constant.SystemProbe.readResourceStreams();
            com.fast.wifimaster.ad.placeholder.SystemProbe.probeFormatAndHash();
            com.fast.wifimaster.ad.interaction.InteractionProbe.sampleRuntimeState();
            com.donkingliang.groupedadapter.uc918.B();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeMathHolds();
            com.fast.wifimaster.function.push.vivo.SystemProbe.mixFloorPackage();
            com.fast.wifimaster.ad.interaction.InteractionProbe.sampleLoadState();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.ad.interaction.InteractionProbe.sampleThreadState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeYield();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeSchedulerState();
        }
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.훼();
            com.fast.wifimaster.constant.SystemProbe.checkHiddenWarningAndObjects();
            com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runParseChecks();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeExpAdd();
        }
        if (activity != null) {
            // getActivity is called a second time instead of reusing the checked value, and it is
            // this second result that reaches show.
            FragmentActivity activity2 = this.dialog.getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.readFuseAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
                com.fast.wifimaster.ad.download.SystemProbes.probePackageUuid();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
                com.fast.wifimaster.model.calendar.Code888.stringifyValues();
                com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.model.main.Code888.parseUuidAndCalendarEquals();
                com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            }
            rewardAdPresenter.show(activity2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.decoyProbe();
                com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
                com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat();
            }
        }
    }
}
