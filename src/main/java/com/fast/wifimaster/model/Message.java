/*
 * Holds one chat message of a red-packet group as a Room row that can also be filled from JSON
 * through Gson. The constructor and every accessor share one shape. While FeatureFlags.enabled is
 * true, they first run two or three blocks of static calls into other classes, and only then read
 * or write the backing field. With the flag false, each member is a plain field read or write, and
 * the value returned or stored comes only from the field or the parameter. Any exception those
 * calls throw reaches the caller before the field is touched.
 */
package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.core.base.SystemProbes;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.helpers.HelpersProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.core.kit.SystemProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.core.tools.extras.ExtrasProbe;
import com.fast.wifimaster.core.tools.lib.LibProbe;
import com.fast.wifimaster.core.util.UtilProbe;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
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
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

/**
 * Rows live in table red_packet_group_message. Queries must use the column names given below
 * rather than the Java field names; for example, field message is read from column text.
 */
@Entity(tableName = "red_packet_group_message")
public class Message{
    /**
     * With autoGenerate, Room treats an id of 0 on insert as unset and assigns a new key. A
     * freshly built Message, whose id defaults to 0, therefore becomes a new row. Any other value
     * is written as given.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * Stored under column text. Having no SerializedName, it is filled by Gson from a JSON key
     * named message under the default naming policy.
     */
    @ColumnInfo(name = "text")
    String message;

    /**
     * JSON key headerImgUrl and database column avatar both map to this field, so renaming either
     * side breaks only that one mapping.
     */
    @ColumnInfo(name = "avatar")
    @SerializedName("headerImgUrl")
    String headerImgUrl;

    @ColumnInfo(name = "user_name")
    @SerializedName("userName")
    String userName;

    /**
     * showEmoji, atAll and received carry no SerializedName, so under Gson's default naming their
     * JSON keys equal the field names. Any key absent from the JSON leaves its field false.
     */
    @ColumnInfo(name = "show_emoji")
    boolean showEmoji;

    @ColumnInfo(name = "at_all")
    boolean atAll;

    @ColumnInfo(name = "received")
    boolean received;

    /**
     * Code that reads this value must handle numbers other than the three constants, because
     * setMsgType stores any int unchecked.
     */
    @ColumnInfo(name = "msg_type")
    int msgType;

    /**
     * The type codes 1 to 3 and the side codes 4 and 5 do not overlap, so a stored 2 can only be
     * MSG_TYPE_RED_PACKET and a 4 only MSG_FROM_LEFT. Changing a code changes how rows already in
     * the database are interpreted.
     */
    public static final int MSG_TYPE_TEXT = 1;
    public static final int MSG_TYPE_RED_PACKET = 2;
    public static final int MSG_TYPE_IMAGE = 3;
    /**
     * Column msg_from takes MSG_FROM_LEFT or MSG_FROM_RIGHT in the same unchecked way. An unset
     * Message holds 0 here, which matches neither.
     */
    @ColumnInfo(name = "msg_from")
    int msgFrom;

    public static final int MSG_FROM_LEFT = 4;
    public static final int MSG_FROM_RIGHT = 5;

