/*
 * Holds one idiom puzzle that moves three ways: Gson maps JSON keys through @SerializedName, Room
 * maps columns through @ColumnInfo, and an Android Parcel carries it between components.
 * writeToParcel and the Parcel constructor must keep one field order: idiomId, guessGrid, row,
 * answerList, answerLocation. CREATOR is built once in the static block, and Android uses it to
 * rebuild instances; it delegates to createIdiomBean and newIdiomBeanArray. Every method also runs
 * argument-free calls guarded by FeatureFlags.enabled, and these sit between the parcel reads and
 * writes, not inside them.
 */
package com.fast.wifimaster.function.network;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.ColumnInfo;
import androidx.room.Ignore;
import androidx.room.TypeConverters;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.IdiomConverters;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.antirub.network.RubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.util.cipher.CipherProbe;
import com.fast.wifimaster.util.format.FormatProbes;
import com.fast.wifimaster.util.interaction.InteractionProbe;
import com.fast.wifimaster.util.interaction.diag.DiagProbe;
import com.fast.wifimaster.util.interaction.scheduler.SchedulerProbe;
import com.fast.wifimaster.util.placeholder.PlaceholderProbe;
import com.fast.wifimaster.util.runtime.SystemProbes;
import com.fast.wifimaster.util.scan.ScanProbe;
import com.fast.wifimaster.util.system.SystemStateProbe;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import config.FeatureFlags;

/**
 * Registering IdiomConverters on the class makes its converters available to every Room-mapped
 * field below, including the three List<String> columns.
 */
@TypeConverters(IdiomConverters.class)
public class IdiomBean implements Parcelable {

    @Ignore
    @SerializedName("id")
    public int idiomId;

    /**
     * The column name "guess_grid" and the JSON key "guessGrid" are independent, so changing one
     * mapping leaves the other intact.
     */
    @ColumnInfo(name = "guess_grid")
    @SerializedName("guessGrid")
    public List<String> guessGrid;

    @ColumnInfo(name = "row")
    @SerializedName("row")
    public List<String> row;

    @ColumnInfo(name = "answer_list")
    @SerializedName("answerList")
    public List<String> answerList;

    /**
     * A plain int, so it is 0 when absent from JSON. It is the last value in the parcel stream.
     */
    @ColumnInfo(name = "answer_location")
    @SerializedName("answerLocation")
    public int answerLocation;


    /**
     * Used by Gson and by any code that creates an empty bean. All list fields start null and both
     * ints start at 0 until assigned. The guarded groups run first when the flag is on.
     */
    public IdiomBean() {
        if (FeatureFlags.enabled) {
            WidgetUtils.compileAndReadEnv();
            SystemProbes.probeUuidAndEnv();
            CipherProbe.checkNotifyAndFormat();
            ProbeCalls.probeHoldsLockFormat();
            PlaceholderProbe.probeNameUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupProbe.probeCloneRandom();
            Code888.method80();
            InteractionProbe.atanProbe();
            SystemProbe.formatDates();
            RubProbeUtils.compileClassesOnly();
            SchedulerProbe.checkCalendarEquality();
            PlaceholderProbe.probeFloorDateUuid();
            SystemProbe.readEnvironment();
            RubNetworkProbe.probeTrigAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeTrigAndUuidParse();
            InteractionProbe.propertiesUuidCheck();
            NetworkDiagnostics.probeCommandEnv();
            FormatProbes.runStreamAndFormatDate();
            ProbeHelper.probePackageLookup();
        }
    }

