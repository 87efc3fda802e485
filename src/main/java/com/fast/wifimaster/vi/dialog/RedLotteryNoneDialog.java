/*
 * Shows a full-screen modal dialog built on the shared BaseDialog. BaseDialog asks this class for
 * its layout, width, height, animation, dim level and back-key policy through the protected
 * getters. Callers open it with showDialog, which creates a fresh instance and hands it to a
 * FragmentManager. The action button finishes the hosting Activity and dismisses the dialog. Taps
 * on the two content containers do nothing, and the back-key query always answers true. Each
 * method also runs calls gated on FeatureFlags.enabled before and after its real work, and their
 * results are never used.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Only configuration values and click handlers are defined here; how they are applied to the
 * window is decided by BaseDialog.
 */
public class RedLotteryNoneDialog extends BaseDialog {

    /**
     * Static entry point. Each call builds a separate instance, and nothing here checks whether
     * one is already showing, so two calls lead to two show requests. The instance is not
     * returned, so callers cannot dismiss it directly; it closes itself through onClick.
     */
    public static void showDialog(FragmentManager manager) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.coshOnly();
            com.fast.wifimaster.core.guide.SystemProbes.countThreadsAndClearProperty();
            com.fast.wifimaster.core.ad.InteractionProbe.cloneUuidProbe();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
            com.fast.wifimaster.core.config.SystemProbe.probeCalendarStackTraces();
            com.fast.wifimaster.function.console.ProbeCalls.probePackagesConsole();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diag.SystemProbe.clearPropertyCbrt();
            com.fast.wifimaster.service.DecoyProbes.hashCodeProbe();
            com.fast.wifimaster.core.rubbish.ScanProbe.sampleMathBounds();
            com.fast.wifimaster.core.rubbish.ScanProbe.disableCompilerAndCheck();
            com.fast.wifimaster.core.system.SystemProbe.probeHashingAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
        }
        // Typed as BaseDialog because only show is needed afterwards, and a new object is created
        // on every call.
        BaseDialog dialog = new RedLotteryNoneDialog();
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.model.main.ModelProbes.runShowProbe();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.runShowCheck();
            com.fast.wifimaster.core.system.SystemProbe.probeDialogCreation();
            com.fast.wifimaster.db.test.SystemProbe.probeDialogInstance();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.db.wether.SystemProbe.probeBeforeShow();
        }
        // BaseDialog's show(FragmentManager) performs the actual display. No tag or arguments are
        // supplied from here, so the dialog carries no caller data.
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.core.rubbish.ScanProbe.formatAndCheckSockets();
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
            com.fast.wifimaster.core.ad.checks.SystemProbe.runStreamChecks();
            com.fast.wifimaster.service.DecoyProbes.packageFuseEnvProbe();
            com.fast.wifimaster.utils.SystemProbe.probeLocale();
        }
    }

    /**
     * The public no-argument constructor matters: the Android fragment framework re-creates
     * fragments through it by reflection after configuration changes or process death. It sets no
     * fields, so a re-created instance is identical to a new one.
     */
    public RedLotteryNoneDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
            com.fast.wifimaster.function.wp.SystemProbe.probeToStringFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resourceUuidCosh();
            com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
            com.fast.wifimaster.provider.RuntimeProbe.formatParseAcos();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.core.diag.SystemProbe.resourceExpScan();
            com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesNextDown();
            com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.parseDateAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cipher.SystemProbe.formatTimestampAndClear();
        }
    }

    /**
     * Returns the shared height value held in DensityUtils.dialogHeight. It is read on every call
     * rather than cached, so a later change to that field affects any subsequent query.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.SystemProbe.probeHeightQuery();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeHeightState();
            com.fast.wifimaster.model.main.ModelProbes.runHeightProbe();
            com.fast.wifimaster.core.download.SystemProbes.probeHeightValue();
            com.fast.wifimaster.core.system.SystemProbe.probeHeightResult();
        }
        return DensityUtils.dialogHeight;
    }

    @OnClick(R.id.btn_action)
    public void onClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
            com.fast.wifimaster.db.steps.DiagnosticProbes.cloneCalendarSnapshot();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.hashNewObject();
            com.fast.wifimaster.model.calendar.ModelProbes.checkSystemResourceTypes();
            Code888.method4();
            com.fast.wifimaster.core.rubbish.ScanProbe.checkResourceAndDisable();
            com.fast.wifimaster.core.cipher.SystemProbe.formatAndCompareCalendar();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar();
            com.fast.wifimaster.core.diag.SystemProbe.formatExpScan();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.core.download.SystemProbes.probeCoshClassLoader();
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
        }
        // getActivity returns null once the fragment is detached, so the Activity is checked
        // before finish is called.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.model.clean.ModelProbes.probeClassLoader();
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
            com.fast.wifimaster.model.clean.ModelProbes.probeSystemProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvironment();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        if (activity != null) {
            // Fetched again and typed as plain Activity, since finish is the only call made on it.
            Activity current = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.ModelProbes.probeResources();
                com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidAndEnv();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            }
            // Finishing the host Activity means this button leaves the whole screen behind, not
            // just the dialog.
            current.finish();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCompilerAndExp();
                com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
                com.donkingliang.groupedadapter.uc918.z();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            }
        }
        // Runs whether or not an Activity was attached, so the dialog is always asked to close.
        // When the Activity was found, dismiss runs after finish has been requested.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbes.readCompilerAndPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.collectPackagesHash();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
        }
    }

    /**
     * The style has to be chosen in onCreate. DialogFragment applies setStyle only if it is called
     * before onCreateDialog builds the Dialog, so moving this call later would have no effect.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resourceOnly();
            com.fast.wifimaster.core.config.SystemProbe.probeRandomUuidDates();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.core.download.SystemProbes.probeUuidRandom();
            com.fast.wifimaster.core.system.SystemProbe.probeLocaleAndYield();
            com.fast.wifimaster.db.test.SystemProbe.probeYieldProps();
            com.fast.wifimaster.db.test.SystemProbe.probeHashesAndResources();
            com.fast.wifimaster.db.ProbeUtils.parseDateThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkCompilerAndHiddenWarnings();
            com.fast.wifimaster.model.main.ModelProbes.hashAndUuidMath();
        }
        // BaseDialog's onCreate runs first, so any style it sets is replaced by the setStyle call
        // below.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.core.task.SystemProbes.probeRuntime();
            com.fast.wifimaster.core.task.SystemProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.inspectCalendarAndUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compareCalendarFloor();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.core.task.SystemProbes.logEnvironment();
        }
        // STYLE_NO_TITLE removes the dialog's title area, and R.style.Dialog_FullScreen supplies
        // the window theme. Together with the MATCH_PARENT width they give the full-screen look.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbes.generateUuidString();
            com.fast.wifimaster.core.ad.InteractionProbe.hiddenFuseProbe();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
        }
    }

    /**
     * Supplies a style resource holding window enter and exit animations; BaseDialog decides when
     * it is applied.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeAnimQuery();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.core.system.SystemProbe.probeAnimState();
            com.fast.wifimaster.core.rubbish.ScanProbe.probeAnimStyle();
            com.fast.wifimaster.utils.SystemProbe.probeAnimResource();
            com.donkingliang.groupedadapter.uc918.궤();
            com.fast.wifimaster.function.console.ProbeCalls.probeAnimValue();
            com.fast.wifimaster.provider.RuntimeProbe.probeAnimLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeAnimResult();
        }
        // Always the same centred-dialog animation style, whatever the state of the dialog.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Read as a window dim amount on the 0 to 1 scale, where 0 leaves the background undimmed and
     * 1 makes it fully dark. The value 0.75f darkens the screen behind by three quarters.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeSystemPropsCalendar();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.core.task.SystemProbes.atanHashProbe();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndProperties();
            com.fast.wifimaster.model.main.ModelProbes.envCompileParse();
            com.fast.wifimaster.core.rubbish.ScanProbe.checkNonNullAndFuse();
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbes.floorDivAndNonNull();
        }
        return 0.75f;
    }

    /**
     * WindowManager.LayoutParams.MATCH_PARENT is the constant -1, so this is a sizing mode rather
     * than a pixel count: the width fills the window. The height, by contrast, comes from
     * DensityUtils.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadPackages();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.db.test.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.core.config.SystemProbe.probeCommandUuid();
            com.fast.wifimaster.core.guide.SystemProbes.readLocalePackage();
            com.fast.wifimaster.service.DecoyProbes.inspectPackagesAndLoaders();
            com.fast.wifimaster.db.test.SystemProbe.probeToStringAndAddExact();
            com.fast.wifimaster.core.download.SystemProbes.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbes.holdsLockAndLocale();
            com.fast.wifimaster.core.config.SystemProbe.probeFuseResources();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileExpLocale();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateFormatFuse();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCalendarFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.core.ad.InteractionProbe.envHashCheck();
            com.fast.wifimaster.db.steps.DiagnosticProbes.inspectPackagesAndLoaders();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbes.stacksAndFuse();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNameBasedUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.disableCompilerAndLog();
            com.fast.wifimaster.databinding.SystemQueries.probeUuidNonNull();
            com.fast.wifimaster.core.ad.InteractionProbe.classLoaderCheck();
            com.fast.wifimaster.model.calendar.ModelProbes.querySocketOptions();
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemProperties();
            com.fast.wifimaster.model.calendar.ModelProbes.readLocaleAndDate();
            com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeClearCalendar();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.core.task.SystemProbes.probeUuidAndEnv();
            com.donkingliang.groupedadapter.uc918.v();
            com.fast.wifimaster.db.steps.DiagnosticProbes.readEnvironmentMath();
            com.fast.wifimaster.core.config.SystemProbe.probeHoldsLockStrings();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatCurrentTime();
            com.fast.wifimaster.model.ModelProbes.runCommand();
        }
        // Changing this layout means keeping those three ids, or binding throws when the view is
        // created.
        return R.layout.dialog_red_lottery_none;
    }

    /**
     * Returns true unconditionally, so every back press is reported as intercepted. Within this
     * class, the action button is the only path that closes the dialog.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
            com.fast.wifimaster.provider.RuntimeProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.printEnvAndPackage();
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
            com.fast.wifimaster.model.weather.ModelProbes.uuidCloneAndDisable();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloorAndNextDown();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.getSystemProperties();
            com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint();
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorDivOnly();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNameUuid();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
        }
        return true;
    }

    /**
     * Bound to both content containers, dialog_layout and dialog_wrap. Attaching a click listener
     * makes a view clickable, so taps on these areas are consumed here instead of passing to the
     * views beneath.
     */
    @OnClick({R.id.dialog_layout, R.id.dialog_wrap})
    public void onContentClick() {
        // Apart from the flag-gated calls, the handler does nothing, so a tap on the content
        // changes no state and leaves the dialog open.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole();
            com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
            com.fast.wifimaster.core.config.SystemProbe.probeFloorModUuid();
            com.fast.wifimaster.core.diag.SystemProbe.addOnlyScan();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            androidx.databinding.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.model.rubbish.ModelProbes.computeAtan();
        }
    }
}
