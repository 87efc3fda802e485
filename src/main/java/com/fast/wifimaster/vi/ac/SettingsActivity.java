/*
 * Shows a settings screen as a vertical list of entries and routes taps on those entries to other
 * screens or to a withdraw flow. initView lays out the status bar, the header with its back icon
 * and the RecyclerView, then fills the list from buildSettingsItems and registers this activity as
 * the adapter's click listener. A tap reaches the raw onItemClick(int, Object), which casts the
 * item and forwards it to the typed overload; that overload switches on the entry's nameRes to
 * call one of the handle methods or to open the withdraw manager. Every static call guarded by
 * FeatureFlags.enabled runs only when that flag is true, while the screen's own steps run either
 * way and in the order shown.
 */
package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.model.ModelCode;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.model.calendar.CalendarCode;
import com.fast.wifimaster.model.clean.CleanCode;
import com.fast.wifimaster.model.idioms.IdiomsCode;
import com.fast.wifimaster.model.main.MainCode;
import com.fast.wifimaster.model.rubbish.RubbishCode;
import com.fast.wifimaster.model.weather.WeatherCode;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.support.cipher.CipherProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.common.diag.DiagProbe;
import com.fast.wifimaster.support.common.probe.ProbeChecks;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.support.runtime.RuntimeChecks;
import com.fast.wifimaster.support.tools.ToolProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseRecyclerAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.HeaderUtils;
import com.one.click.step.bao.R;
import com.to.withdraw.WithdrawListener;
import com.to.withdraw.WithdrawManager;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

/**
 * Supplies its layout through getLayoutId and answers the swipe-back query with false; the
 * BaseActivity template calls these and initView. It implements the raw OnItemClickListener, so
 * the adapter's callback lands on the Object overload of onItemClick, never directly on the
 * SettingsBean one.
 */
public class SettingsActivity extends BaseActivity implements OnItemClickListener {

    /**
     * Filled by ButterKnife from R.id.tool_bar, not by any code here. initView dereferences it
     * only after super.initView has returned, so the binding must be in place by then or the
     * header setup throws a NullPointerException.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Bound from R.id.recycler_view in the same way as the header. initView gives it a layout
     * manager and then an adapter, in that order, after super.initView.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Runs when the object is constructed, before Android attaches a context or calls any
     * lifecycle method. Code added here cannot use views, resources or this activity as a Context.
     * With the flag false, construction does nothing beyond the superclass constructor.
     */
    public SettingsActivity() {
        super();
        if (FeatureFlags.enabled) DiagProbe.probeStartupState();
        if (FeatureFlags.enabled) ProbeCalls.probeRuntimeMemory();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDefaultLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeAvailableProcessors();
        if (FeatureFlags.enabled) SystemHelper.probeCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runLocaleChecks();
        if (FeatureFlags.enabled) DiagProbe.probeThreadPriority();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.SystemProbe.probeIdentityHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeSocketsCommand();
        if (FeatureFlags.enabled) RubbishCode.probeDefaultCharset();
        if (FeatureFlags.enabled) ProbeUtils.probeStartupProperties();
        if (FeatureFlags.enabled) ExitProbe.probeExitCodes();
        if (FeatureFlags.enabled) ProbeHelper.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeTestDefaults();
        if (FeatureFlags.enabled) SportDbHelper.disableCompiler();
        if (FeatureFlags.enabled) MainCode.probeLoaderParent();
        if (FeatureFlags.enabled) NetworkDiagnostics.probeBitShifts();
        if (FeatureFlags.enabled) ProbeChecks.checkDefaultValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeHashSeed();
        if (FeatureFlags.enabled) ExitProbe.probeExitState();
        if (FeatureFlags.enabled) CalendarCode.probeWeekFields();
        if (FeatureFlags.enabled) CalendarCode.probeMonthLengths();
    }

