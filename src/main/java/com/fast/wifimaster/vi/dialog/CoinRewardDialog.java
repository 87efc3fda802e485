package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.ad.interaction.NativeAd100Item;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.lib.common.base.BaseDialogFragment;
import com.one.click.step.bao.R;
import com.to.base.common.WeakHandler;
import sdk.FeatureFlags;
import sdk.api.ad.AdConfig;
import sdk.api.ad.AdLoadListener;
import app.ads.consent.AdManager;
import ad.feed.FeedAdManager;

public class CoinRewardDialog extends BaseDialogFragment implements WeakHandler.MessageCallback {
    public static final String ARG_FROM_KEY = StringResolver.resolveString("");
    public static final String ARG_BUTTON = StringResolver.resolveString("");
    public static final String ARGS_INFO_KEY = StringResolver.resolveString("");
    public static final String ARG_FOOTER = StringResolver.resolveString("");

    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;
    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    @BindView(R.id.tv_state)
    TextView mStateTv;
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    private ObjectAnimator objectAnimator;
    private boolean counting;
    private boolean animating;
    private ValueAnimator valueAnimator;
    private DialogInterface.OnDismissListener dismissListener;
    private int countdownSeconds = -1;
    protected ArgsInfo argsInfo;
    protected int argsIndex;
    FeedAdManager adLoader;
    private WeakHandler adCallback;
    private CountDownTimer countDownTimer;

