/*
 * A rules dialog built on BaseDialog. The static showDialog creates a new instance and shows it
 * with a FragmentManager. The overridden getters supply BaseDialog with the layout, animation
 * style, width, height and dim amount. onCreate calls the base setup, then sets a no-title
 * full-screen style. Two @OnClick handlers are tied to btn_rules and btn_goto; the btn_goto one
 * dismisses the dialog. Calls guarded by FeatureFlags.enabled run through every method; when the
 * flag is false, each method comes down to its return value or its single framework call.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.probes.commands.CommandProbes;
import com.fast.wifimaster.probes.commands.packages.PackageProbes;
import com.fast.wifimaster.probes.compiler.CompilerProbes;
import com.fast.wifimaster.probes.dates.DateProbes;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.probes.format.FormatProbes;
import com.fast.wifimaster.probes.locale.LocaleProbes;
import com.fast.wifimaster.probes.properties.PropertyProbes;
import com.fast.wifimaster.probes.resources.ResourceProbes;
import com.fast.wifimaster.probes.runtime.RuntimeChecks;
import com.fast.wifimaster.probes.sockets.SocketProbes;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * 规则弹窗
 */
public class WdRulesDialog extends BaseDialog {

    /**
     * Takes no arguments, so an instance carries no per-dialog data. Everything it shows comes
     * from the layout and resources named by the getters.
     */
    public WdRulesDialog() {
        if (FeatureFlags.enabled) RubbishProbes.hashCompilerAndUuid();
        if (FeatureFlags.enabled) WeatherDbProbes.probeResourcesAndUuids();
        if (FeatureFlags.enabled) SystemInfoProbe.probeHashAndFromString();
        if (FeatureFlags.enabled) WeatherDbProbes.checkHashAndLocale();
        if (FeatureFlags.enabled) ProbeCalls.probeSocketsHash();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method54();
        if (FeatureFlags.enabled) DiagnosticProbe.runEnvironmentProbe();
        if (FeatureFlags.enabled) RuntimeChecks.probeFloorMod();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
        if (FeatureFlags.enabled) RubProbeUtils.checkCalendarAndFuse();
        if (FeatureFlags.enabled) SystemQueries.resetCalendarLocale();
    }


    /**
     * Each call builds a fresh WdRulesDialog. Nothing here checks whether one is already showing,
     * so two calls put up two dialogs.
     */
    public static void showDialog(FragmentManager fm) {
        if (FeatureFlags.enabled) ViewModelProbes.nextDownIdentity();
        if (FeatureFlags.enabled) PackageProbes.runResourceChecks();
        if (FeatureFlags.enabled) DiagnosticProbes.floorAsinFloor();
        if (FeatureFlags.enabled) PropertyProbes.absFuseScan();
        if (FeatureFlags.enabled) SystemQueries.probeRandomStacks();
        if (FeatureFlags.enabled) DialogProbes.formatDatesAndSockets();
        if (FeatureFlags.enabled) ResourceProbes.probeResourceAndAbs();
        if (FeatureFlags.enabled) PropertyProbes.floorHashScan();
        if (FeatureFlags.enabled) WithdrawProbes.socketsCoshAdd();
        if (FeatureFlags.enabled) NetworkDiagnostics.probeHashResource();
        if (FeatureFlags.enabled) RuntimeChecks.probeRuntime();
        if (FeatureFlags.enabled) DateProbes.probeNetworkAndPackages();
        if (FeatureFlags.enabled) DiagnosticProbes.sockIdentityCommand();
        if (FeatureFlags.enabled) MainProbes.packagesAndCalendar();
        if (FeatureFlags.enabled) SystemInfoProbe.probeEnvAndHash();
        // The instance is held only in this local variable. After show, no reference is kept here,
        // and closing the dialog is left to its own dismiss in onClick.
        BaseDialog drawerDialog = new WdRulesDialog();
        if (FeatureFlags.enabled) UtilProbes.probeRandomLocale();
        if (FeatureFlags.enabled) RedPacketDbProbes.probeCompilerDate();
        if (FeatureFlags.enabled) VivoPushProbes.cloneCalendarState();
        // Hands the new dialog to BaseDialog's show with the caller's FragmentManager.
        drawerDialog.show(fm);
        if (FeatureFlags.enabled) AdapterProbes.formatAndDate();
        if (FeatureFlags.enabled) WithdrawProbes.floorUuidCalendar();
        if (FeatureFlags.enabled) PackageProbes.runPackageListChecks();
        if (FeatureFlags.enabled) SystemInfoProbe.probeResourceAndAddExact();
        if (FeatureFlags.enabled) DiagnosticProbes.notifyFloorEnv();
        if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
        if (FeatureFlags.enabled) WeatherDbProbes.disableAndPrint();
        if (FeatureFlags.enabled) CleanProbes.probeCosh();
        if (FeatureFlags.enabled) VivoPushProbes.probeSocketWarnings();
    }

