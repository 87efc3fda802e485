/*
 * Click listener for the auto-run row. The binding attaches it to that row, and each click that
 * gets past ButterKnife's debounce is forwarded to the fragment's onSwitchClick. The constructor
 * stores the fragment and doClick reads it back, so each listener only ever calls the fragment it
 * was built with. When FeatureFlags.enabled is true, argument-free static calls to other classes
 * run before and after both the store and the forward.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import config.FeatureFlags;

/**
 * DebouncingOnClickListener supplies onClick, which drops clicks that come too close after an
 * accepted one and then calls doClick, so only doClick is overridden.
 */
class RedLotteryFragment_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Assigned once in the constructor and never cleared here. The binding's unbind removes this
     * listener from the row instead of nulling this field, so a detached listener still holds the
     * fragment until it is collected.
     */
    final RedLotteryFragment target;

    /**
     * The binding argument is accepted but not stored; only the fragment is kept for later clicks.
     */
    RedLotteryFragment_ViewBinding$1(RedLotteryFragment_ViewBinding binding, RedLotteryFragment redLotteryFragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.probeCompilerAndEnv();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.listClassLoaders();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeMathHolds();
            com.fast.wifimaster.db.steps.StepsDbProbe.cbrtPropertiesClear();
            com.fast.wifimaster.core.check.CheckProbe.checkUuidAndFormat();
            com.fast.wifimaster.db.sport.SportDbProbe.probeLocale();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.logRuntimeInfo();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkConsoleAndLocks();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeNextDownAndFormat();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.runObjectChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.core.check.CheckProbe.checkMaxAndFloorDiv();
            androidx.databinding.Code888.method25();
        }
        // The fragment must be stored before any click can arrive. The binding only calls
        // setOnClickListener after this constructor returns, so doClick never sees a null target.
        this.target = redLotteryFragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.string.StringProbe.probeStackAndSockets();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.readCalendarAndConsole();
            com.fast.wifimaster.core.locale.LocaleProbe.probeUuidDisable();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.vi.dialog.DialogProbe.hashObjects();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.inspectDatesAndStackTraces();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.uuidFormatYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.cbrtWarnings();
            com.fast.wifimaster.core.runtime.parse.RuntimeParseProbe.runResourceAndUuidChecks();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.logConsoleState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeAbsAndClone();
            com.fast.wifimaster.common.parse.ParseProbe.parseUuidFromString();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeLocaleAndEnv();
        }
        // This forward is the only step tied to the click itself. The view argument is not passed
        // on, and the flag-gated blocks around it take nothing from it.
        this.target.onSwitchClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.probeCompilerMath();
            com.fast.wifimaster.db.test.TestDbProbe.probePackageLookup();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.localeStringify();
            com.fast.wifimaster.AppProbe.probeRuntime();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.socketsAbsCompile();
            com.fast.wifimaster.core.locale.LocaleProbe.probeNextDown();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.clearFormatStream();
        }
    }
}
