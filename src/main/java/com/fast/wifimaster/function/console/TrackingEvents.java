/*
 * Builds analytics events and hands them to SensorsTracker. Most public methods take a screen or a
 * few plain values and put them into a fresh JSONObject under keys from
 * StringResolver.resolveString. They then get the tracker from SensorsTracker.getInstance() and
 * call trackEvent with an event name resolved the same way, after the payload is complete.
 * trackPageView reuses trackPageTransition with no next screen, and trackStateChange skips JSON
 * and passes its strings straight to trackStateEvent. The class keeps no fields, so each payload
 * lives only for one call.
 */
package com.fast.wifimaster.function.console;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.diag.cipher.SystemProbe;
import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

import config.FeatureFlags;

/**
 * Holds only static methods and no fields. Callers need no instance, and calls on different
 * threads share nothing kept here; any shared state sits in FeatureFlags, StringResolver or
 * SensorsTracker.
 */
public class TrackingEvents {

    /**
     * Sends one event with three string entries, strValue, numValue and boolValue, each under its
     * own resolved key. Whatever the parameter names suggest, all three are stored exactly as the
     * strings passed in; nothing parses them into numbers or booleans. With org.json, put with a
     * null value removes that key instead of storing a JSON null. So passing null for any argument
     * only leaves that entry out of the event; it does not fail the call.
     */
    public static void trackTripleEvent(String strValue, String numValue, String boolValue) {
        // Every block guarded by FeatureFlags.enabled runs only while that static flag is true.
        // Each block is a run of static no-argument calls that get no reference to the parameters
        // or to the local JSON object, so they cannot change the payload directly. The flag is
        // read again before each block, so if it changes during a call, some blocks run and others
        // do not. An unchecked exception thrown from any of these calls is not a JSONException, so
        // it escapes the method and the event is not sent.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndNextDown();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.fast.wifimaster.db.wether.SystemProbe.printEnvAndThread();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.listPackagesAndAddExact();
            ProbeCalls.readSystemProperties();
            com.fast.wifimaster.diag.system.SystemProbe.packagesUuidProbe();
            Code888.method23();
            com.fast.wifimaster.diag.system.checks.SystemProbe.runFuseAndLibChecks();
        }

