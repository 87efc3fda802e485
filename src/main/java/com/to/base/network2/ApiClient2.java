/*
 * Builds the parameter map for each server method and sends it. params puts deviceId, oaid,
 * channel and token first, then the call's own pairs. post sends the map to baseUrl through
 * ApiClient.enqueue, after copying userToken into ApiClient. applyConfig must run before any call
 * so that ApiClient has its prefix and keys. The public static fields are shared state: the host
 * writes them and every call reads them.
 */
package com.to.base.network2;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.PreferenceStore;
import com.to.tosdk.AdRequestConfig;

import org.json.JSONArray;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The SDK's server calls: each one names its method and its parameters and goes through ApiClient
 * (signed, encrypted, on its thread pool, answered on the main thread). The common fields ride along.
 */
public class ApiClient2 {

    /* The SDK's signing and AES keys (hidden like the code's other constants). */
    private static final String SIGN_SECRET = StringResolver.resolveString("");
    private static final String AES_IV = StringResolver.resolveString("");
    private static final String DECRYPT_KEY = StringResolver.resolveString("");
    private static final String DECRYPT_IV = StringResolver.resolveString("");
    /**
     * Store name passed to PreferenceStore for the persisted uuid.
     */
    private static final String PREFS = "to_sdk_api";

    /* The API server that the SDK's own calls go to; the host sets it. */
    public static String baseUrl = "";
    /**
     * Copied into ApiClient.userToken on every post and sent as the token parameter unless a call
     * passes its own.
     */
    public static String userToken = "";
    /* The advertising id (OAID) of the device. */
    public static String externalDeviceId = "";
    /**
     * Set by applyConfig, where a null channel becomes "". Sent as channel with every call.
     */
    public static String channelCode = "";
    /* Server type: 1 test, 2 gray, 3 release. */
    public static int loginType = 3;
    /* Account state: 0 none, -1 being fetched, 1 fetched. */
    public static int cacheVersion = 0;
    /* 1: the server asks the user to come back later. */
    public static int userLevel;
    /* 1: the server enabled the gated features for this user. */
    public static int userStatus;

    protected ApiClient2() {
    }

    public static void applyConfig(AdRequestConfig config, int serverType, String channel) {
        // serverType is stored as given, with no check against the 1..3 range.
        loginType = serverType;
        channelCode = channel == null ? "" : channel;
        // config is read without a null check, so it must be non-null. ApiClient receives its
        // prefix and the four constants above.
        ApiClient.init(config.prefix, SIGN_SECRET, AES_IV, DECRYPT_KEY, DECRYPT_IV);
    }

    /**
     * Writes externalDeviceId, which goes out as oaid, not channelCode. A null argument is stored
     * as "".
     */
    public static void setChannelCode(String oaid) {
        externalDeviceId = oaid == null ? "" : oaid;
    }

    public static String getOrCreateUuid() {
        PreferenceStore store = PreferenceStore.getInstance(PREFS);
        // A missing or empty value both count as no uuid yet.
        String uuid = store.getString("uuid");
        if (uuid == null || uuid.isEmpty()) {
            // Created once and stored with commitString, so later calls return the same value.
            // getDeviceId, getUserId and generateRandomId all return this same value.
            uuid = UUID.randomUUID().toString();
            store.commitString("uuid", uuid);
        }
        return uuid;
    }

    public static String getDeviceId() {
        return getOrCreateUuid();
    }

    public static String getUserId() {
        return getOrCreateUuid();
    }

    public static String generateRandomId() {
        return getOrCreateUuid();
    }

    public static long getServerTime() {
        // The local clock in milliseconds; no server is asked.
        return System.currentTimeMillis();
    }

