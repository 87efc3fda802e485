/*
 * Static helpers for the Baidu content screens: four report methods that each post an event and
 * bump a counter, a persisted per-install user id, and lookups for the placement id and app key.
 * Each report method builds ReportParams with a resolved title and the caller's text as subtitle,
 * posts it through ApiClient2, then records a count in OfferManager. The two lookups prefer the
 * remote rule set from ConfigManager and fall back to fields of SdkHolder.sdk, returning null when
 * neither has a non-empty value.
 */
package com.to.content.provider.baidu.internal;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.PreferenceStore;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ReportParams;

import java.util.UUID;

import app.config2.ConfigManager;
import app.content.provider.SdkHolder;
import app.model.OfferManager;

public class AdHelper {
    static {
        // Runs once at class load and discards the results, so any exception thrown by
        // resolveString here surfaces as a class-initialization error on first use of AdHelper.
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
    }

    /**
     * Same shape as reportExpose, reportLoad and reportClick; nothing is returned and the outcome
     * of the post is not checked here.
     */
    public static void reportShow(String str) {
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.title(StringResolver.resolveString(""));
        builder.subtitle(str);
        ApiClient2.postWithExtras("", builder.build(), null);
        OfferManager.getInstance().recordCount(StringResolver.resolveString(""));
    }

    public static String getCustomUserId() {
        PreferenceStore store = PreferenceStore.getInstance(StringResolver.resolveString(""));
        String userId = store.getStringOrDefault(StringResolver.resolveString(""), "");
        // An empty stored value is treated like a missing one, so the id is generated on first use
        // and then reused from the store on later calls.
        if (TextUtils.isEmpty(userId)) {
            // A UUID string has 36 characters; whatever the resolved string removes must leave at
            // least 16, or substring throws.
            userId = UUID.randomUUID().toString().replace(StringResolver
                    .resolveString(""), "").substring(0, 16);
            store.commitString(StringResolver.resolveString(""), userId);
        }
        return userId;
    }

    public static void onIgnoredTrace(String postback) {
    }

    public static void onIgnoredLog(String str) {
    }

    public static void reportExpose(String str) {
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.title(StringResolver.resolveString(""));
        builder.subtitle(str);
        ApiClient2.postWithExtras("", builder.build(), null);
        OfferManager.getInstance().recordCount(StringResolver.resolveString(""));
    }

    public static void reportLoad(String str) {
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.title(StringResolver.resolveString(""));
        builder.subtitle(str);
        ApiClient2.postWithExtras("", builder.build(), null);
        OfferManager.getInstance().recordCount(StringResolver.resolveString(""));
    }

    public static void reportClick(String str) {
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.title(StringResolver.resolveString(""));
        builder.subtitle(str);
        ApiClient2.postWithExtras("", builder.build(), null);
        OfferManager.getInstance().recordCount(StringResolver.resolveString(""));
    }

    public static boolean isExcludedType(IBasicCPUData data) {
        // Compares the constant against the item's type, so a null type gives false and the item
        // is kept.
        return StringResolver.resolveString("").equalsIgnoreCase(data.getType());
    }

    /**
     * With secondary true the order is placementIdSecure, then sdk.channel, then the same chain as
     * secondary false (placementId, then sdk.version); e.g. secondary true, no secure id in the
     * rule set and SdkHolder.sdk null gives the rule set's placementId.
     */
    public static String getPlacementId(boolean secondary) {
        if (secondary && ConfigManager.getRuleSet() != null && !TextUtils.isEmpty(ConfigManager.getRuleSet().placementIdSecure)) {
            return ConfigManager.getRuleSet().placementIdSecure;
        } else if (secondary && SdkHolder.sdk != null && !TextUtils.isEmpty(SdkHolder.sdk.channel)) {
            return SdkHolder.sdk.channel;
        } else if (ConfigManager.getRuleSet() != null && !TextUtils.isEmpty(ConfigManager.getRuleSet().placementId)) {
            return ConfigManager.getRuleSet().placementId;
        } else if (SdkHolder.sdk != null && !TextUtils.isEmpty(SdkHolder.sdk.version)) {
            return SdkHolder.sdk.version;
        }
        return null;
    }

    /**
     * Callers treat a null or empty result as no sub-channel and skip setSubChannelId.
     */
    public static String getAppKey() {
        if (ConfigManager.getRuleSet() != null && !TextUtils.isEmpty(ConfigManager.getRuleSet().appKey)) {
            return ConfigManager.getRuleSet().appKey;
        } else if (SdkHolder.sdk != null && !TextUtils.isEmpty(SdkHolder.sdk.adUnitId)) {
            return SdkHolder.sdk.adUnitId;
        }
        return null;
    }
}
