/*
 * Splash-ad events reach AActivity through this listener, and the only state it holds is the
 * activity reference fixed in the constructor. A loaded SplashAdLoader is handed to the activity
 * through the static AActivity.setInterstitialAd. A completed ad registers the ChannelManager
 * singleton. A skipped ad, or the onAdDataReady callback, moves the activity to its result page.
 * Two callbacks, onAdLoaded(AdInfo) and onAdSkipped, pass the event to InterstitialAdListener
 * before or instead of any activity call. The guarded blocks throughout read and return nothing,
 * so the observable behaviour is the same whether FeatureFlags.enabled is true or false.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.interaction.InterstitialAdListener;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.function.display.AsProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.main.MainProbe;

import adsdk.FeatureFlags;
import app.analytics.ChannelManager;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.SplashAdLoader;

/**
 * Listener for the splash ad that forwards ad events to the enclosing AActivity. Only some
 * callbacks act on the activity: onAdLoaded(SplashAdLoader, ...), onAdComplete, onAdSkipped and
 * onAdDataReady. The rest do nothing unless FeatureFlags.enabled is true.
 */
class AActivity$1 extends InterstitialAdListener {
    /**
     * The one piece of shared state. onAdLoaded(SplashAdLoader, ...), onAdSkipped and
     * onAdDataReady read it, and none of them check it for null.
     */
    final AActivity activity;

