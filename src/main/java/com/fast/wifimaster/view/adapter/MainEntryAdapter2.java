/*
 * Builds and maintains a four-row list of home-screen tool entries. buildEntries creates the
 * widget, cleaner, network and app rows in that order and hands them to the AdInfo base through
 * the constructor. bindEntry then copies each MainEntryBean's icon, title, description, action
 * label, divider flag and button-enabled flag onto a SplashAd2 holder. setFirstEntryEnabled,
 * updateQqCleanerDesc and updateAppDesc later take a row from the inherited mData by fixed index
 * (0, 1 and 3), change its fields in place and call notifyItemChanged for that index, so the build
 * order and those indices must stay in step. Blocks guarded by ProbeSwitch.enabled are mixed in
 * throughout, but no value from their calls is used, so every entry field comes from the unguarded
 * statements.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.cipher.CipherProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.core.env.EnvProbe;
import com.fast.wifimaster.core.math.MathProbe;
import com.fast.wifimaster.core.objects.ObjectProbe;
import com.fast.wifimaster.core.resource.ResourceProbe;
import com.fast.wifimaster.core.state.StateProbe;
import com.fast.wifimaster.core.system.SystemProbe;
import com.fast.wifimaster.core.system.clock.ClockProbe;
import com.fast.wifimaster.core.system.format.FormatProbe;
import com.fast.wifimaster.core.thread.ThreadProbe;
import com.fast.wifimaster.core.util.UtilProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.steps.StepsDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetHelper;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.display.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.helper.support.SupportProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.lib.common.base.adapter.AdInfo;
import com.lib.common.base.adapter.SplashAd2;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.ArrayList;

import probe.ProbeSwitch;

/**
 * This class never adds or removes rows after construction; it only changes fields of existing
 * beans, which is why the update methods can address rows by constant positions.
 */
public class MainEntryAdapter2 extends AdInfo {

    /**
     * layout is passed unchanged to AdInfo along with the list from buildEntries. buildEntries
     * must be static because Java allows no instance method call inside the super(...) argument,
     * before the object exists. The rows are therefore complete before any of the guarded blocks
     * below run.
     */
    public MainEntryAdapter2(Context context, int layout) {
        super(context, layout, buildEntries(context));
        // None of the four guarded blocks in the constructor reads or changes the entry list, so
        // with ProbeSwitch.enabled false the constructor is just the super call.
        if (ProbeSwitch.enabled) {
            ExitProbe.queryPackageFormat();
            RootProbe.readEnvironment();
            ModelProbe.probeSystem();
            ExitProbe.formatPackageCommand();
            ConstantProbe.calcArcCosineAlt();
            WeatherDbProbe.printFloorMods();
            StateProbe.consoleAndFuseCheck();
            CipherProbe.checkCalendarState();
        }
        if (ProbeSwitch.enabled) {
            ObjectProbe.probeObjects();
            com.donkingliang.groupedadapter.uc918.붜();
            RubProbeUtils.probeThreadAndCompiler();
            DiagnosticProbe.runEnvironmentProbe();
            DiagnosticProbe.runObjectProbe();
            ClockProbe.runClockChecks();
        }
        if (ProbeSwitch.enabled) {
            SupportProbe.parseUuidFromString();
            AntirubNetworkProbe.probeThreadsAndFormat();
        }
        if (ProbeSwitch.enabled) {
            CipherProbe.formatDateAndUuid();
            CleanProbe.probeTimeFormat();
            WeatherDbProbe.compileClassesOnce();
            ServiceProbe.resetCalendarAndLocale();
            ProviderProbe.probeThreadsAndPackages();
            StateProbe.holdLockAndCountThreads();
        }
    }

