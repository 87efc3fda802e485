/*
 * Binds views from an inflated layout to a MainCleanerFragment and wires two click handlers, then
 * undoes all of it in unbind. The constructor looks up five required views by id, stores each in a
 * field on the fragment, and attaches debouncing listeners that forward clicks to onOneKeyClick
 * and onRubbishDetailClick. The two clickable views are also kept in this object, so unbind can
 * detach their listeners without going back to the fragment. Calls must pair as construct once,
 * then unbind once; a second unbind throws. Each block guarded by FeatureFlags.Switches.enabled
 * runs only when that flag is true and receives nothing from this binding.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.StepsProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.AsProbe;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.misc.common.CommonProbe;
import com.fast.wifimaster.misc.env.EnvProbe;
import com.fast.wifimaster.misc.jobs.JobProbe;
import com.fast.wifimaster.misc.metrics.MetricsProbe;
import com.fast.wifimaster.misc.probes.InteractionProbe;
import com.fast.wifimaster.misc.probes.checks.CheckProbe;
import com.fast.wifimaster.misc.probes.samples.SampleProbe;
import com.fast.wifimaster.misc.query.QueryProbe;
import com.fast.wifimaster.misc.state.StateProbe;
import com.fast.wifimaster.misc.stats.StatsProbe;
import com.fast.wifimaster.misc.tasks.SystemProbes;
import com.fast.wifimaster.misc.tools.ToolProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.dialog.AdConfig;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.env.FragmentEnvProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.one.click.step.bao.R;

/**
 * Butterknife-style binding object; its lifetime is tied to the fragment's view, and unbind is the
 * Unbinder contract the fragment calls when that view goes away.
 */
