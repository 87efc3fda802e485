/*
 * Receives callbacks from the vivo push SDK by extending OpenClientPushMessageReceiver and
 * overriding two of its methods. onTransmissionMessage lets the base class handle the
 * UnvarnishedMessage first and then logs the message body. onReceiveRegId logs only the
 * registration id it is given. In both, the log text is a prefix from StringResolver followed by
 * the value, written through LogUtil.log under a tag from the same resolver. Apart from the super
 * call in onTransmissionMessage, neither override stores or forwards the value. Calls guarded by
 * FeatureFlags.enabled run only when that flag is true, and their results are unused.
 */
package com.fast.wifimaster.function.push.vivo;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.lib.common.utils.LogUtil;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import flags.FeatureFlags;

/**
 * 自定义实现类，继承OpenClientPushMessageReceiver
 */
public class PushMessageReceiverImpl extends OpenClientPushMessageReceiver {

    /**
     * The SDK base constructor runs first through super(); the rest of the body only makes
     * flag-guarded calls, and the class declares no fields, so each instance holds no state of its
     * own.
     */
    public PushMessageReceiverImpl() {
        super();
        // The unqualified SystemProbe is not imported, so it resolves to the class of that name in
        // this package, not to the fully qualified SystemProbe classes used elsewhere in this
        // file.
        if (FeatureFlags.enabled) SystemProbe.disableValueString();
        if (FeatureFlags.enabled) ProbeHelper.probeResources();
        if (FeatureFlags.enabled) ProbeHelper.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.trace.SystemProbe.probeTrigCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.propertyYieldScan();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.trace.SystemProbe.probeThreadNames();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.yieldCalendarScan();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
    }

    /**
     * Called by the SDK with a received message; message must be non-null, because getMessage is
     * called on it after super returns.
     */
    @Override
    public void onTransmissionMessage(Context context, final UnvarnishedMessage message) {
        if (FeatureFlags.enabled) SystemProbe.computeFloatSteps();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.format.SystemProbe.runUuidAndCompilerChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.trace.SystemProbe.probeClassNames();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.sample.SystemProbe.probeFormatting();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeCounters();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.check.SystemProbe.checkSystemPropertiesAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.check.SystemProbe.parseDate();
        if (FeatureFlags.enabled) SystemProbe.cosineAsinPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeFloorRandom();
        // The base class handles the message before any logging starts, so an exception while
        // building the log text can only happen after the SDK's own handling has finished.
        super.onTransmissionMessage(context, message);
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbes.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.sample.SystemProbe.probeTimeZones();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeConsoleCharset();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
        // The tag and the prefix are each resolved on every call through
        // StringResolver.resolveString, rather than cached, and the prefix is appended before the
        // body, so the log line reads prefix then content.
        String tag = StringResolver.resolveString("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) SystemProbe.compileNullCheck();
        if (FeatureFlags.enabled) SystemProbe.scanUuidLocks();
        builder.append(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbes.probeHeapUsage();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.format.SystemProbe.runCalendarChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.trace.SystemProbe.probeClassNames();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.SystemProbe.checkFileSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeClearAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeLocaleNames();
        // getMessage supplies the body text; if it is null, StringBuilder.append(String) writes
        // the four characters null, so a log line is still produced.
        String content = message.getMessage();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.format.SystemProbe.runStringChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.packageScan();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeLineSeparator();
        builder.append(content);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeBitCounts();
        if (FeatureFlags.enabled) ProbeHelper.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbes.probeTrig();
        // Builds the final string once, after both the prefix and the body have been appended;
        // nothing is added to builder after this point.
        String text = builder.toString();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) SystemProbe.readSystemTime();
        if (FeatureFlags.enabled) ProbeHelper.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeResourcesUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.format.SystemProbe.runResourceChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeClassHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.getRecentMessages();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeAcosAddExact();
        // The text is wrapped in a one-element Object array, so LogUtil.log receives the tag plus
        // exactly one argument; the body is logged as received, without trimming or escaping.
        LogUtil.log(tag, new Object[]{text});
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeSystemLoad();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeRounding();
        if (FeatureFlags.enabled) ProbeHelper.probePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.sample.SystemProbe.probeCharsets();
    }

    /**
     * Called by the SDK with the device's registration id. This override does not call
     * super.onReceiveRegId and keeps no copy of the id; its only use of regId is the log line
     * below.
     */
    @Override
    public void onReceiveRegId(Context context, final String regId) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbes.probeTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.check.SystemProbe.checkUuidStringAndHolds();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.readEnvAndNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeSocketsTwice();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.fusePrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeSystemEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityPackages();
        // Follows the same tag-and-prefix pattern as onTransmissionMessage: a resolved tag, a
        // resolved prefix, then the value.
        String tag = StringResolver.resolveString("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.format.SystemProbe.runMonitorChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeCalendarPrint();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbes.probeFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRandomAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDateArithmetic();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
        builder.append(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.format.SystemProbe.runThreadAndFormatChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.query.SystemProbes.probeNumberParsing();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.props.SystemProbe.clearCalendarAndPackages();
        if (FeatureFlags.enabled) ProbeHelper.probeClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.props.SystemProbe.compileAndParseDate();
        // A null regId is appended as the text null instead of throwing, so the method still
        // completes and logs when no id is delivered.
        builder.append(regId);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.scan.SystemProbe.threadScan();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.SystemProbe.parseNumberFormat();
        String text = builder.toString();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.formatPackageCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.readFloorEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.trace.SystemProbe.probeTimestamps();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.disableCompileAdd();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeSocketsAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.trace.SystemProbe.probeHashCodes();
        // One log call per callback, and the registration id appears in full in the logged text.
        LogUtil.log(tag, new Object[]{text});
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.fusePrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.query.SystemProbes.probeStackTrace();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.SystemProbe.checkCharsets();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.printFloorMods();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.readFloorEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probePackageLookup();
    }
}
