/*
 * Click listener for the back arrow. After ButterKnife's debounce lets a click through, doClick
 * forwards it to the fragment's onBackClick. The fragment is captured once by the constructor,
 * which the binding calls just before it sets this listener on the arrow. When
 * FeatureFlags.enabled is true, argument-free static calls run around the store and around the
 * forward.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import config.FeatureFlags;

class RedLotteryFragment_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Holds the fragment whose onBackClick is called. Unbinding removes this listener from the
     * view but leaves this reference in place.
     */
    final RedLotteryFragment target;

    /**
     * Only the fragment is kept; the binding parameter is unused apart from fixing the
     * constructor's shape shared with the auto-run listener.
     */
    RedLotteryFragment_ViewBinding$2(RedLotteryFragment_ViewBinding binding, RedLotteryFragment redLotteryFragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.locale.LocaleProbe.probeLocaleFormat();
            Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.absParseClassLoader();
            com.fast.wifimaster.core.runtime.compare.CompareProbe.checkCompilerAndExp();
        }
        this.target = redLotteryFragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.clearProperties();
            com.fast.wifimaster.core.socket.SocketProbe.runEnvironmentProbe();
            com.fast.wifimaster.core.stack.StackProbe.dumpAllStackTraces();
            com.fast.wifimaster.db.DbProbe.probeClassLoaderResources();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeLocale();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.compare.CompareProbe.formatStringsAndAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.packagesAndFormat();
            com.fast.wifimaster.core.runtime.compare.CompareProbe.checkCalendarEquality();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.disableTopAppWarning();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCbrt();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeCalendarMath();
            com.fast.wifimaster.core.runtime.compare.CompareProbe.probeCompilerAndFloor();
            com.fast.wifimaster.utils.UtilsProbe.probeCoshCompile();
            com.fast.wifimaster.constant.ConstantProbe.formatCurrentTime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.socketsPackagesMath();
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleRuntime();
        }
        // The clicked view is ignored, so any view this listener is attached to triggers the same
        // back action on the stored fragment.
        this.target.onBackClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.probeMathAndUuid();
            com.fast.wifimaster.core.nulls.NullsProbe.probeNullChecksPackages();
            com.fast.wifimaster.db.wether.WeatherDbProbe.listPackagesAndAddExact();
            com.fast.wifimaster.core.stack.StackProbe.checkCalendarBefore();
        }
    }
}
