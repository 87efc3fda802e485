/*
 * Drives a network host scan as an Android AsyncTask whose inputs and progress values are HostBean
 * and whose result is Void, reporting into a WifiScanViewModel held only weakly. A caller sets the
 * range with setRange before execution. onPreExecute turns begin and end into total and zeroes the
 * model's progress. Each onProgressUpdate passes host batches to onHostsFound, which adds the
 * first host and reports done as a 0..10000 fraction of total. onPostExecute calls onFinished,
 * which may vibrate and then ends the scan. Blocks guarded by BuildFlags.Toggles.enabled only call
 * static helpers; no value they return is read, so scan state never depends on them.
 */
package com.fast.wifimaster.task;

import android.app.Application;
import android.os.AsyncTask;
import android.os.Vibrator;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.common.probe.ProbeRunner;
import com.fast.wifimaster.common.probe.checks.RuntimeChecks;
import com.fast.wifimaster.common.probe.extra.ExtraProbes;
import com.fast.wifimaster.common.scan.ScanProbes;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;

import java.lang.ref.WeakReference;

/**
 * Subclasses supply the background work. The callbacks here run on the main thread in the usual
 * AsyncTask order: onPreExecute, then any onProgressUpdate calls, then either onPostExecute or
 * onCancelled.
 */
public abstract class WeakCallbackTask extends AsyncTask<HostBean, HostBean, Void> {
    /**
     * begin and end are filled from setRange's second and third arguments and define the range
     * size counted in onPreExecute.
     */
    protected long begin;
    protected long end;
    protected long start;
    /**
     * A weak reference lets the view model be collected while the scan is still running, so every
     * callback re-reads it and skips model updates once it is gone.
     */
    protected final WeakReference<WifiScanViewModel> modelRef;

    /**
     * Numerator of the progress fraction. Only the constructor writes it in this class, and
     * onHostsFound reads it.
     */
    protected int done;
    /**
     * Denominator of the progress fraction, computed in onPreExecute. The division in onHostsFound
     * runs only while it is positive.
     */
    protected long total;

    public WeakCallbackTask(WifiScanViewModel model) {
        super();
        if (BuildFlags.Toggles.enabled) {
            SystemQueries.runCompilerAndPrint();
            SystemApiSampler.probeThreadFloor();
            Code888.method16();
            SystemProbe.getRecentMessages();
            RuntimeChecks.runDateFormatChecks();
            SystemQueries.parseDateAndCompile();
        }
        if (BuildFlags.Toggles.enabled) {
            RuntimeChecks.runStackTraceChecks();
            ProbeRunner.yieldAtanProbe();
            RuntimeChecks.runClockChecks();
            androidx.databinding.library.baseAdapters.Code888.method41();
            SystemInfoProbe.probeAsin();
            com.donkingliang.groupedadapter.uc918.c();
            androidx.databinding.library.baseAdapters.Code888.method48();
            DiagnosticProbes.logNextDownAndCalendar();
            SportDbHelper.probeRuntime();
            SystemApiSampler.probeDateAndClassLoader();
        }
        if (BuildFlags.Toggles.enabled) {
            SportDbHelper.probeTime();
            SystemInfoProbe.probeCbrt();
            TestProbes.compileLocale();
            ScanProbes.printUuidScan();
        }
        // Starts all counters at zero, so without a setRange call before execution begin and end
        // stay 0 and total becomes 1.
        done = 0;
        begin = 0;
        end = 0;
        total = 0;
        WeakReference<WifiScanViewModel> localModelRef = new WeakReference<>(model);
        if (BuildFlags.Toggles.enabled) {
            RuntimeChecks.runCalendarFlagChecks();
            SystemProbes.probeRuntime();
            Code888.method39();
            WeatherProbes.computeFloorsAndDates();
        }
        // modelRef is final, so this single assignment fixes which model the task reports to for
        // its whole lifetime.
        modelRef = localModelRef;
    }

