package com.fast.wifimaster.vi.dialog;

import ad.FeatureFlags;
import ad.feed.FeedAdManager;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {

	public static final String ARG_FROM_KEY = StringResolver.resolveString("");
	public static final String ARG_BUTTON = StringResolver.resolveString("");
	public static final String ARGS_INFO_KEY = StringResolver.resolveString("");
    public static final String ARG_FOOTER = StringResolver.resolveString("");

	private WeakHandler adCallback;
	private boolean animating;
	private ObjectAnimator objectAnimator;
	private ValueAnimator valueAnimator;
	protected int argsIndex;
	protected ArgsInfo argsInfo;

	private DialogInterface.OnDismissListener dismissListener;
    private CountDownTimer countDownTimer;
	private int countdownSeconds;
	private boolean counting;
	FeedAdManager adLoader;

    public void display() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck(); com.fast.wifimaster.support.download.SystemProbes.probeAsinCommand(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarEquals(); com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole(); com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid(); com.fast.wifimaster.model.clean.ModelProbes.probeCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkNullResources(); com.fast.wifimaster.model.weather.ModelProbes.commandAndClassLoader(); com.fast.wifimaster.model.ModelProbes.probeSystem(); com.fast.wifimaster.utils.SystemProbe.probeUuidParse(); com.fast.wifimaster.function.push.vivo.SystemProbe.refreshCalendarPackage(); com.donkingliang.groupedadapter.uc918.꿰(); com.fast.wifimaster.function.network.NetworkDiagnostics.hashUuidNull(); com.fast.wifimaster.function.push.vivo.SystemProbe.yieldLocaleAbs(); com.fast.wifimaster.db.test.SystemProbe.probeParseAndThreads(); com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarCbrt(); }
        showLoadingToast();
        if (FeatureFlags.enabled) { Code888.method63(); com.fast.wifimaster.model.main.ModelProbes.disableAndAcosUuid(); com.fast.wifimaster.support.cipher.SystemProbe.floorProbe(); com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.yieldParseCalendar(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resetFlags(); com.fast.wifimaster.db.sport.SportDbHelper.probeSockets(); com.donkingliang.groupedadapter.uc918.훼(); com.fast.wifimaster.support.ad.diag.SystemProbe.runSystemEnvChecks(); com.fast.wifimaster.support.task.SystemProbes.probeTrig(); }
        ScreenLabelName pageTag = ScreenLabelName.COIN_WINDOW;
        String title = buildTitle(StringResolver.resolveString(""), argsIndex);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeDateCalendar(); com.fast.wifimaster.provider.RuntimeProbe.hiddenWarningAndFloor(); com.fast.wifimaster.model.weather.ModelProbes.identityAndNotify(); com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties(); com.fast.wifimaster.support.task.SystemProbes.probeArith(); com.fast.wifimaster.db.test.SystemProbe.probeCompilerAndEnv(); com.fast.wifimaster.model.weather.ModelProbes.classLoaderAndCosh(); com.fast.wifimaster.support.ad.scheduler.SystemProbe.listPackagesAndNulls(); }
        TrackingEvents.trackPageEvent(pageTag, title);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeCoshCompile(); com.fast.wifimaster.db.steps.DiagnosticProbes.supportedSocketsEnv(); com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid(); com.fast.wifimaster.support.system.SystemProbe.probeFormatAndProperties(); com.fast.wifimaster.model.main.ModelProbes.acosOnly(); com.fast.wifimaster.provider.RuntimeProbe.probeThreadsAndPackages(); com.fast.wifimaster.support.cipher.SystemProbe.checkThreadAndExp(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions(); }
        cancelCountDown();
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeNextDown(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); com.fast.wifimaster.vi.dialog.SystemProbe.readThreadInfo(); com.fast.wifimaster.support.system.SystemProbe.probeStringAndMath(); com.donkingliang.groupedadapter.uc918.뤠(); com.fast.wifimaster.model.rubbish.ModelProbes.notifyCalendarAndSockets(); }
        if (!animating) {
            animating = true;
            loadRewardAd();
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.formatUuidDate(); com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate(); com.fast.wifimaster.function.push.vivo.SystemProbe.addRandomNonNull(); }
        }
    }

	public static void show(FragmentManager manager, ArgsInfo argsInfo) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.task.SystemProbes.probeTrig(); com.fast.wifimaster.db.wether.SystemProbe.disableCompiler(); com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash(); com.fast.wifimaster.support.ad.InteractionProbe.listPackages(); com.donkingliang.groupedadapter.uc918.뭐(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.rubbish.SystemProbe.checkNullAndFormat(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); com.fast.wifimaster.support.task.SystemProbes.probeLocale(); com.fast.wifimaster.view.adapter.ProbeUtils.probeLocaleAndEnv(); com.fast.wifimaster.support.download.SystemProbes.probeNotifyAcos(); com.fast.wifimaster.model.weather.ModelProbes.resourceFormat(); com.fast.wifimaster.support.config.SystemProbe.probeMathClassLoading(); Code888.method67(); }
        show(manager, argsInfo, 0, 9);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeIdentityProps(); com.fast.wifimaster.db.wether.SystemProbe.computeFloor(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe(); com.fast.wifimaster.support.task.SystemProbes.probeAbs(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.floorDivProbe(); com.fast.wifimaster.support.ad.diag.SystemProbe.runParseChecks(); com.fast.wifimaster.model.clean.ModelProbes.probeMathAbs(); com.fast.wifimaster.support.system.SystemProbe.probeFormatAndProperties(); com.fast.wifimaster.db.steps.DiagnosticProbes.uuidParseOnly(); }
    }

	public static void show(FragmentManager manager, ArgsInfo argsInfo, int from) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemProbes.probeThreadDateFormat(); com.fast.wifimaster.model.ModelProbes.runCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks(); com.fast.wifimaster.support.system.SystemProbe.probeClassLoaderAndCompiler(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse(); androidx.databinding.Code888.method44(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler(); }
        show(manager, argsInfo, from, 9);
        if (FeatureFlags.enabled) { Code888.method67(); com.fast.wifimaster.function.viewmodel.SystemProbe.randomUuidRound(); com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks(); com.donkingliang.groupedadapter.uc918.c(); com.fast.wifimaster.model.weather.ModelProbes.propertiesAndParse(); com.fast.wifimaster.vi.ac.exit.ExitProbe.computeExpAdd(); com.fast.wifimaster.support.ad.InteractionProbe.absFormatProbe(); com.fast.wifimaster.support.config.SystemProbe.probeEnvHashes(); }
    }

	public static void show(FragmentManager manager, ArgsInfo argsInfo, int from, int buttonType) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe(); com.fast.wifimaster.service.DecoyProbes.randomUuidDatesProbe(); Code888.method70(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleResources(); com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar(); com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid(); com.fast.wifimaster.support.ad.diag.SystemProbe.findSystemResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks(); }
        show(manager, argsInfo, from, buttonType, null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.collectPackagesHash(); com.fast.wifimaster.EnvironmentProbe.readEnvironment(); com.fast.wifimaster.support.rubbish.SystemProbe.parseUuidStrings(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks(); com.fast.wifimaster.function.display.ProbeHelper.probeProperties(); com.fast.wifimaster.db.wether.SystemProbe.printFloorMods(); com.fast.wifimaster.function.console.ProbeCalls.probeConsoleAsin(); com.fast.wifimaster.EnvironmentProbe.getRecentMessages(); com.fast.wifimaster.support.cipher.SystemProbe.checkLocaleAndAtan(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly(); }
    }

	public static void show(
			FragmentManager manager,
			ArgsInfo argsInfo,
			int from,
			int buttonType,
			DialogInterface.OnDismissListener dismissListener
	) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndThreads(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeMathAndThread(); com.fast.wifimaster.support.ad.InteractionProbe.probeCompilerState(); com.fast.wifimaster.model.main.ModelProbes.calendarEqualsOnly(); com.fast.wifimaster.provider.RuntimeProbe.floorAndCalendarBefore(); com.fast.wifimaster.db.ProbeUtils.probeCalendarFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.compileLocaleCalendar(); com.fast.wifimaster.support.ad.diag.SystemProbe.runMathAndResourceChecks(); com.fast.wifimaster.vi.ac.SystemProbe.checkSocketOptions(); com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState(); com.fast.wifimaster.function.push.vivo.SystemProbe.clearEnvironment(); com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks(); }
        CoinRewardDialog dialog = new CoinRewardDialog();
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.config.SystemProbe.probeCompileResources(); com.fast.wifimaster.support.ad.InteractionProbe.compilerCommandRun(); com.fast.wifimaster.function.push.vivo.SystemProbe.compileSocketIdentity(); com.fast.wifimaster.databinding.SystemQueries.computeAtan(); com.fast.wifimaster.vi.ac.SystemProbe.lookupPackageResources(); com.fast.wifimaster.support.rubbish.SystemProbe.readEnvVarAndResource(); com.fast.wifimaster.function.console.ProbeCalls.listPackageNames(); com.fast.wifimaster.function.network.NetworkDiagnostics.probePropsFuse(); }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid(); com.fast.wifimaster.db.ProbeUtils.probeNullHashes(); com.fast.wifimaster.support.base.SystemProbe.asinResourceScan(); com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource(); com.fast.wifimaster.support.rubbish.SystemProbe.printDateAndParse(); com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProperties(); com.fast.wifimaster.support.download.SystemProbes.probeSystemEnvCalendar(); com.fast.wifimaster.model.rubbish.ModelProbes.readFuseAndUuid(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); }
        args.putParcelable(ARGS_INFO_KEY, argsInfo);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelProbes.currentThreadEquals(); }
        args.putInt(ARG_FROM_KEY, from);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.ad.InteractionProbe.packagesOnlyProbe(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash(); com.fast.wifimaster.function.push.vivo.SystemProbe.absIdentityValue(); }
        args.putInt(ARG_BUTTON, buttonType);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.SystemProbe.probeThreadIdentity(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNullOnly(); com.donkingliang.groupedadapter.uc918.E(); com.fast.wifimaster.model.rubbish.ModelProbes.computeAtan(); com.fast.wifimaster.db.ProbeUtils.probeFloorRandom(); com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid(); com.fast.wifimaster.support.task.SystemProbes.probeResources(); com.fast.wifimaster.service.DecoyProbes.printBanner(); }
        dialog.setArguments(args);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.guide.SystemProbes.hashIdentityAndCalendar(); com.fast.wifimaster.function.display.ProbeHelper.probeLocale(); com.fast.wifimaster.utils.SystemProbe.checkObjectHashes(); }
        dialog.setDismissListener(dismissListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); com.fast.wifimaster.db.ProbeUtils.checkNonNullMax(); com.fast.wifimaster.function.network.NetworkDiagnostics.printDateParse(); }
        dialog.show(manager);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); com.fast.wifimaster.support.download.SystemProbes.probeAsinCommand(); com.fast.wifimaster.model.calendar.ModelProbes.disableCompilerAndClock(); com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid(); com.fast.wifimaster.support.config.SystemProbe.probeSystemResources(); com.fast.wifimaster.model.main.ModelProbes.acosOnly(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat(); com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCompilerAndCalendar(); }
    }

}
