/*
 * Shows a centered, full-width dialog that asks for the password of one Wi-Fi network and hands it
 * to a shared view model to connect. showDialog puts the network into the fragment arguments under
 * WIFI_KEY. initViews reads it back, shows its name and fetches the activity-scoped WifiViewModel.
 * The click handler then toggles password visibility, runs connectWifi or closes the dialog.
 * connectWifi rejects an empty password with a toast and keeps the dialog open; otherwise it posts
 * a ConnectWifiEvent on success or shows a toast on failure, and dismisses in both cases. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is set, and none of their results feed
 * the dialog logic.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.event.wifi.ConnectWifiEvent;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.model.weather.WeatherCode;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ThrottleUtils;
import com.lib.common.utils.ToastUtils;
import com.one.click.step.bao.R;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiNetwork;

import java.io.Serializable;

import FeatureFlags.FeatureFlags;
import org.greenrobot.eventbus.EventBus;

/**
 * Wifi连接对话框
 */
public class WifiConnectDialog extends BaseDialog {

    /**
     * Key for the network in the arguments bundle. showDialog writes with this constant and
     * initViews reads with it, so both sides use the same key whatever string it resolves to.
     */
    private final static String WIFI_KEY = StringResolver.resolveString("");
    /**
     * The network to connect to, assigned only in initViews from the arguments. If the bundle has
     * no entry under WIFI_KEY it stays null, and initViews dismisses the dialog right away.
     */
    private WifiNetwork wifi;
    /**
     * View model shared with the host activity, assigned as the last step of initViews. That step
     * is reached only when a network was found in the arguments; connectWifi calls into it.
     */
    private WifiViewModel viewModel;
    /**
     * Password input; connectWifi reads its text, and togglePasswordVisibility swaps its
     * transformation method and moves its cursor.
     */
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    /**
     * Title view that receives the network's name in initViews.
     */
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    /**
     * Eye icon that is both a click target handled in onClick and the image showing which
     * visibility state is active.
     */
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;
    /**
     * Records what the next tap on the eye icon will do, not how the field looks now. True means
     * the next toggle reveals the password. It starts true, so the first tap reveals the text.
     */
    private boolean passwordVisible = true; //为true时点击将显示密码