    /**
     * 获取dialog 布局id
     */
    @Override
    protected int getLayoutResId() {
        // The layout dialog_wd_rules must contain btn_rules and btn_goto. ButterKnife treats
        // @OnClick targets as required unless they are marked optional, so binding fails if either
        // id is missing.
        if (FeatureFlags.enabled) SystemHelper.queryPackageAndDates();
        if (FeatureFlags.enabled) LocaleProbes.probeCompilerDisable();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
        if (FeatureFlags.enabled) IdiomActivityProbes.runObjectChecks();
        if (FeatureFlags.enabled) DialogProbes.readSystemProperties();
        if (FeatureFlags.enabled) WidgetUtils.formatDatesAndHashes();
        if (FeatureFlags.enabled) DecoyProbes.randomUuidAndEnv();
        if (FeatureFlags.enabled) ResourceProbes.holdLockAndGetenv();
        if (FeatureFlags.enabled) MainProbes.mathAndLocaleChecks();
        if (FeatureFlags.enabled) ProbeHelper.probeCompile();
        if (FeatureFlags.enabled) DecoyProbes.disableAndPackageProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뚸();
        if (FeatureFlags.enabled) SystemProbeUtils.hideWarningAndFloorMod();
        if (FeatureFlags.enabled) ProbeHelper.probeClassLoader();
        if (FeatureFlags.enabled) ViewModelProbes.notifyCalendarCbrt();
        if (FeatureFlags.enabled) CommandProbes.disableNonNullProbe();
        // The layout id is fixed, so every instance inflates the same rules layout.
        return R.layout.dialog_wd_rules;
    }

