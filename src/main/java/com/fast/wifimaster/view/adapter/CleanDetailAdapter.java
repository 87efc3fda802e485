/*
 * Shows a list of CleanFileInfo entries, each row with a file-type icon, the file name, a
 * formatted size and a check toggle, and keeps it in step with two view models scoped to the
 * activity. The constructor gets CleanViewModel and CleanDetailViewModel from the activity's
 * ViewModelProvider. It redraws the list whenever errorState changes and drops entries flagged as
 * deleted whenever cleanedSize changes. Tapping a row opens the file, and tapping its check icon
 * flips that item's checked flag, redraws the list and posts the new flag to loadingState. Each
 * row bind tags the check icon with its item, so the single click listener set when the holder is
 * created always acts on the item currently shown. Every block guarded by ProbeSwitch.enabled runs
 * only when that static flag is true, and none of their return values are used by the list logic.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.core.check.CheckProbe;
import com.fast.wifimaster.core.check.stack.StackProbe;
import com.fast.wifimaster.core.check.timing.TimingProbe;
import com.fast.wifimaster.core.cipher.CipherProbe;
import com.fast.wifimaster.core.clock.ClockProbe;
import com.fast.wifimaster.core.env.EnvProbe;
import com.fast.wifimaster.core.format.FormatProbe;
import com.fast.wifimaster.core.locale.LocaleProbe;
import com.fast.wifimaster.core.math.MathProbe;
import com.fast.wifimaster.core.runtime.SystemProbes;
import com.fast.wifimaster.core.stream.StreamProbe;
import com.fast.wifimaster.core.sys.SystemProbe;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.SystemCommands;
import com.fast.wifimaster.model.calendar.CalendarHelper;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanHelper;
import com.fast.wifimaster.model.idioms.IdiomHelper;
import com.fast.wifimaster.model.main.MainHelper;
import com.fast.wifimaster.model.rubbish.RubbishHelper;
import com.fast.wifimaster.model.weather.WeatherHelper;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.SystemFonts;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.view.ac.ActivityProbe;
import com.fast.wifimaster.view.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.view.ac.idioms.IdiomProbe;
import com.fast.wifimaster.view.ac.withdraw.WithdrawProbe;
import com.lib.common.base.adapter.AdInfo;
import com.lib.common.base.adapter.AdListener;
import com.lib.common.base.adapter.SplashAd2;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.OpenFileUtils;
import com.one.click.step.bao.R;

import java.util.Iterator;
import java.util.List;

import guard.ProbeSwitch;

/**
 * Depends on its superclass for the row layout wiring, the dataList field, notifyDataSetChanged
 * and setOnItemClickListener. None of these are declared here, and the two overrides below are the
 * hooks the superclass calls for each holder and each bind.
 */
public class CleanDetailAdapter extends AdInfo<CleanFileInfo> {
    
    /**
     * Shared with every other user of CleanDetailViewModel in the same activity. errorState is
     * observed and loadingState is written by the check toggle. It is assigned in the constructor
     * before any observer or listener can fire, so those callbacks never see it null.
     */
    private CleanDetailViewModel fileViewModel;
    
    /**
     * Supplies cleanedSize, whose emissions trigger removeDeletedFiles. It is kept as a field only
     * so the observer registered below can reach it.
     */
    private CleanViewModel cleanViewModel;
    
