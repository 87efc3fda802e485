package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.ActivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.model.clean.ProbeCode;
import com.fast.wifimaster.core.task.SystemProbes;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class FreeGuideActivity extends BaseActivity {

    @BindView(R.id.iv_finger)
    ImageView mIvFinger;

    @BindView(R.id.iv_btn)
    ImageView mIvBtn;

    @BindView(R.id.tv_desc)
    TextView mTvDesc;

    private ObjectAnimator animator;

    private Handler handler;

    private Runnable runnable;

    public FreeGuideActivity() {
        super();
        if (FeatureFlags.enabled) { SystemProbes.logEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.diag.SystemProbe.probeFormatNull(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.resourceExpMax(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeUuidTrigSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidClear(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.parseUuidLocale(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeLocaleOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeTime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.diag.SystemProbe.atanSocketScan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod(); }
        if (FeatureFlags.enabled) { ProbeCode.probeSortedKeys(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ProbeCode.probeRuntimeMemory(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp(); }

        final Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.clearPropNameUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbes.probeAcosFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCalendarAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeCompileResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeStringUuid(); }
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeLocale(); }
        if (FeatureFlags.enabled) { SystemProbes.probeDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeMathAndFormat(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.formatResourceFloor(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.checks.SystemProbe.runRandomUuidChecks(); }
        this.handler = handler;

        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.probeCalendarMath(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeLocaleDigits(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ProbeCode.readStackTracesAndTime(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ProbeCode.formatDatesAndProps(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.scheduler.SystemProbe.releaseCompilerAndResources(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.formatAndMaxValue(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.printUuidAndExp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.probeRuntimeVersion(); }
                if (FeatureFlags.enabled) { SystemProbes.probeFloorMod(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.probeBindingState(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeLockState(); }
                if (FeatureFlags.enabled) { SystemProbeUtils.probeTimeOffset(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.probeClickState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ProbeCode.probeMathHolds(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ProbeCode.probeHandlerQueue(); }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.fuseAndResourceProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.formatOnce(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ProbeCode.probeMathHolds(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ProbeCode.disableCompilerAndClock(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ProbeCode.probeMathHolds(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.풰(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ProbeCode.identityAndMax(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ProbeCode.nextDownAndCalendar(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ProbeCode.probeMathHolds(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ProbeCode.computeAtan(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.SystemProbe.probeNetworkAndPackages(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.readEnvironmentAndUuid(); }
                mIvBtn.setSelected(true);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkNullResources(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeThreads(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ProbeCode.invokeCalendarCommand(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.ProbeCode.runCommand(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeTrigAndCalendar(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.collectStackTraces(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.diag.SystemProbe.maxIdentityScan(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCompilerAndExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ProbeCode.readStackTracesAndTime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.readEnvironmentAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); }
        if (FeatureFlags.enabled) { SystemProbes.probeResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ProbeCode.probeMathHolds(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.notifyCalendarAndProps(); }
        this.runnable = task;
    }

    static Handler getHandler(FreeGuideActivity activity) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ProbeCode.probeMathHolds(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.probeGuideFlags(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeConfigDefaults(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.probeAdSlots(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeRandomSeed(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeHashSeed(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeDbVersion(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.cipher.SystemProbe.probeDigest(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.packageNonNullProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ProbeCode.probeTaskState(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method37(); }
        return activity.handler;
    }

    // Loops the finger swipe hint; the button is highlighted 500 ms after each cycle starts.
    private void startFingerAnimation() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeNotifyBefore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.printUuidAndExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.computeFloorDivision(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.diag.SystemProbe.calendarUuidScan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.yieldAfterCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeLocaleOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.computeMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ProbeCode.runCommand(); }
        if (FeatureFlags.enabled) { ProbeCode.probeCbrt(); }
        final ImageView mIvFinger = this.mIvFinger;
        final java.lang.String propertyName = StringResolver.resolveString("");
        final int distance = DensityUtils.dp2px(20.0F);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeFloorNotify(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.parseUuidPair(); }
        if (FeatureFlags.enabled) { ProbeCode.probeMathAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.readFuseAndEquals(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarAndCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages(); }
        final ObjectAnimator fingerAnimator = ObjectAnimator.ofFloat(
                mIvFinger,
                propertyName,
                -distance, 0, 0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.scheduler.SystemProbe.printDiagnostics(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ProbeCode.nonNullPrintCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.SystemProbe.probeStackAndSockets(); }
        final ObjectAnimator current = fingerAnimator;
        animator = current;
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        if (FeatureFlags.enabled) { SystemProbeUtils.compareCalendarBefore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeDatePackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.coshYieldDate(); }
        current.setDuration(1000);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.evaluateAtanHash(); }
        final ObjectAnimator target = animator;
        final Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.probeScanDepth(); }
                if (FeatureFlags.enabled) { SystemProbe.probeActivityStack(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.b(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeWeatherUnits(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod(); }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ProbeCode.inspectCurrentThread(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile(); }
                if (FeatureFlags.enabled) { ProbeCode.probeStringBuilder(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbes.probeDownloadQueue(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.dateAbsProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.disableCompiler(); }
                if (FeatureFlags.enabled) { SystemProbe.parseUuidAndClear(); }
                if (FeatureFlags.enabled) { SystemProbes.probeFloorMod(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.floorDivResource(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeSockets(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.cloneAndFloor(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarThread(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.computeFloatSteps(); }
                if (FeatureFlags.enabled) { SystemProbes.probeThreadLock(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.floorDivOnly(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ProbeCode.probeMathHolds(); }
                Handler handler = FreeGuideActivity.getHandler(FreeGuideActivity.this);
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCompilerAndFloor(); }
                Runnable runnable = FreeGuideActivity.getRunnable(FreeGuideActivity.this);
                if (FeatureFlags.enabled) { SystemProbes.probeLocale(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.SystemProbe.probeConsoleAndResources(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.checks.SystemProbe.runTimeMathChecks(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.ProbeCode.probeSystem(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeDateCalendar(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps(); }
                handler.postDelayed(runnable, 500);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method47(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeDateStackTraces(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.propertyClear(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeThreads(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.probeConsoleAndStreams(); }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeMathPackages(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeThreads(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.formatEnvMax(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeThreadsAndCompile(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.probeEnvAndResource(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeMixed(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeCalendarClonePause(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeFormatting(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarClone(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces(); }
                if (FeatureFlags.enabled) { SystemProbes.probeThreads(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe(); }
                mIvBtn.setSelected(false);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndRandomUuid(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleTrig(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.formatResourceThreads(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.compileAndSampleStacks(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeCalendarCubeRoot(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.randomUuidDatesProbe(); }
                Handler handler = FreeGuideActivity.getHandler(FreeGuideActivity.this);
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.ProbeCode.runCommand(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.scheduler.SystemProbe.compileAndAsinProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.cipher.SystemProbe.checkNotifyAndFormat(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.readPackageInfo(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeProperties(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.listStackTraces(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.printTimestampAndClear(); }
                Runnable runnable = FreeGuideActivity.getRunnable(FreeGuideActivity.this);
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.clearAddProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.checkCompilerAndHiddenWarnings(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndThreads(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.scheduler.SystemProbe.scanThreadsAndPackages(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.equalsPackageProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ProbeCode.probeThreadUuid(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.cbrtOnce(); }
                handler.postDelayed(runnable, 500);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsinCalendar(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashAndProperties(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.scheduler.SystemProbe.releaseCompilerAndResources(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeCompileClasses(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.listPackagesAndUuid(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.l(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeMathPackages(); }
                if (FeatureFlags.enabled) { SystemProbe.printThreadInfo(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeMixed(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeDateStackTraces(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeThreads(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method57(); }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeLockState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeCalendarSockets(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbes.probeDownloadSpeed(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.cipher.SystemProbe.checkConsoleAndClassLoader(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ProbeCode.probeMathHolds(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.SystemProbe.probeSystemClock(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeUuid(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeFormatStrings(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.checks.SystemProbe.runStreamChecks(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler(); }
                if (FeatureFlags.enabled) { SystemProbe.checkConsoleAndCompiler(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probePackagePrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeStringValue(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbes.probeUuidRandom(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ProbeCode.sampleSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.cipher.SystemProbe.collectThreadAndSocketInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.probeCosineCalendar(); }
        current.addListener(listener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeRuntime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbes.probePackageUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.checks.SystemProbe.runClockChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.disableCompilerAndWarnings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.printDateAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.hashFormatAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probePackageOnly(); }
        target.start();
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.sockIdentityCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeThreadSocket(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.checkPackageCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ProbeCode.runCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashEquals(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ProbeCode.probeMathHolds(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.stackTracesAndSockets(); }
    }

    static Runnable getRunnable(FreeGuideActivity activity) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ProbeCode.probeThreadPriority(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeRandomBytes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ProbeCode.probeMathHolds(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeUptime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.probeServiceState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeConsoleWidth(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.checks.SystemProbe.runRandomUuidChecks(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method35(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.probeForeground(); }
        if (FeatureFlags.enabled) { ProbeCode.probeHashCodes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics2.DiagnosticProbe.runMemoryProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeSensors(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeWallpaper(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics2.DiagnosticProbe.runMemoryProbe(); }
        return activity.runnable;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeScheduleWindow(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeMixed(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeFormatResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ProbeCode.notifyCalendarOnly(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeCalendarSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ProbeCode.asinAndDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.readEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ProbeCode.probeSystem(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ProbeCode.resourceAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateNotify(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.calcArcCosineAlt(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbes.probeDownloadRetry(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method17(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.formatCurrentDate(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.calendarExpAdd(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.notifyAndPropertiesProbe(); }
        super.onCreate(savedInstanceState, persistentState);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.hiddenFuseProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.formatAndCheckSockets(); }
        if (FeatureFlags.enabled) { SystemProbe.clearSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.loaderAndSocketsProbe(); }
        if (FeatureFlags.enabled) { ProbeCode.probeArrayCopy(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ProbeCode.cbrtWarnings(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.yieldThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndPackages(); }
        Object mgr = getSystemService(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.checkPackageCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.checkCalendarAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeStrictMathDates(); }
        ActivityManager aMgr = (ActivityManager) mgr;
        int taskId = getTaskId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ProbeCode.consoleAndFormatDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeCheck(); }
        // Bring this activity's task to the foreground.
        aMgr.moveTaskToFront(taskId, 0);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.뤄(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ProbeCode.probeMathHolds(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.cipher.SystemProbe.readFuseAndEquals(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeCompilerDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.checks.SystemProbe.runLayoutChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.probeStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbes.probeDownloadPath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.cipher.SystemProbe.floorProbe(); }
        return R.layout.activity_free_guide;
    }

    @Override
    protected void setupViews(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ProbeCode.currentThreadEquals(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeUuid(); }
        if (FeatureFlags.enabled) { SystemProbes.probeRuntime(); }
        if (FeatureFlags.enabled) { ProbeCode.probeCharCodes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.listPackageNames(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.readFuseStatus(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.socketsAbsCompile(); }
        if (FeatureFlags.enabled) { SystemProbe.lookupPackageResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ProbeCode.formatDatesAndProps(); }
        super.setupViews(savedInstanceState);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ProbeCode.loadResourceStreams(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.notifyCalendar(); }
        TextView mTvDesc = this.mTvDesc;
        String desc = getString(R.string.free_guide_desc, getString(com.qq.e.R.string.app_name));
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.춰(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageAndDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeNameUuid(); }
        if (FeatureFlags.enabled) { SystemProbe.readSystemProperties(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.checkHiddenWarningAndObjects(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeFuseAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ProbeCode.currentThreadEquals(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.diag.SystemProbe.acosYieldScan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.formatAndMaxValue(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.SystemProbe.probeEnvCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeAsinNext(); }
        if (FeatureFlags.enabled) { SystemProbes.probeFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.cipher.SystemProbe.checkCurrentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.SystemProbe.compilerDisableCheck(); }
        mTvDesc.setText(desc);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.diag.SystemProbe.socketsFuseScan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics2.DiagnosticProbe.runMemoryProbe(); }
        if (FeatureFlags.enabled) { SystemProbes.probeMaxAndFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.SystemProbe.probeSystemFonts(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.describeObjectAndExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeLockState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.compileAndSampleStacks(); }
        startFingerAnimation();
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.compilePackagesAndFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.cipher.SystemProbe.checkAtanAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.compileAndParseDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.compileLocaleCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeCbrt(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.threadStateProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.localeAndCalendarCheck(); }
    }

    @OnClick(R.id.ll_page)
    public void onPageClick() { 
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.describeObjectAndExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ProbeCode.readLocaleAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ProbeCode.absAndCompileClasses(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesAndResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndNextDown(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.SystemProbe.probeSystemLocale(); }
        finish();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeUuidParseCalendar(); }
        if (FeatureFlags.enabled) { ProbeCode.probeTimeZone(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.listStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.packageNonNullProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.formatDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeUuidConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale(); }
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.notifyCloneProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ProbeCode.clearHashNotify(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ProbeCode.formatStringsAndAtan(); }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { SystemProbes.probeFloorMod(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.yieldAndParse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndAddExact(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbes.probeDownloadCache(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeAddExact(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.describeObjectAndExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ProbeCode.printEnvAndSocketOptions(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndPackages(); }
        if (FeatureFlags.enabled) { ProbeCode.probeSortedKeys(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.cipher.SystemProbe.readFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.cloneAndUuidProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.SystemProbe.probeStackAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ProbeCode.probeMathHolds(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.queryCalendarAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.compileLocaleCalendar(); }

        handler.removeCallbacks(runnable);
        if (FeatureFlags.enabled) { SystemProbeUtils.calcArcCosineAlt(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.nullCheckAcos(); }
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.ProbeCode.runCommand(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackagesCompiler(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.packageLocaleConsole(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compileClassesProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ProbeCode.collectCommandsAndClear(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.formatAndClearCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ProbeCode.checkSystemResourceTypes(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeConsoleHash(); }
            animator.removeAllListeners();
            if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.disableCompiler(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.getFuseAndPackage(); }
        }
    }
}
