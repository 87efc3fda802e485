/*
 * Shows the main screen's protection counter. The fragment supplies R.layout.fragment_main, then
 * onViewCreated fits its toolbar under a translucent status bar, writes the number of days since
 * the app's first launch into the tv_protect text view, and asks a fragment-scoped
 * AppsDeleteViewModel to load apps. MainFragment_ViewBinding fills its two view fields, so they
 * must be bound before onViewCreated reads them. Each block guarded by
 * FeatureFlags.Switches.enabled runs only when that flag is true. With the flag false, each method
 * reduces to the plain steps described here.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.viewmodel.AppsDeleteViewModel;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonUtils;
import com.one.click.step.bao.R;

/**
 * Fills in two BaseFragment hooks: the layout id, and the work done once the root view exists.
 */
public class MainFragment extends BaseFragment {

    /**
     * Toolbar at R.id.tool_bar, assigned by MainFragment_ViewBinding; it is handed to
     * StatusBarUtil when the status bar is made translucent.
     */
    @BindView(R.id.tool_bar)
    View mHeaderView;
    /**
     * Text view that receives the formatted days-since-first-launch message; it is set back to
     * null by MainFragment_ViewBinding.unbind.
     */
    @BindView(R.id.tv_protect)
    TextView mTvProtect;

    /**
     * The no-argument constructor holds no state of its own; apart from the flag-guarded calls it
     * leaves everything to BaseFragment and onViewCreated.
     */
    public MainFragment() {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.printEnvAndPackage(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFloorModAndThread(); com.fast.wifimaster.db.wether.SystemProbe.disableCompiler(); com.fast.wifimaster.utils.SystemProbe.probeValueOf(); }if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks(); SystemQueries.probeCompilerAndUuid(); com.fast.wifimaster.diag.ad.monitor.SystemProbe.runMonitorChecks(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeSocketOptions(); com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.diag.system.SystemProbe.probeResourceStreams(); com.fast.wifimaster.diag.guide.SystemProbes.disableAfterResource(); }if (FeatureFlags.Switches.enabled) { Code888.method74(); }    }

