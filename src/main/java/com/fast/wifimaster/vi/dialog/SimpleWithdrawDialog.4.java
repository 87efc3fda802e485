package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import butterknife.BindView;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.event.bus.BusHelper;
import com.fast.wifimaster.core.io.IoHelper;
import com.fast.wifimaster.core.math.MathHelper;
import com.fast.wifimaster.core.runtime.RuntimeHelper;
import com.fast.wifimaster.core.system.SystemProbe;
import com.fast.wifimaster.core.tasks.TaskHelper;
import com.fast.wifimaster.core.util.UtilHelper;
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.ModelCodes;
import com.fast.wifimaster.model.clean.CleanModelCodes;
import com.fast.wifimaster.model.rubbish.RubbishModelCodes;
import com.fast.wifimaster.model.weather.WeatherModelCodes;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.lib.common.base.AdInfo;
import com.lib.common.base.listener.AdListener;
import com.one.click.step.bao.R;
import com.to.base.network2.WithdrawConfigBean;
import java.util.List;

import FeatureFlags.FeatureFlags;

public class SimpleWithdrawDialog extends AdInfo implements AdListener {

    private static final String tag = StringResolver.resolveString("");
    private List<WithdrawConfigBean> configList;
    private boolean hasLoaded;
    private ValueAnimator animator;

    @BindView(R.id.btn_wd)
    ImageView mBtnWd;

    // Starts the looping pulse animation on the withdraw button, creating it on first use.
    private void observeViewModel() {
        if (FeatureFlags.enabled) {
            CleanModelCodes.probeResources();
            WeatherModelCodes.formatAndAddExact();
            RubbishModelCodes.compareCalendarState();
            ActivityHelper.compileAndFuse();
            ExitHelper.parseDateAndStacks();
            TaskHelper.notifyCalendarAndProps();
            UtilsHelper.yieldThread();
            IoHelper.printDateAndParse();
            ConsoleHelper.probeActiveFromString();
            com.donkingliang.groupedadapter.uc918.n();
        }
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeCalendarAndExp();
        }
        if (animator == null) {
            animator = ValueAnimator.ofFloat(1f, 1.1f);
            if (FeatureFlags.enabled) {
                ActivityHelper.formatAndClearProps();
                SystemHelper.formatDateAndCompile();
                AppChecks.probeRuntime();
                BaseHelper.collectCalendarWindow();
                WpHelper.probeUuidPackagesOnly();
            }
            animator.setDuration(800);
            if (FeatureFlags.enabled) {
                SystemApiSampler.probeHashAndExp();
                ActivityHelper.inspectCalendarAndUuid();
                ConsoleHelper.probeUuidCalendar();
                NetworkHelper.checkCalendarFormat();
                WpHelper.probeCompilerDisable();
                SportDbHelper.disableCompiler();
                ConstantHelper.compileSystemLoader();
                ExitHelper.loadResourceString();
                ModelCodes.probeSystem();
            }
            animator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.enabled) {
                WithdrawHelper.calendarAcosSockets();
                WithdrawHelper.disableUuidFuse();
            }
            animator.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureFlags.enabled) {
                TestDbHelper.probeHashesAndResources();
                DataHelper.probeHashingAndUuid();
            }
            animator.addUpdateListener(animation -> {
                if (FeatureFlags.enabled) {
                    UtilHelper.resetPropertyPackage();
                    BusHelper.randomUuidAndFuse();
                    RuntimeHelper.runObjectProbe();
                    MathHelper.probeFloorMath();
                }
                if (FeatureFlags.enabled) {
                    SportDbHelper.probeTime();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    ConstantHelper.clearCalendarAndFloor();
                    TestDbHelper.probeCommandFuse();
                }
                float value = (float) animatedValue;
                if (FeatureFlags.enabled) {
                    RuntimeHelper.runObjectProbe();
                    com.donkingliang.groupedadapter.uc918.쿼();
                }
                if (mBtnWd != null) {
                    mBtnWd.setScaleX(value);
                    if (FeatureFlags.enabled) {
                        AntirubUtilsHelper.readCalendarAndConsole();
                    }
                    mBtnWd.setScaleY(value);
                    if (FeatureFlags.enabled) {
                        AntirubNetworkHelper.probeCosineAndHash();
                        RuntimeHelper.runObjectProbe();
                        AntirubUtilsHelper.compileAndReadPackages();
                        AdapterHelper.probeTopAppAndProperties();
                        UtilHelper.probeFormatTrig();
                        ExitHelper.yieldAndClearCalendar();
                        AdHelper.hashStringValue();
                        AdHelper.probeResources();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                IdiomsHelper.runTimeChecks();
            }
            animator.setStartDelay(800);
            if (FeatureFlags.enabled) {
                WeatherModelCodes.checkNonNullDates();
                DiagnosticProbes.parseDateDisableWarning();
                AdHelper.clearProperties();
                WeatherModelCodes.floorAndYield();
                androidx.databinding.library.baseAdapters.Code888.method15();
                DbChecks.checkNonNull();
                SystemProbe.formatAndCheckClassLoader();
            }
        }
        animator.start();
        if (FeatureFlags.enabled) {
            BusHelper.checkUuidAndHolds();
            CleanModelCodes.probeCompiler();
            DialogProbe.logResources();
            IoHelper.printConsoleInfo();
            SportDbHelper.probeTime();
            com.donkingliang.groupedadapter.uc918.j();
            androidx.databinding.library.baseAdapters.Code888.method54();
            TestDbHelper.probeDisableClassLoader();
        }
    }
}
