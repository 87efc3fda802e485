/*
 * Holds the values of one record: user, config, gold and app-usage fields. It is built either from
 * JSON text through the two fromJson overloads or directly through the two constructors, and read
 * back through plain getters. The String overload screens out null, empty or unparsable text and
 * hands the parsed JSONObject to the object overload. That overload creates a bean with the no-arg
 * constructor and fills every field, in declaration order, from an optional JSON key. Every method
 * and constructor also runs blocks of static calls gated by FeatureFlags.enabled; their return
 * values are never used, and the field reads and writes happen whether the flag is set or not.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.steps.StepsProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WetherProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.display.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.base.inner.InnerProbe;
import com.fast.wifimaster.support.base.shared.SharedProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.support.tools.ToolsProbe;

import java.io.Serializable;

import flags.FeatureFlags;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field is a primitive or a String, so a whole instance can go through Java serialization.
 * Apart from appPackName, which has a setter, and the public addRestSecond, fields change only
 * inside fromJson or a constructor.
 */
public class AppGoldBean implements Serializable {


    /**
     * Null after either constructor. It is an empty string when fromJson finds no value under its
     * key, because optString falls back to an empty string rather than null.
     */
    private String appUserId;
    /**
     * These int fields, like the others below, are 0 after either constructor unless set there,
     * and 0 from fromJson when the key is absent or holds a value that cannot be read as a number.
     */
    private int configId;
    private int configType;

    private int cycleCount;
    private int goldValue;
    private int id;

    /**
     * False after both constructors. fromJson also yields false when the key is missing, since
     * optBoolean defaults to false.
     */
    private boolean isAdded;

    /**
     * Kept as raw text; nothing in this class parses or validates it as a date or time.
     */
    private String time;
    private int appDuration;

    private String appPackName;

    /**
     * Public and without a getter or setter, so callers read and write it directly. fromJson
     * assigns it last, after appPackName.
     */
    public int addRestSecond;


    /**
     * Leaves every field at its Java default (null strings, 0 ints, false). fromJson(JSONObject)
     * relies on this and then overwrites each field from the JSON.
     */
    public AppGoldBean() {
        if (FeatureFlags.enabled) {
            CommonProbe.yieldAndReadLocale();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.checkFuseAndConsole();
            WetherProbe.clearCalendarAndNextDown();
            TestProbe.probeUuidExp();
            AntirubNetworkProbe.probeResourcesAndUuid();
            CoreProbe.checkThreadsAndSockets();
            RedPacketGroupProbe.probeCloneRandom();
            SportProbe.probeSockets();
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.checkAddExact();
        }
    }

