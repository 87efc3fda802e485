/*
 * Turns the server's reply to an idioms rank request into the rank list held by an
 * IdiomsViewModel. The request layer calls onSuccess with the raw reply or onFailure with an error
 * message. onSuccess casts the payload to a JSON string and hands it to parseIdiomsList.
 * parseIdiomsList uses Gson type information to read it as a List of IdiomsRank and writes a
 * non-empty result into the view model's rankLiveData. A failure only shows a toast and leaves the
 * LiveData untouched. The view model given to the constructor is the only state shared between
 * these methods.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.support.checks.MathProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.support.device.DeviceProbe;
import com.fast.wifimaster.support.device.calendar.CalendarProbe;
import com.fast.wifimaster.support.device.locale.LocaleProbe;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.support.misc.SystemProbe;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.support.system.SystemProbes;
import com.fast.wifimaster.support.text.TextProbe;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.Callback2;

import java.util.List;

import FeatureFlags.FeatureFlags;

class IdiomsRequestCallback implements Callback2 {
    /**
     * The view model whose rankLiveData receives parsed lists. It is final and set once in the
     * constructor, so every callback made through this instance updates the same view model.
     */
    final IdiomsViewModel idiomsViewModel;

    IdiomsRequestCallback(IdiomsViewModel viewModel) {
        // Each call in the AUTO_KEEP blocks is static, takes no arguments and has its return value
        // discarded. None is handed this callback, the view model or the reply, so the data path
        // runs only through the unguarded lines.
        if (FeatureFlags.AUTO_KEEP) {
            ProbeHelper.probeResources();
            uc918.쀄();
            WidgetUtils.computeMaxAndCompiler();
            uc918.쿼();
            RubProbeUtils.floorDivAndLocale();
            SystemProbe.probeFloorEnv();
            SystemProbes.randomUuidAndProperties();
        }
        if (FeatureFlags.AUTO_KEEP) {
            SystemInfoProbe.probeLocaleThreads();
            SystemProbeUtils.packagesAndNotify();
            Code888.method24();
            ProbeHelper.probeProperties();
            AntirubNetworkProbe.probeLocksAndPackages();
        }
        // This assignment is the only state the constructor sets up; onSuccess and parseIdiomsList
        // would fail without a view model here.
        idiomsViewModel = viewModel;
        if (FeatureFlags.AUTO_KEEP) {
            MathProbe.computeFloorDivision();
            SystemProbe.probeThreadDates();
            SystemQueries.disableCompiler();
            uc918.워();
            TestProbe.floorDivSampleTwo();
            AntirubNetworkProbe.probeResourceAndIdentity();
            Code888.method26();
            SystemProbe.probeCompileResources();
            AppProbe.probeUuid();
            DeviceProbe.propertiesUuidCheck();
        }
    }

    /**
     * The error code is ignored and only the message reaches the user. rankLiveData is left alone,
     * so observers keep showing whatever list they last received.
     */
    @Override
    public void onFailure(int code, String msg) {
        if (FeatureFlags.AUTO_KEEP) {
            SystemQueries.probeThreadsAndUuid();
            DeviceProbe.runDeviceCheck();
        }
        if (FeatureFlags.AUTO_KEEP) {
            AppProbe.formatDates();
            CoreProbe.notifyAndParseValue();
            RubProbeUtils.inspectUuidsAndPackages();
        }
        ToastUtils.show(msg);
        if (FeatureFlags.AUTO_KEEP) {
            MathProbe.resetCalendarState();
            SystemInfoProbe.probeResourceStream();
            EnvProbe.identitySystemLoader();
            AppProbe.probeRuntime();
            RuntimeProbe.cloneIdentityProbe();
        }
    }

    /**
     * The payload must be a String holding a JSON array. Any other object type makes the cast
     * throw ClassCastException before parsing starts. The code is passed along but parseIdiomsList
     * does not read it.
     */
    @Override
    public void onSuccess(int code, Object data) {
        if (FeatureFlags.AUTO_KEEP) {
            NetworkDiagnostics.probeSocketsCompiler();
            SystemQueries.parseDateAndCompile();
            SystemProbes.dumpStacksAndFloor();
            SystemProbes.notifyAndConsoleCheck();
            RubProbeUtils.readSystemLocaleAndProps();
            SystemInfoProbe.lookupPackage();
        }
        if (FeatureFlags.AUTO_KEEP) {
            EnvProbe.coshActiveScan();
            WeatherProbe.clearCalendarFields();
            ViewModelProbe.clearThreadsCosh();
            DiagnosticProbes.floorClearPrint();
            ProbeUtils.probeDateAndProperties();
            DiagnosticProbes.sampleThreadsAndDates();
            SystemProbe.probeConsoleLocale();
            AntirubNetworkProbe.probeFuseAndStackTraces();
        }
        parseIdiomsList(code, (String) data);
        if (FeatureFlags.AUTO_KEEP) {
            DeviceProbe.runStateCheck();
            SystemInfoProbe.probeSocketsOptions();
            RuntimeProbe.probeClassResources();
            SystemProbe.probeThreadDates();
            CalendarProbe.probeDefaultLocale();
            VivoPushProbe.localeStringify();
            ProbeCalls.probeNextDownYield();
        }
    }

    /**
     * This method is public and takes the JSON text directly, so it can be called without going
     * through onSuccess. Its int parameter does not affect the result.
     */
    public void parseIdiomsList(int code, String json) {
        if (FeatureFlags.AUTO_KEEP) {
            TextProbe.probeNetworkAndPackages();
            VivoPushProbe.cloneCalendarState();
            SportDbHelper.probeTime();
            RubProbeUtils.probeSystemEnvironment();
            DiagnosticProbes.supportedSocketsEnv();
            WeatherProbe.hashAndUuidNames();
            androidx.databinding.library.baseAdapters.Code888.method41();
            LocaleProbe.checkCalendarEquality();
            Code888.method2();
            AntirubNetworkProbe.probeLocaleAndThreads();
        }
        if (FeatureFlags.AUTO_KEEP) SystemProbeUtils.readEnvAndAbs();
        // The double braces create an anonymous subclass, and Gson's TypeToken reads the generic
        // argument List<IdiomsRank> from that subclass. A plain List.class would lose the element
        // type. The inner block is an instance initializer that runs once each time a token is
        // built.
        TypeToken<List<IdiomsRank>> typeToken = new TypeToken<List<IdiomsRank>>() {{
            if (FeatureFlags.AUTO_KEEP) {
                MathProbe.checkNullAndFormat();
                DiagnosticProbes.checkLocaleAndProperties();
            }
            if (FeatureFlags.AUTO_KEEP) {
                DiagnosticProbes.disableTopAppWarnings();
                LocaleProbe.printPackageLookup();
                ProbeCalls.probePackageOnly();
                DeviceProbe.probeUuidProperties();
                AppProbe.probeUuid();
                NetworkDiagnostics.probeSystemEnvironment();
                RuntimeProbe.probeThreadLock();
                CalendarProbe.runAddExactCheck();
                RuntimeProbe.logEnvironment();
            }
            if (FeatureFlags.AUTO_KEEP) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                CoreProbe.checkSystemEnvironment();
                RuntimeProbe.probeCalendar();
                WidgetUtils.stringifyValue();
                SystemProbeUtils.collectTimestampAndSockets();
                TestProbe.probeUuidNonNull();
                androidx.databinding.library.baseAdapters.Code888.method22();
                NetworkDiagnostics.yieldAfterCalendar();
                TestProbe.probeIdentityCommand();
                CoreProbe.disableWarnings();
            }
        }};
        if (FeatureFlags.AUTO_KEEP) {
            EnvProbe.floorHashScan();
            VivoPushProbe.sumRandomNonNull();
            VivoPushProbe.sumRandomNonNull();
            MathProbe.computeHashes();
            ProbeUtils.probeAddExactStack();
        }
        // JsonUtils.fromJson receives the full generic type, so the result is typed as a list of
        // IdiomsRank. A reply such as "[]" yields an empty list, which the check below drops.
        List<IdiomsRank> data = JsonUtils.fromJson(json, typeToken);
        if (FeatureFlags.AUTO_KEEP) {
            VivoPushProbe.atanMaxPair();
            SystemInfoProbe.probeCompilerMath();
            DiagnosticProbes.notifyFloorEnv();
            SystemProbe.probeEnvProperties();
            ProbeCalls.probeAddExactFuse();
            ProbeCalls.probeLoaderPackage();
            WeatherProbe.checkFuseAndDates();
        }
        // Only a non-empty rank list is published
        if (null != data) {
            // Here error only means the list is empty. For example, a reply holding two ranks
            // gives error false and is published, while "[]" gives true and is skipped.
            boolean error = data.isEmpty();
            if (FeatureFlags.AUTO_KEEP) {
                SystemInfoProbe.probeCbrt();
                uc918.퉈();
                TestProbe.probeValueOf();
                SystemProbe.probeCommandUuid();
                MathProbe.parseDateAndCompile();
            }
            if (!error) {
                // LiveData.setValue must be called on the main thread, so this callback has to be
                // delivered there. The new list replaces the previous value outright rather than
                // being merged with it.
                idiomsViewModel.rankLiveData.setValue(data);
                if (FeatureFlags.AUTO_KEEP) {
                    DeviceProbe.runHashCheck();
                    CalendarProbe.runCalendarFlagChecks();
                    SystemProbeUtils.calendarExpAdd();
                }
            }
        }
    }
}
