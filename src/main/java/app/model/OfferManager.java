/*
 * Keeps a list of server-sent rules and counts events against them in an expiring cache, then
 * answers whether a counted threshold has been reached. parseOffers must run first; until it sets
 * the list, every counting and checking method returns early or false. The recording methods pick
 * placeholder rules by their message and match the rule's icon, url and title against fields of an
 * ApiResponse. They then increment or reset a counter whose key is built from a label and those
 * fields. isActive and isAvailable look up rules by status and message and compare the stored
 * count with the rule's count, writing a one-time reported flag when a threshold is met.
 */
package app.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.ExpiringCache;
import com.to.base.common.LogUtils;
import com.to.tosdk.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告管理器，负责广告策略的配置、应用和计数跟踪
 */
public class OfferManager {

    public static final String TAG = StringResolver.s("");

    /**
     * Holder idiom: the instance is created on the first getInstance call, and JVM class
     * initialisation makes that happen once even across threads.
     */
    private static final class InstanceHolder {
        static final OfferManager instance = new OfferManager();
    }

    // ==================== 单例实现 ====================

    /**
     * 私有构造函数
     */
    private OfferManager() {}

    /**
     * 获取OfferManager实例
     *
     * @return OfferManager实例
     */
    public static OfferManager getInstance() {
        return InstanceHolder.instance;
    }

    // ==================== 配置管理成员变量 ====================

    /** 是否启用 */
    private boolean enabledFlag = false;

    /** 服务器配置列表 */
    private List<ServerConfig> offers;

    /** 是否激活 */
    private boolean activeFlag = false;

    /**
     * 检查当前状态是否已上报。
     */
    private boolean isReported() {
        String offerType = StringResolver.s("");
        // Reads a boolean under a resolved key and returns false when the cache has no entry.
        return ExpiringCache.loadBoolean(offerType, false);
    }

    /**
     * 标记当前状态为已上报。
     */
    private void markReported() {
        String k = StringResolver.s("");
        LogUtils.debug(TAG, StringResolver.s(""));
        // isAvailable checks this flag as its last fallback, so once it is written that check
        // answers true for as long as the cache keeps the entry.
        ExpiringCache.save(k, true);
    }

    // ==================== 业务公共方法 ====================

