/*
 * Measures network latency to a host and turns it into a timeout value. updateTimeout calls the
 * private ping method on the public host field, then scales the positive result into the public
 * timeout field, capped at 5000. ping runs an external command built from a resolved prefix plus
 * the host, and scans its output line by line for the first line that fully matches a pattern
 * compiled in the constructor. If the command cannot run or its output cannot be parsed, ping
 * times an InetAddress reachability check instead. If no latency is found, ping returns the
 * current timeout. Many blocks guarded by FeatureFlags.enabled call static methods that take no
 * arguments and whose results are discarded; no local value used in the measurement depends on
 * them.
 */
package com.fast.wifimaster.function.antirub.network;

import android.util.Log;

import androidx.databinding.BindingChecks;
import androidx.databinding.library.baseAdapters.AdapterChecks;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.StepsProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.probe.device.DeviceProbe;
import com.fast.wifimaster.task.SystemProbes;
import com.fast.wifimaster.probe.system.SystemProbe;
import com.fast.wifimaster.probe.system.calendar.CalendarProbe;
import com.fast.wifimaster.probe.system.thread.ThreadProbe;

import flags.FeatureFlags;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds mutable state (host, timeout, lastLine) shared between updateTimeout and ping, so one
 * instance should not run updateTimeout from two threads at once.
 */
public class PingLatencyTester {
    /**
     * The most recent line read from the command's output; it is left null once the output ends,
     * and keeps the matching line when a match stops the scan.
     */
    private String lastLine;
    /**
     * Tag used for every Log call in the fallback path.
     */
    private final String logTag;
    /**
     * Text placed directly before the host when the command string is built; there is no separator
     * between them unless this prefix supplies one.
     */
    private final String commandPrefix;
    /**
     * Target passed both to the command and to InetAddress.getByName; it starts as null, so
     * callers set it before calling updateTimeout.
     */
    public String host;
    /**
     * Current timeout, starting at 800. ping also returns it as its "no measurement" result, so
     * updateTimeout can rescale it from its own earlier value.
     */
    public int timeout;
    /**
     * Compiled once in the constructor; group 1 of a matching line must hold the number that ping
     * parses as the latency.
     */
    private Pattern resultPattern;

    public PingLatencyTester() {
        if (FeatureFlags.enabled) {
            SystemQueries.probeFuseAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hiddenFuseProbe();
            ProbeUtils.probeAsinHash();
            BindingChecks.checkSocketsAndSystemProps();
            SystemApiSampler.probeFloor();
            DeviceProbe.propertyYieldScan();
            SystemProbeUtils.hashAndPackages();
            ThreadProbe.yieldAndParse();
            SystemProbes.probeCalendar();
            SportDbHelper.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeNonNullAndCalendar();
        }
        // The log tag and the command prefix are resolved here and never change afterwards; the
        // third resolved value is discarded.
        this.logTag = StringResolver.resolveString("");
        this.commandPrefix = StringResolver.resolveString("");
        StringResolver.resolveString("");
        this.host = null;
        // Default used until updateTimeout finds a positive latency.
        this.timeout = 800;
        // The pattern is compiled once here and reused for every output line that ping reads,
        // instead of being compiled again on each call.
        Pattern compile = Pattern.compile(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            SystemProbes.probeObjects();
            TestProbe.probeToStringAndAddExact();
            SportDbHelper.probeCalendar();
            CalendarProbe.checkCalendarBeforeTwice();
        }
        this.resultPattern = compile;
    }

    /**
     * Recomputes timeout from a fresh measurement; a zero or negative result leaves timeout
     * unchanged.
     */
    public void updateTimeout() {
        if (FeatureFlags.enabled) {
            CalendarProbe.probeResourcesAndLocale();
            BindingChecks.checkObjectsToString();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarAndThreads();
            DeviceProbe.formatUuidScan();
            BindingChecks.printAndCalendar();
            SportDbHelper.runCompilerCommand();
            ThreadProbe.runStreamChecks();
        }
        // ping returns either a measured latency or the current timeout, so the value below may be
        // the old timeout rather than a real measurement.
        int ping = ping(this.host);
        if (FeatureFlags.enabled) {
            AdapterChecks.cloneAndActiveThreads();
            TestProbe.coshOnce();
        }
        // The multiplier depends on the latency. For example, 40 gives 400, 100 gives 1000 and 101
        // gives 505, so values just above 100 get a smaller timeout than values just below it.
        if (ping > 0) {
            if (ping > 100) {
                this.timeout = ping * 5;
            } else {
                this.timeout = ping * 10;
            }
            // Caps the result: 1200 would give 6000 and is cut to 5000. With the default 800
            // returned unmeasured, the timeout becomes 800*5 = 4000.
            if (this.timeout > 5000) {
                this.timeout = 5000;
            }
        }
    }

