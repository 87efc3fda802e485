/*
 * Turns a JSON text response into an AppGoldConfig that holds a description, a tag and a list of
 * ConfigBean entries, and lets callers look up an entry by its integer type. parse rejects empty
 * text and builds the object from the top-level JSON object. It hands each element of one array to
 * ConfigBean.fromJson, which copies fifteen values into a bean, and keeps only the non-null
 * results in array order. Every JSON key is resolved at run time through
 * StringResolver.resolveString rather than written as a literal. Each constructor and method first
 * runs blocks guarded by FeatureFlags.enabled; none of those calls takes an argument, and no
 * result of them is used. After parsing, the beans can be searched with findBean, and each bean's
 * rest count can be lowered with decreaseRestCount or its gold amount derived with
 * getGoldByGranularity.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringResolver;

import flags.FeatureFlags;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are filled only by parse. One made with the public constructor keeps a null
 * description, tag and bean list, so its getters return null and findBean returns null for any
 * type.
 */
public class AppGoldConfig {

    /**
     * Sets no field itself. parse assigns every field after this constructor returns.
     */
    public AppGoldConfig() {
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.support.common.CommonProbe.checkAbsFormat();
            com.fast.wifimaster.databinding.BindingProbe.resetCalendarLocale();
            NetworkDiagnostics.listPackagesFormat();
            com.fast.wifimaster.support.extra.ExtraProbe.formatCompilerClone();
            com.fast.wifimaster.support.base.part.PartProbe.probeConsoleThreads();
            com.fast.wifimaster.databinding.BindingProbe.probeCompilerUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.probeIdentity();
            com.fast.wifimaster.support.tools.ToolsProbe.toStringConsoleScan();
            com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.compileClassesConsole();
            com.fast.wifimaster.support.base.part.PartProbe.lookupResourcesEnv();
            com.fast.wifimaster.db.wether.WeatherProbe.computeArcsUuid();
            com.fast.wifimaster.AppProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.support.base.misc.MiscProbe.runMathResourceChecks();
            com.fast.wifimaster.support.base.BaseProbe.probeRandomFormat();
        }
    }

    /**
     * Copied from the top-level JSON by parse through optString, which falls back to an empty
     * string for a missing key, so it is non-null on any parsed instance.
     */
    private String description;
    /**
     * Filled the same way as description. It is the last field parse assigns before returning the
     * object.
     */
    private String tag;
    /**
     * Null when the response has no array under the resolved key. Otherwise it is an ArrayList in
     * array order holding only non-null beans, because parse skips every element that fromJson
     * rejects.
     */
    private List<ConfigBean> beans;

    /**
     * Returns the tag stored by parse, or null on an instance built with the constructor alone.
     */
    public String getTag() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsProbe.notifyCloneProperties();
            com.fast.wifimaster.databinding.BindingProbe.probeCompilerUuid();
            com.fast.wifimaster.support.base.misc.MiscProbe.runAddExactCheck();
            com.fast.wifimaster.support.base.misc.MiscProbe.runAddExactCheck();
            com.fast.wifimaster.db.wether.WeatherProbe.computeArcsUuid();
            com.donkingliang.groupedadapter.uc918.p();
            com.donkingliang.groupedadapter.uc918.꿰();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeClassLoaderCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.fast.wifimaster.db.DbProbe.probeNullHashes();
            com.fast.wifimaster.support.runtime.RuntimeProbe.probeMathClassLoading();
            com.fast.wifimaster.function.appwidget.WidgetProbe.computeMaxCompiler();
        }
        return tag;
    }

    /**
     * Returns the description stored by parse, or an empty string when the response lacked that
     * key.
     */
    public String getDescription() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseProbe.dateAbsProbe();
            com.fast.wifimaster.support.helper.HelperProbe.parseFormatProps();
            com.fast.wifimaster.support.base.part.PartProbe.sampleRandomYield();
            com.fast.wifimaster.function.display.AsProbe.probePackageLookup();
            com.fast.wifimaster.support.common.CommonProbe.checkAbsFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.fast.wifimaster.function.console.ConsoleProbe.probeNonNullFloor();
            androidx.databinding.library.baseAdapters.Code888.method66();
            com.fast.wifimaster.AppProbe.probeRuntime();
        }
        return description;
    }

    /** Returns the first bean whose type equals the given one, or null. */
    public ConfigBean findBean(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.helper.HelperProbe.disableOpenStream();
            com.fast.wifimaster.support.common.CommonProbe.checkMaxFuse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeParseExp();
            com.fast.wifimaster.constant.ConstantProbe.localeHashAbs();
            com.fast.wifimaster.AppProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseProbe.probeAbsFormat();
            Code888.method33();
            com.fast.wifimaster.db.steps.StepsProbe.checkLocaleProperties();
            com.fast.wifimaster.support.common.CommonProbe.checkArith();
            com.fast.wifimaster.support.kit.KitProbe.probeQueueState();
            com.fast.wifimaster.db.steps.StepsProbe.parseDateDisable();
            com.fast.wifimaster.function.display.AsProbe.probeResources();
            com.donkingliang.groupedadapter.uc918.퀘();
            com.fast.wifimaster.db.DbProbe.probeStackPackages();
            com.fast.wifimaster.db.steps.StepsProbe.acosPrintPackage();
        }
        // A null list (no array in the response) and an empty list (an empty array) both fall
        // through to the final return null.
        if (beans != null) {
            boolean empty = beans.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.kit.KitProbe.probeCollection();
                com.fast.wifimaster.function.console.ConsoleProbe.probeCalendarBefore();
            }
            if (!empty) {
                // Walks the list in insertion order, which is the JSON array order, so when
                // several beans share a type the earliest one is returned.
                Iterator<ConfigBean> it = beans.iterator();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.fast.wifimaster.support.base.part.PartProbe.probeStackTraces();
                    com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeLocaleCommand();
                    com.fast.wifimaster.db.wether.WeatherProbe.checkNullFloor();
                }
                // The loop has exactly two exits: return null once the iterator is exhausted, or
                // return the first bean whose type equals the argument.
                while (true) {
                    boolean hasNext = it.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.runtime.RuntimeProbe.probeSystemProperties();
                        com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.compileClassesOnly();
                        com.fast.wifimaster.databinding.BindingProbe.probeResource();
                        com.fast.wifimaster.function.display.AsProbe.probeProcessCleanup();
                        com.fast.wifimaster.support.base.misc.MiscProbe.runDateFormatChecks();
                        com.donkingliang.groupedadapter.uc918.z();
                        com.fast.wifimaster.databinding.BindingProbe.probeResource();
                        Code888.method17();
                        com.fast.wifimaster.db.test.TestProbe.probeFuseCompile();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    ConfigBean next = it.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.display.AsProbe.probeClassLoader();
                        com.fast.wifimaster.support.common.CommonProbe.checkCloneIdentity();
                        com.fast.wifimaster.support.base.BaseProbe.hashCheck();
                        com.fast.wifimaster.support.extra.ExtraProbe.checkUuidCalendar();
                        com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeCalendarPackages();
                        com.fast.wifimaster.support.base.BaseProbe.probeMaxSockets();
                        com.fast.wifimaster.support.helper.HelperProbe.nameUuidSupport();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeExp();
                    }
                    ConfigBean configBean = next;
                    // typeOf dereferences the bean, but the element can't be null because parse
                    // adds only non-null beans to this list.
                    int beanType = ConfigBean.typeOf(configBean);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.steps.StepsProbe.uuidParseOnly();
                        NetworkDiagnostics.probeRoundingThreads();
                        com.fast.wifimaster.support.base.BaseProbe.compileAndRun();
                        Code888.method7();
                        com.fast.wifimaster.support.runtime.RuntimeProbe.probeEnvHashes();
                        com.fast.wifimaster.db.idioms.IdiomsProbe.probeFloorDivision();
                        com.fast.wifimaster.constant.ConstantProbe.threadStacksLocale();
                        com.fast.wifimaster.support.helper.HelperProbe.checkLockClassLoader();
                    }
                    // Example: with beans of types 3, 5 and 5, findBean(5) returns the second
                    // entry, and findBean(7) runs past the end and returns null.
                    if (type == beanType) {
                        return configBean;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns null for null or empty text and for text that org.json can't read as a JSON object.
     * Otherwise it returns a new AppGoldConfig, even when the object lacks every expected key; in
     * that case description and tag are empty strings and beans is null.
     */
    public static AppGoldConfig parse(String response) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쒀();
            com.fast.wifimaster.db.DbProbe.probeAsinHash();
            com.fast.wifimaster.function.appwidget.WidgetProbe.clearPropertyLookup();
            com.fast.wifimaster.db.wether.WeatherProbe.computeFloorsDates();
            com.fast.wifimaster.AppProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.K();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.P();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so a null response
        // never reaches the JSONObject constructor. Whitespace-only text passes this check and
        // then fails in the constructor below.
        boolean isEmpty = TextUtils.isEmpty(response);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뭬();
            com.fast.wifimaster.support.base.misc.MiscProbe.runStackTraceChecks();
            com.fast.wifimaster.function.console.ConsoleProbe.probeHoldsLockFormat();
            com.fast.wifimaster.db.test.TestProbe.probeCompileClassLoader();
            com.fast.wifimaster.support.helper.HelperProbe.openResourceStream();
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeFloorDivision();
            com.fast.wifimaster.db.steps.StepsProbe.floorDivProbe();
        }
        if (isEmpty) {
            return null;
        }
        try {
            // Throws JSONException for malformed text or for text whose top-level value isn't an
            // object, such as an array. Every later read in this block uses opt methods that fall
            // back to defaults, so this constructor is the only source of the caught exception.
            JSONObject json = new JSONObject(response);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.BaseProbe.addExactCheck();
                com.fast.wifimaster.support.extra.ExtraProbe.disableWarnings();
            }
            // Created only after the text has parsed, so the catch below never has a partly filled
            // object to discard.
            AppGoldConfig parsedConfig = new AppGoldConfig();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeConsoleFloor();
                com.fast.wifimaster.support.base.part.PartProbe.parseUuidFloor();
                com.fast.wifimaster.AppProbe.readEnvironment();
                com.fast.wifimaster.support.base.BaseProbe.clearAndCbrt();
                androidx.databinding.library.baseAdapters.Code888.method45();
                com.donkingliang.groupedadapter.uc918.춰();
                com.fast.wifimaster.support.extra.ExtraProbe.checkClassLoaderCompiler();
                com.fast.wifimaster.function.appwidget.WidgetProbe.cloneCalendar();
                com.fast.wifimaster.db.sport.SportProbe.runCompilerCommand();
                com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeFloorDivCompile();
            }
            json.optInt(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeYieldParse();
                com.fast.wifimaster.db.steps.StepsProbe.formatFuseProbe();
                com.fast.wifimaster.databinding.BindingProbe.probeSystemProps();
                com.fast.wifimaster.function.appwidget.WidgetProbe.formatAndFuse();
                com.fast.wifimaster.function.appwidget.WidgetProbe.logConsoleState();
            }
            json.optString(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.extra.ExtraProbe.checkLocale();
                com.fast.wifimaster.function.appwidget.WidgetProbe.formatStrings();
                com.fast.wifimaster.constant.ConstantProbe.nextDownClone();
                com.fast.wifimaster.function.console.ConsoleProbe.probeSocketsEnv();
                com.fast.wifimaster.support.base.part.PartProbe.parseUuidFloor();
                Code888.method48();
                com.fast.wifimaster.support.common.CommonProbe.checkLocale();
                com.fast.wifimaster.support.base.part.PartProbe.formatDateThreads();
            }
            json.optString(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCbrt();
                com.fast.wifimaster.support.base.part.PartProbe.probeStackTraces();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeNameUuid();
                com.fast.wifimaster.databinding.BindingProbe.probePackageHashes();
                NetworkDiagnostics.probeCompileClassesHash();
                NetworkDiagnostics.probePackages();
                com.fast.wifimaster.databinding.BindingProbe.probePackageHashes();
            }
            // optJSONArray returns null when the key is missing or holds a non-array value. In
            // either case the bean list stays null rather than empty.
            JSONArray array = json.optJSONArray(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeLocaleVersions();
                com.donkingliang.groupedadapter.uc918.눠();
                com.fast.wifimaster.support.tools.ToolsProbe.acosYieldScan();
                com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeCompileResources();
                Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.db.sport.SportProbe.probeEnvironment();
                com.fast.wifimaster.function.console.ConsoleProbe.probeRandomUuidCompile();
                com.fast.wifimaster.function.display.AsProbe.probeLocale();
                com.fast.wifimaster.db.steps.StepsProbe.formatDateFloorMod();
            }
            if (array != null) {
                // An array that is present but has no elements yields an empty list, which
                // findBean treats the same as a null one.
                parsedConfig.beans = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.쒀();
                    com.fast.wifimaster.support.base.BaseProbe.probeListState();
                }
                // The index loop reads array.length() on every pass; nothing here changes the
                // array, so it runs exactly length times, e.g. i = 0, 1 and 2 for three elements.
                int i = 0;
                while (true) {
                    int length = array.length();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.runtime.RuntimeProbe.probeLengthState();
                        com.fast.wifimaster.db.wether.WeatherProbe.probeCosineCalendar();
                        com.donkingliang.groupedadapter.uc918.H();
                    }
                    if (i >= length) {
                        break;
                    }
                    // optJSONObject returns null for an element that isn't a JSON object, such as
                    // a number, a string or a nested array.
                    JSONObject item = array.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ConsoleProbe.probeLocaleCommand();
                        com.fast.wifimaster.support.kit.KitProbe.probeBufferState();
                        com.fast.wifimaster.support.extra.ExtraProbe.checkDatesThreads();
                    }
                    // fromJson returns null for that null element, so non-object entries drop out
                    // silently while the remaining beans keep their relative order.
                    ConfigBean bean = ConfigBean.fromJson(item);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.extra.ExtraProbe.formatCompilerClone();
                        com.fast.wifimaster.function.console.ConsoleProbe.probeAbsHash();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.lookupPackage();
                        com.fast.wifimaster.db.test.TestProbe.probeStrictFloor();
                    }
                    // Example: an array holding an object, then 7, then another object gives a
                    // two-bean list made from the first and third elements.
                    if (bean != null) {
                        parsedConfig.beans.add(bean);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.console.ConsoleProbe.probeParseFloor();
                            com.fast.wifimaster.support.extra.ExtraProbe.checkCalendarClone();
                            com.fast.wifimaster.support.common.CommonProbe.checkObjects();
                            com.fast.wifimaster.db.test.TestProbe.coshOnce();
                            com.fast.wifimaster.support.runtime.RuntimeProbe.probeFuseCompileSockets();
                            Code888.method19();
                        }
                    }
                    i++;
                }
            }
            // Description and tag are read after the bean array. None of these reads can fail, so
            // the order of the steps doesn't change the result.
            String description = json.optString(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestProbe.commandOnce();
                com.fast.wifimaster.db.steps.StepsProbe.parseDateNotify();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeLocaleTrig();
                com.fast.wifimaster.db.test.TestProbe.probeParseThreads();
                com.fast.wifimaster.function.antirub.network.RubNetworkProbe.runCommandDate();
                com.fast.wifimaster.db.test.TestProbe.probeTrigCalendar();
                com.fast.wifimaster.support.extra.ExtraProbe.checkHashAcos();
                com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.probeLocaleStacks();
                com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeFloatClassLoader();
            }
            parsedConfig.description = description;
            String tag = json.optString(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.CommonProbe.checkFloorDiv();
                com.fast.wifimaster.db.wether.WeatherProbe.clearCalendarNextDown();
                com.fast.wifimaster.db.steps.StepsProbe.formatDateFloorMod();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCalendarFormat();
                com.fast.wifimaster.db.test.TestProbe.probeParseThreads();
            }
            parsedConfig.tag = tag;
            return parsedConfig;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * One entry of the bean array, holding fifteen values that fromJson copies from a JSON object.
     * After fromJson, only decreaseRestCount changes a field; getGoldByGranularity and isEcpmCal
     * derive their results from the gold fields. All fields are int or String, so Java
     * serialization of a bean needs no custom handling.
     */
    public static class ConfigBean implements Serializable {

        /**
         * Leaves every int at 0 and both strings null. fromJson then overwrites all fifteen
         * fields.
         */
        public ConfigBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.readEnvironment();
                com.fast.wifimaster.support.base.part.PartProbe.probeEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.clearProperty();
                com.donkingliang.groupedadapter.uc918.쉐();
                com.fast.wifimaster.support.base.part.PartProbe.probeDateOrder();
                com.fast.wifimaster.support.runtime.RuntimeProbe.probeCacheState();
                NetworkDiagnostics.probeCompileClassesHash();
                com.fast.wifimaster.db.DbProbe.parseUuidHash();
                com.fast.wifimaster.function.console.ConsoleProbe.probeNonNullClear();
                com.fast.wifimaster.support.common.CommonProbe.checkLocale();
                com.fast.wifimaster.db.steps.StepsProbe.floorDivEnv();
                com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeFloorUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeRuntime();
                com.fast.wifimaster.db.sport.SportProbe.probeEnvironment();
                com.fast.wifimaster.support.helper.HelperProbe.readEnvBefore();
                NetworkDiagnostics.probeFloorModAsin();
            }
        }

        private int batchAddValue;
        private int baseConfigId;
        private int configId;
        private int cumulativeGoldLimit;
        private int cumulativeLimit;
        /**
         * Compared against resolved strings by getGoldByGranularity and isEcpmCal to choose how
         * gold is computed. It is null only on a bean that didn't come from fromJson.
         */
        private String goldGranularity;
        /**
         * Upper bound, inclusive, of the random amount in getGoldByGranularity. It must be at
         * least goldGranularityStartValue for that method not to throw.
         */
        private int goldGranularityEndValue;
        private int goldGranularityStartValue;
        /**
         * Returned unchanged when getGoldByGranularity takes its fixed branch.
         */
        private int goldGranularityValue;
        private int mobileNetworkTimeGranularityValue;
        private String timeGranularity;
        private int timeGranularityCount;
        /**
         * Starts at the JSON value and drops by one on each decreaseRestCount call. Nothing here
         * resets it or keeps it at or above zero.
         */
        private int timeGranularityRestCount;
        private int timeGranularityValue;
        /**
         * The key findBean matches on, read through typeOf.
         */
        private int type;

        /**
         * Returns null only for a null argument. For any JSON object, even an empty one, it
         * returns a bean with 0 for each int key that is missing or not numeric, and an empty
         * string for each missing string key. optInt also converts numeric strings and truncates
         * fractions, so "12" and 12.9 both become 12.
         */
        public static ConfigBean fromJson(JSONObject json) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.helper.HelperProbe.disableCosh();
                com.fast.wifimaster.support.base.BaseProbe.probeRandomFormat();
                com.fast.wifimaster.function.display.AsProbe.probePackages();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeYieldCbrt();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.misc.MiscProbe.runDisableCosh();
                com.fast.wifimaster.function.appwidget.WidgetProbe.runCalendarSockets();
                com.fast.wifimaster.function.appwidget.WidgetProbe.logConsoleState();
            }
            // Checked before any read so that the null entries parse gets from optJSONObject end
            // here instead of throwing.
            if (json == null) {
                return null;
            }
            ConfigBean configBean = new ConfigBean();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.runtime.RuntimeProbe.probeMemory();
                com.fast.wifimaster.support.runtime.RuntimeProbe.probeObjectsState();
                com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.readResourcesFuse();
                Code888.method48();
            }
            // Each read below pairs one resolved key with one field. The reads don't depend on
            // each other, so their order doesn't affect the stored values.
            int configId = json.optInt(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.extra.ExtraProbe.formatDateHash();
                com.fast.wifimaster.db.DbProbe.probeEnvClear();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeStringCompile();
                com.fast.wifimaster.support.helper.HelperProbe.probeSocketOptions();
            }
            configBean.configId = configId;
            int baseConfigId = json.optInt(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.runtime.RuntimeProbe.parseUuidFloor();
                com.fast.wifimaster.support.base.misc.MiscProbe.runHashCheck();
                com.fast.wifimaster.support.common.CommonProbe.checkCalendar();
                com.fast.wifimaster.function.appwidget.WidgetProbe.formatDatesHashes();
                Code888.method2();
            }
            configBean.baseConfigId = baseConfigId;
            // This value decides which findBean lookups return this bean. A missing or non-numeric
            // key makes it 0, so findBean(0) would match such a bean.
            int type = json.optInt(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.probeCompilerEnv();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeAsin();
                com.fast.wifimaster.support.kit.KitProbe.probeTypeState();
                Code888.method22();
            }
            configBean.type = type;
            // optString doesn't return null here, so timeGranularity holds an empty string when
            // the key is missing.
            String timeGranularity = json.optString(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.part.PartProbe.checkCalendarOrder();
                com.fast.wifimaster.support.base.misc.MiscProbe.runProbeThreads();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeCompileHash();
                com.fast.wifimaster.constant.ConstantProbe.calendarExpAdd();
                com.fast.wifimaster.function.display.AsProbe.probeThreads();
                com.fast.wifimaster.support.common.CommonProbe.checkResources();
            }
            configBean.timeGranularity = timeGranularity;
            int timeGranularityValue = json.optInt(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.querySocketOptions();
                com.fast.wifimaster.db.sport.SportProbe.probeSockets();
                com.fast.wifimaster.support.base.part.PartProbe.probeSocketState();
                com.fast.wifimaster.function.console.ConsoleProbe.probeSocketsDate();
            }
            configBean.timeGranularityValue = timeGranularityValue;
            int timeGranularityCount = json.optInt(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.AsProbe.probeCompile();
                com.fast.wifimaster.support.extra.ExtraProbe.compileAndCheck();
            }
            configBean.timeGranularityCount = timeGranularityCount;
            // Copied once from the JSON. decreaseRestCount changes only this field, so
            // timeGranularityCount keeps the original total.
            int timeGranularityRestCount = json.optInt(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbe.probeIdentity();
                com.fast.wifimaster.db.sport.SportProbe.listPackages();
                com.fast.wifimaster.db.sport.SportProbe.probeCalendar();
                com.fast.wifimaster.constant.ConstantProbe.calcArcCosine();
            }
            configBean.timeGranularityRestCount = timeGranularityRestCount;
            // The string later compared by the gold methods. A missing key stores an empty string,
            // not null.
            String goldGranularity = json.optString(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.AsProbe.probeClassLoader();
                NetworkDiagnostics.probeFloorModAsin();
                com.fast.wifimaster.support.tools.ToolsProbe.printUuidScan();
                com.donkingliang.groupedadapter.uc918.g();
                com.fast.wifimaster.constant.ConstantProbe.compileAndPrint();
                Code888.method29();
                com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probePackageFormat();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeThreadPackages();
                com.fast.wifimaster.support.common.CommonProbe.checkObjects();
            }
            configBean.goldGranularity = goldGranularity;
            int goldGranularityValue = json.optInt(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                Code888.method4();
                com.fast.wifimaster.support.helper.HelperProbe.compileParseDate();
                com.fast.wifimaster.support.common.CommonProbe.checkFloorMod();
                com.fast.wifimaster.AppProbe.probeHandlers();
                com.fast.wifimaster.support.kit.KitProbe.probeValueState();
                com.fast.wifimaster.support.base.BaseProbe.asinCompileProbe();
                com.fast.wifimaster.support.base.part.PartProbe.readPropertiesCommand();
            }
            configBean.goldGranularityValue = goldGranularityValue;
            // Stored as read. fromJson doesn't check that start is at most end, which the ranged
            // branch of getGoldByGranularity requires.
            int goldGranularityStartValue = json.optInt(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.풰();
                com.fast.wifimaster.AppProbe.formatDates();
                com.fast.wifimaster.function.console.ConsoleProbe.probeFromStringAtan();
                Code888.method9();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeLocale();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probePropertiesDate();
            }
            configBean.goldGranularityStartValue = goldGranularityStartValue;
            // Paired with the start value above to bound the random range, inclusive at both ends.
            int goldGranularityEndValue = json.optInt(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.streamsAndCompile();
            }
            configBean.goldGranularityEndValue = goldGranularityEndValue;
            int cumulativeLimit = json.optInt(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.extra.ExtraProbe.getStackTraces();
                com.fast.wifimaster.support.extra.ExtraProbe.checkActiveThreads();
                com.fast.wifimaster.support.base.part.PartProbe.printDiagnostics();
                com.fast.wifimaster.db.test.TestProbe.probeCalendarAdd();
                com.fast.wifimaster.function.display.AsProbe.probeCompile();
                com.fast.wifimaster.support.common.CommonProbe.checkYieldAtan();
            }
            configBean.cumulativeLimit = cumulativeLimit;
            int batchAddValue = json.optInt(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeThreadPackages();
            }
            configBean.batchAddValue = batchAddValue;
            int cumulativeGoldLimit = json.optInt(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                NetworkDiagnostics.probeHashResource();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeAddExactSockets();
                com.fast.wifimaster.support.runtime.RuntimeProbe.resetPropertyPackage();
                com.donkingliang.groupedadapter.uc918.풰();
                com.fast.wifimaster.db.steps.StepsProbe.supportedSocketsEnv();
                com.fast.wifimaster.support.base.misc.MiscProbe.runPackageCheck();
                com.fast.wifimaster.db.steps.StepsProbe.formatResourceThreads();
                com.fast.wifimaster.db.test.TestProbe.probeUuidParseCalendar();
                com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.compileClassesConsole();
                com.fast.wifimaster.support.base.BaseProbe.checkFloorEnv();
            }
            configBean.cumulativeGoldLimit = cumulativeGoldLimit;
            // The last of the fifteen reads; after this assignment, every field of the bean has
            // been set from the JSON.
            int mobileNetworkTimeGranularityValue = json.optInt(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.part.PartProbe.probeCalendarPackages();
                com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeCalendarPackages();
                com.fast.wifimaster.function.display.AsProbe.probeUuidParse();
                com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeHashFromString();
                com.fast.wifimaster.db.steps.StepsProbe.floorDivEnv();
            }
            configBean.mobileNetworkTimeGranularityValue = mobileNetworkTimeGranularityValue;
            // Returns the filled bean. No field refers back to the JSON object, so the bean
            // doesn't depend on it afterwards.
            return configBean;
        }

        /**
         * Package-private static accessor used by findBean. It reads the private field directly,
         * so a null argument throws NullPointerException.
         */
        static int typeOf(ConfigBean bean) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.probeMathTime();
                com.fast.wifimaster.support.base.misc.MiscProbe.runCalendarCheck();
                NetworkDiagnostics.probeTrigTable();
            }
            if (FeatureFlags.enabled) {
                Code888.method20();
                com.fast.wifimaster.support.extra.ExtraProbe.checkRoundingMode();
                com.fast.wifimaster.support.common.CommonProbe.checkLocale();
                com.fast.wifimaster.db.test.TestProbe.probeLocaleHash();
            }
            return bean.type;
        }

        /**
         * Subtracts one with no lower bound: a rest count of 1 becomes 0, then -1 on a second
         * call. A caller that must stop at zero has to check getTimeGranularityRestCount first.
         */
        public void decreaseRestCount() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeThreads();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeStringCompile();
                com.fast.wifimaster.support.kit.KitProbe.probeFuseNotify();
                com.fast.wifimaster.db.DbProbe.probeCalendarDate();
                com.fast.wifimaster.support.common.CommonProbe.checkCalendar();
                com.fast.wifimaster.support.base.misc.MiscProbe.runCalendarCheck();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.inspectDatesStacks();
                com.fast.wifimaster.db.steps.StepsProbe.dateFormatAcos();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.fast.wifimaster.AppProbe.probeRuntime();
                com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeDateRounding();
                com.fast.wifimaster.support.kit.KitProbe.probeCalendarDate();
                com.fast.wifimaster.function.console.ConsoleProbe.probeThreadPackages();
                NetworkDiagnostics.readSystemProperties();
            }
            timeGranularityRestCount--;
        }

        /**
         * Returns configId, the value fromJson read first, or 0 when its key was missing.
         */
        public int getId() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.inspectDatesStacks();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCalendarFormat();
                com.fast.wifimaster.db.steps.StepsProbe.clearCalendarConsole();
                com.fast.wifimaster.databinding.BindingProbe.disableCompiler();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.AsProbe.probePackages();
                com.fast.wifimaster.AppProbe.probeRuntime();
                com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.nextDownFloat();
                com.fast.wifimaster.support.runtime.RuntimeProbe.hashAndPackages();
            }
            return configId;
        }

        /**
         * Returns the base config id copied from the JSON, 0 when its key was missing or not
         * numeric.
         */
        public int getBaseConfigId() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.extra.ExtraProbe.checkResourcesCompiler();
                com.fast.wifimaster.function.appwidget.WidgetProbe.parseUuidDates();
                com.fast.wifimaster.db.DbProbe.probeCbrtLoader();
                com.fast.wifimaster.support.base.BaseProbe.compilerCommandRun();
                com.fast.wifimaster.support.kit.KitProbe.probeLocaleClassLoader();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.fast.wifimaster.db.test.TestProbe.probeSystemProperties();
                com.fast.wifimaster.db.DbProbe.probeCalendarPackage();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.probeCalendarBefore();
                com.fast.wifimaster.constant.ConstantProbe.collectSnapshot();
                com.fast.wifimaster.db.sport.SportProbe.runCompilerCommand();
                com.fast.wifimaster.support.helper.HelperProbe.formatClearCalendar();
            }
            return baseConfigId;
        }

        /**
         * Gives the same value typeOf returns, through an instance method rather than the static
         * one.
         */
        public int getType() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.compileClassesConsole();
                com.fast.wifimaster.support.extra.ExtraProbe.formatDateHash();
                com.fast.wifimaster.function.appwidget.WidgetProbe.runMathUuid();
                com.fast.wifimaster.support.base.BaseProbe.resourceFormatProbe();
                com.donkingliang.groupedadapter.uc918.풰();
                Code888.method25();
                com.fast.wifimaster.function.display.AsProbe.probePackages();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCbrtOnly();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.compileClassesProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestProbe.cbrtOnce();
                com.fast.wifimaster.support.base.misc.MiscProbe.runThreadLocaleChecks();
                com.fast.wifimaster.support.extra.ExtraProbe.checkCalendarNotify();
                com.fast.wifimaster.databinding.BindingProbe.probeSystemProps();
                com.fast.wifimaster.support.extra.ExtraProbe.checkDatesThreads();
                com.fast.wifimaster.support.tools.ToolsProbe.probeFormatNull();
            }
            return type;
        }

        /**
         * Empty string when the key was missing from the JSON, and null only on a bean not made by
         * fromJson.
         */
        public String getTimeGranularity() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeNameUuid();
                com.fast.wifimaster.support.runtime.RuntimeProbe.probeTimeZone();
                com.fast.wifimaster.db.steps.StepsProbe.compileHashThreads();
                com.fast.wifimaster.function.display.AsProbe.probeCompile();
                com.fast.wifimaster.support.base.misc.MiscProbe.runConsoleCheck();
                com.fast.wifimaster.function.appwidget.WidgetProbe.logConsoleState();
                com.fast.wifimaster.support.kit.KitProbe.probeSystemProperties();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.part.PartProbe.probeFormatLocale();
            }
            return timeGranularity;
        }

        /**
         * Returns the stored int unchanged; no method in this class derives anything from it.
         */
        public int getTimeGranularityValue() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.StepsProbe.formatFuseProbe();
                com.fast.wifimaster.support.base.BaseProbe.acosFloorModProbe();
                com.fast.wifimaster.support.kit.KitProbe.probeCalendarDate();
                com.fast.wifimaster.constant.ConstantProbe.calcArcSine();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.runtime.RuntimeProbe.parseUuidFloor();
                Code888.method22();
                com.fast.wifimaster.db.test.TestProbe.coshOnce();
            }
            return timeGranularityValue;
        }

        /**
         * The total count from the JSON. Unlike the rest count, no method here changes it after
         * fromJson.
         */
        public int getTimeGranularityCount() {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.C();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.AsProbe.probeUuidParse();
                com.fast.wifimaster.function.console.ConsoleProbe.probeFloorMod();
                com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.nextDownFloat();
            }
            return timeGranularityCount;
        }

        /**
         * Reflects every decreaseRestCount call so far, so it can be negative, e.g. -1 after two
         * calls on a bean that started at 1.
         */
        public int getTimeGranularityRestCount() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.StepsProbe.acosPrintPackage();
                com.fast.wifimaster.databinding.BindingProbe.probeSystemProps();
                com.fast.wifimaster.support.helper.HelperProbe.disableOpenStream();
                com.fast.wifimaster.db.wether.WeatherProbe.formatDatesPackages();
                com.fast.wifimaster.db.wether.WeatherProbe.printResources();
                com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.queryActiveThreadsEnv();
            }
            if (FeatureFlags.enabled) {
                NetworkDiagnostics.computeAtanAbs();
                com.fast.wifimaster.db.steps.StepsProbe.formatAcosDate();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeStackTraces();
            }
            return timeGranularityRestCount;
        }

        /**
         * The raw string that getGoldByGranularity and isEcpmCal compare, returned without any
         * interpretation.
         */
        public String getGoldGranularity() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.clearPropertyFormatLocale();
                com.fast.wifimaster.function.display.AsProbe.probeMixed();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.helper.HelperProbe.probeResourceAbs();
                com.fast.wifimaster.support.base.BaseProbe.calendarClearCheck();
                com.fast.wifimaster.db.sport.SportProbe.probeIdentity();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCbrtOnly();
                com.fast.wifimaster.db.steps.StepsProbe.formatResourceThreads();
                com.fast.wifimaster.db.wether.WeatherProbe.parseDateHashes();
                com.fast.wifimaster.function.display.AsProbe.probeLocale();
            }
            return goldGranularity;
        }

        /**
         * The amount getGoldByGranularity returns when it takes the fixed branch.
         */
        public int getGoldGranularityValue() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.misc.MiscProbe.runAddExactCheck();
                com.fast.wifimaster.db.wether.WeatherProbe.checkFuseCompile();
                com.fast.wifimaster.constant.ConstantProbe.formatPropsConsole();
                com.fast.wifimaster.support.base.part.PartProbe.readPropertiesCommand();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeAbsPackages();
                com.fast.wifimaster.function.appwidget.WidgetProbe.logConsoleState();
                com.fast.wifimaster.function.console.ConsoleProbe.probeCompilerUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.runtime.RuntimeProbe.resetPropertyPackage();
                com.fast.wifimaster.support.extra.ExtraProbe.checkCalendarPrint();
            }
            return goldGranularityValue;
        }

        /**
         * Lower bound, inclusive, of the random amount chosen by getGoldByGranularity.
         */
        public int getGoldGranularityStartValue() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbe.runCompilerCommand();
                com.fast.wifimaster.db.sport.SportProbe.probeRuntime();
                com.fast.wifimaster.support.helper.HelperProbe.sampleStacks();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeUuid();
                com.fast.wifimaster.db.sport.SportProbe.runCompilerCommand();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeNonNullCalendar();
                com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.probeSystemEnvironment();
                com.fast.wifimaster.support.common.CommonProbe.checkAbs();
            }
            return goldGranularityStartValue;
        }

        /**
         * Upper bound, inclusive, of that random amount. When it equals the start value, the
         * ranged branch always returns that one value.
         */
        public int getGoldGranularityEndValue() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.misc.MiscProbe.printLocaleDate();
                com.fast.wifimaster.AppProbe.formatDates();
                com.fast.wifimaster.AppProbe.readEnvironment();
                com.donkingliang.groupedadapter.uc918.쀄();
                com.fast.wifimaster.support.common.CommonProbe.checkCalendar();
                com.fast.wifimaster.support.kit.KitProbe.probeSystemProperties();
                com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeNextDownFormat();
                com.fast.wifimaster.function.display.AsProbe.probeProcessCleanup();
                com.fast.wifimaster.db.wether.WeatherProbe.cloneCalendarExp();
                com.fast.wifimaster.support.helper.HelperProbe.readFuseHash();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.compareHashesCommands();
                com.fast.wifimaster.databinding.BindingProbe.checkFuseConsole();
                com.fast.wifimaster.db.DbProbe.probeCloneAtan();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeRandomUuid();
            }
            return goldGranularityEndValue;
        }

        /**
         * Returned as read from the JSON; no method in this class checks it against the rest count
         * or any other field.
         */
        public int getCumulativeLimit() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.probeStackTraces();
                com.fast.wifimaster.support.kit.KitProbe.probeCalendarDate();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.fast.wifimaster.databinding.BindingProbe.compareCalendarMod();
                com.fast.wifimaster.function.console.ConsoleProbe.probeThreadClear();
                NetworkDiagnostics.compileAbs();
                androidx.databinding.library.baseAdapters.Code888.method48();
                com.fast.wifimaster.constant.ConstantProbe.maxAcosCompile();
                com.fast.wifimaster.support.runtime.RuntimeProbe.parseUuidFloor();
                com.donkingliang.groupedadapter.uc918.u();
                com.fast.wifimaster.db.test.TestProbe.probeUuidExp();
                com.fast.wifimaster.AppProbe.readEnvironment();
            }
            return cumulativeLimit;
        }

        /**
         * Returns the stored int unchanged; fromJson gives it 0 when the key is missing or not
         * numeric.
         */
        public int getMobileNetworkTimeGranularityValue() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCompilerDate();
                Code888.method12();
                com.fast.wifimaster.db.wether.WeatherProbe.checkFuseCompile();
                Code888.method8();
                com.fast.wifimaster.db.steps.StepsProbe.formatResourceThreads();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherProbe.collectStackTraces();
                com.fast.wifimaster.support.base.BaseProbe.classLoaderOnlyProbe();
                com.fast.wifimaster.function.display.AsProbe.probeResources();
                com.fast.wifimaster.support.base.part.PartProbe.checkCalendarHash();
                com.donkingliang.groupedadapter.uc918.뚸();
                com.fast.wifimaster.support.common.CommonProbe.checkYieldAtan();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeIdentityPackages();
                com.fast.wifimaster.support.base.misc.MiscProbe.runThreadFormatChecks();
                com.donkingliang.groupedadapter.uc918.쀄();
            }
            return mobileNetworkTimeGranularityValue;
        }

        /**
         * Returned as read from the JSON; nothing in this class adds it to any other value.
         */
        public int getBatchAddValue() {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.donkingliang.groupedadapter.uc918.궤();
                com.fast.wifimaster.databinding.BindingProbe.probePackageHashes();
                com.fast.wifimaster.support.base.misc.MiscProbe.runThreadLocaleChecks();
                com.fast.wifimaster.db.steps.StepsProbe.printResourceBefore();
                com.fast.wifimaster.support.base.BaseProbe.floorModCheck();
                com.fast.wifimaster.support.helper.HelperProbe.checkLockHeld();
                com.fast.wifimaster.db.test.TestProbe.probeUuidNonNull();
                com.fast.wifimaster.databinding.BindingProbe.compareCalendarMod();
                com.fast.wifimaster.support.base.part.PartProbe.listPackagesThreads();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.parseDateCompile();
                com.fast.wifimaster.support.runtime.RuntimeProbe.probeCubeRoot();
                com.fast.wifimaster.support.kit.KitProbe.probeDateParsing();
                com.fast.wifimaster.support.runtime.RuntimeProbe.probeClassLoaderResources();
            }
            return batchAddValue;
        }

        /**
         * Returned as read; like the other limits, it isn't enforced by any method here.
         */
        public int getCumulativeGoldLimit() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherProbe.listPackagesAddExact();
                com.fast.wifimaster.db.steps.StepsProbe.parseDatesSockets();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.CommonProbe.checkFuse();
                com.fast.wifimaster.constant.ConstantProbe.clearPropertyParse();
                com.donkingliang.groupedadapter.uc918.K();
            }
            return cumulativeGoldLimit;
        }

        /**
         * Chooses one of three outcomes from goldGranularity: goldGranularityValue when the field
         * equals the first resolved string, a random value between start and end when it equals
         * the second, and -1 otherwise. In the ranged case, two calls on the same bean can return
         * different numbers.
         */
        public int getGoldByGranularity() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.probeMathTime();
                com.fast.wifimaster.support.helper.HelperProbe.runStreamFormatDate();
                com.fast.wifimaster.support.extra.ExtraProbe.formatDateCalendar();
                com.fast.wifimaster.support.base.part.PartProbe.lookupResourcesEnv();
                com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeUuidFuse();
                com.fast.wifimaster.support.common.CommonProbe.checkCalendar();
                com.donkingliang.groupedadapter.uc918.M();
                com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.probeSystemEnvironment();
                com.fast.wifimaster.support.tools.ToolsProbe.floorHashScan();
                com.fast.wifimaster.constant.ConstantProbe.toStringDisable();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeNextDown();
                com.fast.wifimaster.support.base.BaseProbe.envOnlyProbe();
                com.fast.wifimaster.db.DbProbe.probeFloorModulo();
                com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.probeThreadCompiler();
                com.fast.wifimaster.support.helper.HelperProbe.formatCompareCalendar();
                com.fast.wifimaster.support.helper.HelperProbe.compileCountThreads();
                NetworkDiagnostics.probeUuidCalendar();
                com.fast.wifimaster.support.extra.ExtraProbe.checkCalendarCompiler();
                com.fast.wifimaster.function.console.ConsoleProbe.probeCbrtUuid();
            }
            // The field is passed as the argument to equals, so a null goldGranularity compares as
            // false instead of throwing from the field side.
            boolean fixed = StringResolver.resolveString("").equals(goldGranularity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleAsin();
                com.fast.wifimaster.function.appwidget.WidgetProbe.formatCurrentDate();
                com.donkingliang.groupedadapter.uc918.x();
                Code888.method3();
            }
            // The fixed branch returns before start and end are read, so an invalid range can't
            // make it throw.
            if (fixed) {
                return goldGranularityValue;
            }
            boolean ranged = StringResolver.resolveString("").equals(goldGranularity);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method40();
                com.fast.wifimaster.support.helper.HelperProbe.checkResourcesUuids();
            }
            if (ranged) {
                // Example: start 10 and end 20 give a span of 10, which is raised to 11 below;
                // nextInt then returns 0 to 10, so the result is 10 to 20 inclusive.
                int end = goldGranularityEndValue;
                int start = goldGranularityStartValue;
                int span = end - start;
                // A new Random is created on every call with the default seeding, so results can't
                // be repeated or predicted from earlier calls.
                Random random = new Random();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.B();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.formatCurrentDate();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeSocketsDate();
                    com.fast.wifimaster.support.base.misc.MiscProbe.runThreadLocaleChecks();
                    com.fast.wifimaster.db.test.TestProbe.probeThreadsCompile();
                    com.fast.wifimaster.support.common.CommonProbe.checkFloorDiv();
                    com.fast.wifimaster.function.console.ConsoleProbe.probePackageFormat();
                    com.fast.wifimaster.db.wether.WeatherProbe.probeCosineCalendar();
                    com.fast.wifimaster.support.tools.ToolsProbe.compilerMaxAbs();
                    com.fast.wifimaster.db.sport.SportProbe.probeSockets();
                }
                // The +1 makes the end value reachable, since nextInt(bound) never returns bound
                // itself.
                span++;
                // nextInt throws IllegalArgumentException when the bound is 0 or less. That
                // happens when end is below start, e.g. start 5 and end 3 give a bound of -1. It
                // also happens when end - start overflows int, e.g. start Integer.MIN_VALUE and
                // end 0.
                int nextInt = random.nextInt(span);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.base.part.PartProbe.checkCalendarOrder();
                    com.fast.wifimaster.support.helper.HelperProbe.makeRandomUuid();
                    com.fast.wifimaster.support.helper.HelperProbe.formatMaxValue();
                    com.fast.wifimaster.function.display.AsProbe.probeUuidParse();
                    com.fast.wifimaster.constant.ConstantProbe.clearPropertyParse();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCalendarThread();
                    com.fast.wifimaster.constant.ConstantProbe.readEnvAbs();
                    com.fast.wifimaster.db.steps.StepsProbe.runCalendarChecks();
                }
                return start + nextInt;
            }
            // -1 marks a goldGranularity that matched neither resolved string, including a null
            // one.
            return -1;
        }

        /**
         * True only when goldGranularity equals the string this method resolves. It uses the same
         * comparison form as getGoldByGranularity, so a null field gives false rather than
         * throwing.
         */
        public boolean isEcpmCal() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.extra.ExtraProbe.checkAsinParse();
                com.fast.wifimaster.support.common.CommonProbe.checkFloorDiv();
                com.fast.wifimaster.db.steps.StepsProbe.fusePrint();
            }
            if (FeatureFlags.enabled) {
                Code888.method31();
                com.fast.wifimaster.support.common.CommonProbe.checkArith();
                com.fast.wifimaster.function.appwidget.WidgetProbe.checkSocketOptions();
                com.fast.wifimaster.support.extra.ExtraProbe.computeFloorDiv();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeExp();
                com.fast.wifimaster.AppProbe.computeMath();
            }
            boolean ecpm = StringResolver.resolveString("").equals(goldGranularity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.runtime.RuntimeProbe.probeFuseTrig();
                com.fast.wifimaster.db.sport.SportProbe.runCompilerCommand();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probePackageFuse();
                com.fast.wifimaster.function.antirub.network.RubNetworkProbe.generateRandomUuid();
            }
            return ecpm;
        }
    }
}
