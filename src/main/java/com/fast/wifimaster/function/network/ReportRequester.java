/*
 * Builds report requests and sends each one to a single endpoint through ApiClient2.postToBaseUrl.
 * Every public method fills a new HashMap with some of these values: the external device id, the
 * device id, the app version code, the user token, a fixed code, and numbers or text from the
 * caller. It then posts the map with requestUrl and passes the caller's callback straight through,
 * so results come back only through that callback. The shorter reportEvent overloads fill in
 * defaults and delegate to the six-argument form. The coin-grant methods share the private payload
 * builder.
 */
package com.fast.wifimaster.function.network;

import android.app.Application;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppRoutines;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.ConstantRoutines;
import com.fast.wifimaster.databinding.BindingRoutines;
import com.fast.wifimaster.db.DbRoutines;
import com.fast.wifimaster.db.idioms.IdiomsRoutines;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupRoutines;
import com.fast.wifimaster.db.sport.SportRoutines;
import com.fast.wifimaster.db.steps.StepsRoutines;
import com.fast.wifimaster.db.test.TestRoutines;
import com.fast.wifimaster.db.wether.WeatherRoutines;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkRoutines;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilRoutines;
import com.fast.wifimaster.function.appwidget.AppWidgetRoutines;
import com.fast.wifimaster.function.display.AsRoutines;
import com.fast.wifimaster.function.console.ConsoleRoutines;
import com.fast.wifimaster.support.base.BaseRoutines;
import com.fast.wifimaster.support.common.CommonRoutines;
import com.fast.wifimaster.support.core.CoreRoutines;
import com.fast.wifimaster.support.core.extra.ExtraRoutines;
import com.fast.wifimaster.support.core.misc.MiscRoutines;
import com.fast.wifimaster.support.helper.HelperRoutines;
import com.fast.wifimaster.support.kit.KitRoutines;
import com.fast.wifimaster.support.tools.ToolRoutines;
import com.fast.wifimaster.support.util.UtilRoutines;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;

import foundation.FeatureFlags;
import app.ads.consent.AdInfo;
import foundation.app.model.ExtraInfo;
import app.sdk.core.ActivityTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members and no mutable state. requestUrl is its one field, and each method
 * builds and posts its own map.
 */
public class ReportRequester {

    /**
     * Resolved once when the class is initialised, then read by every post in this class, so
     * changing it redirects all reports at once. The second argument each method passes to
     * postToBaseUrl is resolved again on every call.
     */
    private static final String requestUrl = StringResolver.resolveString("");

