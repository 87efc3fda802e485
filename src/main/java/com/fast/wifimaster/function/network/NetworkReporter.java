/*
 * Builds report maps and hands them to ApiClient2.postToBaseUrl, one static method per report
 * type, all sharing one base URL. Each method fills a new HashMap with the same nine common
 * entries: external and internal device ids, version code as text, user token, version name,
 * package name, channel code, one resolved constant string and the integer 7380. Some methods then
 * add the ad's id, platform and source, and one adds a time, before passing map, path and the
 * caller's callback on. The class keeps no mutable state; values are read from ApiClient2 statics
 * and DeviceInfo at call time, and the base URL is resolved once when the class is initialized.
 */
package com.fast.wifimaster.function.network;

import app.ads.consent.AdInfo;

import com.fast.wifimaster.WiFiApp;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so callers use NetworkReporter.sendX(...) directly and never need an
 * instance.
 */
public class NetworkReporter {
    // 请求地址由编码字符串解析得到
    private static final String baseUrl = com.fast.wifimaster.StringResolver.resolveString("");

    /**
     * Sends only the common fields. Values are read from ApiClient2 statics when this runs, so a
     * token or channel code set after the call does not reach this request. The callback is passed
     * on untouched, and this method returns nothing itself.
     */
    public static void sendDeviceStatus(Callback2<String> callback) {
        // A fresh map per call, so no two reports, even concurrent ones, ever share or modify the
        // same map.
        Map<String, Object> params = new HashMap<>();
        // Every key here and below is the string returned by StringResolver.resolveString, so a
        // key's name can only be changed there. If two resolved keys were ever equal, HashMap
        // would keep the value of the later put.
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.getDeviceId());
        // The version code is converted with String.valueOf, so it is sent as text: a code of 42
        // becomes "42". The version name two lines down is put exactly as DeviceInfo returns it.
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), String.valueOf(DeviceInfo.getVersionCode(WiFiApp.getInstance())));
        // HashMap accepts null values, so if no token has been set this entry is still put with
        // null, and how that is sent is left to ApiClient2.
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.userToken);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getVersionName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getPackageName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.channelCode);
        // Both key and value come from the resolver, so this entry is identical on every call
        // rather than read from device state.
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), com.fast.wifimaster.StringResolver.resolveString(""));
        // Put as a boxed Integer, not a string. The same literal is repeated in all nine methods,
        // so changing it means editing each copy.
        int fixedUdpPort = 7380;
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), fixedUdpPort);
        // API请求
        ApiClient2.postToBaseUrl(baseUrl, com.fast.wifimaster.StringResolver.resolveString(""), params, callback);
    }

    /**
     * Adds the ad's id, platform and source after the common fields. adInfo must be non-null: a
     * null one throws NullPointerException at adInfo.getId() while the map is still being built,
     * so no request is made and the callback is never handed on.
     */
    static public void sendUserActivity(AdInfo adInfo, final Callback2<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.getDeviceId());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), String.valueOf(DeviceInfo.getVersionCode(WiFiApp.getInstance())));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.userToken);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getVersionName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getPackageName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.channelCode);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), com.fast.wifimaster.StringResolver.resolveString(""));
        int fixedUdpPortUserActivity = 7380;
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), fixedUdpPortUserActivity);
        // Each getter is called once here and its result is put as returned.
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), adInfo.getId());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), adInfo.getPlatform());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), adInfo.getSource());

        // API请求
        ApiClient2.postToBaseUrl(baseUrl, com.fast.wifimaster.StringResolver.resolveString(""), params, callback);
    }

    /**
     * Puts the same three ad fields as sendUserActivity, but source before platform. With distinct
     * keys a HashMap's contents do not depend on insertion order, so this swap changes the payload
     * only if resolved keys collide.
     */
    static public void sendUserInfo(AdInfo adInfo, final Callback2<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.getDeviceId());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), String.valueOf(DeviceInfo.getVersionCode(WiFiApp.getInstance())));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.userToken);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getVersionName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getPackageName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.channelCode);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), com.fast.wifimaster.StringResolver.resolveString(""));
        int fixedUdpPortUserInfo = 7380;
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), fixedUdpPortUserInfo);
        // Same null rule as sendUserActivity: the call fails here before postToBaseUrl is reached.
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), adInfo.getId());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), adInfo.getSource());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), adInfo.getPlatform());

        // API请求
        ApiClient2.postToBaseUrl(baseUrl, com.fast.wifimaster.StringResolver.resolveString(""), params, callback);
    }

    /**
     * The body matches sendUserActivity line for line apart from the local variable's name,
     * including the id, platform, source order and the null rule for adInfo.
     */
    static public void sendSystemInfo(AdInfo adInfo, final Callback2<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.getDeviceId());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), String.valueOf(DeviceInfo.getVersionCode(WiFiApp.getInstance())));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.userToken);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getVersionName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getPackageName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.channelCode);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), com.fast.wifimaster.StringResolver.resolveString(""));
        int fixedUdpPortSystemInfo = 7380;
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), fixedUdpPortSystemInfo);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), adInfo.getId());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), adInfo.getPlatform());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), adInfo.getSource());

        // API请求
        ApiClient2.postToBaseUrl(baseUrl, com.fast.wifimaster.StringResolver.resolveString(""), params, callback);
    }

    /**
     * Adds the caller's time after the ad fields. It is put with no check, so zero or a negative
     * value is sent unchanged, and no unit conversion happens here.
     */
    static public void sendUserTimeConsumption(long time, AdInfo adInfo, final Callback2<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.getDeviceId());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), String.valueOf(DeviceInfo.getVersionCode(WiFiApp.getInstance())));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.userToken);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getVersionName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getPackageName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.channelCode);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), com.fast.wifimaster.StringResolver.resolveString(""));
        int fixedUdpPortTimeConsumption = 7380;
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), fixedUdpPortTimeConsumption);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), adInfo.getId());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), adInfo.getPlatform());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), adInfo.getSource());
        // Autoboxing turns the primitive long into a Long for the Object-valued map. For example,
        // 1500 is sent as Long 1500, not as an Integer or a string.
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), time);

        // API请求
        ApiClient2.postToBaseUrl(baseUrl, com.fast.wifimaster.StringResolver.resolveString(""), params, callback);
    }

    /**
     * Sends only the common fields. Its body matches sendDeviceStatus apart from the local
     * variable's name, so nothing beyond those fields is read here.
     */
    static public void sendLocationReport(final Callback2<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.getDeviceId());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), String.valueOf(DeviceInfo.getVersionCode(WiFiApp.getInstance())));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.userToken);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getVersionName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getPackageName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.channelCode);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), com.fast.wifimaster.StringResolver.resolveString(""));
        int fixedUdpPortLocation = 7380;
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), fixedUdpPortLocation);

        // API请求
        ApiClient2.postToBaseUrl(baseUrl, com.fast.wifimaster.StringResolver.resolveString(""), params, callback);
    }

    /**
     * Another common-fields-only report. Each method builds its own map, so adding a field to one
     * leaves every other payload unchanged.
     */
    static public void sendNetworkStatus(final Callback2<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.getDeviceId());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), String.valueOf(DeviceInfo.getVersionCode(WiFiApp.getInstance())));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.userToken);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getVersionName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getPackageName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.channelCode);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), com.fast.wifimaster.StringResolver.resolveString(""));
        int fixedUdpPortNetwork = 7380;
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), fixedUdpPortNetwork);

        // API请求
        ApiClient2.postToBaseUrl(baseUrl, com.fast.wifimaster.StringResolver.resolveString(""), params, callback);
    }

    /**
     * Common-fields-only body like sendDeviceStatus. The callback is declared final here and not
     * in sendDeviceStatus, but it is only passed through, so behaviour is the same.
     */
    static public void sendAppUsage(final Callback2<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.getDeviceId());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), String.valueOf(DeviceInfo.getVersionCode(WiFiApp.getInstance())));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.userToken);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getVersionName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getPackageName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.channelCode);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), com.fast.wifimaster.StringResolver.resolveString(""));
        int fixedUdpPortAppUsage = 7380;
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), fixedUdpPortAppUsage);

        // API请求
        ApiClient2.postToBaseUrl(baseUrl, com.fast.wifimaster.StringResolver.resolveString(""), params, callback);
    }

    /**
     * Reuses the local name fixedUdpPort from sendDeviceStatus. Locals are per method, so the two
     * never interact.
     */
    static public void sendAppStatus(final Callback2<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.externalDeviceId);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.getDeviceId());
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), String.valueOf(DeviceInfo.getVersionCode(WiFiApp.getInstance())));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.userToken);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getVersionName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), DeviceInfo.getPackageName(WiFiApp.getInstance()));
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), ApiClient2.channelCode);
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), com.fast.wifimaster.StringResolver.resolveString(""));
        int fixedUdpPort = 7380;
        params.put(com.fast.wifimaster.StringResolver.resolveString(""), fixedUdpPort);

        // API请求
        ApiClient2.postToBaseUrl(baseUrl, com.fast.wifimaster.StringResolver.resolveString(""), params, callback);
    }
}
