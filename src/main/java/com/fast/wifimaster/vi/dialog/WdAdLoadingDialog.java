/*
 * Shows a full-width loading dialog for a withdrawal result, fills a progress bar, then closes
 * itself. The static show method puts the WithdrawApplyResult into the fragment arguments under
 * RESULT_KEY, stores an optional dismiss listener and hands the dialog to the FragmentManager.
 * When the view is built, onViewCreated reads that result back, writes the bank name into the cash
 * text, animates the progress view to full over 2500 and posts a task that dismisses the dialog
 * 2600 ms later. Every dismissal runs the base onDismiss and then forwards the event to the stored
 * listener. A dialog with no arguments or a null result dismisses itself as soon as its view is
 * created. The calls in blocks guarded by FeatureFlags.enabled are statements whose results the
 * dialog never reads.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.AdInfo;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;
import com.to.base.network2.WithdrawApplyResult;

import flags.FeatureFlags;

/**
 * Dialog built on AdInfo's hook methods: the overrides below give the base class its layout, size
 * and back-key setting, and onViewCreated(View) receives the dialog's view to fill in.
 */
public class WdAdLoadingDialog extends AdInfo {

    /**
     * Argument key shared by show, which writes the result under it, and onViewCreated, which
     * reads it back. Both sides must use this one constant, or the lookup returns null and the
     * dialog closes at once.
     */
    private static final String RESULT_KEY = StringResolver.resolveString("");
    /**
     * Bound by ButterKnife to the view with id tv_plus_cash in the dialog layout. It stays null
     * until binding has happened, so onViewCreated depends on the base class binding views before
     * it is called.
     */
    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;
    /**
     * Progress bar bound from iv_progress. Besides running the fill animation, it is also the view
     * whose message queue carries the delayed dismiss task.
     */
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    /**
     * Plain field, not stored in the arguments, so it holds a listener only for this instance. A
     * dialog re-created by the fragment framework starts with null here, and onDismiss then skips
     * the callback.
     */
    DialogInterface.OnDismissListener dismissListener;

