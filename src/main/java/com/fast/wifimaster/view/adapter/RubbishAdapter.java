/*
 * Shows a list of apps with their leftover-file size and a selection check mark, and lets the user
 * toggle each row. The constructor gets a CleanDetailViewModel scoped to the hosting activity and
 * keeps it in a field. It redraws every row whenever that model's errorState emits, and it
 * installs a click listener that flips an item's selected flag, redraws that row and posts the new
 * flag to the model's loadingState. Binding runs convert, then bindItem, then setCheckStatus,
 * reading the same selected flag the listener writes. Calls inside each FeatureFlags.EXEC block
 * run only when that flag is true, and no result of theirs is read here.
 */
package com.fast.wifimaster.view.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.probe.calc.MathProbe;
import com.fast.wifimaster.probe.checks.SystemProbe;
import com.fast.wifimaster.probe.core.LocaleProbe;
import com.fast.wifimaster.probe.core.runtime.RuntimeChecks;
import com.fast.wifimaster.probe.core.system.SystemChecks;
import com.fast.wifimaster.probe.env.SystemProbes;
import com.fast.wifimaster.probe.loader.LoaderProbe;
import com.fast.wifimaster.probe.locale.LocaleChecks;
import com.fast.wifimaster.probe.object.ObjectProbe;
import com.fast.wifimaster.probe.scan.ScanProbe;
import com.fast.wifimaster.probe.text.TextProbe;
import com.fast.wifimaster.probe.thread.ThreadProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.utils.EnvUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.lib.common.base.adapter.AdInfo;
import com.lib.common.base.adapter.AdListener;
import com.lib.common.base.adapter.SplashAd2;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.List;

import flags.FeatureFlags;

/**
 * Adapter over AppRubbishInfo rows that inflates R.layout.item_deep_clean_residue and hands each
 * row model to convert for binding.
 */
public class RubbishAdapter extends AdInfo {

    /**
     * Set once in the constructor and then shared by the errorState observer and the click
     * listener's toggleItem, which posts selection changes through it.
     */
    private CleanDetailViewModel viewModel;