    /**
     * Overrides the AdInfo binding hook. The cast means data must be one of the MainEntryBean
     * objects from buildEntries; any other type throws ClassCastException before anything is
     * bound.
     */
    @Override
    public void onBindViewHolder(SplashAd2 holder, Object data) {
        if (ProbeSwitch.enabled) {
            IdiomsActivityProbe.runTimeChecks();
            WeatherDbProbe.checkNullResources();
            FormatProbe.formatDateAndThreads();
            IdiomsActivityProbe.runTimeChecks();
            RubProbeUtils.checkCalendarAndFuse();
            FormatProbe.printPackageLookup();
            VivoPushProbe.commandFloorPrint();
            IdiomsProbe.probeMathHolds();
        }
        if (ProbeSwitch.enabled) {
            DbProbe.probeFloorRandom();
            androidx.databinding.library.baseAdapters.Code888.method33();
            WeatherProbe.resourceStreamAndConsole();
            ViewModelProbe.cloneFormatYield();
            MainModelProbe.activeCountMod();
            androidx.databinding.Code888.method17();
            StepsDbProbe.floorDivEnv();
            RubbishProbe.formatCurrentDates();
            ServiceProbe.resourceLookupProbe();
        }
        // This is the only statement in the method that touches holder or data; the guarded calls
        // around it take no arguments.
        bindEntry(holder, (MainEntryBean) data);
        if (ProbeSwitch.enabled) {
            BindingProbe.compareCalendarAndMod();
            AdProbe.hashStringValue();
        }
    }

