/*
 * Decides whether to launch a full-screen live wallpaper activity, launches it when allowed, and
 * reports completion through a DoneCallback. start first asks checkEnvironment whether showing is
 * allowed, skips the launch in preview mode, and on SDK levels above 26 also consults a permission
 * and a persisted MMKV flag. When the launch goes ahead, prepareWallpaper builds a
 * FingerGuidePaperCallback and hands it to startLiveWallpaper. startLiveWallpaper parks the
 * callback and a drawable id in public static fields, then starts LiveWallPaperActivity in a new
 * task. The blocks guarded by FeatureFlags.enabled discard every call result, so none of the
 * decisions below depend on them.
 */
package com.fast.wifimaster.function.wp;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.core.env.EnvProbes;
import com.fast.wifimaster.core.format.FormatProbes;
import com.fast.wifimaster.core.info.InfoProbes;
import com.fast.wifimaster.core.locale.LocaleProbes;
import com.fast.wifimaster.core.probe.ProbeRoutines;
import com.fast.wifimaster.core.probe.runtime.RuntimeProbes;
import com.fast.wifimaster.core.probe.system.SystemProbe;
import com.fast.wifimaster.core.query.QueryProbes;
import com.fast.wifimaster.core.resource.ResourceProbes;
import com.fast.wifimaster.core.sampler.SamplerProbes;
import com.fast.wifimaster.core.util.UtilProbes;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.RubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.utils.PermissionHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DeviceUtils;
import com.one.click.step.bao.R;
import com.tencent.mmkv.MMKV;
import com.to.base.common.CommonChecks;

import appcore.FeatureFlags;
import app.config2.ConfigManager;
import app.config2.ToggleConfig2;

/**
 * Stateless apart from two public static fields, so each launch overwrites whatever the previous
 * launch stored.
 */
public class LiveWallpaperHelper {

    /**
     * Set only by startLiveWallpaper, just before the activity is started; it holds the listener
     * of the most recent launch and is never cleared here.
     */
    public static WallpaperCallback callback;

    /**
     * Drawable id of the most recent launch; prepareWallpaper always passes
     * R.drawable.img_wallpaper, so this ends up as that id once a launch has happened.
     */
    @DrawableRes
    public static int wallpaperRes;

    /**
     * Completion hook for start. It is called directly when the launch is declined or skipped, or
     * later from the wallpaper callback's onShow when the activity is launched.
     */
    public interface DoneCallback {
        void onDone();
    }