    /**
     * The activity is both the ViewModel owner and the lifecycle owner for the errorState
     * observer, so the adapter must be built with the same activity that shows it.
     */
    public RubbishAdapter(FragmentActivity context, List<AppRubbishInfo> data) {
        // The row layout id passed here must contain tv_name, tv_size, iv_icon and
        // iv_check_status, because bindItem looks up each of these ids.
        super(context, R.layout.item_deep_clean_residue, data);

        // Like every FeatureFlags.EXEC block in this class, this one is skipped entirely when the
        // flag is false, and the adapter's own steps between the blocks run either way.
        if (FeatureFlags.EXEC) {
            SystemProbe.probeClockAndUuid();
            ProbeCalls.probeStackBefore();
            MathProbe.computeFloorDivision();
            IdiomsProbe.runObjectChecks();
            ActivityProbe.checkPackageAndCalendar();
            Code888.method33();
            ProbeUtils.printAndSockets();
            ProbeHelper.probeMixed();
            SystemHelper.probeExpAndResource();
            SystemInfoProbe.probeExp();
        }

        if (FeatureFlags.EXEC) {
            WidgetUtils.compareHashesAndCommands();
            RuntimeChecks.releaseCompilerAndResources();
            AppProbe.formatDates();
            WithdrawProbe.calendarBeforeFloorMod();
            SportDbHelper.probeCalendar();
            WidgetUtils.formatCurrentDate();
            WidgetUtils.checkCalendarAndEnv();
            EnvUtils.probeEnvCompile();
            WeatherProbe.asinAndDates();
        }

        if (FeatureFlags.EXEC) {
            SportDbHelper.disableCompiler();
            ModelProbe.runCommand();
            WidgetUtils.clearPropertyAndLookup();
            WidgetUtils.compileAndReadEnv();
            com.donkingliang.groupedadapter.uc918.K();
        }

        // ViewModelProvider keyed on the activity returns the same CleanDetailViewModel instance
        // for every caller in that activity, so this adapter shares state with anything else that
        // asks the same activity for it.
        ViewModelProvider provider = new ViewModelProvider(context);

        if (FeatureFlags.EXEC) {
            RuntimeChecks.printPackageLookup();
            CleanProbe.probeRandomUuid();
            DiagnosticProbes.compileProperties();
            SystemChecks.readDefaultLocale();
        }


        // Must be assigned before the observer and the listener below are created, because both
        // read the viewModel field when they run.
        viewModel = provider.get(CleanDetailViewModel.class);

        if (FeatureFlags.EXEC) {
            SystemHelper.probeExpAndResource();
            SportDbHelper.probeTime();
            com.donkingliang.groupedadapter.uc918.J();
            IdiomsProbe.runObjectChecks();
            SystemProbe.probeDateParsing();
            IdiomsProbe.runSystemChecks();
            MathProbe.checkNullAndFormat();
            ProbeHelper.probeLocale();
            WpProbe.probeNullCbrt();
            ProbeHelper.probeThreads();
        }

        // The emitted error value is ignored, so any emission, whatever its content, triggers a
        // full redraw. Because the activity is the lifecycle owner, the observer stops receiving
        // updates once that activity is destroyed.
        viewModel.errorState.observe(context, error -> {
            if (FeatureFlags.EXEC) {
                SystemProbes.probeCalendarClear();
                AppProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.뭐();
                WidgetUtils.runCalendarAndSockets();
            }

            if (FeatureFlags.EXEC) {
                SystemProbe.probeCalendarAndDate();
                WeatherProbe.fuseAndPackageCheck();
                TestProbe.probePrintUuid();
                DiagnosticProbes.hashFormatAbs();
            }
            // Redraws every row from its current AppRubbishInfo, which makes each check mark show
            // the selected flag as it stands when the error is reported.
            notifyDataSetChanged();

            if (FeatureFlags.EXEC) {
                NetworkProbe.probeCbrtAndFloorMod();
                WidgetUtils.probeMathAndTime();
                CleanProbe.probeThreadLocks();
                ThreadProbe.probeObjects();
                IdiomsProbe.runSystemChecks();
                ProbeCalls.probeNotifyNextDown();
            }
        });

        if (FeatureFlags.EXEC) {
            NetworkDiagnostics.listPackagesCbrt();
        }

        // Anonymous listener that routes each row click to toggleItem. It captures the outer
        // viewModel field, so state posted here reaches the same model the constructor observes.
        AdListener listener = new AdListener() {
            {
                // Instance initializer of the anonymous class. It runs once, while the listener is
                // being constructed and before setOnItemClickListener receives it.
                if (FeatureFlags.EXEC) {
                    ExitProbe.computeCalendarMath();
                }

                if (FeatureFlags.EXEC) {
                    VivoProbe.localeStringify();
                    EnvUtils.probeCompileMath();
                    MainProbe.envProperties();
                    IdiomsProbe.runCalendarChecks();
                    SystemChecks.runFuseAndLibChecks();
                    NetworkDiagnostics.probeHashResource();
                    ProbeHelper.probeResources();
                    DiagnosticProbes.parseDateDisableWarning();
                }

                if (FeatureFlags.EXEC) {
                    com.donkingliang.groupedadapter.uc918.J();
                }
            }

            // Receives the clicked row's position and its model as a plain Object. The model is
            // cast to AppRubbishInfo, so any other type throws ClassCastException at the cast.
            @Override
            public void onItemClick(int position, Object model) {
                if (FeatureFlags.EXEC) {
                    CalendarProbe.readLocaleAndDate();
                    ExitProbe.computeExpAdd();
                }

                if (FeatureFlags.EXEC) {
                    WeatherDbProbe.readSystemResources();
                    SystemProbes.probeLocaleFormat();
                    WithdrawProbe.expPackageResource();
                    Code888.method48();
                }
                // All selection logic lives in toggleItem. The position is passed along unchanged
                // so that the same row is the one redrawn.
                toggleItem(position, (AppRubbishInfo) model);

                if (FeatureFlags.EXEC) {
                    SystemProbe.probeYieldAndPrint();
                    AntiRubProbe.queryActiveThreadsAndEnv();
                    RubbishProbe.compareCalendarState();
                    DbProbe.probeClearAddConsole();
                    WeatherDbProbe.printEnvAndThread();
                    RuntimeChecks.lookupResourcesAndEnv();
                    SystemHelper.probeCalendarState();
                    ProbeUtils.probeAsin();
                    ProbeHelper.probeProcessCleanup();
                    DiagnosticProbes.disableWarningResource();
                }
            }

            // Flips the item's selection, refreshes its row and publishes the new state.
            public void toggleItem(int position, AppRubbishInfo info) {
                // The order below matters: the old flag is read, then written, then the row is
                // redrawn, then the new value is posted, so both the redraw and the post see the
                // updated flag.
                if (FeatureFlags.EXEC) {
                    SystemProbe.probeYieldAndPrint();
                    AntiRubProbe.queryActiveThreadsAndEnv();
                    IdiomsProbe.runTimeChecks();
                    MathProbe.resetClearCalendar();
                    ModelProbe.probeSystem();
                    ModelProbe.runCommand();
                    SystemChecks.runMathAndResourceChecks();
                    LoaderProbe.probeClassLoaderResources();
                }

                if (FeatureFlags.EXEC) {
                    NetworkProbe.printDateAndEnv();
                    SystemChecks.runPropertyChecks();
                    SystemChecks.runTimeMathChecks();
                }

                // Keeps the pre-toggle value, because the redraw and the post both use its inverse
                // after setSelected has changed the item.
                boolean temp = info.isSelected();


                if (FeatureFlags.EXEC) {
                    MathProbe.readEnvVarAndResource();
                    WpProbe.probeMathDate();
                    ThreadProbe.probeArith();
                    SystemProbeUtils.clearPropNameUuid();
                    WithdrawProbe.resourceUuidCosh();
                    SystemProbes.probeResourceExp();
                    com.donkingliang.groupedadapter.uc918.s();
                    LocaleChecks.checkLocaleAndAtan();
                }
                // Mutates the shared model object in place. The adapter keeps no separate
                // selection set, so bindItem reads this same flag the next time the row is bound.
                info.setSelected(!temp);

                if (FeatureFlags.EXEC) {
                    SportDbHelper.probeEnvironment();
                    DecoyProbes.packageLookupProbe();
                    IdiomsProbe.runTimeChecks();
                    ThreadProbe.probeThreads();
                    CalendarProbe.generateRandomId();
                    RuntimeProbe.queryCalendarAndPackage();
                }
                // Must come after setSelected. Otherwise the row would rebind with the old flag
                // and keep the previous check icon.
                notifyItemChanged(position);

                if (FeatureFlags.EXEC) {
                    TestProbe.probeCalendarUuid();
                    LoaderProbe.probeThreadConsole();
                    Code888.method30();
                    WithdrawProbe.streamAbsProperties();
                    WithdrawProbe.fuseMaxUuid();
                    Code888.method47();
                    IdiomsProbe.runTimeChecks();
                    RuntimeProbe.checkSocketsAndPackage();
                }

                if (FeatureFlags.EXEC) {
                    CalendarProbe.probeClassResources();
                    RuntimeChecks.checkHashAndPackages();
                }

                if (FeatureFlags.EXEC) {
                    IdiomsProbe.runObjectChecks();
                    ThreadProbe.probeThreads();
                    SystemProbe.probeMathAndUuid();
                    SystemChecks.runMathAndResourceChecks();
                    IdiomsModelProbe.probeThreadUuid();
                }
                // Posts the new selection state, equal to !temp. For example, if an item was
                // selected (temp true), it becomes unselected, the row shows
                // ic_fast_items_unselect, and false is posted. postValue delivers the value on the
                // main thread later, not synchronously.
                viewModel.loadingState.postValue(!temp);

                if (FeatureFlags.EXEC) {
                    Code888.method2();
                    ActivityProbe.runChecks();
                    DiagnosticProbes.runProbe();
                    ViewModelProbe.runProbe();
                    TextProbe.runChecks();
                    SystemChecks.runExtraChecks();
                    IdiomsProbe.runSystemChecks();
                    ProbeUtils.probeValues();
                    NetworkProbe.probeState();
                }
            }
        };
        if (FeatureFlags.EXEC) {
            androidx.databinding.library.baseAdapters.Code888.method47();
            SystemQueries.computeAtan();
            SystemProbes.probePackageUuid();
            SystemInfoProbe.probeCommandAtan();
        }
        // Registers the listener only after its initializer has finished, so clicks before this
        // point have no handler.
        setOnItemClickListener(listener);

        if (FeatureFlags.EXEC) {
            RuntimeProbe.parseDateAndFormat();
            ThreadProbe.probeMaxAndFuse();
            ProbeHelper.probeCompile();
            WeatherDbProbe.disableAndPrint();
            ViewModelProbe.fuseCompileProps();
            ModelProbe.runCommand();
            DecoyProbes.parseDateProbe();
            AdProbe.queryCommandOptions();
            Code888.method15();
            AdProbe.probeResources();
        }
    }

