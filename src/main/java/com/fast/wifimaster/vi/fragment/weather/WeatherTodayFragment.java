/*
 * Shows today's weather for a city in four bound text views. initView takes the
 * CityWeatherViewModel scoped to the host activity and observes its currentWeather LiveData. Each
 * emitted report flows through the observer's onChanged and onWeatherInfo, then through
 * dispatchWeatherInfo, and ends in handleWeatherInfo. That last step writes the temperature, the
 * condition text, the day/night range, and the air-quality label with a background chosen by its
 * index. Every call guarded by FeatureFlags.ENABLED takes no arguments and its result is
 * discarded, so the view updates get nothing from those calls.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.ad.runtime.RuntimeChecks;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * ButterKnife injects the fields annotated with BindView when the fragment is bound to its
 * inflated layout. handleWeatherInfo dereferences all four without null checks, so that binding
 * must be done before the first report is delivered. The only state this class keeps is those view
 * references and the ViewModel handle.
 */
public class WeatherTodayFragment extends BaseFragment {


    /**
     * This label gets both the quality text and a background drawable that encodes the numeric
     * index band. As a result, its look changes even when the text stays the same.
     */
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;

    /**
     * Receives nowBean.temperature exactly as the report supplies it, because nothing here appends
     * a unit or reformats the value.
     */
    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    /**
     * Shows the description that Weather.create derives from the current weather code, not any
     * text taken directly from the report.
     */
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    /**
     * Shows the forecast range built from the f1 day and night temperatures through a format
     * string resource.
     */
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;

    /**
     * Stays null until initView assigns it from the activity-scoped provider, and it is only read
     * later in that same method.
     */
    private CityWeatherViewModel weatherViewModel;

    /**
     * A fragment needs a public no-argument constructor so the framework can recreate it, for
     * example after a configuration change. This one sets no fields, and apart from super only
     * runs flag-guarded calls.
     */
    public WeatherTodayFragment() {
        super();
        if (FeatureFlags.ENABLED) FragmentProbes.probeFragmentStartup();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.probeWeatherDbState();
        if (FeatureFlags.ENABLED) Code888.probeCalendarState();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeLocaleState();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.uc918.d();
        if (FeatureFlags.ENABLED) ProbeHelper.probeDisplayState();
        if (FeatureFlags.ENABLED) DeepCleanTasks.probeCleanState();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.diag.SystemProbe.runLocaleChecks();
        if (FeatureFlags.ENABLED) SystemInfoProbe.probeGroupState();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.config.SystemProbe.probeConfigState();
        if (FeatureFlags.ENABLED) ExitProbe.probeExitState();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.model.weather.Code888.probeWeatherState();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.diag.SystemProbe.runStackChecks();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeStackDepth();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.download.SystemProbes.probeDownloadState();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.db.test.SystemProbe.probeTestState();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.SystemProbe.runActivityProbe();
    }

    /**
     * The base class uses this id to inflate the view. The guarded calls run on every invocation,
     * before the layout id is returned.
     */
    @Override
    protected int getLayoutResId() {

        if (FeatureFlags.ENABLED) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.notifyFloorPackages();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.SystemProbe.absValueCheck();
        if (FeatureFlags.ENABLED) DeepCleanTasks.logRuntimeInfo();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.clearUuidHold();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.formatDatesAndSockets();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.task.SystemProbes.probeRuntime();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.model.main.Code888.cloneLookupYield();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expPackageLocale();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.model.clean.Code888.probeMathFormat();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.system.SystemProbe.probeDateAndResources();
        return R.layout.fragment_weather_today;
    }