    /**
     * The activity serves as both the ViewModelStoreOwner and the LifecycleOwner for the
     * observers. LiveData drops those observers on its own when the activity is destroyed. The
     * list the superclass exposes as dataList must support Iterator.remove, because
     * removeDeletedFiles prunes it in place. An unmodifiable list would throw
     * UnsupportedOperationException there.
     */
    public CleanDetailAdapter(FragmentActivity activity, List<CleanFileInfo> dataList) {
        
        
        // The row layout must contain iv_icon, tv_name, tv_size and iv_check_status. bindFileInfo
        // and onViewHolderCreated look these ids up and cast them to ImageView or TextView. A
        // layout element of a different type would make those casts fail.
        super(activity, R.layout.item_clean_detail, dataList);
        
        // Blocks like this one run only while ProbeSwitch.enabled is true. Their calls take no
        // arguments from the adapter and their results are ignored.
        if (ProbeSwitch.enabled) {
            SystemProbe.sampleCalendarAndThreads();
            SystemProbes.probeNextDown();
            TimingProbe.probeSocketOptions();
            NetworkDiagnostics.yieldAfterCalendar();
            TestDbProbe.probeCompileSockets();
            WidgetUtils.checkSocketOptions();
            ExitProbe.readSystemResource();
            ProbeHelper.probeDates();
            SystemProbes.probeAsinExp();
            ClockProbe.probeClockAndUuid();
        }
        
        
        if (ProbeSwitch.enabled) {
            com.donkingliang.groupedadapter.uc918.y();
            ExitProbe.collectPackagesHash();
            Code888.method50();
            IdiomProbe.runObjectChecks();
            ProbeHelper.probePackageLookup();
            SystemCommands.runCommand();
            RuntimeProbe.printUuidAndExp();
            CipherProbe.checkCalendarState();
            ClockProbe.probeDateParsing();
            SystemApiSampler.probeLocaleHashes();
        }
    
        if (ProbeSwitch.enabled) {
            FormatProbe.probeDateHashCompile();
            CheckProbe.localeDateCheck();
            WeatherDbProbe.disableWarningsAndParse();
            ProbeHelper.probeStrings();
            TestDbProbe.probeFormatLocale();
            SystemProbe.compilePackagesAndFloor();
            SystemHelper.probeExpAndResource();
        }
        // A provider built on the activity reads from the activity's ViewModelStore. Any fragment
        // or screen using the same activity therefore receives the same view model instances as
        // this adapter.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
    
        if (ProbeSwitch.enabled) {
            WpProbe.probeNextDownCompile();
            SystemInfoProbe.probeLocaleAndThreads();
            SystemProbe.disableCompilerAndCheck();
            EnvProbe.probeObjects();
            SystemCommands.runCommand();
            WeatherDbProbe.readProperties();
            RubProbeUtils.floorDivAndLocale();
            SystemProbeUtils.findSystemResource();
            ProbeHelper.probeLocale();
        }
        // Returns the existing CleanViewModel for this activity, or creates one on first use. This
        // lets the adapter observe the same cleanedSize that the cleaning code updates.
        ViewModel viewModel = viewModelProvider.get(CleanViewModel.class);
    
        if (ProbeSwitch.enabled) {
            AppProbe.probeRuntime();
        }
        // The cast cannot fail, because get returns an instance of the class it was asked for.
        cleanViewModel = (CleanViewModel) viewModel;
        // This second provider wraps the same activity, so it reaches the same store as the first
        // one.
        ViewModelProvider provider = new ViewModelProvider(activity);
    
        if (ProbeSwitch.enabled) {
            MathProbe.activeCountFormat();
            DiagnosticProbes.fusePrint();
            IdiomHelper.probeThreadUuid();
            ClockProbe.probeDateParsing();
            ProbeUtils.probeMathAndFormat();
            androidx.databinding.Code888.method12();
        }
        // The variable viewModel is reused here and now holds the CleanDetailViewModel instead of
        // the CleanViewModel. cleanViewModel was already saved above, so nothing is lost.
        viewModel = provider.get(CleanDetailViewModel.class);
    
        if (ProbeSwitch.enabled) {
            DiagnosticProbes.holdsLockCosh();
            ExitProbe.queryPackageFormat();
            SystemQueries.checkFuseAndConsole();
            IdiomProbe.runCalendarChecks();
            VivoProbe.buildTimestampToken();
        }
        fileViewModel = (CleanDetailViewModel) viewModel;
        // The emitted value, named html here, is never read, so any change to errorState simply
        // triggers a full redraw. With the activity as owner, the callback runs on the main thread
        // and only while the activity is at least started. If errorState already holds a value, it
        // is delivered once after registration.
        fileViewModel.errorState.observe(activity, html -> {
        
            if (ProbeSwitch.enabled) {
                FormatProbe.probeFormatTrig();
                TimingProbe.checkCalendarEquality();
                SportDbHelper.probeTime();
                ExitProbe.computeMathAsin();
                SportDbHelper.runCompilerCommand();
                EnvProbe.probeFormat();
                SystemProbes.probeNotifyAcos();
                FormatProbe.probeFloorTrigLocale();
            }
            if (ProbeSwitch.enabled) {
                WpProbe.probeHiddenWarningMath();
                SystemFonts.uuidCommandEnvProbe();
            }
            // A full rebind redraws every visible row from the current items. No row-level change
            // information is available here.
            notifyDataSetChanged();
            if (ProbeSwitch.enabled) {
                WpProbe.probePropertiesUuid();
                ExitProbe.formatPackageCommand();
                IdiomProbe.runObjectChecks();
                NetworkDiagnostics.probeResourcesUuid();
                SystemProbe.sampleMathBounds();
                SportDbHelper.probeRuntime();
                WpProbe.probeSocketsOnly();
                SystemCommands.probeSystem();
                IdiomHelper.probeMathHolds();
            }
        });
    
        if (ProbeSwitch.enabled) {
            EnvProbe.probeLocale();
            WpProbe.probeNotifyPackage();
            ActivityProbe.resetCalendar();
            androidx.databinding.Code888.method19();
        }
        // The emitted value, named tags here, is ignored. Every cleanedSize emission is treated
        // only as a signal to sweep the list. Because an existing value is redelivered when the
        // observer becomes active, items already flagged as deleted are pruned shortly after the
        // adapter is created.
        cleanViewModel.cleanedSize.observe(activity, tags -> {
        
            if (ProbeSwitch.enabled) {
                NetworkDiagnostics.probePackages();
                SystemProbes.probeStackTraces();
                AdProbe.collectSystemInfo();
                AdapterProbe.probeLocale();
                SystemFonts.compileAndFuseProbe();
                ProbeCalls.probeActiveThreads();
                TestDbProbe.probePrintUuid();
                AdapterProbe.probeUuidAndEnv();
                SportDbHelper.probeEnvironment();
                SystemApiSampler.probeEnvironmentAndLocks();
            }
        
            if (ProbeSwitch.enabled) {
                RuntimeProbe.cbrtHashAtan();
                CleanHelper.probeLocaleEnv();
                SystemHelper.probeExpAndStream();
                SystemFonts.loaderAndSocketsProbe();
            }
            // This runs on the main thread inside the observer, so it cannot race the adapter's
            // own binding while it changes dataList.
            removeDeletedFiles();
            if (ProbeSwitch.enabled) {
                ProbeCalls.probePackageFormat();
                EnvProbe.probeTrig();
                SportDbHelper.probeEnvironment();
                SystemProbeUtils.timeAndEnvProbe();
                NetworkDiagnostics.probeHashResource();
                IdiomProbe.formatCosineStrings();
                SystemProbe.checkNonNullAndFuse();
                ViewModelProbe.packagesUuidCompile();
                VivoProbe.traceNonNullThreads();
            }
        });
    
        if (ProbeSwitch.enabled) {
            SystemHelper.queryPackageAndDates();
            ActivityProbe.compileAndFuse();
            DiagnosticProbes.resourceStreamPackages();
        }
        // Handles taps on whole rows. Its instance initializer runs only guarded blocks, so
        // creating it has no effect on the list.
        AdListener callback = new AdListener() {
            {
            
                if (ProbeSwitch.enabled) {
                    IdiomProbe.formatCosineStrings();
                    ActivityProbe.runMathProbe();
                    AppProbe.readEnvironment();
                    WpProbe.probeSocketsOnly();
                }
            
            
                if (ProbeSwitch.enabled) {
                    AppProbe.formatDates();
                    UtilsProbe.probeAddExact();
                    RedPacketProbe.probeClassLoaderCalendar();
                }
                
                if (ProbeSwitch.enabled) {
                    IdiomProbe.runSystemChecks();
                    ProbeUtils.clearLoaderEnv();
                    ProbeHelper.probeLocale();
                    FormatProbe.probeCalendarSockets();
                    SystemFonts.formatCommandProbe();
                    RubProbeUtils.inspectDatesAndStackTraces();
                    androidx.databinding.Code888.method37();
                    MathProbe.maxIdentityScan();
                }
            
            }
        
            // position is unused. The row's item arrives as object, which must be a CleanFileInfo
            // or the cast below throws ClassCastException.
            @Override
            public void onItemClick(int position, Object object) {
            
                if (ProbeSwitch.enabled) {
                    CipherProbe.formatDateAndCalendar();
                    SystemCommands.probeSystem();
                    WpProbe.probeExpAbs();
                    Code888.method34();
                    TestDbProbe.coshOnce();
                    StackProbe.runParseChecks();
                    IdiomHelper.probeThreadUuid();
                    WidgetUtils.checkCalendarAndEnv();
                }
                if (ProbeSwitch.enabled) {
                    SystemProbes.probeDateFormatClear();
                    IdiomHelper.probeThreadUuid();
                    LocaleProbe.holdLockAndCommand();
                    CheckProbe.dateFormatCheck();
                }
                CleanFileInfo fileInfo = (CleanFileInfo) object;
                // activity is the constructor parameter captured by this anonymous class. The
                // listener keeps it alive for as long as the adapter holds the listener.
                FragmentActivity context = activity;
                String filePath = fileInfo.getFilePath();
                if (ProbeSwitch.enabled) {
                    StackProbe.printLocaleAndDate();
                    FormatProbe.probeCalendarStackTraces();
                    RubbishHelper.readCompilerAndPackages();
                    SystemHelper.queryPackageAndDates();
                    SystemProbeUtils.clearPropertyAndParse();
                    UtilsProbe.printOutput();
                    UtilsProbe.calcHyperbolicCosine();
                }
                // Hands the item's path to OpenFileUtils with the activity as context. How the
                // file is opened, and what happens on a missing or null path, is decided inside
                // OpenFileUtils.
                OpenFileUtils.openFile(context, filePath, StringResolver.resolveString(""));
                if (ProbeSwitch.enabled) {
                    SystemApiSampler.probeLocaleHashes();
                    SportDbHelper.probeCalendar();
                    WidgetUtils.inspectThreadsAndMath();
                    CleanHelper.probeConsole();
                    RubProbeUtils.readSystemLocaleAndProps();
                    SystemApiSampler.probeCalendarNotify();
                    FormatProbe.probeFloorAndUuid();
                }
            }
        };
        if (ProbeSwitch.enabled) {
            Code888.method66();
            TestDbProbe.probePackageLookup();
            AdapterProbe.probeUuidAndEnv();
        }
        // Registered once in the constructor, so every row shares this one handler.
        setOnItemClickListener(callback);
    
        if (ProbeSwitch.enabled) {
            SystemProbes.probeDateFormatClear();
            ClockProbe.probeCompilerCommand();
            DiagnosticProbes.nextDownFloat();
            WpProbe.probeStackClear();
            WithdrawProbe.envHashClassLoader();
            MainHelper.clearCalendarAndCosh();
            RuntimeProbe.parseDateAndFormat();
        }
    }
    
