/*
 * Supplies a splash progress indicator to the ad SDK's ProgressProvider. It reports fixed margins,
 * inflates a layout holding a text label and a ProgressBar, and updates both from a fraction of
 * completion. createView has to run before onProgress, because onProgress writes to the
 * progressText and progressBar fields that only createView fills. Called first, onProgress would
 * dereference null fields. Each method also holds blocks guarded by FeatureFlags.enabled whose
 * call results are never assigned or read here, so none of the returned values are computed from
 * them.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.view.widget.map.ProbeTasks;
import com.one.click.step.bao.R;
import com.to.adsdk.view.ProgressProvider;
import com.to.base.common.DensityUtils;

import flags.FeatureFlags;

public class ProgressSplashView extends ProgressProvider {

    /**
     * Label that shows the formatted percentage. It is null until createView looks it up, then
     * overwritten on every later createView call.
     */
    private TextView progressText;
    /**
     * Bar that receives the integer percentage. Like progressText, it is set only by createView
     * and read only by onProgress.
     */
    private ProgressBar progressBar;

    /**
     * Initialises no state; the only work is the flag-guarded calls, so both view fields stay null
     * after construction.
     */
    public ProgressSplashView() {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runEnvironmentProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.atanCoshFormat();
            com.fast.wifimaster.provider.RuntimeProbe.formatValueAndHash();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashIdentityAndCosh();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.gatherEnvironmentChecks();
            WeatherModelProbe.uuidPackageAndEnv();
            com.fast.wifimaster.db.steps.DiagnosticProbes.yieldAndAbs();
            com.fast.wifimaster.support.cipher.SystemProbe.checkCompilerAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probePackagesHash();
        }
    }

    /**
     * Left inset is a constant 58 dp turned into pixels by DensityUtils.dip2px, so it follows the
     * device density rather than being a raw pixel count.
     */
    @Override
    public int getLeftMargin() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndSockets();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNextDown();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
            DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.support.system.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbes.probeDateFormatClear();
            com.fast.wifimaster.support.download.SystemProbes.probeCommandFuse();
            com.fast.wifimaster.support.rubbish.SystemProbe.checkNullAndFormat();
            WeatherModelProbe.identityAndMax();
            com.fast.wifimaster.support.scheduler.diag.SystemProbe.runThreadLocaleChecks();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.identityHash();
            com.fast.wifimaster.vi.widget.custom.layout.inner.LayoutProbe.computeAsinAndPackage();
        }
        // The margin is computed once between the flag-guarded blocks and returned unchanged, so
        // the calls around it do not alter the value handed back.
        int value = DensityUtils.dip2px(58f);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expPackageResource();
            com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler();
            com.fast.wifimaster.support.scheduler.timing.SystemProbe.acosFloorModProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.sumRandomNonNull();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.checkThreadLock();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeThreadUuid();
        }
        return value;
    }

    /**
     * Uses the same 58 dp as getLeftMargin, so the indicator gets equal insets on both sides.
     * Changing one without the other shifts it off-centre.
     */
    @Override
    public int getRightMargin() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.compareCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbes.probePackageAccess();
            DeepCleanTasks.resetCalendarCheck();
            com.fast.wifimaster.function.wp.SystemProbe.probeLocaleList();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatCurrentTime();
        }
        // Same dp-to-pixel conversion as the left margin; keep the two constants in step.
        int value = DensityUtils.dip2px(58f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.getRecentMessages();
        }
        return value;
    }

    /**
     * Bottom inset of 120 dp is over twice the side margins, which lifts the indicator well clear
     * of the bottom edge.
     */
    @Override
    public int getBottomMargin() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSystemEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeIdentityHash();
            SystemProbeUtils.probeAtan();
            com.fast.wifimaster.support.config.SystemProbe.probeFloorEnv();
        }
        int value = DensityUtils.dip2px(120f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resourceCalendarProps();
            com.fast.wifimaster.function.network.NetworkDiagnostics.formatPackageCommand();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarNonNull();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSystemEnvironment();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatDateFloorMod();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.disableTopAppWarning();
            WeatherModelProbe.floorDivAndSockets();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectDatesAndEnv();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCalendarAndAsin();
        }
        return value;
    }

    /**
     * Builds a fresh view on every call and rebinds both fields to it. After a second call,
     * onProgress updates only the newest view, not any earlier one.
     */
    @Override
    public View createView(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkResourceAndAbs();
            com.fast.wifimaster.utils.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.dateParseFloorMod();
            com.fast.wifimaster.view.adapter.ProbeUtils.printAndSockets();
            com.fast.wifimaster.provider.RuntimeProbe.nullCheckOnly();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.packagesAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runMaxCbrtChecks();
            ProbeTasks.runStepS();
        }
        // The inflater comes from the passed context, so the inflated widgets pick up that
        // context's theme and resources.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.compileProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
            com.fast.wifimaster.support.rubbish.SystemProbe.printConsoleInfo();
            WeatherModelProbe.floorDivAndSockets();
            com.fast.wifimaster.function.viewmodel.SystemProbe.clearFormatStream();
        }
        // Inflating with a null parent leaves the view unattached and ignores the root element's
        // layout_ attributes. Attaching it is the caller's job.
        View view = layoutInflater.inflate(R.layout.view_walk_splash_progress, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();
        }
        // Both ids must exist in view_walk_splash_progress. Otherwise findViewById returns null,
        // and onProgress throws a NullPointerException when it first writes to the view.
        progressText = view.findViewById(R.id.to_progress_tv);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probePackagesAndCompiler();
        }
        progressBar = view.findViewById(R.id.to_progress_bar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.function.console.ProbeCalls.probePackagesCbrt();
        }
        return view;
    }

    /**
     * Expects percent as a fraction of one, not a value already in 0–100. It converts the fraction
     * to a whole percentage, builds the label text from two resolved strings, then pushes the same
     * number to the bar.
     */
    @Override
    public void onProgress(float percent) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.collectThreadInfo();
        }
        // The cast truncates toward zero rather than rounding. For example, 0.456 gives 45.6 and
        // then 45, and 0.999 gives 99, so the label reads 100 only once percent reaches 1.0. An
        // input of 1.5 gives 150.
        int intPercent = (int) (percent * 100);
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeFormatLength();
        }
        // The format text is fetched through StringResolver. It must hold a conversion that
        // accepts an Integer, such as %d. A %f would make String.format throw
        // IllegalFormatConversionException.
        String format = com.fast.wifimaster.StringResolver.resolveString("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbes.probeHashCombine();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeMathRound();
            WeatherModelProbe.probeTimeUnits();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
            com.fast.wifimaster.service.DecoyProbes.probeStringCompare();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeArrayCopy();
            com.fast.wifimaster.function.wp.SystemProbe.probeMathCeil();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runFormatChecks();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAbs();
        }
        // Inserts the truncated intPercent, so the text and the bar always show the same whole
        // number.
        String formatted = String.format(format, intPercent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.probeUuidFormat();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeListState();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeMathHolds();
            androidx.databinding.library.baseAdapters.Code888.method72();
        }
        builder.append(formatted);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeHashIdentity();
            com.fast.wifimaster.function.wp.SystemProbe.probeObjectEquals();
            com.donkingliang.groupedadapter.uc918.w();
            com.fast.wifimaster.support.rubbish.SystemProbe.probeMathSignum();
        }
        // A second resolved string is appended straight after the formatted number, acting as a
        // suffix with no separator added here.
        builder.append(com.fast.wifimaster.StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeAddFloor();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeEnvResource();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeHashesAndUuid();
        }
        // The builder exists only for this call; its content is the formatted number followed by
        // the suffix.
        String text = builder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeTimeStamp();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeCacheState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeLocaleAndHash();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeThreadState();
            DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeStatusFormat();
            com.fast.wifimaster.model.main.MainModelProbe.probeMainState();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetBounds();
        }
        // Needs createView to have run first, since progressText is null before that.
        progressText.setText(text);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.support.status.SystemProbes.probeStatusFlags();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeThreadPriority();
            com.fast.wifimaster.support.config.SystemProbe.probeStringHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeIdentityHash();
            com.fast.wifimaster.db.sport.SportDbProbe.probeRecordState();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeThreadUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeCalendarFields();
        }
        // ProgressBar keeps progress within its own min and max, so 150 shows as a full bar. The
        // label is not clamped and still reads 150. The 0–100 scale matches the bar only if the
        // layout leaves its max at 100.
        progressBar.setProgress(intPercent);
        if (FeatureFlags.enabled) {
            WeatherModelProbe.probeDateParsing();
            com.fast.wifimaster.support.status.SystemProbes.probeClassLoaderAndCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCalendarEquals();
            com.fast.wifimaster.support.rubbish.SystemProbe.printConsoleInfo();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeThreadUuid();
        }
    }

    /**
     * Returns the WRAP_CONTENT constant (-2) rather than a pixel height, so the height follows the
     * inflated content instead of a fixed size.
     */
    @Override
    public int getViewHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.compareCalendarState();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.db.test.SystemProbe.probeFloorStrict();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            com.fast.wifimaster.model.main.MainModelProbe.hashNameUuidAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.task.SystemProbes.logEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbe.resetCalendarAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runSocketCbrtChecks();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