    /**
     * Returns fragment_main, which must contain views with ids tool_bar and tv_protect, because
     * the binding looks up both as required views.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.Switches.enabled) { SportDbHelper.disableCompiler(); RuntimeProbe.maxAndDateFormat(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expDateEnv(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compilerAtanThreads(); com.fast.wifimaster.utils.SystemProbe.probeStringFloor(); ProbeCalls.probeStreamExpAddExact(); }if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.diag.ad.monitor.SystemProbe.runPackageListChecks(); SportDbHelper.disableCompiler(); CleanModelProbes.probeCompiler(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates(); ProbeUtils.probeCalendarAndHold(); com.fast.wifimaster.utils.SystemProbe.probeNotifyCalendar(); RuntimeProbe.clearSystemProperty(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrt(); }
        return R.layout.fragment_main;
    }

    /**
     * Runs once the root view exists; each step below depends on the one before it, from the view
     * fields through the text and then the view model.
     */
    @Override
    protected void onViewCreated(View rootView) {
        // The superclass call comes first; mHeaderView and mTvProtect are used further down, so
        // they must already hold views when it returns, or setText below throws
        // NullPointerException.
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo(); com.donkingliang.groupedadapter.uc918.t(); com.fast.wifimaster.diag.system.SystemProbe.probeSystemResources(); SportDbHelper.probeIdentity(); SystemProbeTasks.countThreadsAndHash(); com.fast.wifimaster.diag.probe.SystemProbe.fuseSocketScan(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources(); DeepCleanTasks.listClassLoaders(); }if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.ProbeUtils.probeObjectsLoader(); }super.onViewCreated(rootView);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.diag.task.SystemProbes.probeThreads(); MainModelProbes.compilerCommandAndUuid(); com.fast.wifimaster.diag.ad.scheduler.SystemProbe.checkCompilerAndExp(); }FragmentActivity activity = getActivity();
        // Passes an alpha of 0 and the bound header view; activity comes from getActivity, which
        // is expected to be non-null while the view is being created.
        if (FeatureFlags.Switches.enabled) { WidgetUtils.computeMaxAndCompiler(); androidx.databinding.Code888.method9(); com.fast.wifimaster.diag.ad.scheduler.SystemProbe.parseDateAndCompare(); com.fast.wifimaster.diag.task.SystemProbes.probeFloorMod(); com.fast.wifimaster.diag.download.SystemProbes.probePackageAccess(); com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearCalendar(); SystemQueries.parseDateAndCompile(); }com.jaeger.library.StatusBarUtil.setTranslucentForImageViewInFragment(activity, 0, mHeaderView);
        // requireContext throws IllegalStateException instead of returning null if the fragment is
        // not attached, so the first-launch lookup below always gets a context.
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleRuntimeState(); com.fast.wifimaster.diag.system.SystemProbe.probeRuntimeState(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState(); ProbeCalls.probeConsoleState(); com.fast.wifimaster.diag.guide.SystemProbes.probeGuideState(); }Context context = requireContext();
        if (FeatureFlags.Switches.enabled) { RubbishModelProbes.probeRubbishState(); com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState(); CleanModelProbes.probeCleanState(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeDiagnosticsState(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkState(); }

        // Millisecond timestamp kept by CommonUtils; it is compared against the current wall
        // clock, not against any monotonic time.
        long firstLaunchTime = CommonUtils.getFirstLaunchTime(context);
        if (FeatureFlags.Switches.enabled) { CleanModelProbes.sampleCleanState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRedPacketState(); SystemQueries.formatPropsConsole(); IdiomProbes.probeIdiomState(); }
        long now = System.currentTimeMillis();
        if (FeatureFlags.Switches.enabled) { SystemProbeUtils.probeConstants(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runStateChecks(); com.fast.wifimaster.SystemProbe.probeAppState(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState(); IdiomProbes.probeIdiomState(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState(); NetworkDiagnostics.runDiagnostics(); }
        // Whole days since the first launch; the first day is shown as day one
        int day = (int) ((now - firstLaunchTime) / (24 * 60 * 60 * 1000));
        if (FeatureFlags.Switches.enabled) { WeatherModelProbes.probeWeatherState(); TestDbProbe.probeState(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); com.fast.wifimaster.diag.cipher.SystemProbe.probeCipherState(); TestDbProbe.sampleState(); WeatherModelProbes.sampleWeatherState(); }
        // Example: a first launch 90,000,000 ms ago gives 90,000,000 / 86,400,000, which truncates
        // to 1, so the string is formatted with 2. Anything under a full day gives 0 and shows as
        // 1. The divisor 86,400,000 fits in an int, and the long difference is divided before the
        // cast to int.
        String time = getString(R.string.main_protect_days, day + 1);
        if (FeatureFlags.Switches.enabled) { ExitProbe.probeExitState(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleProcessState(); SystemQueries.queryState(); com.fast.wifimaster.diag.probe.SystemProbe.probeState(); }
        // Parses the formatted string as HTML, so markup in the main_protect_days resource shows
        // as styling rather than as literal tags.
        Spanned spanned = Html.fromHtml(time);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.utils.SystemProbe.probeUtilsState(); DecoyProbes.probeServiceState(); RuntimeProbe.probeProviderState(); Code888.method8(); SystemQueries.queryEnvironment(); }mTvProtect.setText(spanned);
        // Scoping the provider to this fragment means that, while the fragment's view model store
        // lives, repeated lookups return the same AppsDeleteViewModel instead of a new one.
        if (FeatureFlags.Switches.enabled) { SystemProbeTasks.uuidFromStringAndFormat(); com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe(); WeatherModelProbes.fuseAndPackageCheck(); com.fast.wifimaster.diag.ad.scheduler.SystemProbe.probeConsoleAndThreads(); com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndDates(); com.fast.wifimaster.diag.scan.SystemProbe.formatAndCheckSockets(); CleanModelProbes.probeMathAbs(); SystemQueries.disableCompiler(); DecoyProbes.disableAndConsoleProbe(); }ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.Switches.enabled) { DecoyProbes.uuidNameAndPropertiesProbe(); SystemQueries.runCompilerAndPrint(); com.fast.wifimaster.diag.download.SystemProbes.probeLocaleFormat(); ExitProbe.collectThreadInfo(); }AppsDeleteViewModel appsDeleteViewModel = viewModelProvider.get(AppsDeleteViewModel.class);
        // Starts loading apps as the last real step of view setup; this fragment neither reads nor
        // observes anything from the view model afterwards.
        if (FeatureFlags.Switches.enabled) { CleanModelProbes.probeLocaleEnv(); RuntimeProbe.checkClassLoaderAndCalendar(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeRandomThreads(); }appsDeleteViewModel.loadApps();
        // Only flag-guarded calls follow; the method keeps no reference to the provider or the
        // view model once it returns.
        if (FeatureFlags.Switches.enabled) { RuntimeProbe.formatValueAndHash(); ProbeHelper.probeThreads(); DiagnosticProbes.checkPackageLocale(); DeepCleanTasks.checkResourcesAndDate(); com.fast.wifimaster.function.push.vivo.SystemProbe.randomFloorSample(); com.fast.wifimaster.utils.SystemProbe.probeHoldsLock(); }

    }

}
