/*
 * Responds to broadcasts by drawing a random count below 120000, logging it and publishing it to a
 * GoldViewModel. The receiver holds only the view model it was built with. Each onReceive draws a
 * new number, builds a log line by placing the number between two strings supplied by
 * StringResolver, logs it, and then sets the number on goldViewModel.countLiveData. The
 * broadcast's Context and Intent are not read, so every delivered broadcast has the same effect.
 */
package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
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
import com.lib.common.utils.LogUtil;

import java.util.Random;

import FeatureFlags.FeatureFlags;

class RandomNumberReceiver extends BroadcastReceiver {
    /**
     * Target of every published number. It is final and assigned once, so all broadcasts reaching
     * this receiver update the same view model.
     */
    final GoldViewModel goldViewModel;

    RandomNumberReceiver(GoldViewModel viewModel) {
        // The AUTO_KEEP calls throughout this class are static, take no arguments and have their
        // results discarded. The receiver's field and the broadcast data are never handed to them.
        if (FeatureFlags.AUTO_KEEP) SystemProbe.parseUuidFloor();
        if (FeatureFlags.AUTO_KEEP) {
            SystemProbe.probeFloorDateUuid();
            ProbeHelper.probeStrings();
            MathProbe.sampleCubeRoots();
            Code888.method36();
            SystemProbe.probeDateProperties();
            Code888.method10();
            RuntimeProbe.cloneIdentityProbe();
            SystemQueries.probeSystemProperties();
        }
        goldViewModel = viewModel;
        if (FeatureFlags.AUTO_KEEP) {
            WidgetUtils.compileAndReadEnv();
            SystemProbes.formatTimestampAndClear();
            SystemProbes.compileAndListPackages();
            AppProbe.probeUuid();
            DiagnosticProbes.consoleCompileStack();
            SystemInfoProbe.parseUuidText();
        }
    }

    /**
     * Neither the intent's action nor its extras are checked. Any broadcast this receiver is
     * registered for produces a fresh number.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.AUTO_KEEP) {
            DiagnosticProbes.supportedSocketsEnv();
            DeviceProbe.nextDownFloat();
        }
        if (FeatureFlags.AUTO_KEEP) {
            EnvProbe.dateLocaleScan();
            EnvProbe.uuidClearScan();
            RubProbeUtils.probeThreadAndCompiler();
            LocaleProbe.checkCompilerAndExp();
            ProbeCalls.checkAddExact();
            SystemProbes.nameUuidAndExp();
        }
        // A new Random is made for each broadcast rather than kept in a field, so no generator
        // state carries over between broadcasts.
        Random random = new Random();
        if (FeatureFlags.AUTO_KEEP) {
            TextProbe.probeFuseAndNotify();
            NetworkDiagnostics.probeEnvLocale();
            ViewModelProbe.notifyCalendarProps();
            LocaleProbe.compileAndParseDate();
            SystemProbes.probeResourceAndAbs();
            ProbeUtils.probeMaxSockets();
            VivoPushProbe.randomFloorSample();
            uc918.뤄();
            RubProbeUtils.probeSystemEnvironment();
        }
        // The bound 120 * 1000 is the constant 120000, so num lies from 0 to 119999 inclusive. For
        // example, a draw of 45000 is logged and published as 45000.
        int num = random.nextInt(120 * 1000);
        if (FeatureFlags.AUTO_KEEP) {
            ProbeHelper.probeCompile();
            SystemQueries.probeClassLoaderAndEnv();
            AppProbe.readEnvironment();
            SportDbHelper.probeRuntime();
            AppProbe.probeRuntime();
            ProbeCalls.probeValueOfClear();
            MathProbe.checkNullAndFormat();
            WidgetUtils.stringifyValue();
            EnvProbe.floorHashScan();
            ProbeUtils.probePackagesFloor();
        }
        // This string is the first argument to LogUtil.log below and is kept apart from the
        // message body.
        String time = StringResolver.resolveString("");
        // Builds the message as resolved text, then the number in decimal, then resolved text
        // again. append returns the same StringBuilder, so reassigning builder keeps a single
        // object.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.AUTO_KEEP) {
            SystemProbeUtils.acosBeforeAbs();
            SystemInfoProbe.probeIdentityRandom();
            WidgetUtils.checkCalendarAndEnv();
            AntirubNetworkProbe.probeThreadsAndResources();
            SystemProbe.probeTrigCalendar();
            Code888.method13();
            SystemProbe.probeUuidTrigSockets();
            CoreProbe.checkYieldAndParse();
        }
        builder = builder.append(StringResolver.resolveString(""));
        if (FeatureFlags.AUTO_KEEP) {
            SystemProbeUtils.maxAcosCompile();
            ProbeHelper.probeClassLoader();
            TextProbe.checkMathRanges();
            CalendarProbe.runHoldsLockChecks();
            CalendarProbe.runPackageChecks();
        }
        // append(int) writes the number's decimal digits, so 45000 adds the five characters 45000
        // between the two resolved strings.
        builder = builder.append(num);
        if (FeatureFlags.AUTO_KEEP) {
            SystemProbe.probeCalendarProperties();
            ProbeHelper.probeResources();
            WeatherProbe.computeCubeRoot();
            CalendarProbe.runClockChecks();
            CoreProbe.computeCosh();
        }
        builder = builder.append(StringResolver.resolveString(""));
        if (FeatureFlags.AUTO_KEEP) {
            RubProbeUtils.probeThreadAndCompiler();
            DiagnosticProbes.acosPrintPackage();
            WeatherProbe.loadResourcesAndCompile();
            NetworkDiagnostics.compileAbs();
        }
        String content = builder.toString();
        if (FeatureFlags.AUTO_KEEP) {
            ProbeHelper.probeMixed();
            RubProbeUtils.compileAndReadPackages();
            CoreProbe.checkCalendarState();
            TextProbe.probeStackTraces();
            DeviceProbe.checkDeviceState();
        }
        // The message is logged before the value is published, so the log entry comes ahead of any
        // observer reaction to the same number.
        LogUtil.log(time,  content);
        if (FeatureFlags.AUTO_KEEP) {
            ViewModelProbe.probeBindingState();
            Code888.method31();
            TextProbe.probeResourceStreams();
            CoreProbe.checkCalendarAndPrint();
            LocaleProbe.compileAndParseDate();
        }
        if (FeatureFlags.AUTO_KEEP) {
            EnvProbe.maxIdentityScan();
            SystemProbe.probeFuseTrig();
            AppProbe.readEnvironment();
        }
        // The same num that was logged is published here. setValue must run on the main thread,
        // which is where onReceive runs unless the receiver was registered with a different
        // handler.
        goldViewModel.countLiveData.setValue(num);
        if (FeatureFlags.AUTO_KEEP) {
            DeviceProbe.disableFuseProbe();
            uc918.w();
            SystemProbes.hashOnly();
            Code888.method42();
            SystemApiSampler.probeDateAndFloor();
            VivoPushProbe.pollThreadYield();
            uc918.E();
            VivoPushProbe.checkNonNull();
            uc918.꿰();
            SystemProbe.probeCalendarFormat();
        }
    }
}