    /**
     * Rebuilds a bean by reading the parcel in exactly the order writeToParcel wrote it. A read
     * out of order shifts every later value. For example, reading answerLocation before answerList
     * would take the list's size prefix, such as 4 for four strings, as the int. This constructor
     * is protected, and CREATOR reaches it through createIdiomBean.
     */
    protected IdiomBean(Parcel in) {
        if (FeatureFlags.enabled) {
            PlaceholderProbe.probeFloorTrigLocale();
            RubProbeUtils.readResourcesAndFuse();
            ScanProbe.cosineUuidScan();
            ProbeUtils.checkSocketsAndCalendar();
            SystemStateProbe.probeThreadIdentity();
            androidx.databinding.Code888.method15();
            DiagProbe.runCalendarFlagChecks();
        }
        if (FeatureFlags.enabled) {
            RubNetworkProbe.formatStringsAndPackages();
            RedPacketGroupProbe.probeSocketsOptions();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            RubNetworkProbe.probeDisableAndSockets();
            FormatProbes.formatAndCompareCalendar();
            androidx.databinding.Code888.method1();
            ProbeCalls.probeToStringBefore();
            WidgetUtils.generateIdentityAndLocale();
            InteractionProbe.floorDivAtanProbe();
            SystemQueries.probeFuseAndEnv();
            NetworkDiagnostics.hashUuidNull();
        }
        // First value in the stream, matching writeInt(idiomId). Room never fills this field, but
        // the parcel does.
        idiomId = in.readInt();
        if (FeatureFlags.enabled) {
            SportDbHelper.probeSockets();
            ScanProbe.threadEnvScan();
        }
        // createStringArrayList returns a new ArrayList, or null when writeStringList was given
        // null, so a null guessGrid comes back as null.
        guessGrid = in.createStringArrayList();
        if (FeatureFlags.enabled) {
            RubProbeUtils.formatCurrentDate();
            DiagnosticProbes.sampleThreadsAndDates();
            androidx.databinding.Code888.method5();
            WeatherProbe.computeMaxValue();
            SystemStateProbe.probeYieldAndFormat();
            InteractionProbe.resourceFormatProbe();
            SystemStateProbe.probeYieldAndFormat();
            androidx.databinding.Code888.method4();
            RubNetworkProbe.probePackageAndFormat();
        }
        // Second list in the stream; it follows the same null rule as guessGrid.
        row = in.createStringArrayList();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
            uc918.u();
            FormatProbes.formatAndCompareCalendar();
            DiagnosticProbes.getFuseAndPackage();
        }
        // Reading this consumes the list's length prefix and each string, which leaves the parcel
        // position at answerLocation.
        answerList = in.createStringArrayList();
        if (FeatureFlags.enabled) {
            SystemQueries.probeBindingExtras();
            ScanProbe.atanSocketScan();
            uc918.둬();
            WidgetUtils.inspectThreadsAndMath();
            DiagnosticProbes.cbrtPropertiesClear();
            SystemStateProbe.probeConsoleAndResources();
            WidgetUtils.querySocketOptions();
            RedPacketGroupProbe.probeAsinCalendar();
            PlaceholderProbe.probeStringValue();
        }
        // Last value. Afterwards the parcel position sits just past this bean, which matters when
        // several beans are packed into one parcel.
        answerLocation = in.readInt();
        if (FeatureFlags.enabled) {
            RubNetworkProbe.probeLocaleAndConsole();
            SystemStateProbe.probeSystemProperties();
            ProbeCalls.probeCoshCommand();
            ProbeCalls.probeCompilerEnv();
            androidx.databinding.Code888.method1();
            uc918.풔();
            ScanProbe.addAtanScan();
        }
    }

    /**
     * Returns 0 because no field is a file descriptor, so the parcel needs no special content
     * flag. The guarded calls do not affect the result.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            Code888.method53();
            SystemApiSampler.probeEnvironmentAndLocks();
        }
        if (FeatureFlags.enabled) {
            CipherProbe.checkYieldAndParse();
            DiagProbe.runResourceAndUuidChecks();
        }
        return 0;
    }

    /**
     * Writes the five fields in the fixed order the Parcel constructor reads them. The flags
     * argument is never consulted, since every field is an int or a string list.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            RubProbeUtils.compileClassesOnly();
            ProbeUtils.readProperties();
            SchedulerProbe.listPackagesAndNulls();
            RubNetworkProbe.probeFuseAndParse();
            PlaceholderProbe.probeAsinLocale();
            uc918.궈();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbe.readEnvironment();
            SystemProbe.getRecentMessages();
        }
        // Written first so that the constructor's first readInt gets it back.
        dest.writeInt(idiomId);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.acosPrintPackage();
            CipherProbe.checkSystemPropertiesAndResources();
            RubProbeUtils.readResourcesAndFuse();
        }
        // writeStringList writes the size and then each string, or -1 for a null list, and the
        // reading side turns that -1 back into null.
        dest.writeStringList(guessGrid);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            ProbeUtils.probeFloorModAbs();
            SystemStateProbe.probeMathAndUuid();
            SystemProbeUtils.compileAndClearCalendar();
            TestProbe.probeValueOf();
            DiagnosticProbes.stackBefore();
            WidgetUtils.logConsoleState();
            SystemQueries.probeClassLoaderAndEnv();
            ProbeHelper.probeProperties();
            NetworkDiagnostics.listPackagesFormat();
        }
        // Must stay between guessGrid and answerList to match the order in which the constructor
        // reads them.
        dest.writeStringList(row);
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbeUtils.yieldThread();
            SchedulerProbe.probeCompilerAndFloor();
            DiagProbe.printLocaleAndDate();
            WidgetUtils.stringifyValue();
            SystemApiSampler.probeAbsAndPackages();
            InteractionProbe.dumpStackTraces();
            uc918.z();
            SchedulerProbe.randomUuidAndFuse();
        }
        dest.writeStringList(answerList);
        if (FeatureFlags.enabled) {
            TestProbe.probeNonNullAndYield();
            SystemStateProbe.probeFuseAndNotify();
            SystemProbes.probeThreads();
            ProbeCalls.probeClassLoaderResources();
            SystemApiSampler.probeFormatAndUuid();
            InteractionProbe.envHashCheck();
        }
        // Written last to match the constructor's final readInt. A new field has to be appended at
        // the same position here and in the constructor.
        dest.writeInt(answerLocation);
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.disableWarningEnv();
            WidgetUtils.readFuseAndPackage();
            WidgetUtils.compareHashesAndCommands();
            InteractionProbe.uuidRandomCheck();
            WeatherProbe.checkNullResources();
        }
    }

    /**
     * Android looks this field up by name when it unparcels, so it must stay public, static and
     * named CREATOR. It is final and gets its only assignment at the end of the static block.
     */
    public static final Creator<IdiomBean> CREATOR;

    static {
        // The static block runs once, when the class is first initialized and before CREATOR can
        // be used, so these guarded groups run once rather than once per bean.
        if (FeatureFlags.enabled) {
            CipherProbe.checkLocaleAndThreads();
            SystemStateProbe.probeLocaleAndEnv();
            SystemQueries.probeThreadsAndHash();
            SystemProbes.probeRuntime();
            RubNetworkProbe.probeStreamsAndHash();
            RubProbeUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            ScanProbe.formatDateScan();
            TestProbe.probeEnvAndCompiler();
            DiagnosticProbes.readFloorEnvironment();
            SystemProbe.probeThreadState();
            RedPacketGroupProbe.probeUuidAndStreams();
            SystemProbeUtils.readLocaleAndDate();
            CipherProbe.checkRandomAndFormat();
            CipherProbe.checkPackagesAndEnv();
        }
        // Built in a local first and copied into CREATOR last, so the final field is assigned only
        // after the creator and its initializer have finished.
        Creator<IdiomBean> creator = new Creator<IdiomBean>() {
            {
                // This instance initializer runs while the anonymous creator is constructed, which
                // happens only once, inside the static block.
                if (FeatureFlags.enabled) {
                    SystemQueries.probeLocaleAndStreams();
                    Code888.method10();
                    ProbeHelper.probeStreamLookup();
                    SchedulerProbe.probeStackAndLocale();
                    ProbeCalls.probeEnvAndStreams();
                    androidx.databinding.Code888.method18();
                    RedPacketGroupProbe.probeEnvAndFloor();
                    SystemApiSampler.probeStreamsAndLocale();
                    SystemProbes.probeCalendarAndUuid();
                }
                if (FeatureFlags.enabled) {
                    ProbeHelper.probePackageLookup();
                    ProbeCalls.probeLocaleFormat();
                    Code888.method16();
                    CipherProbe.checkStackAndCalendar();
                    Code888.method74();
                    ScanProbe.threadEnvScan();
                    ScanProbe.resourceStreamScan();
                    FormatProbes.formatAndHashLocale();
                }
                if (FeatureFlags.enabled) {
                    WeatherProbe.checkLocaleAndStreams();
                    DiagProbe.runResourceAndUuidChecks();
                    CipherProbe.checkFloorAndUuid();
                    SystemApiSampler.probeCalendarAndEnv();
                    ProbeUtils.probeEnvAndDates();
                    SystemStateProbe.probeCalendarAndHash();
                    uc918.D();
                    PlaceholderProbe.probeResourceNames();
                    ProbeUtils.probeThreadsAndUuid();
                }
            }

            // Android calls this with the parcel positioned at the bean's first value. The reading
            // is delegated to createIdiomBean, whose bean is returned unchanged.
            @Override
            public IdiomBean createFromParcel(Parcel in) {
                if (FeatureFlags.enabled) {
                    FormatProbes.printFormatAndDate();
                    WidgetUtils.runCalendarAndCommands();
                    NetworkDiagnostics.hashPlaceholder();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.computeMath();
                    RubNetworkProbe.probeTrigAndNextDown();
                    SchedulerProbe.compileAndParseDate();
                    ScanProbe.holdsLockOnly();
                    SchedulerProbe.probeConsoleAndThreads();
                    androidx.databinding.Code888.method14();
                }
                // All five field reads happen inside this call. The guarded groups before and
                // after it do not touch the parcel.
                IdiomBean idiomBean = createIdiomBean(in);
                if (FeatureFlags.enabled) {
                    FormatProbes.coshAndOpenStream();
                    androidx.databinding.Code888.method43();
                    DiagnosticProbes.formatDateFloorMod();
                    RubNetworkProbe.probeFuseAndParse();
                    Code888.method77();
                    ProbeHelper.probeProperties();
                    InteractionProbe.threadStateCheck();
                }
                return idiomBean;
            }

            // Returns an array of the requested length with every slot null, for Android to fill
            // when it reads a typed array. A negative size throws NegativeArraySizeException from
            // the allocation.
            @Override
            public IdiomBean[] newArray(int size) {
                if (FeatureFlags.enabled) {
                    NetworkDiagnostics.listPackagesFormat();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method25();
                }
                IdiomBean[] idiomBeans = newIdiomBeanArray(size);
                if (FeatureFlags.enabled) {
                    CipherProbe.formatCompilerAndClone();
                    TestProbe.probeConsoleAndThreads();
                    DiagProbe.runPackageChecks();
                    RubNetworkProbe.runCommandDateProbe();
                }
                return idiomBeans;
            }

            // The only caller of the Parcel constructor, and createFromParcel reaches it through
            // here. Any extra setup after unparceling belongs after the construction below.
            public IdiomBean createIdiomBean(Parcel in) {
                if (FeatureFlags.enabled) {
                    Code888.method47();
                    ProbeCalls.probeDateCompare();
                    DiagProbe.runThreadAndStackChecks();
                    ProbeHelper.probeLocaleLookup();
                    FormatProbes.formatThreadsAndUuid();
                    SystemApiSampler.probeThreadsAndFloor();
                    ProbeUtils.probeResourcesAndHash();
                    WeatherProbe.checkEnvAndFloor();
                }
                if (FeatureFlags.enabled) {
                    SystemQueries.probeCalendarAndUuid();
                    NetworkDiagnostics.probeThreadLocale();
                    FormatProbes.runStreamAndFormatDate();
                    SystemProbe.computeMath();
                    Code888.method81();
                    RedPacketGroupProbe.probeLocaleAndHash();
                    SchedulerProbe.probeHashAndEnv();
                }
                // Reads idiomId, the three lists and answerLocation in that order, as traced in
                // the Parcel constructor.
                IdiomBean idiomBean = new IdiomBean(in);
                if (FeatureFlags.enabled) {
                    PlaceholderProbe.probeThreadNames();
                    WidgetUtils.probeDateAndThreads();
                    RubProbeUtils.formatCurrentDate();
                    SchedulerProbe.probeResourcesAndDate();
                    SystemStateProbe.probePackagesAndDate();
                    WeatherProbe.checkThreadsAndDate();
                    SystemProbe.computeMath();
                }
                return idiomBean;
            }

            // Does the actual allocation. newArray adds no checks of its own, so size passes
            // straight through to here.
            public IdiomBean[] newIdiomBeanArray(int size) {
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.sampleLocaleAndUuid();
                    androidx.databinding.Code888.method43();
                    uc918.P();
                    RubNetworkProbe.probeCalendarAndFloor();
                    SportDbHelper.probeSockets();
                    SportDbHelper.probeCalendarFields();
                    RedPacketGroupProbe.probeUuidAndStreams();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeStacksAndLocale();
                    WidgetUtils.readFuseAndPackage();
                }
                // For example, size 3 yields {null, null, null}; no beans are created here.
                return new IdiomBean[size];
            }
        };
        if (FeatureFlags.enabled) {
            PlaceholderProbe.probeCalendarValues();
        }
        // Sole assignment to CREATOR, made after the creator is fully built.
        CREATOR = creator;
    }
}