    @Override
    protected void onPreExecute() {
        if (BuildFlags.Toggles.enabled) {
            ProbeRunner.nextDownFloat();
            DiagnosticProbes.stackBefore();
            DiagnosticProbes.hashFormatAbs();
            SystemProbes.probeLocale();
            SystemInfoProbe.probeDateFormatting();
        }
        if (BuildFlags.Toggles.enabled) {
            SystemProbeUtils.threadStackIdentity();
            SystemInfoProbe.probeClassLoaderCalendar();
            DiagnosticProbes.maxAndClearProperty();
            SportDbHelper.probeLocale();
            SystemProbes.logEnvironment();
            TestProbes.probeIdentityAndLocale();
            WeatherProbes.printEnvAndThread();
            TestProbes.probeNonNullCommand();
        }
        // Counts both ends of the range. For example, begin 1 and end 254 give 254 - 1 + 1 = 254.
        // The value is cut to int before being widened back into the long field.
        total = (int)(end - begin + 1);
        final WeakReference<WifiScanViewModel> localModelRef = modelRef;
        // The field is assigned once in the constructor, so this check is defensive. The get()
        // result still has to be null-checked because the referent may already be collected.
        if (localModelRef != null) {
            WifiScanViewModel mBetaModel = localModelRef.get();
            if (BuildFlags.Toggles.enabled) {
                TestProbes.probeConsoleUuid();
                SystemInfoProbe.probeCompilerEnvironment();
                Code888.method28();
                SystemQueries.probeResourceStreams();
                ProbeUtils.probeAddExactOnly();
                SystemProbe.probeRuntime();
                ScanProbes.clearToStringScan();
                Code888.method17();
                SystemProbeUtils.getFuseAndParseUuid();
            }
            if (mBetaModel != null) {
                // Resets the model's progress to zero before any host results arrive.
                mBetaModel.logValue(0);
                if (BuildFlags.Toggles.enabled) {
                    SystemProbeUtils.uuidConsoleYield();
                    androidx.databinding.library.baseAdapters.Code888.method40();
                    SystemInfoProbe.probeCommandAtan();
                    com.donkingliang.groupedadapter.uc918.F();
                    SportDbHelper.disableCompiler();
                    SystemProbes.probeCalendar();
                    ExtraProbes.checkCalendarAndHash();
                    SystemApiSampler.probeDateAndClassLoader();
                    SportDbHelper.runCompilerCommand();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                }
            }
        }
    }

    @Override
    protected void onProgressUpdate(HostBean... hosts) {
        if (BuildFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.uc918.v();
            ProbeUtils.probeCalendarClone();
            SportDbHelper.probeIdentity();
            SystemApiSampler.probeResourceCompiler();
            androidx.databinding.library.baseAdapters.Code888.method82();
            SystemProbe.getRecentMessages();
            SportDbHelper.probeCalendar();
        }
        if (BuildFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.uc918.L();
            SystemInfoProbe.probeNullChecks();
            SystemProbes.probeResources();
            DiagnosticProbes.coshSocketCompile();
            ProbeRunner.packagesOnlyProbe();
            WeatherProbes.parseDateAndHashes();
            ProbeRunner.threadDateProbe();
            com.donkingliang.groupedadapter.uc918.L();
        }
        // Forwards each published batch to onHostsFound, the hook subclasses can override. An
        // override that skips super loses host adding and progress reporting.
        onHostsFound(hosts);
        if (BuildFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.uc918.꿔();
            SportDbHelper.disableCompiler();
            com.donkingliang.groupedadapter.uc918.t();
        }
    }