    /**
     * Entry point for binding one row. It narrows the untyped model to AppRubbishInfo and
     * delegates to bindItem, and a model of another type fails with ClassCastException.
     */
    @Override
    public void convert(SplashAd2 holder, Object model) {
        if (FeatureFlags.EXEC) {
            IdiomsModelProbe.probeMathHolds();
            DbProbe.probeFloorModAbs();
            MainProbe.printCoshAndEnv();
            ProbeUtils.parseDateAndThreads();
            DbProbe.probeCalendarRandom();
            ActivityProbe.checkFloorAndEnv();
            SystemProbes.probeFormatCommand();
            WpProbe.probeThreadCompiler();
            ProbeHelper.probePackages();
        }

        if (FeatureFlags.EXEC) {
            LoaderProbe.probeFloorModUuid();
            TestProbe.probeCompileAndClassLoader();
            ActivityProbe.clearSystemProperties();
            DecoyProbes.formatCurrentDate();
            DecoyProbes.parseDateNotify();
            Code888.method13();
            WeatherProbe.countThreads();
            WeatherDbProbe.collectStackTraces();
            NetworkProbe.probeDisableAndYield();
            ViewModelProbe.calendarBeforeCheck();
        }
        // Binding is done entirely in bindItem, which writes each view from the item's current
        // fields and keeps no state of its own.
        bindItem(holder, (AppRubbishInfo) model);

        if (FeatureFlags.EXEC) {
            ProbeUtils.probeCalendarClone();
            IdiomsProbe.runCalendarChecks();
            IdiomsProbe.runTimeChecks();
            RuntimeChecks.checkCalendarEquality();
            Code888.method15();
        }
    }