    /**
     * Handles the entry whose nameRes is R.string.notification and is called only from that case
     * of the typed onItemClick. Its one effect on the screen is the start call in the middle. The
     * guarded calls before it run before the request is made, and those after it run once the
     * request has been issued, still on the same thread.
     */
    private void handleNotificationClick() {
        if (FeatureFlags.enabled) MiscProbe.probeSystemAndThreads();
        if (FeatureFlags.enabled) ActivityProbe.checkFloorAndEnv();
        if (FeatureFlags.enabled) ToolProbe.probeCubeRoot();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) CleanCode.probeSystemProperties();
        if (FeatureFlags.enabled) RubProbeUtils.readResourcesAndFuse();
        if (FeatureFlags.enabled) DiagnosticProbes.compareCalendarOptions();
        if (FeatureFlags.enabled) WidgetUtils.clearPropertyAndLookup();
        if (FeatureFlags.enabled) SystemApiSampler.probeMathAndThread();
        if (FeatureFlags.enabled) ProbeCalls.probeMathPackages();
        if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
        if (FeatureFlags.enabled) DecoyProbes.readEnvironmentAndDates();
        if (FeatureFlags.enabled) MainCode.printAsinAndLoader();
        // Asks NotificationSettingActivity to start with this activity as the caller. Nothing here
        // finishes the settings screen, so it stays in place under the new one.
        NotificationSettingActivity.start(SettingsActivity.this);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probePrintEnv();
        if (FeatureFlags.enabled) IdiomsCode.probeMathHolds();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
        if (FeatureFlags.enabled) CommonProbe.localeHashCheck();
        if (FeatureFlags.enabled) CommonProbe.rangeCheck();
        if (FeatureFlags.enabled) DiagProbe.findSystemResource();
        if (FeatureFlags.enabled) RubbishCode.probeThreadsAndResources();
        if (FeatureFlags.enabled) DiagProbe.runResourceChecks();
    }

    /**
     * Handles the R.string.about case and follows the same pattern as the notification handler:
     * guarded calls, the single AboutActivity.start, then more guarded calls. Removing the start
     * line would leave the about entry with no visible effect.
     */
    private void handleAboutClick() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.A();
        if (FeatureFlags.enabled) CommonProbe.threadDateProbe();
        if (FeatureFlags.enabled) SystemApiSampler.probeSystemProperties();
        if (FeatureFlags.enabled) CipherProbe.makeRandomUuidAndOptions();
        if (FeatureFlags.enabled) SystemQueries.probeParseDateAndCompile();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
        // Opens the about screen from this activity. Control returns here right away, and the
        // later guarded calls run before the new screen is shown.
        AboutActivity.start(SettingsActivity.this);
        if (FeatureFlags.enabled) ToolProbe.probeConsoleProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.checkObjectHashes();
        if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
        if (FeatureFlags.enabled) EnvProbe.runEnvironmentProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeCalendarFormat();
    }

    /**
     * Handles the R.string.feedback case. Its only screen effect is FeedbackActivity.start, which
     * comes after the first group of guarded calls and before the last two.
     */
    private void handleFeedbackClick() {
        if (FeatureFlags.enabled) RubProbeUtils.inspectDatesAndStackTraces();
        if (FeatureFlags.enabled) ProbeChecks.checkCalendarAndHash();
        if (FeatureFlags.enabled) SystemHelper.compileAndClearProps();
        if (FeatureFlags.enabled) RuntimeChecks.probeClassResources();
        if (FeatureFlags.enabled) DecoyProbes.sampleThreadsAndDates();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.checkNullHashes();
        if (FeatureFlags.enabled) RubProbeUtils.readCalendarAndConsole();
        if (FeatureFlags.enabled) RubProbeUtils.compileAndReadPackages();
        if (FeatureFlags.enabled) RuntimeProbe.computeHyperbolicValues();
        if (FeatureFlags.enabled) DiagnosticProbes.sampleThreadsAndDates();
        // Opens the feedback screen from this activity and leaves the settings screen open
        // underneath it.
        FeedbackActivity.start(SettingsActivity.this);
        if (FeatureFlags.enabled) WidgetUtils.compileAndReadEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.readEnvironment();
    }

    /**
     * Builds a new list on each call and never returns null. Rows are added in a fixed order:
     * feedback first, about second, and the withdraw entry third only when WiFiApp.privacyAgreed
     * is true at the moment of the call. For example, with privacyAgreed false the result is
     * [feedback, about], size 2; with it true the result is [feedback, about, wifi_wd], size 3.
     * initView calls this once, so the rows do not change while the screen is open.
     */
    private List<SettingsBean> buildSettingsItems() {
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeLocaleResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.probeLocaleAndYield();
        if (FeatureFlags.enabled) RubProbeUtils.queryActiveThreadsAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
        if (FeatureFlags.enabled) CipherProbe.formatAndListPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
        if (FeatureFlags.enabled) SportDbHelper.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
        if (FeatureFlags.enabled) EnvProbe.runObjectProbe();
        if (FeatureFlags.enabled) SportDbHelper.runCompilerCommand();
        if (FeatureFlags.enabled) RubProbeUtils.checkResourcesAndUuids();
        if (FeatureFlags.enabled) WidgetUtils.runCalendarAndSockets();
        // The list starts empty, and nothing is added before the feedback entry, so the feedback
        // entry is always at position 0.
        List<SettingsBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeWarningHashes();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method74();
        if (FeatureFlags.enabled) MainCode.coshAndLoaderChecks();
        if (FeatureFlags.enabled) CalendarCode.pollThreadState();
        if (FeatureFlags.enabled) SystemApiSampler.probeCbrt();
        // The first argument is the row icon. The second is R.string.feedback, which is a case
        // label in onItemClick's switch, so a tap on this row reaches handleFeedbackClick.
        SettingsBean feedback = new SettingsBean(R.drawable.ic_setting_feedback, R.string.feedback);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) ActivityProbe.hashUuidScan();
        if (FeatureFlags.enabled) WidgetUtils.runCalendarAndSockets();
        // Becomes row 0. The click dispatch ignores the position and goes by nameRes, so
        // reordering these add calls changes only the display order, not which handler a row
        // triggers.
        list.add(feedback);
        if (FeatureFlags.enabled) WidgetUtils.checkCalendarAndEnv();
        if (FeatureFlags.enabled) CoreProbe.checkHashAndPackage();
        // Uses R.string.about, the label that the switch routes to handleAboutClick.
        SettingsBean about = new SettingsBean(R.drawable.ic_setting_about, R.string.about);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) CleanCode.probeIdentity();
        if (FeatureFlags.enabled) CoreProbe.checkPackageAndCalendar();
        if (FeatureFlags.enabled) MainCode.resourceEnv();
        if (FeatureFlags.enabled) RuntimeChecks.probeThreadMax();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
        if (FeatureFlags.enabled) RuntimeProbe.hiddenWarningAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndThreads();
        if (FeatureFlags.enabled) AppProbe.formatDates();
        if (FeatureFlags.enabled) IdiomsCode.probeMathHolds();
        // Becomes row 1, directly after feedback.
        list.add(about);
        if (FeatureFlags.enabled) NetworkDiagnostics.probeMathAndThreads();
        if (FeatureFlags.enabled) ProbeHelper.probeStrings();
        if (FeatureFlags.enabled) ProbeCalls.probePackagesConsole();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFormatYield();
        if (FeatureFlags.enabled) ProbeUtils.probeSystemProperties();
        if (FeatureFlags.enabled) ExtraProbe.probeNotifyAcos();
        if (FeatureFlags.enabled) WeatherCode.collectCommandsAndClear();
        if (FeatureFlags.enabled) SportDbHelper.probeSockets();
        // The flag is read only here, when the list is built. If it turns true after initView has
        // run, the withdraw row does not appear until initView runs again and builds a new list.
        if (WiFiApp.privacyAgreed) {
            // Uses the same drawable as the feedback row but its own label, R.string.wifi_wd.
            // Dispatch keys on that label, so sharing the icon does not mix up the two rows.
            SettingsBean wd = new SettingsBean(R.drawable.ic_setting_feedback, R.string.wifi_wd);
            if (FeatureFlags.enabled) MiscProbe.printSystemAndConsole();
            if (FeatureFlags.enabled) CipherProbe.probePackageAndUuid();
            if (FeatureFlags.enabled) CipherProbe.notifyAndConsoleCheck();
            // Appended last, so when present it is always row 2.
            list.add(wd);
            if (FeatureFlags.enabled) CalendarCode.pollThreadState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
        }
        // The caller takes ownership of the returned list and passes it straight into the adapter;
        // no field here keeps another reference to it.
        return list;
    }

    // The listener is implemented raw; the adapter only ever passes SettingsBean items.
    @Override
    public void onItemClick(int position, Object item) {
        // This raw overload is the one the adapter calls. Its guarded calls run around the
        // forwarding call, so the first group always runs before the chosen handler and the second
        // group after it returns.
        if (FeatureFlags.enabled) CalendarCode.checkClassLoaderCosh();
        if (FeatureFlags.enabled) CipherProbe.disableAfterResource();
        if (FeatureFlags.enabled) RuntimeChecks.probeSockets();
        if (FeatureFlags.enabled) CoreProbe.checkCalendarFormat();
        if (FeatureFlags.enabled) EnvProbe.runEnvironmentProbe();
        if (FeatureFlags.enabled) WidgetUtils.clearPropertyAndLookup();
        if (FeatureFlags.enabled) CleanCode.probeIdentity();
        if (FeatureFlags.enabled) SystemApiSampler.probeThreadStacks();
        if (FeatureFlags.enabled) ProbeCalls.probeFloorProps();
        // The cast gives the argument the static type SettingsBean, so Java picks the (int,
        // SettingsBean) overload at compile time. Without the cast the call would pick this same
        // method again and recurse until a StackOverflowError. An item that is not a SettingsBean
        // throws ClassCastException here. A null item passes the cast and then fails when the
        // typed overload reads bean.nameRes.
        onItemClick(position, (SettingsBean) item);
        if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.probeDateAndResources();
        if (FeatureFlags.enabled) CoreProbe.notifyAndParseValue();
        if (FeatureFlags.enabled) ProbeHelper.probeMixed();
        if (FeatureFlags.enabled) RuntimeProbe.formatValueAndHash();
        if (FeatureFlags.enabled) SportDbHelper.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndThreads();
        if (FeatureFlags.enabled) SportDbHelper.probeSockets();
    }

    /**
     * Dispatches on the entry's string resource alone, and the position argument does not affect
     * which branch runs. The case labels must be constant expressions, which the R.string fields
     * are in an application module. In a library module R fields are not final, and this switch
     * would not compile there.
     */
    public void onItemClick(int position, SettingsBean bean) {
        if (FeatureFlags.enabled) ProbeChecks.checkBooleanParse();
        if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
        if (FeatureFlags.enabled) WidgetUtils.checkWidgetDefaults();
        if (FeatureFlags.enabled) SystemHelper.formatDateAndCompile();
        if (FeatureFlags.enabled) CommonProbe.formatCheck();
        if (FeatureFlags.enabled) DiagProbe.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.probeClassLoaderAndCompiler();
        if (FeatureFlags.enabled) CoreProbe.checkEqualsContract();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
        if (FeatureFlags.enabled) RuntimeChecks.probeFloorMod();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runLocaleChecks();
        // Reading nameRes requires bean to be non-null. Each case runs its handler first and its
        // guarded calls afterwards, then breaks out of the switch, so no case falls through into
        // the next.
        switch (bean.nameRes) {
            // An about row leads to handleAboutClick; the guarded calls that follow run after that
            // method has returned.
            case R.string.about:
                handleAboutClick();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
                if (FeatureFlags.enabled) RubProbeUtils.readSortedKeys();
                if (FeatureFlags.enabled) ActivityProbe.checkActivityDefaults();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.probeNumberRange();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.probeBitFlags();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeIntegerCache();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeClockSkew();
                if (FeatureFlags.enabled) WidgetUtils.runCalendarAndSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                break;
            // A feedback row leads to handleFeedbackClick, then to this case's guarded calls.
            case R.string.feedback:
                handleFeedbackClick();
                if (FeatureFlags.enabled) ProbeChecks.checkDefaultValues();
                if (FeatureFlags.enabled) WidgetUtils.checkTextLength();
                if (FeatureFlags.enabled) RubProbeUtils.readStringLengths();
                if (FeatureFlags.enabled) RuntimeProbe.computeHyperbolicValues();
                if (FeatureFlags.enabled) SportDbHelper.probeSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeTimeUnits();
                break;
            // The notification label is a case label here, and a matching entry is routed to
            // handleNotificationClick.
            case R.string.notification:
                handleNotificationClick();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.hashBooleanValue();
                if (FeatureFlags.enabled) ProbeChecks.checkFloatRounding();
                if (FeatureFlags.enabled) MiscProbe.probeCharCodes();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeNumberFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeShortValues();
                if (FeatureFlags.enabled) MiscProbe.probeHexFormat();
                if (FeatureFlags.enabled) IdiomsCode.probeThreadUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeObservableValues();
                if (FeatureFlags.enabled) ProbeUtils.probeUserHome();
                break;
            // The braces give this case its own scope, so withdrawManager and withdrawListener are
            // local to this case and do not clash with names in other cases.
            case R.string.wifi_wd: {
                // Obtains the manager from WithdrawManager.getInstance() each time the withdraw
                // row is tapped. No reference to it is stored in a field.
                WithdrawManager withdrawManager = WithdrawManager.getInstance();
                if (FeatureFlags.enabled) AppProbe.probeBuildValues();
                if (FeatureFlags.enabled) AppProbe.probeAppDefaults();
                // The anonymous listener is an inner class, so it keeps a reference to this
                // activity for as long as the listener itself is referenced. The initializer block
                // runs once, when the listener is constructed. onClose, onBalanceChanged and onError
                // run only the flag-guarded probes, so no withdraw outcome changes anything on
                // this screen.
                WithdrawListener withdrawListener = new WithdrawListener() {
                    {
                        if (FeatureFlags.enabled) MainCode.probeStaticInit();
                        if (FeatureFlags.enabled) ActivityProbe.checkStringCase();
                        if (FeatureFlags.enabled) WeatherCode.probeRangeLimits();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.SystemProbe.probeSystemTime();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeDateParsing();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.꿔();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeRandomRange();
                        if (FeatureFlags.enabled) SystemApiSampler.probeThreadStacks();
                        if (FeatureFlags.enabled) SystemQueries.probeBindingDefaults();
                        if (FeatureFlags.enabled) DiagProbe.probeLineSeparator();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeLiveValues();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
                        if (FeatureFlags.enabled) CipherProbe.widenAndCompare();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.꿰();
                        if (FeatureFlags.enabled) ProbeHelper.probeCharacterTypes();
                        if (FeatureFlags.enabled) SportDbHelper.probeLocale();
                        if (FeatureFlags.enabled) SystemApiSampler.probeThreadStacks();
                        if (FeatureFlags.enabled) WidgetUtils.checkRectBounds();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeDateRange();
                        if (FeatureFlags.enabled) IdiomsCode.probeThreadUuid();
                        if (FeatureFlags.enabled) WeatherCode.probeSequenceSums();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.checkArrayEquality();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeByteOrder();
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeCharArrays();
                        if (FeatureFlags.enabled) ExitProbe.probeTimerDelay();
                        if (FeatureFlags.enabled) AppProbe.probeRuntime();
                    }

                    // Invoked by the withdraw library when its flow closes. It takes no action on
                    // the list or the activity, so the settings screen looks the same after the
                    // flow ends.
                    @Override
                    public void onClose() {
                        if (FeatureFlags.enabled) ModelCode.probeSystem();
                        if (FeatureFlags.enabled) ProbeHelper.probeStringJoin();
                        if (FeatureFlags.enabled) ProbeCalls.probeFloorProps();
                        if (FeatureFlags.enabled) DecoyProbes.probeServiceState();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.SystemProbe.probeNanoTime();
                        if (FeatureFlags.enabled) NetworkDiagnostics.probeTimestamp();
                        if (FeatureFlags.enabled) CleanCode.probeListSort();
                    }

                    // Receives the changed amount and a type code from the library. Neither value
                    // is read here, so a balance change has no effect on the rows this screen
                    // shows.
                    @Override
                    public void onBalanceChanged(float amount, int type) {
                        if (FeatureFlags.enabled) ToolProbe.probeAbsValues();
                        if (FeatureFlags.enabled) CommonProbe.timeCheck();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method57();
                        if (FeatureFlags.enabled) ExtraProbe.probeTanh();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.probeJoinOrder();
                        if (FeatureFlags.enabled) EnvProbe.runObjectProbe();
                        if (FeatureFlags.enabled) ActivityProbe.checkArrayFill();
                        if (FeatureFlags.enabled) RuntimeChecks.logEnvironment();
                    }

                    // Receives the library's error message. The message is not read or shown, so a
                    // failed withdraw leaves this screen unchanged.
                    @Override
                    public void onError(String message) {
                        if (FeatureFlags.enabled) WidgetUtils.checkColorValues();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method48();
                        if (FeatureFlags.enabled) CalendarCode.probeLeapYears();
                        if (FeatureFlags.enabled) SystemQueries.probeQueryLimits();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
                        if (FeatureFlags.enabled) ProbeUtils.probeQueueOrder();
                        if (FeatureFlags.enabled) RuntimeChecks.probeFloorMod();
                        if (FeatureFlags.enabled) NetworkDiagnostics.probeYearDays();
                        if (FeatureFlags.enabled) SystemHelper.parseUuidFromString();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.h();
                        if (FeatureFlags.enabled) ProbeCalls.probeLocaleCountry();
                    }
                };
                // These calls run after the listener has been built, so its initializer block has
                // already finished by this point.
                if (FeatureFlags.enabled) AppProbe.probeAppDefaults();
                if (FeatureFlags.enabled) ModelCode.probeSystem();
                if (FeatureFlags.enabled) ModelCode.probeSystem();
                if (FeatureFlags.enabled) MiscProbe.probeBitCount();
                // Here this is the activity, because the line sits outside the anonymous class.
                // The listener has to be fully constructed before this call because it is passed
                // in. The guarded calls below run once openDefault returns, which can come before
                // any of the listener's callbacks.
                withdrawManager.openDefault(this, withdrawListener);
                if (FeatureFlags.enabled) CipherProbe.wrapAndCompare();
                if (FeatureFlags.enabled) EnvProbe.runBufferProbe();
                if (FeatureFlags.enabled) SystemProbeUtils.compareBooleans();
                if (FeatureFlags.enabled) RubbishCode.probeSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeGregorianDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.base.SystemProbe.probeSortOrder();
                if (FeatureFlags.enabled) ProbeUtils.probeStringSplit();
                if (FeatureFlags.enabled) SportDbHelper.probeTime();
                if (FeatureFlags.enabled) ToolProbe.probeWordSplit();
                if (FeatureFlags.enabled) SystemApiSampler.probeRandomSeed();
                break;
            }
            // Any nameRes without a matching case, including values not produced by
            // buildSettingsItems, ends up here and does nothing.
            default:
                break;
        }
    }

    /**
     * Returns false on every call, and the guarded calls before it run each time the base class
     * asks. How the base class acts on false is defined in BaseActivity.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) IdiomsCode.probeThreadUuid();
        if (FeatureFlags.enabled) CalendarCode.disableCompilerAndClock();
        if (FeatureFlags.enabled) ToolProbe.probeExpAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.expAndCompile();
        if (FeatureFlags.enabled) SystemProbeUtils.nullPackage();
        if (FeatureFlags.enabled) ModelCode.probeSystem();
        if (FeatureFlags.enabled) ProbeHelper.probeMixed();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.compileClassBundle();
        if (FeatureFlags.enabled) ToolProbe.probeThreadConsole();
        if (FeatureFlags.enabled) MiscProbe.sampleMathBounds();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeUuidStack();
        if (FeatureFlags.enabled) DiagnosticProbes.compileProperties();
        if (FeatureFlags.enabled) CoreProbe.formatCurrentDate();
        if (FeatureFlags.enabled) DecoyProbes.clearPropertyAndResourceProbe();
        if (FeatureFlags.enabled) ModelCode.probeSystem();
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) ToolProbe.probeSystemProperties();
        if (FeatureFlags.enabled) WeatherCode.resourceStreamAndHoldsLock();
        if (FeatureFlags.enabled) CipherProbe.parseAndFormatAtan();
        if (FeatureFlags.enabled) WeatherCode.sampleThreadActivity();
        if (FeatureFlags.enabled) DiagnosticProbes.readUuidResources();
        if (FeatureFlags.enabled) NetworkDiagnostics.listPackagesCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndThreads();
        if (FeatureFlags.enabled) ExitProbe.cloneCalendar();
        if (FeatureFlags.enabled) DecoyProbes.sampleThreadsAndDates();
        return R.layout.activity_settings;
    }

    /**
     * Sets up the screen in one pass: the base setup first, then the status bar, the header and
     * its back-icon handler, the layout manager, the list data, the adapter and its click
     * listener, and finally the adapter is attached. The header and the RecyclerView are first
     * touched after super.initView, which is where the later steps depend on the base setup.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.숴();
        if (FeatureFlags.enabled) RubbishCode.readCompilerAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTopAppFuse();
        if (FeatureFlags.enabled) CleanCode.querySocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
        if (FeatureFlags.enabled) SystemApiSampler.probeFloor();
        // Every line below that touches mHeaderView or mRecyclerView comes after this call, so
        // moving either field's use above it risks a null field.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarThread();
        if (FeatureFlags.enabled) SportDbHelper.probeTime();
        if (FeatureFlags.enabled) NetworkDiagnostics.listPackagesAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeDateFormatting();
        if (FeatureFlags.enabled) CalendarCode.readLocaleAndDate();
        // With the jaeger StatusBarUtil signature setColor(activity, color, statusBarAlpha), color
        // 0 is the ARGB value 0x00000000, fully transparent. The alpha argument of 0, on its 0 to
        // 255 scale, adds no dark overlay. The status bar therefore shows the window content
        // beneath it.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) ToolProbe.probeFuseResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeStackTraceFlow();
        if (FeatureFlags.enabled) ExitProbe.checkThreadResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.SystemProbe.collectCalendarWindow();
        if (FeatureFlags.enabled) CoreProbe.checkDatesAndThreads();
        if (FeatureFlags.enabled) CleanCode.probeTimeFormat();
        if (FeatureFlags.enabled) WidgetUtils.readFuseAndPackage();
        // Requests dark status bar icons so they stay readable over the transparent bar set just
        // above. It comes after setColor, so the later call has the last say on the bar's
        // appearance.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
        if (FeatureFlags.enabled) NetworkDiagnostics.checkCalendarResources();
        if (FeatureFlags.enabled) RuntimeChecks.probeFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
        if (FeatureFlags.enabled) CleanCode.probeConsole();
        if (FeatureFlags.enabled) MiscProbe.checkConsoleAndPackage();
        if (FeatureFlags.enabled) ProbeCalls.clearProperty();
        // Sets up the header through the shared helper with this activity. The icon click handler
        // is installed later, at the setOnIconClickListener call.
        HeaderUtils.setupHeader(this, mHeaderView);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeAsinNext();
        if (FeatureFlags.enabled) ExtraProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.commandNullCheck();
        // The anonymous handler is an inner class and keeps a reference to this activity for as
        // long as the header holds it. Its initializer block runs once, here in initView, when the
        // handler is constructed and before it is attached to the header.
        CommonHeaderView.IconClickHandler iconClickHandler = new CommonHeaderView.IconClickHandler() {
            {
                if (FeatureFlags.enabled) SystemApiSampler.probeNanoClock();
                if (FeatureFlags.enabled) RubbishCode.probeThreadsAndResources();
                if (FeatureFlags.enabled) RubbishCode.probeCollectionSizes();
                if (FeatureFlags.enabled) RubbishCode.probeArrayCopy();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeModuloMath();
                if (FeatureFlags.enabled) CoreProbe.checkCharRanges();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.probeBitFlags();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeWeakValues();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.probeMinMax();
                if (FeatureFlags.enabled) IdiomsCode.probeThreadUuid();
                if (FeatureFlags.enabled) ModelCode.probeModelDefaults();
                if (FeatureFlags.enabled) WidgetUtils.readFuseAndPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeIntervals();
                if (FeatureFlags.enabled) ProbeUtils.probeMapKeys();
                if (FeatureFlags.enabled) CommonProbe.groupCheck();
                if (FeatureFlags.enabled) ProbeUtils.probeNumberParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.base.SystemProbe.probeListCapacity();
                if (FeatureFlags.enabled) ProbeCalls.probeCharsetName();
                if (FeatureFlags.enabled) MainCode.probeTrigValues();
                if (FeatureFlags.enabled) CalendarCode.probeDayOfWeek();
                if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
            }

            // Only the left icon is handled, and its single screen effect is closing this
            // activity, which acts as the header's back button.
            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) ExtraProbe.probeCalendarFormat();
                if (FeatureFlags.enabled) ToolProbe.probeCalendarCubeRoot();
                if (FeatureFlags.enabled) RubbishCode.computeAtan();
                if (FeatureFlags.enabled) RuntimeChecks.atanHashProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityPackages();
                if (FeatureFlags.enabled)
                    SystemHelper.parseUuidFromString();
                if (FeatureFlags.enabled)
                    ProbeHelper.probePackageLookup();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerEnvironment();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.support.system.SystemProbe.probeStackTraces();
                if (FeatureFlags.enabled) SportDbHelper.probeTime();
                if (FeatureFlags.enabled) AppProbe.probeRuntime();
                if (FeatureFlags.enabled) CleanCode.querySocketOptions();
                if (FeatureFlags.enabled) SportDbHelper.runCompilerCommand();
                // finish only asks the system to close the activity and returns at once. The
                // guarded calls after it therefore still run, on the same thread, before the
                // activity is torn down.
                SettingsActivity.this.finish();
                if (FeatureFlags.enabled) NetworkDiagnostics.probeDateClassLoader();
                if (FeatureFlags.enabled) SportDbHelper.probeLocale();
                if (FeatureFlags.enabled) WidgetUtils.probeMathAndTime();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.support.system.SystemProbe.probeClassLoaderAndCompiler();
                if (FeatureFlags.enabled) RubbishCode.probeSystemProperties();
            }
        };
        if (FeatureFlags.enabled) ActivityProbe.checkActivityDefaults();
        if (FeatureFlags.enabled) CoreProbe.checkStringPool();
        if (FeatureFlags.enabled) ToolProbe.probeFloatFormat();
        if (FeatureFlags.enabled) ExtraProbe.probeSinh();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeArraySort();
        if (FeatureFlags.enabled) AppProbe.probeAppDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.SystemProbe.probeStringFormat();
        if (FeatureFlags.enabled) CleanCode.probeIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeStringBuilder();
        // Tapping the left icon closes the screen only after this call. Before it, taps reach
        // whatever listener the header had already.
        mHeaderView.setOnIconClickListener(iconClickHandler);
        if (FeatureFlags.enabled)
            ProbeChecks.checkCalendarAndHash();
        if (FeatureFlags.enabled)
            androidx.databinding.library.baseAdapters.Code888.method86();
        if (FeatureFlags.enabled) ExtraProbe.probeCosh();
        if (FeatureFlags.enabled) SportDbHelper.disableCompiler();
        if (FeatureFlags.enabled) ActivityProbe.hideTopAppWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.parseSocketFloor();
        if (FeatureFlags.enabled) SportDbHelper.runCompilerCommand();
        if (FeatureFlags.enabled) SystemHelper.probeCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeSocketsCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndFormat();
        // The single-context LinearLayoutManager constructor gives a vertical list that is not
        // reversed, so row 0 (feedback) is drawn at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) WidgetUtils.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.disableValueString();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.computeFloorsAndDates();
        if (FeatureFlags.enabled) WeatherCode.consoleAndAcos();
        if (FeatureFlags.enabled) CommonProbe.resourceLookup();
        if (FeatureFlags.enabled) ProbeHelper.probeProperties();
        if (FeatureFlags.enabled) ExitProbe.clearPropsAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
        if (FeatureFlags.enabled) RuntimeChecks.probeThreads();
        // Set before the adapter, so the rows have a manager to lay them out as soon as the
        // adapter is attached below.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) ModelCode.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
        if (FeatureFlags.enabled) RuntimeChecks.logEnvironment();
        if (FeatureFlags.enabled) ExtraProbe.probeUuidPackage();
        if (FeatureFlags.enabled)
            SystemHelper.formatDateAndCompile();
        if (FeatureFlags.enabled) RubbishCode.probeThreadsAndResources();
        if (FeatureFlags.enabled) ProbeChecks.parseUuidAndFloor();
        if (FeatureFlags.enabled) AppProbe.computeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
        // The only call to buildSettingsItems. The row set is fixed from here on; for example, the
        // withdraw row is either present or absent for the life of this view.
        List<SettingsBean> dataList = buildSettingsItems();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeSocketOptions();
        if (FeatureFlags.enabled) MiscProbe.readEnvironmentAndUuid();
        if (FeatureFlags.enabled) RubProbeUtils.readCalendarAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.nullToStringNextDown();
        if (FeatureFlags.enabled) MiscProbe.disableCompilerAndCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.probeStringAndMath();
        if (FeatureFlags.enabled) SystemProbeUtils.getEnvAndClearProperty();
        if (FeatureFlags.enabled) AppProbe.formatDates();
        // Uses R.layout.item_settings for each row and holds the list built above. The adapter's
        // static type is BaseRecyclerAdapter<SettingsBean>, which matches the cast to SettingsBean
        // in the raw onItemClick.
        BaseRecyclerAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, dataList);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeUuidHash();
        if (FeatureFlags.enabled) RuntimeChecks.probeThreads();
        if (FeatureFlags.enabled) SystemApiSampler.probeThreadStacks();
        if (FeatureFlags.enabled) AppProbe.probeRuntime();
        // Registers this activity through the raw OnItemClickListener interface, so every tap goes
        // to onItemClick(int, Object) and from there through the cast to the typed dispatch.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) CoreProbe.checkCalendarFormat();
        // Attaching the adapter last means the click listener and the layout manager are both in
        // place before any row can be shown or tapped.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
    }
}
