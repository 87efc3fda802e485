package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.core.binding.DataBindingProbes;
import com.fast.wifimaster.core.calendar.SystemProbes;
import com.fast.wifimaster.core.check.CheckProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.core.math.MathProbes;
import com.fast.wifimaster.core.probe.ProbeSampler;
import com.fast.wifimaster.core.query.QueryProbe;
import com.fast.wifimaster.core.runtime.RuntimeSampler;
import com.fast.wifimaster.core.sample.SampleProbe;
import com.fast.wifimaster.core.sample.env.EnvProbe;
import com.fast.wifimaster.core.sample.state.StateProbe;
import com.fast.wifimaster.core.system.SystemCheck;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.RootProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.lib.common.base.BaseDialog;
import com.one.click.step.bao.R;
import com.to.base.common.WeakHandler;

import flags.FeatureFlags;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {

    public static final String ARG_BUTTON = StringResolver.resolveString("");
    public static final String ARG_FROM_KEY = StringResolver.resolveString("");
    public static final String ARG_FOOTER = StringResolver.resolveString("");

    @BindView(R.id.iv_light)
    ImageView mLightIv;

    private WeakHandler adCallback;
    private ObjectAnimator objectAnimator;
    protected int argsIndex;
    protected ArgsInfo argsInfo;

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeFuseAlone();
            ProbeUtils.probeMathAndUuid();
            DiagnosticProbe.runObjectProbe();
            UtilsProbe.probeThreadSocket();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeNetworkStart();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            CleanProbes.probeCosh();
            RuntimeProbe.packageLocaleConsole();
            DecoyProbes.clearAndPackageProbe();
            RuntimeSampler.probeFuseCompileSockets();
            DecoyProbes.formatAndDisableWarning();
        }
        showRewardAd();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.nextDownFloat();
            DialogProbe.printEnvAndPackage();
            TestProbe.probeHashesAndResources();
            DiagnosticProbe.runEnvironmentProbe();
            ProbeCalls.probeCalendarBefore();
            SportProbe.probeCalendar();
        }
        loadNativeAd();
        if (FeatureFlags.enabled) {
            SystemQueries.probeRandomStacks();
            DataBindingProbes.probeThreadsAndObjects();
            RuntimeProbe.getFuseOnly();
        }

        TextUtils.isEmpty(argsInfo.buttonText);
        if (FeatureFlags.enabled) {
            SystemQueries.disableCompiler();
            SystemCheck.computeNextDownFloat();
        }
        adCallback = new WeakHandler(this);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.parseDatesAndSockets();
            RubProbeUtils.floorDivAndLocale();
            com.donkingliang.groupedadapter.uc918.붜();
            CleanProbes.probeSystemProperties();
            WidgetUtils.cloneCalendar();
            CalendarProbes.probeCalendarFuse();
        }
        adCallback.sendEmptyMessageDelayed(32, 200l);
        if (FeatureFlags.enabled) {
            CheckProbe.formatAndCheckSockets();
        }
        adCallback.sendEmptyMessageDelayed(16, 600l);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClear();
            androidx.databinding.Code888.method46();
            ViewModelProbe.socketsLoaderHash();
            TestProbe.probeCompileAndClassLoader();
        }

        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            SampleProbe.uuidRandomCheck();
            SampleProbe.clearDateProbe();
            EnvProbe.checkCalendarBeforeTwice();
            AppProbe.probeUuid();
            SportProbe.probeTime();
            IdiomsProbes.probeMathHolds();
            CleanProbes.probeMathFloor();
            CleanProbes.probeSockets();
            DataBindingProbes.probeFormatAndProperties();
        }
        // Either schedule message 80 or start the countdown
        boolean delayReward = false;
        if (args != null) {
            Bundle buttonArgs = getArguments();
            if (FeatureFlags.enabled) {
                RedPacketProbe.probeGroupState();
                QueryProbe.queryState();
                EnvProbe.checkEnvLoader();
                WidgetUtils.resetWidgetState();
                ProbeCalls.probeConsoleTrace();
                SystemProbeUtils.formatResourceFloor();
                ProbeHelper.probeArgsState();
                DiagnosticProbe.runObjectProbe();
            }
            int button = buttonArgs.getInt(ARG_BUTTON);
            if (FeatureFlags.enabled) {
                IdiomsProbe.runIdiomsCheck();
                WeatherProbes.probeWeatherState();
                com.donkingliang.groupedadapter.uc918.h();
                QueryProbe.queryDefaults();
                CheckProbe.checkLoaderSockets();
                SystemCheck.computeFloatBounds();
            }
            delayReward = button == 9 && argsInfo.cancelable;
        }
        if (!delayReward) {
            Bundle fromArgs = getArguments();
            if (FeatureFlags.enabled) {
                Code888.method84();
            }
            if (fromArgs != null) {
                Bundle fromKeyArgs = getArguments();
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeProviderState();
                    ProbeSampler.sampleProbeState();
                    TestProbe.probeCalendarUuid();
                }
                int from = fromKeyArgs.getInt(ARG_FROM_KEY);
                if (FeatureFlags.enabled) {
                    TestProbe.checkTestState();
                    ProbeSampler.sampleProbeState();
                    SystemQueries.resetCalendarLocale();
                    AppProbe.probeThreads();
                    SampleProbe.propertiesExpCheck();
                    MathProbes.sampleStacks();
                }
                delayReward = from == 34;
            }
        }
        if (!delayReward) {
            delayReward = isRewardTypeOne();
            if (FeatureFlags.enabled) {
                AppProbe.probeUuid();
            }
            if (!delayReward) {
                startCountdownTimer();
                if (FeatureFlags.enabled) {
                    WithdrawProbe.disableUuidFuse();
                    Code888.method52();
                    RuntimeProbe.printUuidAndExp();
                    ProbeCalls.probeRecordState();
                    androidx.databinding.Code888.method3();
                    AdProbe.computeMathValues();
                }
            }
        }
        if (delayReward) {
            adCallback.sendEmptyMessageDelayed(80, 3000L);
            if (FeatureFlags.enabled) {
                WeatherDbProbe.compileClassesOnce();
                SystemInfoProbe.probeUuidNameOnly();
                CleanProbes.probeCompiler();
                AppProbe.probeThreads();
            }
        }

        objectAnimator = ObjectAnimator.ofFloat(mLightIv, ARG_FOOTER, 0f, 359f);
        if (FeatureFlags.enabled) {
            IdiomsProbes.probeMathHolds();
            SystemProbes.probeCalendarClear();
            WeatherProbes.socketsAndCbrt();
            CalendarProbes.stringifyValues();
        }
        objectAnimator.setRepeatCount(-1);
        if (FeatureFlags.enabled) {
            CalendarProbes.querySocketOptions();
            SportProbe.probeSportSockets();
            RuntimeProbe.formatValueAndHash();
            NetworkProbe.probeCosineCalendar();
        }
        if (FeatureFlags.enabled) {
            MathProbes.hashAndListPackages();
            MathProbes.checkPackageAndUuid();
            DiagnosticProbe.runSocketProbe();
            NetworkProbe.computeAtanAbs();
            CalendarProbes.clearPropertyAndResource();
            com.donkingliang.groupedadapter.uc918.n();
        }
        objectAnimator.setInterpolator(new LinearInterpolator());
        if (FeatureFlags.enabled) {
            RootProbes.probeSystemState();
            DbProbe.probeNotifyCompile();
            RubProbeUtils.readCalendarAndConsole();
            SampleProbe.objectMaxProbe();
            UtilsProbe.probeUuidParse();
            WeatherDbProbe.readProperties();
        }
        objectAnimator.setDuration(5000);
        if (FeatureFlags.enabled) {
            TestProbe.runTestCheck();
            DiagnosticProbes.probeStepsState();
            DiagnosticProbe.runSocketProbe();
            RootProbes.probeSystem();
            RuntimeProbe.probeProviderTimer();
            Code888.method11();
        }
        objectAnimator.start();
        if (FeatureFlags.enabled) {
            ProbeHelper.probeDates();
        }
    }

    public String buildTitle(String prefix, int type) {
        if (FeatureFlags.enabled) {
            StateProbe.runDateFormatChecks();
            IdiomsProbes.probeMathHolds();
            RedPacketProbe.probeRedPacketCalendar();
            DiagnosticProbe.runEnvironmentProbe();
            SystemApiSampler.probeHashAndAbs();
            Code888.method82();
            RubbishProbes.printConsoleAndCompile();
        }

        String titleFormat = "";
        if (FeatureFlags.enabled) {
            ProbeHelper.probeLockState();
            MathProbes.sampleStacks();
            ProbeHelper.probeMixed();
            SampleProbe.flushCacheState();
            StateProbe.runUuidAndCompilerChecks();
        }
        switch (type) {
            case 1:
                titleFormat = getString(R.string.idioms);
                if (FeatureFlags.enabled) {
                    EnvProbe.listPackagesAndNulls();
                    StateProbe.readDefaultLocale();
                    WeatherProbes.notifyCompileAndThread();
                    MainProbes.uuidAbs();
                    DataBindingProbes.probeCalendarAndDate();
                }
                break;
            case 2:
                titleFormat = getString(R.string.app_time);
                if (FeatureFlags.enabled) {
                    ExitProbe.collectThreadInfo();
                    SampleProbe.propertiesExpCheck();
                    SystemInfoProbe.formatCurrentTime();
                    WeatherProbes.floorModAndFormat();
                }
                break;
            case 3:
                titleFormat = getString(R.string.get_now);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method44();
                    NetworkProbe.probeNetworkCompiler();
                }
                break;
            case 4:
                titleFormat = getString(R.string.float_red_packet);
                if (FeatureFlags.enabled) {
                    AdProbe.probeProperties();
                    RuntimeSampler.parseUuidFloor();
                    RootProbes.probeSystem();
                    MainProbes.parseUuidAndCalendarEquals();
                    ViewModelProbe.packagesEnvCalendar();
                }
                break;
            case 5:
                titleFormat = getString(R.string.video);
                if (FeatureFlags.enabled) {
                    NetworkProbe.generateRandomUuid();
                    ProbeSampler.probeEndian();
                    SampleProbe.uuidRandomCheck();
                    VivoProbe.printWarningValue();
                    CleanProbes.probeMathFloor();
                }
                break;
            case 6:
                titleFormat = getString(R.string.daily);
                if (FeatureFlags.enabled) {
                    SystemQueries.resetCalendarLocale();
                    DiagnosticProbes.checkClassLoaderIdentity();
                    DecoyProbes.printBanner();
                    RuntimeSampler.probeStringValue();
                }
                break;
            case 7:
                titleFormat = getString(R.string.offline);
                if (FeatureFlags.enabled) {
                    WithdrawProbe.envFloorMod();
                    RootProbes.probeSystem();
                    SystemQueries.compareCalendarAndMod();
                    DataBindingProbes.probeStackTraces();
                }
                break;
            case 8:
                titleFormat = getString(R.string.red_lottery);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.hashAndPackages();
                    com.donkingliang.groupedadapter.uc918.쭤();
                    MathProbes.nameUuidAndSupport();
                    SystemHelper.formatDateAndCompile();
                }
                break;
            case 33:
                titleFormat = getString(R.string.quit_app);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.addExactAndHash();
                    SystemProbes.probeLocaleNull();
                    SystemProbeUtils.formatResourceFloor();
                    EnvProbe.checkCalendarOrder();
                }
                break;
        }
        StringBuilder titleBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            IdiomsProbes.probeThreadUuid();
            SampleProbe.probeSampleRecord();
            EnvProbe.formatStringsAndAdd();
            DecoyProbes.toStringAndExpProbe();
            RuntimeProbe.addExactAndNextDown();
            AdProbe.computeMathValues();
            SystemInfoProbe.probeLocaleAndConsole();
        }
        titleBuilder.append(prefix);
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeAddExactAndSockets();
            RubProbeUtils.floorDivAndLocale();
            androidx.databinding.Code888.method7();
            EnvProbe.checkCalendarAndHash();
        }
        titleBuilder.append(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            ProbeHelper.probeDates();
            TestProbe.probeCalendarUuid();
            ProbeHelper.probeDates();
            IdiomsProbe.runSystemChecks();
            DiagnosticProbes.supportedSocketsEnv();
        }
        titleBuilder.append(titleFormat);
        if (FeatureFlags.enabled) {
            WeatherDbProbe.readEnvAndResources();
            RedPacketProbe.probeRedPacketStacks();
        }

        String content = titleBuilder.toString();
        if (FeatureFlags.enabled) {
            RuntimeSampler.probeCommandUuid();
            RootProbes.probeSystem();
            WeatherDbProbe.printAndPackages();
            ProbeCalls.probePackagesCalendar();
            com.donkingliang.groupedadapter.uc918.k();
            ProbeUtils.probeCalendarClone();
        }
        return content;
    }
}