    /**
     * Returns the latency parsed from the command output (truncated to int), the elapsed
     * milliseconds of a successful reachability check, or this.timeout when neither yields a
     * value. Errors that are not Exceptions are rethrown after the reader is closed.
     */
    private int ping(String str) {
        if (FeatureFlags.enabled) {
            BindingChecks.compileAndCommand();
            GroupedAdapterHelper.probeLayout();
            AppProbe.probeUuid();
            BindingChecks.checkHoldsLockAndToString();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.calendarBeforeCheck();
            SystemInfoProbe.probeUuidAndStackTraces();
            SystemProbe.floorDivAtanProbe();
            WeatherProbe.computeFloorsAndDates();
            SystemProbeUtils.getFuseAndParseUuid();
            ProbeUtils.parseUuidRandom();
            SportDbHelper.probeIdentity();
        }
        // Declared outside the try blocks so the fallback path and the Throwable handler can close
        // the reader if it was opened before the failure.
        BufferedReader bufferedReader = null;
        try {
            try {
                Runtime runtime = Runtime.getRuntime();
                if (FeatureFlags.enabled) {
                    SystemProbe.loadStreamResource();
                    SystemProbes.probeThreadLock();
                }
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    RedPacketProbe.probeDisableClassLoader();
                    StepsProbe.probeRuntimeStub();
                    AdapterChecks.disableWarningAndAsin();
                    SystemQueries.docsAndPackageQueue();
                    StepsProbe.checkObjectQueueCount();
                    BindingChecks.checkMathAndUuid();
                    SystemProbes.probeAsinAdapter();
                    SystemProbe.packagesOnlyProbe();
                }
                // The command string is the prefix followed directly by the host; a null host is
                // appended as the text "null".
                StringBuilder append = sb.append(this.commandPrefix);
                if (FeatureFlags.enabled) {
                    TestProbe.probeDisableDate();
                    SystemProbe.parseFuseProbe();
                    SystemProbeUtils.activeThreadCount();
                    TestProbe.probeCurrentThread();
                    AdapterChecks.holdsLockAndSupportedOptions();
                    ProbeUtils.probeHashingAndClock();
                    WeatherProbe.computeMaxValue();
                    DeviceProbe.fuseToStringScan();
                    CalendarProbe.clearCalendarAndPackages();
                }
                StringBuilder stringBuilder = append.append(str);
                if (FeatureFlags.enabled) {
                    RedPacketProbe.probeCbrt();
                    SystemProbeUtils.getEnvAndClearProperty();
                }
                String stringBuilder5 = stringBuilder
                        .toString();
                if (FeatureFlags.enabled) {
                    AppProbe.readEnvironment();
                    ProbeUtils.disableCompilerClear();
                    SystemInfoProbe.probeFuseAndStackTraces();
                    ProbeUtils.probeRandomIdentity();
                    SystemApiSampler.probeAsinAndEnvironment();
                    TestProbe.probeNonNullAndYield();
                    SystemProbe.maxFuseCheck();
                    SystemQueries.runCompilerAndPrint();
                    WeatherProbe.cloneCalendarAndExp();
                    RedPacketProbe.probeDateParse();
                }
                // Runtime.exec splits this single string on whitespace, so the host must not
                // contain spaces. Failure to start the process throws into the fallback catch.
                Process exec = runtime.exec(stringBuilder5);
                if (FeatureFlags.enabled) {
                    AdapterChecks.absAndFloorMod();
                    SystemProbeUtils.clearPropertyExp();
                    StepsProbe.disableTopAppWarnings();
                    SystemQueries.probeFuseAndEnv();
                    BindingChecks.checkClearAndEnv();
                    CalendarProbe.probeSocketOptions();
                    SystemInfoProbe.probeCbrtAndFloorMod();
                    AppProbe.formatDates();
                    CalendarProbe.parseUuidAndFloor();
                }
                // Only standard output is read; the process's error stream is never consumed.
                InputStream inputStream2 = exec.getInputStream();
                if (FeatureFlags.enabled) {
                    TestProbe.probeCommandCalendar();
                    WeatherProbe.printFloorMods();
                    AdapterChecks.disableWarningAndAsin();
                    ProbeUtils.probeThreadMax();
                    AppProbe.probeRuntime();
                    SystemApiSampler.probeResourceAndMath();
                    TestProbe.probeThreadsAndCompile();
                    SportDbHelper.disableCompiler();
                    AdapterChecks.notifyAndAbs();
                }
                InputStreamReader inputStreamReader2 = new InputStreamReader(inputStream2);
                if (FeatureFlags.enabled) {
                    SystemProbe.threadDateProbe();
                    SystemInfoProbe.probeFloorAndCompile();
                    SystemProbeUtils.threadCountCheck();
                }
                // The 512-character buffer is enough for short, line-based output.
                BufferedReader bufferedReader2 = new BufferedReader(inputStreamReader2, 512);
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeFuseEnvCalendar();
                    CalendarProbe.formatStringsAndAdd();
                    ProbeUtils.probeCalendarFloor();
                    SystemInfoProbe.probeFloorDivAndCompile();
                    CalendarProbe.probeSocketOptions();
                }
                // From this point on the outer variable refers to the open reader, so every later
                // exit path can close it.
                bufferedReader = bufferedReader2;
                Matcher matcher;
                boolean matches;
                // Reads until a line fully matches resultPattern or the output ends. A readLine
                // IOException leaves the loop through the fallback catch.
                do {
                    String readLine = bufferedReader2.readLine();
                    if (FeatureFlags.enabled) {
                        ThreadProbe.runStackTraceChecks();
                        AppProbe.computeMath();
                        SystemApiSampler.probeMathAndThread();
                    }
                    this.lastLine = readLine;
                    // End of output with no matching line: the reader is closed and the current
                    // timeout is returned unchanged.
                    if (readLine == null) {
                        bufferedReader2.close();
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeLocaleVersions();
                            BindingChecks.checkCompileAndAsin();
                            WeatherProbe.probeClock();
                            SystemProbeUtils.probeDefaults();
                            SportDbHelper.probeSchema();
                            SportDbHelper.probeSchema();
                        }
                        try {
                            bufferedReader2.close();
                            if (FeatureFlags.enabled) {
                                CalendarProbe.clearCalendarAndPackages();
                                ProbeUtils.probeAbs();
                                AppProbe.formatDates();
                                CalendarProbe.probeWeekday();
                            }
                        } catch (IOException unused) {
                        }
                        return this.timeout;
                    }
                    // matches() below requires the whole line to fit the pattern, not just a
                    // substring of it.
                    matcher = this.resultPattern.matcher(readLine);
                    if (FeatureFlags.enabled) {
                        RedPacketProbe.probeCommandAtan();
                    }
                    matches = matcher.matches();
                    if (FeatureFlags.enabled) {
                        StepsProbe.probeCounter();
                        ProbeUtils.probeCalendarRandom();
                        GroupedAdapterHelper.probeGroups();
                        SystemProbes.probeThreads();
                        BindingChecks.checkDateFormatAndUuid();
                        AdapterChecks.computeCoshAndFloor();
                        CalendarProbe.checkCalendarOrder();
                        SystemProbes.probeClassResources();
                    }
                } while (!matches);
                bufferedReader2.close();
                if (FeatureFlags.enabled) {
                    SystemQueries.runCompilerAndPrint();
                    SystemProbe.propertiesExpCheck();
                    SystemProbe.formatAndExp();
                    StepsProbe.floorAsinFloor();
                    AppProbe.computeMath();
                    AppProbe.probeUuid();
                    SportDbHelper.probeTime();
                }
                // If group 1 did not take part in the match, this is null and the parse below
                // throws, which sends control to the fallback path.
                String group = matcher.group(1);
                if (FeatureFlags.enabled) {
                    GroupedAdapterHelper.probeHeaders();
                    ThreadProbe.runFuseAndLibChecks();
                    DeviceProbe.nextDownConsole();
                    ThreadProbe.runParseChecks();
                    CalendarProbe.checkCalendarBeforeTwice();
                    SystemInfoProbe.printDateAndEnv();
                    SystemQueries.resetCalendarLocale();
                    StepsProbe.compareCalendarOptions();
                }
                // Fractional values are truncated toward zero, so "12.9" becomes 12 and "0.4"
                // becomes 0; updateTimeout then ignores the 0.
                int parseFloat = (int) Float.parseFloat(group);
                if (FeatureFlags.enabled) {
                    RedPacketProbe.probeFuseMath();
                    AppProbe.computeMath();
                }
                try {
                    bufferedReader2.close();
                    if (FeatureFlags.enabled) {
                        SystemQueries.queryTimezone();
                        TestProbe.probeAssertions();
                    }
                } catch (IOException unused2) {
                }
                // Successful path: the parsed latency is returned without trying the fallback.
                return parseFloat;
            } catch (Exception e) {
                // The command failed: fall back to a reachability check and time it
                StringBuilder sb2 = new StringBuilder();
                if (FeatureFlags.enabled) {
                    ThreadProbe.probePriority();
                    BindingChecks.checkMathAndUuid();
                }
                // The error message is a resolved prefix followed by the exception message, which
                // may be appended as "null".
                StringBuilder append2 = sb2.append(StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    TestProbe.probeCommandCalendar();
                    CalendarProbe.probeEra();
                    AppProbe.probeVersion();
                    GroupedAdapterHelper.probeFooters();
                    AppProbe.probeContext();
                    RedPacketProbe.probeFuseMath();
                    DeviceProbe.fuseToStringScan();
                }
                String message = e.getMessage();
                if (FeatureFlags.enabled) {
                    RedPacketProbe.probeBalance();
                    ProbeUtils.probeCalendarRandom();
                    StepsProbe.probeDaily();
                }
                StringBuilder append3 = append2.append(message);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeCpu();
                    BindingChecks.checkBindings();
                    AdapterChecks.checkAdapters();
                    SystemQueries.docsAndPackageQueue();
                    BindingChecks.checkObservables();
                }
                String logMessage = append3.toString();
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeHashes();
                    SportDbHelper.probeLocale();
                }
                Log.e(this.logTag, logMessage);
                if (FeatureFlags.enabled) {
                    GroupedAdapterHelper.probeChildren();
                    CalendarProbe.releaseCompilerAndResources();
                    CalendarProbe.randomUuidAndFuse();
                    SystemQueries.disableCompiler();
                    SystemProbeUtils.formatCurrentTime();
                    SystemProbes.probeClassResources();
                    SystemApiSampler.probeDateAndFloor();
                    SystemQueries.queryUptime();
                }
                try {
                    // The start time is taken before name resolution, so the elapsed value
                    // includes the DNS lookup as well as the reachability check.
                    long nanoTime = System.nanoTime();
                    if (FeatureFlags.enabled) {
                        CalendarProbe.printPackageLookup();
                        StepsProbe.compareCalendarConsole();
                        SystemProbe.probeProperties();
                        BindingChecks.checkPackagesAndThreads();
                        SystemInfoProbe.probeResourceAndIdentity();
                        RedPacketProbe.probeHashPackages();
                        SystemQueries.disableCompiler();
                        GroupedAdapterHelper.probePositions();
                    }
                    InetAddress byName = InetAddress.getByName(str);
                    if (FeatureFlags.enabled) {
                        SportDbHelper.probeIdentity();
                        GroupedAdapterHelper.probePositions();
                        SystemQueries.probeClassLoaderAndEnv();
                        DeviceProbe.calendarParseScan();
                        WeatherProbe.cloneCalendarAndExp();
                        GroupedAdapterHelper.probeItemCount();
                        CalendarProbe.checkCalendarAndHash();
                        SportDbHelper.probeRuntime();
                    }
                    // Waits up to 5000 ms, the same value as the cap in updateTimeout.
                    boolean isReachable = byName.isReachable(5000);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.activeThreadCount();
                        SystemProbeUtils.clearPropNameUuid();
                        DeviceProbe.hashUuidScan();
                        SystemApiSampler.probeClassLoaderResources();
                        RedPacketProbe.probeYield();
                        SportDbHelper.probeLocale();
                        SystemProbeUtils.compileSystemLoader();
                        SystemProbes.probeMaxAndFuse();
                        SystemQueries.probeResource();
                        RedPacketProbe.probeParseExp();
                    }
                    // Only a reachable host produces a measurement; an unreachable one falls
                    // through to return this.timeout.
                    if (isReachable) {
                        Log.i(this.logTag, StringResolver.resolveString(""));
                        if (FeatureFlags.enabled) {
                            GroupedAdapterHelper.probeViewTypes();
                            SystemProbe.probeProperties();
                            ProbeUtils.probeMathAndFormat();
                            SystemApiSampler.probeEnvironment();
                            SystemQueries.probeRandomStacks();
                        }
                        long nanoTime2 = System.nanoTime();
                        if (FeatureFlags.enabled) {
                            SystemQueries.probePackagesAndHashes();
                            AppProbe.readEnvironment();
                            ThreadProbe.runStreamChecks();
                            SystemProbes.probeFuse();
                            CalendarProbe.sampleRandomAndYield();
                            CalendarProbe.readPropertiesAndCommand();
                        }
                        // Converts nanoseconds to whole milliseconds by integer division, so
                        // 2,700,000 ns gives 2. A sub-millisecond result of 0 leaves timeout
                        // unchanged in updateTimeout.
                        int elapsed = (int) ((nanoTime2 - nanoTime) / 1000000L);
                        // The reader is non-null only if the earlier failure happened after the
                        // reader was created, for example a readLine or parse error.
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                                if (FeatureFlags.enabled) {
                                    SportDbHelper.probeSockets();
                                    BindingChecks.checkMaxAndTopAppWarning();
                                }
                            } catch (IOException unused3) {
                            }
                        }
                        return elapsed;
                    }
                } catch (Exception e2) {
                    // Resolution or reachability errors are only logged; the method then returns
                    // the current timeout.
                    String message2 = e2.getMessage();
                    if (FeatureFlags.enabled) {
                        RedPacketProbe.probeYield();
                        SystemQueries.queryMemory();
                        BindingChecks.checkListeners();
                        SystemProbeUtils.probeConstants();
                        SystemProbeUtils.probeLimits();
                        RedPacketProbe.probeGroupState();
                        CalendarProbe.checkCalendarBeforeTwice();
                    }
                    String logMessage2;
                    // A resolved default text is logged when the exception has no message.
                    if (message2 == null) {
                        logMessage2 = StringResolver.resolveString("");
                    } else {
                        logMessage2 = e2.getMessage();
                        if (FeatureFlags.enabled) {
                            ThreadProbe.probeDaemon();
                            BindingChecks.checkSocketsAndSystemProps();
                            SystemApiSampler.sampleLocale();
                            AppProbe.probeRuntime();
                            DeviceProbe.probeDisplay();
                            AdapterChecks.checkViewHolders();
                            TestProbe.probeSamples();
                        }
                    }
                    Log.e(this.logTag, logMessage2);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.generateRandomUuid();
                        ThreadProbe.runSystemEnvChecks();
                        DeviceProbe.acosYieldScan();
                        SportDbHelper.probeSockets();
                        AppProbe.probeUuid();
                        BindingChecks.checkUuidAndNonNull();
                        SportDbHelper.probeLocale();
                        SystemQueries.probePackagesAndHashes();
                        DeviceProbe.asinResourceScan();
                        SystemQueries.probeSystemProperties();
                    }
                }
                // Reached after a failed or unreachable check, or after an error in the check; it
                // closes any reader left open by the command path.
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeProperties();
                        }
                    } catch (IOException unused4) {
                    }
                }
                // No measurement was obtained, so the current timeout is returned and
                // updateTimeout rescales it.
                return this.timeout;
            }
        } catch (Throwable th) {
            // Covers Throwables that the Exception handler does not catch, and anything thrown
            // inside that handler; the reader is closed before the Throwable is rethrown.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                    if (FeatureFlags.enabled) {
                        WeatherProbe.printAndResources();
                        BindingChecks.checkResourceAndCalendar();
                        SystemProbeUtils.readEnvironmentVariable();
                        SystemProbeUtils.timeAndEnvProbe();
                        SystemProbe.resourceUuidProbe();
                        RedPacketProbe.probeClassLoaderCalendar();
                        BindingChecks.checkThreadsAndMathHash();
                        SystemProbe.packagesOnlyProbe();
                    }
                } catch (IOException unused5) {
                }
            }
            // Rethrows the original Throwable; IOExceptions thrown while closing are ignored so
            // they do not replace it.
            throw th;
        }
    }
}
