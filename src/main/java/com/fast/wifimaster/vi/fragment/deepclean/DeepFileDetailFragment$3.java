/*
 * Shows the deep-clean result screen after the user confirms an alert dialog raised from
 * DeepFileDetailFragment. On confirm, the base callback runs first. A ThrottleUtils check then
 * decides whether to go on. If it allows it, a new DeepCleanFragment built from the fragment's
 * current mType replaces the contents of the fl_deep_clean_detail container in the hosting
 * activity, with enter and exit animations. The code guarded by FeatureFlags.enabled runs only
 * when that flag is set, and none of its results are used by this flow.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.base.extra.ExtraProbe;
import com.fast.wifimaster.core.base.tools.ToolsProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.core.helper.HelperProbe;
import com.fast.wifimaster.core.runtime.RuntimeCoreProbe;
import com.fast.wifimaster.core.support.SystemProbes;
import com.fast.wifimaster.core.system.CoreSystemProbe;
import com.fast.wifimaster.core.tasks.CoreTaskProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubProbe;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.AsFunctionProbe;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.lib.common.utils.ThrottleUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Confirm callback for an AlertDialogFragment, bound to one DeepFileDetailFragment. Only onConfirm
 * is overridden, so cancel and other outcomes keep Callback2's behaviour.
 */
class DeepFileDetailFragment$3 extends AlertDialogFragment.Callback2 {
    /**
     * Source of both the hosting activity and the mType passed on to the next screen.
     */
    final DeepFileDetailFragment fragment;

    /**
     * Keeps a reference to the fragment that raised the dialog. The guarded calls around the
     * assignment do not read it.
     */
    DeepFileDetailFragment$3(DeepFileDetailFragment deepFileDetailFragment) {
        if (FeatureFlags.enabled) {
            CleanProbe.probeClassLoader();
            uc918.뭐();
            ProbeUtils.probeUuidAndEnv();
        }
        if (FeatureFlags.enabled) {
            WallpaperProbe.probeStackClear();
            DiagnosticProbes.dateFormatAcos();
            SystemHelper.queryPackageAndDates();
            WeatherDbProbe.yieldAndParse();
        }
        // This is the only write to fragment, so later reads of mType and requireActivity always use
        // the fragment that created this callback.
        this.fragment = deepFileDetailFragment;
        if (FeatureFlags.enabled) {
            WithdrawProbe.collectDateAndUuid();
            ProbeCalls.probeCloneFormat();
            WallpaperProbe.probeCompilerSystemRes();
            UtilsProbe.probeToString();
            WeatherDbProbe.readEnvAndCalendar();
            MainProbe.disableCompilerAndReadEnv();
            SystemApiSampler.listPackages();
            SystemHelper.probeSystemResources();
        }
    }