    /**
     * Posts the external device id, the device id, the version code as text, the user token and
     * the fixed code 7380. With distinct keys that makes five entries. Nothing is returned; the
     * outcome reaches the caller only through callback.
     */
    public static void reportStartup(Callback2<String> callback) {
        // Guarded blocks like this run only when FeatureFlags.enabled is true. Their calls take no
        // arguments and their results are discarded, so they never read or write params or the
        // other locals here. Only the unguarded lines decide which entries the request carries.
        if (FeatureFlags.enabled) {
            BaseRoutines.prepare();
            CommonRoutines.prepare();
            ExtraRoutines.prepare();
            AntirubNetworkRoutines.prepare();
            MiscRoutines.prepare();
            AppWidgetRoutines.prepare();
            BaseRoutines.refresh();
            CommonRoutines.refresh();
        }
        if (FeatureFlags.enabled) {
            AntirubNetworkRoutines.refresh();
            IdiomsRoutines.prepare();
            ToolRoutines.prepare();
            WeatherRoutines.prepare();
        }
        // The application is needed only by DeviceInfo.getVersionCode further down. It is fetched
        // early so it is ready at that step.
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            AntirubUtilRoutines.prepare();
            UtilRoutines.prepare();
        }
        // A new map on every call, so repeated reports never share entries. Because it is a
        // HashMap, the order of the puts below gives the map no order. A put under a key that is
        // already present replaces the earlier value.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쀄();
            WeatherRoutines.refresh();
            Code888.method7();
            WeatherRoutines.settle();
            AntirubNetworkRoutines.settle();
        }
        // externalDeviceId is read from ApiClient2's static field at the moment of the put. A
        // report sent before that field is set carries whatever it holds then, and HashMap accepts
        // a null value.
        params.put(StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        if (FeatureFlags.enabled) {
            UtilRoutines.refresh();
            TestRoutines.prepare();
            SportRoutines.prepare();
            CommonRoutines.settle();
            AppRoutines.prepare();
            AntirubNetworkRoutines.touch();
            KitRoutines.prepare();
        }
        // The key and the device id are taken into locals first and put together after the guarded
        // block. Nothing in between changes either local.
        String deviceIdKey = StringResolver.resolveString("");
        String deviceIdValue = ApiClient2.getDeviceId();
        if (FeatureFlags.enabled) {
            AppWidgetRoutines.refresh();
            WeatherRoutines.touch();
            StepsRoutines.prepare();
            ExtraRoutines.prepare();
            RedPacketGroupRoutines.prepare();
            BaseRoutines.settle();
        }
        params.put(deviceIdKey, deviceIdValue);
        if (FeatureFlags.enabled) {
            AntirubNetworkRoutines.sync();
            ConstantRoutines.prepare();
            MiscRoutines.refresh();
        }
        String versionKey = StringResolver.resolveString("");
        // getVersionCode uses the application fetched above. The int it returns is held until it
        // is turned into text below.
        int versionCode = DeviceInfo.getVersionCode(application);
        if (FeatureFlags.enabled) {
            CoreRoutines.prepare();
            ToolRoutines.refresh();
            UtilRoutines.settle();
            AppRoutines.refresh();
            ConsoleRoutines.prepare();
            ConstantRoutines.refresh();
            ConsoleRoutines.refresh();
        }
        // Sent as text, so a version code of 42 becomes "42". The fixed code below stays a boxed
        // Integer, so these two values reach ApiClient2 as different types.
        String versionValue = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            AntirubNetworkRoutines.tick();
            NetworkRoutines.prepare();
            KitRoutines.refresh();
        }
        params.put(versionKey, versionValue);
        if (FeatureFlags.enabled) {
            ConsoleRoutines.settle();
        }
        // The user token is read from ApiClient2's static field at this moment. A report made
        // before a token is stored there carries whatever the field holds, null included.
        params.put(StringResolver.resolveString(""), ApiClient2.userToken);
        if (FeatureFlags.enabled) {
            HelperRoutines.prepare();
            ExtraRoutines.refresh();
            BindingRoutines.prepare();
            AppRoutines.prepare();
            AntirubNetworkRoutines.poll();
            Code888.method84();
            ExtraRoutines.settle();
        }
        String fixedKey = StringResolver.resolveString("");
        // The literal 7380 is repeated in reportResume, reportSession, reportDefault and
        // reportText. Changing it here alone would make those reports disagree with this one.
        Integer fixedCode = 7380;
        if (FeatureFlags.enabled) {
            MiscRoutines.settle();
            AppRoutines.settle();
            ToolRoutines.settle();
            AppRoutines.touch();
            UtilRoutines.touch();
            KitRoutines.prepare();
            MiscRoutines.touch();
        }
        params.put(fixedKey, fixedCode);
        if (FeatureFlags.enabled) {
            CoreRoutines.refresh();
            RedPacketGroupRoutines.refresh();
            KitRoutines.settle();
            MiscRoutines.sync();
            Code888.method40();
        }
        // The map is handed over only after every put is done, so an entry added after this line
        // would not be part of the report. The guarded block that follows does not depend on the
        // post's outcome.
        ApiClient2.postToBaseUrl(requestUrl, StringResolver.resolveString(""), params, callback);
        if (FeatureFlags.enabled) {
            CommonRoutines.touch();
            RedPacketGroupRoutines.settle();
        }
    }

    /**
     * Builds the same five entries as reportStartup, in the same order. It then adds one more
     * entry whose key and value both come from StringResolver, so that value is the same on every
     * call.
     */
    public static void reportResume(Callback2<String> callback) {
        if (FeatureFlags.enabled) {
            RedPacketGroupRoutines.touch();
            AppWidgetRoutines.settle();
            BindingRoutines.refresh();
        }
        if (FeatureFlags.enabled) {
            CoreRoutines.settle();
            CommonRoutines.sync();
            ConstantRoutines.settle();
            Code888.method15();
            IdiomsRoutines.refresh();
            DbRoutines.prepare();
            KitRoutines.touch();
        }
        // As in reportStartup, the application is used only to look up the version code.
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            CommonRoutines.tick();
            TestRoutines.refresh();
            ConsoleRoutines.touch();
            UtilRoutines.sync();
            com.donkingliang.groupedadapter.uc918.r();
            AppRoutines.sync();
            Code888.method17();
        }
        // A new map for this call only. External id, device id, version text, token and fixed code
        // go in first, then the constant extra entry.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            CommonRoutines.poll();
            StepsRoutines.refresh();
            ToolRoutines.touch();
            IdiomsRoutines.settle();
            BaseRoutines.touch();
            BindingRoutines.settle();
            ToolRoutines.sync();
            HelperRoutines.refresh();
            RedPacketGroupRoutines.sync();
            AsRoutines.prepare();
        }
        params.put(StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        if (FeatureFlags.enabled) {
            BindingRoutines.touch();
            MiscRoutines.tick();
            WeatherRoutines.sync();
            DbRoutines.refresh();
            AntirubNetworkRoutines.flush();
            ExtraRoutines.touch();
            AntirubUtilRoutines.refresh();
            KitRoutines.settle();
            StepsRoutines.settle();
            androidx.databinding.Code888.method26();
        }
        String deviceIdKey = StringResolver.resolveString("");
        String deviceIdValue = ApiClient2.getDeviceId();
        if (FeatureFlags.enabled) {
            AsRoutines.refresh();
            AppRoutines.refresh();
            KitRoutines.sync();
            BindingRoutines.settle();
            IdiomsRoutines.touch();
            StepsRoutines.touch();
            com.donkingliang.groupedadapter.uc918.M();
            ExtraRoutines.sync();
            AppWidgetRoutines.touch();
            ToolRoutines.tick();
        }
        params.put(deviceIdKey, deviceIdValue);
        if (FeatureFlags.enabled) {
            HelperRoutines.settle();
            MiscRoutines.poll();
        }
        String versionKey = StringResolver.resolveString("");
        int versionCode = DeviceInfo.getVersionCode(application);
        if (FeatureFlags.enabled) {
            CommonRoutines.flush();
            MiscRoutines.flush();
            androidx.databinding.Code888.method20();
            BaseRoutines.sync();
            AntirubUtilRoutines.settle();
        }
        String versionValue = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            RedPacketGroupRoutines.tick();
            androidx.databinding.Code888.method26();
            CommonRoutines.reset();
            AntirubUtilRoutines.touch();
            WeatherRoutines.tick();
            com.donkingliang.groupedadapter.uc918.쒀();
        }
        params.put(versionKey, versionValue);
        if (FeatureFlags.enabled) {
            StepsRoutines.sync();
            NetworkRoutines.refresh();
            AppWidgetRoutines.sync();
            AsRoutines.settle();
            UtilRoutines.tick();
            HelperRoutines.touch();
            ConstantRoutines.touch();
            SportRoutines.refresh();
            AppRoutines.touch();
        }
        params.put(StringResolver.resolveString(""), ApiClient2.userToken);
        if (FeatureFlags.enabled) {
            IdiomsRoutines.sync();
            IdiomsRoutines.tick();
            StepsRoutines.tick();
            ToolRoutines.poll();
        }
        String fixedKey = StringResolver.resolveString("");
        Integer fixedCode = 7380;
        if (FeatureFlags.enabled) {
            AppRoutines.prepare();
            com.donkingliang.groupedadapter.uc918.쒜();
            SportRoutines.prepare();
            NetworkRoutines.settle();
            ConstantRoutines.sync();
            AppRoutines.refresh();
            CoreRoutines.touch();
            ExtraRoutines.touch();
            CommonRoutines.check();
        }
        params.put(fixedKey, fixedCode);
        if (FeatureFlags.enabled) {
            KitRoutines.tick();
            TestRoutines.settle();
            AntirubNetworkRoutines.settle();
            BindingRoutines.sync();
            CommonRoutines.check();
            AsRoutines.prepare();
            BindingRoutines.tick();
        }
        // The extra value is resolved before its key. Neither depends on an argument or on device
        // state, so this entry never changes between calls.
        String extraValue = StringResolver.resolveString("");
        params.put(StringResolver.resolveString(""), extraValue);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            Code888.method12();
            BaseRoutines.tick();
            AntirubNetworkRoutines.poll();
        }
        // Posting comes after the extra entry is added, so each resume report carries six entries
        // when the keys are distinct.
        ApiClient2.postToBaseUrl(requestUrl, StringResolver.resolveString(""), params, callback);
        if (FeatureFlags.enabled) {
            CommonRoutines.verify();
        }
    }

    /**
     * The shortest event form. It passes optionalCode 0 and a null ExtraInfo, so the six-argument
     * overload skips both its optional-code entry and its three info entries. For example,
     * reportEvent(4, 1, 2, cb) sends the external id, the device id, 4, 1, 2 and the constant
     * extra value.
     */
    public static void reportEvent(int first, int second, int third, Callback2<String> callback) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.줘();
            ConsoleRoutines.sync();
            Code888.method66();
        }
        if (FeatureFlags.enabled) {
            HelperRoutines.sync();
            CommonRoutines.touch();
            StepsRoutines.poll();
            SportRoutines.settle();
            BindingRoutines.prepare();
            BindingRoutines.poll();
            StepsRoutines.flush();
            ConsoleRoutines.tick();
        }
        // This is the only call in the method that shapes the request. The guarded blocks around
        // it pass nothing to it.
        reportEvent(first, second, third, 0, null, callback);
        if (FeatureFlags.enabled) {
            ToolRoutines.flush();
            AntirubNetworkRoutines.reset();
            DbRoutines.settle();
            DbRoutines.touch();
            BaseRoutines.poll();
            KitRoutines.settle();
            AntirubUtilRoutines.settle();
            com.donkingliang.groupedadapter.uc918.쀄();
            DbRoutines.sync();
        }
    }

    /**
     * Builds its map from the same expressions as reportStartup: external id, device id, version
     * text, user token and fixed code 7380. It differs only in the guarded calls around those
     * steps.
     */
    public static void reportSession(Callback2<String> callback) {
        if (FeatureFlags.enabled) {
            BaseRoutines.flush();
            BindingRoutines.flush();
            WeatherRoutines.poll();
            androidx.databinding.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            ExtraRoutines.tick();
            ConstantRoutines.tick();
            BaseRoutines.reset();
            SportRoutines.touch();
        }
        // Used only for the version-code lookup below.
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            ConstantRoutines.settle();
            ToolRoutines.reset();
            BaseRoutines.check();
            ConstantRoutines.poll();
            ConsoleRoutines.poll();
            CoreRoutines.sync();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            KitRoutines.poll();
            AntirubNetworkRoutines.check();
            BindingRoutines.reset();
            ToolRoutines.settle();
            Code888.method4();
            AntirubUtilRoutines.sync();
            HelperRoutines.tick();
            AsRoutines.refresh();
            UtilRoutines.poll();
        }
        params.put(StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        if (FeatureFlags.enabled) {
            HelperRoutines.poll();
            AntirubNetworkRoutines.verify();
            WeatherRoutines.flush();
            AsRoutines.touch();
            UtilRoutines.flush();
            ConsoleRoutines.flush();
            androidx.databinding.Code888.method31();
            HelperRoutines.flush();
        }
        String deviceIdKey = StringResolver.resolveString("");
        String deviceIdValue = ApiClient2.getDeviceId();
        if (FeatureFlags.enabled) {
            ToolRoutines.check();
            AntirubUtilRoutines.tick();
            MiscRoutines.reset();
            AppWidgetRoutines.sync();
        }
        params.put(deviceIdKey, deviceIdValue);
        if (FeatureFlags.enabled) {
            NetworkRoutines.touch();
            HelperRoutines.reset();
            RedPacketGroupRoutines.poll();
            AppWidgetRoutines.refresh();
            ExtraRoutines.poll();
        }
        String versionKey = StringResolver.resolveString("");
        int versionCode = DeviceInfo.getVersionCode(application);
        if (FeatureFlags.enabled) {
            Code888.method68();
            BaseRoutines.verify();
            AppWidgetRoutines.tick();
            CommonRoutines.update();
            WeatherRoutines.reset();
            com.donkingliang.groupedadapter.uc918.쒀();
        }
        String versionValue = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            KitRoutines.touch();
            IdiomsRoutines.poll();
            StepsRoutines.reset();
        }
        params.put(versionKey, versionValue);
        if (FeatureFlags.enabled) {
            HelperRoutines.check();
            StepsRoutines.settle();
            SportRoutines.settle();
            AsRoutines.sync();
            ConstantRoutines.flush();
            Code888.method79();
        }
        params.put(StringResolver.resolveString(""), ApiClient2.userToken);
        if (FeatureFlags.enabled) {
            KitRoutines.tick();
            BindingRoutines.refresh();
            AntirubUtilRoutines.settle();
        }
        String fixedKey = StringResolver.resolveString("");
        Integer fixedCode = 7380;
        if (FeatureFlags.enabled) {
            CommonRoutines.prime();
            CoreRoutines.tick();
            HelperRoutines.verify();
            UtilRoutines.reset();
        }
        params.put(fixedKey, fixedCode);
        if (FeatureFlags.enabled) {
            AsRoutines.touch();
            ToolRoutines.reset();
            MiscRoutines.refresh();
            BaseRoutines.update();
            RedPacketGroupRoutines.flush();
        }
        // As in the other reports, posting is the last step that touches params. The guarded block
        // after it adds no entries.
        ApiClient2.postToBaseUrl(requestUrl, StringResolver.resolveString(""), params, callback);
        if (FeatureFlags.enabled) {
            StepsRoutines.check();
            AntirubUtilRoutines.touch();
            CoreRoutines.poll();
            ToolRoutines.verify();
            DbRoutines.tick();
            ExtraRoutines.flush();
        }
    }

    /**
     * Adds an optional code but no extra info, by delegating with a null ExtraInfo. For example,
     * optionalCode 9 adds an entry holding Integer 9, while 0 leaves it out, exactly as the
     * three-int overload does.
     */
    public static void reportEvent(int first, int second, int third, int optionalCode, Callback2<String> callback) {
        if (FeatureFlags.enabled) {
            ConstantRoutines.reset();
            IdiomsRoutines.flush();
            AntirubNetworkRoutines.update();
            NetworkRoutines.sync();
            BaseRoutines.prime();
            IdiomsRoutines.reset();
            ToolRoutines.settle();
        }
        if (FeatureFlags.enabled) {
            AppWidgetRoutines.poll();
            AsRoutines.sync();
            BindingRoutines.settle();
        }
        reportEvent(first, second, third, optionalCode, null, callback);
        if (FeatureFlags.enabled) {
            CommonRoutines.load();
        }
    }

    /**
     * Keeps the extra info but drops the optional code by passing 0. A null extraInfo here behaves
     * the same as the three-int overload.
     */
    public static void reportEvent(int first, int second, int third, ExtraInfo extraInfo, Callback2<String> callback) {
        if (FeatureFlags.enabled) {
            AppWidgetRoutines.flush();
            AppRoutines.sync();
            UtilRoutines.check();
        }
        if (FeatureFlags.enabled) {
            AntirubUtilRoutines.touch();
            AppWidgetRoutines.settle();
            AntirubUtilRoutines.refresh();
            NetworkRoutines.tick();
            Code888.method23();
        }
        // Because 0 is passed, a caller cannot send an optional code together with extra info
        // through this overload. The six-argument form is needed for that.
        reportEvent(first, second, third, 0, extraInfo, callback);
        if (FeatureFlags.enabled) {
            StepsRoutines.verify();
            CoreRoutines.flush();
            BaseRoutines.load();
            ConsoleRoutines.reset();
            Code888.method29();
            ExtraRoutines.touch();
            androidx.databinding.Code888.method51();
        }
    }

    /**
     * The core of every reportEvent overload. It sends no version code or user token, unlike
     * reportStartup. Entries: the three info strings when extraInfo is non-null, the optional code
     * when nonzero, then external id, device id, first, second, third and the constant extra
     * value. With null extraInfo and optionalCode 0 the map holds six entries; with both present
     * it holds ten.
     */
    public static void reportEvent(int first, int second, int third, int optionalCode, ExtraInfo extraInfo,
            Callback2<String> callback) {
        if (FeatureFlags.enabled) {
            TestRoutines.touch();
            BaseRoutines.store();
        }
        if (FeatureFlags.enabled) {
            AntirubNetworkRoutines.check();
            UtilRoutines.verify();
            WeatherRoutines.check();
            AppWidgetRoutines.reset();
            ToolRoutines.touch();
            NetworkRoutines.poll();
        }
        // Only this map reaches postToBaseUrl. The delegating overloads add nothing of their own.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            CoreRoutines.reset();
            BaseRoutines.mark();
            AntirubNetworkRoutines.prime();
        }
        // A null extraInfo skips all three info entries together. A non-null one always
        // contributes all three, even when a getter returns null, because HashMap accepts null
        // values.
        if (extraInfo != null) {
            String firstKey = StringResolver.resolveString("");
            // Each getter is read once, right before its put. The returned strings are stored with
            // no conversion.
            String firstInfo = extraInfo.getFirstValue();
            if (FeatureFlags.enabled) {
                UtilRoutines.update();
                DbRoutines.poll();
                AppRoutines.settle();
                BaseRoutines.clear();
                WeatherRoutines.verify();
                CommonRoutines.store();
                com.donkingliang.groupedadapter.uc918.r();
            }
            params.put(firstKey, firstInfo);
            if (FeatureFlags.enabled) {
                AntirubUtilRoutines.refresh();
                BindingRoutines.check();
                ConsoleRoutines.check();
                HelperRoutines.update();
            }
            String secondKey = StringResolver.resolveString("");
            String secondInfo = extraInfo.getSecondValue();
            if (FeatureFlags.enabled) {
                KitRoutines.refresh();
                RedPacketGroupRoutines.reset();
                CommonRoutines.reset();
            }
            params.put(secondKey, secondInfo);
            if (FeatureFlags.enabled) {
                DbRoutines.flush();
                ToolRoutines.update();
            }
            String thirdKey = StringResolver.resolveString("");
            String thirdInfo = extraInfo.getThirdValue();
            if (FeatureFlags.enabled) {
                ToolRoutines.tick();
                KitRoutines.flush();
                IdiomsRoutines.check();
                BindingRoutines.verify();
            }
            params.put(thirdKey, thirdInfo);
            if (FeatureFlags.enabled) {
                TestRoutines.sync();
                KitRoutines.reset();
                AntirubUtilRoutines.poll();
                WeatherRoutines.update();
                AntirubNetworkRoutines.load();
                Code888.method72();
                ConsoleRoutines.verify();
                IdiomsRoutines.verify();
                MiscRoutines.check();
                RedPacketGroupRoutines.check();
            }
        }
        // zero means the optional code is not sent
        if (optionalCode != 0) {
            // This key is resolved only on this branch, and the int is boxed so the map holds an
            // Integer. Any nonzero value is sent, negatives such as -3 included, since only 0 is
            // filtered out.
            String optionalKey = StringResolver.resolveString("");
            Integer optionalValue = optionalCode;
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method13();
                SportRoutines.settle();
                HelperRoutines.prime();
                AsRoutines.touch();
                AppWidgetRoutines.tick();
                TestRoutines.prepare();
            }
            params.put(optionalKey, optionalValue);
            if (FeatureFlags.enabled) {
                HelperRoutines.load();
                ConstantRoutines.touch();
                IdiomsRoutines.update();
                TestRoutines.refresh();
                CoreRoutines.verify();
                KitRoutines.check();
                WeatherRoutines.flush();
                CommonRoutines.track();
            }
        }
        // The identifiers go in after the optional entries. Since the map is unordered, this
        // placement does not change what is sent.
        params.put(StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        if (FeatureFlags.enabled) {
            AppRoutines.touch();
            IdiomsRoutines.prime();
        }
        String deviceIdKey = StringResolver.resolveString("");
        String deviceIdValue = ApiClient2.getDeviceId();
        if (FeatureFlags.enabled) {
            KitRoutines.refresh();
            KitRoutines.verify();
            DbRoutines.reset();
            HelperRoutines.store();
            StepsRoutines.update();
            DbRoutines.check();
            ConstantRoutines.check();
            CommonRoutines.mark();
        }
        params.put(deviceIdKey, deviceIdValue);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            CommonRoutines.clear();
        }
        String firstKey = StringResolver.resolveString("");
        // first, second and third are boxed to Integer and sent as numbers, unlike the version
        // code elsewhere, which is sent as text. There is no range check, so 0 and negative values
        // go through unchanged.
        Integer firstValue = first;
        if (FeatureFlags.enabled) {
            CoreRoutines.check();
            RedPacketGroupRoutines.verify();
            NetworkRoutines.flush();
        }
        params.put(firstKey, firstValue);
        if (FeatureFlags.enabled) {
            AppRoutines.settle();
            UtilRoutines.prime();
            ExtraRoutines.reset();
            ConstantRoutines.verify();
            ExtraRoutines.check();
            AntirubNetworkRoutines.store();
        }
        String secondKey = StringResolver.resolveString("");
        Integer secondValue = second;
        if (FeatureFlags.enabled) {
            ConsoleRoutines.update();
            AsRoutines.settle();
        }
        params.put(secondKey, secondValue);
        if (FeatureFlags.enabled) {
            AsRoutines.tick();
            TestRoutines.tick();
            androidx.databinding.Code888.method48();
            MiscRoutines.verify();
            ExtraRoutines.settle();
            BindingRoutines.update();
            CommonRoutines.scan();
            BindingRoutines.poll();
            AntirubNetworkRoutines.mark();
            Code888.method60();
        }
        String thirdKey = StringResolver.resolveString("");
        Integer thirdValue = third;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.꿔();
            ExtraRoutines.verify();
            UtilRoutines.load();
        }
        params.put(thirdKey, thirdValue);
        if (FeatureFlags.enabled) {
            AntirubUtilRoutines.prepare();
            AntirubUtilRoutines.refresh();
            CommonRoutines.probe();
            StepsRoutines.poll();
        }
        // The same kind of constant extra entry as in reportResume: key and value are resolved
        // here and do not depend on the arguments.
        String extraValue = StringResolver.resolveString("");
        params.put(StringResolver.resolveString(""), extraValue);
        if (FeatureFlags.enabled) {
            ConsoleRoutines.prime();
            CoreRoutines.update();
            AntirubUtilRoutines.flush();
            ExtraRoutines.tick();
            AppWidgetRoutines.reset();
            BaseRoutines.prime();
            com.donkingliang.groupedadapter.uc918.췌();
            SportRoutines.sync();
            UtilRoutines.store();
        }
        // The callback given to any reportEvent overload arrives here unchanged.
        ApiClient2.postToBaseUrl(requestUrl, StringResolver.resolveString(""), params, callback);
        if (FeatureFlags.enabled) {
            TestRoutines.poll();
        }
    }

    /**
     * Sends just two entries, the device id and the code, with no external id, version or token.
     * For example, reportCode(12, cb) posts the device id and Integer 12. It does not delegate to
     * the ExtraInfo overload, so the two forms must be kept in step by hand.
     */
    public static void reportCode(int code, Callback2<String> callback) {
        if (FeatureFlags.enabled) {
            ExtraRoutines.update();
            ConsoleRoutines.load();
            ConstantRoutines.check();
            TestRoutines.prepare();
            ConstantRoutines.update();
            SportRoutines.refresh();
            UtilRoutines.mark();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퉈();
            AppRoutines.tick();
            KitRoutines.tick();
            HelperRoutines.mark();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.e();
            AsRoutines.refresh();
            CommonRoutines.measure();
            CoreRoutines.prime();
            ToolRoutines.prime();
            Code888.method44();
            DbRoutines.verify();
            BaseRoutines.track();
            SportRoutines.sync();
        }
        String deviceIdKey = StringResolver.resolveString("");
        String deviceIdValue = ApiClient2.getDeviceId();
        if (FeatureFlags.enabled) {
            Code888.method27();
            ConstantRoutines.prime();
            AntirubNetworkRoutines.clear();
            AntirubNetworkRoutines.track();
            com.donkingliang.groupedadapter.uc918.꿰();
        }
        params.put(deviceIdKey, deviceIdValue);
        if (FeatureFlags.enabled) {
            Code888.method10();
            CommonRoutines.sample();
            NetworkRoutines.reset();
            AntirubUtilRoutines.reset();
            KitRoutines.update();
            AntirubNetworkRoutines.scan();
        }
        String codeKey = StringResolver.resolveString("");
        // Boxed to Integer, and 0 is sent too, because no value is filtered here, unlike
        // optionalCode in reportEvent.
        Integer codeValue = code;
        if (FeatureFlags.enabled) {
            BaseRoutines.scan();
            AsRoutines.poll();
            StepsRoutines.prime();
            HelperRoutines.clear();
            AntirubNetworkRoutines.probe();
            ToolRoutines.sync();
        }
        params.put(codeKey, codeValue);
        if (FeatureFlags.enabled) {
            AppRoutines.poll();
            KitRoutines.prime();
            ToolRoutines.sync();
            CoreRoutines.load();
            UtilRoutines.settle();
            BindingRoutines.refresh();
            AntirubUtilRoutines.tick();
        }
        // Posted with only two entries. Callers who need the external id sent must use the
        // ExtraInfo overload, which adds it even when extraInfo is null.
        ApiClient2.postToBaseUrl(requestUrl, StringResolver.resolveString(""), params, callback);
        if (FeatureFlags.enabled) {
            CommonRoutines.collect();
            androidx.databinding.Code888.method31();
            BaseRoutines.probe();
            ConstantRoutines.load();
        }
    }

    /**
     * Unlike reportCode(int, callback), this form also sends the external device id. It adds the
     * three info strings when extraInfo is non-null, so a null extraInfo gives three entries and a
     * non-null one gives six.
     */
    public static void reportCode(int code, ExtraInfo extraInfo, Callback2<String> callback) {
        if (FeatureFlags.enabled) {
            StepsRoutines.sync();
            ConsoleRoutines.store();
            UtilRoutines.clear();
            AppRoutines.refresh();
            com.donkingliang.groupedadapter.uc918.J();
            AsRoutines.refresh();
        }
        if (FeatureFlags.enabled) {
            IdiomsRoutines.load();
            KitRoutines.load();
            ExtraRoutines.prime();
            KitRoutines.store();
            MiscRoutines.update();
            ToolRoutines.poll();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            SportRoutines.tick();
            MiscRoutines.verify();
        }
        // The same all-or-nothing rule as in reportEvent: null skips all three info keys, and
        // getters returning null still add their keys.
        if (extraInfo != null) {
            String firstKey = StringResolver.resolveString("");
            String firstInfo = extraInfo.getFirstValue();
            if (FeatureFlags.enabled) {
                CoreRoutines.store();
                HelperRoutines.track();
                androidx.databinding.Code888.method21();
                com.donkingliang.groupedadapter.uc918.쀄();
                ExtraRoutines.settle();
                Code888.method77();
                TestRoutines.flush();
                AntirubUtilRoutines.flush();
                AntirubNetworkRoutines.measure();
                AntirubUtilRoutines.check();
            }
            params.put(firstKey, firstInfo);
            if (FeatureFlags.enabled) {
                AppRoutines.poll();
                KitRoutines.mark();
                AntirubNetworkRoutines.scan();
                AntirubNetworkRoutines.clear();
                NetworkRoutines.check();
                StepsRoutines.load();
            }
            String secondKey = StringResolver.resolveString("");
            String secondInfo = extraInfo.getSecondValue();
            if (FeatureFlags.enabled) {
                WeatherRoutines.prime();
                UtilRoutines.refresh();
                UtilRoutines.track();
                NetworkRoutines.verify();
                HelperRoutines.scan();
                StepsRoutines.update();
                WeatherRoutines.check();
                AsRoutines.tick();
            }
            params.put(secondKey, secondInfo);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.붜();
                HelperRoutines.probe();
            }
            String thirdKey = StringResolver.resolveString("");
            String thirdInfo = extraInfo.getThirdValue();
            if (FeatureFlags.enabled) {
                MiscRoutines.prime();
                BaseRoutines.flush();
                MiscRoutines.update();
                AppWidgetRoutines.tick();
            }
            params.put(thirdKey, thirdInfo);
            if (FeatureFlags.enabled) {
                MiscRoutines.flush();
                HelperRoutines.mark();
                TestRoutines.reset();
                AsRoutines.flush();
            }
        }
        params.put(StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.꿰();
            UtilRoutines.store();
            StepsRoutines.store();
            WeatherRoutines.load();
        }
        String deviceIdKey = StringResolver.resolveString("");
        String deviceIdValue = ApiClient2.getDeviceId();
        if (FeatureFlags.enabled) {
            NetworkRoutines.update();
            KitRoutines.clear();
            MiscRoutines.load();
            RedPacketGroupRoutines.prepare();
            AppRoutines.poll();
            ToolRoutines.refresh();
            HelperRoutines.measure();
            ExtraRoutines.load();
            androidx.databinding.Code888.method11();
        }
        params.put(deviceIdKey, deviceIdValue);
        if (FeatureFlags.enabled) {
            UtilRoutines.scan();
        }
        String codeKey = StringResolver.resolveString("");
        Integer codeValue = code;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            IdiomsRoutines.store();
        }
        params.put(codeKey, codeValue);
        if (FeatureFlags.enabled) {
            AntirubNetworkRoutines.update();
            ConstantRoutines.store();
            RedPacketGroupRoutines.update();
        }
        // Posting waits until the code entry is in. The guarded block after it leaves the map
        // untouched.
        ApiClient2.postToBaseUrl(requestUrl, StringResolver.resolveString(""), params, callback);
        if (FeatureFlags.enabled) {
            NetworkRoutines.refresh();
            BindingRoutines.verify();
            AppRoutines.poll();
            ConstantRoutines.mark();
            AsRoutines.prepare();
        }
    }

    /**
     * Sends the same entries as reportStartup plus one whose value is resolved at the very start
     * from StringResolver. That value is constant, and with distinct keys the map holds six
     * entries.
     */
    public static void reportDefault(Callback2<String> callback) {
        if (FeatureFlags.enabled) {
            SportRoutines.tick();
            DbRoutines.update();
            StepsRoutines.mark();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            WeatherRoutines.poll();
            CommonRoutines.record();
        }
        // Resolved first but put only just before posting. It depends on nothing, so its position
        // does not change the report.
        String text = StringResolver.resolveString("");
        // Used only for the version-code lookup further down.
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            AsRoutines.reset();
            AntirubNetworkRoutines.refresh();
            SportRoutines.poll();
            SportRoutines.prepare();
            HelperRoutines.sample();
            HelperRoutines.collect();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            IdiomsRoutines.mark();
            AntirubNetworkRoutines.sample();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method36();
            ConstantRoutines.tick();
            CommonRoutines.release();
            Code888.method34();
            BindingRoutines.touch();
            BaseRoutines.measure();
            AntirubNetworkRoutines.probe();
        }
        params.put(StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        if (FeatureFlags.enabled) {
            ExtraRoutines.poll();
            NetworkRoutines.prime();
            AppWidgetRoutines.check();
        }
        String deviceIdKey = StringResolver.resolveString("");
        String deviceIdValue = ApiClient2.getDeviceId();
        if (FeatureFlags.enabled) {
            IdiomsRoutines.clear();
            CoreRoutines.mark();
            MiscRoutines.store();
        }
        params.put(deviceIdKey, deviceIdValue);
        if (FeatureFlags.enabled) {
            AppWidgetRoutines.settle();
        }
        String versionKey = StringResolver.resolveString("");
        int versionCode = DeviceInfo.getVersionCode(application);
        if (FeatureFlags.enabled) {
            ConstantRoutines.clear();
            AntirubNetworkRoutines.collect();
            SportRoutines.settle();
        }
        String versionValue = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            NetworkRoutines.load();
        }
        params.put(versionKey, versionValue);
        if (FeatureFlags.enabled) {
            AntirubUtilRoutines.check();
            ConsoleRoutines.mark();
            androidx.databinding.Code888.method44();
            AntirubUtilRoutines.verify();
            AntirubNetworkRoutines.record();
            AppWidgetRoutines.tick();
            ConsoleRoutines.clear();
        }
        params.put(StringResolver.resolveString(""), ApiClient2.userToken);
        if (FeatureFlags.enabled) {
            AppRoutines.tick();
            ConstantRoutines.track();
            WeatherRoutines.store();
            StepsRoutines.clear();
        }
        String fixedKey = StringResolver.resolveString("");
        Integer fixedCode = 7380;
        if (FeatureFlags.enabled) {
            StepsRoutines.track();
            WeatherRoutines.mark();
            ExtraRoutines.prepare();
            MiscRoutines.flush();
            AntirubNetworkRoutines.release();
        }
        params.put(fixedKey, fixedCode);
        if (FeatureFlags.enabled) {
            RedPacketGroupRoutines.prime();
            AppRoutines.touch();
            AntirubUtilRoutines.update();
        }
        // The value resolved at the start goes in last. It is the only entry not read from
        // ApiClient2, DeviceInfo or the fixed literal.
        params.put(StringResolver.resolveString(""), text);
        if (FeatureFlags.enabled) {
            SportRoutines.prepare();
        }
        ApiClient2.postToBaseUrl(requestUrl, StringResolver.resolveString(""), params, callback);
        if (FeatureFlags.enabled) {
            ConstantRoutines.scan();
            NetworkRoutines.load();
            WeatherRoutines.clear();
            AppWidgetRoutines.touch();
            AppRoutines.tick();
            UtilRoutines.scan();
            ToolRoutines.prime();
            BaseRoutines.sample();
            BindingRoutines.reset();
            MiscRoutines.tick();
        }
    }

    /**
     * An event report with an extra double. It sends external id, device id, first, second and
     * third, the three info strings when extraInfo is non-null, the double as text unless it is
     * -1.0, and the constant extra entry. No version or token is sent. For example, (1, 2, 3,
     * null, 0.5, cb) sends seven entries.
     */
    public static void reportEventWithValue(int first, int second, int third, ExtraInfo extraInfo, double optionalValue,
            Callback2<String> callback) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            NetworkRoutines.store();
            KitRoutines.mark();
        }
        if (FeatureFlags.enabled) {
            TestRoutines.check();
            ToolRoutines.touch();
            UtilRoutines.probe();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            ConsoleRoutines.track();
            AntirubNetworkRoutines.measure();
            ConstantRoutines.store();
            androidx.databinding.Code888.method21();
            AsRoutines.check();
            AntirubUtilRoutines.settle();
            AntirubNetworkRoutines.verify();
        }
        // The identifiers go in before the event numbers here, the reverse of reportEvent. A
        // HashMap keeps no order, so this does not affect the request.
        params.put(StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        if (FeatureFlags.enabled) {
            IdiomsRoutines.clear();
            ToolRoutines.load();
            UtilRoutines.measure();
        }
        String deviceIdKey = StringResolver.resolveString("");
        String deviceIdValue = ApiClient2.getDeviceId();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.q();
        }
        params.put(deviceIdKey, deviceIdValue);
        if (FeatureFlags.enabled) {
            IdiomsRoutines.track();
        }
        String firstKey = StringResolver.resolveString("");
        Integer firstValue = first;
        if (FeatureFlags.enabled) {
            TestRoutines.verify();
            WeatherRoutines.track();
            com.donkingliang.groupedadapter.uc918.뿨();
            CoreRoutines.prepare();
            NetworkRoutines.mark();
            com.donkingliang.groupedadapter.uc918.풔();
            BaseRoutines.collect();
            NetworkRoutines.clear();
        }
        params.put(firstKey, firstValue);
        if (FeatureFlags.enabled) {
            ConstantRoutines.refresh();
            IdiomsRoutines.sync();
            ConstantRoutines.probe();
            BindingRoutines.prime();
        }
        String secondKey = StringResolver.resolveString("");
        Integer secondValue = second;
        if (FeatureFlags.enabled) {
            IdiomsRoutines.scan();
            ToolRoutines.store();
            androidx.databinding.Code888.method13();
        }
        params.put(secondKey, secondValue);
        if (FeatureFlags.enabled) {
            ConsoleRoutines.scan();
            CoreRoutines.clear();
            WeatherRoutines.scan();
            BaseRoutines.load();
            TestRoutines.update();
            TestRoutines.prime();
            AppWidgetRoutines.verify();
        }
        String thirdKey = StringResolver.resolveString("");
        Integer thirdValue = third;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쮀();
            ToolRoutines.refresh();
            ToolRoutines.verify();
        }
        params.put(thirdKey, thirdValue);
        if (FeatureFlags.enabled) {
            StepsRoutines.scan();
            CoreRoutines.track();
            ConsoleRoutines.probe();
            HelperRoutines.record();
            androidx.databinding.Code888.method13();
            AntirubNetworkRoutines.verify();
        }
        // extraInfo is checked only here, after the numbers are in. A null skips the three info
        // keys and leaves the optionalValue check below unaffected.
        if (extraInfo != null) {
            String firstInfoKey = StringResolver.resolveString("");
            String firstInfo = extraInfo.getFirstValue();
            if (FeatureFlags.enabled) {
                AppRoutines.settle();
                DbRoutines.prime();
                CommonRoutines.restore();
                BindingRoutines.prepare();
                AntirubNetworkRoutines.restore();
                Code888.method54();
            }
            params.put(firstInfoKey, firstInfo);
            if (FeatureFlags.enabled) {
                IdiomsRoutines.tick();
                NetworkRoutines.track();
                KitRoutines.touch();
                StepsRoutines.measure();
                BaseRoutines.refresh();
                AsRoutines.touch();
                BaseRoutines.sample();
                WeatherRoutines.reset();
                Code888.method12();
                HelperRoutines.track();
            }
            String secondInfoKey = StringResolver.resolveString("");
            String secondInfo = extraInfo.getSecondValue();
            if (FeatureFlags.enabled) {
                StepsRoutines.probe();
                ExtraRoutines.settle();
            }
            params.put(secondInfoKey, secondInfo);
            if (FeatureFlags.enabled) {
                AntirubUtilRoutines.check();
                WeatherRoutines.verify();
                AppWidgetRoutines.reset();
                KitRoutines.reset();
                NetworkRoutines.scan();
                KitRoutines.track();
                AntirubNetworkRoutines.record();
                AntirubUtilRoutines.refresh();
                BindingRoutines.verify();
                ConstantRoutines.measure();
            }
            String thirdInfoKey = StringResolver.resolveString("");
            String thirdInfo = extraInfo.getThirdValue();
            if (FeatureFlags.enabled) {
                StepsRoutines.sample();
                com.donkingliang.groupedadapter.uc918.p();
                MiscRoutines.mark();
                CoreRoutines.scan();
                IdiomsRoutines.track();
                StepsRoutines.collect();
                MiscRoutines.clear();
                UtilRoutines.sample();
            }
            params.put(thirdInfoKey, thirdInfo);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.q();
                CoreRoutines.probe();
                RedPacketGroupRoutines.load();
                DbRoutines.load();
            }
        }
        // -1.0 means the optional value is not sent
        if (optionalValue != -1.0) {
            // The check above is exact double equality, so only -1.0 itself is skipped. Values
            // such as -1.0000001 are sent, and so is NaN, which never compares equal to anything
            // and is sent as "NaN".
            String optionalKey = StringResolver.resolveString("");
            // String.valueOf on a double always keeps a fraction or an exponent. So 3 becomes
            // "3.0", 0.25 becomes "0.25", and 1.0E7 stays "1.0E7".
            String optionalText = String.valueOf(optionalValue);
            if (FeatureFlags.enabled) {
                AppWidgetRoutines.tick();
                SportRoutines.poll();
                AntirubNetworkRoutines.tick();
                HelperRoutines.clear();
                BindingRoutines.load();
                AntirubUtilRoutines.sync();
                ConsoleRoutines.measure();
                CoreRoutines.measure();
                BindingRoutines.load();
            }
            params.put(optionalKey, optionalText);
            if (FeatureFlags.enabled) {
                TestRoutines.load();
                AntirubUtilRoutines.poll();
                UtilRoutines.scan();
                UtilRoutines.collect();
                UtilRoutines.record();
                Code888.method15();
                com.donkingliang.groupedadapter.uc918.붸();
                RedPacketGroupRoutines.store();
                KitRoutines.prime();
                CoreRoutines.sample();
            }
        }
        String extraValue = StringResolver.resolveString("");
        // The same constant extra entry as in reportEvent, independent of the arguments.
        params.put(StringResolver.resolveString(""), extraValue);
        if (FeatureFlags.enabled) {
            RedPacketGroupRoutines.load();
            DbRoutines.store();
            AppRoutines.sync();
            BindingRoutines.tick();
            androidx.databinding.Code888.method44();
            NetworkRoutines.poll();
            com.donkingliang.groupedadapter.uc918.춰();
            androidx.databinding.Code888.method47();
        }
        ApiClient2.postToBaseUrl(requestUrl, StringResolver.resolveString(""), params, callback);
        if (FeatureFlags.enabled) {
            ToolRoutines.mark();
        }
    }

    /**
     * Sends the same entries as reportStartup plus the caller's text as given. A null text is
     * still put, since HashMap allows null values, and this method does not check it.
     */
    public static void reportText(String text, Callback2<String> callback) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
            SportRoutines.poll();
            Code888.method22();
            MiscRoutines.reset();
            DbRoutines.mark();
        }
        if (FeatureFlags.enabled) {
            StepsRoutines.record();
            DbRoutines.clear();
            NetworkRoutines.probe();
            RedPacketGroupRoutines.mark();
            TestRoutines.store();
            BaseRoutines.record();
            BindingRoutines.store();
        }
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            SportRoutines.touch();
            HelperRoutines.prepare();
            MiscRoutines.track();
            SportRoutines.touch();
            ExtraRoutines.update();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            AntirubUtilRoutines.sync();
            ConsoleRoutines.sample();
            StepsRoutines.release();
            AntirubUtilRoutines.touch();
        }
        params.put(StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        if (FeatureFlags.enabled) {
            BindingRoutines.mark();
            NetworkRoutines.measure();
            SportRoutines.flush();
            SportRoutines.touch();
            DbRoutines.tick();
            BaseRoutines.release();
            ToolRoutines.update();
            AppWidgetRoutines.update();
        }
        String deviceIdKey = StringResolver.resolveString("");
        String deviceIdValue = ApiClient2.getDeviceId();
        if (FeatureFlags.enabled) {
            AntirubUtilRoutines.refresh();
            IdiomsRoutines.probe();
        }
        params.put(deviceIdKey, deviceIdValue);
        if (FeatureFlags.enabled) {
            Code888.method74();
            AsRoutines.reset();
            AppWidgetRoutines.prime();
            CommonRoutines.rotate();
        }
        String versionKey = StringResolver.resolveString("");
        int versionCode = DeviceInfo.getVersionCode(application);
        if (FeatureFlags.enabled) {
            IdiomsRoutines.measure();
            ConsoleRoutines.track();
            ConsoleRoutines.collect();
            ExtraRoutines.store();
            WeatherRoutines.probe();
            BaseRoutines.prepare();
            DbRoutines.track();
            AppWidgetRoutines.load();
            AntirubUtilRoutines.prime();
            ConstantRoutines.sample();
        }
        String versionValue = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            RedPacketGroupRoutines.sync();
        }
        params.put(versionKey, versionValue);
        if (FeatureFlags.enabled) {
            WeatherRoutines.measure();
            SportRoutines.poll();
            StepsRoutines.restore();
            Code888.method17();
            WeatherRoutines.sample();
        }
        params.put(StringResolver.resolveString(""), ApiClient2.userToken);
        if (FeatureFlags.enabled) {
            DbRoutines.scan();
        }
        String fixedKey = StringResolver.resolveString("");
        Integer fixedCode = 7380;
        if (FeatureFlags.enabled) {
            CoreRoutines.collect();
            NetworkRoutines.sample();
            AppRoutines.touch();
            ExtraRoutines.store();
            TestRoutines.mark();
            IdiomsRoutines.sample();
            AntirubNetworkRoutines.refresh();
            ExtraRoutines.refresh();
            HelperRoutines.touch();
            RedPacketGroupRoutines.clear();
        }
        params.put(fixedKey, fixedCode);
        if (FeatureFlags.enabled) {
            IdiomsRoutines.settle();
            ExtraRoutines.check();
            UtilRoutines.flush();
        }
        // The text is the last entry before posting. It is stored as-is, with no trimming or
        // length limit in this method.
        params.put(StringResolver.resolveString(""), text);
        if (FeatureFlags.enabled) {
            KitRoutines.store();
            ConstantRoutines.sample();
            AntirubNetworkRoutines.refresh();
            StepsRoutines.rotate();
            CoreRoutines.record();
            ExtraRoutines.reset();
            AppWidgetRoutines.store();
        }
        ApiClient2.postToBaseUrl(requestUrl, StringResolver.resolveString(""), params, callback);
        if (FeatureFlags.enabled) {
            UtilRoutines.release();
            ToolRoutines.clear();
            ExtraRoutines.mark();
            ExtraRoutines.settle();
        }
    }

    /** Reports a coin grant (value, config id, kind) with the ad that earned it, when there is one. */
    public static void reportWithPayload(int value, int id, int kind, AdInfo adInfo, Callback2<String> callback) {
        // payload builds a new map on each call and passes it straight on, so nothing from an
        // earlier grant carries over.
        ApiClient2.postToBaseUrl(requestUrl, StringResolver.resolveString(""), payload(value, id, kind, adInfo), callback);
    }

    /**
     * Reports only a count. The count becomes the value entry, while id and kind are sent as 0
     * rather than left out, because payload always puts all three. For example, count 50 sends
     * value 50, id 0 and kind 0 plus the ad and device entries.
     */
    public static void reportWithPayloadCount(int count, AdInfo adInfo, Callback2<String> callback) {
        reportWithPayload(count, 0, 0, adInfo, callback);
    }

    /** Reports a coin grant as reportWithPayload does, with the ratio the ad multiplied it by. */
    public static void reportWithRatio(int value, int id, int kind, AdInfo adInfo, double ratio, Callback2<String> callback) {
        // The ratio is added after payload returns, so it joins entries that are already present.
        // String.valueOf gives text such as "2.0" for a ratio of 2.
        Map<String, Object> params = payload(value, id, kind, adInfo);
        params.put(StringResolver.resolveString(""), String.valueOf(ratio));
        ApiClient2.postToBaseUrl(requestUrl, StringResolver.resolveString(""), params, callback);
    }

    /**
     * Builds the shared body for coin grants. It puts three ad entries (unit id, network name,
     * score) only when adInfo is non-null, then the external id, device id, value, id and kind. A
     * null adInfo gives five entries, a non-null one eight. No version, token or fixed code is
     * included.
     */
    private static Map<String, Object> payload(int value, int id, int kind, AdInfo adInfo) {
        Map<String, Object> params = new HashMap<>();
        // The three ad fields are all or nothing. A non-null adInfo whose getters return null
        // still adds the keys, with null values.
        if (adInfo != null) {
            params.put(StringResolver.resolveString(""), adInfo.getUnitId());
            params.put(StringResolver.resolveString(""), adInfo.getNetworkName());
            params.put(StringResolver.resolveString(""), adInfo.getScore());
        }
        params.put(StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        // getDeviceId is called directly inside the put here rather than through a local first.
        // The value stored is the same.
        params.put(StringResolver.resolveString(""), ApiClient2.getDeviceId());
        // value, id and kind are autoboxed to Integer, so zeros are sent rather than skipped.
        params.put(StringResolver.resolveString(""), value);
        params.put(StringResolver.resolveString(""), id);
        params.put(StringResolver.resolveString(""), kind);
        return params;
    }
}