    // Returns null when the text is empty or not valid JSON.
    public static AppGoldBean fromJson(String jsonData) {
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeEnvHashAsin();
            AppWidgetProbe.compileAndReadEnv();
            HelperProbe.probeMathAndUuid();
            MiscProbe.probeResourcePrint();
            Code888.method10();
            IdiomsProbe.probeCompilerAndMath();
            CommonProbe.parseAndFormatAtan();
        }
        if (FeatureFlags.enabled) {
            DbProbe.probeSystemProperties();
            Code888.method35();
        }
        // TextUtils.isEmpty is true for both null and zero-length text. The result is only acted
        // on after the following guarded block, so those calls run even when the method will
        // return null.
        boolean empty = TextUtils.isEmpty(jsonData);
        if (FeatureFlags.enabled) {
            uc918.n();
            NetworkSync.verify();
            RedPacketGroupProbe.probeGroupState();
            IdiomsProbe.probeDateAndProperties();
        }
        if (empty) {
            return null;
        }
        // The JSONObject constructor throws JSONException for malformed text. It also throws for
        // valid JSON whose top level is not an object, e.g. "[1,2]". Both cases end in the catch
        // below, so a caller cannot tell empty input from bad input by the null result.
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            if (FeatureFlags.enabled) {
                CoreProbe.checkAddExactAndFloor();
                MiscProbe.probeStringValue();
                ConstantProbe.readLocaleProps();
                SharedProbe.runDateFormatChecks();
                androidx.databinding.library.baseAdapters.Code888.method72();
                ToolsProbe.readEnvironment();
                ExtraProbe.equalsPackageProbe();
            }
            // jsonObject is non-null here, and the object overload returns null only for a null
            // argument. Null from this method therefore always means empty or unparsable text.
            AppGoldBean bean = fromJson(jsonObject);
            if (FeatureFlags.enabled) {
                SharedProbe.runStateChecks();
                CommonProbe.checkStreams();
                ConsoleProbe.probeConsoleState();
                MiscProbe.resetPropertyPackage();
                BindingProbe.probeRandomStacks();
                TestProbe.probeParseSockets();
                Code888.method33();
                ToolsProbe.readToolsState();
                AppWidgetProbe.probeWidgetState();
            }
            return bean;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns null only when jsonObject is null; otherwise it always returns a new bean. The
     * guarded blocks above run before the null check, so they execute even for a null argument.
     */
    public static AppGoldBean fromJson(JSONObject jsonObject) {
        if (FeatureFlags.enabled) {
            ExtraProbe.probeClassResources();
            InnerProbe.listPackagesAndNulls();
            AntirubNetworkProbe.probeParseAndProperties();
            CoreProbe.formatAndCbrt();
            ExtraProbe.probeAbs();
        }
        if (FeatureFlags.enabled) {
            AntirubNetworkProbe.probeDisableAndYield();
            ConstantProbe.consoleFuseCompile();
            ExtraProbe.probeRuntime();
            BaseProbe.socketUuidCheck();
            RedPacketGroupProbe.probeAddExact();
            TestProbe.probeParseSockets();
            androidx.databinding.library.baseAdapters.Code888.method37();
            ExtraProbe.probeArith();
            SharedProbe.runDateFormatChecks();
            CoreProbe.computeNextDownFloat();
        }
        if (null == jsonObject) {
            return null;
        }

        // Created through the no-arg constructor, which runs its own guarded blocks before any
        // field is filled here.
        AppGoldBean jsonAppDto = new AppGoldBean();
        if (FeatureFlags.enabled) {
            ExtraProbe.probeArith();
            NetworkSync.refresh();
            androidx.databinding.library.baseAdapters.Code888.method20();
            BindingProbe.compareCalendarAndMod();
            InnerProbe.probeSocketOptions();
            BindingProbe.probeRandomStacks();
            AsProbe.probeCompile();
            MiscProbe.probeConsoleLocale();
            AppProbe.computeMath();
            MiscProbe.probeCalendarHash();
        }
        // Field keys are stored encoded and resolved at runtime.
        jsonAppDto.appUserId = jsonObject.optString(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            RedPacketGroupProbe.probeStringCompile();
            AppWidgetProbe.formatCurrentDate();
            NetworkSync.sync();
            NetworkSync.flush();
            uc918.궈();
            CommonProbe.hashAndOpenResource();
        }
        // optInt gives 0 when the key is missing or its value cannot be converted. It truncates
        // fractional numbers, so 12.9 becomes 12, and numeric strings such as "7" become 7.
        jsonAppDto.configId = jsonObject.optInt(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            NetworkSync.reset();
            NetworkSync.warmUp();
            IdiomsProbe.probeEnvironment();
            AntirubUtilsProbe.readSystemLocaleAndProps();
            RedPacketGroupProbe.probeTimeFormat();
            StepsProbe.fusePrint();
            ConstantProbe.timeAndEnvProbe();
            AntirubNetworkProbe.probeCloneAndCompile();
            IdiomsProbe.probeClassLoaderResources();
            CoreProbe.compileAndCheck();
        }
        jsonAppDto.configType = jsonObject.optInt(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            SharedProbe.runResourceChecks();
            ConsoleProbe.probeLocaleCommand();
        }
        // Same optInt rules: a missing key leaves cycleCount at 0, indistinguishable from an
        // explicit 0 in the JSON.
        jsonAppDto.cycleCount = jsonObject.optInt(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            CoreProbe.parseUuidAndAddExact();
            uc918.p();
            RedPacketGroupProbe.probeCompilerMath();
            uc918.q();
            SharedProbe.printLocaleAndDate();
            BaseProbe.localeHashCheck();
            ExtraProbe.probeClassResources();
            MiscProbe.probeFloorPrintUuid();
            BindingProbe.probeResource();
        }
        jsonAppDto.goldValue = jsonObject.optInt(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            NetworkSync.prime();
        }
        jsonAppDto.id = jsonObject.optInt(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            AppWidgetProbe.querySocketOptions();
            AsProbe.probePackageLookup();
            ToolsProbe.propertyYieldScan();
            IdiomsProbe.probeSocketsAndProperties();
            CoreProbe.compileAndListPackages();
        }
        // optBoolean gives false for a missing key. It also accepts the strings "true" and "false"
        // in any letter case besides real booleans.
        jsonAppDto.isAdded = jsonObject.optBoolean(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            StepsProbe.compareCalendarOptions();
            WetherProbe.checkHashAndLocale();
            uc918.궈();
            CommonProbe.notifyAndParseValue();
            Code888.method44();
        }
        // optString converts non-string values to text, so a number 5 stored under the key becomes
        // "5". A missing key yields an empty string, so beans from fromJson never have a null
        // time.
        jsonAppDto.time = jsonObject.optString(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            CommonProbe.probeEnvAndResource();
            ConstantProbe.compileAndPrint();
            AsProbe.probePackageLookup();
            uc918.뤄();
            HelperProbe.probeFormatting();
            DbProbe.probeDateAndProperties();
            uc918.o();
            androidx.databinding.library.baseAdapters.Code888.method85();
            AsProbe.probeCompile();
        }
        // Same optInt rules as the other int fields; a missing duration reads as 0.
        jsonAppDto.appDuration = jsonObject.optInt(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            AsProbe.probeCompile();
        }
        // As with time and appUserId, a missing key gives an empty string here rather than null.
        // Code that checks for null alone will not catch an absent package name.
        jsonAppDto.appPackName = jsonObject.optString(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            HelperProbe.probeSystemProperties();
            InnerProbe.checkCompilerAndExp();
            TestProbe.probeClassLoaderDate();
            AsProbe.probeClassLoader();
            ConstantProbe.checkPackagesAndLocks();
            DbProbe.probeCalendarLocale();
            HelperProbe.checkMathRanges();
        }
        // Filled last. The bean is complete once this line runs, and the trailing guarded block
        // does not touch any field.
        jsonAppDto.addRestSecond = jsonObject.optInt(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            AntirubNetworkProbe.probeLocksAndPackages();
            SharedProbe.runPackageChecks();
            AsProbe.probeThreads();
            BaseProbe.acosPackagesProbe();
            SharedProbe.runRandomUuidChecks();
            HelperProbe.probeSystemProperties();
        }
        return jsonAppDto;
    }