    /* The common fields, then the call's own: key, value, key, value... */
    private static Map<String, Object> params(Object... keysAndValues) {
        Map<String, Object> params = new HashMap<>();
        params.put("deviceId", getDeviceId());
        params.put("oaid", externalDeviceId);
        params.put("channel", channelCode);
        params.put("token", userToken);
        // Pairs are read two at a time. An odd count throws ArrayIndexOutOfBoundsException and a
        // non-String key throws ClassCastException. A call key equal to a common one replaces it:
        // passing "token" overrides userToken.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }

    private static void post(String method, Map<String, Object> params, Callback2<String> callback) {
        // Every call except postStringArray goes to baseUrl. An empty baseUrl is passed on
        // unchanged.
        postToBaseUrl(baseUrl, method, params, callback);
    }

    public static void postToBaseUrl(String url, String method, Map<String, Object> params, Callback2<String> callback) {
        // Copied on each call, so a change to userToken reaches ApiClient before the next request.
        ApiClient.userToken = userToken;
        ApiClient.enqueue(url, "", method, false, params, callback);
    }

    public static <T> BatchLoader<T> createBatch(AsyncFetcher<T>... fetchers) {
        // Only wraps the fetchers in one BatchLoader; nothing is sent here.
        return new BatchLoader<>(fetchers);
    }

    public static void postWithExtras(String name, ReportParams report, Callback2<String> callback) {
        // Common fields first, then the report's map, then name. The name argument therefore wins
        // over a report key called name, and report keys win over the common ones.
        Map<String, Object> params = params();
        params.putAll(report.toMap());
        params.put("name", name);
        post("event", params, callback);
    }

    public static void postStringOnly(String action, Callback2<String> callback) {
        // Example: postStringOnly("open", cb) posts the method action with deviceId, oaid,
        // channel, token and action=open.
        post("action", params("action", action), callback);
    }

    public static void postStringArray(String url, JSONArray items, Callback2<String> callback) {
        // Goes to the given url instead of baseUrl. The JSONArray is put in the map under items as
        // it is.
        postToBaseUrl(url, "config", params("items", items), callback);
    }

    public static void sendStartupRequest(Callback2<String> callback) {
        // A call with only the common fields. The methods below down to sendMinimalInfo differ
        // from it only in the method name.
        post("startup", params(), callback);
    }

    public static void sendSignedFallback(Callback2<String> callback) {
        post("install", params(), callback);
    }

    public static void sendDeviceStatus(Callback2<String> callback) {
        post("deviceStatus", params(), callback);
    }

    public static void fetchAppConfig(Callback2<String> callback) {
        post("appConfig", params(), callback);
    }

    public static void postDefault(Callback2<String> callback) {
        post("offers", params(), callback);
    }

    public static void reportDetailedInfo(Callback2<String> callback) {
        post("settings", params(), callback);
    }

    public static void reportAppDetails(Callback2<String> callback) {
        post("remoteConfig", params(), callback);
    }

    public static void sendPackageInfo(Callback2<String> callback) {
        post("rates", params(), callback);
    }

    public static void sendTime(Callback2<String> callback) {
        // time is the local clock in milliseconds at the moment the map is built.
        post("time", params("time", System.currentTimeMillis()), callback);
    }

    public static void sendMinimalInfo(Callback2<String> callback) {
        post("feedbackReplies", params(), callback);
    }

    public static void sendTwoStrings(String appKey, String userId, Callback2<String> callback) {
        // The userId argument is a separate field, not the deviceId, although getUserId returns
        // the same uuid.
        post("launch", params("appKey", appKey, "userId", userId), callback);
    }

    public static void postFiveStrings(String name, String type, String contact, String content, String images,
                                       Callback2<String> callback) {
        // The five strings go out as given, null values included.
        post("feedback", params("name", name, "type", type, "contact", contact, "content", content,
                "images", images), callback);
    }

    /* The account: its state is tracked in cacheVersion while the call runs. */
    public static void sendBasicInfo(final Callback2<String> callback) {
        // Set before the request, so readers see -1 while it is in flight. A second call during
        // the first sets it to -1 again, and each answer still writes its own result.
        cacheVersion = -1;
        post("account", params(), new Callback2<String>() {
            @Override
            public void onFailure(int code, String message) {
                // A failure returns the state to 0, so a later call can try again.
                cacheVersion = 0;
                if (callback != null) callback.onFailure(code, message);
            }

            @Override
            public void onSuccess(int code, String data) {
                // 1 is kept until the next sendBasicInfo call resets it to -1.
                cacheVersion = 1;
                if (callback != null) callback.onSuccess(code, data);
            }
        });
    }

    public static void postSixStrings(String token, String gold, String unionId, String nickName, String openId,
                                      String accessToken, int sex, Callback2<String> callback) {
        // The token argument replaces userToken in this request, because call pairs are put after
        // the common ones. sex is sent as an Integer.
        post("wxLogin", params("token", token, "gold", gold, "unionId", unionId, "nickName", nickName,
                "openId", openId, "accessToken", accessToken, "sex", sex), callback);
    }

    public static void postThreeStringsAlt(String slotId, String appId, String token, Callback2<String> callback) {
        // The token argument goes out as adToken, so the common token field still carries
        // userToken.
        post("quizRevive", params("slotId", slotId, "appId", appId, "adToken", token), callback);
    }

    public static void queryStatusInfo(String name, Callback2<String> callback) {
        // name is the only extra field besides the common ones.
        post("withdrawActive", params("name", name), callback);
    }

    public static void postRequest(String token, String avatar, Map<String, ?> extra, Callback2<String> callback) {
        Map<String, Object> params = params("token", token, "avatar", avatar);
        if (extra != null) {
            // extra goes in last, so its keys override token, avatar and the common fields; a null
            // extra adds nothing.
            params.putAll(extra);
        }
        post("withdrawConfigs", params, callback);
    }

    public static void postWithParams(String token, String avatar, Callback2<String> callback) {
        post("withdrawTaskConfigs", params("token", token, "avatar", avatar), callback);
    }

    public static void postWithCount(String token, String avatar, int page, Callback2<String> callback) {
        // page is sent as an Integer; paging rules are left to the server.
        post("withdrawRecords", params("token", token, "avatar", avatar, "page", page), callback);
    }

    public static void postWithCountOnly(String income, String name, String id, Callback2<String> callback) {
        // The id argument goes out under the key configId.
        post("withdrawCheck", params("income", income, "name", name, "configId", id), callback);
    }

    public static void postWithFlag(String avatar, boolean all, Map<String, Object> extra, String gold,
                                    Callback2<String> callback) {
        // all is sent as 1 or 0. extra is added afterwards and can replace any earlier key, common
        // ones included.
        Map<String, Object> params = params("avatar", avatar, "all", all ? 1 : 0, "gold", gold);
        if (extra != null) {
            params.putAll(extra);
        }
        post("withdrawAmount", params, callback);
    }

    public static void withdraw(String token, String gold, String id, String income, String avatar, String gender,
                                int type, Callback2<String> callback) {
        // id goes out as configId. token here replaces userToken in this request, and type is sent
        // as an Integer.
        post("withdraw", params("token", token, "gold", gold, "configId", id, "income", income, "avatar", avatar,
                "gender", gender, "type", type), callback);
    }

    public static void postExtended(String token, String gold, String id, String income, String avatar, String gender,
                                    int type, Callback2<String> callback) {
        // The same request as withdraw: same method name, same fields, same callback.
        withdraw(token, gold, id, income, avatar, gender, type, callback);
    }
}
