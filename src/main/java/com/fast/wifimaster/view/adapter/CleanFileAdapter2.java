/*
 * Adapter for one sub type of cleanable files, wiring two activity-scoped view models. It sends
 * selection toggles out through AdViewModel.adFlag, refreshes on AdViewModel.adLiveData and prunes
 * deleted items on ChatCleanViewModel.subTypeSizeLiveData, acting on an event only when its sub
 * type equals targetType. The list and removeDeletedItems belong to CleanDetailAdapter3. Every
 * block guarded by flags.FeatureFlags.enabled runs static calls that take no arguments and whose
 * results go unused, so the adapter's own fields and behaviour come out the same whether the flag
 * is on or off.
 */
package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.fast.wifimaster.function.viewmodel.AdViewModel;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import java.util.List;

public class CleanFileAdapter2 extends CleanDetailAdapter3 {

    /**
     * Despite its name this holds the AdViewModel. It carries both adLiveData, observed in the
     * constructor, and adFlag, which onSelectionChanged writes.
     */
    private AdViewModel fileViewModel;

    /**
     * The ChatCleanViewModel whose subTypeSizeLiveData tells this adapter that files of a sub type
     * were deleted.
     */
    private ChatCleanViewModel cleanViewModel;

    /**
     * The sub type this adapter shows; both observers ignore events for any other sub type.
     */
    private int targetType;