    /**
     * Runs when the dialog is confirmed. It returns early if throttled. Otherwise it builds one
     * replace transaction and commits it.
     */
    @Override
    public void onConfirm() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            MainProbe.equalsNotifyIdentity();
            ExitProbe.checkLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            SystemInfoProbe.checkNullOnly();
            DecoyProbes.packagesCosh();
        }
        // The base confirm logic runs before the throttle check, so it runs even when the
        // replacement below is skipped.
        super.onConfirm();
        if (FeatureFlags.enabled) {
            ModelProbe.probeSystem();
            RuntimeProbe.maxAndDateFormat();
            CoreSystemProbe.probeRandomAndClock();
        }
        // ThrottleUtils is reached through a shared instance, so whatever state shouldShow relies
        // on is common to every caller of getInstance.
        ThrottleUtils throttleUtils = ThrottleUtils.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            VivoPushProbe.cosineAsinPackage();
            DecoyProbes.generateUuidAndConsole();
            ExtraProbe.runPackageListChecks();
        }
        // The gate is checked once per confirm, and its result decides the whole rest of the
        // method.
        boolean shouldShow = throttleUtils.shouldShow();
        if (FeatureFlags.enabled) {
            SportDbHelper.probeIdentity();
            CoreSystemProbe.probeYieldAndPrint();
            WallpaperProbe.probeNullCosh();
            BaseProbe.absFormatProbe();
            WidgetUtils.readPropertiesAndMath();
        }
        // When the throttle says not to show, nothing is replaced and the detail screen stays as
        // it is.
        if (!shouldShow) {
            return;
        }
        // requireActivity throws IllegalStateException if the fragment has already been detached
        // by the time the user confirms. The activity is needed here because the container belongs
        // to the activity's fragment manager.
        FragmentActivity activity = this.fragment.requireActivity();
        if (FeatureFlags.enabled) {
            IdiomsActivityProbe.runCalendarChecks();
            UtilsProbe.probeSystemLoader();
            CleanProbe.probeTopApp();
            HelperProbe.checkSocketOptions();
            SystemProbe.readEnvironment();
            RedPacketDbProbe.probeCompilerEnvironment();
            ViewModelProbe.clearCalendarAndYield();
            CalendarProbe.loadResourceStreams();
            ExitProbe.yieldAndClearCalendar();
            DbProbe.probeExpThread();
        }
        // The activity's support manager is used, not the fragment's parent manager, so
        // fl_deep_clean_detail must be a container that the activity's manager controls.
        FragmentManager fm = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            ActivityProbe.parseUuidAndClear();
            DecoyProbes.notifyCalendar();
            RuntimeProbe.parseUuidAndHash();
            ToolsProbe.formatDateAndThreads();
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            DecoyProbes.hashCodeProbe();
            ViewModelProbe.clearCalendarTwice();
            ActivityProbe.checkConsoleAndCompiler();
            WidgetUtils.runMiscMathAndUuid();
            IdiomsProbe.probeThreadUuid();
            ExitProbe.computeFloorMod();
            RubbishProbe.probeThreadsAndResources();
            DiagnosticProbe.runEnvironmentProbe();
            DiagnosticProbes.stackBefore();
            DeepCleanTasks.printDefaultLocale();
        }
        // Custom animations apply only to operations added after this call, so it must come before
        // replace. Otherwise the new screen would appear without anim_acc_result_in and
        // anim_acc_result_out.
        ft = ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            WidgetUtils.lookupSystemResource();
            UtilsProbe.probeCompileMath();
            NetworkDiagnostics.probeUuidAcos();
            AdActivityProbe.probeResources();
            ProbeUtils.probeTopAppAndProperties();
            ChatCleanHelper.checkCalendarState();
            SystemHelper.parseUuidFromString();
            DecoyProbes.compileAndThreadProbe();
        }
        // mType is read when the user confirms, not when the callback is built, so any change the
        // fragment made to it after creating the dialog is carried over.
        int type = this.fragment.mType;
        if (FeatureFlags.enabled) {
            CommonProbe.runCommonCheck();
            WidgetUtils.runWidgetCheck();
            AsFunctionProbe.runAsCheck();
            CoreTaskProbe.runTaskCheck();
            RubbishProbe.runRubbishCheck();
            SystemInfoProbe.runNetworkCheck();
        }
        // The new result screen is set up only through newInstance with the current type. No other
        // state from the detail fragment is handed over.
        DeepCleanFragment fragment = DeepCleanFragment.newInstance(type);
        if (FeatureFlags.enabled) {
            RuntimeCoreProbe.runRuntimeCheck();
            WeatherProbe.runWeatherCheck();
            MainProbe.runMainCheck();
            DbProbe.runDbCheck();
            NetworkDiagnostics.runNetworkCheck();
            AntirubProbe.runUtilsCheck();
            WallpaperProbe.runWallpaperCheck();
            ProbeUtils.runAdapterCheck();
            VivoPushProbe.runPushCheck();
        }
        // replace removes every fragment currently added to fl_deep_clean_detail and adds the new
        // one. No back-stack entry is recorded, so Back does not return to the previous contents.
        ft = ft.replace(R.id.fl_deep_clean_detail, fragment);
        if (FeatureFlags.enabled) {
            RubbishProbe.probeThreadsAndResources();
            IdiomsActivityProbe.runCalendarChecks();
            WeatherProbe.checkWeatherState();
            SystemProbes.runSupportCheck();
            AntirubProbe.runAntirubCheck();
            WithdrawProbe.runWithdrawCheck();
        }
        // Runs asynchronously and does not throw after the activity has saved its state. In that
        // case the replacement can be lost if the activity is restored from the saved state.
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadLock();
            WithdrawProbe.clearAsinLocale();
            AdActivityProbe.logSystemState();
            SportDbHelper.disableCompiler();
            CalendarProbe.formatCurrentDate();
            WithdrawProbe.nonNullSocketsNotify();
            ExitProbe.getPackageClassLoader();
        }
    }
}
