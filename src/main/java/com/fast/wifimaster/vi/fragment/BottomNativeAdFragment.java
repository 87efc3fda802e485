/*
 * Shows one native feed ad pinned to the bottom of this fragment's root FrameLayout.
 * getLayoutResId supplies the layout, onViewBound keeps its root as adContainer, and onInit calls
 * loadNativeAd. loadNativeAd builds an AdConfig from the NATIVE_INTERNAL scene and asks the shared
 * AdManager to load it, passing an AdSceneView callback. In that callback, onAdLoaded stores the
 * returned FeedAdManager in nativeAd and shows it, and onViewRender puts the rendered view into
 * adContainer. onResume, onPause and onDestroy then forward to nativeAd once it is set. Blocks
 * guarded by FeatureFlags.enabled make argument-less static calls whose results nothing here
 * reads.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.AdSceneView;
import com.fast.wifimaster.ad.interaction.NativeAd101Item;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;
import app.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import ad.feed.FeedAdManager;

/**
 * 底部native广告
 */
public class BottomNativeAdFragment extends BaseFragment {

    /**
     * Root of the inflated layout, cast in onViewBound and read by the callback in onViewRender.
     * It stays null until onViewBound runs, which is why onViewRender checks it before adding the
     * ad view.
     */
    FrameLayout adContainer;