    /**
     * This is the only constructor, so Room builds loaded rows through it and Gson uses it when
     * parsing. While the flag is on, every row loaded and every JSON object parsed runs these
     * blocks, and a throw from any call aborts that load or parse.
     */
    public Message() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassResources();
            SystemCommands.probeSystem();
            SystemProbes.probeFloorMath();
            LibProbe.checkCalendarOrder();
            VivoPushProbe.computeFloatSteps();
            SystemProbes.probeSystemProperties();
            ProbeHelper.probeClassLoader();
            SystemProbe.probeAbs();
            LibProbe.compileAndAsinProbe();
        }
        // The flag is read again before each block, so if it changes between reads only some
        // blocks run. The fields still keep their Java defaults of 0, false and null.
        if (FeatureFlags.enabled) {
            VivoPushProbe.pollThreadYield();
            androidx.databinding.Code888.method5();
            MainProbe.checkThreads();
            HelpersProbe.probeDateParsing();
            SystemHelper.checkCalendarBefore();
            ProbeUtils.probeLocaleProperties();
        }
        if (FeatureFlags.enabled) {
            WpHelper.probeLocaleHash();
            UtilProbe.probePackageAndResource();
            TestDbProbe.probeCommandPackage();
            CommonProbe.uuidCompileScan();
        }
    }

    /**
     * Named like the field, without an is prefix, so a JavaBeans lookup for isAtAll or getAtAll
     * does not find this method.
     */
    public boolean atAll() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourcesAndUuid();
            uc918.z();
            ProbeHelper.probeDates();
            SystemInfoProbe.probeStatus();
            ViewModelProbe.consoleAndCompile();
            NetworkDiagnostics.probeCompilerClasses();
            SystemHelper.parseUuidFromString();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
            CleanProbe.probeCache();
        }
        // The return follows both blocks, so if a call throws, the caller never receives the
        // value.
        return atAll;
    }

    /**
     * Returns the avatar address that Room reads from column avatar and Gson from key
     * headerImgUrl. It stays null until one of them or setHeaderImgUrl fills it.
     */
    public String getHeaderImgUrl() {
        if (FeatureFlags.enabled) {
            CalendarProbe.probeMonth();
            uc918.쉐();
            ToolsProbe.envOnlyProbe();
            CommonProbe.formatExpScan();
            RedPacketGroupProbe.probeNextDownDate();
            CommonProbe.calendarPackageScan();
            MiscProbe.probeAsinLocale();
        }
        if (FeatureFlags.enabled) {
            TestDbProbe.probeEnvAndAbs();
            SystemCommands.runCommand();
            ExtrasProbe.runFuseAndLibChecks();
            SystemApiSampler.probeCompilerAndMath();
        }
        return headerImgUrl;
    }

    /**
     * Returns 0 for a Message not yet inserted. Room does not write a generated key back into the
     * object, so the key appears here only if the caller passes the returned row id to setId.
     */
    public long getId() {
        if (FeatureFlags.enabled) {
            LibProbe.checkCommandAndSockets();
            SupportProbe.formatAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method28();
            DiagnosticProbe.runEnvironmentProbe();
            SystemApiSampler.probeResourceCompiler();
            SystemInfoProbe.probeSocketHash();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.checkCompilerAndHiddenWarnings();
            LibProbe.checkCalendarOrder();
            CalendarProbe.probeWeek();
            NetworkDiagnostics.listPackagesFormat();
            androidx.databinding.Code888.method16();
        }
        return id;
    }

    /**
     * Nothing here trims or checks the text, so an empty string and null both come back exactly as
     * stored.
     */
    public String getMessage() {
        if (FeatureFlags.enabled) {
            ToolsProbe.clearDateProbe();
            SystemCommands.runCommand();
            ProbeUtils.parseUuidRandom();
            ProbeHelper.probeResources();
            WidgetUtils.inspectThreadsAndMath();
            uc918.웨();
            MiscProbe.probeCalendarFormat();
            DiagnosticProbe.runObjectProbe();
            ViewModelProbe.computeAtan();
        }
        if (FeatureFlags.enabled) {
            WidgetUtils.compareHashesAndCommands();
            TestDbProbe.probeSystemPropsCalendar();
            NetworkDiagnostics.computeAtanAbs();
            RubProbeUtils.floorDivAndLocale();
            ToolsProbe.identityDisableCheck();
            SystemProbeUtils.hashAndPackages();
        }
        return message;
    }

    public int getMsgFrom() {
        if (FeatureFlags.enabled) {
            HelpersProbe.probeCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemProbeUtils.notifyCalendarAndFloor();
            CalendarProbe.probeDay();
            WidgetUtils.probeMathAndTime();
            SportDbHelper.runCompilerCommand();
            MiscProbe.probeCalendarClonePause();
            TestDbProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            uc918.K();
            SystemProbeUtils.getFuseAndParseUuid();
            CommonProbe.compileAsinScan();
            ExtrasProbe.runSystemEnvChecks();
            ViewModelProbe.calendarStreamClear();
            androidx.databinding.library.baseAdapters.Code888.method39();
            VivoPushProbe.yieldLocaleAbs();
            WidgetUtils.runCalendarAndSockets();
        }
        return msgFrom;
    }

    /**
     * Compare the result against the MSG_TYPE constants; for example, 3 equals MSG_TYPE_IMAGE. A
     * fresh instance returns 0, which equals none of them.
     */
    public int getMsgType() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidAndEnv();
            LibProbe.checkCompilerAndExp();
            ToolsProbe.identityDisableCheck();
            CalendarProbe.probeYear();
            ProbeUtils.probeClearAcos();
            LibProbe.randomUuidAndFuse();
            SystemCommands.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method66();
            ViewModelProbe.formatDateAndExp();
            androidx.databinding.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
        }
        return msgType;
    }

    /**
     * Returns the sender name that Gson maps from key userName and Room from column user_name.
     */
    public String getUserName() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatCbrt();
        }
        if (FeatureFlags.enabled) {
            RubProbeUtils.readResourcesAndFuse();
            UtilProbe.readResourceState();
            ExtrasProbe.findSystemResource();
            MainProbe.readLocale();
            MainProbe.checkPackages();
            SystemCommands.probeSystem();
            SystemInfoProbe.probePackagesAndEnv();
            SystemProbeUtils.consoleAndStreamCheck();
            WeatherDbProbe.probeResourcesAndUuids();
            ExtrasProbe.runParseChecks();
        }
        return userName;
    }

    /**
     * Because received defaults to false, a message built without calling setReceived reads as not
     * received.
     */
    public boolean isReceived() {
        if (FeatureFlags.enabled) {
            SupportProbe.checkSystemEnvironment();
            RedPacketGroupProbe.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeHoliday();
            ToolsProbe.cbrtUuidProbe();
            HelpersProbe.probeStringAndMath();
        }
        return received;
    }

    /**
     * Defaults to false, so a message parsed from JSON without a showEmoji key reports no emoji.
     */
    public boolean isShowEmoji() {
        if (FeatureFlags.enabled) {
            MainProbe.probeResources();
            SportDbHelper.probeRuntime();
            ProbeHelper.probePackageLookup();
            HelpersProbe.probeLocaleAndClassLoader();
            WeatherDbProbe.queryLocaleAndSockets();
            ProbeCalls.probeEnvHashAsin();
            WpHelper.probeAsinNulls();
            SharedProbe.checkResourceAndDisable();
            SystemApiSampler.probeDateAndFloor();
            ProbeCalls.probeNotifyNextDown();
        }
        if (FeatureFlags.enabled) {
            UtilProbe.clearPropertyAndListPackages();
        }
        return showEmoji;
    }

    /**
     * Only the field is written, after both blocks. A throw from any call leaves the previous
     * atAll value in place.
     */
    public void setAtAll(boolean atAll) {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.checkLocaleAndProperties();
            ViewModelProbe.nextDownIdentity();
        }
        if (FeatureFlags.enabled) {
            ExtrasProbe.runStackTraceChecks();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method40();
            TestDbProbe.probeHashCodeAndPackages();
            WidgetUtils.lookupSystemResource();
            AppProbe.getRecentMessages();
            UtilProbe.runCompilerCommands();
            RedPacketGroupProbe.probeParseExp();
        }
        this.atAll = atAll;
    }

    /**
     * Accepts null and any string unchanged. No URL parsing happens here, so a malformed address
     * is stored and later returned as is.
     */
    public void setHeaderImgUrl(String headerImgUrl) {
        if (FeatureFlags.enabled) {
            WidgetUtils.querySocketOptions();
            SystemProbeUtils.hashAcosFormat();
            RedPacketGroupProbe.probeCalendarThread();
            NetworkDiagnostics.probePackages();
            SystemProbes.probeCompileBefore();
            SystemHelper.checkCalendarBefore();
            SystemInfoProbe.probeCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            HelpersProbe.probeClockAndUuid();
            SystemInfoProbe.probeConsoleAndFloor();
            ProbeHelper.probeMixed();
            SystemCommands.runCommand();
            SystemQueries.probeSystemProperties();
            RubProbeUtils.readSystemLocaleAndProps();
            SportDbHelper.runCompilerCommand();
        }
        this.headerImgUrl = headerImgUrl;
    }

    /**
     * Setting a nonzero id before inserting makes Room write that exact key. Depending on the
     * DAO's conflict strategy, a clash with an existing row can fail the insert. Leave the id at 0
     * to get a generated key.
     */
    public void setId(long id) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorMath();
            DiagnosticProbes.formatCurrentDate();
            TestDbProbe.probeToStringAndAddExact();
            ToolsProbe.threadDateProbe();
            SystemCommands.probeSystem();
            TestDbProbe.probeNonNullAndYield();
            DiagnosticProbes.disableFloorClone();
            SystemProbeUtils.valueOfAndSockets();
            TestDbProbe.compileClassesOnce();
            uc918.퉈();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeFuseAndStackTraces();
            uc918.A();
        }
        this.id = id;
    }

    /**
     * The parameter is stored as given, including null or an empty string, and later written to
     * column text.
     */
    public void setMessage(String message) {
        if (FeatureFlags.enabled) {
            MainProbe.probeCalendar();
            RedPacketGroupProbe.probeHashPackages();
            DiagnosticProbes.readFloorEnvironment();
            IdiomsProbe.probeIdioms();
        }
        if (FeatureFlags.enabled) {
            AppProbe.getRecentMessages();
            SystemProbes.probeYieldOnce();
        }
        this.message = message;
    }

    /**
     * Stores the side code unchecked: passing 5 marks MSG_FROM_RIGHT, while passing 7 is kept even
     * though no constant matches it.
     */
    public void setMsgFrom(int msgFrom) {
        if (FeatureFlags.enabled) {
            ViewModelProbe.uuidFormatYield();
            SupportProbe.checkCalendarNotify();
            NetworkDiagnostics.checkCalendarResources();
            ViewModelProbe.packagesEnvCalendar();
            SystemQueries.printLocale();
            SystemHelper.queryPackageAndDates();
        }
        if (FeatureFlags.enabled) {
            UtilProbe.readFuseProperties();
            NetworkDiagnostics.checkCalendarResources();
            CommonProbe.packageSimpleDate();
            SystemProbes.probeFormatCbrt();
        }
        this.msgFrom = msgFrom;
    }

    /**
     * Like setMsgFrom, this stores the code without validation. For example, setMsgType(2)
     * followed by getMsgType() returns 2, which is MSG_TYPE_RED_PACKET.
     */
    public void setMsgType(int msgType) {
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeThreadYield();
            NetworkDiagnostics.listPackagesFormat();
            androidx.databinding.library.baseAdapters.Code888.method28();
            MainProbe.probeMath();
            uc918.풰();
            MainProbe.probeDates();
            SystemQueries.probeSystemProperties();
            TestDbProbe.probeEnvAndAbs();
            SystemApiSampler.probeUuidAndEnvironment();
            CleanProbe.probeFiles();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runSocketProbe();
            androidx.databinding.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method59();
            MiscProbe.resolveSystemState();
        }
        this.msgType = msgType;
    }

    /**
     * The field changes only after both blocks return. A throw leaves the old received value in
     * place.
     */
    public void setReceived(boolean received) {
        if (FeatureFlags.enabled) {
            ViewModelProbe.loaderNullThread();
            SportDbHelper.probeTime();
            SupportProbe.formatCompilerAndClone();
            SystemApiSampler.probeCalendarAndExp();
            WpHelper.probeNotifyBefore();
        }
        if (FeatureFlags.enabled) {
            WeatherDbProbe.readEnvAndResources();
            ProbeUtils.yieldThread();
        }
        this.received = received;
    }

    /**
     * Both guarded blocks run on every call, even when the new value equals the current one.
     */
    public void setShowEmoji(boolean showEmoji) {
        if (FeatureFlags.enabled) {
            WpHelper.probeUuidHash();
            SystemCommands.probeSystem();
            DiagnosticProbe.runEnvironmentProbe();
            WpHelper.probePackagesNotify();
            LibProbe.randomUuidAndFuse();
            IdiomsProbe.checkIdioms();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.probeMemory();
            WpHelper.probeUuidEnvLocale();
        }
        this.showEmoji = showEmoji;
    }

    /**
     * Sets the value written to column user_name and serialized by Gson as userName. No trimming
     * or length check applies.
     */
    public void setUserName(String userName) {
        if (FeatureFlags.enabled) {
            ToolsProbe.nextDownCommandProbe();
            UtilProbe.holdLockAndCommand();
            MiscProbe.addExactAndMax();
            VivoPushProbe.beforeExpCheck();
            MiscProbe.clearSystemCache();
            SystemQueries.probeResource();
        }
        if (FeatureFlags.enabled) {
            ToolsProbe.envHashCheck();
            AppProbe.probeRuntime();
            WeatherDbProbe.compileClassesOnce();
            DiagnosticProbes.fusePrint();
            IdiomsProbe.probeIdioms();
            TestDbProbe.probeStrictFloor();
            ProbeCalls.readSystemProperties();
            LibProbe.listPackagesAndNulls();
        }
        this.userName = userName;
    }
}
