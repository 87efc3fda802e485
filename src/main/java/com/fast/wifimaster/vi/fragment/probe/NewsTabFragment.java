/*
 * Hosts a news feed fragment from the ToContent library inside an otherwise empty layout. A caller
 * builds an instance through newInstanceWithFlags or newInstance, which store a tabs flag and a
 * header flag in the argument bundle. onViewCreated reads the tabs flag into the multiTab field
 * and, in multi-tab mode, passes the container view to ViewUtils.attachView. onCreate reads the
 * header flag, builds a ToContentParam with the Baidu provider and that flag as isExternal, and
 * asks ToContentManager for a tabbed or single-tab news fragment depending on multiTab. It then
 * adds the result as a child through addFragment. Blocks guarded by FeatureFlags.enabled run their
 * calls only when that flag is true, and none of their results are kept.
 */
package com.fast.wifimaster.vi.fragment.probe;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.weather.Code888;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ViewUtils;
import com.one.click.step.bao.R;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;

/**
 * Fragment whose own layout is R.layout.fragment_empty and whose visible content is a child news
 * fragment placed into the R.id.fragment_video container. Its behaviour is driven by two boolean
 * arguments and by the multiTab field, which carries the tabs flag from onViewCreated to onCreate.
 */
public class NewsTabFragment extends BaseFragment {

    // Keys for bundle arguments
    private static final String KEY_SHOW_TABS = StringResolver.resolveString("");
    /**
     * Both argument keys come from StringResolver.resolveString. newInstanceWithFlags writes the
     * two flags under them, and onCreate and onViewCreated read them back with Bundle.getBoolean,
     * which yields false for a key that is absent.
     */
    private static final String KEY_SHOW_HEADER = StringResolver.resolveString("");

    // Flag to determine if multiple tabs should be shown
    private boolean multiTab;

