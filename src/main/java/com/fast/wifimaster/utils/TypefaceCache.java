/*
 * Returns a Typeface for a text style, loading a bundled font asset for styles that have one and
 * falling back to the system typeface for the rest. A static map from asset path to WeakReference
 * lets later calls reuse a loaded Typeface while it is still reachable elsewhere. Once the garbage
 * collector clears it, the next call loads the asset again and replaces the entry. fontNameFor
 * decides the asset path, and loadTypeface is the only method that reads or writes the map. Blocks
 * guarded by ProbeConfig.Flags.enabled run further calls whose results the loading logic does not
 * use.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;

import java.lang.ref.WeakReference;

/**
 * Static only, so the cache is shared by every caller in the process.
 */
public class TypefaceCache {

    // Loaded typefaces, held weakly and keyed by asset path
    private static final SimpleArrayMap<String, WeakReference<Typeface>> cache;
    static {
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.config.ad.runtime.SystemProbe.runRandomUuidChecks();
            com.fast.wifimaster.config.guide.SystemProbes.readEnvAndBefore();
            com.fast.wifimaster.config.task.SystemProbes.probeThreads();
            com.fast.wifimaster.config.ad.runtime.SystemProbe.runPackageChecks();
            NetworkDiagnostics.probeSocketsAndFormat();
            DiagnosticProbe.runEnvironmentProbe();
            com.donkingliang.groupedadapter.uc918.쒀();
            RubbishProbes.computeAtan();
            com.fast.wifimaster.config.guide.SystemProbes.compileAndSampleStacks();
        }
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.config.task.SystemProbes.probeFloorMod();
            NetworkDiagnostics.yieldAfterCalendar();
        }
        // The map is created once during class loading, before any loadTypeface call can use it.
        cache = new SimpleArrayMap<>();
        if (ProbeConfig.Flags.enabled) {
            DecoyProbes.atanYieldProbe();
            ProbeCalls.probeRandomUuidCompile();
            WidgetUtils.clearPropertyAndLookup();
            RuntimeProbe.consoleCheck();
            CleanProbes.probeIdentity();
            com.fast.wifimaster.config.download.SystemProbes.probeUuidMax();
            ModelProbes.probeSystem();
            SystemApiSampler.probeIdentityHash();
            DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids();
        }
    }

    /**
     * Only Typeface.BOLD maps to an asset path. Every other style, including BOLD_ITALIC, returns
     * null so the caller uses the system default.
     */
    private static String fontNameFor(int style) {
        if (ProbeConfig.Flags.enabled) {
            SportDbHelper.probeIdentity();
            RubbishProbes.readPackageAndEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse();
            com.fast.wifimaster.config.scan.SystemProbe.computeFloorDivision();
            com.fast.wifimaster.function.push.vivo.SystemProbe.coshOnly();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ProbeCalls.probeNextDownYield();
            ProbeHelper.probeProcessCleanup();
            CalendarProbes.checkSystemResourceTypes();
        }
        if (ProbeConfig.Flags.enabled) {
            com.donkingliang.groupedadapter.uc918.K();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeExp();
            SystemApiSampler.probeClassLoaderAndSockets();
            com.fast.wifimaster.db.test.SystemProbe.floorDivSample();
            ProbeCalls.probeConsoleOutput();
            com.fast.wifimaster.utils.SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.쒜();
            com.fast.wifimaster.config.cipher.SystemProbe.formatDateAndHash();
        }
        if (style == Typeface.BOLD) {
            return StringResolver.resolveString("");
        } else{
            return null;
        }
    }

    /**
     * The context is used only to reach the AssetManager on a cache miss. The style both selects
     * the asset key and serves as the fallback argument.
     */
    public static Typeface loadTypeface(Context context, int style) {
        if (ProbeConfig.Flags.enabled) {
            ProbeHelper.probeStrings();
        }
        if (ProbeConfig.Flags.enabled) {
            CalendarProbes.readLocaleAndDate();
            WeatherProbes.resourceAsinAndCalendar();
            SportDbHelper.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        String key = fontNameFor(style);
        // Styles without an asset return here and never touch the cache.
        if (key == null) {
            // No font of its own for this style: the system typeface of the style
            return Typeface.defaultFromStyle(style);
        }
        if (ProbeConfig.Flags.enabled) {
            SystemQueries.runCompilerAndPrint();
            ModelProbes.runCommand();
            DecoyProbes.readFuseAndIdentity();
            ProbeCalls.probeAbsResource();
            com.fast.wifimaster.config.guide.SystemProbes.dumpAllStackTraces();
            SystemHelper.probeCalendarState();
        }
        Typeface typeface = null;
        // An entry can exist while its referent is gone, so the key's presence alone does not mean
        // a usable Typeface.
        boolean hasTf = cache.containsKey(key);
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.config.placeholder.SystemProbe.probeFloorTrigLocale();
            RubProbeUtils.readCalendarAndConsole();
            SystemQueries.probeClassLoaderAndEnv();
            com.fast.wifimaster.config.task.SystemProbes.probeThreads();
        }
        if (hasTf) {
            WeakReference<Typeface> tfRef = cache.get(key);
            if (ProbeConfig.Flags.enabled) {
                DecoyProbes.parseDateProbe();
                com.fast.wifimaster.config.systemprobe.SystemProbe.probeDates();
                RubProbeUtils.readCalendarAndConsole();
                com.fast.wifimaster.config.cipher.SystemProbe.readFuse();
                RubbishProbes.compareCalendarState();
                com.donkingliang.groupedadapter.uc918.F();
                SportDbHelper.runCompilerCommand();
                MainProbes.fuseAndAcos();
                com.fast.wifimaster.config.guide.SystemProbes.parseAndFormatAtan();
                SportDbHelper.probeEnvironment();
            }
            // Guards against a null reference stored under the key; every put in this class stores
            // a non-null WeakReference.
            if (tfRef != null) {
                // Null once the garbage collector has reclaimed the font, which sends control to
                // the reload branch below.
                Typeface cached = tfRef.get();
                if (ProbeConfig.Flags.enabled) {
                    RuntimeProbe.checkSocketsAndPackage();
                    ProbeHelper.probeProcessCleanup();
                    WeatherProbes.propertiesAndParse();
                }
                typeface = cached;
            }
        }
        // Reached on the first call for a key or after its weak reference was cleared.
        if (typeface == null) {
            AssetManager assets = context.getAssets();
            if (ProbeConfig.Flags.enabled) {
                com.fast.wifimaster.config.placeholder.SystemProbe.probeFuseResources();
            }
            // createFromAsset throws a RuntimeException if the asset path does not exist, and that
            // exception propagates to the caller with nothing cached.
            typeface = Typeface.createFromAsset(assets, key);
            if (ProbeConfig.Flags.enabled) {
                IdiomProbes.probeThreadUuid();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndIdentity();
                RubbishProbes.readCompilerAndPackages();
                com.fast.wifimaster.config.ad.interaction.SystemProbe.propertyClear();
                com.fast.wifimaster.db.test.SystemProbe.probeFloorTrig();
                DecoyProbes.addAndParseProbe();
                com.fast.wifimaster.config.task.SystemProbes.probeObjects();
                SystemProbeUtils.packagesHashCompile();
                SportDbHelper.probeRuntime();
            }
            if (ProbeConfig.Flags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.printEnvAndThread();
                com.fast.wifimaster.config.placeholder.SystemProbe.probeDoubleFloor();
                com.fast.wifimaster.config.cipher.SystemProbe.checkCalendarFormat();
                SystemHelper.checkCalendarBefore();
                androidx.databinding.Code888.method35();
                ProbeHelper.probeProperties();
                ModelProbes.runCommand();
                com.fast.wifimaster.config.task.SystemProbes.probeObjects();
                ModelProbes.runCommand();
                com.fast.wifimaster.function.push.vivo.SystemProbe.parseSocketFloor();
            }
            // Overwrites any stale entry for the key, so the map holds one entry per asset path.
            // The weak reference does not keep the font alive; only references held elsewhere keep
            // it reusable from the cache.
            cache.put(key, new WeakReference<Typeface>(typeface));
            if (ProbeConfig.Flags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.randomUuidRound();
                com.fast.wifimaster.config.probe.SystemProbe.propertyYieldScan();
                com.fast.wifimaster.config.ad.scheduler.SystemProbe.lookupResourcesAndEnv();
                SystemProbeUtils.disableCompilerAndFormat();
            }
        }
        // Either the cached instance or a freshly loaded one; the system default was already
        // returned earlier for styles without an asset.
        return typeface;
    }
}