    @Override
    protected void onPostExecute(Void result) {
        if (BuildFlags.Toggles.enabled) {
            SportDbHelper.probeCalendar();
            Code888.method29();
        }
        if (BuildFlags.Toggles.enabled) {
            SystemInfoProbe.compileClassesProbe();
            SystemInfoProbe.probeStringCompile();
            SystemInfoProbe.probeCompilerDate();
            RuntimeChecks.runPackageListChecks();
            Code888.method7();
            DiagnosticProbes.resourceStreamPackages();
            SportDbHelper.runCompilerCommand();
            RuntimeChecks.runStackTraceChecks();
            WeatherProbes.computeArcsAndUuid();
            SystemQueries.parseDateAndCompile();
        }
        // onFinished is reached only from here, so a cancelled task never vibrates or calls
        // finishScan through this class.
        onFinished(result);
        if (BuildFlags.Toggles.enabled) {
            SystemQueries.probeThreadsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method47();
            SystemApiSampler.probeClassLoaderAndSockets();
            SportDbHelper.probeEnvironment();
            DiagnosticProbes.stackBefore();
            ProbeRunner.yieldAtanProbe();
            RuntimeChecks.runCalendarFlagChecks();
        }

    }

    @Override
    protected void onCancelled() {
        if (BuildFlags.Toggles.enabled) {
            SystemProbeUtils.runClassCompilation();
            SystemApiSampler.probeSocketsAndProperties();
            SystemProbe.computeMath();
            SystemProbeUtils.classLoaderSystemProps();
            ProbeRunner.cloneIdentityProbe();
            WeatherProbes.disableWarningsAndParse();
            ProbeUtils.probeClearAcos();
            Code888.method33();
            ScanProbes.atanUuidScan();
        }
        if (BuildFlags.Toggles.enabled) {
            Code888.method4();
            SystemProbe.readEnvironment();
            SportDbHelper.probeRuntime();
            ProbeRunner.dateRandomCheck();
        }
        final WeakReference<WifiScanViewModel> localModelRef = modelRef;
        if (localModelRef != null) {
            // On cancellation the model is looked up but never updated, so finishScan is not
            // called on this path.
            WifiScanViewModel mBetaModel = localModelRef.get();
            if (BuildFlags.Toggles.enabled) {
                SportDbHelper.runCompilerCommand();
                ScanProbes.calendarUuidScan();
                SystemProbes.probeFuse();
                ScanProbes.clearPropertyFuse();
                SystemProbe.formatDates();
                Code888.method4();
            }
        }
        // super.onCancelled runs after the guarded helpers, keeping the base AsyncTask behaviour
        // for cancelled tasks.
        super.onCancelled();
        if (BuildFlags.Toggles.enabled) {
            SportDbHelper.probeIdentity();
            ProbeUtils.probeCalendarLocale();
        }

    }

    protected void onHostsFound(HostBean... hosts) {
        if (BuildFlags.Toggles.enabled) {
            SystemApiSampler.probeHostState();
            Code888.method10();
            TestProbes.probeHostBatch();
            ScanProbes.calendarUuidScan();
            Code888.method34();
            ProbeRunner.hostEntryProbe();
        }
        if (BuildFlags.Toggles.enabled) {
            TestProbes.probeHostQueue();
            SystemProbeUtils.hostQueueProbe();
            ScanProbes.hostListScan();
            ProbeUtils.probeHostFlush();
            SystemQueries.probeSystemState();
            SystemProbe.readEnvironment();
        }
        final WeakReference<WifiScanViewModel> localModelRef = modelRef;
        if (localModelRef != null) {
            WifiScanViewModel mBetaModel = localModelRef.get();
            if (BuildFlags.Toggles.enabled) {
                Code888.method40();
                SportDbHelper.probeLocale();
                ExtraProbes.checkModelState();
            }
            if (mBetaModel != null) {
                // Reading isCancelled here drops hosts that arrive after a cancel request, so the
                // model neither gains hosts nor changes progress once the task is cancelled.
                boolean cancelled = isCancelled();
                if (BuildFlags.Toggles.enabled) {
                    ProbeRunner.cancelStateProbe();
                    SystemProbeUtils.cancelCheckProbe();
                    SystemProbes.probeRuntime();
                    SystemProbeUtils.modelStateProbe();
                }
                if (!cancelled) {
                    // Only the first element of each batch is used, and the array must hold at
                    // least one element. Null entries are skipped, but progress is still reported.
                    if (hosts[0] != null) {
                        mBetaModel.addHost(hosts[0]);
                        if (BuildFlags.Toggles.enabled) {
                            DiagnosticProbes.hostAddedDiagnostics();
                            ProbeUtils.probeHostRecord();
                            SystemInfoProbe.probeHostAdded();
                            com.donkingliang.groupedadapter.uc918.c();
                            ExtraProbes.checkHostState();
                        }
                    }
                    long count = total;
                    // Guards the division against a total of zero or less. done * 10000 is
                    // multiplied in int arithmetic before dividing by the long count; for example,
                    // done 127 with total 254 gives 1270000 / 254 = 5000, which is half of 10000.
                    if (count > 0L) {
                        // progress is reported on a 0..10000 scale
                        mBetaModel.logValue((int) (done * 10000 / count));
                        if (BuildFlags.Toggles.enabled) {
                            SystemProbe.formatDates();
                            Code888.method13();
                            ProbeRunner.progressProbe();
                            androidx.databinding.library.baseAdapters.Code888.method65();
                            SystemProbe.formatDates();
                            SportDbHelper.probeIdentity();
                        }
                    }
                }
            }
        }
    }