    /**
     * Creates the rows in display order: widget at index 0, cleaner at 1, network at 2 and app at
     * 3. The update methods rely on exactly these positions, so inserting or reordering an add
     * call below would change which bean they edit. Icons and titles are stored as resource ids,
     * while descriptions and action labels are resolved here with the given context.
     */
    private static ArrayList<MainEntryBean> buildEntries(Context context) {
        if (ProbeSwitch.enabled) {
            SportDbProbe.probeTime();
            ThreadProbe.probeThreadIdentity();
            FormatProbe.compileAndAsinProbe();
            ActivityProbe.parseStringsAndLock();
            IdiomsDbProbe.probeFormatAndUuid();
            MathProbe.probeAsinExp();
        }
        if (ProbeSwitch.enabled) {
            VivoPushProbe.parseWarningUuid();
            ModelProbe.runCommand();
        }
        // The list stays empty until all four beans are fully configured and is only filled at the
        // end, so it never holds a half-built bean.
        ArrayList<MainEntryBean> entries = new ArrayList<>();

        if (ProbeSwitch.enabled) {
            AdapterProbe.probeLocaleAndEnv();
        }
        MainEntryBean widgetEntry = new MainEntryBean();

        if (ProbeSwitch.enabled) {
            WithdrawProbe.clearPropOnly();
            UtilsProbe.calcHyperbolicCosine();
            SystemProbe.clearRuntimeCache();
            FormatProbe.formatDateAndThreads();
            WpProbe.probeSocketsDate();
            UtilsProbe.probeClearNext();
            ThreadProbe.probeSystemProperties();
            StepsDbProbe.compareCalendarConsole();
        }
        // Widget row: the icon and title stay as ids for bindEntry, while the description and
        // action label are read from resources now as plain Strings.
        widgetEntry.iconRes = R.drawable.ic_home_tool_deskclean;
        widgetEntry.titleRes = R.string.main_widget_title;
        String widgetDesc = context.getString(R.string.main_widget_desc);

        if (ProbeSwitch.enabled) {
            SystemProbe.parseUuidPair();
            WeatherProbe.printAndProbeUuid();
            ViewModelProbe.streamLookup();
            NetworkDiagnostics.probeUuidAndCalendar();
            UtilsProbe.probeThreadSocket();
            AntirubNetworkProbe.probePackagesAndEnv();
            AdProbe.logSystemState();
            CleanProbe.probeSystemProperties();
        }
        widgetEntry.descString = widgetDesc;
        String widgetAction = context.getString(R.string.main_widget_action);

        if (ProbeSwitch.enabled) {
            WeatherProbe.holdsLockAndConsole();
            RubProbeUtils.compileClassesAndConsole();
            DiagnosticProbe.runSocketProbe();
            StepsDbProbe.floorDivEnv();
            AdapterProbe.formatAndDate();
            ExitProbe.collectEnvAndPackage();
            CleanProbe.probeMathAbs();
            SystemProbe.localeHashCheck();
            com.donkingliang.groupedadapter.uc918.J();
            VivoPushProbe.coshOnly();
        }
        widgetEntry.actionString = widgetAction;
        WidgetHelper widgetHelper = WidgetHelper.getInstance();
        if (ProbeSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method61();
            AntirubNetworkProbe.printDateAndEnv();
        }
        // The widget state feeds the button inverted: an already-enabled widget disables the
        // action button, and a not-yet-enabled one enables it.
        boolean widgetEnabled = widgetHelper.isWidgetEnabled();
        if (ProbeSwitch.enabled) {
            RubProbeUtils.inspectUuidsAndPackages();
            WithdrawProbe.streamAbsProperties();
            WithdrawProbe.clearPropOnly();
            RootProbe.probeUuid();
            EnvProbe.activeEnvScan();
            ClockProbe.readDefaultLocale();
        }
        // For example, widgetEnabled=false gives actionBtnEnabled=true; the canPin check below can
        // still force it back to false.
        widgetEntry.actionBtnEnabled = !widgetEnabled;
        WidgetHelper pinHelper = WidgetHelper.getInstance();
        if (ProbeSwitch.enabled) {
            SystemProbe.loadResourceStream();
            WeatherProbe.formatAndAddExact();
            BindingProbe.resetCalendarLocale();
            IdiomsDbProbe.probeAddExactAndSockets();
            WeatherDbProbe.clearCalendarAndNextDown();
            AntirubNetworkProbe.clearCalendar();
            ActivityProbe.printAtanInfo();
            UtilsProbe.printAtanInfo();
            IdiomsProbe.probeLocaleResources();
        }
        // canPinWidget needs the context, unlike isWidgetEnabled. Its result is applied after the
        // inversion above, so it has the final say on the button.
        boolean canPin = pinHelper.canPinWidget(context);

        if (ProbeSwitch.enabled) {
            StepsDbProbe.probeStepsClock();
            CleanProbe.probeMathAbs();
            TestDbProbe.probeTestClock();
            CipherProbe.checkCurrentThread();
        }
        // When pinning is not possible, the button is disabled whatever widgetEnabled was, and the
        // action label is replaced by the result of StringResolver.resolveString. For example,
        // widgetEnabled=false and canPin=false end with actionBtnEnabled=false.
        if (!canPin) {
            widgetEntry.actionBtnEnabled = false;
            widgetEntry.actionString = StringResolver.resolveString("");
        }
        // Cleaner row: its description starts as the plain main_qq_cleaner_desc String, the same
        // text that updateQqCleanerDesc restores when it is given a size of zero.
        MainEntryBean cleanerEntry = new MainEntryBean();

        if (ProbeSwitch.enabled) {
            EnvProbe.loadEnvResource();
            RedPacketGroupProbe.probeGroupClock();
            TestDbProbe.probeTestFormat();
            TestDbProbe.probeTestLocale();
        }
        cleanerEntry.iconRes = R.drawable.ic_home_tool_qqclean;
        cleanerEntry.titleRes = R.string.main_qq_cleaner_title;
        String cleanerDesc = context.getString(R.string.main_qq_cleaner_desc);

        if (ProbeSwitch.enabled) {
            ExitProbe.checkThreadResource();
        }
        cleanerEntry.descString = cleanerDesc;
        String cleanerAction = context.getString(R.string.main_qq_action);

        if (ProbeSwitch.enabled) {
            FormatProbe.probeHashCodeAndPackages();
        }
        cleanerEntry.actionString = cleanerAction;
        // Network row: unlike the widget and cleaner rows, its description is built from a format
        // resource and then parsed as HTML.
        MainEntryBean networkEntry = new MainEntryBean();

        if (ProbeSwitch.enabled) {
            CipherProbe.probeCommandCalendar();
            BindingProbe.probeBindingState();
            SupportProbe.probeCalendarFormat();
            StateProbe.uuidParseLocale();
        }
        networkEntry.iconRes = R.drawable.ic_home_tool_netspeed;
        networkEntry.titleRes = R.string.main_network_title;
        if (ProbeSwitch.enabled) {
            ConstantProbe.probeCalendarState();
            StepsDbProbe.probeStepsLocale();
            RubProbeUtils.floorDivAndLocale();
            AdapterProbe.probeFloorModAbs();
            AdProbe.logSystemState();
            IdiomsActivityProbe.runTimeChecks();
            BindingProbe.probeBindingFormat();
            RootProbe.probeRuntime();
        }
        // The format argument 50 is placed into main_network_desc. No method in this class touches
        // index 2 afterwards, so this text stays as built here.
        String networkDesc = context.getString(R.string.main_network_desc, 50);

        if (ProbeSwitch.enabled) {
            VivoPushProbe.releaseCompilerAndResources();
            IdiomsProbe.probeMathHolds();
            IdiomsActivityProbe.formatOnce();
            com.donkingliang.groupedadapter.uc918.C();
            UtilProbe.probeUtilClock();
            TestDbProbe.probeTestHash();
            ActivityProbe.probeActivityState();
            TestDbProbe.probeTestDate();
            ThreadProbe.probeThreadLocale();
        }
        // Html.fromHtml turns markup in the formatted string into a Spanned. descString is
        // assigned both String and Spanned values in this class, so its declared type must be a
        // common supertype of both.
        Spanned networkSpanned = Html.fromHtml(networkDesc);
        if (ProbeSwitch.enabled) {
            SportDbProbe.probeSportDate();
            RubbishProbe.probeRubbishClock();
            StateProbe.probeThreadsAndUuid();
            IdiomsProbe.probeMathHolds();
        }
        networkEntry.descString = networkSpanned;
        String networkAction = context.getString(R.string.main_network_action);

        if (ProbeSwitch.enabled) {
            UtilProbe.readEnvAndAbs();
            ModelProbe.runCommand();
            RootProbe.probeRuntime();
            ServiceProbe.probeServiceState();
            AntirubNetworkProbe.probeResourceFormat();
            ViewModelProbe.probeViewModelState();
            AdapterProbe.probeHashes();
            ClockProbe.probeClockYield();
            ServiceProbe.probeRuntime();
        }
        networkEntry.actionString = networkAction;
        // App row: its description is built the same way as the network row's, with 88 as the
        // format argument. updateAppDesc later reformats the same main_app_desc resource with a
        // count passed in by the caller.
        MainEntryBean appEntry = new MainEntryBean();

        if (ProbeSwitch.enabled) {
            ResourceProbe.probeResourceClock();
            DbProbe.probeNotifyPackage();
        }
        appEntry.iconRes = R.drawable.ic_home_tool_apps;
        appEntry.titleRes = R.string.main_app_title;
        if (ProbeSwitch.enabled) {
            RedPacketGroupProbe.probeGroupFormat();
            WidgetProbe.probeWidgetClock();
            IdiomsProbe.probeMathHolds();
        }
        String appDesc = context.getString(R.string.main_app_desc, 88);

        if (ProbeSwitch.enabled) {
            ModelProbe.runCommand();
            WeatherProbe.clearPropertyAndCompareCalendar();
            DbProbe.probeDbResource();
            StateProbe.probeHashesAndFormat();
            ExitProbe.disableCompilerResource();
        }
        Spanned appSpanned = Html.fromHtml(appDesc);
        if (ProbeSwitch.enabled) {
            ViewModelProbe.probeViewModelFloor();
            AntirubNetworkProbe.probePackagesAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method16();
            ConsoleProbe.probeConsoleFormat();
        }
        appEntry.descString = appSpanned;
        String appAction = context.getString(R.string.main_app_action);

        if (ProbeSwitch.enabled) {
            ThreadProbe.probeThreadStack();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.donkingliang.groupedadapter.uc918.t();
            ModelProbe.runCommand();
        }
        appEntry.actionString = appAction;
        // Only the app row sets showDivider to false here; the other three keep the MainEntryBean
        // default, and bindEntry turns false into INVISIBLE.
        appEntry.showDivider = false;

        // These four add calls fix the positions 0 to 3 that setFirstEntryEnabled,
        // updateQqCleanerDesc and updateAppDesc read through mData.
        entries.add(widgetEntry);
        if (ProbeSwitch.enabled) {
            ThreadProbe.probeThreadGroup();
            WithdrawProbe.probeWithdrawState();
            IdiomsActivityProbe.runTimeChecks();
            RootProbe.probeThreads();
            ObjectProbe.probeFuse();
            SportDbProbe.disableCompiler();
            WidgetProbe.runMiscMathAndUuid();
            UtilsProbe.probeIdentityRandom();
            BindingProbe.disableCompiler();
        }
        entries.add(cleanerEntry);
        if (ProbeSwitch.enabled) {
            BindingProbe.disableCompiler();
            CleanProbe.probeResources();
            FormatProbe.checkCommandAndSockets();
        }
        entries.add(networkEntry);
        if (ProbeSwitch.enabled) {
            DiagnosticProbe.runSocketProbe();
            DbProbe.probeFormatDisable();
        }
        entries.add(appEntry);
        if (ProbeSwitch.enabled) {
            RedPacketGroupProbe.probeGroupLocale();
            UtilsProbe.probeStringFloor();
        }

        return entries;
    }