    /**
     * Public no-argument constructor, which the fragment framework needs to re-create the dialog.
     * All data arrives through the arguments set in show, never through constructor parameters.
     */
    public WdAdLoadingDialog() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.checkInitState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeInitState();
            com.fast.wifimaster.databinding.SystemQueries.probeConstruction();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeConstruction();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeConstruction();
            com.fast.wifimaster.db.ProbeUtils.probeConstruction();
            com.fast.wifimaster.model.rubbish.Code888.probeConstruction();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퉤();
            com.fast.wifimaster.vi.ac.SystemProbe.probeConstruction();
            com.fast.wifimaster.utils.SystemProbe.probeConstruction();
        }
    }

    /**
     * Builds and displays one dialog in a fixed order: new instance, arguments Bundle holding the
     * result, listener, then show. withdrawApplyResult may be null; the dialog is still added, but
     * onViewCreated finds a null result and dismisses it. dismissListener may also be null and is
     * then never called.
     */
    public static void show(FragmentManager manager,
                            WithdrawApplyResult withdrawApplyResult,
                            DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.config.placeholder.SystemProbe.probeHoldsLockStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.config.placeholder.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            com.fast.wifimaster.rubbish.scan.SystemProbe.compilePackagesAndFloor();
        }
        // A new instance per call, so two calls show two independent dialogs, each with its own
        // arguments and listener.
        WdAdLoadingDialog dialog = new WdAdLoadingDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeNextDownCompile();
            com.fast.wifimaster.cipher.SystemProbe.checkCalendarNotify();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compileClassesProbe();
            com.fast.wifimaster.model.weather.Code888.atanAndSockets();
            com.fast.wifimaster.model.main.Code888.localePackagesYield();
            com.fast.wifimaster.model.weather.Code888.sampleThreadActivity();
        }
        // Fresh Bundle per call, so each dialog carries only its own result.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.formatNullsAndFuse();
            com.fast.wifimaster.function.network.NetworkDiagnostics.disableCompiler();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidAndEnv();
            com.fast.wifimaster.function.console.ProbeCalls.probeTopAppFormat();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
            com.fast.wifimaster.provider.RuntimeProbe.readThreadAndRandomUuid();
            com.fast.wifimaster.SystemProbe.formatDates();
        }
        // Stored as a Parcelable, so the result stays in the arguments if the fragment is
        // destroyed and re-created. A null value is stored as is and read back later as null.
        bundle.putParcelable(RESULT_KEY, withdrawApplyResult);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.task.SystemProbes.probeThreads();
            com.fast.wifimaster.guide.SystemProbes.holdLockAndCountThreads();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions();
            com.fast.wifimaster.model.idioms.Code888.probeMathHolds();
        }
        // Arguments are attached before the dialog is shown, so they are already present when
        // onViewCreated reads them.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.resourceStreamFloorDiv();
            com.fast.wifimaster.model.weather.Code888.consoleHashAndUuid();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
        }
        // The listener goes into the instance field, not the Bundle, and is invoked only from
        // onDismiss.
        dialog.setDismissListener(dismissListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            com.fast.wifimaster.config.placeholder.SystemProbe.probeTrigCompiler();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.diag.probe.SystemProbe.activeEnvScan();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkFuseIdentity();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.download.SystemProbes.probeAsinExp();
            com.fast.wifimaster.function.network.NetworkDiagnostics.formatPackageCommand();
            com.fast.wifimaster.ad.interaction.SystemProbe.socketUuidCheck();
        }
        // Hands the configured dialog to the base class's show with the caller's FragmentManager.
        // Everything the view needs is already in place at this point.
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeSystem();
            com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks();
            com.fast.wifimaster.utils.SystemProbe.probeCalendarCompile();
            com.fast.wifimaster.download.SystemProbes.probePackageLookup();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop();
        }
    }

    /**
     * Height reported to the base class for sizing the dialog window. It is always the shared
     * DensityUtils.DIALOG_HEIGHT constant, whatever the content.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
            com.fast.wifimaster.model.rubbish.Code888.readFuseAndUuid();
            com.fast.wifimaster.model.idioms.Code888.probeThreadUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseExpFloor();
            com.fast.wifimaster.guide.SystemProbes.readFuseAndFormat();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
            com.fast.wifimaster.ad.scheduler.SystemProbe.formatStringsAndAdd();
            com.fast.wifimaster.view.adapter.ProbeUtils.probePackagesAndTime();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsPackagesMath();
        }
        return DensityUtils.DIALOG_HEIGHT;
    }

    /**
     * super.onCreate runs first, then setStyle. DialogFragment applies its style when it creates
     * the dialog, which happens after onCreate, so the style must be set here or earlier to take
     * effect.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.uuidEnvironmentScan();
            com.fast.wifimaster.ad.scheduler.SystemProbe.releaseCompilerAndResources();
            com.fast.wifimaster.db.ProbeUtils.probeAbsFormat();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloatAndClassLoader();
            com.fast.wifimaster.ad.scheduler.SystemProbe.printPackageLookup();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.donkingliang.groupedadapter.uc918.H();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.model.weather.Code888.hashAndIsNull();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeEnvAndAsin();
        }
        // No-title style with the Dialog_FullScreen theme. Together with the MATCH_PARENT width
        // from getDialogWidth, this lets the dialog span the window width.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.generateIdsAndDates();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
            com.fast.wifimaster.function.wp.SystemProbe.probeCompilerYield();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
        }
    }

    /**
     * Runs for every dismissal: the delayed task in onViewCreated, the early dismiss calls there,
     * or any other path. The base handling finishes before the caller's listener hears about it.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.floorMaxCbrt();
            com.fast.wifimaster.db.steps.DiagnosticProbes.floorDivEnv();
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.model.rubbish.Code888.formatDatesAndProps();
        }
        // Copied into a local so the null check and the call use the same reference, even if
        // setDismissListener replaces the field in between.
        DialogInterface.OnDismissListener listener = dismissListener;
        if (listener != null) {
            // Forwards the same DialogInterface the framework passed in, so the caller sees the
            // original dismissal event.
            listener.onDismiss(dialog);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.SystemProbe.propertiesUuidCheck();
                com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                com.fast.wifimaster.model.Code888.probeSystem();
                com.fast.wifimaster.databinding.SystemQueries.probeDisposal();
                com.fast.wifimaster.rubbish.scan.SystemProbe.formatCosineStrings();
                com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            }
        }
    }

    /**
     * Layout resource for the base class to inflate. It must contain tv_plus_cash and iv_progress
     * for the ButterKnife bindings above.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageAndFuse();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileExpLocale();
            com.fast.wifimaster.rubbish.scan.SystemProbe.sampleMathBounds();
        }
        return R.layout.dialog_wd_ad_loading;
    }

    /**
     * Constant true: this dialog always asks the base class to intercept the Back key, whatever
     * the result or the progress state.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.checkLockAndCosh();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.db.steps.DiagnosticProbes.exponentNonNull();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.task.SystemProbes.probeCalendar();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.model.Code888.runCommand();
            androidx.databinding.library.baseAdapters.Code888.method82();
            com.fast.wifimaster.model.clean.Code888.probeResources();
            com.fast.wifimaster.ad.interaction.SystemProbe.threadStateCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.diag.SystemProbe.runClockChecks();
            com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
            com.fast.wifimaster.model.calendar.Code888.readLocaleAndDate();
            com.fast.wifimaster.ad.diag.SystemProbe.runEnvironmentChecks();
            com.fast.wifimaster.ad.diag.SystemProbe.runStackTraceChecks();
            com.fast.wifimaster.db.steps.DiagnosticProbes.coshSocketCompile();
            com.fast.wifimaster.ad.scheduler.SystemProbe.parseDateAndCompare();
            com.fast.wifimaster.ad.diag.SystemProbe.runDateFormatChecks();
        }
        return true;
    }

    /**
     * Width for the base class's window sizing. MATCH_PARENT makes the dialog as wide as its
     * window allows, unlike the fixed height.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.SystemProbes.formatAndListPackages();
            com.fast.wifimaster.function.network.NetworkDiagnostics.sampleThreadsAndMath();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndPackage();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarStreamClear();
            com.donkingliang.groupedadapter.uc918.C();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
            com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidClear();
            com.fast.wifimaster.model.main.Code888.uuidFloorAndNextDown();
            com.fast.wifimaster.model.clean.Code888.probeTopApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.view.adapter.ProbeUtils.formatAndDate();
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.provider.RuntimeProbe.nullCheckOnly();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidStack();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            com.fast.wifimaster.model.main.Code888.formatDisableCompiler();
            com.fast.wifimaster.function.network.NetworkDiagnostics.compileAbs();
            com.fast.wifimaster.db.ProbeUtils.probeAddExactStack();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Fills the dialog from its arguments and starts the timed close. The order matters: super
     * first, then argument checks that return early after dismiss(), then the text, the animation
     * and the posted task. As a result, no bound view is touched when there is no result. For
     * example, show called with a null result stores null: the bundle exists, but the parcelable
     * is null, so the dialog dismisses before any text is set.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemProbe.printConsoleInfo();
            com.fast.wifimaster.function.viewmodel.SystemProbe.floorDivOnly();
            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
            com.fast.wifimaster.model.main.Code888.hashIdentityAndEnv();
            com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.ad.scheduler.SystemProbe.formatStringsAndAdd();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.system.probe.SystemProbe.probeFuseAndNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.compileClassesAndTrig();
            com.fast.wifimaster.service.DecoyProbes.readFuseAndIdentity();
            com.fast.wifimaster.model.Code888.runCommand();
            com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
            com.fast.wifimaster.model.idioms.Code888.probeMathHolds();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
        }
        // Arguments set by show. This is null only when the dialog was created another way, such
        // as the bare constructor without setArguments.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scheduler.SystemProbe.sampleRandomAndYield();
            com.fast.wifimaster.model.Code888.runCommand();
            com.fast.wifimaster.model.Code888.runCommand();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
            com.fast.wifimaster.cipher.SystemProbe.checkActiveThreadsAndPackage();
            com.fast.wifimaster.task.SystemProbes.probeObjects();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.function.console.ProbeCalls.probeCalendarBefore();
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorClearUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage();
        }
        // Without arguments there is nothing to display, so the dialog closes itself and returns
        // before touching any views.
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeConsoleCalendar();
            }
            return;
        }
        // Reads the same arguments again; the check above guarantees they are non-null here.
        bundle = getArguments();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.model.weather.Code888.fuseAndPackageCheck();
            com.fast.wifimaster.rubbish.scan.SystemProbe.checkAbsoluteValues();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkPackageResource();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkLocaleAndHash();
        }
        // Lookup under RESULT_KEY. It returns null both when the key is absent and when show
        // stored a null result.
        Parcelable parcelable = bundle.getParcelable(RESULT_KEY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.packageMaxPair();
            com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages();
        }
        // The cast succeeds for null and for the WithdrawApplyResult that show stores. Any other
        // Parcelable type under this key would throw ClassCastException here.
        WithdrawApplyResult result = (WithdrawApplyResult) parcelable;
        // A missing result is handled like missing arguments: dismiss at once and skip the text,
        // animation and timer setup.
        if (result == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.probeHashesAndResources();
                com.fast.wifimaster.db.ProbeUtils.probeAtanCompile();
                com.fast.wifimaster.model.main.Code888.probeRuntimeLoader();
                com.fast.wifimaster.db.ProbeUtils.probeSystemProperties();
                com.fast.wifimaster.vi.ac.SystemProbe.checkConsoleAndCompiler();
                com.fast.wifimaster.model.clean.Code888.probeTopApp();
                SystemProbe.hashObjects();
                com.fast.wifimaster.model.weather.Code888.floorModAndPackages();
                com.fast.wifimaster.model.Code888.runCommand();
            }
            return;
        }
        // Only the bank name from the result reaches the UI; no other field of WithdrawApplyResult
        // is read here.
        String bankName = result.getBankName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.compileHashThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvironment();
            com.fast.wifimaster.system.probe.SystemProbe.probeNetworkAndPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeExpAdd();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCosineAndHash();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageAndFuse();
        }
        // Formats the plus_x_cash string resource with bankName as its format argument, using the
        // fragment's current resources.
        String plusCash = getString(R.string.plus_x_cash, bankName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
            com.fast.wifimaster.model.clean.Code888.probeCompiler();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStrictMathPackages();
            com.fast.wifimaster.cipher.SystemProbe.formatDateAndCalendar();
            com.fast.wifimaster.config.placeholder.SystemProbe.compileClassesProbeHelper();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndExp();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeClassLoaderAndSockets();
            com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
        }
        // Needs mTvPlusCash to be bound. The early returns above ensure this line is reached only
        // with a non-null result.
        mTvPlusCash.setText(plusCash);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeTextUpdate();
            com.fast.wifimaster.task.SystemProbes.probeTextUpdate();
            com.donkingliang.groupedadapter.uc918.쿼();
            com.fast.wifimaster.function.display.ProbeHelper.probeTextUpdate();
            com.donkingliang.groupedadapter.uc918.눼();
            com.fast.wifimaster.model.clean.Code888.probeTextUpdate();
        }
        // Animates the progress view to full (1.0F) over 2500. This duration is paired with the
        // delay posted below. Changing one without the other makes the dialog close before the bar
        // fills, or linger well after.
        mProgressView.animateToPercent(1.0F, true, 2500);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
        }
        // Closes the dialog shortly after the progress animation has finished.
        Runnable dismissTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cipher.SystemProbe.probeTaskInit();
                    com.fast.wifimaster.ad.interaction.SystemProbe.taskInitCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.SystemProbe.taskSetupCheck();
                    com.fast.wifimaster.diag.probe.SystemProbe.taskInitScan();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeTaskInit();
                    com.fast.wifimaster.guide.SystemProbes.probeTaskInit();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.SystemProbe.probeTaskInit();
                    com.fast.wifimaster.service.DecoyProbes.probeTaskInit();
                }
            }

            // Runs on the UI thread through the progress view's message queue once the delay
            // passes. Its one dialog action is dismiss(); the caller's listener is reached through
            // onDismiss, not from here.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.probeResourceStreams();
                    com.fast.wifimaster.cipher.SystemProbe.clearCalendarAndNextDown();
                    com.fast.wifimaster.SystemProbe.formatDates();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.traceCommandDates();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndPackages();
                    com.fast.wifimaster.databinding.SystemQueries.probeFormattedCompile();
                    com.fast.wifimaster.diag.probe.SystemProbe.isNullFloorScan();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.packagesUuidCompile();
                    com.fast.wifimaster.system.probe.SystemProbe.probeFormatAndProperties();
                }
                // Closes the dialog, which leads to onDismiss and from there to the caller's
                // listener.
                dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.stackBefore();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarAtanCbrt();
                    com.fast.wifimaster.system.probe.SystemProbe.probeStackAndSockets();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.commandTraceCosh();
                    com.fast.wifimaster.diag.probe.SystemProbe.activeCountFormat();
                    com.fast.wifimaster.rubbish.scan.SystemProbe.printTimestamp();
                    com.fast.wifimaster.diag.probe.SystemProbe.formatUuidScan();
                    com.fast.wifimaster.ad.scheduler.SystemProbe.checkCalendarOrder();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.logSchedulingState();
            androidx.databinding.library.baseAdapters.Code888.method72();
            com.fast.wifimaster.utils.SystemProbe.probeScheduling();
            com.fast.wifimaster.function.appwidget.WidgetUtils.logTaskState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeScheduling();
            com.fast.wifimaster.diag.probe.SystemProbe.taskPostScan();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeScheduling();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeScheduling();
        }
        // Delay is 2500 + 100 = 2600 ms: the animation length plus a 100 ms margin, so the full
        // bar stays visible briefly before the dialog closes. Posting on mProgressView ties the
        // task to that view rather than to a separate Handler.
        mProgressView.postDelayed(dismissTask, 2500 + 100);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.computeAtan();
        }
    }

    /**
     * Replaces any earlier listener; passing null turns the callback off. It affects only
     * dismissals after this call and is lost if the fragment is re-created.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeSocketThread();
            com.fast.wifimaster.model.calendar.Code888.holdsLockNextDown();
            com.fast.wifimaster.cipher.SystemProbe.checkCbrtAndCompiler();
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndAddExact();
            com.fast.wifimaster.model.main.Code888.asinClearCompile();
            com.fast.wifimaster.function.console.ProbeCalls.probeFuseRandomUuid();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseUuidSample();
            com.fast.wifimaster.model.clean.Code888.probeClassLoader();
            com.fast.wifimaster.model.calendar.Code888.clearPropertyAndResource();
            com.fast.wifimaster.model.calendar.Code888.pollThreadState();
            com.fast.wifimaster.function.network.NetworkDiagnostics.disableWarningEnv();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseSocketFloor();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeHashResource();
            com.fast.wifimaster.model.main.Code888.consoleAndDateFormat();
            com.fast.wifimaster.view.adapter.ProbeUtils.parseDateAndThreads();
            com.fast.wifimaster.model.Code888.runCommand();
        }
        // The stored value is read later by onDismiss, through a local copy.
        this.dismissListener = dismissListener;
    }
}