    /**
     * The no-argument constructor is the one the fragment framework uses when it recreates the
     * fragment, so it must stay public and take no parameters. An instance made here has no
     * arguments and multiTab false until newInstanceWithFlags or onViewCreated set them; the
     * guarded blocks call only static methods and receive no reference to this instance.
     */
    public NewsTabFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkEnvironment();
            com.fast.wifimaster.db.ProbeUtils.probeCalendarFormat();
            Code888.probeClock();
            com.fast.wifimaster.core.task.SystemProbes.probeThreads();
            com.fast.wifimaster.db.test.SystemProbe.probeLocaleFormat();
            com.fast.wifimaster.core.cipher.SystemProbe.checkCalendar();
            com.fast.wifimaster.model.calendar.Code888.probeTimeZone();
            com.fast.wifimaster.constant.SystemProbeUtils.readDefaults();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetEnv();
            com.fast.wifimaster.function.console.ProbeCalls.probeCbrtCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.probeStacks();
            com.fast.wifimaster.core.rubbish.ScanProbe.compileAndInspectEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.sampleThreads();
            com.fast.wifimaster.core.system.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRandom();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkClock();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.hashAndYield();
            com.fast.wifimaster.SystemProbe.probeLocale();
            com.fast.wifimaster.function.display.ProbeHelper.probeDisplay();
            DeepCleanTasks.probeMemory();
            com.fast.wifimaster.core.diag.InteractionProbe.probeInteraction();
        }
    }

    // Helper method to add a Fragment into the container
    private void addFragment(Fragment fragment) {
        // Guarded block: these calls run only when FeatureFlags.enabled is true and pass nothing
        // to the transaction built further down.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
            com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
            com.fast.wifimaster.utils.SystemProbe.probeFormatting();
            androidx.databinding.library.baseAdapters.Code888.method88();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.cloneCalendarAndStacks();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clearPropertiesAndUuid();
            SystemProbe.floorEnvResource();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosClassLoader();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage();
            com.fast.wifimaster.core.config.PlaceholderProbe.probeFuseResources();
        }
        // The attached state is sampled before getChildFragmentManager is touched, because that
        // call throws IllegalStateException on a fragment that has no host yet. When the fragment
        // is not added, the return below drops the child without any signal to the caller, so
        // onCreate cannot tell whether the news fragment was placed.
        boolean added = isAdded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndPackages();
            com.donkingliang.groupedadapter.uc918.u();
        }
        if (!added) return;
        // The child fragment manager ties the news fragment's lifecycle to this fragment's, so it
        // is paused, stopped and destroyed along with it rather than with the activity.
        FragmentManager fm = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probePackagesNotify();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadFloor();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.readCompilerAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.core.cipher.SystemProbe.checkDatesAndThreads();
        }
        // A fresh transaction is opened for each call, so each call to addFragment commits
        // independently of any other.
        FragmentTransaction transaction = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperEnv();
            com.fast.wifimaster.core.guide.SystemProbes.probeHashes();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkWindowState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeTimestamp();
            com.fast.wifimaster.constant.SystemProbeUtils.readLimits();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushEnv();
            com.fast.wifimaster.db.test.SystemProbe.probeClassNames();
            com.fast.wifimaster.model.Code888.probeSystem();
            com.fast.wifimaster.db.test.SystemProbe.probeKeys();
        }
        // add places the fragment into R.id.fragment_video without removing what is already there.
        // Two calls therefore stack two news fragments in the same container rather than replacing
        // one with the other.
        FragmentTransaction addTransaction = transaction.add(R.id.fragment_video, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeToStringFormat();
            com.fast.wifimaster.core.task.SystemProbes.probeCalendar();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileUuidFormat();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.function.wp.SystemProbe.probeLocaleOnly();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.disableCompiler();
            com.fast.wifimaster.model.idioms.Code888.probeMathHolds();
        }
        // commitAllowingStateLoss lets the commit go ahead even after the host has saved its
        // state, where a plain commit would throw. In that case the added child may be missing
        // after the state is restored. The commit is scheduled rather than run at once, so the
        // child is not yet in the manager when addFragment returns.
        addTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.compileClassesAndFloorMod();
            com.fast.wifimaster.core.rubbish.ScanProbe.compileAndInspectEnv();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCbrt();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.db.test.SystemProbe.probeIdentityCommand();
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProperties();
        }
    }

    /**
     * Creates a NewsTabFragment; the flag selects the multi-tab news layout.
     *
     * @return A new instance of NewsTabFragment.
     */
    public static NewsTabFragment newInstance(boolean b) {
        // Delegates to newInstanceWithFlags with showHeader fixed to false, so instances made here
        // always reach onCreate with isExternal(false). For example, newInstance(true) stores tabs
        // true and header false; onViewCreated then sets multiTab to true and onCreate requests
        // the tabbed feed.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
            com.fast.wifimaster.core.probe.SystemProbe.hashDisableScan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
        }
        NewsTabFragment instance = newInstanceWithFlags(b, false);
        if (FeatureFlags.enabled) {
            SystemProbe.classLoaderEnv();
        }
        return instance;
    }

    /**
     * Builds the news content: it reads the header flag from the arguments, chains
     * ToContentParam.obtain, providerType and isExternal, and then picks createNewsTabs or
     * createNewsOneTab from multiTab. Whichever fragment comes back is passed to addFragment. It
     * does no work with the return values of the guarded blocks.
     */
    @Override
    public void onCreate() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.readFloorEnvironment();
            com.fast.wifimaster.core.config.PlaceholderProbe.toStringAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFloorDivEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.hashNewObject();
            com.fast.wifimaster.function.push.vivo.SystemProbe.consoleCloneCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diag.checks.SystemProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateStamp();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nameUuidOnly();
            com.fast.wifimaster.core.task.SystemProbes.probeSockets();
            com.fast.wifimaster.core.download.SystemProbes.probeUuidParse();
            SystemProbe.uuidCommandYield();
            com.fast.wifimaster.model.main.Code888.floorDivAndLocale();
        }
        // b holds the header flag for this call only. It is assigned on both branches below, true
        // only when the arguments hold true under KEY_SHOW_HEADER.
        boolean b;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.readSystemResources();
            com.fast.wifimaster.function.console.ProbeCalls.probeStackBefore();
            com.fast.wifimaster.core.config.PlaceholderProbe.probeFormatTrig();
            com.fast.wifimaster.db.test.SystemProbe.probeCompileAndClassLoader();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.maxAndFormatDate();
            com.fast.wifimaster.core.system.SystemProbe.probeConsoleAndResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.compileClassesAndFloorMod();
        }
        // Arguments are null when the fragment was built with the bare constructor rather than a
        // factory method; the header flag then falls back to false, the same value getBoolean
        // gives for a missing key.
        if (getArguments() != null) {

            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeConsoleResource();
                com.fast.wifimaster.core.rubbish.ScanProbe.printTimestampAndClear();
                com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
                com.fast.wifimaster.utils.SystemProbe.probePackageEnv();
                com.fast.wifimaster.core.diag.checks.SystemProbe.runTimeMathChecks();
                ChatCleanHelper.identityHash();
                com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
            }
            // getArguments is called a second time here rather than stored; the null check above
            // is what makes this call safe to dereference.
            b = getArguments().getBoolean(KEY_SHOW_HEADER);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.calendarEqualsOnly();
                com.fast.wifimaster.model.main.Code888.hashIdentityAndEnv();
            }
        } else {
            // Without arguments the content is requested with isExternal(false), matching what
            // newInstance would have stored.
            b = false;
        }
        // obtain starts the parameter chain. Each chained call returns the param used by the next
        // step, and only the final value, toContentParam1, is handed to ToContentManager.
        ToContentParam toContentParam = ToContentParam.obtain();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nameUuidPackages();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkLocaleDefault();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.disableTopAppWarning();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole();
            com.fast.wifimaster.db.ProbeUtils.parseUuidPrint();
            SystemProbe.formatSystemInfo();
        }
        // The provider type is fixed to ToContentProviderType.BAIDU; neither the tabs flag nor the
        // header flag changes it.
        ToContentParam withProvider = toContentParam.providerType(ToContentProviderType.BAIDU);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateEnv();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
            com.fast.wifimaster.SystemProbe.formatDates();
            androidx.databinding.library.baseAdapters.Code888.method65();
            SystemProbe.cloneAsinPackage();
        }
        // The header flag from the arguments becomes the isExternal setting. For example,
        // newInstanceWithFlags(true, true) yields isExternal(true), while any instance from
        // newInstance yields isExternal(false).
        ToContentParam toContentParam1 = withProvider.isExternal(b);
        if (FeatureFlags.enabled) {
            ChatCleanHelper.readSystemState();
            com.fast.wifimaster.core.probe.SystemProbe.probeEnvScan();
        }
        // multiTab is assigned only in onViewCreated, so this branch sees whatever that method
        // stored on this instance. If onViewCreated has not run yet, the field still holds its
        // default false and the single-tab path is taken.
        if (multiTab) {
            // The same ToContentManager.getInstance call appears on both branches; only the
            // factory method used afterwards differs.
            ToContentManager instance =
                    ToContentManager.getInstance();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.probeUuidHash();
                com.fast.wifimaster.db.test.SystemProbe.cbrtOnce();
                com.fast.wifimaster.model.clean.Code888.probeMathFormat();
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkHoldsLock();
                SystemProbe.uuidCbrtCheck();
                com.fast.wifimaster.function.wp.SystemProbe.probeStackProperties();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probePackageAndCalendar();
            }
            // createNewsTabs receives the fully built param and returns the tabbed news fragment
            // that becomes this fragment's child.
            BaseToContentFragment etsoOnTabsFragment = instance.createNewsTabs(toContentParam1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.config.PlaceholderProbe.toStringAndDisable();
                androidx.databinding.Code888.method24();
                com.fast.wifimaster.core.probe.SystemProbe.disableCompilerTrig();
                com.fast.wifimaster.function.console.ProbeCalls.probeCbrtUuid();
                com.fast.wifimaster.db.test.SystemProbe.commandParse();
                ChatCleanHelper.clearSystemProperty();
                com.fast.wifimaster.function.viewmodel.SystemProbe.checkNullsAndAcos();
                com.fast.wifimaster.model.clean.Code888.probeConsole();
                com.fast.wifimaster.SystemProbe.getRecentMessages();
            }
            // The tabbed fragment is added only if this fragment is already attached; otherwise
            // addFragment returns early and nothing is shown.
            addFragment(etsoOnTabsFragment);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
                com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
                com.fast.wifimaster.core.probe.SystemProbe.uuidCompileScan();
                com.fast.wifimaster.function.console.ProbeCalls.probeUuidCompileHash();
                com.fast.wifimaster.model.rubbish.Code888.probeDateAndThreads();
                com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateDisableWarning();
                com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                com.fast.wifimaster.function.console.ProbeCalls.probeFloorPrint();
                com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown();
            }
        } else {
            // Single-tab path, taken when multiTab is false, including the case where
            // onViewCreated has not run yet.
            ToContentManager instance =
                    ToContentManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.rubbish.ScanProbe.sampleMathBounds();
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.uuidFromStringAndFormat();
                com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
                com.fast.wifimaster.core.download.SystemProbes.probeDateParse();
                com.fast.wifimaster.function.console.ProbeCalls.probeCbrtCommand();
                com.fast.wifimaster.core.diag.InteractionProbe.equalsPackageProbe();
                com.fast.wifimaster.SystemProbe.getRecentMessages();
                com.fast.wifimaster.SystemProbe.probeUuid();
                com.fast.wifimaster.model.main.Code888.resourceEnv();
            }
            // createNewsOneTab receives the same param as the tabbed path, so the provider and
            // isExternal settings are identical between the two modes.
            BaseToContentFragment etsoOnTabsFragment = instance.createNewsOneTab(toContentParam1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ProbeCalls.probeSystemState();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.checkNonNullText();
                com.fast.wifimaster.function.wp.SystemProbe.probeSystemStreams();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader();
                com.fast.wifimaster.core.diag.checks.SystemProbe.probeClassLoaderAndSockets();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAcosAndCalendar();
                com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
                com.fast.wifimaster.core.task.SystemProbes.probeSockets();
                com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
                androidx.databinding.library.baseAdapters.Code888.method46();
            }
            // As in the tabbed branch, the result is placed into R.id.fragment_video only if this
            // fragment is attached at this point.
            addFragment(etsoOnTabsFragment);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.task.SystemProbes.probeResources();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashPackages();
                com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
                com.fast.wifimaster.core.system.SystemProbe.probeNonNullAndCalendar();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosClassLoader();
                com.fast.wifimaster.core.diag.checks.SystemProbe.probeCbrtAndFloorMod();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeStackAndEnv();
                Code888.sampleDates();
                com.fast.wifimaster.db.steps.DiagnosticProbes.readStackDepth();
                com.fast.wifimaster.core.config.PlaceholderProbe.probeUuidFormat();
            }
        }
    }

    // Factory method that stores both flags as arguments
    public static NewsTabFragment newInstanceWithFlags(boolean showTabs, boolean showHeader) {
        // Builds a new fragment, fills a fresh Bundle with both flags and sets it as the
        // fragment's arguments before returning it. Placing the flags in arguments rather than
        // fields lets them survive when the framework recreates the fragment through the
        // no-argument constructor. The guarded blocks take no part in building the bundle.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeSystem();
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
            com.fast.wifimaster.model.Code888.probeSystem();
            com.fast.wifimaster.core.cipher.SystemProbe.checkHashAndPackage();
            com.fast.wifimaster.core.probe.SystemProbe.fuseSocketScan();
            Code888.coshOnly();
            com.fast.wifimaster.model.rubbish.Code888.formatDatesAndProps();
            com.fast.wifimaster.model.main.Code888.cloneLookupYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
            com.fast.wifimaster.service.DecoyProbes.runDecoyStackProbe();
            com.fast.wifimaster.db.test.SystemProbe.commandFuse();
            com.fast.wifimaster.core.download.SystemProbes.probeConsoleLookup();
        }
        // The public constructor is used, so the new instance has no arguments until setArguments
        // below.
        NewsTabFragment fragment = new NewsTabFragment();
        if (FeatureFlags.enabled) {
            Code888.commandAndYield();
            com.fast.wifimaster.db.test.SystemProbe.probeCompilerAndEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.function.network.NetworkDiagnostics.sampleThreadsAndMath();
            ChatCleanHelper.readSystemState();
            com.fast.wifimaster.utils.SystemProbe.probeValueOf();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom();
        }
        Bundle args = new Bundle();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.hashAndYield();
            com.fast.wifimaster.model.clean.Code888.probeLocaleEnv();
            com.fast.wifimaster.core.diag.InteractionProbe.hashCheck();
            ChatCleanHelper.warmUpMath();
            com.fast.wifimaster.core.guide.SystemProbes.compileAndSampleStacks();
            DeepCleanTasks.parseUuidAndCalendar();
            com.fast.wifimaster.model.calendar.Code888.generateRandomId();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndCalendar();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
        }
        // The tabs flag is read back in onViewCreated, where it sets multiTab and decides whether
        // the container is passed to ViewUtils.attachView.
        args.putBoolean(KEY_SHOW_TABS, showTabs);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            SystemProbe.currentThreadProperties();
            com.fast.wifimaster.model.Code888.probeSystem();
            com.fast.wifimaster.model.rubbish.Code888.computeAtan();
            com.fast.wifimaster.model.clean.Code888.probeTimeFormat();
        }
        // The header flag is read back in onCreate, where it becomes the isExternal value on the
        // ToContentParam.
        args.putBoolean(KEY_SHOW_HEADER, showHeader);

        if (FeatureFlags.enabled) {
            SystemProbe.logCompiledClasses();
            com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockAndUuid();
            com.fast.wifimaster.core.rubbish.ScanProbe.printTimestampAndClear();
            com.fast.wifimaster.model.idioms.Code888.probeMathHolds();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.model.clean.Code888.probeSystemProperties();
        }
        // setArguments is applied to a fresh instance that no fragment manager holds yet, which
        // the Fragment API requires; calling it after the fragment's state is saved would throw.
        fragment.setArguments(args);


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeSystem();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.model.rubbish.Code888.printConsoleAndCompile();
            ProbeUtils.probeMathAndConsole();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.core.download.SystemProbes.probePackageAccess();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.core.rubbish.ScanProbe.runFloorOperations();
            SystemProbe.checkFloatBounds();
            androidx.databinding.library.baseAdapters.Code888.method78();
        }
        return fragment;

    }


    /**
     * Returns the layout this fragment inflates into. That layout must contain a view with id
     * R.id.fragment_video, because addFragment adds the news fragment into that id and
     * onViewCreated looks it up; a transaction whose container id is missing from the view
     * hierarchy fails when it runs.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.probeCalendarFields();
            com.fast.wifimaster.vi.ac.SystemProbe.printAtanInfo();
            com.fast.wifimaster.model.calendar.Code888.holdsLockNextDown();
            com.fast.wifimaster.db.ProbeUtils.probeClearCalendar();
            com.fast.wifimaster.core.diag.InteractionProbe.acosPackagesProbe();
            ChatCleanHelper.generateIds();
            com.fast.wifimaster.core.diag.InteractionProbe.coshCompileProbe();
            com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.compareCalendarAndEnv();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.core.task.SystemProbes.probeUuidAndEnv();
        }
        return R.layout.fragment_empty;
    }

    /**
     * Runs the base class's view setup first, then reads the tabs flag from the arguments and
     * stores it in multiTab for onCreate. In multi-tab mode it also hands the container view and
     * the context to ViewUtils.attachView; in single-tab mode it does nothing further with the
     * view.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envStreamAddIdentity();
            com.fast.wifimaster.service.DecoyProbes.uuidNameAndPropertiesProbe();
            com.fast.wifimaster.db.test.SystemProbe.probePackageLookup();
            com.fast.wifimaster.provider.RuntimeProbe.queryCalendarAndPackage();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeStreamEnv();
            com.fast.wifimaster.core.diag.InteractionProbe.compileAndRun();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.PlaceholderProbe.probeNameUuidCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear();
            com.fast.wifimaster.function.console.ProbeCalls.readStackTraces();
            com.fast.wifimaster.core.probe.SystemProbe.addAtanScan();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            SystemProbe.formatAndCompile();
            com.fast.wifimaster.core.rubbish.ScanProbe.formatValuesAndCompile();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.core.rubbish.ScanProbe.formatAndCheckSockets();
        }
        // The base implementation runs before the arguments are read, so multiTab is set only
        // after super.onViewCreated has returned.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.rubbish.ScanProbe.inspectSystemProperties();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCosineCalendar();
            com.donkingliang.groupedadapter.uc918.m();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.formatDateAndCompile();
        }
        // The arguments are read once and kept in a local, unlike onCreate, which calls
        // getArguments twice.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.yieldThread();
            com.fast.wifimaster.provider.RuntimeProbe.threadsAndPackages();
            com.donkingliang.groupedadapter.uc918.춰();
        }
        // The default false covers a fragment with no arguments, which then uses the single-tab
        // feed and skips attachView.
        boolean showTabs = false;
        if (args != null) {
            if (FeatureFlags.enabled) {
                ChatCleanHelper.readConsoleState();
                com.fast.wifimaster.db.test.SystemProbe.probeCbrt();
                com.fast.wifimaster.db.ProbeUtils.probeStackCompile();
                com.fast.wifimaster.model.rubbish.Code888.printConsoleAndCompile();
                com.fast.wifimaster.model.main.Code888.lookupValueOf();
            }
            showTabs = args.getBoolean(KEY_SHOW_TABS);
            if (FeatureFlags.enabled) {
                ChatCleanHelper.clearSystemProperty();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                androidx.databinding.Code888.method15();
                com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull();
            }
        }
        // The stored value is what onCreate later branches on; this method and
        // newInstanceWithFlags are the only places that set the tabs state.
        multiTab = showTabs;
        if (multiTab) {
            // The context is taken here only because ViewUtils.attachView needs it alongside the
            // container view.
            Context context = getContext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.diag.InteractionProbe.probeThreadState();
                com.fast.wifimaster.db.steps.DiagnosticProbes.compileHashThreads();
                com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
            }
            // Looks up the same container id that addFragment uses for the child transaction, so
            // in multi-tab mode attachView and the news fragment refer to the same view.
            View videoContainer = view.findViewById(R.id.fragment_video);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.ProbeUtils.probeCalendarFormat();
            }
            // Only the multi-tab path passes the container to ViewUtils.attachView; the single-tab
            // path leaves the container as the layout defines it.
            ViewUtils.attachView(context, videoContainer);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clearPropertyAndUuid();
                com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
                com.fast.wifimaster.core.task.SystemProbes.readResources();
                com.fast.wifimaster.core.diag.checks.SystemProbe.runMonitorChecks();
                com.fast.wifimaster.core.rubbish.ScanProbe.checkNullAndFormat();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleHashCodes();
                Code888.uuidPackageAndEnv();
            }
        }
    }
}