    /**
     * Returns the stored duration unchanged after the guarded blocks. No conversion or range check
     * is applied, so a negative value from the JSON comes back as is.
     */
    public int getAppDuration() {
        if (FeatureFlags.enabled) {
            AppWidgetProbe.generateIdentityAndLocale();
            WetherProbe.hashLocaleAndPackages();
            BindingProbe.runCompilerAndPrint();
            ToolsProbe.propertyYieldScan();
            TestProbe.probeFuseAndCompile();
            AppProbe.probeUuid();
            MiscProbe.resetPropertyPackage();
            AppWidgetProbe.compareHashesAndCommands();
            BaseProbe.trigResourceProbe();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.clearPropertyAndParse();
            NetworkSync.pollState();
            HelperProbe.probeYieldAndPrint();
            AppWidgetProbe.compileAndReadEnv();
            DbProbe.computeFloor();
            AntirubUtilsProbe.compileClassesOnly();
        }
        return appDuration;
    }

    /**
     * Null for beans built by a constructor, unless setAppPackName was called. It is an empty
     * string or the converted value for beans built by fromJson.
     */
    public String getAppPackName() {
        if (FeatureFlags.enabled) {
            AntirubNetworkProbe.probeSocketsAndRandomUuid();
            uc918.m();
        }
        if (FeatureFlags.enabled) {
            SportProbe.probeRuntime();
            StepsProbe.randomUuidBefore();
            Code888.method16();
        }
        return appPackName;
    }