    /**
     * Fills one row from an AppRubbishInfo in a fixed order: name, icon, formatted size, then
     * check mark. Every view is written on each call, so a reused row carries no leftover content
     * from a previous item.
     */
    public void bindItem(SplashAd2 helper, AppRubbishInfo item) {
        if (FeatureFlags.EXEC) {
            AdProbe.computeMathValues();
            TestProbe.probeUuidNonNull();
        }

        if (FeatureFlags.EXEC) {
            IdiomsModelProbe.probeThreadUuid();
            SystemInfoProbe.probeCloneRandom();
            MathProbe.checkSocketOptions();
            RuntimeChecks.formatDateAndHold();
            LocaleProbe.localeParseProbe();
            SystemApiSampler.probeThreadYield();
            SystemQueries.probeResourceStreams();
        }

        // The name is passed to setText without any null or empty check.
        String appName = item.getAppName();

        if (FeatureFlags.EXEC) {
            androidx.databinding.library.baseAdapters.Code888.method57();
            IdiomsProbe.runObjectChecks();
            ViewModelProbe.socketsAbsCompile();
        }
        helper.setText(R.id.tv_name, appName);

        if (FeatureFlags.EXEC) {
            NetworkDiagnostics.listPackagesAndResources();
            com.donkingliang.groupedadapter.uc918.줘();
            LocaleProbe.probeLocale();
            NetworkProbe.clearCalendar();
            AdProbe.probeResources();
        }
        // The icon comes directly from the model, so whatever drawable the item holds, including
        // none, is what the row shows.
        Drawable drawable = item.getAppIconDrawable();

        if (FeatureFlags.EXEC) {
            NetworkProbe.probeConsoleAndSockets();
            RuntimeChecks.checkCalendarAndHash();
            RubbishProbe.probeDateAndThreads();
            NetworkDiagnostics.computeAtanAbs();
            ObjectProbe.runObjectProbe();
            VivoProbe.formatBeforeResource();
            ProbeHelper.probeThreads();
            IdiomsProbe.runSystemChecks();
            IdiomsModelProbe.probeMathHolds();
            CalendarProbe.lookupPackageAndDate();
        }
        helper.setImageDrawable(R.id.iv_icon, drawable);

        if (FeatureFlags.EXEC) {
            SystemHelper.parseUuidFromString();
        }
        // A raw long value. FileUtils.formatSize turns it into display text, and that text, not
        // the number, is what goes into tv_size.
        long rubbishSize = item.getRubbishSize();

        if (FeatureFlags.EXEC) {
            WpProbe.probeAddExactFuse();
            WeatherDbProbe.collectStackTraces();
            ScanProbe.printUuidScan();
            WeatherProbe.scanThreadStacks();
            WidgetUtils.querySocketOptions();
            WidgetUtils.clearPropertyAndLookup();
        }
        String rubbishSizeStr = FileUtils.formatSize(rubbishSize);

        if (FeatureFlags.EXEC) {
            AppProbe.probeUuid();
            WeatherDbProbe.disableCompilerSilently();
            SystemApiSampler.probeAbsAndPackages();
            WithdrawProbe.stringLocaleParse();
            DiagnosticProbes.coshSocketCompile();
            WidgetUtils.cloneCalendar();
            WeatherProbe.resourceAsinAndCalendar();
            IdiomsProbe.runSystemChecks();
        }

        helper.setText(R.id.tv_size, rubbishSizeStr);

        if (FeatureFlags.EXEC) {
            DiagnosticProbes.compareCalendarOptions();
            DiagnosticProbes.getFuseAndPackage();
            DbProbe.absoluteValueCheck();
            MathProbe.printTimestampAndClear();
            LocaleChecks.checkCurrentThread();
            NetworkDiagnostics.probeStrictMathHash();
        }
        // Fetched as a generic View and then cast, so iv_check_status must be an ImageView in the
        // row layout or the cast below throws ClassCastException.
        View checkView = helper.getView(R.id.iv_check_status);

        if (FeatureFlags.EXEC) {
            ExitProbe.collectThreadInfo();
            ModelProbe.probeSystem();
            TestProbe.cbrtOnce();
        }
        ImageView ivCheckStatus = (ImageView) checkView;

        // The same flag toggleItem flips. Reading it here is how a redraw from notifyItemChanged
        // or notifyDataSetChanged picks up a new selection.
        boolean selected = item.isSelected();

        if (FeatureFlags.EXEC) {
            SystemProbeUtils.classLoaderSystemProps();
            EnvUtils.probeCalendarCompile();
            NetworkProbe.probeCompileAndCbrt();
            ProbeHelper.probePackages();
            Code888.method36();
            MainProbe.querySocketOptions();
            ProbeUtils.probeEnvAndAsin();
            ObjectProbe.runEnvironmentProbe();
            SystemApiSampler.probeThreadFloor();
            ProbeUtils.probeDateFormat();
        }
        // The check icon is set on every bind rather than only when selected. A recycled row
        // therefore never keeps a stale check mark from a different item.
        setCheckStatus(ivCheckStatus, selected);

        if (FeatureFlags.EXEC) {
            LocaleProbe.calendarCloneCheck();
            MathProbe.printSystemAndConsole();
            SystemQueries.probeStackTraces();
            SystemProbes.probeAcosFormat();
            TestProbe.probeIdentityAndLocale();
            SystemProbes.probeSystemProperties();
        }
    }

    /**
     * Maps the boolean to one of two drawables. It is called only from bindItem, so a row's icon
     * follows the model's selected flag.
     */
    private void setCheckStatus(ImageView iv, boolean checked) {
        if (FeatureFlags.EXEC) {
            WeatherProbe.notifyCompileAndThread();
            WpProbe.probePackagesNotify();
            com.donkingliang.groupedadapter.uc918.x();
        }

        if (FeatureFlags.EXEC) {
            RuntimeChecks.compareCalendars();
            SystemQueries.computeAtan();
            MainProbe.calendarEqualsOnly();
            ScanProbe.calendarParseScan();
            SystemInfoProbe.probeCompilerDate();
            WeatherProbe.sampleThreadActivity();
            MathProbe.checkNonNullAndFuse();
            LoaderProbe.probeNameUuidCalendar();
            ObjectProbe.runEnvironmentProbe();
            MainProbe.compareCalendarAndParseDate();
        }
        // A true value shows ic_fast_items_select and a false value shows ic_fast_items_unselect.
        // No other state is possible, because the choice depends only on the flag.
        iv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        if (FeatureFlags.EXEC) {
            SystemApiSampler.probePackageResourceLoading();
            NetworkDiagnostics.probeCommandEnv();
        }
    }
}