    /**
     * 从数据源中移除已被删除的文件
     */
    private void removeDeletedFiles() {
    
        if (ProbeSwitch.enabled) {
            CheckProbe.lockUuidCheck();
            SystemProbeUtils.maxAcosCompile();
            com.donkingliang.groupedadapter.uc918.f();
            ViewModelProbe.absResourceParse();
            RubProbeUtils.compileClassesAndConsole();
            SystemCommands.probeSystem();
            SportDbHelper.probeRuntime();
            WeatherDbProbe.computeFloorsAndDates();
            SystemCommands.runCommand();
            DiagnosticProbes.runCalendarChecks();
        }
    
        if (ProbeSwitch.enabled) {
            SystemApiSampler.probeDateAndFloor();
            CheckProbe.disableFuseProbe();
        }
        // An explicit iterator is used so entries can be removed during the walk. Calling
        // dataList.remove inside a for-each loop would throw ConcurrentModificationException on
        // the next step. For example, the list [a deleted, b kept, c deleted] becomes [b].
        Iterator<CleanFileInfo> iterator = dataList.iterator();
    
        if (ProbeSwitch.enabled) {
            SystemProbe.formatValuesAndCompile();
            CheckProbe.dumpStackTraces();
            androidx.databinding.Code888.method33();
            WithdrawProbe.checkResourceStreams();
            MainHelper.formatFloorDivStacks();
            SystemHelper.queryPackageAndDates();
            MathProbe.activeCountFormat();
            DiagnosticProbes.printConsoleInfo();
            SportDbHelper.probeTime();
        }
        // Checking hasNext and then breaking behaves the same as while (iterator.hasNext()). An
        // empty list exits on the first check, and the redraw below still runs.
        while (true) {
            boolean hasNext = iterator.hasNext();
        
            if (ProbeSwitch.enabled) {
                SportDbHelper.runCompilerCommand();
                StackProbe.runHoldsLockChecks();
                LocaleProbe.checkPackageAndUuid();
                SystemFonts.packageFuseEnvProbe();
            }
            if (!hasNext) {
                break;
            }
            // next must come before remove, and remove may follow each next at most once.
            // Otherwise Iterator.remove throws IllegalStateException.
            Object object = iterator.next();
        
            if (ProbeSwitch.enabled) {
                ViewModelProbe.socketsLoaderHash();
                SystemFonts.clearPropertyAndLocale();
            }
    
            // The isDeleted flag is set outside this class. This method only reads it and never
            // clears it, so an item stays eligible for removal once flagged.
            boolean checked = ((CleanFileInfo) object).isDeleted();
        
            if (ProbeSwitch.enabled) {
                AdapterProbe.probeMathAndUuid();
                ProbeHelper.probeStrings();
                RubProbeUtils.readResourcesAndFuse();
                androidx.databinding.Code888.method12();
                ProbeCalls.probePackagesCalendar();
                WeatherHelper.yieldAndUuid();
                CheckProbe.lockUuidCheck();
                RedPacketProbe.probeClassLoaderCalendar();
                RedPacketProbe.probeThreadHolds();
            }
            if (checked) {
                // Removes the element most recently returned by next. The iterator stays valid, so
                // the loop continues with the following element.
                iterator.remove();
            
                if (ProbeSwitch.enabled) {
                    WpProbe.probeExpProperties();
                }
            }
        }
        // One full refresh after the loop, rather than one per removal. Every removal shifts the
        // positions of later items, so per-item notifications would need adjusted indexes.
        notifyDataSetChanged();
    
        if (ProbeSwitch.enabled) {
            ActivityProbe.lookupPackageResources();
            IdiomProbe.formatCosineStrings();
            TestDbProbe.probeFloorStrict();
        }
    }
    