public class MainCleanerFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the views; non-null from construction until unbind, and its being
     * null is how unbind detects a second call.
     */
    private MainCleanerFragment target;

    /**
     * Raw views that carry the click listeners, held only so unbind can call
     * setOnClickListener(null) on them; both are set in the constructor and nulled in unbind.
     */
    private View oneKeyCleanView;
    private View rubbishDetailView;

    /**
     * Runs on the UI thread because it touches views; every required lookup either succeeds or
     * throws, so a constructed binding always has all five fragment fields and both listener views
     * set.
     */
    @UiThread
    public MainCleanerFragment_ViewBinding(MainCleanerFragment target, View source) {
        // These guarded blocks take no arguments and return nothing used here, so turning the flag
        // off leaves the binding steps below unchanged.
        if (FeatureFlags.Switches.enabled) {
            RubbishModelProbe.checkSocketAndDates();
            ChatCleanHelper.parseUuidAndClear();
        }
        if (FeatureFlags.Switches.enabled) {
            SystemProbes.probeDates();
            UtilsProbe.warmUp();
            ActivityProbe.readEnvVariable();
            RuntimeProbe.hashObjectsAndAbs();
            DeepCleanTasks.listClassLoaders();
            AdConfig.readSystemProperties();
        }
        if (FeatureFlags.Switches.enabled) {
            SystemHelper.checkSystemResource();
            SystemHelper.clearPropertyAndProbe();
            ChatCleanHelper.yieldAndStringify();
            CheckProbe.compileAndParseDate();
            LotteryProbe.refresh();
        }
        // Stored before any lookup, so the field is already set even if a later lookup throws
        // part-way through.
        this.target = target;

        View view;
        // Butterknife's findRequiredViewAsType finds the view by id and casts it, throwing
        // IllegalStateException with the given description if the id is absent or the type
        // differs, so a layout mismatch fails here at bind time rather than later as a null field.
        view = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, StringResolver.resolve(""), TextView.class);
        if (FeatureFlags.Switches.enabled) {
            AdConfig.hashObjects();
            RedPacketGroupProbe.probeClassLoaderCalendar();
            ExitProbe.disableCompilerAndId();
            ConstantProbe.collectTimestampAndSockets();
            com.donkingliang.groupedadapter.uc918.웨();
            DecoyProbes.poll();
            com.donkingliang.groupedadapter.uc918.s();
            ProbeUtils.probePackageAndCalendar();
            FragmentProbe.prime();
            CalendarModelProbe.poll();
        }
        target.mTvRubbishSize = (TextView) view;
        // The ViewStub itself is stored, not whatever it would inflate into.
        view = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, StringResolver.resolve(""), ViewStub.class);
        if (FeatureFlags.Switches.enabled) {
            MainModelProbe.tick();
            ToolProbe.localeAcosScan();
            LotteryProbe.poll();
            SystemProbe.probeRuntime();
        }
        target.mFingerGuideVs = (ViewStub) view;
        // Lookup and cast are done in two steps here, unlike the fields above, because the uncast
        // View is kept for the listener and for unbind while the cast TextView goes to the
        // fragment.
        view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringResolver.resolve(""));
        if (FeatureFlags.Switches.enabled) {
            RubbishModelProbe.poll();
            SystemProbes.probeUuidAndEnv();
        }
        TextView oneKeyClean = Utils.castView(view, R.id.tv_one_key_clean, StringResolver.resolve(""), TextView.class);
        if (FeatureFlags.Switches.enabled) {
            FragmentProbe.measure();
            SystemProbe.probeThreads();
            RuntimeProbe.addExactAndHash();
            RubProbeUtils.readResourcesAndFuse();
            StepsProbe.checkDatesAndSockets();
            ProbeCalls.prime();
            RubbishModelProbe.tick();
        }
        target.mTvOneKeyClean = oneKeyClean;
        oneKeyCleanView = view;
        // Butterknife's DebouncingOnClickListener lets one click through, disables all such
        // listeners through a shared flag, and re-enables them by posting to the main thread, so
        // two taps in the same frame, even on the two different views, produce only one doClick.
        DebouncingOnClickListener oneKeyListener = new DebouncingOnClickListener() {
            {
                // Instance initializer of the anonymous listener; it runs once, when the listener
                // is created in this constructor, not on each click.
                if (FeatureFlags.Switches.enabled) {
                    WidgetUtils.parseUuidAndDates();
                    VivoPushProbe.formatCurrentDate();
                    VivoPushProbe.formatCurrentDate();
                }
                if (FeatureFlags.Switches.enabled) {
                    InteractionProbe.sample();
                    WeatherDbProbe.disableCompilerSilently();
                    WeatherModelProbe.poll();
                    TestDbProbe.probePrintUuid();
                    RedPacketGroupProbe.lookupPackage();
                    SystemApiSampler.probeFloorAndNextDown();
                    NetworkDiagnostics.listPackagesFormat();
                }
                if (FeatureFlags.Switches.enabled) {
                    ProbeCalls.poll();
                    SportDbHelper.probeRuntime();
                    SystemProbeTasks.checkNullAndCompileCommand();
                    MainModelProbe.poll();
                    CleanModelProbe.poll();
                    ActivityProbe.readEnvVariable();
                    ConstantProbe.streamsAndCompile();
                    IdiomsModelProbe.tick();
                    StatsProbe.probeSystemEnvCalendar();
                }
            }

            // Called by the base class only when the debounce allows the click; the fragment
            // callback sits between the guarded blocks, so the fragment sees exactly one call per
            // accepted click whatever the flag is.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.Switches.enabled) {
                    RubbishModelProbe.scan();
                    SampleProbe.runTraceChecks();
                    AdActivityProbe.clearProperties();
                }
                if (FeatureFlags.Switches.enabled) {
                    WidgetUtils.inspectThreadsAndMath();
                    SystemProbeTasks.activeCountProbe();
                }
                // Uses the target captured from the constructor parameter, not this.target, so
                // clearing the field in unbind does not stop this call; removing the listener in
                // unbind does.
                target.onOneKeyClick();
                if (FeatureFlags.Switches.enabled) {
                    WeatherModelProbe.poll();
                    SystemProbes.probeThreadLock();
                    ViewModelProbe.absAddClear();
                    UtilsProbe.poll();
                    MetricsProbe.parseAndFormatAtan();
                    TestDbProbe.probeParseAndThreads();
                    FragmentProbe.sync();
                    ModelProbe.tick();
                    EnvProbe.probeStackAndSockets();
                    WeatherModelProbe.poll();
                }
            }
        };
        if (FeatureFlags.Switches.enabled) {
            WidgetUtils.sync();
            com.donkingliang.groupedadapter.uc918.G();
            SystemInfoProbe.poll();
            JobProbe.probeTrigCompiler();
            RubbishModelProbe.touch();
            FragmentProbe.touch();
            FragmentProbe.tick();
            FragmentEnvProbe.poll();
            ToolProbe.poll();
        }
        // Attached after the fragment fields are set, so a click can never reach onOneKeyClick
        // before mTvOneKeyClick is assigned.
        view.setOnClickListener(oneKeyListener);
        if (FeatureFlags.Switches.enabled) {
            SystemApiSampler.probeFormatAndUuid();
            WpProbe.probeSocketsOnly();
            ProbeCalls.warmUp();
            ViewModelProbe.calendarBeforeYield();
        }
        // Same two-step pattern as the one-key view: the cast TextView goes to the fragment, the
        // raw View keeps the listener.
        view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, StringResolver.resolve(""));
        if (FeatureFlags.Switches.enabled) {
            RuntimeProbe.computeHyperbolicValues();
        }
        TextView rubbishDetail = Utils.castView(view, R.id.tv_rubbish_detail, StringResolver.resolve(""), TextView.class);
        if (FeatureFlags.Switches.enabled) {
            LotteryProbe.tick();
            LotteryProbe.sample();
            CheckProbe.printDiagnostics();
            ViewModelProbe.checkNullsAndAcos();
            RubbishModelProbe.prime();
            FragmentProbe.poll();
        }
        target.mTvRubbishDetail = rubbishDetail;
        rubbishDetailView = view;
        // A second, separate debouncing listener, but it shares the global debounce state with the
        // first, so a tap here can suppress a tap on the one-key view in the same frame.
        DebouncingOnClickListener rubbishDetailListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.Switches.enabled) {
                    TestDbProbe.compileClassesOnce();
                    TestDbProbe.probeFloorModAndTrig();
                    DeepCleanTasks.collectThreadInfo();
                    ViewModelProbe.lookupPackageAndClassLoader();
                    CommonProbe.checkCalendarEqualsAndYield();
                    SystemApiSampler.probePropertiesAndDate();
                    SystemProbes.probeDates();
                    ViewModelProbe.yieldAndCosh();
                    StateProbe.probeHoldsLockOnly();
                }
                if (FeatureFlags.Switches.enabled) {
                    RubProbeUtils.compileClassesOnly();
                    UtilsProbe.check();
                    ModelProbe.probeSystem();
                    DbProbe.probeThreadCalendar();
                    WpProbe.probeParseAcos();
                    StatsProbe.probeCoshClassLoader();
                    RedPacketGroupProbe.probeDateFormatting();
                    StateProbe.checkAbsoluteValues();
                    WeatherDbProbe.printFloorMods();
                    DeepCleanTasks.computeTrigValues();
                }
                if (FeatureFlags.Switches.enabled) {
                    DeepCleanTasks.yieldThread();
                    JobProbe.probeCompilerHashes();
                    RubProbeUtils.compileAndReadPackages();
                    RuntimeProbe.readThreadAndRandomUuid();
                    SystemQueries.runCompilerAndPrint();
                    JobProbe.probeCalendarFormat();
                    WithdrawProbe.trigNotify();
                    VivoPushProbe.readFuseStatus();
                    RubbishModelProbe.sample();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.Switches.enabled) {
                    FragmentProbe.disableCompilerAndProbe();
                    InteractionProbe.envOnlyProbe();
                    SystemApiSampler.probeLocaleHashes();
                    SampleProbe.runStackTraceChecks();
                    androidx.databinding.Code888.method35();
                    StateProbe.probeSystemAndThreads();
                    WidgetUtils.querySocketOptions();
                    SportDbHelper.probeCalendar();
                }
                if (FeatureFlags.Switches.enabled) {
                    SystemProbe.probeRuntime();
                    CalendarModelProbe.generateRandomId();
                    CheckProbe.sampleRandomAndYield();
                    WeatherDbProbe.listPackagesAndAddExact();
                }
                // Forwards to the fragment; as with the first listener, it relies on the captured
                // parameter and stops only when unbind clears the listener.
                target.onRubbishDetailClick();
                if (FeatureFlags.Switches.enabled) {
                    QueryProbe.runSocketProbe();
                    DecoyProbes.disableCompiler();
                    DbProbe.probeMaxFormat();
                    AdConfig.readThreadInfo();
                    RedPacketGroupProbe.probeHashPackages();
                    VivoPushProbe.evaluateAtanHash();
                    com.donkingliang.groupedadapter.uc918.f();
                    InteractionProbe.tick();
                    ProbeUtils.probeTopAppAndProperties();
                }
            }
        };
        if (FeatureFlags.Switches.enabled) {
            SampleProbe.poll();
            ExitProbe.poll();
            InteractionProbe.poll();
            AdConfig.readThreadInfo();
            androidx.databinding.library.baseAdapters.Code888.method50();
        }
        // Attached only after mTvRubbishDetail is set, keeping the same ordering rule as the first
        // clickable view.
        view.setOnClickListener(rubbishDetailListener);
        if (FeatureFlags.Switches.enabled) {
            RedPacketGroupProbe.check();
            SportDbHelper.poll();
            AdActivityProbe.poll();
            ProbeCalls.check();
            AsProbe.poll();
            AsProbe.poll();
        }
        // Last lookup; if it throws, the earlier fields and both listeners are already in place on
        // a binding the caller never receives, so unbind cannot be called for it.
        view = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringResolver.resolve(""), LottieAnimationView.class);
        if (FeatureFlags.Switches.enabled) {
            ModelProbe.probeSystem();
            SystemQueries.probeThreadsAndUuid();
            CalendarModelProbe.poll();
            SystemInfoProbe.runCommandDateProbe();
            ModelProbe.tick();
            MainModelProbe.touch();
            StateProbe.sampleCubeRoots();
        }
        target.mLottieAnimationView = (LottieAnimationView) view;
    }

    /**
     * Tears down in a fixed order: check and clear this.target, null the fragment's view fields,
     * then detach each listener before dropping the view reference, because the listener views are
     * read after the fields are cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.Switches.enabled) {
            DecoyProbes.propertiesAndHoldsLockProbe();
            AsProbe.probeLocale();
            SystemQueries.probePackagesAndHashes();
            FragmentEnvProbe.probeYieldUuidCalendar();
            JobProbe.probeTrigCompiler();
        }
        if (FeatureFlags.Switches.enabled) {
            MainModelProbe.envProperties();
            androidx.databinding.library.baseAdapters.Code888.method88();
            ProbeUtils.probeUuidString();
            SampleProbe.runClockChecks();
            ProbeCalls.tick();
            androidx.databinding.Code888.method18();
            ActivityProbe.printAtanInfo();
            SystemApiSampler.probeThreadPackages();
            RedPacketGroupProbe.probeCalendarClone();
        }
        // Copied to a local so the fragment fields can still be cleared after this.target is set
        // to null.
        MainCleanerFragment target = this.target;
        // Null here means unbind already ran (the constructor always sets it), so a second call
        // throws instead of touching released views.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringResolver.resolve(""));
            if (FeatureFlags.Switches.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method46();
                SampleProbe.runPackageChecks();
                ModelProbe.probeSystem();
                NetworkDiagnostics.poll();
                ToolProbe.tick();
                com.donkingliang.groupedadapter.uc918.p();
                SystemInfoProbe.probeCalendarAndPackages();
                JobProbe.probeFuseTrig();
                SystemProbe.formatDates();
            }
            throw exception;
        }
        // Cleared before the view fields, so any later call to unbind hits the throw above.
        this.target = null;

        // Nulling these drops the fragment's references to views of a layout that is being
        // discarded; the fragment must treat these fields as null after unbind.
        target.mTvRubbishSize = null;
        target.mFingerGuideVs = null;
        target.mTvOneKeyClean = null;
        target.mTvRubbishDetail = null;
        target.mLottieAnimationView = null;

        // Non-null here because the constructor always sets it before returning; detaching stops
        // the captured target from receiving clicks after unbind.
        this.oneKeyCleanView.setOnClickListener(null);
        if (FeatureFlags.Switches.enabled) {
            CommonProbe.checkYieldAndParse();
            FragmentEnvProbe.probeExpPackages();
            SampleProbe.runPackageListChecks();
            SystemQueries.probeFuseAndEnv();
            NetworkDiagnostics.tick();
            SystemInfoProbe.probeCommandAndNonNull();
            WithdrawProbe.floorDivOnly();
            InteractionProbe.clearDateProbe();
            IdiomsModelProbe.tick();
        }
        // Dropped only after the listener is removed; reversing the two lines would dereference
        // null.
        oneKeyCleanView = null;
        this.rubbishDetailView.setOnClickListener(null);
        if (FeatureFlags.Switches.enabled) {
            DbProbe.getRecentIdioms();
            WeatherDbProbe.disableCompilerSilently();
        }
        rubbishDetailView = null;
    }
}
