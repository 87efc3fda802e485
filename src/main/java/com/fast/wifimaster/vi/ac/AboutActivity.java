/*
 * Shows an About screen with the app's version name and a two-row list, user agreement and privacy
 * policy, where each row opens its web page in WebViewActivity. Callers enter through start();
 * getLayoutId and initView then inflate the layout, set up the status bar and header, and fill the
 * RecyclerView with a SettingsAdapter. A row click comes back through onItemClick, which casts the
 * row's data and hands it to onSettingClick; there a switch on the row's string resource picks the
 * URL. Throughout the class, blocks guarded by FeatureFlags.enabled make static calls into other
 * classes; none of them takes arguments from this class, and none of their results is used here.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.model.ProbeCommands;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.AdInfo;
import com.lib.common.base.adapter.AdListener;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.HeaderUtils;
import com.one.click.step.bao.R;
import com.to.tosdk.statement.StatementManager;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

/**
 * Implements AdListener so the settings adapter can deliver row clicks to onItemClick, which
 * routes them to onSettingClick.
 */
public class AboutActivity extends BaseActivity implements AdListener {

    /**
     * The three view fields are filled by ButterKnife binding and stay null until it runs;
     * initView dereferences every one of them, so it needs binding to have happened first.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Android creates activities through this no-argument constructor before onCreate, so no
     * Context or views exist yet, which is why only argument-free static calls appear here.
     */
    public AboutActivity() {
        // Each FeatureFlags.enabled block is skipped as a whole when the flag is false; the same
        // pattern repeats in every method, and the activity's own work never depends on these
        // blocks.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.cipher.SystemProbe.checkEnvironment();
            CleanProbes.probeMathAbs();
        }
        if (FeatureFlags.enabled) {
            uc918.g();
            IdiomProbes.probeMathHolds();
            com.fast.wifimaster.probe.diag.SystemProbe.startupProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diag.SystemProbe.postInitProbe();
            CleanProbes.probeCleanState();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeNetworkState();
            com.fast.wifimaster.provider.RuntimeProbe.probeRuntimeState();
        }
    }

    /**
     * Launches this screen from an existing Activity; the caller's activity context lets the plain
     * explicit Intent start without any task flags.
     */
    public static void start(Activity activity) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.cipher.SystemProbe.computeCosh();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            SystemProbe.printThreadInfo();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkCalendarClone();
            WeatherProbes.absAndCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.rubbish.SystemProbe.checkNonNullAndFuse();
            com.fast.wifimaster.probe.rubbish.SystemProbe.resetClearCalendar();
            com.fast.wifimaster.db.test.SystemProbe.probeFormatLocale();
            com.fast.wifimaster.service.DecoyProbes.readEnvironmentAndDates();
            WeatherProbes.absAndCompileClasses();
            com.fast.wifimaster.db.steps.DiagnosticProbes.maxAndClearProperty();
        }
        // The explicit Intent carries no extras, so the screen reads nothing from the Intent that
        // started it and builds all its content from resources.
        Intent intent = new Intent(activity, AboutActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.config.SystemProbe.probeCommandDisable();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkExpAndPackages();
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            RubbishProbes.compareCalendarAndEnv();
            com.fast.wifimaster.probe.task.SystemProbes.probeMaxAndFuse();
            com.fast.wifimaster.service.DecoyProbes.compareCalendarAndConsole();
            CleanProbes.probeTopApp();
        }
        // Asks the system to start the activity; the screen appears asynchronously after start()
        // returns, so the calls that follow run before the new activity is created.
        activity.startActivity(intent);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarCbrt();
            MainProbes.clearCalendarOnly();
            com.fast.wifimaster.probe.cipher.SystemProbe.collectThreadAndSocketInfo();
            CalendarProbes.pollThreadState();
            com.fast.wifimaster.probe.diag.SystemProbe.nextDownCommandProbe();
        }

    }

    /**
     * Sets up the screen in a fixed order: status bar, header and back handling, version text,
     * then the settings list. Every statement outside the flagged blocks touches the bound views
     * or this activity.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.cipher.SystemProbe.checkCompilerAndWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diag.checks.SystemProbe.runThreadAndFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
            com.fast.wifimaster.provider.RuntimeProbe.threadCalendarEquality();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cbrtPrintLocale();
        }
        // The base class runs its own setup first; the bound views are used only after this call
        // returns.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
            CalendarProbes.sampleCalendar();
            androidx.databinding.Code888.method42();
        }
        // Color 0 is ARGB 0x00000000, fully transparent, and the alpha argument of 0 adds no tint,
        // so the layout shows through the status bar.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.download.SystemProbes.probeCommandFuse();
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
            com.fast.wifimaster.probe.sampling.SystemProbe.asinResourceScan();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAndFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbe.sumRandomNonNull();
            uc918.e();
            CalendarProbes.generateUuidString();
            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
        }
        // Requests light status-bar mode right after the transparent color, so the bar's
        // appearance suits a light background behind it.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeMathAndThread();
            com.fast.wifimaster.probe.rubbish.SystemProbe.compileAndFuse();
            com.fast.wifimaster.db.steps.DiagnosticProbes.getFuseAndPackage();
            com.fast.wifimaster.probe.sampling.SystemProbe.expFuseScan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
        }
        HeaderUtils.setupHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeUuidAndHashes();
            com.fast.wifimaster.probe.guide.SystemProbes.runStreamAndFormatDate();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadStacks();
            com.fast.wifimaster.probe.task.SystemProbes.probeClassResources();
            com.fast.wifimaster.AppProbe.formatDates();
            IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.probe.rubbish.SystemProbe.inspectSystemProperties();
            com.fast.wifimaster.function.wp.SystemProbe.probeParseUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
        }
        // The instance initializer in braces runs once, when the handler object is constructed
        // during initView, not on each click.
        CommonHeaderView.IconClickHandler iconClickHandler = new CommonHeaderView.IconClickHandler() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.RuntimeProbe.floorDivAndCalendarClear();
                    uc918.A();
                    MainProbes.formatDisableCompiler();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.parseSocketFloor();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.atanFormatDate();
                    com.fast.wifimaster.probe.config.SystemProbe.probeCompileStackTraces();
                }
            }

            // The left header icon acts as a back button: finish() closes this activity and
            // returns to whatever started it.
            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleAndLocks();
                    CleanProbes.probeDateFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.cipher.SystemProbe.checkCalendarAndPrint();
                    CalendarProbes.currentThreadEquals();
                    WeatherProbes.probeDateParsing();
                    CleanProbes.probeCbrt();
                }
                // finish() only schedules destruction, so the calls after it still run in this
                // click callback.
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.diag.scheduler.SystemProbe.lookupResourcesAndEnv();
                    com.fast.wifimaster.utils.SystemProbe.formatUuidDate();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.sampleCbrtEnv();
                    IdiomProbes.probeThreadUuid();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.sampleClock();
            com.fast.wifimaster.probe.diag.scheduler.SystemProbe.sampleQueue();
            uc918.F();
            com.fast.wifimaster.db.wether.SystemProbe.sampleLocale();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeRuntimeInfo();
            com.fast.wifimaster.probe.config.SystemProbe.probeEnvironment();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.probe.config.SystemProbe.probeDefaults();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
        }
        // The handler is attached only after it is fully constructed, so any click it receives
        // already has a working onLeftIconClick.
        mHeaderView.setOnIconClickListener(iconClickHandler);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diag.scheduler.SystemProbe.readPropertiesAndCommand();
            IdiomProbes.probeThreadUuid();
            MainProbes.lookupPackagesAndCompile();
        }
        // The version name comes from AppUtils using this activity as the context.
        String versionName = AppUtils.getVersionName(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
        }
        // The version name is formatted into the R.string.version_name template; for example, a
        // template "Version %s" with versionName "1.2.0" would give "Version 1.2.0".
        String versionText = getString(R.string.version_name, versionName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.download.SystemProbes.probeFloorMath();
            com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownIdentity();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidNameOnly();
            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
            WeatherProbes.disableCompiler();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndExp();
            DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.probe.config.SystemProbe.probeClassLoaderUuid();
            com.fast.wifimaster.AppProbe.computeMath();
            com.fast.wifimaster.probe.diag.SystemProbe.localeParseProbe();
        }
        mTvVersionName.setText(versionText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.sampleStorage();
            com.fast.wifimaster.db.test.SystemProbe.sampleThreads();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetState();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.probe.download.SystemProbes.probeFloorMath();
        }

        // A LinearLayoutManager built with just a context lays rows out vertically, one settings
        // row per line.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeParseExp();
            MainProbes.probeRuntimeLoader();
            uc918.b();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            com.fast.wifimaster.probe.diag.SystemProbe.listPackagesQuick();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            uc918.쒀();
            uc918.쉐();
            uc918.x();
        }
        // The list has a fixed order: the agreement row first and the privacy row second.
        List<SettingsBean> beans = buildSettingsList();
        if (FeatureFlags.enabled) {
            MainProbes.probeMainState();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetCache();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupState();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeUtilsState();
            com.fast.wifimaster.utils.SystemProbe.sampleUtils();
            com.fast.wifimaster.function.display.ProbeHelper.probeHelperState();
            com.fast.wifimaster.db.wether.SystemProbe.sampleDefaults();
        }
        // The adapter is typed as AdInfo<SettingsBean>, and each bean is drawn with the
        // item_settings row layout.
        AdInfo<SettingsBean> settingsBeanDelegateAdapter = new SettingsAdapter(this, R.layout.item_settings, beans);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.probeServiceState();
        }
        // Attaching passes this activity in, and it is through this hookup that row clicks can
        // reach onItemClick.
        settingsBeanDelegateAdapter.attachTo(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.sampleCache();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeStepState();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetLayout();
            com.fast.wifimaster.probe.task.SystemProbes.probeTaskState();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeUtilsCache();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
        }
        // The adapter is set on the RecyclerView only after it has its data and has been attached,
        // so the first layout pass already shows both rows and can report clicks.
        mRecyclerView.setAdapter(settingsBeanDelegateAdapter);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeStackDepth();
        }

    }

    /**
     * Builds a new list on every call, so callers can change the result without affecting anything
     * else; each entry pairs a drawable icon with the string resource that onSettingClick later
     * switches on.
     */
    private List<SettingsBean> buildSettingsList() {

        if (FeatureFlags.enabled) {
            DiagnosticProbe.runSocketProbe();
            CalendarProbes.checkSystemResourceTypes();
            com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
            com.fast.wifimaster.function.push.vivo.SystemProbe.lookupResourcePackage();
            MainProbes.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.download.SystemProbes.probeCosh();
            com.fast.wifimaster.probe.config.SystemProbe.probeDateHashCompile();
            ProbeCommands.probeSystem();
        }
        // The capacity is not given; ArrayList grows as needed for the two entries.
        List<SettingsBean> temp = new ArrayList<>();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.packageCoshProbe();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndFloor();
        }

        // The agreement bean goes in first, at index 0.
        SettingsBean settingsBean = new SettingsBean(R.drawable.ic_setting_agreement, R.string.user_agreement);
        if (FeatureFlags.enabled) {
            CalendarProbes.formatNullableAbs();
            com.fast.wifimaster.probe.diag.SystemProbe.identityDisableCheck();
            com.fast.wifimaster.probe.diag.SystemProbe.coshPackagesProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.probe.task.SystemProbes.probeDates();
        }
        temp.add(settingsBean);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeState();
            RubbishProbes.compareCalendarState();
            com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
            WeatherProbes.readClassLoaderAndUuids();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
        }
        // The variable is reassigned to a new bean before the second add, so the list holds two
        // distinct objects rather than the same one twice.
        settingsBean = new SettingsBean(R.drawable.ic_setting_privacy, R.string.privacy_policy);
        if (FeatureFlags.enabled) {
            IdiomProbes.probeMathHolds();
            com.fast.wifimaster.function.wp.SystemProbe.probeCompilerSystemRes();
            com.fast.wifimaster.db.ProbeUtils.probeMaxSockets();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProperties();
            CleanProbes.probeMathFormat();
            com.fast.wifimaster.probe.diag.SystemProbe.parseFuseProbe();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkThreadAndNextDown();
        }
        // The privacy bean is added second, at index 1, giving a list of exactly two entries.
        temp.add(settingsBean);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.sampling.SystemProbe.printUuidScan();
            CleanProbes.probeMathAbs();
            com.fast.wifimaster.probe.download.SystemProbes.probeCompilerDisable();
        }
        return temp;


    }

    /**
     * Opens the page for a settings row. The choice rests entirely on bean.nameRes, the string
     * resource the bean was built with, so a bean made with any other string id opens nothing.
     */
    public void onSettingClick(int position, SettingsBean bean) {
        // url is assigned only inside the two matching cases, and each of them uses it right after
        // assignment.
        String url;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.parseUuidHash();
            com.fast.wifimaster.provider.RuntimeProbe.clearSystemProperty();
            com.fast.wifimaster.probe.diag.checks.SystemProbe.runPropertyChecks();
            uc918.췌();
            DiagnosticProbe.runSocketProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diag.scheduler.SystemProbe.parseUuidAndFloor();
            com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
            RubbishProbes.formatDatesAndProps();
            uc918.m();
            com.fast.wifimaster.probe.rubbish.SystemProbe.runBasicChecks();
            com.fast.wifimaster.db.test.SystemProbe.floorDivSampleTwo();
            com.fast.wifimaster.probe.config.SystemProbe.parseUuidFromString();
        }
        // Example: the privacy row carries R.string.privacy_policy, so the second case runs, the
        // URL comes from StatementManager.getPrivacyUrl(), and the page title is the same
        // privacy_policy string shown in the row.
        switch (bean.nameRes) {
            case R.string.user_agreement:
                // The agreement URL is fetched when the row is clicked, not cached when the list
                // is built, so each click gets whatever StatementManager returns at that moment.
                url = StatementManager.getAgreementUrl();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear();
                    RubbishProbes.notifyCalendarAndSockets();
                    com.fast.wifimaster.provider.RuntimeProbe.floorAndCalendarBefore();
                    com.fast.wifimaster.probe.diag.checks.SystemProbe.runAddExactCheck();
                    com.fast.wifimaster.function.console.ProbeCalls.probeParseFloor();
                    com.fast.wifimaster.AppProbe.probeThreads();
                    com.fast.wifimaster.probe.config.SystemProbe.checkSystemLocale();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityPackages();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
                }
                // title is declared inside the first case but remains in scope for the later cases
                // of the switch; the privacy case assigns it before use, which Java requires
                // because the declaration's initializer does not run there.
                String title = getString(R.string.user_agreement);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.diag.SystemProbe.lockAndModCheck();
                    com.fast.wifimaster.function.console.ProbeCalls.probeIdentityProps();
                    uc918.풔();
                }
                // Opens the web page with the chosen URL and the same title string as the row, so
                // the page heading matches the item the user tapped.
                WebViewActivity.start(this, url, title);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.rubbish.SystemProbe.printConsoleInfo();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndCommand();
                    RubbishProbes.probeThreadsAndResources();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesNextDown();
                    IdiomProbes.probeMathHolds();
                    com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
                    com.fast.wifimaster.probe.task.SystemProbes.probeLocale();
                    com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
                }
                break;
            case R.string.privacy_policy:
                url = StatementManager.getPrivacyUrl();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.sampling.SystemProbe.hashUuidScan();
                }
                // This reuses the title variable declared in the agreement case; the assignment
                // here is what gives it a value on this path.
                title = getString(R.string.privacy_policy);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeThreads();
                    com.fast.wifimaster.service.DecoyProbes.clearPropertyAndListPackages();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeNameBasedUuid();
                    com.fast.wifimaster.probe.config.SystemProbe.readSystemLoader();
                }
                WebViewActivity.start(this, url, title);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeRuntime();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.uuidFormatYield();
                }
                break;
            // Any other resource id falls through to here and does nothing: no page opens and no
            // error is raised.
            default:
                break;
        }
    }

    /**
     * Bound by ButterKnife to the iv_hit_icon view in activity_about; outside the flagged blocks
     * the method has no statements, so with the flag off a tap changes nothing on screen.
     */
    @OnClick(R.id.iv_hit_icon)
    public void onIconClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
            com.fast.wifimaster.probe.cipher.SystemProbe.checkAsinAndUuid();
            com.fast.wifimaster.function.wp.SystemProbe.probePackagePrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
            com.fast.wifimaster.probe.diag.SystemProbe.objectMaxProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndEnv();
            com.fast.wifimaster.function.console.ProbeCalls.listPackagesQuick();
            com.fast.wifimaster.function.viewmodel.SystemProbe.streamLookup();
            com.fast.wifimaster.probe.guide.SystemProbes.notifyCalendarAndProps();
            ProbeCommands.probeSystem();
            com.fast.wifimaster.utils.SystemProbe.parseDate();
        }
    }

    /**
     * Called for a tapped row. itemData must be a SettingsBean, since the cast throws
     * ClassCastException for any other type; viewType is passed on as onSettingClick's position
     * argument.
     */
    @Override
    public void onItemClick(int viewType, Object itemData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeUuidParseLocale();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatCurrentTime();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.probe.guide.SystemProbes.probeGuideState();
            com.fast.wifimaster.provider.RuntimeProbe.probeThreadsAndPackages();
            com.fast.wifimaster.probe.system.SystemProbe.probeSystemState();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.fast.wifimaster.probe.rubbish.SystemProbe.printSystemAndConsole();
            com.fast.wifimaster.probe.diag.checks.SystemProbe.runFuseAndLibChecks();
        }
        // This is where the click is handled; the flagged blocks run before and after it, and
        // onSettingClick ignores the position, so the WebViewActivity launch depends only on the
        // bean.
        onSettingClick(viewType, (SettingsBean) itemData);
        if (FeatureFlags.enabled) {
            CleanProbes.probeThreadLocks();
            IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.function.wp.SystemProbe.probeBeforeCompile();
            com.fast.wifimaster.AppProbe.getRecentMessages();
            com.fast.wifimaster.probe.diag.scheduler.SystemProbe.compileAndAsinProbe();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndStackTraces();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.probe.rubbish.SystemProbe.formatCosineStrings();
        }
    }

    /**
     * Returns false in every case, so this activity reports swipe-back as disabled to the base
     * class and the user leaves through the header's left icon or the system back action.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.config.SystemProbe.probeCalendarProperties();
            com.fast.wifimaster.probe.rubbish.SystemProbe.runBasicChecks();
            RubbishProbes.probeRubbishState();
            com.fast.wifimaster.AppProbe.getRecentMessages();
            com.fast.wifimaster.probe.task.SystemProbes.probeDates();
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorDivOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeParseExp();
            com.fast.wifimaster.function.console.ProbeCalls.probeActiveThreads();
            androidx.databinding.Code888.method10();
            IdiomProbes.probeThreadUuid();
            MainProbes.calendarClearLocale();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            ProbeCommands.probeSystem();
            CleanProbes.probeSystemProperties();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseCbrtDate();
            RubbishProbes.checkConsoleAndLocks();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings();
            com.fast.wifimaster.probe.diag.scheduler.SystemProbe.checkUuidAndHolds();
            ProbeCommands.runCommand();
            IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.config.SystemProbe.checkCalendarBefore();
        }
        return R.layout.activity_about;
    }
}