    /**
     * The AdConfig is not kept here. It goes straight to the InterstitialAdListener constructor,
     * so any use of it happens in the superclass.
     */
    AActivity$1(AActivity activity, AdConfig adconfig) {
        super(adconfig);
        // Every FeatureFlags.enabled block in this class is independent of the surrounding logic.
        // No return value is read, so turning the flag off leaves only super(adconfig), the activity
        // assignment and the activity calls.
        if (FeatureFlags.enabled) {
            AsProbe.probeResources();
            BindingProbe.probeFuseAndEnv();
            com.fast.wifimaster.core.util.UtilProbe.probeUuidConsole();
            com.fast.wifimaster.core.task.TaskProbe.probeFloorMod();
            com.fast.wifimaster.app.support.SupportProbe.checkSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataProbe.probeCbrtBefore();
            com.fast.wifimaster.db.test.TestProbe.probeSystemPropsCalendar();
            com.fast.wifimaster.utils.UtilsProbe.probeCompilerFloor();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeStringCompile();
            com.donkingliang.groupedadapter.uc918.e();
            com.fast.wifimaster.service.ServiceProbe.formatCommandProbe();
            com.fast.wifimaster.core.view.ViewProbe.probeThreadIdentity();
            com.fast.wifimaster.core.ad.loader.LoaderProbe.checkLocksAndNotify();
            MainProbe.syncState();
        }
        // activity is set only after super(adconfig) and the guarded calls have run. Any callback
        // reached before this line would see activity as null and fail on the activity access.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.inspectUuidsAndPackages();
            com.fast.wifimaster.MatrixKit.probeRuntime();
        }
    }

    /**
     * This is one of two onAdLoaded overloads. This one receives the SplashAdLoader, and it is the
     * only callback that passes an ad object to the activity. adItem and isCache are ignored, so a
     * cached load and a fresh load are handled the same way.
     */
    @Override
    public void onAdLoaded(SplashAdLoader ad, AdInfo adItem, boolean isCache) {
        if (FeatureFlags.enabled) {
            CommonProbe.computeFloorDiv();
            com.fast.wifimaster.core.helper.HelperProbe.probeDateAndEnv();
            ViewModelProbe.checkCompilerAndHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method80();
            com.fast.wifimaster.model.ModelProbe.verifyModel();
            com.fast.wifimaster.model.rubbish.RubbishProbe.scanCache();
            com.fast.wifimaster.service.ServiceProbe.computeFloorsAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidPackages();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeNotifyAndDate();
            CommonProbe.checkCompilerAndBefore();
            com.fast.wifimaster.db.test.TestProbe.probeCompileSockets();
            com.fast.wifimaster.model.clean.CleanProbe.cleanCache();
            com.fast.wifimaster.app.support.SupportProbe.checkCalendarBefore();
            AsProbe.probeResourceAndLocale();
        }
        // The static accessor takes the activity as its first argument. The loader is stored on
        // the activity rather than on this listener, so a later load replaces what the activity
        // holds, subject to how setInterstitialAd treats repeated calls.
        AActivity.setInterstitialAd(this.activity, ad);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.checkDate();
            com.fast.wifimaster.model.rubbish.RubbishProbe.scanLogs();
            com.fast.wifimaster.provider.ProviderProbe.probeThreadsAndPackages();
            com.fast.wifimaster.core.manager.ManagerProbe.probeManagerState();
            com.fast.wifimaster.core.util.UtilProbe.probeLocaleAndStacks();
            com.fast.wifimaster.core.data.DataProbe.probeSystemEnvCalendar();
            com.fast.wifimaster.utils.UtilsProbe.probeRandomLocale();
            com.fast.wifimaster.db.sport.SportProbe.probeCalendar();
            BindingProbe.probeRandomStacks();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeCalendarEquals();
        }
    }

    /**
     * The AdInfo argument is unused, and the activity is not touched here. Completion only affects
     * the ChannelManager singleton.
     */
    @Override
    public void onAdComplete(AdInfo ad) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.probeClearCalendar();
            com.fast.wifimaster.app.support.SupportProbe.probeNameUuid();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCompileCommand();
            SystemProbe.probeFuseOnly();
            com.fast.wifimaster.core.config.ConfigProbe.probeCalendarCompile();
            androidx.databinding.library.baseAdapters.Code888.method73();
            com.fast.wifimaster.app.support.SupportProbe.checkSystemState();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkWeek();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.cleanMemory();
            com.fast.wifimaster.core.config.ConfigProbe.probeCalendarCompile();
            com.fast.wifimaster.core.manager.ManagerProbe.probeManagerState();
        }
        // The instance is fetched first and register is called after the next guarded block.
        // Nothing between the two calls changes inst, so the pair acts as a single
        // getInstance().register() call.
        ChannelManager inst = ChannelManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCalendarCompile();
            com.fast.wifimaster.db.steps.StepsProbe.compileAndFuseProbe();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkMonth();
            com.fast.wifimaster.app.support.SupportProbe.checkSystemResource();
        }
        // register runs once for each onAdComplete event. Whether a repeated completion registers
        // twice depends on ChannelManager.
        inst.register();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method77();
            MainProbe.refreshEntries();
            androidx.databinding.Code888.method35();
            com.donkingliang.groupedadapter.uc918.i();
            com.fast.wifimaster.model.weather.WeatherProbe.checkForecast();
        }
    }

    /**
     * The AdInfo argument is never read here and is only forwarded to the superclass.
     */
    @Override
    public void onAdSkipped(AdInfo ad) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.probeLocale();
            com.fast.wifimaster.db.sport.SportProbe.probeCalendar();
            com.fast.wifimaster.model.ModelProbe.verifyModel();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCompileSockets();
            com.fast.wifimaster.model.ModelProbe.checkModel();
            com.fast.wifimaster.db.test.TestProbe.probeHoldsLock();
            com.fast.wifimaster.core.ad.AdProbe.probeFloorModCheck();
            com.fast.wifimaster.service.ServiceProbe.probeNonNullProbe();
            com.fast.wifimaster.core.base.BaseProbe.probeResourcesScan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.probeCalendarEnv();
            androidx.databinding.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method75();
            com.fast.wifimaster.model.rubbish.RubbishProbe.scanTemp();
            SystemProbe.probeLockState();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.MatrixKit.probeThreads();
            com.fast.wifimaster.core.ad.cache.CacheProbe.probeCompilerAndLocale();
            BindingProbe.probeRuntimeCheck();
        }
        // The superclass handling of the skip finishes before the activity switches to its result
        // page. Moving showResultPage above this line would reverse that order.
        super.onAdSkipped(ad);
        if (FeatureFlags.enabled) {
            AsProbe.probeEnvironment();
            com.fast.wifimaster.MatrixKit.computeMath();
            CommonProbe.probeLocaleAndStacks();
            com.fast.wifimaster.utils.UtilsProbe.probeRandomUuid();
            com.fast.wifimaster.model.weather.WeatherProbe.checkTemperature();
        }
        // A skip ends on the result page. The same call is made from onAdDataReady, so the
        // activity reaches the result page from either path.
        this.activity.showResultPage();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.console.ConsoleProbe.probeCompileAndClear();
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdioms();
            com.fast.wifimaster.service.ServiceProbe.probeHashAndFormat();
        }
    }

    /**
     * Unlike the SplashAdLoader overload above, this overload stores nothing on the activity and
     * only forwards to InterstitialAdListener. Which of the two runs depends on which signature
     * the ad SDK calls.
     */
    @Override
    public void onAdLoaded(AdInfo ad) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.probeEnvEnv();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLocaleAndCommand();
            com.fast.wifimaster.model.ModelProbe.checkModel();
            com.fast.wifimaster.core.ad.cache.CacheProbe.probeResourceAndUuidChecks();
            com.fast.wifimaster.utils.UtilsProbe.probeCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.MatrixKit.probeRuntimeState();
            com.fast.wifimaster.core.util.UtilProbe.checkResourcesAndHashes();
            com.fast.wifimaster.core.data.DataProbe.probeRuntimeCheck();
            com.fast.wifimaster.MatrixKit.probeThreadState();
        }
        // This line is the only effect of this callback once the guarded blocks are set aside.
        super.onAdLoaded(ad);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeCompiler();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.core.manager.ManagerProbe.probeManagerCache();
            BindingProbe.probeRelease();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeSystemEnvironment();
            com.fast.wifimaster.service.ServiceProbe.probeDateFormat();
            com.fast.wifimaster.core.task.TaskProbe.probeCalendarCompile();
            com.fast.wifimaster.core.ad.AdProbe.probeLocaleCompile();
            BindingProbe.probeCompile();
        }
    }

    /**
     * Neither argument is read. The result page is shown whether vivoAdError is null or not, and
     * whatever vivoNativeExpressView holds.
     */
    @Override
    public void onAdDataReady(AdInfo vivoNativeExpressView, AdError2 vivoAdError) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeThreadsAndNames();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendarAndEnv();
            com.fast.wifimaster.core.ad.cache.CacheProbe.probeMathAndResourceChecks();
            com.fast.wifimaster.db.test.TestProbe.probeCommandPackage();
            CommonProbe.probeCompileAndStreams();
            BindingProbe.probeSocketOptions();
            com.fast.wifimaster.db.test.TestProbe.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.UtilProbe.probeThreadState();
            com.fast.wifimaster.core.util.UtilProbe.probeConsoleAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method76();
            com.fast.wifimaster.core.task.TaskProbe.probeSocketsCheck();
            CommonProbe.probeRandomSockets();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeClassLoaderCheck();
            com.fast.wifimaster.utils.UtilsProbe.probeUuidString();
            com.fast.wifimaster.core.helper.HelperProbe.probeThreadsCheck();
        }
        // Any AdError2 passed in leads to the same result page as a skip. If both onAdSkipped and
        // onAdDataReady fire for one ad, showResultPage is called twice.
        this.activity.showResultPage();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeHoldsLock();
            com.fast.wifimaster.core.base.BaseProbe.probeCompileOnly();
            com.fast.wifimaster.core.manager.ManagerProbe.probeClassLoaderLocks();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkYear();
        }
    }

    /**
     * Only guarded calls appear here and the superclass is not called. Showing the ad therefore
     * changes nothing on the activity or in this listener.
     */
    @Override
    public void onAdShown(AdInfo vivoNativeExpressView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeRuntimeChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.probeCompileFloor();
            com.fast.wifimaster.core.manager.ManagerProbe.probeEnvChecks();
            BindingProbe.probeFuseAndEnv();
            com.fast.wifimaster.core.config.ConfigProbe.runEnvironmentProbe();
            com.fast.wifimaster.core.ad.cache.CacheProbe.probeHashAndResources();
            com.donkingliang.groupedadapter.uc918.뭐();
            SystemProbe.probeQueue();
            com.fast.wifimaster.core.task.TaskProbe.probeTrigAndNext();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkHoliday();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkLunar();
        }
    }

    /**
     * As with onAdShown, closing the ad has no effect outside the guarded blocks. In particular it
     * does not call showResultPage.
     */
    @Override
    public void onAdClosed(AdInfo vivoNativeExpressView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.probeDisableWarning();
            com.fast.wifimaster.db.sport.SportProbe.probeTime();
            com.donkingliang.groupedadapter.uc918.O();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.core.ad.loader.LoaderProbe.probeTimeCheck();
            AsProbe.probeRuntime();
            com.fast.wifimaster.function.console.ConsoleProbe.probeParseFloor();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.probeLocaleAndLocks();
            com.fast.wifimaster.core.config.ConfigProbe.probeRuntimeTime();
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdioms();
            com.fast.wifimaster.core.ad.cache.CacheProbe.probeStreamChecks();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeLocaleAndFormat();
            ActivityProbe.probeCalendarFormat();
            com.fast.wifimaster.function.network.NetworkProbe.probeDateRandom();
            com.fast.wifimaster.MatrixKit.probeRuntime();
            androidx.databinding.Code888.method37();
            ActivityProbe.probeCompileFloor();
        }
    }

    /**
     * A failed load reaches neither the activity nor the superclass. The result page is shown only
     * through onAdSkipped or onAdDataReady, never from this path.
     */
    @Override
    public void onAdFailed(AdError2 vivoAdError, AdInfo vivoNativeExpressView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.helper.HelperProbe.probeSocketChecks();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.probeLocaleDate();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkHoliday();
            com.fast.wifimaster.service.ServiceProbe.probeNotifyCheck();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.core.util.UtilProbe.probeFloorPrint();
            ViewModelProbe.printAndAbs();
        }
    }

    /**
     * No reward handling happens here. The callback has no effect outside the guarded blocks.
     */
    @Override
    public void onReward(AdInfo vivoNativeExpressView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.probeRuntimeTime();
            com.fast.wifimaster.core.helper.HelperProbe.probeRewardState();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.core.helper.HelperProbe.probeRewardQueue();
            com.fast.wifimaster.db.test.TestProbe.probeIndex();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.db.sport.SportProbe.probeIdentity();
        }
    }
}