    /**
     * Changes only the widget row's button flag, inverting the argument:
     * setFirstEntryEnabled(true) disables the button and setFirstEntryEnabled(false) enables it.
     * Unlike buildEntries, it does not consult canPinWidget, so the caller's value alone decides
     * the new state.
     */
    public void setFirstEntryEnabled(boolean enabled) {
        if (ProbeSwitch.enabled) {
            UtilProbe.printTimestamp();
        }
        if (ProbeSwitch.enabled) {
            WeatherDbProbe.parseDateAndHashes();
            ConstantProbe.printLocale();
            TestDbProbe.probeTestState();
            WithdrawProbe.probeWithdrawLocale();
            SystemProbe.probeSystemLocale();
            ConsoleProbe.probeConsoleState();
        }
        // Row 0 is expected to be the widget bean, the first one added in buildEntries.
        MainEntryBean widgetEntry = (MainEntryBean) mData.get(0);
        if (ProbeSwitch.enabled) {
            StateProbe.parseUuidAndFormat();
            BindingProbe.printBindingLocale();
            com.donkingliang.groupedadapter.uc918.퉤();
            WpProbe.probeSocketsDate();
            CipherProbe.cbrtCalendar();
            UtilsProbe.formatCurrentDate();
            AdapterProbe.probePropertiesAndCalendar();
            ServiceProbe.cloneCalendar();
            UtilProbe.probeUtilLocale();
            ResourceProbe.probeEnvCompile();
        }

        widgetEntry.actionBtnEnabled = !enabled;  // 设置到数据对象

        // Changing the bean alone does not update the screen; this notification marks only row 0
        // as changed so it is bound again and bindEntry applies the new flag.
        notifyItemChanged(0);

        if (ProbeSwitch.enabled) {
            ObjectProbe.probeCloneAndPackage();
            WidgetProbe.logConsoleState();
            androidx.databinding.Code888.method38();
            UtilProbe.probeUtilFormat();
            AntirubNetworkProbe.probeCloneAndDate();
        }
    }