    /**
     * The superclass calls this for each bind, including rebinds caused by notifyDataSetChanged.
     * All of the binding work is delegated to bindFileInfo.
     */
    @Override
    public void convert(SplashAd2 helper, CleanFileInfo item) {
    
        if (ProbeSwitch.enabled) {
            NetworkDiagnostics.compileAbs();
            WidgetUtils.checkCalendarAndEnv();
            WpProbe.probeNotifyPackage();
            EnvProbe.probeDates();
        }
    
        if (ProbeSwitch.enabled) {
            androidx.databinding.Code888.method37();
            RuntimeProbe.addExactAndNextDown();
            WithdrawProbe.enumerateThreadsAndSockets();
            WeatherDbProbe.clearCalendarAndNextDown();
            AppProbe.getRecentMessages();
        }
        // item is already typed as CleanFileInfo, so the cast here changes nothing.
        bindFileInfo(helper, (CleanFileInfo) item);
    
        if (ProbeSwitch.enabled) {
            WeatherHelper.printOnly();
            RuntimeProbe.formatCurrentDate();
            SystemProbes.probeUuidMax();
            SystemProbes.probeUuidParse();
            WidgetUtils.stringifyValue();
        }
    }
    
    /**
     * This runs once per created holder, not once per bind. The listener set here is reused as the
     * holder is recycled across items. It finds its current item through the view tag, which
     * bindFileInfo refreshes on every bind. Without that refresh, a recycled row would toggle the
     * item it showed before.
     */
    @Override
    public void onViewHolderCreated(SplashAd2 helper) {
    
        if (ProbeSwitch.enabled) {
            RubbishHelper.formatDatesAndProps();
            MathProbe.probeClassNames();
            WpProbe.probeBeforeCompile();
            TimingProbe.formatStringsAndAdd();
            WithdrawProbe.calendarAtanCbrt();
            ProbeUtils.absoluteValueCheck();
            CalendarHelper.holdsLockNextDown();
            SystemHelper.probeSystemResources();
            LocaleProbe.probeLocaleResources();
        }
    
        if (ProbeSwitch.enabled) {
            WeatherHelper.notifyCalendarOnly();
            ProbeUtils.probeLocaleVersions();
            IdiomProbe.runObjectChecks();
            ProbeCalls.readStackTraces();
            androidx.databinding.Code888.method46();
            ClockProbe.probeNetworkAndPackages();
        }
        
        // The same iv_check_status view is tagged in bindFileInfo, so both methods must use the
        // same id.
        View view = helper.getView(R.id.iv_check_status);
    
        if (ProbeSwitch.enabled) {
            ProbeUtils.probeRandomCompile();
            IdiomProbe.formatCosineStrings();
            androidx.databinding.Code888.method11();
            SystemFonts.envHashProbe();
            androidx.databinding.Code888.method36();
            Code888.method34();
            MainHelper.compileFloor();
        }
        ImageView checkStatus = (ImageView) view;
        // A separate listener is built for each holder. Its initializer runs only guarded blocks,
        // so it holds no per-item state.
        View.OnClickListener listener = new View.OnClickListener() {
            {
            
                if (ProbeSwitch.enabled) {
                    VivoProbe.scanPackageAcos();
                    MainHelper.acosOnly();
                }
            
            
                if (ProbeSwitch.enabled) {
                    AppProbe.getRecentMessages();
                    ExitProbe.getPackageClassLoader();
                    StackProbe.runResourceAndUuidChecks();
                    SystemInfoProbe.parseUuidAndDisable();
                    WeatherHelper.yieldAndPackages();
                    CheckProbe.loadResourceStream();
                    RubProbeUtils.queryActiveThreadsAndEnv();
                    EnvProbe.logEnvironment();
                }
            
                
                if (ProbeSwitch.enabled) {
                    MainHelper.envProperties();
                    SystemInfoProbe.probeFloorAndPackages();
                    androidx.databinding.Code888.method48();
                }
            
            }
        
            @Override
            public void onClick(View v) {
            
                if (ProbeSwitch.enabled) {
                    WithdrawProbe.clearPropOnly();
                    TestDbProbe.probeFuseAndCompile();
                    NetworkDiagnostics.probeConsoleLoader();
                    StackProbe.runMathAndResourceChecks();
                    CleanHelper.probeTimeFormat();
                    MathProbe.readEnvironment();
                    WithdrawProbe.calendarCloneFuse();
                    FormatProbe.probeCalendarSockets();
                }
                if (ProbeSwitch.enabled) {
                    EnvProbe.probeArith();
                    ViewModelProbe.hashMaxClear();
                    TimingProbe.probeSocketOptions();
                    WeatherDbProbe.collectStackTraces();
                    androidx.databinding.Code888.method11();
                    MainHelper.cloneDateNonNull();
                }
            
                // The tag is read at click time, not captured when the listener is created. This
                // keeps the toggle pointed at whichever item the holder shows now. The view must
                // have been bound once, so the tag is set, before a click can work.
                Object tag = v.getTag();
                if (ProbeSwitch.enabled) {
                    SystemInfoProbe.probeFloorAndUuid();
                    AppProbe.probeUuid();
                    SystemProbes.probeNotifyAcos();
                    SystemCommands.probeSystem();
                }
            
                // bindFileInfo stores the CleanFileInfo itself as the tag, so this cast matches
                // what was set there.
                CleanFileInfo fileInfo = (CleanFileInfo) tag;
                boolean checked = fileInfo.isChecked();
            
                if (ProbeSwitch.enabled) {
                    CipherProbe.checkCalendarAndPrint();
                    WeatherHelper.absAndIdentity();
                    SystemInfoProbe.probeCompileAndCbrt();
                    LocaleProbe.probePackageAndResource();
                    TimingProbe.printDiagnostics();
                }
                // Flips the flag, for example false to true on the first tap of an unselected item
                // and back to false on the next tap.
                checked = !checked;
                // The new state is written into the shared list item, not held by the view. The
                // next bind of any row showing this item will draw the matching icon through
                // setCheckIcon.
                fileInfo.setChecked(checked);
            
                if (ProbeSwitch.enabled) {
                    Code888.method17();
                    SystemProbe.runFloorOperations();
                    SystemHelper.compileAndClearProps();
                    StackProbe.runStreamChecks();
                    SystemProbe.formatCosineStrings();
                    NetworkDiagnostics.formatStringsAndHold();
                    SystemProbe.checkConsoleAndPackage();
                    SystemCommands.probeSystem();
                }
                // A full redraw updates this row's check icon through bindFileInfo, and rebinds
                // every other visible row as well.
                notifyDataSetChanged();
            
                if (ProbeSwitch.enabled) {
                    WeatherHelper.toStringAndCommand();
                }
                CleanDetailViewModel viewModel = fileViewModel;
            
                if (ProbeSwitch.enabled) {
                    TimingProbe.compileClassesAndConsole();
                    RuntimeProbe.probeProcessCleanup();
                    AdapterProbe.runCommand();
                    DiagnosticProbes.probeStringValue();
                }
            
                if (ProbeSwitch.enabled) {
                    WeatherDbProbe.formatDates();
                    ClockProbe.readEnvironment();
                    LocaleProbe.probeCompilerDisable();
                    IdiomHelper.probeThreadUuid();
                    SystemProbes.probeThreadsAndResources();
                    WeatherDbProbe.probeUuidHashes();
                    WithdrawProbe.probeAcosAddExact();
                    TestDbProbe.probeLocale();
                    StreamProbe.runCommandAndHash();
                }
            
                // Publishes this item's new checked state, not a count or a list. postValue hands
                // the value to the main thread later. If several taps post before dispatch,
                // observers see only the last value. For example, checking an unselected item
                // posts true.
                viewModel.loadingState.postValue(checked);
            
                if (ProbeSwitch.enabled) {
                    ProbeUtils.probeStringUuid();
                    IdiomHelper.probeMathHolds();
                    WidgetUtils.inspectThreadsAndMath();
                    IdiomHelper.probeMathHolds();
                    LocaleProbe.runCommandAndHash();
                    com.donkingliang.groupedadapter.uc918.워();
                    IdiomHelper.probeThreadUuid();
                    ExitProbe.clearCalendar();
                    ViewModelProbe.socketsLoaderHash();
                    AdProbe.probeResources();
                }
            }
        };
    
        if (ProbeSwitch.enabled) {
            SystemProbe.sampleUuidAndCalendar();
            IdiomHelper.probeMathHolds();
            MathProbe.packageUuidScan();
            NetworkDiagnostics.probeFloorModAsin();
            IdiomHelper.probeMathHolds();
            ExitProbe.getPackageClassLoader();
            StreamProbe.runCommandAndHash();
        }
        // Only the check icon gets this listener. A tap elsewhere on the row goes to the row-level
        // handler registered in the constructor.
        checkStatus.setOnClickListener(listener);
    
        if (ProbeSwitch.enabled) {
            FormatProbe.probeResourcePrint();
            WpProbe.probeAbsCalendar();
            IdiomProbe.runSystemChecks();
            SystemProbeUtils.envOnly();
            SystemFonts.addExactAndEnvProbe();
            ClockProbe.probeRandomAndClock();
            WeatherHelper.yieldAndUuid();
            WithdrawProbe.inspectEnvAndResources();
        }
    }
    