    /**
     * Runs once the layout exists. It connects this fragment to the shared weather data, and for
     * the rest of the fragment's lifecycle the observer drives all later view updates.
     */
    @Override
    protected void initView(View inflate) {
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.queryConsole();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.probeEnvAbs();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.uc918.E();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.snapshotThreadsAndEnv();
        if (FeatureFlags.ENABLED) RedPacketUtils.loadDateResource();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.diag.SystemProbe.runDateAndFormatChecks();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.listPackagesAndThreads();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method6();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.db.test.SystemProbe.probeParseAndThreads();
        if (FeatureFlags.ENABLED) FragmentWarmup.runBackgroundProbe();
        // Base initialisation runs before the ViewModel lookup and the observer registration
        // below, so whatever the base class prepares is in place before any weather value can
        // arrive.
        super.initView(inflate);
        if (FeatureFlags.ENABLED) ProbeHelper.probeLockState();
        if (FeatureFlags.ENABLED) DiagnosticProbes.resourceStreamPackages();
        if (FeatureFlags.ENABLED) RuntimeChecks.compileAndListPackages();
        if (FeatureFlags.ENABLED) DecoyProbes.consoleAndPackageProbe();
        if (FeatureFlags.ENABLED) ProbeHelper.probeThreads();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.absResourceParse();
        if (FeatureFlags.ENABLED) ProbeCalls.probeHashCoshCompile();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.yieldCalendarMath();
        // initView has to run while the fragment is attached. A null activity would make the
        // ViewModelProvider constructor fail on the next step.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.probeThreadsAndResources();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.model.idioms.Code888.probeThreadUuid();
        if (FeatureFlags.ENABLED) DeviceProbeTasks.lookupResourceAndUuid();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole();
        // Because the owner is the activity rather than the fragment, the ViewModel lives as long
        // as the activity. Every fragment of that activity that asks for CityWeatherViewModel gets
        // the same instance and sees the same currentWeather.
        ViewModelProvider mainViewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeMathAndDates();
        if (FeatureFlags.ENABLED) ProbeCalls.probeStackThreadCompile();
        if (FeatureFlags.ENABLED) ChatCleanHelper.checkCalendarState();
        if (FeatureFlags.ENABLED) DecoyProbes.probeMathAndYield();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.formatUuidDate();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.uuidAndPackage();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.model.clean.Code888.probeCosh();
        // The first request creates the instance, and later requests from any component using the
        // same activity store return that same object.
        ViewModel viewModel  = mainViewModelProvider.get(CityWeatherViewModel.class);
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.config.SystemProbe.probeClassLoaderResources();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.download.SystemProbes.probeClassLoaderCheck();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbe();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCalendarAndAsin();
        // get was asked for CityWeatherViewModel, so this cast cannot fail. The field keeps the
        // concrete type so currentWeather can be read.
        weatherViewModel = (CityWeatherViewModel) viewModel;
        // The LiveData is raw, so values are not type-checked here. onChanged casts each one to
        // WeatherReportInfo, and any other type posted there would throw ClassCastException at
        // that point.
        LiveData currentWeather = weatherViewModel.currentWeather;
        // The anonymous observer keeps an implicit reference to this fragment, which it uses to
        // reach the fragment in onWeatherInfo. Its instance initializer runs once, when the
        // observer is constructed, before registration.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.ENABLED) ProbeCalls.probeActiveFromString();
                if (FeatureFlags.ENABLED) SystemHelper.probeExpAndResource();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.scan.SystemProbe.compileAndFuse();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndEnv();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.notifyStringAcos();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.diag.SystemProbe.findSystemResource();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.function.push.vivo.SystemProbe.clearLocaleAcos();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.model.main.Code888.clearAsinCbrt();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.formatCurrentDates();
                if (FeatureFlags.ENABLED) Code888.clearPropertyAndResource();
                if (FeatureFlags.ENABLED) DiagnosticProbes.currentThreadCommandProbe();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.diag.SystemProbe.runThreadAndFormatChecks();
                if (FeatureFlags.ENABLED) ExitProbe.formatPackageCommand();
                if (FeatureFlags.ENABLED) SystemHelper.checkCalendarBefore();
                if (FeatureFlags.ENABLED) ProbeHelper.probeProcessCleanup();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.db.ProbeUtils.probeNullHashes();
                if (FeatureFlags.ENABLED) SystemApiSampler.probeClassLoaderAndMath();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.model.idioms.Code888.probeMathHolds();
                if (FeatureFlags.ENABLED) SystemApiSampler.probeEnvironmentAndLocks();
                if (FeatureFlags.ENABLED) ProbeCalls.probeDisableFormat();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.download.SystemProbes.probeNotifyAcos();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probePropertiesAndStacks();
            }

