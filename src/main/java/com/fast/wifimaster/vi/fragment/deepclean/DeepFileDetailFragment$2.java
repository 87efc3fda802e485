/*
 * Handles the left header icon of a deep-clean detail screen by removing its owning
 * DeepFileDetailFragment from the fragment manager that holds it. The constructor keeps the
 * fragment, and each click builds and commits one remove transaction. The blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and no value they return feeds into the
 * transaction.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.base.extra.ExtraProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.helper.HelperProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.core.runtime.RuntimeCoreProbe;
import com.fast.wifimaster.core.support.SystemProbes;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.fragment.SystemProbeTasks;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import config.FeatureFlags;

/**
 * Header icon handler tied to one DeepFileDetailFragment. Only the left-icon callback is
 * overridden here, so any other icon behaviour comes from IconClickHandler.
 */
class DeepFileDetailFragment$2 extends CommonHeaderView.IconClickHandler {
    /**
     * The fragment that the left icon removes. It is final, and the constructor sets it before any
     * click can arrive.
     */
    final DeepFileDetailFragment fragment;

    /**
     * Stores the owning fragment. The flag-guarded calls before and after the assignment do not
     * read or change it.
     */
    DeepFileDetailFragment$2(DeepFileDetailFragment deepFileDetailFragment) {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeActiveFromString();
            Code888.method36();
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.뛔();
            MiscProbe.atanUuidScan();
            MainProbe.hashResourceIdentity();
            ActivityProbe.lookupPackageResources();
            SystemApiSampler.probeFloorAndNextDown();
        }
        if (FeatureFlags.enabled) {
            RubbishProbe.printConsoleAndCompile();
            SystemProbe.computeMath();
        }
        // This is the only write to fragment, so it never changes after construction.
        this.fragment = deepFileDetailFragment;
        if (FeatureFlags.enabled) {
            TestDbProbe.probeMathAddExact();
            ProbeUtils.probePropertiesAndCalendar();
            DiagnosticProbes.printConsoleInfo();
            ProbeUtils.probeMathAndConsole();
            ActivityProbe.checkClassLoaderIdentity();
            SportDbHelper.disableCompiler();
        }
    }

    /**
     * Closes the detail screen by removing the fragment in three steps: get its manager, open a
     * transaction, then commit the removal.
     */
    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            VivoPushProbe.commandTraceCosh();
            RuntimeProbe.calendarEqualsStackTraces();
            CommonProbe.checkDatesAndThreads();
            HelperProbe.compileAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            DbProbe.probeFuseString();
            TestDbProbe.probePackageLookup();
        }
        // The parent manager is the one that added this fragment, so the remove below acts on the
        // right back stack. getParentFragmentManager throws IllegalStateException if the fragment
        // is no longer attached, for example after a second click once removal has finished.
        FragmentManager fm = this.fragment.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            WithdrawProbe.clearPropOnly();
            SystemQueries.computeAtan();
            WeatherDbProbe.readEnvAndCalendar();
            BaseProbe.consoleEnvProbe();
        }
        // A new transaction is started on each click. Nothing from an earlier click is reused.
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            ExtraProbe.runClockChecks();
            SportDbHelper.probeIdentity();
            VivoPushProbe.absIdentityValue();
            SystemInfoProbe.probeRandomAndFormat();
            SystemProbeTasks.probeFormatAndUuid();
            CleanProbe.probeMathAbs();
        }
        // remove returns the same transaction, so reassigning ft only keeps the call chain. No
        // back-stack entry is added, so Back cannot restore the fragment.
        ft = ft.remove(this.fragment);
        if (FeatureFlags.enabled) {
            DecoyProbes.hashCodeProbe();
            SystemProbes.probeAbs();
            SystemProbeTasks.probeFuseAndEnvironment();
            androidx.databinding.Code888.method44();
            com.donkingliang.groupedadapter.uc918.붜();
            UtilsProbe.probeEnvDivision();
            SystemHelper.formatDateAndCompile();
            ChatCleanHelper.readLocale();
            WeatherProbe.toStringAndCommand();
        }
        // The commit is queued, not run at once. commitAllowingStateLoss does not throw after the
        // host has saved its state, but then the removal may be lost if the activity is later
        // recreated from that saved state.
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            WeatherProbe.stacksAndFuse();
            SystemProbeTasks.probeThreadsAndFormats();
            RuntimeCoreProbe.probeResourceExp();
            SystemProbe.getRecentMessages();
            CommonProbe.checkAsinAndUuid();
            WeatherProbe.classLoaderAndCosh();
            UtilsProbe.probeEnvDivision();
            UtilsProbe.probeDateCalendar();
        }
    }
}