    public CoinRewardDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.vi.ac.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosClassLoader();
            com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            DialogProbe.logResources();
            com.fast.wifimaster.ad.task.SystemProbes.probeResources();
            ProbeCalls.probeAbsResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.clearPropsAndMath();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.findSystemResource();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFloorPackage();
            com.fast.wifimaster.vi.ac.SystemProbe.printAtanInfo();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.minIdentityScan();
            com.fast.wifimaster.ad.report.ReportProbe.probeReportTime();
            com.fast.wifimaster.ad.probe.SystemProbe.printLocaleScan();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeLogTag();
        }
    }

    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCalendarAndHash();
            Code888.method6();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.ad.interaction.SystemProbe.classLoaderOnlyProbe();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate();
            com.fast.wifimaster.model.main.ModelProbe.notifyCalendarAndLoader();
        }
        final boolean isNative = TextUtils.isEmpty(argsInfo.buttonText2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.ad.task.SystemProbes.probeFormat();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProps();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
            com.fast.wifimaster.model.clean.ModelProbe.probeDateFormat();
        }
        if (isNative) return;
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbe.probeThreadUuid();
            com.fast.wifimaster.ad.task.SystemProbes.probeArith();
            com.fast.wifimaster.db.ProbeUtils.probeResourceRandom();
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown();
            com.fast.wifimaster.model.main.ModelProbe.checkFuseAndYield();
        }
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.maxIdentityScan();
            com.fast.wifimaster.model.main.ModelProbe.cbrtWarnings();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            ProbeCalls.probeConsoleUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
        }
        builder.setLogoUrl(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.randomUuidRound();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkLocksAndNotify();
            com.fast.wifimaster.ad.download.SystemProbes.probeFormatCbrt();
            com.fast.wifimaster.ad.guide.SystemProbes.formatAndClearCalendar();
            com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
            com.fast.wifimaster.model.weather.ModelProbe.identityHashAndClassLoader();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.utils.SystemProbe.probeEnvSystem();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndConsole();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.printPackageLookup();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop();
            com.fast.wifimaster.ad.config.SystemProbe.probeCalendarCubeRoot();
            com.fast.wifimaster.ad.download.SystemProbes.probeEnvironmentCheck();
        }
        builder.setTitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.SystemProbe.probeEnvCompile();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runAngleChecks();
            com.fast.wifimaster.ad.download.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.model.rubbish.ModelProbe.probeThreadsAndResources();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatResourceThreads();
            com.fast.wifimaster.ad.probe.SystemProbe.printUuidScan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeConsoleAndThreads();
            com.fast.wifimaster.function.wp.SystemProbe.probeHoldsFloor();
        }
        NativeAd100Item nativeAd = new NativeAd100Item();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.model.clean.ModelProbe.probeCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesLocaleCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.function.wp.SystemProbe.probeMathDate();
            com.fast.wifimaster.db.test.TestProbe.probeHashCodeAndPackages();
            com.fast.wifimaster.ad.task.SystemProbes.probeFuse();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeSocketOptions();
            ProbeCalls.readStackTraces();
        }
        builder.setAdSource(nativeAd);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
            com.fast.wifimaster.ad.task.SystemProbes.probeLocale();
            com.fast.wifimaster.db.wether.SystemProbe.lookupPackagesAndCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.db.wether.SystemProbe.listPackagesAndAddExact();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeNonNullMax();
            com.fast.wifimaster.model.weather.ModelProbe.localeAndTime();
            com.fast.wifimaster.ad.interaction.SystemProbe.calendarNotifyCheck();
            com.fast.wifimaster.ad.download.SystemProbes.probeFormatCbrt();
            com.fast.wifimaster.function.viewmodel.SystemProbe.describeObjectAndExp();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvironment();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.parseUuidAndFloor();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.cache.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.ad.task.SystemProbes.probeDates();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarEquals();
            com.fast.wifimaster.ad.interaction.SystemProbe.disableNonNullProbe();
            com.fast.wifimaster.ad.config.SystemProbe.probeMathFuse();
            com.fast.wifimaster.ad.common.SystemProbe.checkClassLoaderAndCompiler();
            ProbeCalls.probeUuidCompile();
            com.donkingliang.groupedadapter.uc918.춰();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndUuid();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.ad.config.SystemProbe.probeEnvCubeRoot();
            com.fast.wifimaster.model.clean.ModelProbe.probeCharCounts();
            com.donkingliang.groupedadapter.uc918.G();
            com.fast.wifimaster.model.weather.ModelProbe.probeLongBits();
            com.fast.wifimaster.utils.SystemProbe.probeEnvSystem();
            com.fast.wifimaster.databinding.SystemQueries.runLocaleQuery();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeDateParsing();
        }
        AdLoadListener listener = new AdLoadListener() {
            @Override
            public void onAdLoaded(FeedAdManager ad) {
                adLoader = ad;
                if (mAdLayout != null) {
                    ad.show(mAdLayout, scene);
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeBigDecimalScale();
            com.fast.wifimaster.SystemProbe.probeLocaleDefaults();
            ProbeUtils.probeViewTypes();
        }
        adManager.showInterstitialAd(activity, config, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.probeThreadGroup();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeThreadPriority();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeTimeZone();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runSqrtChecks();
            com.fast.wifimaster.provider.RuntimeProbe.probeAvailableProcessors();
            ProbeUtils.probeItemIds();
            com.fast.wifimaster.service.ServiceProbe.probeThreadCount();
            com.donkingliang.groupedadapter.uc918.C();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
    }

    // Loads the ad for the scene named in the dialog arguments, if any.
    private void loadSceneAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeNumberFormat();
            com.fast.wifimaster.ad.download.SystemProbes.probeHashSeeds();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeNanoTime();
            ProbeCalls.probeThreadNames();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExpm1Values();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeStringHash();
            ProbeUtils.probeViewTypes();
        }
        if (FeatureFlags.enabled) {
            Code888.method40();
            com.fast.wifimaster.db.ProbeUtils.probeIdentityCompare();
            ProbeCalls.probeRandomSeed();
            com.fast.wifimaster.db.test.TestProbe.probeEnvVariables();
        }
        boolean empty = TextUtils.isEmpty(argsInfo.adScene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
        }
        if (!empty) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLineSeparator();
                com.fast.wifimaster.function.display.ProbeHelper.probeSystemTime();
                com.fast.wifimaster.function.wp.SystemProbe.probeUuidPackages();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleList();
            }
            if (activity != null) {
                AdScene scene = AdScene.createAdScene(argsInfo.adScene);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUptimeCheck();
                    com.fast.wifimaster.model.calendar.ModelProbe.probeMonthNames();
                    com.fast.wifimaster.model.ModelProbe.probeNumberFormat();
                    com.fast.wifimaster.db.sport.SportProbe.probeArraySort();
                }
                AdConfig.Builder builder = new AdConfig.Builder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCharsetNames();
                    com.fast.wifimaster.db.sport.SportProbe.probeStringFormat();
                    com.donkingliang.groupedadapter.uc918.f();
                    com.fast.wifimaster.ad.download.SystemProbes.probeCharsetCheck();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeInterfaceNames();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeStackDepth();
                }
                String adSceneId = scene.getAdSceneId();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
                }
                builder.setLogoUrl(adSceneId);
                if (FeatureFlags.enabled) {
                    Code888.method78();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTimeMillis();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
                    com.fast.wifimaster.ad.cache.SystemProbe.checkBufferSizes();
                    com.fast.wifimaster.db.ProbeUtils.probeFloatBits();
                }
                String adSceneDesc = scene.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeLocaleCountry();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeStringBuilder();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeSignumCheck();
                    com.fast.wifimaster.ad.task.SystemProbes.probeFuse();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeCurrentTime();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeArraysFill();
                    com.fast.wifimaster.function.wp.SystemProbe.probeRoundAndFormat();
                }
                builder.setTitle(adSceneDesc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runLocaleChecks();
                    com.fast.wifimaster.service.ServiceProbe.probeClockSkew();
                    ProbeUtils.probeSpanCounts();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCharacterChecks();
                    com.fast.wifimaster.db.test.TestProbe.probeMathUlp();
                    com.fast.wifimaster.db.ProbeUtils.probeIntegerParse();
                }
                AdConfig config = builder.build();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.RuntimeProbe.probeFreeMemory();
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runHashChecks();
                    com.fast.wifimaster.model.ModelProbe.probeDecimalRounding();
                    com.fast.wifimaster.ad.probe.SystemProbe.printUuidScan();
                    com.fast.wifimaster.db.test.TestProbe.probeClassNames();
                    com.fast.wifimaster.model.rubbish.ModelProbe.probeArrayCopy();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRuntimeMemory();
                    com.fast.wifimaster.db.test.TestProbe.probeByteOrder();
                    DialogProbe.logThreadState();
                    com.fast.wifimaster.provider.RuntimeProbe.probeMaxMemory();
                }
                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestProbe.probeTimeZoneIds();
                    com.fast.wifimaster.ad.task.SystemProbes.probeTimers();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeStringCompare();
                    com.fast.wifimaster.ad.guide.SystemProbes.formatAndClearLocale();
                    com.fast.wifimaster.model.weather.ModelProbe.probeShortParse();
                    com.fast.wifimaster.model.main.ModelProbe.probeDayOfWeek();
                }
                FragmentActivity activity1 = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.ModelProbe.probeLeapYear();
                    com.fast.wifimaster.model.ModelProbe.probeNumberFormat();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                    com.donkingliang.groupedadapter.uc918.f();
                }
                AdLoadListener listener = new AdLoadListener() {
                    @Override
                    public void onAdLoaded(FeedAdManager ad) {
                        if (isAdded()) {
                            ad.show(getActivity(), config);
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    DialogProbe.logLocaleInfo();
                    com.fast.wifimaster.ad.report.ReportProbe.probeReportLocale();
                    com.fast.wifimaster.model.calendar.ModelProbe.probeWeekFields();
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runBitCountChecks();
                }
                adManager.showInterstitialAd(activity1, config, listener);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.common.SystemProbe.checkCompilerFlags();
                    com.fast.wifimaster.utils.SystemProbe.probeUserDir();
                    com.fast.wifimaster.function.display.ProbeHelper.probeHypotValues();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeMathFloorDiv();
                }
            }
        }
    }
}