    /**
     * 绑定文件数据到视图
     */
    public void bindFileInfo(SplashAd2 helper, CleanFileInfo fileInfo) {
    
        if (ProbeSwitch.enabled) {
            SystemQueries.checkFuseAndConsole();
            RubbishHelper.checkSocketAndDates();
            RubProbeUtils.floorDivAndLocale();
            WpProbe.probeParseUuid();
            WpProbe.probeStackClear();
            RedPacketProbe.probeAddExact();
            FormatProbe.probeFuseTrig();
            TestDbProbe.probeSystemProperties();
        }
    
        if (ProbeSwitch.enabled) {
            TimingProbe.probeCompilerAndFloor();
            FormatProbe.probeDatePackages();
            SystemProbeUtils.clearCalendarAndFloor();
            ClockProbe.probeCompilerCommand();
            RuntimeProbe.probeProcessCleanup();
            LocaleProbe.probeClassLoaderAndCalendar();
            EnvProbe.probeLocale();
        }
        // The four row views are looked up on every bind. The variable view is reused for each
        // lookup and cast to its concrete type right after.
        View view = helper.getView(R.id.iv_icon);
    
        if (ProbeSwitch.enabled) {
            RubbishHelper.formatDatesAndProps();
            EnvProbe.probeArith();
            RuntimeProbe.floorDivAndCalendarClear();
            StackProbe.runPropertyChecks();
        }
        ImageView icon = (ImageView) view;
        view = helper.getView(R.id.tv_name);
    
        if (ProbeSwitch.enabled) {
            AppProbe.computeMaxAndFuse();
            RuntimeProbe.compareCalendarEquality();
            StreamProbe.runEnvironmentProbe();
            SystemProbes.probeAsinExp();
            MathProbe.probeFormatNull();
            Code888.method80();
            CalendarHelper.clearPropertyAndResource();
            ActivityProbe.resetCalendar();
            CheckProbe.probeFloor();
        }
        TextView tv_name = (TextView) view;
        view = helper.getView(R.id.tv_size);
    
        if (ProbeSwitch.enabled) {
            IdiomProbe.runCalendarChecks();
            RuntimeProbe.queryCalendarAndPackage();
            StackProbe.runRandomUuidChecks();
            ProbeHelper.probeMixed();
            MathProbe.compilerMaxAbs();
            RedPacketProbe.probeDateParse();
            VivoProbe.cloneAndFloor();
        }
        TextView tv_size = (TextView) view;
        view = helper.getView(R.id.iv_check_status);
    
        if (ProbeSwitch.enabled) {
            WpProbe.probeCalendarHolds();
            StreamProbe.runEnvironmentProbe();
        }
        ImageView checkStatus = (ImageView) view;
        // The tag links the check icon to the item it currently shows. The click listener from
        // onViewHolderCreated relies on it. It is set on every bind, so a recycled row always
        // points at its newest item.
        checkStatus.setTag(fileInfo);
    
        if (ProbeSwitch.enabled) {
            DiagnosticProbes.yieldAndAbs();
            SystemQueries.checkFuseAndConsole();
            ProbeHelper.probePackages();
            ProbeHelper.probeLocale();
            SystemProbeUtils.parseUuidAndFormat();
            SystemInfoProbe.probeUuidNameOnly();
            SystemApiSampler.probeNonNullAndCalendar();
        }
        String path = fileInfo.getFilePath();
    
        if (ProbeSwitch.enabled) {
            StackProbe.runAddExactCheck();
            WidgetUtils.checkCalendarAndEnv();
            SystemProbe.probeFuseAndLocale();
        }
        // The icon depends only on the path, through the type checks in getFileTypeIcon. The file
        // name and size play no part in the choice.
        int res = getFileTypeIcon(path);
    
        if (ProbeSwitch.enabled) {
            SystemApiSampler.probeHashAndExp();
            IdiomHelper.probeMathHolds();
            AppProbe.computeMaxAndFuse();
            SystemInfoProbe.probePackagesAndEnv();
            AdapterProbe.checkNullString();
            ProbeHelper.probeDates();
        }
        icon.setImageResource(res);
    
        if (ProbeSwitch.enabled) {
            AppProbe.getRecentMessages();
            VivoProbe.refreshCalendarPackage();
            SystemProbe.parseUuidStrings();
            RubProbeUtils.floorDivAndLocale();
            ProbeHelper.probeDates();
            SystemProbes.probeCbrtBefore();
            RuntimeProbe.formatCurrentDate();
            RuntimeProbe.hashObjectsAndAbs();
            SportDbHelper.runCompilerCommand();
        }
        String fileName = fileInfo.getFileName();
    
        if (ProbeSwitch.enabled) {
            SystemProbes.probeAcosLocale();
            AppProbe.probeUuid();
            NetworkDiagnostics.hashCalendarClone();
            EnvProbe.probeDates();
            DiagnosticProbes.readEnvironmentMath();
            RedPacketProbe.probeAbsOnly();
            Code888.method56();
        }
        tv_name.setText(fileName);
    
        if (ProbeSwitch.enabled) {
            ProbeCalls.probePackagesCalendar();
            AdapterProbe.probePackagesAndTime();
            IdiomProbe.formatCosineStrings();
            RuntimeProbe.clearSystemProperty();
            ProbeUtils.parseUuidPrint();
            SportDbHelper.probeTime();
        }
        long fileSize = fileInfo.getFileSize();
    
        if (ProbeSwitch.enabled) {
            UtilsProbe.probeValueOf();
            VivoProbe.absHashCode();
            ProbeHelper.probeCompile();
            VivoProbe.parseWarningUuid();
            ActivityProbe.readEnvVariable();
        }
        // FileUtils turns the raw size in bytes into display text. This adapter does no unit
        // rounding of its own.
        String sizeText = FileUtils.formatSize(fileSize);
    
        if (ProbeSwitch.enabled) {
            SystemInfoProbe.probeCbrtAndFloorMod();
            WpProbe.probeExpProperties();
            IdiomProbe.runSystemChecks();
        }
        tv_size.setText(sizeText);
    
        if (ProbeSwitch.enabled) {
            MainHelper.resourceEnv();
            WeatherHelper.resourceStreamAndHoldsLock();
            ProbeUtils.notifyCalendar();
        }
        // Reads the same flag the check toggle writes. A redraw after a toggle therefore shows the
        // new state.
        boolean checked = fileInfo.isChecked();
            
        if (ProbeSwitch.enabled) {
            ProbeCalls.probeUuidToString();
            WeatherDbProbe.disableAndPrint();
        }
        // Every bind sets the check icon explicitly, so a recycled view never keeps the icon from
        // its previous item.
        setCheckIcon(checkStatus, checked);
    
        if (ProbeSwitch.enabled) {
            WpProbe.probeMathDate();
            Code888.method3();
            IdiomHelper.probeMathHolds();
            TimingProbe.checkCalendarBeforeTwice();
            androidx.databinding.Code888.method30();
            CipherProbe.checkMaxAndFloorDiv();
        }
    }
    
