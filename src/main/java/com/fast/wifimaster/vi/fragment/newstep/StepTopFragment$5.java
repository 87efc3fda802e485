/*
 * Animation-end listener for StepTopFragment. When the animation finishes, it asks the fragment to
 * load an interaction ad and then picks the next step from IntPairConfig.getFirstValue(). A value
 * of 1 dispatches action 289 through ActionRouter, and any other value shows the daily sign-in
 * dialog. The only state it keeps is the fragment reference captured in the constructor. Each
 * GuardFlag.enabled block calls static helpers whose results are never read and which pass nothing
 * into that flow.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.fragment.app.FragmentManager;

import app.GuardFlag;
import app.config2.IntPairConfig;

import com.fast.wifimaster.vi.dialog.DailySignInDialog;

class StepTopFragment$5
        extends AnimatorListenerAdapter {
    /**
     * Owning fragment, assigned once in the constructor and used in onAnimationEnd both for the ad
     * load and for reaching its parent fragment manager.
     */
    final StepTopFragment fragment;

    /**
     * The fragment is stored without a null check, so a null argument shows up only later:
     * this.fragment.getParentFragmentManager() throws NullPointerException on the non-1 branch.
     */
    StepTopFragment$5(StepTopFragment fragment) {
        super();
        if (GuardFlag.enabled) {
            com.fast.wifimaster.support.stats.StatsProbes.sampleClock();
            com.fast.wifimaster.view.adapter.ProbeUtils.probePackageAndCalendar();
            com.fast.wifimaster.db.ProbeUtils.readProperties();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.formatClearHash();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nameRandomUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
            com.fast.wifimaster.model.main.MainProbes.localePackagesYield();
        }
        if (GuardFlag.enabled) {
            com.fast.wifimaster.support.cache.CacheProbes.touchEntries();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.maxAndFloorMod();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
        }
        this.fragment = fragment;
        if (GuardFlag.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemState();
            com.fast.wifimaster.support.task.TaskProbes.pollQueue();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.disableTopAppWarning();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (GuardFlag.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkConstants();
        }
        if (GuardFlag.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.fuseCompileProps();
            com.fast.wifimaster.db.steps.DiagnosticProbes.floorDivEnv();
            com.fast.wifimaster.support.stats.StatsProbes.sampleClock();
        }
        // AnimatorListenerAdapter's callback methods are empty, so this super call changes nothing
        // and the steps below run the same without it.
        super.onAnimationEnd(animation);
        if (GuardFlag.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashEquals();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.yieldAndIdentityHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.floorModAndCurrentThread();
            com.fast.wifimaster.support.common.CommonProbes.checkDates();
        }
        // The ad load starts before the config value is read, so it happens on both branches
        // below.
        StepTopFragment.loadInteractionAd(this.fragment);
        if (GuardFlag.enabled) {
            com.fast.wifimaster.support.task.TaskProbes.pollTimers();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.printStatusReport();
            com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
            androidx.databinding.Code888.method50();
        }
        // The value is read afresh on every animation end. Only exactly 1 selects the routing
        // branch, so 0, 2 or a negative value all fall through to the sign-in dialog.
        int value = IntPairConfig.getFirstValue();
        if (GuardFlag.enabled) {
            com.fast.wifimaster.support.util.UtilProbes.measureText();
            com.fast.wifimaster.support.common.CommonProbes.checkLocale();
        }
        if (value == 1) {
            com.lib.common.action.ActionRouter.dispatch(289);
            if (GuardFlag.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndCompile();
                com.fast.wifimaster.support.ad.report.ReportProbes.flushReports();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceAndMath();
                FragmentWarmup.runStringChecks();
                com.fast.wifimaster.provider.RuntimeProbe.readThreadAndRandomUuid();
                com.fast.wifimaster.model.calendar.CalendarProbes.querySocketOptions();
                com.fast.wifimaster.model.calendar.CalendarProbes.lookupPackageAndDate();
                com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates();
                com.fast.wifimaster.view.adapter.ProbeUtils.formatAndDate();
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.listPackagesAndCalendar();
            }
        } else {
            // getParentFragmentManager throws IllegalStateException if the fragment is no longer
            // attached, for example if it was removed while the animation ran. That failure
            // therefore happens here, before the dialog is requested.
            FragmentManager supportFragmentManager = this.fragment.getParentFragmentManager();
            if (GuardFlag.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties();
                com.fast.wifimaster.model.ModelProbes.probeRuntimeLoader();
                com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
                com.fast.wifimaster.function.network.NetworkDiagnostics.disableCompiler();
                com.fast.wifimaster.model.ModelProbes.probeSystem();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeLocaleAndEnv();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                com.fast.wifimaster.support.util.UtilProbes.measureTime();
            }
            // The dialog is shown through the parent manager, so it belongs to the host of
            // StepTopFragment rather than to the fragment's own child manager.
            DailySignInDialog.showDialog(supportFragmentManager);
            if (GuardFlag.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars();
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.generateRandomUuids();
                com.donkingliang.groupedadapter.uc918.쮀();
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probePropertiesAndHashes();
                com.fast.wifimaster.function.wp.SystemProbe.probeEnvPackage();
                com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
            }
        }
    }
}