    /**
     * Same null-versus-empty distinction as getAppPackName: constructor beans give null, fromJson
     * beans give at least an empty string.
     */
    public String getAppUserId() {
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeThreadStacks();
            AntirubUtilsProbe.checkResourcesAndUuids();
            CoreProbe.checkAsinAndParse();
            SportProbe.probeCalendar();
            SharedProbe.runParseChecks();
            HelperProbe.probeClassLoaderAndCompiler();
            BindingProbe.probeCompilerAndUuid();
            RedPacketGroupProbe.probeCalendarFormat();
            DbProbe.probeFuseUuid();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.probeEnvCompile();
            Code888.method24();
            BaseProbe.runCommandProbe();
            BaseProbe.consoleEnvProbe();
            ConstantProbe.checkNullAndCosh();
            CommonProbe.formatAndProbePackage();
        }
        return appUserId;
    }

    /**
     * Plain read of configId; the guarded blocks do not change any field before the return.
     */
    public int getConfigId() {
        if (FeatureFlags.enabled) {
            AppProbe.getRecentMessages();
            ToolsProbe.propertyYieldScan();
            NetworkSync.ping();
            AppProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method71();
            SharedProbe.findSystemResource();
            SportProbe.probeTime();
            Code888.method32();
            AsProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupProbe.probeDateFormatting();
            SharedProbe.runEnvironmentChecks();
            ToolsProbe.cosineUuidScan();
            TestProbe.probeIdentityCommand();
            IdiomsProbe.probeClassLoaderAndSockets();
            AppProbe.probeUuid();
        }
        return configId;
    }

    /**
     * Returns configType exactly as read by optInt; no mapping to named types happens in this
     * class.
     */
    public int getConfigType() {
        if (FeatureFlags.enabled) {
            ExtraProbe.probeDates();
            CommonProbe.coshAndOpenStream();
            CommonProbe.runCompilerCommands();
            CommonProbe.randomUuidAndProperties();
            ExtraProbe.probeThreads();
            NetworkSync.rewind();
            Code888.method33();
            AntirubNetworkProbe.probeThreadsAndFormat();
            SportProbe.probeRuntime();
            MiscProbe.probeResourcePrint();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.printLocale();
            AppProbe.getRecentMessages();
            WetherProbe.hashLocaleAndPackages();
            SharedProbe.runPropertyChecks();
            androidx.databinding.library.baseAdapters.Code888.method48();
            MiscProbe.probeCubeRoot();
            ConstantProbe.identityHashAndCbrt();
            AntirubUtilsProbe.readCalendarAndConsole();
            BaseProbe.envOnlyProbe();
            BindingProbe.disableCompiler();
        }
        return configType;
    }

    /**
     * Returns the stored count; 0 means either an explicit 0 or a missing key in the source JSON.
     */
    public int getCycleCount() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            RedPacketGroupProbe.probeThreadHolds();
            BaseProbe.packagesUuidProbe();
            androidx.databinding.library.baseAdapters.Code888.method64();
            WetherProbe.formatAndCommand();
            MiscProbe.probeThreadDates();
            DbProbe.disableCompilerClear();
        }
        if (FeatureFlags.enabled) {
            SharedProbe.runStreamChecks();
            WetherProbe.checkNullResources();
            AppWidgetProbe.querySocketOptions();
            IdiomsProbe.probeDateAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method57();
            Code888.method14();
            DbProbe.probeCbrtLoader();
            CoreProbe.readFuse();
            ExtraProbe.probeUuidAndEnv();
            CoreProbe.identityHash();
        }
        return cycleCount;
    }

    /**
     * Returns goldValue as given to the two-argument constructor or read from JSON, with no
     * scaling or bounds applied.
     */
    public int getGoldValue() {
        if (FeatureFlags.enabled) {
            StepsProbe.compileHashThreads();
            AntirubNetworkProbe.probeLocaleAndCommand();
            uc918.워();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeRuntime();
            CoreProbe.collectSystemInfo();
            DbProbe.probeLocaleProperties();
            ExtraProbe.probeThreads();
            uc918.P();
            AsProbe.probeCompile();
            BindingProbe.probePackagesAndHashes();
        }
        return goldValue;
    }

    /**
     * Returns id, set either by the two-argument constructor or by fromJson; the no-arg
     * constructor leaves it 0.
     */
    public int getId() {
        if (FeatureFlags.enabled) {
            MiscProbe.probeFormatStrings();
            StepsProbe.supportedSocketsEnv();
            TestProbe.probeCalendarAsin();
        }
        if (FeatureFlags.enabled) {
            SharedProbe.runUuidAndCompilerChecks();
            DbProbe.disableAndPrint();
            SharedProbe.runHoldsLockChecks();
        }
        return id;
    }

    /**
     * Returns the raw time text, null for constructor-built beans and never null for
     * fromJson-built ones.
     */
    public String getTime() {
        if (FeatureFlags.enabled) {
            AppWidgetProbe.generateIdentityAndLocale();
            RedPacketGroupProbe.probeTimeFormat();
            SportProbe.probeRuntime();
            ConstantProbe.probeLocaleDates();
            WetherProbe.listPackagesAndAddExact();
            uc918.웨();
            ToolsProbe.probeParse();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.nextDownFloat();
            MiscProbe.probeDateProperties();
            IdiomsProbe.probeAbsAndPackage();
            ConstantProbe.nonNullCosh();
            InnerProbe.probeSocketOptions();
            ConstantProbe.nonNullCosh();
            ExtraProbe.probeDates();
            InnerProbe.parseUuidAndFloor();
        }
        return time;
    }

    /**
     * Returns the isAdded flag. Only fromJson and the two-argument constructor assign it, and the
     * constructor always sets it to false.
     */
    public boolean isIsAdded() {
        if (FeatureFlags.enabled) {
            AntirubNetworkProbe.probeConsoleAndSockets();
            AntirubUtilsProbe.readResourcesAndFuse();
            InnerProbe.clearCalendarAndPackages();
            CommonProbe.disableCompilerAndProbeResource();
            AntirubUtilsProbe.checkResourcesAndUuids();
            AppProbe.probeThreads();
            HelperProbe.probeCalendarAndDate();
            AntirubUtilsProbe.compileAndReadPackages();
            DbProbe.hashStringValue();
        }
        if (FeatureFlags.enabled) {
            AsProbe.probeProcessCleanup();
        }
        return isAdded;
    }

    /**
     * The only setter in the class. It stores the argument as given, including null, after its
     * guarded blocks.
     */
    public void setAppPackName(String appPackName) {
        if (FeatureFlags.enabled) {
            ConstantProbe.checkPackagesAndLocks();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.probeFloorModUuid();
            IdiomsProbe.probeCalendarEquals();
        }
        this.appPackName = appPackName;
    }

    /**
     * Sets id and goldValue, and sets isAdded to false. Every other field stays null or 0, unlike
     * fromJson beans, whose string fields default to empty strings. For example, new
     * AppGoldBean(3, 50) returns 3 from getId, 50 from getGoldValue and null from getTime.
     */
    public AppGoldBean(int id, int goldValue) {
        if (FeatureFlags.enabled) {
            CoreProbe.checkClassLoaderAndCompiler();
            Code888.method13();
            ConstantProbe.compileAndPrint();
            ConstantProbe.floorDivCheck();
            RedPacketGroupProbe.probeNameUuid();
            StepsProbe.compileProperties();
        }
        if (FeatureFlags.enabled) {
            uc918.x();
            AppProbe.getRecentMessages();
            WetherProbe.collectPropertiesAndHash();
            AntirubUtilsProbe.compileAndReadPackages();
            ConstantProbe.inspectThreadAndCalendar();
            RedPacketGroupProbe.probeNextDownDate();
            SharedProbe.probeTimeMathChecks();
            ExtraProbe.probeObjects();
            HelperProbe.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        this.id = id;
        this.goldValue = goldValue;
        this.isAdded = false;
    }
}
