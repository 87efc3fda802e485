package com.fast.wifimaster.vi.ac.ad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.ad.interaction.AdSceneView;
import com.fast.wifimaster.business.event.NativeAdPreloadEvent;
import com.lib.common.base.BaseActivity;
import com.one.click.step.bao.R;

import org.greenrobot.eventbus.EventBus;

import sdk.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import ad.feed.FeedAdManager;

/**
 * Full-screen page that exists to host one interstitial ad for the NATIVE_INTERNAL scene. It
 * requests the ad as soon as the view is set up and closes itself when the ad is closed or fails.
 * Every exit path goes through finish(), which releases the ad, posts a SplashAd2 event and sends
 * the task to the back.
 */
public class NativeAdWithFullScreenActivity extends BaseActivity {

    /**
     * One scene is shared by the ad request, the listener and the closing event, so all three
     * report the same scene. It is assigned once, in the static block.
     */
    private static final AdScene adScene;

    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;
    /**
     * Null until onAdLoaded stores the loaded ad through setNativeAd. finish() checks for null,
     * because the activity can close before any ad arrives.
     */
    FeedAdManager nativeAd;

    static {
        if (FeatureFlags.enabled) {
            CalendarProbes.probeCalendarFields();
            com.fast.wifimaster.support.system.SystemProbe.probeTimeZones();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanOrder();
            com.fast.wifimaster.support.download.SystemProbes.probeCompilerCommand();
            com.fast.wifimaster.support.system.SystemProbe.probeHeapSize();
            com.fast.wifimaster.support.diag.SystemProbe.modScan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashCodes();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
            com.fast.wifimaster.function.console.ProbeCalls.probeStringFormat();
            com.fast.wifimaster.support.config.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.support.diag.SystemProbe.charsetScan();
            com.fast.wifimaster.db.test.SystemProbe.probeLocaleOnce();
            com.fast.wifimaster.db.steps.DiagnosticProbes.printVersion();
        }
        // This assignment runs last in the static block, after the flag-guarded calls, so adScene
        // is set before any instance exists.
        adScene = AdScene.NATIVE_INTERNAL;
    }

    public NativeAdWithFullScreenActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarClone();
            com.fast.wifimaster.function.wp.SystemProbe.probeAbsSockets();
            com.fast.wifimaster.support.cipher.SystemProbe.formatDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorDivOnly();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readCompilerAndPackages();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.parseDateAndCompare();
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.support.task.SystemProbes.probeFloorMod();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndCommand();
        }
    }

    /**
     * Swipe-back is always off. The page is only left through the ad callbacks, which call
     * finish(), or through the normal back handling.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateFormatting();
            com.fast.wifimaster.support.diag.SystemProbe.asinCommandScan();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.support.ad.AdProbe.probeTanh();
            com.fast.wifimaster.db.steps.DiagnosticProbes.printBanner();
            com.fast.wifimaster.support.config.SystemProbe.probeCalendarCubeRoot();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.db.test.SystemProbe.formatOnce();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndThreads();
            com.fast.wifimaster.model.weather.WeatherProbes.absAndCompileClasses();
        }
        return false;
    }

    /**
     * Layout that provides fl_ad_container, the frame the rendered ad view is placed in.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.commandArithmeticTrace();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            com.fast.wifimaster.db.idioms.SystemApiSampler.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
            com.fast.wifimaster.db.steps.DiagnosticProbes.disableTopAppWarnings();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.support.diag.SystemProbe.threadCountProbe();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeStrictMathHash();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileUuidFormat();
            com.fast.wifimaster.support.ad.AdProbe.probeUlp();
            CalendarProbes.pollThreadState();
        }
        return R.layout.activity_native_ad_with_fullscreen;
    }

    /**
     * Sets up the page and then requests the ad. The ad request comes last so the status bar and
     * base view setup are done before any listener callback can touch mFlAdContainer.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.support.diag.SystemProbe.nextDownFormat();
            com.fast.wifimaster.support.system.SystemProbe.probeStackTraces();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.support.config.SystemProbe.probeEnvCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.AdProbe.probeLog10();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
            com.fast.wifimaster.support.diag.SystemProbe.propertyYieldScan();
            com.fast.wifimaster.support.system.SystemProbe.probeFormatting();
            com.fast.wifimaster.function.network.NetworkDiagnostics.printFormatAndDate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.cosineAsinPackage();
            com.fast.wifimaster.support.scan.SystemProbe.printDateAndParse();
            com.fast.wifimaster.support.system.SystemProbe.probeDateAndResources();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
        }
        // The base setup runs before the status bar call and before loadAd(), so everything it
        // prepares is ready when the ad is requested.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.packagesEnvCalendar();
        }
        // Colours the status bar black to match the full-screen ad page.
        com.jaeger.library.StatusBarUtil.setColor(this, Color.BLACK);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndParse();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidParseCalendar();
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            com.fast.wifimaster.support.diag.SystemProbe.threadCountProbe();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.model.weather.WeatherProbes.probeDateParsing();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printConsoleAndCompile();
        }
        // Ad callbacks can arrive at any time after this call, so it must stay after the setup
        // above.
        loadAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.AdProbe.probeSinh();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
            CalendarProbes.querySocketOptions();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeRoundingAndThreads();
        }
    }

    /**
     * 加载广告
     */
    private void loadAd() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkLocksAndNotify();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
            com.fast.wifimaster.support.ad.AdProbe.coshCompileProbe();
            com.fast.wifimaster.support.guide.SystemProbes.clearPropertyAndClone();
            com.fast.wifimaster.support.ad.AdProbe.packagesUuidProbe();
            com.fast.wifimaster.support.ad.AdProbe.propertyClear();
            com.fast.wifimaster.support.download.SystemProbes.probeCompilerCommand();
            com.fast.wifimaster.support.ad.interaction.SystemProbe.runThreadLocaleChecks();
        }
        // Request settings are collected on the builder and frozen by build() further down.
        // Setters called after build() do not reach the config.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.support.task.SystemProbes.probeTrig();
            com.fast.wifimaster.db.wether.SystemProbe.loadResourcesAndCompile();
            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
            com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects();
            CalendarProbes.generateRandomId();
        }
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.task.SystemProbes.probeRintAndLocale();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndPackages();
            com.donkingliang.groupedadapter.uc918.퀘();
            com.fast.wifimaster.db.wether.SystemProbe.decodeAndCompare();
            com.fast.wifimaster.constant.SystemProbeUtils.sinAndFormat();
            com.fast.wifimaster.support.download.SystemProbes.probeStreamBuffers();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeStringBuilder();
            com.fast.wifimaster.vi.ac.SystemProbe.readDisplayProps();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeHashValues();
            com.fast.wifimaster.model.main.MainProbes.probeSortOrder();
        }
        // The scene id from adScene goes into the request through setLogoUrl, the only place it
        // enters the config.
        builder.setLogoUrl(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.SystemProbe.probeRuntimeVersion();
            com.fast.wifimaster.support.system.SystemProbe.probeFormatting();
            com.fast.wifimaster.support.cipher.SystemProbe.formatHexAndHash();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeStringBuilder();
            com.fast.wifimaster.function.viewmodel.SystemProbe.floorFormatFuse();
            com.fast.wifimaster.function.viewmodel.SystemProbe.ceilAndFormat();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
        }
        // The title is the scene's description text.
        builder.setTitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.cipher.SystemProbe.checkResourcesAndProperties();
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.support.system.SystemProbe.probeDateParsing();
            com.fast.wifimaster.utils.SystemProbe.probeFormatting();
            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
            CalendarProbes.querySocketOptions();
        }
        // Asks for a count of 2 in the request.
        builder.setCount(2);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
            com.fast.wifimaster.function.console.ProbeCalls.probeCompilerEnv();
            com.fast.wifimaster.support.scan.SystemProbe.checkConsoleAndPackage();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            com.fast.wifimaster.support.guide.SystemProbes.dumpAllStackTraces();
            com.fast.wifimaster.db.steps.DiagnosticProbes.isNullConsole();
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
        }
        // The colour is resolved from resources against this activity's theme, so it always
        // matches the app style colour.
        int color = ContextCompat.getColor(this, R.color.colorAppStyle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.interaction.SystemProbe.printLocaleAndDate();
            com.fast.wifimaster.support.system.SystemProbe.probeFuseAndNotify();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.db.wether.SystemProbe.printAndPackages();
        }
        builder.setBackgroundColor(color);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.floorAndPackage();
            com.fast.wifimaster.support.download.SystemProbes.probeArrayCopy();
            com.fast.wifimaster.support.diag.SystemProbe.runtimeMemoryScan();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndPackages();
            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSignum();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageAndEnv();
        }
        // Snapshot of everything set above. This config object is the one passed to
        // loadFeedAd.
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeExponent();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeBitCount();
            com.donkingliang.groupedadapter.uc918.r();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.model.main.MainProbes.probeMinMax();
        }

        // Listener bound to the same adScene. Its callbacks drive this page's lifecycle: loaded
        // leads to show, render places the view, and closed or error calls finish().
        AdSceneView listener = new AdSceneView(adScene) {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.printLocale();
                    com.fast.wifimaster.support.diag.SystemProbe.clearPropertyCbrt();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.nonNullProbe();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.pollThreadYield();
                    com.fast.wifimaster.support.scan.SystemProbe.printTimestamp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                    com.fast.wifimaster.support.download.SystemProbes.probePackageUuid();
                    com.fast.wifimaster.support.cipher.SystemProbe.formatValueAndDate();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeParseExp();
                    com.fast.wifimaster.provider.RuntimeProbe.getFuseOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                }
            }

            // The user dismissed the ad. The page has nothing else to show, so it closes. finish()
            // also destroys the stored ad.
            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeThreads();
                    com.fast.wifimaster.support.guide.SystemProbes.probeIdentityHash();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectRuntimeAndDates();
                    com.fast.wifimaster.model.clean.CleanProbes.probeLocaleEnv();
                    com.fast.wifimaster.db.test.SystemProbe.tanOnce();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.printConsoleAndCompile();
                    com.donkingliang.groupedadapter.uc918.M();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSqrtOnly();
                    com.fast.wifimaster.support.ad.AdProbe.probeAtan2();
                    com.fast.wifimaster.SystemProbe.probeProcessors();
                    com.fast.wifimaster.vi.ac.SystemProbe.readClassLoaderProps();
                    com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStreams();
                    com.fast.wifimaster.support.scan.SystemProbe.printHashCodes();
                    com.fast.wifimaster.support.scan.SystemProbe.printHashCodes();
                    com.fast.wifimaster.function.console.ProbeCalls.probePrintStream();
                    com.fast.wifimaster.support.cipher.SystemProbe.digestBytesOnce();
                }
                // The page also closes if the ad was shown but not stored, because finish() only
                // destroys a non-null nativeAd.
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.probeMinOnly();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.fast.wifimaster.support.ad.interaction.SystemProbe.printLocaleAndDate();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectPropertiesOnce();
                    com.fast.wifimaster.vi.ac.SystemProbe.readClassLoaderProps();
                    com.fast.wifimaster.utils.SystemProbe.probeEnvAbs();
                }
            }

            // Loading or showing failed. The page closes instead of staying blank. nativeAd may
            // still be null here, and finish() handles that.
            @Override
            public void onAdError(AdError2 error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeSockets();
                    com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
                    com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                    com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.printPackageLookup();
                    com.fast.wifimaster.model.ModelProbes.probeSystem();
                    com.fast.wifimaster.support.guide.SystemProbes.runAddExactAndParse();
                    com.fast.wifimaster.support.ad.AdProbe.probeExpm1();
                    com.fast.wifimaster.support.config.SystemProbe.probeCalendarStackTraces();
                    com.fast.wifimaster.function.wp.SystemProbe.probeNextDownCompile();
                    com.fast.wifimaster.model.ModelProbes.probeSystem();
                }
                // Same exit path as onAdClosed, so the SplashAd2 event is posted whether or not an
                // ad appeared.
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeMathAbs();
                    com.fast.wifimaster.provider.RuntimeProbe.threadCalendarEquality();
                    com.fast.wifimaster.function.console.ProbeCalls.probeToStringBefore();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                    com.fast.wifimaster.support.task.SystemProbes.probeObjects();
                    com.fast.wifimaster.service.DecoyProbes.scanPackagesAndEnv();
                    com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStreams();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                    com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
                }
            }

            // The ad must be stored before it is shown. Otherwise a close or error that follows
            // the show would reach finish() with nativeAd still null, and the ad would not be
            // destroyed.
            @Override
            public void onAdLoaded(FeedAdManager feedAd, AdInfo adInfo, boolean isCached) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeDateParse();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndCosh();
                    androidx.databinding.library.baseAdapters.Code888.method73();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.provider.RuntimeProbe.getFuseOnly();
                    com.fast.wifimaster.model.main.MainProbes.equalsNotifyIdentity();
                    com.fast.wifimaster.function.console.ProbeCalls.probeMathExpUuid();
                    com.fast.wifimaster.model.weather.WeatherProbes.floorAndYield();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.compileAndParseDate();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                    com.fast.wifimaster.model.main.MainProbes.clearCalendarAndCosh();
                    com.fast.wifimaster.service.DecoyProbes.fuseAndPrintProbe();
                    com.fast.wifimaster.db.ProbeUtils.probeLocaleVersions();
                    com.fast.wifimaster.support.ad.AdProbe.probeHypot();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                    androidx.databinding.library.baseAdapters.Code888.method81();
                }
                // From here on, finish() owns the ad and destroys it.
                NativeAdWithFullScreenActivity.setNativeAd(NativeAdWithFullScreenActivity.this, feedAd);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndPackages();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
                    com.fast.wifimaster.support.guide.SystemProbes.checkCalendarBefore();
                    com.fast.wifimaster.function.display.ProbeHelper.formatCurrentDate();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeCbrt();
                }
                // This reads back the same feedAd stored just above. The show goes through the
                // field so that what is shown is what finish() will destroy.
                FeedAdManager loadedAd = NativeAdWithFullScreenActivity.getNativeAd(NativeAdWithFullScreenActivity.this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbes.hashAndOpenResource();
                    com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                    com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
                    com.fast.wifimaster.support.download.SystemProbes.probeResourceExp();
                }
                // Shown with this activity as the host.
                loadedAd.showAd(NativeAdWithFullScreenActivity.this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.getFuseAndPackage();
                    com.fast.wifimaster.support.ad.interaction.SystemProbe.runClockChecks();
                    com.fast.wifimaster.support.guide.SystemProbes.formatAndListPackages();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrtOnly();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.compileProperties();
                    com.fast.wifimaster.provider.RuntimeProbe.threadCalendarEquality();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceAndMath();
                    com.fast.wifimaster.support.ad.AdProbe.scheduleAdRetry();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                }
            }

            // The base handling runs first, and then the rendered view replaces whatever the
            // container held.
            @Override
            public void onViewRender(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.cipher.SystemProbe.checkNotifyAndFormat();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                    com.fast.wifimaster.support.config.SystemProbe.probeThreadDates();
                    com.fast.wifimaster.db.test.SystemProbe.probeClassLoaderDate();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                    com.fast.wifimaster.model.ModelProbes.runCommand();
                    com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageAndEnv();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
                    com.fast.wifimaster.service.DecoyProbes.compileAndHashProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
                    com.fast.wifimaster.provider.RuntimeProbe.compileAndCbrt();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                    com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.parseDateAndCompare();
                }
                super.onViewRender(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.propertiesAndParse();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
                    com.fast.wifimaster.support.ad.interaction.SystemProbe.runStreamChecks();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAcos();
                    com.fast.wifimaster.function.wp.SystemProbe.probeCalendarConsole();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    com.fast.wifimaster.support.guide.SystemProbes.compileAndFormatProbe();
                    com.fast.wifimaster.support.diag.SystemProbe.threadCountProbe();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.formatPackageCommand();
                    com.fast.wifimaster.support.task.SystemProbes.probeMaxAndFuse();
                }
                // The container is cleared before the add, so it holds exactly one ad view even if
                // onViewRender fires more than once.
                mFlAdContainer.removeAllViews();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeSystemProperties();
                    com.fast.wifimaster.support.download.SystemProbes.probeFloorMath();
                    com.fast.wifimaster.support.scan.SystemProbe.parseUuidStrings();
                }
                // The container is bound by BindView, so this depends on the view binding done
                // during initView setup.
                mFlAdContainer.addView(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.task.SystemProbes.cloneIdentityProbe();
                    com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
                    com.fast.wifimaster.support.ad.interaction.SystemProbe.runAngleChecks();
                    com.fast.wifimaster.function.console.ProbeCalls.probeCompilerEnv();
                }
            }

            // A click does not close the page. Closing is left to onAdClosed.
            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.floorFormatFuse();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.formatDatesAndProps();
                    com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStreams();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.maxAndDateFormat();
                    com.fast.wifimaster.db.test.SystemProbe.floorDivSampleTwo();
                    com.donkingliang.groupedadapter.uc918.눼();
                    com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
                    com.fast.wifimaster.db.ProbeUtils.disableCompilerClear();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndHash();
                    com.fast.wifimaster.db.test.SystemProbe.probeIdentityCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState();
                    com.fast.wifimaster.utils.SystemProbe.probeAbsEnv();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
                    com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
                    com.fast.wifimaster.model.calendar.CalendarProbes.holdsLockNextDown();
                    com.fast.wifimaster.vi.ac.SystemProbe.printThreadInfo();
                    com.fast.wifimaster.model.ModelProbes.runCommand();
                    androidx.databinding.library.baseAdapters.Code888.method57();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.hashCompilerAndUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
        }
        // The only ad request this page makes. All later behaviour comes from the listener
        // callbacks.
        adManager.loadFeedAd(this, config, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateRandom();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndMath();
            com.fast.wifimaster.support.system.SystemProbe.checkMathRanges();
        }

    }

    /**
     * Returns the loaded ad held by the activity, for use by the ad listener.
     */
    static FeedAdManager getNativeAd(NativeAdWithFullScreenActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.sumRandomNonNull();
            com.fast.wifimaster.model.main.MainProbes.atanCompileCbrt();
            com.fast.wifimaster.support.ad.interaction.SystemProbe.runDateFormatChecks();
            com.donkingliang.groupedadapter.uc918.궈();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
        }
        // May be null if no ad has loaded yet.
        return activity.nativeAd;
    }

    /**
     * Common exit for both ad outcomes and for any other close. The steps run in order: release
     * the ad, post the scene event, close the activity, then move the whole task to the back.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.stackTraceAndUuidProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
            com.fast.wifimaster.provider.RuntimeProbe.nullCheckOnly();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.provider.RuntimeProbe.checkSocketsAndPackage();
            com.fast.wifimaster.support.task.SystemProbes.logEnvironment();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
        }
        // The null check covers closing before onAdLoaded, such as a load error.
        if (nativeAd != null) {
            nativeAd.destroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
                com.fast.wifimaster.utils.SystemProbe.readEnvironmentAndUuid();
                com.donkingliang.groupedadapter.uc918.D();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndFloor();
                com.fast.wifimaster.support.cipher.SystemProbe.checkFloorAndParse();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom();
            }
        }
        // The default bus is used, so subscribers registered on EventBus.getDefault() receive the
        // event.
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.readTimeZone();
            com.fast.wifimaster.support.config.SystemProbe.probeCalendarStackTraces();
            com.fast.wifimaster.support.download.SystemProbes.probeCharsets();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeRandomSeed();
        }
        // The event carries the same adScene used for the request.
        NativeAdPreloadEvent event = new NativeAdPreloadEvent(adScene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeCharBuffer();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.support.config.SystemProbe.probeArrayFill();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectLocaleAndHash();
            com.fast.wifimaster.support.config.SystemProbe.probeHashEquals();
            com.fast.wifimaster.model.clean.CleanProbes.probeSockets();
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeStringBuilder();
        }
        // Posted before super.finish(), while the activity is still finishing and before the task
        // moves back.
        eventBus.post(event);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemProperties();
        }
        // The activity must close before moveTaskToBack. Otherwise this page would stay at the top
        // of the task when the task is brought forward again.
        super.finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeClearCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbe.activeAtanNextDown();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.support.scan.SystemProbe.sampleCalendarAndThreads();
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.model.main.MainProbes.probeFuseState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.absIdentityValue();
        }
        // With true, the whole task is moved to the back, not just this activity, so the screen
        // underneath the app is shown.
        moveTaskToBack(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.clearPropertyAndResourceProbe();
        }
    }

    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.probeFuseResources();
            com.fast.wifimaster.support.download.SystemProbes.probePackageAccess();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNullChecks();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeYieldAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.provider.RuntimeProbe.packagesAndUuidParse();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
            com.fast.wifimaster.utils.SystemProbe.probeUuidString();
            com.fast.wifimaster.db.test.SystemProbe.coshOnce();
            com.fast.wifimaster.support.guide.SystemProbes.formatAndListPackages();
            com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceCompiler();
            com.fast.wifimaster.support.system.SystemProbe.probeStackAndSockets();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
            com.fast.wifimaster.support.config.SystemProbe.probeCompileStackTraces();
            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
            com.fast.wifimaster.support.download.SystemProbes.probeCompilerDisable();
            com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesLocaleCheck();
        }
        if (nativeAd != null) {
            nativeAd.pause();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
            }
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diag.SystemProbe.maxIdentityScan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
            com.fast.wifimaster.support.system.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
            com.fast.wifimaster.db.ProbeUtils.computeFloor();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCbrt();
        }
        if (nativeAd != null) {
            nativeAd.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            }
        }
    }

    /**
     * Stores the loaded ad on the activity and returns it.
     */
    static FeedAdManager setNativeAd(NativeAdWithFullScreenActivity activity, FeedAdManager ad) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.model.main.MainProbes.probeSqrtRange();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.compareAndSwapProbe();
            com.fast.wifimaster.model.main.MainProbes.probeSignumRange();
            com.fast.wifimaster.model.weather.WeatherProbes.probeRoundingModes();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.constant.SystemProbeUtils.absAndParse();
            com.fast.wifimaster.model.main.MainProbes.probeLongHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeMathRound();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarCbrt();
            com.fast.wifimaster.support.ad.interaction.SystemProbe.runAngleChecks();
            CalendarProbes.loadResourceStreams();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.function.push.vivo.SystemProbe.clearPackageAbs();
        }
        // After this, finish() destroys this instance.
        activity.nativeAd = ad;
        return ad;
    }

    /**
     * Opens the ad page on top of the given activity with a slide-in from the right.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.vi.ac.SystemProbe.readClassLoaderProps();
            androidx.databinding.library.baseAdapters.Code888.method65();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStringCompile();
            com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeSocketThread();
        }
        // An explicit intent with no extras, since the page takes no parameters.
        Intent intent = new Intent(activity, NativeAdWithFullScreenActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeMathAbs();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleEnv();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatCurrentDate();
            com.fast.wifimaster.support.ad.interaction.SystemProbe.runHoldsLockChecks();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.db.steps.DiagnosticProbes.printBanner();
            com.fast.wifimaster.model.clean.CleanProbes.probeThreadLocks();
            com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
            com.fast.wifimaster.support.diag.SystemProbe.cosineParse();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.scanThreadsAndPackages();
        }
        // This must follow startActivity directly so the right-in and alpha-out animations apply
        // to this transition.
        activity.overridePendingTransition(R.anim.anim_right_in, R.anim.anim_alpha_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diag.SystemProbe.threadCountProbe();
            CalendarProbes.querySocketOptions();
            com.fast.wifimaster.support.ad.AdProbe.probeLog1p();
            com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash();
            com.fast.wifimaster.utils.SystemProbe.probeEnvAbs();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
        }
    }
}