    /**
     * Sets no state of its own beyond super(). The guarded calls run only while
     * FeatureFlags.enabled is true, and their results are not stored.
     */
    public BottomNativeAdFragment() {
        super();
        // The same pattern repeats through the whole class: every FeatureFlags.enabled block sits
        // between the real steps, takes no input from them and gives them nothing back. The ad
        // flow reads only the unguarded lines.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeLocaleStack();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateFields();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probeStreamValues();
            com.fast.wifimaster.clicklistener.SystemHelper.probeRuntimeInfo();
            com.fast.wifimaster.ad.scan.SystemProbe.probeAbsAndFloor();
            com.fast.wifimaster.clicklistener.SystemHelper.formatCalendarValues();
            com.fast.wifimaster.db.wether.SystemProbe.formatLocaleValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeLocaleAndStack();
            com.fast.wifimaster.ad.guide.SystemProbes.probeUuidBytes();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeThreadGroups();
            com.fast.wifimaster.db.wether.SystemProbe.probeSystemLoader();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.ad.scan.SystemProbe.probeDateCompile();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeObjectsHash();
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleInfo();
        }
    }

    /**
     * The layout returned here must have a FrameLayout as its root view, because onViewBound casts
     * the root to FrameLayout. A different root type would fail that cast with a
     * ClassCastException.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method61();
            com.fast.wifimaster.ad.interaction.trace.SystemProbe.runEnvironmentChecks();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeMathAndResources();
            com.fast.wifimaster.db.steps.DiagnosticProbes.consoleCompileStack();
            com.fast.wifimaster.ad.diag.SystemProbe.fuseSocketScan();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.formatCurrentDate();
            com.fast.wifimaster.db.wether.SystemProbe.computeMaxValue();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid();
            com.fast.wifimaster.model.weather.WeatherModelProbe.uuidBytesAndPackages();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarAdd();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeRandomUuid();
            com.fast.wifimaster.ad.task.SystemProbes.probeFuse();
            com.fast.wifimaster.SystemProbe.formatDates();
        }
        return R.layout.fragment_comm_bottom_native_ad;
    }

    /**
     * Receives the inflated root from the base class. It lets the base class handle the view first
     * and only then keeps the root as the ad container.
     */
    @Override
    protected void onViewBound(View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndHash();
            com.fast.wifimaster.provider.RuntimeProbe.hashObjectsAndAbs();
            com.fast.wifimaster.ad.scan.SystemProbe.probeSystemAndThreads();
            com.fast.wifimaster.view.adapter.ProbeUtils.yieldThread();
            com.fast.wifimaster.function.network.NetworkDiagnostics.hashCalendarClone();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod();
            com.fast.wifimaster.function.viewmodel.SystemProbe.disableCompilerAndWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeThreadsAndResources();
            com.fast.wifimaster.db.test.SystemProbe.probeCurrentThread();
        }
        super.onViewBound(rootView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbes.hashAndFormatStatus();
            com.fast.wifimaster.db.steps.DiagnosticProbes.printResourceBefore();
            com.fast.wifimaster.ad.guide.SystemProbes.yieldAndReadLocale();
        }
        // Unchecked cast. It holds only while R.layout.fragment_comm_bottom_native_ad keeps a
        // FrameLayout (or a subclass) at its root. Any views already inside it are cleared later
        // when the ad renders.
        adContainer = (FrameLayout) rootView;
    }

    /**
     * Init hook from the base class. It runs the base setup first and then starts the ad load.
     * Each call to onInit starts a new, separate load with its own config and callback.
     */
    @Override
    public void onInit() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloorAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.clearSystemProperty();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.scanPackagesAndFuse();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.parseValueOf();
        }
        super.onInit();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.SystemProbe.probeCompilerPackages();
            com.fast.wifimaster.function.console.ProbeCalls.probeCompilerUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.ad.guide.SystemProbes.compileAndSampleStacks();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.SystemProbe.probeThreads();
        }
        // This is the only place a load starts. The ad view can appear only after onViewBound has
        // set adContainer, because onViewRender skips adding the view while the container is null.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage();
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProperties();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readRuntimeState();
            com.fast.wifimaster.ad.diag.SystemProbe.hashDisableScan();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.addExactAndResource();
            com.fast.wifimaster.ad.cipher.SystemProbe.disableWarningAndParseUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.consoleAndCompile();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateClassLoader();
        }
    }

    /**
     * 通用都高级的广告的{@link NativeAd101Item}
     */
    private void loadNativeAd() {
        // Builds a one-off AdConfig and AdSceneView for the NATIVE_INTERNAL scene and hands both
        // to AdManager.loadFeedAd. Nothing is returned. Later results arrive only through the
        // anonymous callback, which writes nativeAd and fills adContainer.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.parseDateAndFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateParse();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeMathHolds();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.function.network.NetworkDiagnostics.disableWarningEnv();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.generateIds();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
            com.fast.wifimaster.view.adapter.ProbeUtils.formatAndDate();
            com.fast.wifimaster.ad.interaction.SystemProbe.localeDateCheck();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCalendarEquality();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeMathHolds();
            com.fast.wifimaster.ad.cipher.SystemProbe.checkYieldAndParse();
        }
        // A single scene value feeds both the config (its id and description) and the AdSceneView
        // constructor below. This keeps the request and the callback tied to the same scene.
        AdScene adScene = AdScene.NATIVE_INTERNAL;

        // The builder gathers the settings in steps. Only the values set before build() further
        // down end up in adConfig.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.뛔();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expDateEnv();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileClassBundle();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeMathAbs();
            com.fast.wifimaster.function.wp.SystemProbe.probeNextDownCompile();
            com.fast.wifimaster.ad.cipher.SystemProbe.checkClassLoaderAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeThreadMax();
            com.fast.wifimaster.ad.cipher.SystemProbe.checkNotifyAndFormat();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeResources();
            com.fast.wifimaster.db.ProbeUtils.disableCompilerClear();
            com.fast.wifimaster.function.viewmodel.SystemProbe.snapshotThreadsAndEnv();
        }
        // The builder's logo-URL setting is given the scene id returned by getAdSceneId(), taken
        // as it stands from AdScene.NATIVE_INTERNAL.
        builder.setLogoUrl(adScene.getAdSceneId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.ad.cipher.SystemProbe.checkAtanAndConsole();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.ad.scan.SystemProbe.computeHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.packageCalendarMax();
            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
            com.fast.wifimaster.ad.interaction.SystemProbe.compilerCommandRun();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.function.network.NetworkDiagnostics.formatStringsAndHold();
            com.fast.wifimaster.ad.scan.SystemProbe.formatValuesAndCompile();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.ad.probe.SystemProbe.uuidAndHashes();
        }
        // The title setting gets the scene's description string from the same adScene.
        builder.setTitle(adScene.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockParseConsole();
            com.fast.wifimaster.db.steps.DiagnosticProbes.logNextDownAndCalendar();
        }
        // The requested width is half the screen width, read from DensityUtils.screenWidth when
        // this line runs, using integer division. For example, 1080 gives 540 and 1081 also gives
        // 540. The height argument is passed as 0.
        builder.setSize(DensityUtils.screenWidth / 2, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            com.fast.wifimaster.function.viewmodel.SystemProbe.absAddClear();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classloaderFloorMax();
        }
        // A new NativeAd101Item is created on each load and becomes the config's ad source. It is
        // not kept in a field, so only the built config refers to it.
        NativeAd101Item nativeAd101Item = new NativeAd101Item();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            com.fast.wifimaster.ad.probe.SystemProbe.probeDateAndResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.ad.diag.SystemProbe.cosineParse();
            com.fast.wifimaster.ad.probe.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.ad.cipher.SystemProbe.checkAtanAndPackage();
        }
        builder.setAdSource(nativeAd101Item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesAndResources();
            com.fast.wifimaster.ad.probe.SystemProbe.checkMathRanges();
            com.fast.wifimaster.ad.scan.SystemProbe.compilePackagesAndFloor();
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
        }
        // Freezes the settings above into the config passed to loadFeedAd. Setters called on the
        // builder after this point would not reach adConfig.
        AdConfig adConfig = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads();
            com.fast.wifimaster.ad.interaction.SystemProbe.parseUuidHash();
            com.fast.wifimaster.model.weather.WeatherModelProbe.printAndCheckLocale();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndFloor();
            com.fast.wifimaster.db.ProbeUtils.disableCompilerClear();
            com.fast.wifimaster.view.adapter.ProbeUtils.probePackageAndCalendar();
        }
        // The instance returned by getInstance() performs the actual load. Its callbacks go to
        // adSceneView, not to this fragment directly.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeMathAbs();
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarAsin();
            com.fast.wifimaster.ad.probe.SystemProbe.probeConsoleAndResources();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.checkSystemResourceTypes();
        }
        // getActivity() returns null while the fragment is not attached. Whatever it returns at
        // this moment is passed unchanged to loadFeedAd.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
            com.fast.wifimaster.db.ProbeUtils.probeFuseEnv();
            com.fast.wifimaster.ad.cipher.SystemProbe.checkActiveThreads();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.lookupPackageResources();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceCompiler();
            com.fast.wifimaster.view.adapter.ProbeUtils.formatAndDate();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.listPackagesAndNulls();
        }
        // Anonymous AdSceneView built with the same adScene. As an inner class it holds this
        // fragment and writes the fragment's nativeAd and adContainer fields from its callbacks.
        // Its instance initializer contains only guarded calls.
        AdSceneView adSceneView = new AdSceneView(adScene) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanModelProbe.probeDateLocale();
                    com.fast.wifimaster.model.main.MainModelProbe.compileCommandsAndNonNull();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.absUuidPackage();
                    com.fast.wifimaster.db.test.SystemProbe.probeClassLocale();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    com.fast.wifimaster.model.main.MainModelProbe.probeLocaleCommands();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.disableCompilerClear();
                }
            }

            // Keeps the loaded manager in nativeAd before showing it, so that onResume, onPause
            // and onDestroy can later reach the same object. adInfo and isSuccess are not read:
            // showAd runs on every call, whatever isSuccess holds.
            @Override
            public void onAdLoaded(FeedAdManager ad, AdInfo adInfo, boolean isSuccess) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                    com.fast.wifimaster.function.console.ProbeCalls.probeFuseCalendar();
                    com.fast.wifimaster.ad.cipher.SystemProbe.getStackTraces();
                    com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemState();
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeMathAndDates();
                    com.fast.wifimaster.db.test.SystemProbe.probeCommandPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.compileLocaleCalendar();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();
                    com.fast.wifimaster.ad.interaction.SystemProbe.fuseCommandProbe();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.absAndExp();
                }
                // Assigning the field here is what switches the lifecycle forwarding on. Until
                // then the null checks in onResume, onPause and onDestroy skip the ad.
                nativeAd = ad;
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.provider.RuntimeProbe.probeCbrtHash();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleHashes();
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackagesCompiler();
                    com.fast.wifimaster.service.DecoyProbes.holdsLockAndExpProbe();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndExp();
                }
                // Reads the field back into a local so the showAd call below uses the manager that
                // was just stored.
                FeedAdManager feedAdManager = nativeAd;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readThreadState();
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.generateRandomId();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkConsoleAndLocks();
                    com.fast.wifimaster.db.ProbeUtils.clearPropertiesLoader();
                }
                // Looks up the activity again at callback time rather than reusing the one
                // captured when the load started. If the fragment has been detached by then, this
                // is null.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeThreadUuid();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    com.fast.wifimaster.db.test.SystemProbe.compileLocale();
                    androidx.databinding.Code888.method15();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                    com.fast.wifimaster.ad.cipher.SystemProbe.computeNextDownFloat();
                    com.fast.wifimaster.ad.cipher.SystemProbe.checkExpAndPackages();
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.generateRandomUuids();
                }
                // Asks the loaded manager to show the ad in the current activity. The view it
                // renders is expected to come back through onViewRender, which places it in this
                // fragment.
                feedAdManager.showAd(activity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.probeUuidStack();
                    com.fast.wifimaster.vi.ac.SystemProbe.formatAndClearProps();
                    com.fast.wifimaster.model.clean.CleanModelProbe.probeConsole();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                    com.fast.wifimaster.ad.runtime.SystemProbes.probeResourceExp();
                }
            }

            // Places the rendered ad view inside adContainer after the base class has handled it.
            // If the container is not set yet, the view is not added anywhere by this method.
            @Override
            public void onViewRender(View adView) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.guide.SystemProbes.formatAndListPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.config.SystemProbe.probeUuidNameHash();
                    com.donkingliang.groupedadapter.uc918.뤄();
                    com.fast.wifimaster.function.wp.SystemProbe.probeBeforeCompile();
                    com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
                }
                // The base onViewRender runs first, before this fragment changes its container.
                super.onViewRender(adView);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.clearPropertyAndResource();
                    com.fast.wifimaster.ad.diag.SystemProbe.fuseSocketScan();
                    com.fast.wifimaster.ad.guide.SystemProbes.sampleStacks();
                }
                // Reads the container field into a local for the null check. The later calls still
                // go through the field adContainer, which is the same object because nothing else
                // in the shown code reassigns it after onViewBound.
                FrameLayout frameLayout = adContainer;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockParseConsole();
                    com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
                    com.fast.wifimaster.provider.RuntimeProbe.checkClassLoaderAndCalendar();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFormatYield();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                    com.fast.wifimaster.db.ProbeUtils.notifyAtanFuse();
                    com.fast.wifimaster.SystemProbe.computeMath();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.threadsAndResources();
                    com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand();
                }
                // Guards against a render arriving before onViewBound has stored the root. In that
                // case the ad view is dropped rather than causing a NullPointerException.
                if (frameLayout != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.compileAndAsinProbe();
                        com.fast.wifimaster.model.weather.WeatherModelProbe.printAndFormatDates();
                        com.fast.wifimaster.ad.runtime.SystemProbes.compileAndLocale();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.parseDiagnosticInfo();
                        com.fast.wifimaster.vi.dialog.SystemProbe.absAndAtan();
                        com.fast.wifimaster.ad.interaction.SystemProbe.probeThreadLocals();
                        com.fast.wifimaster.model.ModelProbe.probeSystem();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                        com.fast.wifimaster.function.display.ProbeHelper.probeThreadState();
                        com.fast.wifimaster.ad.scan.SystemProbe.probeHashesAndYield();
                    }
                    // Clears the container first, so a second render replaces the previous ad view
                    // instead of stacking a new one under it. This also removes any views the
                    // layout itself placed in the root.
                    adContainer.removeAllViews();

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects();
                        com.fast.wifimaster.vi.ac.SystemProbe.collectTimingInfo();
                        androidx.databinding.library.baseAdapters.Code888.method77();
                        com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
                        androidx.databinding.Code888.method22();
                        com.fast.wifimaster.db.test.SystemProbe.probeUuidNonNull();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocksAndPackages();
                        com.fast.wifimaster.service.DecoyProbes.useLocaleAndPackagesProbe();
                        com.fast.wifimaster.model.clean.CleanModelProbe.probeCosh();
                        com.fast.wifimaster.ad.config.SystemProbe.probeThreadCalendarClone();
                    }
                    // Full width and content height, so the ad spans the container and takes only
                    // the vertical space it needs, while the gravity set below decides where that
                    // space sits.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.ProbeUtils.probePackageAndCalendar();
                        com.fast.wifimaster.ad.cipher.SystemProbe.checkAtanAndConsole();
                    }
                    // The 12 dp margin is converted to pixels with DensityUtils.dp2px. For
                    // example, a density factor of 3.0 would give 36 px, applied on the left,
                    // right and bottom.
                    int margin = DensityUtils.dp2px(12.0F);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.diag.SystemProbe.propertyYieldScan();
                        com.fast.wifimaster.provider.RuntimeProbe.formatParseAcos();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNextDownDate();
                        com.fast.wifimaster.model.weather.WeatherModelProbe.printAndProbeUuid();
                        com.fast.wifimaster.db.ProbeUtils.probeNotifyCompile();
                        com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown();
                    }
                    // no top margin: the ad sits at the bottom of the container
                    layoutParams.bottomMargin = margin;
                    layoutParams.rightMargin = margin;
                    layoutParams.leftMargin = margin;
                    // Gravity.BOTTOM in FrameLayout.LayoutParams anchors the wrap-content ad to
                    // the lower edge of the match-parent container, which the margins then lift
                    // away from the sides and bottom.
                    layoutParams.gravity = Gravity.BOTTOM;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidAndEnv();
                        com.fast.wifimaster.db.ProbeUtils.probeMaxSockets();
                        com.fast.wifimaster.function.console.ProbeCalls.probeAddExactNotify();
                        com.fast.wifimaster.model.main.MainModelProbe.localeClearCosh();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runLocaleProbe();
                    }
                    // Adds the ad view with the parameters above. In Android, addView throws
                    // IllegalStateException if adView already has another parent, so the view
                    // coming from the ad layer must not be attached elsewhere.
                    adContainer.addView(adView, layoutParams);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ProbeCalls.probeUuidToString();
                        com.fast.wifimaster.db.ProbeUtils.probeStackCompile();
                        com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readConsoleState();
                        com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                        com.fast.wifimaster.provider.RuntimeProbe.printUuidAndExp();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                    }
                }
            }


            // Only the guarded calls run here. A click changes neither nativeAd nor the container
            // contents.
            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.cipher.SystemProbe.checkAtanAndConsole();
                    com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings();
                    com.fast.wifimaster.provider.RuntimeProbe.formatValueAndHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.probe.SystemProbe.probeThreadsAndObjects();
                    com.fast.wifimaster.db.test.SystemProbe.probeTrigAndCalendar();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.clearPropsAndMath();
                }
            }

            // Closing the ad leaves the fragment state as it is. The ad view stays in adContainer
            // and nativeAd keeps its reference, so the lifecycle forwarding continues.
            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkConsoleAndLocks();
                    com.fast.wifimaster.db.test.SystemProbe.probeFloorCalendar();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadStacks();
                    com.fast.wifimaster.ad.cipher.SystemProbe.checkActiveThreadsAndPackage();
                    com.fast.wifimaster.ad.diag.SystemProbe.toStringConsoleScan();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.ad.interaction.trace.SystemProbe.probeStreamChecks();
                    com.fast.wifimaster.ad.interaction.trace.SystemProbe.runEnvironmentChecks();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeDateFormat();
                    com.fast.wifimaster.ad.task.SystemProbes.probeFloorMod();
                    com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields();
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole();
                    com.fast.wifimaster.model.main.MainModelProbe.dumpStackTraces();
                    androidx.databinding.Code888.method27();
                }
            }

            // The adError value is not read and no state changes. After an error with no earlier
            // successful load, nativeAd stays null and the lifecycle methods keep skipping the ad.
            @Override
            public void onAdError(AdError2 adError) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ProbeCalls.probeUuidCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.dumpStackTraces();
                    com.fast.wifimaster.function.wp.SystemProbe.probeStackClear();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeThreadUuid();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeMathFloor();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
        // Starts the load with the activity looked up above, the built config and the callback.
        // Success, rendering, clicks, close and errors are reported only through adSceneView's
        // overrides.
        adManager.loadFeedAd(activity, adConfig, adSceneView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.uuidFormatYield();
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndHash();
        }
    }

    /**
     * 原生广告
     */
    FeedAdManager nativeAd;

    /**
     * Resumes the ad after the fragment's own resume. The null check covers the time before
     * onAdLoaded has run and the case where loading never succeeds.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeEnvAndAsin();
            com.fast.wifimaster.ad.scan.SystemProbe.formatCosineStrings();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.floorUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method73();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.generateUuidString();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandPackage();
            com.fast.wifimaster.model.main.MainModelProbe.calendarEqualsOnly();
            com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.clearThreadsCosh();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeLocaleEnv();
        }
        // nativeAd is set only in onAdLoaded, so on a fresh fragment with no callback yet this
        // block is skipped.
        if (nativeAd != null) {
            nativeAd.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.diag.SystemProbe.acosCalendarScan();
                com.fast.wifimaster.model.main.MainModelProbe.formatDateAndHash();
                androidx.databinding.library.baseAdapters.Code888.method87();
            }
        }
    }

    /**
     * Pauses the ad after super.onPause(). Like onResume, this does nothing for the ad until
     * onAdLoaded has stored a manager.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.clearCalendarPackage();
            com.fast.wifimaster.ad.config.SystemProbe.probeCalendarClonePause();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeParseExp();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nameUuidPackages();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        }
        // Uses the same null check as onResume, so pause and resume are forwarded only to a
        // manager that was actually delivered by the load callback.
        if (nativeAd != null) {
            nativeAd.pause();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.probeClassLoaderNext();
                com.donkingliang.groupedadapter.uc918.L();
                androidx.databinding.library.baseAdapters.Code888.method42();
                com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
                com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                com.fast.wifimaster.model.clean.CleanModelProbe.probeCompiler();
                com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
            }
        }
    }

    /**
     * Tears down the fragment first and then the ad manager, if one was delivered. A load that is
     * still in progress has no manager stored yet, so this method cannot reach it.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.runtime.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.printAndSockets();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.fast.wifimaster.provider.RuntimeProbe.cbrtHashAtan();
            com.fast.wifimaster.view.adapter.ProbeUtils.printAndSockets();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.readPackageAndEnv();
            com.fast.wifimaster.db.test.SystemProbe.listPackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.evaluateAtanHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            androidx.databinding.Code888.method44();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbes.formatAndClearCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
        }
        // destroy() is called on whichever manager onAdLoaded stored last. The field itself is not
        // set back to null here.
        if (nativeAd != null) {
            nativeAd.destroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeMathHolds();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeStackTraces();
                com.fast.wifimaster.vi.ac.SystemProbe.readPropertiesAndFloor();
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemLoader();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemProperties();
            }
        }
    }
}