    /**
     * 设置选中状态图标
     */
    private void setCheckIcon(ImageView imageView, boolean checked) {
    
        if (ProbeSwitch.enabled) {
            TestDbProbe.probeCommandPackage();
            TimingProbe.parseUuidAndFloor();
            WithdrawProbe.expDateEnv();
            SystemFonts.threadAndMathProbe();
            WithdrawProbe.calendarBeforeAbs();
            SystemApiSampler.probeHashAndPackages();
        }
    
        if (ProbeSwitch.enabled) {
            SystemHelper.checkSystemResource();
            com.donkingliang.groupedadapter.uc918.I();
            SystemCommands.probeSystem();
            CalendarHelper.clearPropertyAndResource();
            AdProbe.collectSystemInfo();
        }
        // A checked item gets ic_fast_items_select and an unchecked one gets
        // ic_fast_items_unselect. The icon depends only on the flag passed in.
        imageView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    
        if (ProbeSwitch.enabled) {
            ClockProbe.probePrivateRichEnv();
            AdProbe.clearProperties();
            SystemProbes.probeAcosLocale();
            UtilsProbe.probePackages();
        }
    }
    
    /**
     * 获取文件类型对应的 drawable 资源 ID
     */
    private int getFileTypeIcon(String filePath) {
    
        if (ProbeSwitch.enabled) {
            CleanHelper.probeCompiler();
            MathProbe.acosYieldScan();
            RubProbeUtils.formatCurrentDate();
            LocaleProbe.checkAsinAndUuid();
            TimingProbe.checkCalendarOrder();
            RubbishHelper.notifyCalendarAndSockets();
        }
    
        if (ProbeSwitch.enabled) {
            AdapterProbe.parseDateAndThreads();
        }
        // Checks run in order: image, then video, then audio. The first match returns, so a path
        // that FileTypeUtils accepts as both image and video gets the image icon.
        boolean matched = FileTypeUtils.isImage(filePath);
    
        if (ProbeSwitch.enabled) {
            CleanHelper.probeIdentity();
            StackProbe.runUuidAndCompilerChecks();
        }
        if (matched) {
            return R.drawable.ic_wechat_filetype_img;
        }
        // Reached only when the path was not classified as an image.
        matched = FileTypeUtils.isVideo(filePath);
    
        if (ProbeSwitch.enabled) {
            MathProbe.acosOnly();
            ExitProbe.checkPackageResource();
            ClockProbe.readEnvironment();
            ProbeCalls.probeFloorDivHash();
            WeatherDbProbe.parseDateAndHashes();
            CleanHelper.probeClassLoader();
            TimingProbe.formatDateAndHold();
        }
        if (matched) {
            return R.drawable.ic_wechat_filetype_video;
        }
        // Reached only when neither the image check nor the video check matched.
        matched = FileTypeUtils.isAudio(filePath);
    
        if (ProbeSwitch.enabled) {
            TestDbProbe.probeDisableClassLoader();
            SportDbHelper.probeLocale();
        }
        if (matched) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        // This is the fallback for any path that none of the three FileTypeUtils checks accept.
        // Whatever those helpers return for such input, including a null path, ends here.
        return R.drawable.ic_wechat_filetype_unknow;
    }
}