        // A new object for each call, so no entry from an earlier event can carry into this one.
        // It is filled in the try below and sent after the try ends, whether or not every put
        // succeeded.
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.task.SystemProbes.probeClassResources();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidExp();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
            com.fast.wifimaster.task.SystemProbes.probeCalendar();
        }
        // The puts run in a fixed order and stop at the first JSONException. Entries added before
        // the failure stay in the object, so a failure part-way through still sends a partial
        // payload rather than none.
        try {
            // Each key is resolved at the moment it is needed rather than held in a field. put
            // replaces any existing value for an equal key, so the three entries stay separate
            // only while their resolved keys differ.
            jsonObject.put(StringResolver.resolveString(""), strValue);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.m();
                com.fast.wifimaster.SystemProbe.computeMath();
                com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            }
            jsonObject.put(StringResolver.resolveString(""), numValue);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
                com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
                com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
            }
            jsonObject.put(StringResolver.resolveString(""), boolValue);
            if (FeatureFlags.enabled) {
                ProbeCalls.probeFuseCalendar();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.diag.system.checks.SystemProbe.findSystemResource();
            }
        } catch (JSONException e) {
            // Only JSONException is handled. The stack trace is printed and execution falls
            // through to the tracking call below, so the caller never learns that an entry was
            // lost.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.system.checks.SystemProbe.runCalendarFlagChecks();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom();
            }
        }
        // The tracker is fetched only after the try has finished, so trackEvent receives the
        // payload in its final state. Its event name is resolved by a separate call from the entry
        // keys.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocksAndThreads();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRandomValues();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndLocale();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
            com.fast.wifimaster.db.test.SystemProbe.probeSystemClock();
            androidx.databinding.library.baseAdapters.Code888.method62();
            com.fast.wifimaster.constant.SystemProbeUtils.formatLocaleAndClock();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFloorAndRandom();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndClock();
            com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
        }
        // The JSONObject is handed over as the same object, with no copy made here, and this
        // method does not touch it afterwards. Because a new object is built on every call, the
        // tracker never sees a later call change this payload.
        tracker.trackEvent(StringResolver.resolveString(""), jsonObject);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
            com.fast.wifimaster.diag.probe.SystemProbe.acosYieldScan();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            com.fast.wifimaster.db.ProbeUtils.probeFuseString();
        }
    }

    /**
     * Sends an event holding the page title of screenName plus one free-form string. screenName
     * must be non-null: getPageTitle is called on it inside the try, and the NullPointerException
     * a null screen causes is not a JSONException. That exception escapes the method before the
     * tracker is reached, so nothing is sent. A null eventData, by contrast, only drops its own
     * entry.
     */
    public static void trackPageEvent(ScreenLabelName screenName, String eventData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCalendarUuidThread();
            com.fast.wifimaster.db.test.SystemProbe.probeParseSockets();
            com.fast.wifimaster.diag.probe.SystemProbe.activeCountFormat();
            com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.db.ProbeUtils.probeLocaleHashes();
            com.fast.wifimaster.diag.monitor.SystemProbe.probeStackAndSockets();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndHash();
            com.fast.wifimaster.db.test.SystemProbe.probeParseSockets();
        }
        // A fresh payload for this call; it receives at most two entries, the page title and
        // eventData.
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.monitor.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.db.ProbeUtils.probeCbrtHolds();
            com.fast.wifimaster.diag.system.SystemProbe.consoleEnvProbe();
        }
        try {
            // The key and the title are both read before anything is put. If getPageTitle throws,
            // the object is still empty and the method exits without sending.
            String titleKey = StringResolver.resolveString("");
            String pageTitle = screenName.getPageTitle();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.disableCompileAdd();
                com.fast.wifimaster.diag.system.SystemProbe.listPackages();
                SystemProbe.checkActiveThreads();
                com.fast.wifimaster.db.steps.DiagnosticProbes.readFloorEnvironment();
                ProbeCalls.probeActiveFromString();
                com.donkingliang.groupedadapter.uc918.퉈();
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
                com.donkingliang.groupedadapter.uc918.웨();
            }
            // If getPageTitle returns null, org.json removes the key instead of storing null, so
            // the event goes out without a title entry rather than failing.
            jsonObject.put(titleKey, pageTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.system.SystemProbe.floorDivResource();
                com.fast.wifimaster.db.ProbeUtils.probeEnvClear();
                com.fast.wifimaster.diag.system.SystemProbe.nextDownCommandProbe();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStackTraces();
                com.fast.wifimaster.diag.monitor.SystemProbe.probeClockAndUuid();
            }
            // Added only after the title put succeeded. A JSONException from the title put skips
            // this line, and the event is sent without eventData.
            jsonObject.put(StringResolver.resolveString(""), eventData);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.monitor.SystemProbe.probeThreadIdentity();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackageState();
                com.fast.wifimaster.function.appwidget.WidgetUtils.readLocaleAndClock();
                com.fast.wifimaster.task.SystemProbes.getRecentIdioms();
                SystemProbe.checkLocaleAndClock();
                com.fast.wifimaster.diag.monitor.SystemProbe.probeThreadState();
                com.fast.wifimaster.db.ProbeUtils.probeClockAndStreams();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
            }
        } catch (JSONException e) {
            // Prints the failure and carries on. The event below is still sent with whatever
            // entries were added before the exception.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
                com.fast.wifimaster.diag.system.scheduler.SystemProbe.checkCompilerAndExp();
            }
        }
        // The tracker is fetched after the payload is final, in the same order as in every other
        // JSON-building method here.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeFuseEnv();
            SystemProbe.formatCompilerAndClone();
            com.fast.wifimaster.diag.system.SystemProbe.dumpCalendarPackages();
            com.fast.wifimaster.db.steps.DiagnosticProbes.nextDownFloat();
            com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
        }
        // The event name is resolved separately from the entry keys, and the finished payload is
        // passed as is.
        tracker.trackEvent(StringResolver.resolveString(""), jsonObject);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.coshOnce();
            com.fast.wifimaster.diag.probe.SystemProbe.uuidEnvironmentScan();
            com.fast.wifimaster.db.ProbeUtils.probeAddExpSockets();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.task.SystemProbes.getRecentIdioms();
            SystemProbe.collectThreadAndSocketInfo();
            com.fast.wifimaster.diag.system.SystemProbe.collectRecentState();
            Code888.method42();
            SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.db.ProbeUtils.disableAndPrint();
        }
    }

    /**
     * Records a plain view of one screen by delegating to trackPageTransition with no next screen.
     * The event therefore carries the entries built from screen and no next-screen entry. screen
     * must be non-null, because trackPageTransition calls getPageTitle on it and lets the
     * resulting NullPointerException through.
     */
    public static void trackPageView(ScreenLabelName screen) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadStacks();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.db.ProbeUtils.probeMathAndFormat();
            com.fast.wifimaster.db.ProbeUtils.probeHashingAndClock();
            com.fast.wifimaster.task.SystemProbes.probeRuntime();
            ProbeCalls.probeDisableFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.monitor.SystemProbe.probeStackAndSockets();
            com.fast.wifimaster.db.steps.DiagnosticProbes.readEnvironmentMath();
            com.fast.wifimaster.diag.system.checks.SystemProbe.runPackageChecks();
            ProbeCalls.probeClassLoaderAbs();
            com.fast.wifimaster.db.steps.DiagnosticProbes.atanFormatDate();
            com.fast.wifimaster.diag.system.checks.SystemProbe.runFuseAndLibChecks();
            SystemProbe.readFuse();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
            SystemProbe.checkSystemEnvironment();
        }
        // Passing null as nextScreen is what makes trackPageTransition skip its optional entry.
        // The gated blocks before and after this call add nothing to the payload.
        trackPageTransition(screen, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.system.scheduler.SystemProbe.checkCalendarEquality();
            com.donkingliang.groupedadapter.uc918.q();
            com.fast.wifimaster.diag.system.scheduler.SystemProbe.formatDateAndThreads();
            com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
            com.fast.wifimaster.diag.system.checks.SystemProbe.findSystemResource();
            com.fast.wifimaster.db.ProbeUtils.probeStrictMathDates();
        }
    }

    /**
     * Sends an event describing a move from lastScreen to nextScreen. lastScreen is required,
     * while nextScreen may be null, and trackPageView relies on that. Example: with nextScreen
     * null, the if block near the end of the try is skipped, so the payload holds only the entries
     * built from lastScreen. With a non-null nextScreen, one more entry is added holding that
     * screen's page title under its own resolved key.
     */
    public static void trackPageTransition(ScreenLabelName lastScreen, ScreenLabelName nextScreen) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
            com.fast.wifimaster.db.test.SystemProbe.probeSocketsAndClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashAndFromString();
            com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
            com.fast.wifimaster.diag.system.SystemProbe.packageUuidScan();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
        }
        // A new object for each call, filled inside the try and sent afterwards even if a put
        // failed part-way.
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뒈();
            com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
            Code888.method14();
            com.fast.wifimaster.diag.system.scheduler.SystemProbe.formatDateAndThreads();
            com.donkingliang.groupedadapter.uc918.B();
        }
        try {
            String titleKey = StringResolver.resolveString("");
            // A null lastScreen throws NullPointerException here. The JSONException handler does
            // not catch it, so the method exits before any tracking call and no event is recorded.
            String pageTitle = lastScreen.getPageTitle();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.system.scheduler.SystemProbe.lookupResourcesAndEnv();
                com.fast.wifimaster.constant.SystemProbeUtils.probeCompilerAndLocale();
                com.fast.wifimaster.db.wether.SystemProbe.readEnvAndNextDown();
            }
            // A null title removes this key instead of storing null, so the entry is simply
            // absent.
            jsonObject.put(titleKey, pageTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.system.checks.SystemProbe.runResourceChecks();
                com.fast.wifimaster.db.ProbeUtils.dumpStackTraces();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndCommand();
                com.fast.wifimaster.diag.system.checks.SystemProbe.readDefaultLocale();
                com.fast.wifimaster.task.SystemProbes.probeAtanCompile();
                androidx.databinding.library.baseAdapters.Code888.method48();
            }
            String secondTitleKey = StringResolver.resolveString("");
            String secondPageTitle = lastScreen.getPageTitle();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs();
                com.fast.wifimaster.db.wether.SystemProbe.readProperties();
            }
            jsonObject.put(secondTitleKey, secondPageTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.system.checks.SystemProbe.runDateFormatChecks();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
            }
            // This null check is what allows trackPageView to pass null. Without it, getPageTitle
            // would be called on null and the event would never be sent.
            if (nextScreen != null) {
                // The key and the title are read only when a next screen exists, so no key is
                // resolved for a view that has none.
                String nextTitleKey = StringResolver.resolveString("");
                String nextPageTitle = nextScreen.getPageTitle();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.task.SystemProbes.trigResourceProbe();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
                    com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
                    com.fast.wifimaster.diag.system.checks.SystemProbe.runUuidAndCompilerChecks();
                    com.fast.wifimaster.diag.system.SystemProbe.acosFloorModProbe();
                    com.fast.wifimaster.diag.system.SystemProbe.collectRecentState();
                    com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids();
                }
                // Last put of the try. A JSONException earlier in the try skips this line even
                // when nextScreen is present.
                jsonObject.put(nextTitleKey, nextPageTitle);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.probeRandomProperties();
                }
            }
        } catch (JSONException e) {
            // Prints the failure and continues. The event is still sent with the entries added
            // before it.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
                com.fast.wifimaster.diag.monitor.SystemProbe.probeCompilerCommand();
                com.fast.wifimaster.diag.system.SystemProbe.hiddenWarningCheck();
                com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            }
        }
        // Fetched only once the payload can no longer change.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
            com.fast.wifimaster.db.ProbeUtils.probeStackCompile();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.diag.system.checks.SystemProbe.runCalendarFlagChecks();
            com.fast.wifimaster.diag.system.checks.SystemProbe.runTimeMathChecks();
            com.fast.wifimaster.diag.probe.SystemProbe.clearPropertyOnly();
        }
        // Sends the payload with up to three entries, depending on whether nextScreen was given
        // and which puts succeeded.
        tracker.trackEvent(StringResolver.resolveString(""), jsonObject);
        if (FeatureFlags.enabled) {
            Code888.method43();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndFuse();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
        }
    }

    /**
     * Sends an event built from a path string, a processed flag and a count. The boolean and the
     * int go through org.json's put overloads for those types, so they are stored as a JSON
     * boolean and a JSON number, not as text. Example: path "a", processed true and total 3 give
     * entries holding the string "a", the boolean true and the number 3.
     */
    public static void trackTypedEvent(String path, boolean processed, int total) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.monitor.SystemProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.db.wether.SystemProbe.computeMaxValue();
            com.fast.wifimaster.diag.system.scheduler.SystemProbe.runClockAndIdProbe();
            com.fast.wifimaster.diag.system.SystemProbe.envOnlyProbe();
            com.fast.wifimaster.diag.system.scheduler.SystemProbe.parseDateAndCompare();
            Code888.method14();
            com.fast.wifimaster.diag.probe.SystemProbe.clearPropertyCbrt();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorDivAndCompile();
            com.fast.wifimaster.db.ProbeUtils.probeRandomProperties();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndThreads();
            com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
        }
        // A fresh payload for this call only; it receives at most three entries.
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate();
            com.fast.wifimaster.diag.system.scheduler.SystemProbe.scanThreadsAndPackages();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidNameOnly();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
            Code888.method32();
        }
        try {
            // A null path removes this key instead of storing null. The two entries that follow
            // are primitives and can never be null, so they are always present unless a put
            // throws.
            jsonObject.put(StringResolver.resolveString(""), path);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages();
            }
            // Stored as a JSON boolean through the boolean overload of put.
            jsonObject.put(StringResolver.resolveString(""), processed);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.probe.SystemProbe.yieldCalendarScan();
                com.fast.wifimaster.db.ProbeUtils.probeRandomResources();
                com.donkingliang.groupedadapter.uc918.P();
                com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
                com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint();
                com.fast.wifimaster.db.test.SystemProbe.probeStrictFloor();
                com.fast.wifimaster.diag.system.checks.SystemProbe.runTimeMathChecks();
                com.fast.wifimaster.diag.system.scheduler.SystemProbe.runClockAndIdProbe();
                com.fast.wifimaster.diag.system.scheduler.SystemProbe.releaseCompilerAndResources();
            }
            // Stored as a JSON number through the int overload of put. Any int value, including
            // zero and negative counts, is accepted as is.
            jsonObject.put(StringResolver.resolveString(""), total);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.system.checks.SystemProbe.runHoldsLockChecks();
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
            }
        } catch (JSONException e) {
            // Prints the failure and falls through. The event is still sent with the entries put
            // before it.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.probeToStringAndAddExact();
                com.fast.wifimaster.task.SystemProbes.trigResourceProbe();
                com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
                com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            }
        }
        // The tracker is fetched only after the payload has been filled.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndSockets();
            com.fast.wifimaster.diag.system.SystemProbe.dateResourceProbe();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndCompile();
            com.fast.wifimaster.db.steps.DiagnosticProbes.exponentNonNull();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndMath();
            com.fast.wifimaster.diag.system.checks.SystemProbe.runAngleChecks();
        }
        // Hands over the payload built above under a separately resolved event name.
        tracker.trackEvent(StringResolver.resolveString(""), jsonObject);
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadAndExp();
            com.fast.wifimaster.diag.system.checks.SystemProbe.runParseChecks();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown();
            SystemProbe.checkCompilerAndBefore();
            com.fast.wifimaster.db.ProbeUtils.probeFuseUuid();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
            com.fast.wifimaster.diag.monitor.SystemProbe.probeCalendarAndDate();
            com.donkingliang.groupedadapter.uc918.훠();
        }
    }

    /**
     * Sends one event carrying five values in argument order: screenId, eventCount, listId,
     * isActive and categoryId. The strings are stored as given, eventCount as a JSON number and
     * isActive as a JSON boolean. A null string argument only removes that entry, because
     * org.json's put drops a key whose value is null.
     */
    public static void trackFullEvent(String screenId, int eventCount, String listId, boolean isActive, String categoryId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
            com.fast.wifimaster.db.test.SystemProbe.compileClassesOnce();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.task.SystemProbes.probeTrig();
            androidx.databinding.library.baseAdapters.Code888.method86();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.diag.system.checks.SystemProbe.runRandomUuidChecks();
            com.donkingliang.groupedadapter.uc918.둬();
            com.fast.wifimaster.diag.system.scheduler.SystemProbe.compileAndAsinProbe();
            com.fast.wifimaster.diag.monitor.SystemProbe.probeRandomAndClock();
            com.fast.wifimaster.db.steps.DiagnosticProbes.notifyCloneProperties();
        }

        // Despite its name, this object is the whole event payload, not one parameter; each of the
        // five puts below adds one entry.
        JSONObject eventData = new JSONObject();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뭐();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.db.ProbeUtils.probeFormatDisable();
        }

        try {
            // The puts follow argument order and stop at the first JSONException. For example, a
            // failure at the listId put leaves only screenId and eventCount in the payload, and
            // that partial payload is still sent.
            eventData.put(StringResolver.resolveString(""), screenId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.uuidParseOnly();
                com.fast.wifimaster.diag.monitor.SystemProbe.probeUuidAndHashes();
                com.fast.wifimaster.diag.system.SystemProbe.compilerCommandRun();
                androidx.databinding.library.baseAdapters.Code888.method15();
                ProbeCalls.probeFuseRandomUuid();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidNameOnly();
            }
            // The int overload stores the count as a JSON number, so zero and negative values are
            // kept as they are.
            eventData.put(StringResolver.resolveString(""), eventCount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                com.fast.wifimaster.databinding.SystemQueries.probeThreadLocaleChecks();
                com.fast.wifimaster.db.wether.SystemProbe.hashAndUuidNames();
            }
            eventData.put(StringResolver.resolveString(""), listId);
            if (FeatureFlags.enabled) {
                Code888.method16();
                com.fast.wifimaster.task.SystemProbes.cloneIdentityProbe();
                com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
                com.fast.wifimaster.diag.system.scheduler.SystemProbe.checkCalendarBeforeTwice();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
                com.fast.wifimaster.diag.system.scheduler.SystemProbe.probeResourcesAndLocale();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashEquals();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
                com.donkingliang.groupedadapter.uc918.f();
                com.fast.wifimaster.diag.system.checks.SystemProbe.runMathAndResourceChecks();
            }
            // Stored as a JSON boolean through the boolean overload of put.
            eventData.put(StringResolver.resolveString(""), isActive);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.B();
                com.fast.wifimaster.db.test.SystemProbe.compileLocale();
                com.fast.wifimaster.diag.monitor.SystemProbe.probeResourceStreams();
                com.fast.wifimaster.diag.monitor.SystemProbe.probeConsoleAndResources();
                SystemProbe.formatAndCheckClassLoader();
                com.fast.wifimaster.db.ProbeUtils.parseDateThread();
                com.fast.wifimaster.db.steps.DiagnosticProbes.notifyFloorEnv();
                com.fast.wifimaster.task.SystemProbes.cloneUuidProbe();
            }
            eventData.put(StringResolver.resolveString(""), categoryId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAsinAndPackage();
            }
        } catch (JSONException ex) {
            // Prints the failure and continues. The catch does not return, so the tracking call
            // below still runs.
            ex.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.probe.SystemProbe.holdsLockOnly();
                com.fast.wifimaster.db.wether.SystemProbe.loadClassLoaderState();
                com.fast.wifimaster.diag.monitor.SystemProbe.probeClockAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method9();
                Code888.method27();
                com.fast.wifimaster.diag.system.checks.SystemProbe.runUuidAndCompilerChecks();
                com.fast.wifimaster.function.display.ProbeHelper.probePackages();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid();
                com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCosineAndHash();
            }
        }

        // The tracker is fetched after the try, so the payload it receives is already final.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.system.scheduler.SystemProbe.probeCompilerAndFloor();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.fast.wifimaster.db.steps.DiagnosticProbes.cbrtPropertiesClear();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
            com.fast.wifimaster.diag.system.checks.SystemProbe.runAddExactCheck();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
            com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
            com.fast.wifimaster.db.ProbeUtils.probeFuseEnv();
            com.fast.wifimaster.db.ProbeUtils.probeClearAcos();
        }
        // Sends whatever entries were put, from all five down to none if the first put failed.
        tracker.trackEvent(StringResolver.resolveString(""), eventData);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.diag.probe.SystemProbe.clearPropertyFuse();
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndNextDown();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid();
            com.donkingliang.groupedadapter.uc918.v();
            com.fast.wifimaster.diag.system.checks.SystemProbe.runParseChecks();
            com.fast.wifimaster.diag.system.SystemProbe.objectMaxProbe();
            com.fast.wifimaster.db.steps.DiagnosticProbes.floorDivEnv();
        }
    }

    /**
     * Sends the page title of screen plus startFlag and endFlag as two string entries. screen must
     * be non-null, because getPageTitle is called on it inside the try and the
     * NullPointerException from a null screen is not caught here. A null flag only removes that
     * key from the payload.
     */
    public static void trackPageEventWithExtras(ScreenLabelName screen, String startFlag, String endFlag) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            ProbeCalls.probeCalendarPrint();
            SystemProbe.checkClassLoaderAndCompiler();
            com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
            com.fast.wifimaster.diag.monitor.SystemProbe.probeDateAndResources();
            com.fast.wifimaster.db.wether.SystemProbe.parseDateAndHashes();
            com.fast.wifimaster.diag.probe.SystemProbe.readEnvironment();
            com.fast.wifimaster.diag.system.scheduler.SystemProbe.clearCalendarAndPackages();
        }

        if (FeatureFlags.enabled) {
            ProbeCalls.probeLoaderPackage();
            com.fast.wifimaster.diag.system.scheduler.SystemProbe.probeConsoleAndThreads();
            SystemProbe.formatAndCheckClassLoader();
            com.fast.wifimaster.db.ProbeUtils.probeFloorProps();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readPackagesAndLocale();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            ProbeCalls.checkAddExact();
            SystemProbe.checkMaxAndFloorDiv();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceAndMath();
        }

        // A fresh payload for this call, filled in order with the title, startFlag and endFlag.
        JSONObject logParams = new JSONObject();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.monitor.SystemProbe.probeThreadIdentity();
            com.fast.wifimaster.diag.system.checks.SystemProbe.runMonitorChecks();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageAndFormat();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.diag.monitor.SystemProbe.probeFuseAndNotify();
            com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
            com.fast.wifimaster.diag.system.scheduler.SystemProbe.probeCompilerAndFloor();
            com.fast.wifimaster.db.test.SystemProbe.formatOnce();
        }

        try {
            // The key and the title are read before any put. If getPageTitle throws, the method
            // exits before any entry is added or any event is sent.
            String titleKey = StringResolver.resolveString("");
            String pageTitle = screen.getPageTitle();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.monitor.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.db.steps.DiagnosticProbes.inspectPackagesAndLoaders();
                com.fast.wifimaster.diag.system.SystemProbe.disableNonNullProbe();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                ProbeCalls.probeFuseThread();
                com.fast.wifimaster.db.ProbeUtils.probeStackCompile();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerEnvironment();
            }
            // The title goes in first. A JSONException here skips both flag entries, and the event
            // is sent with an empty payload.
            logParams.put(titleKey, pageTitle);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method78();
                com.fast.wifimaster.task.SystemProbes.trigResourceProbe();
                com.donkingliang.groupedadapter.uc918.줴();
                ProbeCalls.probeUuidCompile();
                com.fast.wifimaster.diag.system.checks.SystemProbe.runHoldsLockChecks();
                com.fast.wifimaster.db.ProbeUtils.probeExp();
                com.fast.wifimaster.diag.system.scheduler.SystemProbe.probeConsoleAndThreads();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateAndFloor();
                com.fast.wifimaster.db.test.SystemProbe.probeCompileSockets();
            }
            // Added only if the title put succeeded; stored as the string given.
            logParams.put(StringResolver.resolveString(""), startFlag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMathSystemState();
                com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar();
                com.fast.wifimaster.db.steps.DiagnosticProbes.logNextDownAndCalendar();
            }
            // Last entry. A failure at startFlag skips it, so the sent payload then holds only the
            // title.
            logParams.put(StringResolver.resolveString(""), endFlag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.formatOnce();
                com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                com.fast.wifimaster.db.ProbeUtils.readProperties();
                com.fast.wifimaster.diag.system.scheduler.SystemProbe.listPackagesAndNulls();
                com.donkingliang.groupedadapter.uc918.h();
            }
        } catch (JSONException e) {
            // Prints the failure and continues, so the event is still sent with the entries added
            // so far.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method68();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearPropertyAndCompile();
            }
        }

        // Fetched only once logParams can no longer change within this method.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
            com.fast.wifimaster.diag.monitor.SystemProbe.probeFuseAndNotify();
            com.fast.wifimaster.db.ProbeUtils.probeStrictMathDates();
            com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRandomAndFormat();
        }
        // Passes the finished logParams under a separately resolved event name.
        tracker.trackEvent(StringResolver.resolveString(""), logParams);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties();
            com.donkingliang.groupedadapter.uc918.쭤();
            com.fast.wifimaster.diag.monitor.SystemProbe.probeStackAndSockets();
            com.fast.wifimaster.diag.probe.SystemProbe.expFuseScan();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
            com.fast.wifimaster.diag.system.checks.SystemProbe.runPackageListChecks();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidParseCalendar();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            SystemProbe.checkFloorAndResources();
        }
    }

    /**
     * Reports a change of stateKey from fromState to toState. Unlike the other methods, it builds
     * no JSON and has no try/catch. The three strings go unchanged to
     * SensorsTracker.trackStateEvent, so null handling is left to that method, and anything it
     * throws reaches the caller.
     */
    public static void trackStateChange(String stateKey, String fromState, String toState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeParseAndProperties();
            com.fast.wifimaster.diag.monitor.SystemProbe.probeStackTraces();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsin();
            com.fast.wifimaster.task.SystemProbes.cloneIdentityProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.O();
            com.fast.wifimaster.diag.monitor.SystemProbe.probeMathAndUuid();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
        }
        // Fetched the same way as in the other methods, just before the only call that uses it.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.checkExpAndPackages();
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            com.fast.wifimaster.SystemProbe.probeRuntime();
        }
        // The arguments are passed in the same order as received, with no key resolution or
        // change, so any string the caller gives, including an empty one, reaches the tracker as
        // is.
        tracker.trackStateEvent(stateKey, fromState, toState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
        }
    }
}