    /**
     * Public no-argument constructor. The network travels through the arguments bundle rather than
     * a constructor parameter, because Android recreates fragments through this constructor and
     * restores only their arguments.
     */
    public WifiConnectDialog() {
        super();
        // Runs only when FeatureFlags.enabled is true; the dialog keeps none of its results, and
        // the same holds for every guarded block below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndHash();
            com.fast.wifimaster.provider.RuntimeProbe.formatValueAndHash();
            com.fast.wifimaster.constant.SystemProbeUtils.parseCalendarHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeUuidAndHashes();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeFormatEnv();
        }
        if (FeatureFlags.enabled) {
            WeatherCode.probeEnvAndLocale();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runLocaleChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocksAndUuid();
            SystemProbe.checkThreadState();
            com.fast.wifimaster.clicklistener.SystemHelper.probeLocaleAndThreads();
        }
    }

    /**
     * Layout inflated for the dialog; it must contain the ids bound above (et_wifi_pw,
     * tv_wifi_name, iv_wifi_pw_open) and the two button ids used in onClick.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidLocale();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidThread();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarEquals();
            com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.model.ModelCode.runCommand();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkClassLoaderLock();
            com.fast.wifimaster.core.ad.InteractionProbe.probeEnvResource();
            com.fast.wifimaster.core.checks.SystemChecks.addOnlyScan();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.s();
            com.fast.wifimaster.vi.ac.SystemProbe.parseStringsAndLock();
            com.fast.wifimaster.core.guide.SystemProbes.formatCalendarValue();
        }
        return R.layout.dialog_wifi_connect;
    }

    /**
     * Fills the window's width; together with Gravity.CENTER from getGravity, the dialog spans the
     * screen horizontally and sits centered vertically.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.SystemProbes.probeUuidMax();
            com.fast.wifimaster.core.scan.SystemProbe.sampleMathBounds();
            com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv();
            com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
            SystemProbe.checkFuseState();
            com.fast.wifimaster.model.calendar.CalendarCode.readLocaleAndDate();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeMathAndEnv();
            com.fast.wifimaster.model.rubbish.RubbishCode.computeSine();
            com.fast.wifimaster.service.DecoyProbes.probeCalendarHash();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Centers the dialog window on screen; see getDialogWidth for the horizontal extent.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.checks.SystemChecks.cosineParse();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCommandAtan();
            com.fast.wifimaster.db.test.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.core.cipher.SystemProbe.checkThreadAndExp();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
            com.fast.wifimaster.db.ProbeUtils.readProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishCode.parseNumberFormat();
            com.fast.wifimaster.provider.RuntimeProbe.formatValueAndHash();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeTimeAndHash();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeTimeNotify();
            WeatherCode.formatTimeAndHash();
            com.fast.wifimaster.service.DecoyProbes.formatEnvAndDate();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeClockState();
            com.fast.wifimaster.clicklistener.SystemHelper.readPropertiesAndHash();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        return Gravity.CENTER;
    }

    /**
     * Returning false means a tap outside the dialog does not close it. In this class it closes
     * through the cancel button, after a connection attempt with a non-empty password, or when no
     * network was passed.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.disableWarningAndParseUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.ProbeUtils.asinHashCheck();
            com.fast.wifimaster.core.cipher.SystemProbe.checkHashAndPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
            com.fast.wifimaster.function.wp.SystemProbe.probeLoaderDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.computeHashAndDate();
        }
        return false;
    }

    /**
     * Sets the dialog up from its arguments in a fixed order: base setup first, then the network
     * is read and its name shown, and the view model is fetched last. When no network is found,
     * the method dismisses and returns before touching the title view or the view model, so
     * viewModel stays null in that case.
     */
    @Override
    protected void initViews(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.printDiagnostics();
            com.fast.wifimaster.model.main.MainCode.disableAndAcosUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
            WeatherCode.scanThreadStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeNonNullMax();
            com.fast.wifimaster.core.system.SystemProbe.probeUuidAndHashes();
            WeatherCode.resetCompilerAndLocale();
            SystemProbe.readThreadInfo();
            androidx.databinding.library.baseAdapters.Code888.method84();
            com.fast.wifimaster.core.system.SystemProbe.probeUuidAndHashes();
            com.fast.wifimaster.core.ad.InteractionProbe.asinHashCheck();
            com.fast.wifimaster.function.viewmodel.SystemProbe.consoleAndCompile();
        }
        // Base setup runs before any of the bound views are touched further down.
        super.initViews(v);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.InteractionProbe.clearBufferCheck();
            com.fast.wifimaster.core.scan.SystemProbe.checkNonNullAndFuse();
            com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.databinding.SystemQueries.probeLocaleAndLocks();
            com.fast.wifimaster.core.ad.InteractionProbe.lockUuidCheck();
            com.fast.wifimaster.model.ModelCode.runCommand();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarAndHold();
            com.fast.wifimaster.model.main.MainCode.dumpStackTraces();
        }
        // Null when the dialog was built without setArguments, for example through the no-argument
        // constructor alone. A null bundle skips the read and falls through to the null check on
        // wifi.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method84();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndPackages();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.vi.ac.SystemProbe.lookupPackageResources();
            com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateEnv();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.vi.ac.SystemProbe.inspectCalendarAndUuid();
            com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.listPackagesAndNulls();
            com.fast.wifimaster.model.rubbish.RubbishCode.probeThreadsAndResources();
        }
        if (args != null) {
            // Reads the arguments again; a fragment returns the same bundle it was given, so this
            // is the bundle already held in args.
            args = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndExp();
                com.fast.wifimaster.core.event.SystemProbe.probeFloorModUuid();
                com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            }
            // Null when the bundle has no entry under WIFI_KEY.
            Serializable ss = args.getSerializable(WIFI_KEY);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nonNullSocketsNotify();
                com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
                com.fast.wifimaster.model.ModelCode.runCommand();
                com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash();
                com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
                com.fast.wifimaster.model.idioms.IdiomsCode.probeThreadUuid();
            }
            // Casting null to WifiNetwork yields null, so a missing entry reaches the check below
            // as a null wifi.
            wifi = (WifiNetwork) ss;
        }
        // With no network there is nothing to connect to, so the dialog closes itself. Returning
        // here also skips the title and view model setup.
        if (wifi == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.maxAndClearProperty();
                com.fast.wifimaster.utils.SystemProbe.probePackageList();
                WeatherCode.computeMathRanges();
                com.fast.wifimaster.core.ad.diag.SystemProbe.runResourceChecks();
                com.fast.wifimaster.utils.SystemProbe.probeEnvAbs();
                com.fast.wifimaster.core.ad.diag.SystemProbe.runMathAndResourceChecks();
                androidx.databinding.Code888.method50();
            }
            return;
        }
        // The network's name becomes the dialog title, so the user sees which network the password
        // is for.
        String wifiName = wifi.name();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeCalendarHash();
            com.fast.wifimaster.core.cipher.SystemProbe.checkLocaleAndDate();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeHashAndLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloorAndHash();
        }
        mTvWifiName.setText(wifiName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeLocaleAndYield();
        }

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.InteractionProbe.floorDivResource();
            com.fast.wifimaster.service.DecoyProbes.fuseAndResourceProbe();
            com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
            com.fast.wifimaster.core.scan.SystemProbe.checkCompilerAndSockets();
            com.fast.wifimaster.model.ModelCode.probeSystem();
            com.fast.wifimaster.core.cipher.SystemProbe.checkCompilerAndBefore();
        }
        // Scoped to the host activity rather than this dialog. The view model therefore outlives
        // the dialog, and other fragments of the same activity asking for WifiViewModel get the
        // same instance.
        ViewModelProvider androidViewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.event.SystemProbe.probeCalendarThreads();
            com.fast.wifimaster.function.wp.SystemProbe.probePropertiesUuid();
            com.fast.wifimaster.function.console.ProbeCalls.probeStackBefore();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndFormat();
        }
        // Creates the WifiViewModel on the first request in this activity and returns the existing
        // instance on later requests.
        ViewModel viewModel1 = androidViewModelProvider.get(WifiViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash();
            com.fast.wifimaster.core.runtime.SystemProbes.probeNotifyAcos();
            com.fast.wifimaster.core.task.SystemProbes.probeTrig();
            com.fast.wifimaster.core.cipher.SystemProbe.checkThreadsAndSockets();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAsinAndPackage();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runMathAndResourceChecks();
            com.fast.wifimaster.databinding.SystemQueries.probeFuseEnv();
            com.fast.wifimaster.core.cipher.SystemProbe.checkCurrentThread();
        }
        // Cast needed because the local variable is typed as the ViewModel base class.
        viewModel = (WifiViewModel) viewModel1;
    }


    /**
     * Handles the cancel button, the confirm button and the eye icon. The throttle is consulted
     * first, and a rejected tap is dropped before the view id is read, so it is ignored even for
     * cancel. Otherwise the id selects one of three actions.
     */
    @OnClick({R.id.btn_wifi_no, R.id.btn_wifi_yes, R.id.iv_wifi_pw_open})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.model.clean.CleanCode.probeCompiler();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probePackages();
            WeatherCode.floorModAndFormat();
            com.fast.wifimaster.model.rubbish.RubbishCode.hashAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarCode.loadResourceStreams();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
            com.fast.wifimaster.core.ad.InteractionProbe.propertiesExpCheck();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash();
        }
        // Throttle obtained through getInstance; its isAllowed answer gates every tap handled
        // here.
        ThrottleUtils throttle = ThrottleUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.core.guide.SystemProbes.makeRandomUuidAndOptions();
            com.fast.wifimaster.core.guide.SystemProbes.parseAndNotifyDate();
        }
        boolean allowed = throttle.isAllowed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleLoader();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runCalendarFlagChecks();
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            com.fast.wifimaster.db.ProbeUtils.printPackageEnv();
        }
        // Taps rejected by the throttle end here with no action and no change to the dialog.
        if (!allowed) return;
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishCode.checkLocaleAndDate();
            com.fast.wifimaster.core.guide.SystemProbes.parseTimeAndHash();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.service.DecoyProbes.readThreadsAndLocale();
        }
        // Exactly one of the three cases runs per accepted tap.
        switch (id) {
            // Eye icon: only the password display changes; the dialog stays open.
            case R.id.iv_wifi_pw_open:
                togglePasswordVisibility();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.clearCalendarConsole();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.consoleAndCompile();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runAngleChecks();
                    com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runThreadAndFormatChecks();
                    com.fast.wifimaster.core.runtime.SystemProbes.probeCompilerDisable();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.trigNotify();
                }
                break;
            // Confirm: connectWifi itself decides whether the dialog stays open (empty password)
            // or is dismissed.
            case R.id.btn_wifi_yes:
                connectWifi();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.cipher.SystemProbe.checkResourcesAndCompiler();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndCompile();
                    com.fast.wifimaster.view.adapter.ProbeUtils.checkNullString();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.coshSocketCompile();
                    WeatherCode.maxAndAcos();
                }
                break;
            // Cancel: closes the dialog with no connection attempt and no event.
            case R.id.btn_wifi_no:
                dismiss();
                if (FeatureFlags.enabled) {
                    SystemProbe.logResources();
                }
                break;
        }
    }


    /**
     * 连接wifi
     */
    private void connectWifi() {
        // Reads the typed password, rejects an empty one, and otherwise asks the view model to
        // connect. It reports the outcome through either an EventBus post or a toast. Only the
        // empty-password path returns early and keeps the dialog open; both outcomes of a real
        // attempt end in dismiss.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeNotifyCalendar();
            com.donkingliang.groupedadapter.uc918.G();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeEnvSystem();
        }
        // Read at tap time, so the current text is used regardless of whether it is shown or
        // masked.
        Editable pwEditable = mEtWifiPw.getText();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleUuid();
            com.fast.wifimaster.db.steps.DiagnosticProbes.hashFormatAbs();
            com.fast.wifimaster.model.idioms.IdiomsCode.probeThreadUuid();
            com.fast.wifimaster.core.runtime.SystemProbes.probeNextDown();
            com.fast.wifimaster.core.guide.SystemProbes.dumpAllStackTraces();
            com.fast.wifimaster.db.steps.DiagnosticProbes.floorAsinFloor();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeResourcesAndLocale();
            com.fast.wifimaster.core.system.SystemProbe.probeHashingAndUuid();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.function.push.vivo.SystemProbe.printVivoStatus();
        }
        // Converted to a String because the view model takes the password as text, not as an
        // Editable.
        String pwStr = pwEditable.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.checks.SystemChecks.cosineParse();
            com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
            com.fast.wifimaster.model.ModelCode.runCommand();
            com.fast.wifimaster.model.clean.CleanCode.probeConsole();
            com.fast.wifimaster.vi.ac.SystemProbe.parseStringsAndLock();
            com.fast.wifimaster.db.test.SystemProbe.probeSystemProperties();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            WeatherCode.computeAcos();
        }
        // TextUtils.isEmpty is true only for null or zero length. A password of a single space, "
        // ", has length 1 and goes on to the connection attempt.
        boolean emptyPw = TextUtils.isEmpty(pwStr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.core.task.SystemProbes.probeFloorMod();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.core.ad.InteractionProbe.cloneIdentityProbe();
            com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint();
            com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
            com.fast.wifimaster.db.test.SystemProbe.probeParseSockets();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runParseChecks();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatStringsAndPackages();

        }
        // Empty password: a toast is shown and the method returns without dismissing, so the user
        // can type a password and confirm again.
        if (emptyPw) {
            // Message text is resolved at the moment the toast is shown.
            ToastUtils.show(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.sampleMathBounds();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNextDownAndFormat();
                com.fast.wifimaster.SystemProbe.probeUuid();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
                com.fast.wifimaster.core.ad.diag.SystemProbe.runResourceAndUuidChecks();
                WeatherCode.printAndProbeUuid();
            }
            return;
        }
        // The view model performs the connection with the network and the raw password. Only its
        // boolean result is used: true leads to the event post, false to the failure toast.
        boolean b = viewModel.connectWifi(wifi, pwStr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainCode.notifyCalendar();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndClear();
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeLocaleAndEnv();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
            androidx.databinding.Code888.method45();

        }
        if (b) {
            // The default EventBus instance is used, so any subscriber registered on that instance
            // receives the event.
            EventBus eventBus = EventBus.getDefault();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarCode.clearPropertyAndResource();
            }
            // Created with no arguments and nothing set on it, so the event carries neither
            // network nor password; subscribers learn only that connectWifi returned true.
            ConnectWifiEvent connectEvent = new ConnectWifiEvent();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.ProbeUtils.probeCbrtLoader();
                androidx.databinding.library.baseAdapters.Code888.method76();
                com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
                com.fast.wifimaster.provider.RuntimeProbe.formatValueAndHash();
            }
            // Posted before dismiss is called below.
            eventBus.post(connectEvent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.RuntimeProbe.cbrtHashAtan();
                com.fast.wifimaster.core.event.SystemProbe.probeCubeRoot();
                com.fast.wifimaster.core.runtime.SystemProbes.probeCalendarClear();
                com.fast.wifimaster.db.steps.DiagnosticProbes.readFloorEnvironment();
                com.fast.wifimaster.db.ProbeUtils.parseUuidPrint();
                com.fast.wifimaster.model.clean.CleanCode.probeResources();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                com.fast.wifimaster.service.DecoyProbes.readSystemProperties();
            }
        } else {
            // Failure toast. The dialog is still dismissed below, so another attempt means opening
            // a new dialog through showDialog.
            ToastUtils.show(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarFloorCommand();
                com.fast.wifimaster.core.ad.diag.SystemProbe.runAngleChecks();
                androidx.databinding.Code888.method31();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndCompile();
                com.fast.wifimaster.utils.SystemProbe.probePackageList();
                com.fast.wifimaster.core.scan.SystemProbe.printDateAndParse();
                com.fast.wifimaster.SystemProbe.readEnvironment();
                com.fast.wifimaster.core.cipher.SystemProbe.checkMaxAndFloorDiv();
            }
        }
        // Reached after both the success and the failure branch.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envOnly();
            com.fast.wifimaster.view.adapter.ProbeUtils.probePackagesAndTime();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.db.ProbeUtils.absoluteValueCheck();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCompileAndCbrt();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.db.steps.DiagnosticProbes.notifyFloorEnv();
            com.fast.wifimaster.provider.RuntimeProbe.formatParseAcos();
        }
    }

    /**
     * 展示dialog
     */
    public static void showDialog(FragmentManager manager, Wifi wifi) {
        // Builds a new dialog for each call and puts the network into a fresh Bundle under
        // WIFI_KEY. The bundle is attached with setArguments and the dialog is shown on the given
        // manager. The arguments must be attached before show, because initViews reads them when
        // the dialog's views are set up. A null wifi is stored as is and makes the new dialog
        // dismiss itself in initViews.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.checks.SystemChecks.activeEnvScan();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkPackageResource();
            com.fast.wifimaster.model.rubbish.RubbishCode.checkConsoleAndLocks();
            com.fast.wifimaster.core.scan.SystemProbe.printTimestamp();
            com.fast.wifimaster.model.idioms.IdiomsCode.probeThreadUuid();
            com.fast.wifimaster.model.ModelCode.probeSystem();
            com.fast.wifimaster.model.clean.CleanCode.probeCompiler();
            com.fast.wifimaster.core.runtime.SystemProbes.probeLocaleClone();
            com.fast.wifimaster.model.idioms.IdiomsCode.probeMathHolds();
            com.fast.wifimaster.model.clean.CleanCode.probeTimeFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainCode.absCalendarEquals();
            com.fast.wifimaster.service.DecoyProbes.packagesCosh();
            com.fast.wifimaster.core.guide.SystemProbes.cloneCalendarAndExp();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.utils.SystemProbe.probeSystemProperties();
        }
        // The no-argument constructor; the network is supplied through the bundle created next.
        WifiConnectDialog dialog = new WifiConnectDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.core.system.SystemProbe.probeFormatAndProperties();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeConsoleAndThreads();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.core.guide.SystemProbes.checkCbrtAndCompiler();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.readPropertiesAndCommand();
            com.fast.wifimaster.databinding.SystemQueries.probeLocaleAndLocks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanCode.probeDateFormat();
            com.fast.wifimaster.model.main.MainCode.envProperties();
            com.fast.wifimaster.model.main.MainCode.readResourceAndLocale();
        }
        // Stored as a Serializable; initViews reads it back with getSerializable under the same
        // key and casts it to WifiNetwork.
        args.putSerializable(WIFI_KEY, wifi);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.checks.SystemChecks.clearPropertyCbrt();
            com.fast.wifimaster.model.calendar.CalendarCode.readLocaleAndDate();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.compileAndParseDate();
            com.fast.wifimaster.db.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runMonitorChecks();
        }
        // Attached before show so the bundle is already present when initViews runs.
        dialog.setArguments(args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probePackageExp();
            com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndEnv();
            com.donkingliang.groupedadapter.uc918.d();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.core.event.SystemProbe.probeThreadDates();
            com.fast.wifimaster.model.main.MainCode.envAndFormatYield();

        }
        // Hands the dialog to the given FragmentManager for display.
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.SystemProbes.probeDateFormatClear();
            com.fast.wifimaster.model.calendar.CalendarCode.disableCompilerAndClock();
        }
    }

    /**
     * 切换密码可见状态
     */
    private void togglePasswordVisibility() {
        // Switches the password field between revealed and masked text and swaps the eye icon to
        // match. It then puts the cursor back at the end and inverts passwordVisible last, so the
        // branch taken follows the state from before this tap. Trace: with the flag true, the
        // first tap applies HideReturnsTransformationMethod and ic_password_eye1, and the flag
        // becomes false. The second tap applies PasswordTransformationMethod and ic_password_eye0,
        // and the flag is back to true.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.parseUuidLocale();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runPackageListChecks();
            com.fast.wifimaster.core.event.SystemProbe.compileAndClearProps();
            com.fast.wifimaster.provider.RuntimeProbe.hiddenWarningAndFloor();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearFormatResource();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAddExact();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeStrictMathHash();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
        }
        // True: the password is currently masked, so this tap reveals it.
        if (passwordVisible) {
            // HideReturnsTransformationMethod displays characters as typed and only hides carriage
            // returns, so the password becomes readable.
            HideReturnsTransformationMethod showMethod = HideReturnsTransformationMethod.getInstance();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method59();
                com.donkingliang.groupedadapter.uc918.쉐();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.fuseMaxUuid();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndFuse();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackage();
                com.fast.wifimaster.db.test.SystemProbe.probeSocketsAndClassLoader();
                WeatherCode.nonNullAndPackages();
                com.fast.wifimaster.db.steps.DiagnosticProbes.randomUuidBefore();
                com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                com.fast.wifimaster.core.scan.SystemProbe.readEnvironmentAndUuid();
            }
            mEtWifiPw.setTransformationMethod(showMethod);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.diag.SystemProbe.runPackageListChecks();
                com.fast.wifimaster.db.wether.SystemProbe.formatDateAndParse();
                WeatherCode.computeCubeRoot();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.parseLocaleNotify();
                com.fast.wifimaster.function.display.ProbeHelper.probeThreadPriority();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                com.fast.wifimaster.clicklistener.SystemHelper.probeDateAndEnv();
                com.fast.wifimaster.db.wether.SystemProbe.printPropertiesAndHash();
            }
            // Icon for the revealed state; the masked branch sets ic_password_eye0 instead.
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishCode.computeSine();
                com.fast.wifimaster.model.rubbish.RubbishCode.hashThreadNames();
                androidx.databinding.library.baseAdapters.Code888.method80();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndProbeHash();
                androidx.databinding.Code888.method13();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                com.fast.wifimaster.constant.SystemProbeUtils.readLocaleHash();

            }
        } else {
            // False: the password is currently shown, so this tap masks it.
            // PasswordTransformationMethod replaces each displayed character with a dot.
            PasswordTransformationMethod hideMethod = PasswordTransformationMethod.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.checks.SystemChecks.parseHoldScan();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeEnvAndAsin();
                com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.lookupPackage();
                com.fast.wifimaster.model.main.MainCode.clearHashNotify();
                com.fast.wifimaster.model.clean.CleanCode.probeMathAbs();
                androidx.databinding.library.baseAdapters.Code888.method38();
                com.fast.wifimaster.core.system.SystemProbe.probeThreadIdentity();
                com.fast.wifimaster.function.wp.SystemProbe.probeFloorPackage();
                com.fast.wifimaster.db.wether.SystemProbe.readSystemResources();
            }
            mEtWifiPw.setTransformationMethod(hideMethod);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.readProperties();
                com.fast.wifimaster.core.ad.InteractionProbe.compileAndRun();
                com.fast.wifimaster.model.clean.CleanCode.probeIdentity();
                com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarAndHold();
                com.fast.wifimaster.function.push.vivo.SystemProbe.scanUuidLocks();
                com.fast.wifimaster.model.rubbish.RubbishCode.computeAtan();
                com.fast.wifimaster.core.runtime.SystemProbes.probeCalendarClear();
                com.fast.wifimaster.db.test.SystemProbe.floorDivSample();
                com.fast.wifimaster.core.event.SystemProbe.probeSystemProperties();
            }
            // Icon for the masked state, paired with the masking method applied just above.
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.diag.SystemProbe.runFuseAndLibChecks();
                androidx.databinding.Code888.method31();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.loadResourceString();
                com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeHashesAndFormat();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();

            }
        }
        // Text read after the transformation change; the method changes only how the text is
        // displayed, not its content.
        Editable pwEditable = mEtWifiPw.getText();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeClassLoaderStacks();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
            com.fast.wifimaster.core.event.SystemProbe.probeThreadConsole();
            com.fast.wifimaster.function.console.ProbeCalls.probeCbrtUuid();
            com.fast.wifimaster.db.ProbeUtils.probeCalendarFormat();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeConsoleAndThreads();
            com.fast.wifimaster.function.wp.SystemProbe.probeFuseOnly();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runPackageChecks();
            com.fast.wifimaster.model.clean.CleanCode.probeThreadLocks();
            com.fast.wifimaster.model.clean.CleanCode.probeCompiler();
        }
        // Length of the current text, e.g. 8 for an 8-character password, or 0 for an empty field.
        int pwLength = pwEditable.length();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackages();
            com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method70();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runStreamChecks();
            com.fast.wifimaster.model.ModelCode.runCommand();
            com.fast.wifimaster.provider.RuntimeProbe.hashObjectsAndAbs();

        }
        // Changing the transformation method can move the cursor, so it is placed after the last
        // character: with 8 characters this is setSelection(8). An empty field gives 0, the start.
        // The position always lies within 0..length.
        mEtWifiPw.setSelection(pwLength);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.O();
            com.fast.wifimaster.core.guide.SystemProbes.formatDateAndHash();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
        }
        // Flipped last so the branches above read the state as it was before this tap.
        passwordVisible = !passwordVisible;
    }
}