    /**
     * The activity must be a FragmentActivity because it both scopes the view models and owns the
     * lifecycle the observers are bound to.
     */
    public CleanFileAdapter2(FragmentActivity activity, int targetType, List<CleanFileInfo> list) {
        super(activity, list);
        // These calls run only when flags.FeatureFlags.enabled is true. They take nothing from the
        // constructor and return nothing that is used, so the wiring below runs the same either
        // way.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.formatCalendarFuse();
            com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarOptions();
            androidx.databinding.library.baseAdapters.Code888.method74();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkCalendarEquality();
            com.fast.wifimaster.model.calendar.CalendarProbe.invokeCalendarCommand();
            com.fast.wifimaster.function.push.vivo.SystemProbe.hashSentinel();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeParseUuid();
            com.fast.wifimaster.support.guide.SystemProbes.probeCalendarAndSockets();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeConsole();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            androidx.databinding.Code888.method3();
        }
        // Stored before the observers are registered. The lambdas below compare against the
        // targetType parameter, which holds the same value.
        this.targetType = targetType;
        // ViewModelProviders.of(activity) scopes view models to the activity. Every adapter and
        // fragment on that activity therefore gets the same ChatCleanViewModel and AdViewModel
        // instances and sees the same events.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(activity);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeCalendar();
            com.fast.wifimaster.db.ProbeUtils.clearAndLoadEnv();
        }
        cleanViewModel = viewModelProvider.get(ChatCleanViewModel.class);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.config.PlaceholderProbe.parseUuidFloor();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.printDateAndEnv();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        }
        // Asking again for the same activity gives a provider over the same store, so
        // fileViewModel below is the activity-wide AdViewModel, as it would be with the first
        // provider.
        viewModelProvider = ViewModelProviders.of(activity);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeCompilerResource();
            com.fast.wifimaster.support.rubbish.ScanProbe.probeFuseAndLocale();
            com.fast.wifimaster.support.cipher.SystemProbe.checkCbrtAndCompiler();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndMath();
            com.fast.wifimaster.function.console.ProbeCalls.readSystemProperties();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompileAndHash();
            com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
            com.donkingliang.groupedadapter.uc918.J();
        }
        fileViewModel = viewModelProvider.get(AdViewModel.class);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.runDecoyProbe();
            com.fast.wifimaster.support.system.SystemProbe.runSystemProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.runActivityProbe();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.collectSystemInfo();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
        }
        // LiveData hands a newly registered observer the latest value if one was already set. This
        // observer can therefore fire at once for an event posted before the adapter existed.
        // Values arrive only while the activity is at least started, and the observer is dropped
        // when the activity is destroyed.
        fileViewModel.adLiveData.observe(activity, adInfo -> {
            // The guarded calls inside the observer run on every delivery, before the sub-type
            // check, whether or not the event concerns this adapter.
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarAcosSockets();
                com.fast.wifimaster.model.main.MainProbe.lookupValueOf();
                com.fast.wifimaster.function.wp.SystemProbe.probeEnvDateFormat();
                com.fast.wifimaster.support.guide.SystemProbes.runCommandAndHash();
                com.fast.wifimaster.provider.RuntimeProbe.nullCheckOnly();
            }
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeRoundingAndThreads();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
            }
            // getSubType is called directly on the delivered value, so adLiveData must never carry
            // null.
            int subType = adInfo.getSubType();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.probeThreadsAndCompile();
                com.fast.wifimaster.model.main.MainProbe.asinClearCompile();
                com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
                com.fast.wifimaster.support.task.SystemProbes.probeTrig();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeAsin();
                com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
            }
            // Example: with targetType 2, an event of sub type 2 redraws the whole list and an
            // event of sub type 3 is ignored. The refresh covers every row because the event does
            // not say which rows changed.
            if (targetType == subType) {
                notifyDataSetChanged();
                // Runs only after a refresh, and only for a matching sub type.
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
                }
            }
        });
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.loadResourcesAndCompile();
            com.fast.wifimaster.support.ad.InteractionProbe.floorDivResource();
            com.fast.wifimaster.model.main.MainProbe.disableCompilerAndReadEnv();
        }
        // Fires after a delete. Like the observer above, it may also fire once at registration
        // with the last value posted.
        cleanViewModel.subTypeSizeLiveData.observe(activity, subTypeLiveData -> {
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate();
                com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                com.fast.wifimaster.function.push.vivo.SystemProbe.compileFormattedPackage();
                com.fast.wifimaster.provider.RuntimeProbe.mathChecksAndConsole();
                com.fast.wifimaster.function.console.ProbeCalls.probeNonNullClear();
                androidx.databinding.Code888.method35();
                com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
                com.fast.wifimaster.SystemProbe.probeRuntime();
                com.fast.wifimaster.model.weather.WeatherProbe.consoleHashAndUuid();
            }
            if (flags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.d();
                com.fast.wifimaster.support.probe.SystemProbe.compileProperties();
                com.fast.wifimaster.model.calendar.CalendarProbe.readLocaleAndDate();
                com.fast.wifimaster.service.DecoyProbes.printBanner();
                com.fast.wifimaster.db.wether.SystemProbe.printEnvAndThread();
                com.fast.wifimaster.support.task.SystemProbes.valueOfOnly();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
                androidx.databinding.Code888.method19();
            }
            // As above, the delivered value must be non-null because getSubType is called on it
            // directly.
            int subType = subTypeLiveData.getSubType();
            if (flags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.readSystemResource();
                com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidClear();
                com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash();
                com.fast.wifimaster.model.ModelProbe.runCommand();
                com.fast.wifimaster.function.wp.SystemProbe.probeLoaderDate();
                com.fast.wifimaster.support.download.SystemProbes.probeSocketOptions();
            }
            // Only this adapter's sub type is pruned; removeDeletedItems, inherited from
            // CleanDetailAdapter3, does the removal.
            if (targetType == subType) {
                removeDeletedItems();
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.ProbeUtils.checkNullString();
                }
            }
        });
        // This last guarded block runs after both observers are registered and leaves the fields
        // set above unchanged.
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorNotify();
            com.fast.wifimaster.model.main.MainProbe.parseUuidAndCalendarEquals();
            com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
            com.fast.wifimaster.vi.ac.SystemProbe.resetCalendar();
            androidx.databinding.library.baseAdapters.Code888.method77();
            com.fast.wifimaster.model.calendar.CalendarProbe.readLocaleAndDate();
        }
    }

    /**
     * Overrides CleanDetailAdapter3's selection callback. It reports the new state outward and
     * changes no rows itself.
     */
    @Override
    public void onSelectionChanged(boolean isSelected) {
        // As in the constructor, these guarded calls neither read isSelected nor change any field.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeNullHashes();
            com.fast.wifimaster.support.rubbish.ScanProbe.readEnvVarAndResource();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNextDown();
            com.fast.wifimaster.db.wether.SystemProbe.hashLocaleAndPackages();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.releaseWithdrawState();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeFloorModAsin();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.printDiagnostics();
            com.fast.wifimaster.db.ProbeUtils.compileAndLookup();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbes.probeLocaleClone();
            com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarState();
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearPropertyAndCompile();
            com.fast.wifimaster.model.clean.CleanProbe.probeConsole();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.model.calendar.CalendarProbe.resolveResourcesAndFuse();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarEquals();
            com.donkingliang.groupedadapter.uc918.훼();
            com.fast.wifimaster.support.rubbish.ScanProbe.checkNullAndFormat();
        }
        // fileViewModel is set in the constructor only after super(...) returns, so this method
        // relies on not being reached from the superclass constructor.
        MutableLiveData<Boolean> adFlag = fileViewModel.adFlag;
        boolean value = isSelected;
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbes.probeLocaleNull();
        }
        // postValue hands the value to the main thread, so it may be called from any thread.
        // Several posts made before the main thread runs collapse into the last one: true followed
        // quickly by false delivers only false.
        adFlag.postValue(value);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.getFuseOnly();
            com.fast.wifimaster.function.network.NetworkDiagnostics.hashCalendarClone();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        }
    }
}