    /**
     * 动画id
     */
    @Override
    protected int getDialogAnimResId() {
        // Returns a style resource, not an animation resource. CustomCenterDialogAnim is the style
        // that names the enter and exit animations.
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.p();
        if (FeatureFlags.enabled) WithdrawProbes.inspectEnvAndResources();
        if (FeatureFlags.enabled) SystemHelper.probeExpAndResource();
        if (FeatureFlags.enabled) SportDbProbes.probeEnvironment();
        if (FeatureFlags.enabled) DateProbes.probeCalendarAndDate();
        if (FeatureFlags.enabled) ViewModelProbes.readSystemResources();
        if (FeatureFlags.enabled) CompilerProbes.probeFuseTrig();
        if (FeatureFlags.enabled) ProbeCalls.probeMathPackages();
        if (FeatureFlags.enabled) RubbishProbes.compareCalendarAndEnv();
        if (FeatureFlags.enabled) NetworkDiagnostics.probeCosineCalendar();
        if (FeatureFlags.enabled) MainProbes.floorDivAndNotifyCalendar();
        // Always the same style, so every showing of this dialog animates the same way.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * 宽度
     */
    @Override
    protected int getDialogWidth() {
        // WindowManager.LayoutParams.MATCH_PARENT is -1, a marker meaning "fill the parent" rather
        // than a width in pixels.
        if (FeatureFlags.enabled) ViewModelProbes.holdsLockParseConsole();
        if (FeatureFlags.enabled) ProbeUtils.computeFloor();
        if (FeatureFlags.enabled) ActivityProbes.traceThreadState();
        if (FeatureFlags.enabled) PackageProbes.runCalendarFlagChecks();
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        // Height comes from a shared setting instead of a constant, unlike the width.
        if (FeatureFlags.enabled) CleanProbes.probeIdentity();
        if (FeatureFlags.enabled) LocaleProbes.probeYieldOnce();
        if (FeatureFlags.enabled) SocketProbes.runCompilerCommand();
        if (FeatureFlags.enabled) WithdrawProbes.compileResourceProps();
        if (FeatureFlags.enabled) FormatProbes.inspectSystemProperties();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCosineAndHash();
        if (FeatureFlags.enabled) NetworkDiagnostics.probeAcosClassLoader();
        if (FeatureFlags.enabled) RubProbeUtils.probeLocaleAndStacks();
        if (FeatureFlags.enabled) ViewModelProbes.checkCompilerAndHiddenWarnings();
        if (FeatureFlags.enabled) TestDbProbes.probeCalendarAdd();
        if (FeatureFlags.enabled) WeatherProbes.compareHashCodes();
        // DensityUtils.dialogHeight is a static field read on each call, so a change to it affects
        // dialogs sized after that change.
        return DensityUtils.dialogHeight;
    }

    @Override
    protected float getDimAmount() {
        // Sets how strongly the screen behind the dialog is darkened.
        if (FeatureFlags.enabled) VivoPushProbes.logEnvironmentHash();
        if (FeatureFlags.enabled) SystemProbeUtils.sampleExpAndStream();
        if (FeatureFlags.enabled) CommandProbes.yieldAtanProbe();
        if (FeatureFlags.enabled) WithdrawProbes.collectDateAndUuid();
        if (FeatureFlags.enabled) CleanProbes.probeCosh();
        if (FeatureFlags.enabled) ProbeHelper.probeClassLoader();
        if (FeatureFlags.enabled) VivoPushProbes.clearCalendarBuffer();
        if (FeatureFlags.enabled) WidgetUtils.compareHashesAndCommands();
        if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
        if (FeatureFlags.enabled) PropertyProbes.clearPropertyCbrt();
        if (FeatureFlags.enabled) ModelProbes.probeSystem();
        if (FeatureFlags.enabled) IdiomActivityProbes.runCalendarChecks();
        if (FeatureFlags.enabled) CleanProbes.probeIdentity();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.m();
        if (FeatureFlags.enabled) SystemHelper.checkSystemResource();
        if (FeatureFlags.enabled) WpProbes.probeAbsSockets();
        if (FeatureFlags.enabled) RuntimeChecks.probeNameUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.퀘();
        // Window dim amounts run from 0 (no dimming) to 1 (fully dark); 0.75f darkens what is
        // behind the dialog by three quarters.
        return 0.75f;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) CommandProbes.disableNonNullProbe();
        if (FeatureFlags.enabled) SocketProbes.checkThreadAndNextDown();
        if (FeatureFlags.enabled) SportDbProbes.disableCompiler();
        if (FeatureFlags.enabled) DiagnosticProbe.runEnvironmentProbe();
        if (FeatureFlags.enabled) MainProbes.compareCalendarAndParseDate();
        if (FeatureFlags.enabled) MainProbes.listPackagesAndProps();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) SocketProbes.checkActiveThreads();
        if (FeatureFlags.enabled) CompilerProbes.probeHashCalendarClone();
        if (FeatureFlags.enabled) RedPacketDbProbes.probeExp();
        if (FeatureFlags.enabled) DecoyProbes.stackTracesAndSockets();
        // Lets BaseDialog finish its own creation steps before this class changes the style.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) ProbeHelper.probeResources();
        if (FeatureFlags.enabled) DiagnosticProbes.parseDatesAndSockets();
        if (FeatureFlags.enabled) RedPacketDbProbes.probeNullChecks();
        if (FeatureFlags.enabled) CleanProbes.probeCbrt();
        if (FeatureFlags.enabled) SystemApiSampler.probeCalendarCompile();
        if (FeatureFlags.enabled) CalendarProbes.formatNullableAbs();
        // STYLE_NO_TITLE removes the title area and Dialog_FullScreen supplies the window theme.
        // Like DialogFragment.setStyle, this only takes effect if it is called before the dialog
        // window is created, and onCreate is early enough for that.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) CleanProbes.probeDateFormat();
        if (FeatureFlags.enabled) MainProbes.clearCalendarAndCosh();
        if (FeatureFlags.enabled) WeatherDbProbes.loadClassLoaderState();
        if (FeatureFlags.enabled) ProbeHelper.probeUuidParse();
        if (FeatureFlags.enabled) ExitProbe.parseUuidLocale();
        if (FeatureFlags.enabled) IdiomProbes.probeMathHolds();
        if (FeatureFlags.enabled) DateProbes.probeStringAndMath();
        if (FeatureFlags.enabled) CommandProbes.resourceFormatProbe();
        if (FeatureFlags.enabled) RubbishProbes.formatDatesAndProps();
        if (FeatureFlags.enabled) WpProbes.probeParseUuid();
    }


    /**
     * Handles taps on btn_rules. ButterKnife connects it once this dialog's view is bound.
     */
    @OnClick(R.id.btn_rules)
    public void onRulesClick() {
        if (FeatureFlags.enabled) CompilerProbes.probeCommandDisable();
        if (FeatureFlags.enabled) SystemInfoProbe.runCommandDateProbe();
        if (FeatureFlags.enabled) NetworkDiagnostics.probeAddExactCalendar();
        if (FeatureFlags.enabled) AppProbes.readEnvironment();
        if (FeatureFlags.enabled) UtilProbes.probeCosh();
        if (FeatureFlags.enabled) ViewModelProbes.resourceStreamFloorDiv();
        if (FeatureFlags.enabled) CleanProbes.probeConsole();
        if (FeatureFlags.enabled) SportDbProbes.probeRuntime();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.q();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.P();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.쿼();
        if (FeatureFlags.enabled) IdiomProbes.probeThreadUuid();
    }

    /**
     * Handles taps on btn_goto, which closes the dialog.
     */
    @OnClick(R.id.btn_goto)
    public void onClick() {
        if (FeatureFlags.enabled) DiagnosticProbes.nextDownFloat();
        if (FeatureFlags.enabled) PropertyProbes.fuseSocketScan();
        if (FeatureFlags.enabled) CompilerProbes.probeCalendarCubeRoot();
        if (FeatureFlags.enabled) PackageProbes.runTimeMathChecks();
        if (FeatureFlags.enabled) SocketProbes.readFuse();
        if (FeatureFlags.enabled) SportDbProbes.probeIdentity();
        if (FeatureFlags.enabled) FormatProbes.formatValuesAndCompile();
        if (FeatureFlags.enabled) VivoPushProbes.generateRandomToken();
        if (FeatureFlags.enabled) ProbeHelper.probeProperties();
        if (FeatureFlags.enabled) LocaleProbes.probeCbrtBefore();
        if (FeatureFlags.enabled) IdiomActivityProbes.runTimeChecks();
        if (FeatureFlags.enabled) DateProbes.probeMathAndUuid();
        if (FeatureFlags.enabled) ProbeCalls.probeCalendarBefore();
        if (FeatureFlags.enabled) FormatProbes.describeCalendarState();
        if (FeatureFlags.enabled) RubbishProbes.probeThreadsAndResources();
        // dismiss returns normally, so the guarded calls after it still run during the same click.
        dismiss();
        if (FeatureFlags.enabled) DialogProbes.dumpStackTraces();
        if (FeatureFlags.enabled) SystemHelper.checkSystemResource();
    }
}
