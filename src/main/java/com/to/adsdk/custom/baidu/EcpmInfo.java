/*
 * Holds an auction result built from an AdInfo and stores it as JSON in a preference store, keyed
 * by unit id. The result is later read back for a placement and used to add custom extension
 * fields to a Baidu RequestParameters builder. saveEcpmToSp writes only for one network name.
 * getEcpmFromSp deletes the entry as it reads it, so each saved result feeds at most one read.
 */
package com.to.adsdk.custom.baidu;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.fast.wifimaster.StringResolver;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.to.base.common.PreferenceStore;

import app.config2.CacheSettings;
import app.ads.consent.AdInfo;

public class EcpmInfo {
    /**
     * 竞胜结果，取值 1~5，由平台决定
     */
    @SerializedName("winner")
    public int winner;
    /**
     * 实时ECPM，单位：分
     */
    @SerializedName("ecpm")
    public int ecpm;

    @SerializedName("bidding_type")
    public int biddingType;

    public EcpmInfo(int winner, int ecpm, int biddingType, int exposure) {
        this.winner = winner;
        this.ecpm = ecpm;
        this.biddingType = biddingType;
        this.exposure = exposure;
    }

    @SerializedName("exposure")
    public int exposure;

    /**
     * Platform names compared against four resolved strings give winner codes 1 to 4; anything
     * else, including a null platform, gives 5. Score is scaled by 100 and truncated, so 1.234
     * becomes 123; rank 1 gives bidding type 3 and every other rank gives 1.
     */
    private static EcpmInfo create(@NonNull AdInfo info, int exposure) {
        String platform = info.getPlatform();
        if (platform == null) {
            platform = "";
        }
        int winner;
        if (platform.equals(StringResolver.resolveString(""))) {
            winner = 1;
        } else if (platform.equals(StringResolver.resolveString(""))) {
            winner = 2;
        } else if (platform.equals(StringResolver.resolveString(""))) {
            winner = 3;
        } else if (platform.equals(StringResolver.resolveString(""))) {
            winner = 4;
        } else {
            winner = 5;
        }
        int ecpm = (int) (info.getScore() * 100.0);
        int biddingType = info.getRank() != 1 ? 1 : 3;
        return new EcpmInfo(winner, ecpm, biddingType, exposure);
    }

    public static EcpmInfo getEcpmFromSp(String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        PreferenceStore store = PreferenceStore.getInstance(StringResolver.resolveString(""));
        String key = StringResolver.resolveString("") + placementId;
        String json = store.getString(key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // The entry is removed before parsing, so a second call for the same placement returns
        // null until a new result is saved.
        store.removeKeys(new String[]{key});
        return new Gson().fromJson(json, EcpmInfo.class);
    }

    /**
     * Winner code 2 reports the stored value unchanged; other codes raise it by
     * CacheSettings.timeout taken as a percentage. For example, ecpm 500 with timeout 10 gives 500
     * × 1.1 = 550, truncated to int.
     */
    private int getFloatingEcpm() {
        if (winner == 2) {
            return ecpm;
        }
        return (int) (ecpm * (1.0f + ((float) CacheSettings.timeout / 100F)));
    }

    public static void saveEcpmToSp(@NonNull  AdInfo info, int exposure) {
        // Results from other networks are not stored, which leaves any earlier entry for the unit
        // in place.
        if (StringResolver.resolveString("").equals(info.getNetworkName())) {
            EcpmInfo ecpmInfo = EcpmInfo.create(info, exposure);
            PreferenceStore store = PreferenceStore.getInstance(StringResolver.resolveString(""));
            String key = StringResolver.resolveString("") + info.getUnitId();
            store.commitString(key, new Gson().toJson(ecpmInfo));
        }
    }

    /**
     * Adds winner, adjusted ecpm, bidding type and exposure as string custom extensions, each
     * under a resolved key, changing the given builder in place.
     */
    public void build(RequestParameters.Builder builder) {
        builder.addCustExt(StringResolver.resolveString(""), "" + winner)
                // 上报百度的ecpm 是 实时ecpm 按 CacheSettings.timeout 的百分比上浮
                .addCustExt(StringResolver.resolveString(""), "" + getFloatingEcpm())
                .addCustExt(StringResolver.resolveString(""), String.valueOf(biddingType))
                .addCustExt(StringResolver.resolveString(""), String.valueOf(exposure));
    }

    @Override
    public String toString() {
        return StringResolver.resolveString("") + winner + StringResolver.resolveString("") + ecpm +
                StringResolver.resolveString("") + getFloatingEcpm() + StringResolver.resolveString(
                "") + biddingType + StringResolver.resolveString("") + exposure + "}";
    }
}