    /**
     * 回调
     */
    protected void onFinished(Void result) {
        if (BuildFlags.Toggles.enabled) {
            SystemInfoProbe.probeFinishState();
        }
        if (BuildFlags.Toggles.enabled) {
            DiagnosticProbes.finishDiagnostics();
            SystemProbeUtils.finishStateProbe();
            WeatherProbes.finishCheck();
        }
        final WeakReference<WifiScanViewModel> localModelRef = modelRef;
        if (localModelRef != null) {
            WifiScanViewModel mBetaModel = localModelRef.get();
            if (BuildFlags.Toggles.enabled) {
                TestProbes.compileLocale();
                RuntimeChecks.runCalendarFlagChecks();
            }
            if (mBetaModel != null) {
                // The setting defaults to false, so vibration happens only when the preference has
                // been stored as true.
                boolean vibrate = mBetaModel.preferences.getBoolean(StringResolver.resolve(""), false);
                if (BuildFlags.Toggles.enabled) {
                    ScanProbes.preferenceScan();
                    Code888.method4();
                    WeatherProbes.applicationCheck();
                    com.donkingliang.groupedadapter.uc918.a();
                }
                if (vibrate) {
                    Application application = mBetaModel.getApplication();
                    if (BuildFlags.Toggles.enabled) {
                        SystemApiSampler.probeApplicationState();
                        SystemInfoProbe.probeDateFormatting();
                        WeatherProbes.applicationCheck();
                        SportDbHelper.runCompilerCommand();
                    }
                    // Looks up a system service by a resolved name and casts it to Vibrator below,
                    // so that name must identify the vibrator service.
                    Object vibrator = application.getSystemService(StringResolver.resolve(""));
                    if (BuildFlags.Toggles.enabled) {
                        SystemProbes.probeMaxAndFuse();
                        WeatherProbes.serviceCheck();
                        DiagnosticProbes.vibratorDiagnostics();
                        ScanProbes.serviceScan();
                    }
                    ((Vibrator) vibrator).vibrate(250L);
                    if (BuildFlags.Toggles.enabled) {
                        SystemProbe.readEnvironment();
                    }
                }
                // Runs whether or not the vibration preference is set, so the model always learns
                // that the scan ended while it is still reachable.
                mBetaModel.finishScan();
                if (BuildFlags.Toggles.enabled) {
                    ProbeUtils.probeFinishNotice();
                }
            }
        }
    }

    /**
     * Must be called before the task executes, because onPreExecute reads begin and end. The
     * second and third arguments become begin and end, the first becomes start, and no range check
     * is applied.
     */
    public void setRange(long startRange, long threads, long timeOut) {
        if (BuildFlags.Toggles.enabled) {
            TestProbes.probeTrigAndUuidParse();
            SystemProbe.probeRangeState();
        }
        if (BuildFlags.Toggles.enabled) {
            TestProbes.probeDisableDate();
        }
        this.start = startRange;
        this.begin = threads;
        this.end = timeOut;
    }

}
