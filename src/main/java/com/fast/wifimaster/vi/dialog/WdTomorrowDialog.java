/*
 * Dialog that shows a tip loaded from an HTML string resource and closes when either of two
 * buttons is tapped. The overridden getters supply the layout, animation style, width and height,
 * and onViewCreated fills the tip view after the base class's own setup. The close icon and the
 * action button share one handler that only dismisses the dialog. Calls gated by
 * FeatureFlags.enabled appear in every method, but no returned value or view change depends on
 * them.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.model.clean.CleanProbes;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public class WdTomorrowDialog extends BaseDialog {
    /**
     * Bound by ButterKnife from tv_tips and read only after super.onViewCreated returns; if it
     * were still null at that point, setText would throw NullPointerException.
     */
    @BindView(R.id.tv_tips)
    TextView mTvTips;

    /**
     * Holds no state of its own; the constructor runs only the gated calls.
     */
    public WdTomorrowDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkLocksAndNotify();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNonNullAndConsole();
            com.fast.wifimaster.core.guide.SystemProbes.parseAndSupportedOptions();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCommandEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCommandAndSockets();
            com.fast.wifimaster.function.push.vivo.SystemProbe.printWarningValue();
            CleanProbes.probeLocaleEnv();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.InteractionProbe.packagesOnlyProbe();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();
            com.fast.wifimaster.model.calendar.CalendarProbes.holdsLockNextDown();
            com.fast.wifimaster.core.cipher.SystemProbe.readFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.listStackTraces();
            com.fast.wifimaster.core.ad.InteractionProbe.compilerCommandRun();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runPackageListChecks();
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            com.fast.wifimaster.core.config.SystemProbe.resetPropertyPackage();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.db.ProbeUtils.probeCompileStack();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.threadCountProbe();
        }
        return DensityUtils.dialogHeight;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.calendarEqualsStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.checkClassLoaderIdentity();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.floorDivResource();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndLocks();
        }
        return -1;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.SystemProbe.probeDoubleFloor();
            com.fast.wifimaster.function.wp.SystemProbe.probeAsinNulls();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.function.network.NetworkDiagnostics.printFormatAndDate();
            com.fast.wifimaster.model.main.MainProbes.cloneLookupYield();
            CleanProbes.probeLocaleEnv();
            com.fast.wifimaster.function.push.vivo.SystemProbe.computeFloatSteps();
            com.fast.wifimaster.core.task.SystemProbes.probeUuidAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.cbrtProbe();
            com.fast.wifimaster.core.task.SystemProbes.probeRuntime();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probePackageFuse();
            com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarAndPrint();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId();
            com.fast.wifimaster.core.config.SystemProbe.probeDoubleFloor();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.stringLocaleParse();
            com.fast.wifimaster.db.test.SystemProbe.probeTrigAndUuidParse();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
        }
        return R.layout.dialog_wd_tomorrow;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.rubbish.ScanProbe.checkCalendarAndLocale();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosClassLoader();
            com.fast.wifimaster.utils.SystemProbe.probeAddExact();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runPackageListChecks();
            com.fast.wifimaster.core.cipher.SystemProbe.collectThreadAndSocketInfo();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.scanThreadsAndPackages();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStreams();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndResources();
            com.fast.wifimaster.core.probe.SystemProbe.disableCompilerTrig();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.y();
            com.fast.wifimaster.core.system.SystemProbe.probeDateParsing();
            com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
            com.fast.wifimaster.core.ad.InteractionProbe.packagesOnlyProbe();
        }
        // The base setup runs before mTvTips is read, so the text set below relies on whatever the
        // base class prepares in this call.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probePackageFuse();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
            com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
            com.fast.wifimaster.vi.dialog.SystemProbe.logResources();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosExpConsole();
        }
        TextView textView = mTvTips;
        String tomorrow_tips;
        // Read as a plain String so that Html.fromHtml can parse its markup into styled text.
        tomorrow_tips = getString(R.string.wd_tomorrow_tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.db.test.SystemProbe.probeCompileAndClassLoader();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            com.donkingliang.groupedadapter.uc918.퉈();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndStackTraces();
            com.fast.wifimaster.model.main.MainProbes.dateFormatAcos();
            com.fast.wifimaster.function.console.ProbeCalls.probeNonNullClear();
        }
        // The tips string resource holds HTML markup.
        Spanned spanned;
        // The one-argument Html.fromHtml is deprecated from API 24 in favour of the overload that
        // takes flags, but it still turns tags into spans; for example, a <b> element becomes a
        // bold span.
        spanned = Html.fromHtml(tomorrow_tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.beforeAndDisableCompiler();
        }
        // Shows the styled Spanned text rather than the raw string, so the tags are rendered as
        // formatting instead of being printed.
        textView.setText(spanned);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.d();
            com.fast.wifimaster.core.task.SystemProbes.probeFuse();
            com.fast.wifimaster.model.main.MainProbes.mathAndLocaleChecks();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.parseUuidLocale();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateCbrt();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.core.probe.SystemProbe.cloneCalendarWindow();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.valueOfConsoleDate();
            com.fast.wifimaster.core.probe.SystemProbe.packageUuidScan();
        }
    }

    /**
     * The close icon and the action button share this handler, so both do the same thing: dismiss
     * the dialog without reporting any result to the caller.
     */
    @OnClick({R.id.iv_close, R.id.btn_action})
    public void onClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.db.test.SystemProbe.probeFloorMod2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.disableCompilerAndClock();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndLocks();
            com.fast.wifimaster.core.probe.SystemProbe.nextDownFormat();
            com.fast.wifimaster.db.ProbeUtils.probeCalendarRandom();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probePackageFuse();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown();
        }
        // The dismiss comes before the last gated block, so those calls still run after the dialog
        // has been asked to close.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndHash();
            com.fast.wifimaster.core.ad.InteractionProbe.clearAddProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.core.ad.InteractionProbe.lookupPackage();
        }
    }
}