    /**
     * Returns true only when all three hold: ConfigManager.getDiscount() is non-null,
     * ConfigManager.isFeatureEnabled() is true, and CommonChecks.checkReady(application) is false.
     * Every other combination reaches the final return false. For example, a null discount gives
     * false without consulting the other two checks, and discount present plus feature enabled
     * plus ready gives false as well.
     */
    private static boolean checkEnvironment() {
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.probeStrictMathHash();
            SystemProbe.runFuseAndLibChecks();
            LocaleProbes.probeLocaleClone();
            ResourceProbes.openSystemResourceStream();
            SystemProbeUtils.collectSystemSnapshot();
            RubProbeUtils.nextDownFloat();
            Code888.method56();
        }
        if (FeatureFlags.enabled) {
            RubProbeUtils.probeSystemEnvironment();
            SystemProbeUtils.nullPackage();
            TestProbes.probeNonNullCommand();
            ProbeUtils.checkNonNullMax();
            SystemProbeUtils.consoleAndStreamCheck();
            NetworkDiagnostics.yieldAfterCalendar();
            WidgetUtils.cloneCalendar();
            FormatProbes.probeFormatting();
            SystemQueries.probeThreadsAndUuid();
        }
        // The returned config object is used only for its null check; none of its contents are
        // read.
        ToggleConfig2 discountInfo = ConfigManager.getDiscount();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkPackagesAndLocks();
            WeatherProbes.commandAndNonNull();
            DiagnosticProbe.runEnvironmentProbe();
            AppProbes.formatDates();
            EnvProbes.probeResources();
        }
        // A null discount config skips everything below and falls through to return false.
        if (discountInfo != null) {
            boolean isOpenSt = ConfigManager.isFeatureEnabled();
            if (FeatureFlags.enabled) {
                SystemProbe.runThreadLocaleChecks();
                NetworkDiagnostics.probeAcosExpConsole();
                ResourceProbes.probeCalendarAndClear();
                NetworkDiagnostics.probeCompilerClasses();
            }
            // With the feature disabled, the readiness check is never made and the method returns
            // false.
            if (isOpenSt) {
                BaseApplication application = WiFiApp.getInstance();
                if (FeatureFlags.enabled) {
                    VivoPushProbes.listPackageInfo();
                    InfoProbes.addAtanScan();
                    ViewModelProbes.holdsLockCloneYield();
                    ProbeUtils.checkNonNullMax();
                    SystemApiSampler.probePropertiesAndDate();
                    DiagnosticProbe.runSocketProbe();
                    ResourceProbes.computeArcSine();
                    RubNetworkProbes.probeResourceAndAddExact();
                }
                boolean isOpenLive = CommonChecks.checkReady(application);
                if (FeatureFlags.enabled) {
                    RubNetworkProbes.probeRandomAndFormat();
                    WallpaperProbes.probePrintEnv();
                    FormatProbes.probeThreadIdentity();
                    FormatProbes.probeDateAndResources();
                }
                // The condition is inverted: showing is allowed only while checkReady reports
                // false.
                if (!isOpenLive) {
                    return true;
                }
            }
        }
        return false;
    }

    @SuppressLint("CheckResult")
    public static void start(boolean isPreview, @NonNull LiveWallpaperHelper.DoneCallback doneCallback) {
        if (FeatureFlags.enabled) {
            EnvProbes.probeArith();
            ProbeRoutines.cbrtUuidProbe();
        }
        if (FeatureFlags.enabled) {
            FormatProbes.probeClockAndUuid();
            FormatProbes.probeNetworkAndPackages();
            VivoPushProbes.cbrtRandomAcos();
            ProbeUtils.probeThreadPackages();
            EnvProbes.probeUuidAndEnv();
            Code888.method56();
        }
        boolean checkEnv = checkEnvironment();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.disableTopAppWarnings();
            NetworkDiagnostics.probeCosineCalendar();
            ResourceProbes.clearPropertyAndListPackages();
            SystemApiSampler.probeCbrt();
        }
        // Both conditions are needed: a preview request or a failed environment check goes to the
        // else branch and completes immediately without launching.
        if (checkEnv && !isPreview) {
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.yieldThread();
                ProbeRoutines.probeThreadMax();
                SystemProbeUtils.packagesHashCompile();
                SystemProbeUtils.localeAndFormat();
                ViewModelProbes.propertiesLocaleCheck();
                RedPacketProbes.probeCloneRandom();
                ResourceProbes.clearPropertyAndListPackages();
                LocaleProbes.probePackageUuid();
                QueryProbes.checkFloorAndParse();
                SystemQueries.printLocale();
            }
            int sdkInt = DeviceUtils.getSdkInt(application);
            if (FeatureFlags.enabled) {
                SystemApiSampler.probeThreadYield();
                RubProbeUtils.probeLocaleAndStacks();
                LocaleProbes.probeClassLoaderCheck();
            }
            // On SDK 26 and below this whole block is skipped and the wallpaper is prepared
            // unconditionally. From 27 upward a missing permission may suppress the launch.
            if (sdkInt > 26) {
                // The permission name comes from StringResolver; if it is granted, control drops
                // straight through to prepareWallpaper.
                boolean granted = PermissionHelper.hasPermission(application, StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    SystemQueries.probeClassLoaderAndEnv();
                }
                if (!granted) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    if (FeatureFlags.enabled) {
                        WallpaperProbes.probeNullCosh();
                    }
                    // The key is also produced by StringResolver. MMKV's decodeBool returns false
                    // for a key that was never written, so an unset flag behaves like false and
                    // the launch proceeds.
                    boolean checkOpen = mmkv.decodeBool(StringResolver.resolveString(""));
                    if (FeatureFlags.enabled) {
                        InfoProbes.probeExpAbs();
                        RuntimeProbes.readPropertiesAndCommand();
                        InfoProbes.uuidCompileScan();
                    }
                    // Permission missing and flag set: the caller is told the flow is done and the
                    // return prevents prepareWallpaper from running. Permission missing and flag
                    // false still launches.
                    if (checkOpen) {
                        doneCallback.onDone();
                        if (FeatureFlags.enabled) {
                            SystemApiSampler.probeCalendarCompile();
                            ProbeHelper.probeLockSnapshot();
                            RubProbeUtils.compileAndReadPackages();
                            VivoPushProbes.printStringStatus();
                        }
                        return;
                    }
                }
            }
            // No onDone call here; completion on this path is reported from the anonymous
            // callback's onShow.
            prepareWallpaper(doneCallback);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.gatherThreadAndPackageInfo();
                Code888.method32();
                EnvProbes.probeUuidAndEnv();
            }
        } else {
            // Taken for preview requests and whenever checkEnvironment returned false; completion
            // is immediate and nothing is launched.
            doneCallback.onDone();
            if (FeatureFlags.enabled) {
                ResourceProbes.computeArcSine();
            }
        }
    }


    /**
     * Builds the show/dismiss listener around doneCallback and launches the activity with the
     * fixed drawable. It must run after start's checks, since it launches unconditionally.
     */
    private static void prepareWallpaper(LiveWallpaperHelper.DoneCallback doneCallback) {
        if (FeatureFlags.enabled) {
            LocaleProbes.probeLocaleNull();
            InfoProbes.probeFormatNull();
            FormatProbes.probeSystemProperties();
            VivoPushProbes.cloneAndFloor();
            SportDbHelper.probeLocale();
            RubProbeUtils.inspectUuidsAndPackages();
            AppProbes.readEnvironment();
            QueryProbes.checkCalendarAndPrint();
            DiagnosticProbe.runObjectProbe();
            ProbeUtils.probeLocaleVersions();
        }
        if (FeatureFlags.enabled) {
            RubProbeUtils.checkResourcesAndUuids();
            FormatProbes.probeSystemProperties();
            WidgetUtils.clearPropertyAndLookup();
            ProbeRoutines.parseUuidPair();
            SamplerProbes.probeCalendarStackTraces();
            ProbeHelper.probeLockState();
        }
        // Both application references come from WiFiApp.getInstance(); this one is the context
        // used to start the activity, while application1 below is handed to the callback's
        // constructor.
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            QueryProbes.checkFloorAndFormat();
            SportDbHelper.probeTime();
            TestProbes.probeNonNullClear();
            SystemProbeUtils.collectSystemState();
            SystemProbe.probeNullCosh();
            UtilProbes.compileProperties();
        }
        BaseApplication application1 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.probeHashResource();
            SystemQueries.probeResourceStream();
            ProbeRoutines.acosPackagesProbe();
        }
        // 壁纸展示回调
        WallpaperCallback onListener = new FingerGuidePaperCallback(application1) {
            {
                // Instance initializer of the anonymous subclass; it runs each time the callback
                // is constructed, after the FingerGuidePaperCallback constructor has received
                // application1.
                if (FeatureFlags.enabled) {
                    RuntimeProbes.compileAndParseDate();
                    SystemProbe.runPackageChecks();
                    ResourceProbes.countThreadsAndClearProperty();
                    Code888.method61();
                    NetworkDiagnostics.computeAtanAbs();
                    DiagnosticProbes.compileProperties();
                }
                if (FeatureFlags.enabled) {
                    ProbeRoutines.cbrtUuidProbe();
                    SystemApiSampler.probeSamplerState();
                    ViewModelProbes.probeModelState();
                }
                if (FeatureFlags.enabled) {
                    WeatherProbes.probeWeatherState();
                    ProbeRoutines.probeRoutineState();
                    androidx.databinding.Code888.method15();
                    FormatProbes.probeFormatState();
                    InfoProbes.probeInfoState();
                }
            }

            // Dismissal lets the superclass handle it first, then records a LIVE_WALLPAPER page
            // view. It never calls doneCallback, so completion is signalled only from onShow.
            @Override
            public void onDismiss() {
                if (FeatureFlags.enabled) {
                    WidgetUtils.computeArcSine();
                    com.donkingliang.groupedadapter.uc918.e();
                    ViewModelProbes.clearCalendarTwice();
                    SamplerProbes.probeStackTraceDepth();
                    SamplerProbes.probeFloorTrigLocale();
                    RedPacketProbes.probeNextDownDate();
                    SystemProbeUtils.parseUuidAndFormat();
                    TestProbes.probeIdentityAndLocale();
                }
                if (FeatureFlags.enabled) {
                    WidgetUtils.compileAndReadEnv();
                }
                // Calling super before tracking keeps the base class's dismiss handling ahead of
                // the page-view event.
                super.onDismiss();
                if (FeatureFlags.enabled) {
                    SamplerProbes.probeFormatTrig();
                    EnvProbes.probeAbs();
                    WidgetUtils.compileAndReadEnv();
                    WallpaperProbes.probeAsinNext();
                    Code888.method61();
                    VivoPushProbes.stringifyValue();
                }
                TrackingEvents.trackPageView(ScreenLabelName.LIVE_WALLPAPER);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.뤠();
                    LocaleProbes.probeThreadDateFormat();
                    com.donkingliang.groupedadapter.uc918.쒜();
                }
            }

            // Runs the superclass show handling, re-checks readiness, optionally logs an event and
            // finally reports completion to start's caller.
            @Override
            public void onShow() {
                if (FeatureFlags.enabled) {
                    Code888.method18();
                    ViewModelProbes.loaderYieldPrint();
                    ViewModelProbes.hashMaxClear();
                    com.donkingliang.groupedadapter.uc918.s();
                    androidx.databinding.Code888.method2();
                    NetworkDiagnostics.probeResourceHash();
                    ProbeHelper.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.runPackageChecks();
                    DiagnosticProbe.runEnvironmentProbe();
                }
                super.onShow();
                if (FeatureFlags.enabled) {
                    SportDbHelper.runCompilerCommand();
                    DiagnosticProbe.runEnvironmentProbe();
                    RedPacketProbes.probeHashEquals();
                    SportDbHelper.probeClock();
                    SystemProbe.runDateFormatChecks();
                    AppProbes.readEnvironment();
                    DiagnosticProbes.printResourceBefore();
                }
                BaseApplication application = WiFiApp.getInstance();
                if (FeatureFlags.enabled) {
                    InfoProbes.uuidCoshScan();
                    VivoPushProbes.commandTraceCosh();
                    ResourceProbes.checkLockHeld();
                }
                // checkEnvironment allowed the launch only while checkReady was false. So this
                // branch fires only if the check has turned true by the time the wallpaper is
                // shown; otherwise no event is sent.
                boolean isOpenLive = CommonChecks.checkReady(application);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.풰();
                    InfoProbes.uuidCoshScan();
                    DiagnosticProbe.runSocketProbe();
                }
                if (isOpenLive) {
                    // The event label comes from StringResolver and is tied to the LIVE_WALLPAPER
                    // screen name.
                    TrackingEvents.trackPageEvent(ScreenLabelName.LIVE_WALLPAPER, StringResolver.resolveString(""));
                    if (FeatureFlags.enabled) {
                        SystemProbe.runHoldsLockChecks();
                        EnvProbes.probeFormat();
                        ProbeHelper.probeCompile();
                    }
                }
                // Called whether or not the event was tracked. This is the single completion point
                // of the launch path, and it fires on every onShow call, so repeated show
                // notifications would call onDone more than once.
                doneCallback.onDone();
                if (FeatureFlags.enabled) {
                    VivoPushProbes.disableCosineCompile();
                    ProbeCalls.probeCloneFormat();
                    InfoProbes.cosineUuidScan();
                    SamplerProbes.probeFuseResources();
                }
            }
        };
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeLoaderState();
            VivoPushProbes.probeSignalState();
            SystemProbe.runThreadLocaleChecks();
        }
        // The drawable is fixed to R.drawable.img_wallpaper; startLiveWallpaper copies it into the
        // static wallpaperRes.
        startLiveWallpaper(application, R.drawable.img_wallpaper, onListener);
        if (FeatureFlags.enabled) {
            RubNetworkProbes.probeConsoleAndFloor();
            ProbeCalls.probeAbsOnly();
            InfoProbes.expFuseScan();
            RedPacketProbes.probeCbrt();
            VivoPushProbes.commandNullCheck();
            Code888.method9();
        }
    }

    /**
     * Stores the drawable id and listener in the static fields before building the intent.
     * Anything that reads them once LiveWallPaperActivity starts therefore sees this launch's
     * values.
     */
    private static void startLiveWallpaper(Application application, int wallpaperRes, WallpaperCallback onListener) {
        if (FeatureFlags.enabled) {
            RubNetworkProbes.probeThreadsAndFormat();
            UtilProbes.describeCalendarState();
            InfoProbes.cosineParse();
            LocaleProbes.probeClassLoaderCheck();
            ViewModelProbes.clearCalendarAndYield();
            RuntimeProbes.probeConsoleAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runMonitorChecks();
            TestProbes.probeAcosAddExact();
            ProbeCalls.probeHashCbrt();
        }
        // The qualified class name is needed because the parameter shadows the static field of the
        // same name.
        LiveWallpaperHelper.wallpaperRes = wallpaperRes;
        callback = onListener;
        Intent intent = new Intent(application, LiveWallPaperActivity.class);
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.probeCompileClassesHash();
            QueryProbes.checkPackageAndCalendar();
            VivoPushProbes.sampleCbrtEnv();
            ProbeCalls.probeCalendarLoader();
            RedPacketProbes.probeSocketsOptions();
            QueryProbes.checkActiveThreadsAndPackage();
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as this Application; without it startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            AppProbes.probeUuid();
        }
        // Returns as soon as the start request is issued; the activity and its callback run later,
        // so start's caller must wait for onDone rather than assume the wallpaper is already
        // showing.
        application.startActivity(intent);
        if (FeatureFlags.enabled) {
            UtilProbes.checkSocketOptions();
        }
    }
}