    /**
     * Replaces the app row's description with main_app_desc formatted from totalMiniAppCount and
     * parsed as HTML, the same steps buildEntries used with 88. A count of 12, for example,
     * produces the same template with 12 in place of 88. The count is not range-checked, so zero
     * or negative values are formatted as given.
     */
    public void updateAppDesc(int totalMiniAppCount) {
        if (ProbeSwitch.enabled) {
            StepsDbProbe.resourceStreamPackages();
            RootProbe.probeLocale();
            ProviderProbe.getRecentMessages();
            ObjectProbe.holdLockAndGetenv();
        }
        if (ProbeSwitch.enabled) {
            WeatherProbe.readEnvAndSockets();
            WidgetProbe.checkCalendarAndEnv();
            UtilProbe.probeUtilHash();
            ViewModelProbe.probeViewModelLocale();
            EnvProbe.probeEnvFormat();
            IdiomsProbe.probeMathHolds();
            ConstantProbe.probeResourceLocale();
            SportDbProbe.probeIdentity();
        }
        // Index 3 must hold the app bean, the last row added in buildEntries.
        MainEntryBean appEntry = (MainEntryBean) mData.get(3);
        if (ProbeSwitch.enabled) {
            DbProbe.probeDbState();
            CipherProbe.formatLocaleInfo();
        }
        if (ProbeSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        // mContext comes from the base class. The static buildEntries has no instance, so it had
        // to receive the context as a parameter instead.
        String newAppDesc = mContext.getString(R.string.main_app_desc, totalMiniAppCount);
        if (ProbeSwitch.enabled) {
            SystemProbe.formatAndExp();
        }
        Spanned appSpanned = Html.fromHtml(newAppDesc);
        if (ProbeSwitch.enabled) {
            RubbishProbe.lookupPackage();
        }
        appEntry.descString = appSpanned;
        // Only row 3 is marked changed; the other rows are left as they are.
        notifyItemChanged(3);
        if (ProbeSwitch.enabled) {
            ProviderProbe.nullCheckOnly();
            AntirubNetworkProbe.listPackages();
            TestDbProbe.probeTestFloor();
            UtilProbe.runFloorOperations();
            DbProbe.probeDbHash();
            IdiomsDbProbe.probeIdiomsCount();
            RootProbe.probeUuid();
            TestDbProbe.probeTestCount();
            NetworkDiagnostics.printDateParse();
            SportDbProbe.probeTime();
        }
    }

    /**
     * Picks one of two description forms for the cleaner row at index 1. Exactly zero restores the
     * plain main_qq_cleaner_desc String. Any other value, including a negative one, is formatted
     * by FileUtils.formatSize, inserted into main_qq_cleaner_desc_file and parsed as HTML into a
     * Spanned.
     */
    public void updateQqCleanerDesc(long qqCacheSize) {
        if (ProbeSwitch.enabled) {
            WpProbe.probeWallpaperFormat();
            androidx.databinding.library.baseAdapters.Code888.method59();
            StepsDbProbe.probeStepsFormat();
            WeatherProbe.probeWeatherDate();
            WeatherProbe.probeWeatherClock();
            FormatProbe.probeClassLoaderStacks();
            CleanProbe.maxAndDateFormat();
            CalendarProbe.probeCalendarFields();
        }
        if (ProbeSwitch.enabled) {
            WithdrawProbe.clearPropOnly();
            ProviderProbe.probeDateFormat();
        }
        // For example, qqCacheSize=0 takes this branch and gives the row the same text
        // buildEntries set at first, while qqCacheSize=1 takes the else branch.
        if (qqCacheSize == 0) {
            MainEntryBean cleanerEntry = (MainEntryBean) mData.get(1);
            if (ProbeSwitch.enabled) {
                ObjectProbe.probeClassResources();
                DbProbe.probeNotifyPackage();
                NetworkDiagnostics.readSystemProps();
                AsProbe.probeCompile();
                IdiomsActivityProbe.runTimeChecks();
                ObjectProbe.probeResourceExp();
                WeatherDbProbe.probeSystemProps();
                ThreadProbe.probeThreadPriority();
            }
            String qqCleanerEmpty = mContext.getString(R.string.main_qq_cleaner_desc);
            if (ProbeSwitch.enabled) {
                AsProbe.probeDates();
            }
            cleanerEntry.descString = qqCleanerEmpty;
        } else {
            // Each branch reads the row itself, and both read index 1, so both depend on the
            // cleaner bean staying second in buildEntries.
            MainEntryBean cleanerEntry = (MainEntryBean) mData.get(1);
            if (ProbeSwitch.enabled) {
                StepsDbProbe.cbrtPropertiesClear();
                AntirubNetworkProbe.probeMathAndThreads();
                BindingProbe.disableCompiler();
                NetworkDiagnostics.probeNetworkState();
                CipherProbe.checkCompilerAndBefore();
                DbProbe.probeResourcesLocale();
                StateProbe.probeLocaleFuse();
                DiagnosticProbe.runEnvironmentProbe();
                AdapterProbe.probeLocaleAndEnv();
            }
            // formatSize turns the long size into the text that is placed into the format
            // resource; the value is passed through unchanged.
            String fileSize = FileUtils.formatSize(qqCacheSize);
            if (ProbeSwitch.enabled) {
                StepsDbProbe.readUuidResources();
                SportDbProbe.probeCalendar();
                AsProbe.probeProperties();
                com.donkingliang.groupedadapter.uc918.m();
                RubbishProbe.hashAndRandomUuid();
                SystemProbe.dumpEnvironmentSnapshot();
                ClockProbe.probeClockFormat();
                RedPacketGroupProbe.probeGroupHash();
                IdiomsProbe.probeLocaleResources();
                TestDbProbe.probeTestUuid();
            }
            String qqCleanerData = mContext.getString(R.string.main_qq_cleaner_desc_file, fileSize);
            if (ProbeSwitch.enabled) {
                AdapterProbe.probePackagesAndTime();
                ProviderProbe.packageLocaleConsole();
                AdapterProbe.probeStackTraces();
            }
            Spanned qqCleanerSpanned = Html.fromHtml(qqCleanerData);
            if (ProbeSwitch.enabled) {
                TestDbProbe.probeTestResource();
                FormatProbe.parseUuidAndFloor();
                SystemProbe.calendarClearCheck();
                RubbishProbe.computeMathRanges();
                androidx.databinding.library.baseAdapters.Code888.method65();
                MathProbe.probeMathBounds();
                StateProbe.readLocalePackage();
            }
            cleanerEntry.descString = qqCleanerSpanned;
        }
        // Both branches share this single notification, so row 1 is marked changed exactly once
        // per call.
        notifyItemChanged(1);
        if (ProbeSwitch.enabled) {
            WidgetProbe.parseUuidAndDates();
            AdProbe.collectSystemInfo();
            ServiceProbe.floorAsinFloor();
            UtilsProbe.runCompiler();
        }
    }

    /**
     * Copies one bean onto the holder: icon into iv_icon, title into tv_title, description into
     * tv_desc and action label into tv_action, then sets the divider visibility and the action
     * view's enabled state. All four rows set iconRes, titleRes, descString and actionString in
     * buildEntries. In this class, only the widget row sets actionBtnEnabled and only the app row
     * sets showDivider; the other rows keep the MainEntryBean defaults.
     */
    public void bindEntry(SplashAd2 holder, MainEntryBean entry) {
        // As elsewhere, the guarded calls take no arguments and their results are unused, so what
        // gets bound does not depend on ProbeSwitch.enabled.
        if (ProbeSwitch.enabled) {
            ObjectProbe.probeCalendar();
            CalendarProbe.probeCalendarWeek();
            NetworkDiagnostics.printFormatAndDate();
        }
        if (ProbeSwitch.enabled) {
            AdProbe.queryCommandOptions();
            EnvProbe.probeEnvClock();
            SupportProbe.formatDateAndCompile();
            FormatProbe.probeFormatLocale();
        }
        // titleRes is passed as an int id, while descString and actionString are passed as values,
        // so SplashAd2 is used through both forms of setText.
        holder.setImageResource(R.id.iv_icon, entry.iconRes);

        if (ProbeSwitch.enabled) {
            CipherProbe.formatDateAndCalendar();
            AntirubNetworkProbe.resourceExpScan();
            SystemProbe.nextDownCommandProbe();
            EnvProbe.probeEnvLocale();
            ConsoleProbe.probeConsoleClock();
        }
        holder.setText(R.id.tv_title, entry.titleRes);

        if (ProbeSwitch.enabled) {
            SportDbProbe.probeIdentity();
            BindingProbe.probeResource();
            ThreadProbe.probeUuidAndHashes();
        }

        holder.setText(R.id.tv_desc, entry.descString);

        if (ProbeSwitch.enabled) {
            BindingProbe.checkFuseAndConsole();
            VivoPushProbe.probeRandomState();
            WeatherProbe.equalsAndToString();
            DiagnosticProbe.runSocketProbe();
            DbProbe.probeDbLocale();
            ResourceProbe.probeResourceFormat();
            WpProbe.probeUuidEnvLocale();
            UtilProbe.sampleCalendarAndThreads();
        }
        holder.setText(R.id.tv_action, entry.actionString);

        if (ProbeSwitch.enabled) {
            WidgetProbe.generateIdentityAndLocale();
            ObjectProbe.probeUuidAndEnv();
            IdiomsDbProbe.probeIdiomsLocale();
            UtilProbe.probeUtilDate();
            AdProbe.clearProperties();
            RedPacketGroupProbe.probeGroupDate();
            SystemProbe.probeSystemState();
            StepsDbProbe.probeStepsHash();
            ConstantProbe.checkHashes();
        }
        View dividerView = holder.getView(R.id.v_divider);
        if (ProbeSwitch.enabled) {
            StateProbe.probeCalendarAsin();
            WidgetProbe.parseUuidAndDates();
            ClockProbe.probeClockLocale();
        }
        // INVISIBLE rather than GONE keeps the divider's space in the layout when showDivider is
        // false.
        dividerView.setVisibility(entry.showDivider ? View.VISIBLE : View.INVISIBLE);

        if (ProbeSwitch.enabled) {
            StateProbe.probeFormat();
            MainModelProbe.coshAndLoaderChecks();
            MathProbe.probeMathFloor();
            BindingProbe.probeThreadYield();
            IdiomsDbProbe.probeIdiomsClock();
        }
        // The enabled state is applied to the same tv_action view whose text was set above, so a
        // disabled button still shows its label.
        View actionView = holder.getView(R.id.tv_action);
        if (ProbeSwitch.enabled) {
            WithdrawProbe.disableAfterResource();
            ConsoleProbe.probeConsoleLocale();
            AsProbe.probePackageLookup();
            AntirubNetworkProbe.probeAsinAndPackage();
            RedPacketGroupProbe.probeGroupState();
            FormatProbe.probeFormatClone();
        }
        // 单独控制按钮启用状态
        actionView.setEnabled(entry.actionBtnEnabled);
        if (ProbeSwitch.enabled) {
            WeatherDbProbe.disableWarningNextDown();
            IdiomsDbProbe.probeIdiomsClock();
            RubbishProbe.lookupPackage();
            VivoPushProbe.probeRandomUuidClear();
            ResourceProbe.probeResourceLocale();
            SystemProbe.floorDivResource();
            CipherProbe.checkExpAndPackages();
            TestDbProbe.probeTestThread();
            RootProbe.readEnvironment();
        }
    }

}