            // LiveData calls this on the main thread for each new value while the fragment is at
            // least STARTED. It also delivers the latest value when the fragment becomes active
            // again, so the views are refilled after a return from the background.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.ENABLED) RuntimeChecks.dumpAllStackTraces();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.probeDisableEnv();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.function.push.vivo.SystemProbe.hashSentinel();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.SystemProbe.classLoaderCheck();
                if (FeatureFlags.ENABLED) LotteryDecoyTasks.yieldAndIdentityHash();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.SystemProbe.lockUuidCheck();
                if (FeatureFlags.ENABLED) NetworkDiagnostics.probeCompilerClasses();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.probe.SystemProbe.cbrtFormatCompile();
                if (FeatureFlags.ENABLED) WidgetUtils.runCalendarAndCommands();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
                if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method29();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.model.main.Code888.checkFuseAndYield();
                if (FeatureFlags.ENABLED) RubProbeUtils.probeSystemEnvironment();
                if (FeatureFlags.ENABLED) DeviceProbeTasks.sampleThreadInfo();
                // Casting null succeeds, so a null value reaches onWeatherInfo, and that is where
                // it is filtered out.
                onWeatherInfo((WeatherReportInfo) o);
                if (FeatureFlags.ENABLED) RubProbeUtils.checkCalendarAndFuse();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.probeFloorPackage();
            }

            // A null report is dropped without touching the views, which keep whatever the last
            // non-null report put there.
            public void onWeatherInfo(WeatherReportInfo info) {
                if (FeatureFlags.ENABLED) RuntimeProbe.queryCalendarAndPackage();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.function.push.vivo.SystemProbe.parseSocketFloor();
                if (FeatureFlags.ENABLED) DiagnosticProbe.runObjectProbe();
                if (FeatureFlags.ENABLED) RedPacketUtils.invokeCompilerCommand();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.SystemProbe.resetCalendar();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.probeCosh();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.model.clean.Code888.probeIdentity();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.probeFuseOnly();
                if (FeatureFlags.ENABLED) FragmentWarmup.runConsoleChecks();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.scan.SystemProbe.resetClearCalendar();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.SystemProbe.compilerDisableCheck();
                if (FeatureFlags.ENABLED) ShortVideoHelper.probeCalendarHash();
                // For example, if the ViewModel posts null after a failed load, nothing below runs
                // and the screen keeps the previous reading.
                if (info != null) {
                    // Passes the enclosing fragment explicitly, so the static helper can call the
                    // private instance method on it.
                    dispatchWeatherInfo(WeatherTodayFragment.this, info);
                    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.compileUuidFormat();
                    if (FeatureFlags.ENABLED) DeepCleanTasks.parseUuidAndCalendar();
                    if (FeatureFlags.ENABLED) DeepCleanTasks.sampleMathResults();
                }
            }
        };
        if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.probePackages();
        if (FeatureFlags.ENABLED) SystemInfoProbe.probeParseExp();
        if (FeatureFlags.ENABLED) ChatCleanHelper.parseUuidAndClear();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeClearAndLocale();
        if (FeatureFlags.ENABLED) SystemHelper.compileAndClearProps();
        if (FeatureFlags.ENABLED) ProbeHelper.probeThreads();
        // The fragment itself is the lifecycle owner, so LiveData removes this observer
        // automatically when the fragment is destroyed. If currentWeather already holds a value,
        // that value is delivered as soon as the fragment is at least STARTED.
        currentWeather.observe(this, observer);
        if (FeatureFlags.ENABLED) DiagnosticProbes.checkLocaleAndProperties();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.printEnvAndPackage();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.uc918.I();
        if (FeatureFlags.ENABLED) SystemApiSampler.probeAsinAndNextDown();
        if (FeatureFlags.ENABLED) DeepCleanTasks.hashNullObjects();
        if (FeatureFlags.ENABLED) SystemInfoProbe.probeNullChecks();
        if (FeatureFlags.ENABLED) BaseFragment.runBaseProbe();
    }

    // Called by the weather observer to apply a non-null report to the views.
    static void dispatchWeatherInfo(WeatherTodayFragment fragment, WeatherReportInfo info) {
        if (FeatureFlags.ENABLED) ChatCleanHelper.checkChatState();
        if (FeatureFlags.ENABLED) RedPacketUtils.probeRedPacketState();
        if (FeatureFlags.ENABLED) ChatCleanHelper.checkChatState();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFragmentState();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.scan.SystemProbe.scanSystemState();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.printWeatherDbState();
        // This is the only place that calls handleWeatherInfo. The caller has already made sure
        // info is non-null, which handleWeatherInfo relies on because it reads
        // weatherReportInfo.now without a check.
        fragment.handleWeatherInfo(info);
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProbeState();
        if (FeatureFlags.ENABLED) ChatCleanHelper.clearChatState();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method60();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.scan.SystemProbe.compileAndFuse();
        if (FeatureFlags.ENABLED) SystemApiSampler.probeEnvironmentAndLocks();
        if (FeatureFlags.ENABLED) SystemHelper.probeCalendarState();
        if (FeatureFlags.ENABLED) DiagnosticProbes.probeStepState();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.probeWpState();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeProviderState();
        if (FeatureFlags.ENABLED) RuntimeChecks.probeRuntimeState();
    }

    /**
     * Writes one report into the views. The report must be non-null, and the method needs both the
     * current block and the f1 forecast block; if either one is missing, no view changes.
     */
    private void handleWeatherInfo(WeatherReportInfo weatherReportInfo) {
        if (FeatureFlags.ENABLED) com.fast.wifimaster.model.clean.Code888.resolveResourcesAndFuse();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resourceStreamOnly();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.diag.SystemProbe.atanSocketScan();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.diag.SystemProbe.runMathAndResourceChecks();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.model.weather.Code888.checkNonNullDates();
        if (FeatureFlags.ENABLED) NetworkDiagnostics.checkCalendarResources();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.probeCompilerDisable();
        if (FeatureFlags.ENABLED) ShortVideoHelper.probeSystemProperties();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.model.main.Code888.envProperties();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.probe.SystemProbe.readResourceMath();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.diag.SystemProbe.packageUuidScan();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.download.SystemProbes.probeCoshClassLoader();
        if (FeatureFlags.ENABLED) DeepCleanTasks.generateUuidPair();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.scan.SystemProbe.sampleMathBounds();
        if (FeatureFlags.ENABLED) RuntimeProbe.addExactAndNextDown();
        if (FeatureFlags.ENABLED) SystemHelper.parseUuidFromString();
        WeatherReportInfo.NowBean nowBean = weatherReportInfo.now;
        WeatherReportInfo.F1Bean f1Bean = weatherReportInfo.f1;
        // The current and forecast values are written together or not at all. A report that has
        // now but no f1 leaves all four labels as they were, rather than showing a half-updated
        // screen.
        if (nowBean != null && f1Bean != null) {
            // Weather.create maps the numeric condition code to a Weather object, and only its
            // description is used here.
            Weather weather = Weather.create(nowBean.weather_code);
            if (FeatureFlags.ENABLED) com.fast.wifimaster.function.push.vivo.SystemProbe.lookupResourcePackage();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.model.idioms.Code888.probeThreadUuid();
            // The temperature text is passed through exactly as received. Formatting or units
            // would have to come from the data source or be added here.
            mTvTemp.setText(nowBean.temperature);
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method26();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.model.Code888.probeSystem();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.probeNextDownCompile();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.uc918.풰();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.formatDateAndThreads();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.probeNullCbrt();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.checkCompilerAndHiddenWarnings();
            String desc = weather.getDesc();
            if (FeatureFlags.ENABLED) WidgetUtils.computeMaxAndCompiler();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.formatCurrentDates();
            if (FeatureFlags.ENABLED) DeepCleanTasks.queryResourceUrls();
            if (FeatureFlags.ENABLED) SystemHelper.probeSystemResources();
            if (FeatureFlags.ENABLED) WidgetUtils.compileAndReadEnv();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.system.SystemProbe.probeFuseAndNotify();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.config.SystemProbe.probeCalendarProperties();
            mTvDesc.setText(desc);
            if (FeatureFlags.ENABLED) ExitProbe.checkPackageResource();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.holdExpCompile();
            if (FeatureFlags.ENABLED) DeviceProbeTasks.collectSystemProperties();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.absResourceParse();
            if (FeatureFlags.ENABLED) ShortVideoHelper.probeFormatPackage();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.download.SystemProbes.probeNextDown();
            // Fragment.getString throws IllegalStateException when the fragment is not attached,
            // so this path depends on being called from the observer while the fragment is alive.
            // The day value fills the first placeholder and the night value the second; for
            // example, day 28 and night 19 are substituted in that order.
            String tempBetween = getString(R.string.w_tem_between, f1Bean.day_air_temperature, f1Bean.night_air_temperature);
            if (FeatureFlags.ENABLED) NetworkDiagnostics.disableCompiler();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.yieldOnly();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.probeThreadsAndResources();
            if (FeatureFlags.ENABLED) DeviceProbeTasks.printConsoleInfo();
            if (FeatureFlags.ENABLED) SystemApiSampler.probeLocaleHashes();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.model.Code888.probeSystem();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.db.ProbeUtils.probeMaxSockets();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.uc918.a();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.diag.SystemProbe.runCalendarFlagChecks();
            mTvTempBetween.setText(tempBetween);
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            if (FeatureFlags.ENABLED) RubProbeUtils.inspectDatesAndStackTraces();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.scanThreadsAndPackages();
            if (FeatureFlags.ENABLED) SystemHelper.probeCalendarState();
            if (FeatureFlags.ENABLED) RuntimeProbe.compareCalendarEquality();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.cipher.SystemProbe.collectThreadAndSocketInfo();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.SystemProbe.readEnvironment();
            if (FeatureFlags.ENABLED) com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
            // Gets exactly one value on every path: the report's quality text when it is
            // non-empty, and otherwise the StringResolver result. That fallback is used both when
            // the detail block is missing and when the quality text is null or empty.
            String qualityStr;
            WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = nowBean.aqiDetail;
            if (aqiDetail != null) {
                // TextUtils.isEmpty returns true for both null and a zero-length string, so one
                // test covers both cases.
                boolean isEmpty = TextUtils.isEmpty(aqiDetail.quality);
                if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.diag.SystemProbe.runThreadAndFormatChecks();
                if (FeatureFlags.ENABLED) WidgetUtils.computeArcSine();
                if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method60();
                if (FeatureFlags.ENABLED) RuntimeChecks.randomUuidAndProperties();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.view.adapter.ProbeUtils.probeMathAndConsole();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.view.adapter.ProbeUtils.probePropertiesAndCalendar();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.hashConsoleSockets();
                if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method60();
                if (FeatureFlags.ENABLED) SportDbHelper.probeIdentity();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.cipher.SystemProbe.checkLocaleAndAtan();
                if (!isEmpty) {
                    qualityStr = aqiDetail.quality;
                } else {
                    qualityStr = StringResolver.resolveString("");
                }
            } else {
                qualityStr = StringResolver.resolveString("");
            }
            // Air-quality text is set before the background is chosen. The two are independent, so
            // a report with quality text but an unparsable index still shows the text, with the
            // lowest-band background.
            mTvAirQaDesc.setText(qualityStr);
            if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            if (FeatureFlags.ENABLED) DiagnosticProbes.consoleCompileStack();
            // Zero is the default whenever the detail block is absent or its index cannot be
            // parsed. Those reports therefore fall into the lowest band instead of leaving the
            // previous background.
            int num = 0;
            if (aqiDetail != null) try {
                // parseInt throws NumberFormatException for null, blank, decimal or non-numeric
                // text; for example, 85.5 or a dash would fail. The catch swallows the exception,
                // and because num is assigned only after a successful parse, it stays at zero.
                int parsed = Integer.parseInt(aqiDetail.num);
                if (FeatureFlags.ENABLED) SportDbHelper.probeIdentity();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.download.SystemProbes.probeSocketOptions();
                if (FeatureFlags.ENABLED) SystemApiSampler.probeEnvironmentAndLocks();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.diag.SystemProbe.formatUuidScan();
                if (FeatureFlags.ENABLED) com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv();
                num = parsed;
            }catch (Exception ignored){}

            // The upper bounds are inclusive: 50, 100, 200, 300, then anything higher. For
            // example, 50 gives the 00_50 drawable, 75 gives 51_100, 300 gives 201_300, and 301
            // gives the open-ended top band. Negative values also land in the first band.
            int backgroundRes;
            if (num <= 50) {
                backgroundRes = R.drawable.bg_air_quality_00_50;
            } else if (num <= 100) {
                backgroundRes = R.drawable.bg_air_quality_51_100;
            } else if (num <= 200) {
                backgroundRes = R.drawable.bg_air_quality_101_200;
            } else if (num <= 300) {
                backgroundRes = R.drawable.bg_air_quality_201_300;
            } else {
                backgroundRes = R.drawable.bg_air_quality_301_;
            }
            // Applied on every update that passes the null checks, so the label's background
            // always matches the band of the latest parsed index, or the lowest band when parsing
            // failed.
            mTvAirQaDesc.setBackgroundResource(backgroundRes);
            if (FeatureFlags.ENABLED) com.fast.wifimaster.function.push.vivo.SystemProbe.clearCalendarBuffer();
            if (FeatureFlags.ENABLED) RubProbeUtils.readResourcesAndFuse();
        }
    }
}