    /**
     * 解析JSON格式的配置数据
     *
     * @param json JSON格式的配置数据
     */
    public void parseOffers(String json) {
        // Null or empty input returns before anything is touched, so the previous flags and list
        // stay in effect.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // 解析为配置对象
        List<ServerConfig> serverConfigs = new ArrayList<>();
        // If the text is not valid JSON, the flags keep their old values but offers is still
        // replaced by an empty list, which turns off every count and check.
        try {
            JSONObject jsonObject = new JSONObject(json);
            // optBoolean gives false for a missing key, so an absent key switches the matching
            // shortcut off.
            enabledFlag = jsonObject.optBoolean(StringResolver.s(""));
            activeFlag = jsonObject.optBoolean(StringResolver.s(""));
            JSONArray jsonArray = jsonObject.optJSONArray(StringResolver.s(""));
            if (jsonArray != null && jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject adPlacementObject = jsonArray.optJSONObject(i);
                    // Entries that fromJson maps to null are skipped, so the list can be shorter
                    // than the array.
                    ServerConfig adPlacement = ServerConfig.fromJson(adPlacementObject);
                    if (adPlacement != null) {
                        serverConfigs.add(adPlacement);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The list is replaced as a whole on each call, never merged with the old one.
        this.offers = serverConfigs;
    }

    /**
     * 检查是否激活
     *
     * @return true表示激活，false表示未激活
     */
    public boolean isActive() {
        // The server flag bypasses every counter check.
        if (activeFlag) {
            return true;
        }
        String offerType = StringResolver.s("");
        // The three statuses are tried in order with the same rule type. || stops at the first
        // threshold reached, so the later rules are not consulted.
        return tryApply(offerType, StringResolver.s(""))
                || tryApply(offerType, StringResolver.s(""))
                || tryApply(offerType, StringResolver.s(""));
    }

    /**
     * 检查广告类型是否可用
     *
     * @return true表示可用，false表示不可用
     */
    public boolean isAvailable() {
        // The server flag bypasses all five counter checks and the reported flag.
        if (enabledFlag) {
            return true;
        }
        String offerType = StringResolver.s("");
        // 按顺序短路判断，已上报状态最后检查
        return tryApply(offerType, StringResolver.s(""))
                || tryApply(offerType, StringResolver.s(""))
                || tryApply(offerType, StringResolver.s(""))
                || tryApply(offerType, StringResolver.s(""))
                || tryApply(offerType, StringResolver.s(""))
                || isReported();
    }
    /**
     * 应用统计数据到所有offer配置
     *
     * @param apiHelper 统计数据API助手
     */
    public void applyAll(ApiResponse apiHelper) {
        // Nothing happens until parseOffers has loaded at least one rule.
        if (offers == null || offers.isEmpty()) {
            // 配置数据为空，忽略
            return;
        }
        for (ServerConfig offer : offers) {
            // Only placeholder rules are counted here; all others are skipped.
            if (offer.isPlaceholder()) {
                String message = offer.getMessage();
                char c = 65535;
                // String switch in hashCode form: the hash picks a branch and equals confirms it.
                // c stays 65535 for any other message, so that rule is ignored. Branches 0 and 2
                // increment counters under different labels, and branch 1 compares a score
                // instead.
                switch (message.hashCode()) {
                    case -1070524184:
                        if (message.equals(StringResolver.s(""))) {
                            c = 2;
                        }
                        break;
                    case 3529469:
                        if (message.equals(StringResolver.s(""))) {
                            c = 0;
                        }
                        break;
                    case 690454305:
                        if (message.equals(StringResolver.s(""))) {
                            c = 1;
                        }
                        break;
                }
                if (c == 0) {
                    applyOfferWithFlag(offer, apiHelper, StringResolver.s(""), false);
                } else if (c == 1) {
                    checkValue(apiHelper, offer);
                } else if (c == 2) {
                    applyOfferWithFlag(offer, apiHelper, StringResolver.s(""), false);
                }
            }
        }
    }


    // ==================== 私有业务方法 ====================

    /**
     * 尝试应用特定状态的offer配置
     *
     * @param offerType 广告类型
     * @param status 状态标识
     * @return true表示应用成功，false表示应用失败
     */
    public boolean tryApply(String offerType, String status) {
        if (offers == null || offers.isEmpty()) {
            // 配置数据为空，忽略
            return false;
        }
        // The key is a resolved prefix plus the status, so each status gets its own counter.
        String scena = StringResolver.s("") + status;
        for (ServerConfig offer : offers) {
            // The first rule whose status equals offerType and whose message equals status decides
            // the result. Later matching rules are ignored, and no match gives false.
            if (offerType.equals(offer.getStatus()) && status.equals(offer.getMessage())) {
                // 指定的offer类型
                return applyOffer(offer, scena);
            }
        }
        return false;
    }


    /**
     * 检查offer配置是否应该应用
     *
     * @param offer offer配置
     * @return true表示应该应用，false表示不应该应用
     */
    private boolean applyOffer(ServerConfig offer, String key) {
        // The rule's icon, url and title act as optional conditions. When any is set, they are
        // appended to the key in the same way applyOfferWithFlag appends them.
        String networkType = offer.getIcon();
        String appVersion = offer.getUrl();
        String category = offer.getTitle();

        if (TextUtils.isEmpty(networkType) && TextUtils.isEmpty(appVersion) && TextUtils.isEmpty(category)) {
            // 无附加条件，键保持不变
        } else {
            key = key + buildKey(networkType, appVersion, category);
        }

        LogUtils.debug(TAG, StringResolver.s("") + key);

        // A count of zero or less means the rule never fires. Example: with count 3, a stored 3 or
        // more returns true and a stored 2 returns false.
        int count = offer.getCount();
        if (count > 0) {
            int c = ExpiringCache.loadInt(key, 0);
            if (c >= count) {
                LogUtils.debug(TAG, StringResolver.s("") + key);
                // The reported flag is written only once; later hits skip the write.
                if (!isReported()) {
                    markReported();
                }
                return true;
            }
        }
        return false;
    }

    // ==================== 计数器管理功能 ====================

    /**
     * 对单一类型的offer配置记录计数
     *
     * @param apiHelper 统计数据API助手
     */
    public void recordEvent(ApiResponse apiHelper) {
        if (offers == null || offers.isEmpty()) {
            // 配置数据为空，忽略
            return;
        }
        for (ServerConfig offer : offers) {
            if (offer.isPlaceholder()) {
                String message = offer.getMessage();
                // Hash check followed by equals, as in applyAll. Only one message qualifies here,
                // and it always increments.
                if (message.hashCode() == -2032241180 && message.equals(StringResolver.s(""))) {
                    applyOfferWithFlag(offer, apiHelper, StringResolver.s(""), false);
                }
            }
        }
    }

    /**
     * 记录应用中的事件，用于类型或状态的管理或跟踪
     */
    public void recordCount(ApiResponse apiHelper) {
        if (offers == null || offers.isEmpty()) {
            // 配置数据为空，忽略
            return;
        }
        for (ServerConfig offer : offers) {
            if (offer.isPlaceholder()) {
                String message = offer.getMessage();
                char c = 65535;
                // Of the two recognised messages, one increments its counter and the other resets
                // it to zero. Any other message is ignored.
                switch (message.hashCode()) {
                    case -1070524184:
                        if (message.equals(StringResolver.s(""))) {
                            c = 1;
                        }
                        break;
                    case 94750088:
                        if (message.equals(StringResolver.s(""))) {
                            c = 0;
                        }
                        break;
                }
                if (c == 0) {
                    applyOfferWithFlag(offer, apiHelper, StringResolver.s(""), false);
                } else if (c == 1) {
                    applyOfferWithFlag(offer, apiHelper, StringResolver.s(""), true);
                }
            }
        }
    }

    /**
     * 应用指定类型的计数策略
     *
     * @param offer offer配置
     * @param apiHelper 统计数据API助手
     * @param scena 事件标识
     * @param reset 是否需要重置计数器
     */
    private void applyOfferWithFlag(ServerConfig offer, ApiResponse apiHelper, String scena, boolean reset) {
        // These event fields are what the rule's conditions are matched against.
        String networkType = apiHelper.getNetworkType();
        String category = apiHelper.getCategory();
        String appVersion = apiHelper.getAppVersion();

        // 如果未设置指定条件，则直接按事件标识计数
        String networkType1 = offer.getIcon();
        String appVersion1 = offer.getUrl();
        String category1 = offer.getTitle();

        // A rule with no conditions counts every event under the bare label.
        if (TextUtils.isEmpty(networkType1) && TextUtils.isEmpty(appVersion1) && TextUtils.isEmpty(category1)) {
            if (reset) {
                resetCount(scena);
            } else {
                recordCount(scena);
            }
            return;
        }
        // 如果设置了条件，必须完全一致才能执行offer
        if (!TextUtils.isEmpty(networkType1) && !category.equals(networkType1)) {
            return;
        }
        if (!TextUtils.isEmpty(appVersion1) && !appVersion.equals(appVersion1)) {
            return;
        }
        if (!TextUtils.isEmpty(category1) && !networkType.equals(category1)) {
            return;
        }
        // The key is built from the rule's own values, so all events that pass one rule share one
        // counter.
        String key = buildKey(networkType1, appVersion1, category1);
        if (reset) {
            resetCount(scena + key);
        } else {
            recordCount(scena + key);
        }
    }

    /**
     * 记录类型特定的事件统计
     *
     * @param scena key标识
     */
    public void recordCount(String scena) {
        String key = StringResolver.s("") + scena;
        // A missing entry reads as 0, so the first call stores 1. Example: a stored 4 becomes 5.
        int count = ExpiringCache.loadInt(key, 0);
        LogUtils.debug(TAG, StringResolver.s("") + key + StringResolver.s("") + (count + 1));
        ExpiringCache.save(key, count + 1);
    }

    /**
     * 重置计数器
     *
     * @param scena key标识
     */
    private void resetCount(String scena) {
        String key = StringResolver.s("") + scena;
        LogUtils.debug(TAG, StringResolver.s("") + key);
        // Writes 0 rather than removing the entry, so later loads read 0.
        ExpiringCache.save(key, 0);
    }

    // ==================== 辅助方法 ====================

    /**
     * 构建场景标识键
     *
     * @param icon 图标标识
     * @param url URL标识
     * @param title 标题标识
     * @return 构建的场景标识键
     */
    private String buildKey(String icon, String url, String title) {
        // Joins the parts with resolved separators. Empty parts still add their separators, and a
        // null part is concatenated as the text "null".
        return StringResolver.s("") + icon + StringResolver.s("") + url + StringResolver.s("") + title;
    }

    // ==================== 值更新功能 ====================

    /**
     * 检查事件应用
     */
    private void checkValue(ApiResponse apiHelper, ServerConfig offer) {
        // This path works on the event's score rather than on a count.
        double value = apiHelper.getScore();
        String networkType = apiHelper.getNetworkType();
        String category = apiHelper.getCategory();
        String appVersion = apiHelper.getAppVersion();

        String networkType1 = offer.getIcon();
        String appVersion1 = offer.getUrl();
        String category1 = offer.getTitle();

        if (TextUtils.isEmpty(networkType1) && TextUtils.isEmpty(appVersion1) && TextUtils.isEmpty(category1)) {
            // 无附加条件，使用空键
            reportValue(value, "");
            return;
        }

        // 如果设置了条件，必须完全一致才能执行offer
        if (!TextUtils.isEmpty(networkType1) && !category.equals(networkType1)) {
            return;
        }
        if (!TextUtils.isEmpty(appVersion1) && !appVersion.equals(appVersion1)) {
            return;
        }
        if (!TextUtils.isEmpty(category1) && !networkType.equals(category1)) {
            return;
        }
        // The key is built from the rule's own values, as in applyOfferWithFlag.
        String key = buildKey(networkType1, appVersion1, category1);
        reportValue(value, key);
    }

    // ==================== 持久化值管理 ====================

    /**
     * 保存持久化值
     *
     * @param key 键值
     * @param value 值
     */
    private void saveValue(String key, double value) {
        String scena = StringResolver.s("") + key;
        // 更新Double值
        LogUtils.debug(TAG, StringResolver.s("") + scena + StringResolver.s("") + value);
        // Stored as text via String.valueOf; parseValue reads it back with Double.parseDouble.
        ExpiringCache.save(scena, String.valueOf(value));
    }

    /**
     * 加载持久化值
     *
     * @param key 键值
     * @return 加载的值
     */
    private double parseValue(String key) {
        String scena = StringResolver.s("") + key;
        String defaultValue = StringResolver.s("");
        // When nothing is stored, the resolved default text is parsed instead.
        String val = ExpiringCache.loadString(scena, defaultValue);
        double value = Double.parseDouble(val);
        LogUtils.debug(TAG, StringResolver.s("") + value);
        return value;
    }

    /**
     * 上报值
     */
    private void reportValue(double value, String scena) {
        double k = parseValue(scena);

        // There are three cases. A parsed -1 counts as nothing stored, so the value is saved. The
        // same value seen again increments a counter. A different value resets that counter and
        // saves the new value. Example: scores 2.5, 2.5, 2.5, 3.0 give save, count 1, count 2,
        // then reset and save 3.0.
        if (k == -1) {
            // 持久化数据
            saveValue(scena, value);
        } else if (value == k) {
            // 记录计数
            recordCount(StringResolver.s("") + scena);
        } else {
            // 更新
            resetCount(StringResolver.s("") + scena);
            // The counter is reset before the new value is saved, so the next equal score starts
            // counting from zero.
            saveValue(scena, value);
        }
    }

}
