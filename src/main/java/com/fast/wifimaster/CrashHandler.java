/*
 * Records uncaught exceptions to a text file on external storage, then hands each one to whatever
 * default handler was set before. The static initializer fixes the log directory once per class
 * load. The constructor prepares a date formatter and remembers the current default handler, and
 * install() must come after construction to put this object in that slot. When a thread dies,
 * uncaughtException clears the global default, calls writeCrashLog to turn the throwable and its
 * cause chain into text and write it under a time-based name, then forwards to the remembered
 * handler. Blocks guarded by FeatureFlags.BuildFlags.enabled call static methods with no arguments
 * and discard any results, so the log path, file name and file content are built the same way
 * whether the flag is on or off.
 */
package com.fast.wifimaster;

import android.content.Context;
import android.os.Environment;

import androidx.databinding.Code888;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.databinding.SystemQueries;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Once install() has run, the runtime calls uncaughtException for any thread whose throwable is
 * not caught and which has no handler of its own.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Handler that was the default when this object was built. It receives every crash after
     * logging, so the platform's usual handling still follows. It is null if no default existed at
     * construction, and uncaughtException calls it directly, so construct this object only while
     * some default is set.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Built from a resolved pattern in the constructor and only read in writeCrashLog, where it
     * puts the crash time into the file name.
     */
    private DateFormat dateFormat;
    /**
     * Directory for crash files, computed once when the class loads: the external storage root's
     * absolute path, a separator, then one resolved segment. With root R and segment S it becomes
     * R + File.separator + S. writeCrashLog creates it if it is missing and appends another
     * separator and the file name.
     */
    private static final String logDirPath;
    static {
        // Guarded calls run before the path is built. An exception from any of them during static
        // initialization fails class loading, and every later use of this class then fails too.
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbeUtils.uuidCalendarBefore();
            SystemInfoProbe.probeThreadHolds();
            SystemApiSampler.probeAbsAndStrings();
            SystemInfoProbe.probeIdentityRandom();
            com.donkingliang.groupedadapter.uc918.A();
        }
        if (FeatureFlags.BuildFlags.enabled) {
            DiagnosticProbes.randomUuidBefore();
        }
        if (FeatureFlags.BuildFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.computeFloorsAndDates();
            com.donkingliang.groupedadapter.uc918.c();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.db.wether.SystemProbe.lookupPackagesAndCompile();
            com.fast.wifimaster.db.test.SystemProbe.cbrtSample();
        }
        // Collects the directory path piece by piece; the guarded blocks in between take no
        // arguments and do not touch it.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.BuildFlags.enabled) {
            SportDbHelper.disableCompiler();
            Code888.method12();
        }
        // Read during class initialization, so the directory follows the storage root at the
        // moment this class is first used, not at crash time.
        File externalDir = Environment.getExternalStorageDirectory();
        if (FeatureFlags.BuildFlags.enabled) {
            SystemApiSampler.probeFormatAndUuid();
            SportDbHelper.probeIdentity();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields();
            com.fast.wifimaster.db.wether.SystemProbe.loadResourcesAndCompile();
            com.fast.wifimaster.db.test.SystemProbe.probeHashesAndResources();
        }
        String absolutePath = externalDir.getAbsolutePath();
        if (FeatureFlags.BuildFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.cbrtSample();
            SystemProbe.computeMath();
            DiagnosticProbes.compareCalendarConsole();
            SportDbHelper.probeTime();
            SportDbHelper.probeRuntime();
            DiagnosticProbes.checkClock();
        }
        sb.append(absolutePath);
        if (FeatureFlags.BuildFlags.enabled) {
            SystemApiSampler.probeEnvAndAbs();
            com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
            SystemApiSampler.probeFormatAndUuid();
            SportDbHelper.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SportDbHelper.probeTime();
            SportDbHelper.probeIdentity();
            SystemInfoProbe.probeAsinCalendar();
            DiagnosticProbes.checkLocale();
        }
        sb.append(File.separator);
        if (FeatureFlags.BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.db.test.SystemProbe.listPackages();
            SystemApiSampler.listPackages();
            com.fast.wifimaster.db.test.SystemProbe.sqrtSample();
            com.donkingliang.groupedadapter.uc918.G();
        }
        // Third piece of the directory path; the resolver's result is appended as is, with no
        // check for separators inside it.
        sb.append(StringResolver.resolveString(""));
        if (FeatureFlags.BuildFlags.enabled) {
            ProbeUtils.compileAndClearCommand();
            com.donkingliang.groupedadapter.uc918.뛔();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndDates();
            SystemProbeUtils.readBuildTime();
            com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot();
            SystemQueries.probeSystemProperties();
            SystemInfoProbe.probeStringsAndExp();
            DiagnosticProbes.checkTimeZone();
            SystemInfoProbe.disableHiddenWarning();
        }
        String path = sb.toString();
        if (FeatureFlags.BuildFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.expSample();
            DiagnosticProbes.checkMemory();
            SystemInfoProbe.probeStrictMathPackages();
        }
        // Assigned exactly once, as the final modifier requires; whether the directory exists is
        // only checked when a crash is written.
        logDirPath = path;
    }

    /**
     * Both the formatter and the previous default handler are captured here, not in install().
     * Calling install() on this instance therefore never records itself as the previous handler.
     * If another CrashHandler was already the default, that one becomes defaultHandler and the two
     * log in a chain.
     */
    CrashHandler(Context context) {
        if (FeatureFlags.BuildFlags.enabled) {
            SportDbHelper.probeRuntime();
            SystemProbe.getRecentMessages();
            com.fast.wifimaster.db.test.SystemProbe.logSample();
            DiagnosticProbes.checkThreads();
            Code888.method29();
            SystemInfoProbe.probeCalendarBefore();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.BuildFlags.enabled) {
            SystemInfoProbe.disableHiddenWarning();
            ProbeUtils.probeStringsAndIdentity();
            SportDbHelper.beginTransaction();
            SystemQueries.runCompilerAndPrint();
            SportDbHelper.beginTransaction();
            SystemProbeUtils.checkLocale();
        }
        if (FeatureFlags.BuildFlags.enabled) {
            SystemApiSampler.probeResourceAndMath();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown();
            com.donkingliang.groupedadapter.uc918.e();
            SystemQueries.probeFuseAndEnv();
        }
        // Pattern comes from the resolver. An invalid pattern makes SimpleDateFormat throw
        // IllegalArgumentException here, so construction fails before any handler is captured.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringResolver.resolveString(""));
        if (FeatureFlags.BuildFlags.enabled) {
            Code888.method14();
            DiagnosticProbes.checkCharset();
            com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
            com.fast.wifimaster.db.test.SystemProbe.powSample();
            SystemProbe.probeRuntime();
            SystemApiSampler.listPackages();
            DiagnosticProbes.checkUptime();
            ProbeUtils.probeClassLoaderResources();
        }
        this.dateFormat = dateFormat;
        // Must be read before install() swaps in this object; reading it afterwards would return
        // this instance, and forwarding would then call back into itself.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if (FeatureFlags.BuildFlags.enabled) {
            SystemInfoProbe.probeMemoryInfo();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemInfoProbe.probeBatteryLevel();
            SystemProbe.getRecentMessages();
        }
        this.defaultHandler = handler;
    }

    /**
     * Runs on the dying thread, in a fixed order: clear the global default, write the log, then
     * forward to the saved handler.
     */
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (FeatureFlags.BuildFlags.enabled) {
            SystemApiSampler.probeAsinAndNextDown();
            com.donkingliang.groupedadapter.uc918.H();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.donkingliang.groupedadapter.uc918.x();
            SystemProbeUtils.sampleUptime();
        }
        if (FeatureFlags.BuildFlags.enabled) {
            ProbeUtils.probeFuseEnvCalendar();
            ProbeUtils.probeCalendarFormat();
            SystemProbeUtils.readTimeZone();
            com.fast.wifimaster.db.test.SystemProbe.expSample();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.test.SystemProbe.sinSample();
            ProbeUtils.probeExpPrint();
        }
        // With the default cleared first, a throwable raised in another thread while logging runs
        // does not reach this method. It also means this handler fires at most once per install().
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (FeatureFlags.BuildFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand();
            SystemProbeUtils.compareDates();
            SystemInfoProbe.probeMemoryInfo();
            com.fast.wifimaster.db.test.SystemProbe.cosSample();
            SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndNextDown();
            SystemApiSampler.sampleClock();
        }
        // Any Exception from the file output is swallowed inside, so control reaches the forward
        // call below even when nothing was written. An Error thrown while logging still escapes
        // and skips the forward.
        writeCrashLog(e);
        if (FeatureFlags.BuildFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.숴();
            SportDbHelper.disableCompiler();
            com.fast.wifimaster.db.test.SystemProbe.tanSample();
            SystemApiSampler.sampleLocale();
            com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
            com.fast.wifimaster.db.wether.SystemProbe.computeSquareRoot();
            SystemProbe.formatDates();
            SportDbHelper.probeIdentity();
            SystemProbe.probeLocale();
        }
        // Passes the same thread and throwable, so the earlier handler does its usual work after
        // the log file exists.
        defaultHandler.uncaughtException(t, e);
        if (FeatureFlags.BuildFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.훼();
            SystemProbe.getRecentMessages();
            SportDbHelper.beginTransaction();
            SystemQueries.probeThreadsAndUuid();
        }
    }

    /**
     * Makes this object the process-wide default. Call it after the constructor; calling it again
     * after a crash arms the handler again, since uncaughtException clears the slot.
     */
    public void install() {
        if (FeatureFlags.BuildFlags.enabled) {
            Code888.method10();
            SystemProbeUtils.parseVersion();
            com.fast.wifimaster.db.wether.SystemProbe.computeHypot();
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.붜();
            SystemProbeUtils.hashDeviceName();
            SystemQueries.disableCompiler();
            SystemProbeUtils.readScreenDensity();
            SystemProbeUtils.sampleNanoTime();
            SportDbHelper.disableCompiler();
        }
        if (FeatureFlags.BuildFlags.enabled) {
            Code888.method43();
            SystemQueries.queryLocale();
            com.donkingliang.groupedadapter.uc918.퀘();
            androidx.databinding.library.baseAdapters.Code888.method56();
            SportDbHelper.probeTime();
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (FeatureFlags.BuildFlags.enabled) {
            ProbeUtils.probeCalendarClone();
            SystemInfoProbe.probeTimeZone();
            SystemInfoProbe.probeLocaleTag();
            SystemQueries.probeFuseAndEnv();
        }
    }

    /**
     * The report is built fully in memory before any file is touched, so a failure opening or
     * writing the file loses the log but not the forward to defaultHandler.
     */
    private void writeCrashLog(Throwable e) {
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbeUtils.checkDebuggable();
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndNextDown();
            SystemQueries.queryLocale();
            SystemProbe.formatDates();
        }
        if (FeatureFlags.BuildFlags.enabled) {
            SystemProbeUtils.formatTimestamp();
            DiagnosticProbes.checkHash();
            com.donkingliang.groupedadapter.uc918.뭬();
            com.fast.wifimaster.db.test.SystemProbe.absSample();
            SystemProbeUtils.readDefaultCharset();
            SystemInfoProbe.probeUptime();
            SystemProbeUtils.roundValues();
        }

        // Holds the report text; only the stack-trace string is ever appended to it.
        StringBuffer sb = new StringBuffer();

        if (FeatureFlags.BuildFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.floorSample();
            ProbeUtils.probeClassLoaderResources();
            DiagnosticProbes.checkTimeZone();
            ProbeUtils.probeLocale();
            SystemInfoProbe.probeAsinCalendar();
            SystemProbeUtils.readLineSeparator();
        }

        // StringWriter collects what PrintWriter prints, so the printStackTrace output can be read
        // back as one String.
        StringWriter stringWriter = new StringWriter();

        if (FeatureFlags.BuildFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            Code888.method27();
            com.donkingliang.groupedadapter.uc918.뒈();
            SystemProbe.probeUuid();
            SystemApiSampler.sampleTimeZone();
            SportDbHelper.probeLocale();
        }

        PrintWriter writer = new PrintWriter(stringWriter);

        if (FeatureFlags.BuildFlags.enabled) {
            SystemInfoProbe.probeHostName();
            SportDbHelper.probeEnvironment();
            SystemProbeUtils.sampleRandom();
            DiagnosticProbes.checkRandom();
            SystemInfoProbe.probeCpuAbi();
            SystemQueries.queryTimeZone();
            com.fast.wifimaster.db.test.SystemProbe.ceilSample();
            SystemInfoProbe.probeDisplaySize();
            SystemInfoProbe.probeBuildModel();
        }

        // printStackTrace already writes the whole "Caused by" chain of e, so the loop below adds
        // each cause's trace again in full. For e caused by c1, which is caused by c2, the writer
        // gets e's trace with both causes, then c1's trace with c2, then c2's own trace.
        e.printStackTrace(writer);

        if (FeatureFlags.BuildFlags.enabled) {
            SystemQueries.queryUptime();
            com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand();
        }

        Throwable cause = e.getCause();

        if (FeatureFlags.BuildFlags.enabled) {
            DiagnosticProbes.checkProperties();
            DiagnosticProbes.checkSeparator();
            SystemApiSampler.sampleProperties();
            com.donkingliang.groupedadapter.uc918.쿼();
            SportDbHelper.probeCharset();
            Code888.method29();
            SystemProbeUtils.checkHeapSize();
            SystemApiSampler.sampleCharset();
            SystemProbeUtils.readProcessorCount();
            SystemInfoProbe.probeSdkLevel();
        }

        // 循环着把所有的异常信息写入writer中

        while (cause != null) {

            cause.printStackTrace(writer);

            if (FeatureFlags.BuildFlags.enabled) {
                ProbeUtils.probeTimeZone();
                SystemInfoProbe.probeRandomSeed();
                SystemApiSampler.sampleUptime();
                SystemQueries.probeThreadsAndUuid();
                SystemProbe.probeLocale();
                SystemProbe.formatDates();
                com.fast.wifimaster.db.test.SystemProbe.tanSample();
                SystemApiSampler.probeAsinAndNextDown();
            }

            // Steps to the next link. getCause returns null both for an unset cause and when a
            // throwable names itself as its cause, and either case ends the loop.
            cause = cause.getCause();

            if (FeatureFlags.BuildFlags.enabled) {
                SystemQueries.queryCharset();
                com.fast.wifimaster.db.wether.SystemProbe.computeLogarithm();
                androidx.databinding.library.baseAdapters.Code888.method88();
                Code888.method21();
                ProbeUtils.probeUptime();
                com.donkingliang.groupedadapter.uc918.i();
                SystemApiSampler.sampleHeap();
                com.fast.wifimaster.db.wether.SystemProbe.computePower();
            }

        }

        // Closing flushes everything the PrintWriter holds into the StringWriter before toString
        // reads it. Closing a StringWriter leaves its buffer readable.
        writer.close();

        if (FeatureFlags.BuildFlags.enabled) {
            SystemQueries.queryMemory();
            ProbeUtils.probeCharset();
            com.donkingliang.groupedadapter.uc918.y();
            SystemProbeUtils.traceThreadName();
        }

        String result = stringWriter.toString();

        if (FeatureFlags.BuildFlags.enabled) {
            SystemInfoProbe.probeCharset();
            SportDbHelper.probeTime();
            com.donkingliang.groupedadapter.uc918.훼();
            SystemProbe.computeMath();
            ProbeUtils.probeRandom();
            com.donkingliang.groupedadapter.uc918.A();
            ProbeUtils.probeHash();
            SystemApiSampler.sampleThreads();
        }

        sb.append(result);

        if (FeatureFlags.BuildFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쀄();
            ProbeUtils.probeProperties();
            SystemProbe.getRecentMessages();
            SystemQueries.queryLocale();
        }

        try {

            // Milliseconds since the epoch, read separately from the Date below, so the two can
            // differ by a millisecond or so. The raw number in the name gives two crashes with the
            // same formatted time different names, unless they also fall in the same millisecond.
            long timestamp = System.currentTimeMillis();

            if (FeatureFlags.BuildFlags.enabled) {
                SystemQueries.queryClock();
            }

            Date date = new Date();

            if (FeatureFlags.BuildFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.roundSample();
                com.fast.wifimaster.db.wether.SystemProbe.computeSquareRoot();
                SystemQueries.queryRandom();
                androidx.databinding.library.baseAdapters.Code888.method82();
                SystemProbeUtils.sampleRandom();
                com.fast.wifimaster.db.test.SystemProbe.hypotSample();
            }

            // SimpleDateFormat built from a pattern alone formats in the device's default time
            // zone and locale.
            String time = dateFormat.format(date);

            if (FeatureFlags.BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                androidx.databinding.library.baseAdapters.Code888.method32();
                SystemProbe.formatDates();
                com.fast.wifimaster.db.test.SystemProbe.cbrtSample();
            }

            // The name has five pieces in order: resolved prefix, formatted time, resolved middle,
            // raw millisecond timestamp and resolved suffix. With time T and timestamp N the name
            // is P + T + M + N + X; no separator is added between pieces beyond what the resolved
            // pieces contain.
            StringBuilder nameBuilder = new StringBuilder();

            if (FeatureFlags.BuildFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.computeSine();
                ProbeUtils.probeSeparator();
                SportDbHelper.disableCompiler();
                ProbeUtils.probeThreads();
                androidx.databinding.library.baseAdapters.Code888.method45();
                SystemInfoProbe.probeFileSeparator();
                DiagnosticProbes.checkCalendar();
                SystemProbe.probeLocale();
            }

            nameBuilder.append(StringResolver.resolveString(""));

            if (FeatureFlags.BuildFlags.enabled) {
                DiagnosticProbes.checkMath();
                SystemApiSampler.probeAbsAndStrings();
                com.fast.wifimaster.db.wether.SystemProbe.computeCosine();
                com.fast.wifimaster.db.wether.SystemProbe.computeTangent();
                SystemQueries.queryHash();
                com.donkingliang.groupedadapter.uc918.쀄();
                com.donkingliang.groupedadapter.uc918.쉐();
                SystemProbe.probeLocale();
            }

            nameBuilder.append(time);

            if (FeatureFlags.BuildFlags.enabled) {
                Code888.method20();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }

            nameBuilder.append(StringResolver.resolveString(""));

            if (FeatureFlags.BuildFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.쮀();
                SystemApiSampler.sampleRandom();
                ProbeUtils.probeMemory();
            }

            nameBuilder.append(timestamp);

            if (FeatureFlags.BuildFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.쒜();
                SystemApiSampler.sampleClock();
                SystemInfoProbe.probeStringsAndExp();
                com.fast.wifimaster.db.test.SystemProbe.signumSample();
                SportDbHelper.probeTimeZone();
                DiagnosticProbes.checkVersion();
            }

            nameBuilder.append(StringResolver.resolveString(""));

            if (FeatureFlags.BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method75();
                com.fast.wifimaster.db.wether.SystemProbe.computeSignum();
                DiagnosticProbes.checkStrings();
                DiagnosticProbes.checkArrays();
                SystemInfoProbe.probeBatteryLevel();
            }

            String fileName = nameBuilder.toString();

            if (FeatureFlags.BuildFlags.enabled) {
                Code888.method40();
                com.fast.wifimaster.db.test.SystemProbe.hypotSample();
                com.donkingliang.groupedadapter.uc918.c();
                ProbeUtils.probeVersion();
                SystemInfoProbe.probeUserDir();
                SystemQueries.disableCompiler();
                SystemProbeUtils.compareStrings();
                com.donkingliang.groupedadapter.uc918.워();
                DiagnosticProbes.checkDates();
            }

            // State is read at crash time, not at class load, so a change in storage availability
            // after startup is seen here.
            String state = Environment.getExternalStorageState();

            if (FeatureFlags.BuildFlags.enabled) {
                SystemProbeUtils.readOsVersion();
                androidx.databinding.library.baseAdapters.Code888.method52();
                com.donkingliang.groupedadapter.uc918.c();
                SystemProbe.probeRuntime();
                SystemInfoProbe.probeBatteryLevel();
                SystemProbe.probeLocale();
                SystemProbe.formatDates();
                DiagnosticProbes.checkFormat();
                Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method25();
            }

            // Anything is written only when the state string equals the resolved value. Any other
            // state skips the write with no message, and the report is dropped.
            boolean flag = state.equals(StringResolver.resolveString(""));

            if (FeatureFlags.BuildFlags.enabled) {
                SystemProbeUtils.traceThreadName();
                ProbeUtils.probeStringsAndIdentity();
                com.fast.wifimaster.db.test.SystemProbe.maxSample();
            }

            if (flag) {

                // Uses the path fixed at class load; if the storage root has changed since then,
                // this still points under the old one.
                File fileDir = new File(logDirPath);

                if (FeatureFlags.BuildFlags.enabled) {
                    SystemQueries.queryHash();
                    ProbeUtils.probeDates();
                    SystemApiSampler.sampleHash();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbe.computeMath();
                    com.fast.wifimaster.db.test.SystemProbe.minSample();
                }

                boolean exists = fileDir.exists();

                if (FeatureFlags.BuildFlags.enabled) {
                    SystemApiSampler.sampleProperties();
                }

                // mkdirs also creates missing parent directories. If creation fails, the
                // FileOutputStream below throws and the catch drops the log.
                if (!exists) {

                    fileDir.mkdirs();

                    if (FeatureFlags.BuildFlags.enabled) {
                        SystemInfoProbe.probeTempDir();
                        SportDbHelper.probeLocale();
                        SystemApiSampler.probeAsinAndNextDown();
                        SystemApiSampler.sampleTempDir();
                        ProbeUtils.probeMath();
                        androidx.databinding.library.baseAdapters.Code888.method63();
                        SystemApiSampler.sampleSeparator();
                    }

                }

                // Full path is logDirPath, a separator, then fileName; with directory D and name F
                // the file is D + separator + F.
                StringBuilder sb2 = new StringBuilder();

                if (FeatureFlags.BuildFlags.enabled) {
                    SystemQueries.queryRandom();
                    SystemInfoProbe.probeRandomSeed();
                    ProbeUtils.probeStrings();
                    com.fast.wifimaster.db.wether.SystemProbe.computeRemainder();
                    DiagnosticProbes.checkUuid();
                    SystemProbeUtils.buildTempPath();
                    DiagnosticProbes.checkDates();
                    ProbeUtils.probeUptime();
                    SystemInfoProbe.probeClassName();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                }

                sb2.append(logDirPath);

                if (FeatureFlags.BuildFlags.enabled) {
                    SystemProbe.getRecentMessages();
                    SystemQueries.queryVersion();
                    DiagnosticProbes.checkEnvironment();
                }

                sb2.append(File.separator);

                if (FeatureFlags.BuildFlags.enabled) {
                    SystemQueries.queryRuntime();
                    SystemInfoProbe.probeHashCode();
                    SystemProbe.probeCharset();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    SystemQueries.querySeparator();
                    com.fast.wifimaster.db.wether.SystemProbe.computeRound();
                    ProbeUtils.probeArrays();
                    com.fast.wifimaster.db.test.SystemProbe.cbrtSample();
                    SystemProbeUtils.mathAbsSample();
                    SystemInfoProbe.probeThreadCount();
                }

                sb2.append(fileName);

                if (FeatureFlags.BuildFlags.enabled) {
                    ProbeUtils.probeDates();
                    SystemApiSampler.sampleCalendar();
                    DiagnosticProbes.checkRuntime();
                    com.donkingliang.groupedadapter.uc918.궤();
                    ProbeUtils.probeUuid();
                    com.donkingliang.groupedadapter.uc918.뤠();
                    ProbeUtils.probeFormat();
                    DiagnosticProbes.checkMemory();
                    com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndDates();
                }

                String firstPart = sb2.toString();

                if (FeatureFlags.BuildFlags.enabled) {
                    ProbeUtils.probeRuntime();
                    com.donkingliang.groupedadapter.uc918.뛔();
                    SystemInfoProbe.probeStrictMathPackages();
                    com.fast.wifimaster.db.wether.SystemProbe.computeMaximum();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }

                // FileOutputStream with a path creates the file or truncates an existing one. An
                // earlier file is overwritten only if two crashes share prefix, time and
                // millisecond.
                FileOutputStream trace = new FileOutputStream(firstPart);

                if (FeatureFlags.BuildFlags.enabled) {
                    SystemApiSampler.sampleProperties();
                    com.donkingliang.groupedadapter.uc918.b();
                    Code888.method24();
                    com.donkingliang.groupedadapter.uc918.쉐();
                    SystemApiSampler.sampleMath();
                }

                String content = sb.toString();

                if (FeatureFlags.BuildFlags.enabled) {
                    SystemInfoProbe.probeStackDepth();
                }

                // Encoded with the platform default charset. The file carries no charset marker,
                // so a reader must assume the same one.
                byte[] bytes = content.getBytes();

                if (FeatureFlags.BuildFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.atanSample();
                    com.fast.wifimaster.db.wether.SystemProbe.computeHypot();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method80();
                    Code888.method51();
                    com.fast.wifimaster.db.wether.SystemProbe.computeHypot();
                    SystemApiSampler.sampleHash();
                    SportDbHelper.disableCompiler();
                    SystemProbeUtils.concatTokens();
                }

                // Writes the whole report in one call; if it throws, control goes straight to the
                // catch below.
                trace.write(bytes);

                if (FeatureFlags.BuildFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.computeMinimum();
                    Code888.method24();
                    SportDbHelper.probeLocale();
                    SystemProbeUtils.sortSample();
                    com.fast.wifimaster.db.test.SystemProbe.asinSample();
                    DiagnosticProbes.randomUuidBefore();
                    com.donkingliang.groupedadapter.uc918.q();
                    com.fast.wifimaster.db.test.SystemProbe.acosSample();
                    SystemQueries.disableCompiler();
                }

                trace.close();

                if (FeatureFlags.BuildFlags.enabled) {
                    SystemApiSampler.sampleVersion();
                    com.donkingliang.groupedadapter.uc918.d();
                    DiagnosticProbes.checkUuid();
                    SystemQueries.runCompilerAndPrint();
                    com.donkingliang.groupedadapter.uc918.붸();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    SystemProbeUtils.clearTempBuffer();
                }
            }
        } catch (Exception ignore) {
            // 写入文件出现异常
        }
    }
}
