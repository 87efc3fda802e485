/*
 * Builds an AdConfig from a JSON string: parse reads an on/off flag into enabled and, for each of
 * a fixed series of keys whose value is a non-empty string, parses that string as a nested JSON
 * object through parseBlock, which copies up to four string arrays into an AdBlock. Key names come
 * from StringResolver.resolveString, most of them passed through XorCipher.decrypt. Every failure
 * is caught inside parse, so callers always get a non-null AdConfig.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.StringUtils;
import com.to.base.common.XorCipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告配置
 */
public class AdConfig {

    /** 是否开启广告 */
    public boolean enabled;

    /**
     * 解析广告配置
     */
    public static AdConfig parse(String json) {
        // Created before the empty check so every exit, including the early return and the catch,
        // hands back this same object; with null or empty input enabled keeps its Java default of
        // false.
        AdConfig cfg = new AdConfig();
        if(TextUtils.isEmpty(json)) {
            return cfg;
        }

        try {
            // Malformed text throws here, before enabled is assigned, so the result also has
            // enabled false in that case.
            JSONObject obj = new JSONObject(json);
            // 以下字段仅读取，不保存
            obj.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
            obj.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
            obj.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
            obj.optInt(XorCipher.decrypt(StringResolver.resolveString("")), 1);
            obj.optInt(XorCipher.decrypt(StringResolver.resolveString("")), 1);
            // The fallback 1 means a parsed object without this key counts as enabled; only an
            // exact value of 1 enables, so 0 or 2 turn ads off.
            cfg.enabled = obj.optInt(XorCipher.decrypt(StringResolver.resolveString("")), 1) == 1;
            obj.optInt(StringResolver.resolveString(""), 0);
            obj.optInt(StringResolver.resolveString(""), 0);
            obj.optInt(StringResolver.resolveString(""), 1);
            obj.optInt(StringResolver.resolveString(""), 0);
            obj.optInt(StringResolver.resolveString(""), 0);
            // optString gives an empty string for a missing key, so that block is skipped; a
            // non-empty value that is not a JSON object throws in the JSONObject constructor and
            // jumps to the catch, so no block after it is read.
            String discountCPA = obj.optString(XorCipher.decrypt(StringResolver.resolveString("")));
            if(StringUtils.isNotEmpty(discountCPA)) {
                parseBlock(new JSONObject(discountCPA));
            }
            String custom = obj.optString(XorCipher.decrypt(StringResolver.resolveString("")));
            if(StringUtils.isNotEmpty(custom)) {
                parseBlock(new JSONObject(custom));
            }
            String clearTypes = obj.optString(XorCipher.decrypt(StringResolver.resolveString("")));
            if(StringUtils.isNotEmpty(clearTypes)) {
                parseBlock(new JSONObject(clearTypes));
            }
            String socialDialog = obj.optString(XorCipher.decrypt(StringResolver.resolveString("")));
            if(StringUtils.isNotEmpty(socialDialog)) {
                parseBlock(new JSONObject(socialDialog));
            }
            String PKAD = obj.optString(XorCipher.decrypt(StringResolver.resolveString("")));
            if(StringUtils.isNotEmpty(PKAD)) {
                parseBlock(new JSONObject(PKAD));
            }
            String adStrategy = obj.optString(XorCipher.decrypt(StringResolver.resolveString("")));
            if(StringUtils.isNotEmpty(adStrategy)) {
                parseBlock(new JSONObject(adStrategy));
            }
            String genPassword = obj.optString(XorCipher.decrypt(StringResolver.resolveString("")));
            if(StringUtils.isNotEmpty(genPassword)) {
                parseBlock(new JSONObject(genPassword));
            }
            String nativeKey = obj.optString(XorCipher.decrypt(StringResolver.resolveString("")));
            if(StringUtils.isNotEmpty(nativeKey)) {
                parseBlock(new JSONObject(nativeKey));
            }
            String interstitialWeightConfig = obj.optString(XorCipher.decrypt(StringResolver.resolveString("")));
            if(StringUtils.isNotEmpty(interstitialWeightConfig)) {
                parseBlock(new JSONObject(interstitialWeightConfig));
            }
            String splashWeightConfig = obj.optString(XorCipher.decrypt(StringResolver.resolveString("")));
            if(StringUtils.isNotEmpty(splashWeightConfig)) {
                parseBlock(new JSONObject(splashWeightConfig));
            }
            // The keys for the last four blocks, like the ints just after enabled, are used as
            // StringResolver returns them, without XorCipher.decrypt.
            String strategies = obj.optString(StringResolver.resolveString(""));
            if(StringUtils.isNotEmpty(strategies)) {
                parseBlock(new JSONObject(strategies));
            }
            String bannerRefreshInterval = obj.optString(StringResolver.resolveString(""));
            if(StringUtils.isNotEmpty(bannerRefreshInterval)) {
                parseBlock(new JSONObject(bannerRefreshInterval));
            }
            String feedNativeShowIntervalMs = obj.optString(StringResolver.resolveString(""));
            if(StringUtils.isNotEmpty(feedNativeShowIntervalMs)) {
                parseBlock(new JSONObject(feedNativeShowIntervalMs));
            }
            String drawVideoTtMax = obj.optString(StringResolver.resolveString(""));
            if(StringUtils.isNotEmpty(drawVideoTtMax)) {
                parseBlock(new JSONObject(drawVideoTtMax));
            }


        } catch (Exception e) {
            // Catching Exception rather than only JSONException also covers runtime failures in
            // the key lookups, and enabled keeps whatever value it had when the failure hit.
            e.printStackTrace();
        }

        return cfg;
    }


    /**
     * Each array key is optional: if it is absent or not an array the matching AdBlock field stays
     * null, while an empty array gives a zero-length array. Elements are read with getString,
     * whose JSONException propagates to the catch in parse.
     */
    private static AdBlock parseBlock(JSONObject json) throws JSONException{
        AdBlock block = new AdBlock();
        json.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
        JSONArray hosts = json.optJSONArray(XorCipher.decrypt(StringResolver.resolveString("")));
        if(hosts != null) {
            block.hosts = new String[hosts.length()];
            for(int i = 0; i < hosts.length(); i++) {
                block.hosts[i] = hosts.getString(i);
            }
        }

        JSONArray paths = json.optJSONArray(XorCipher.decrypt(StringResolver.resolveString("")));
        if(paths != null) {
            block.paths = new String[paths.length()];
            for(int i = 0; i < paths.length(); i++) {
                block.paths[i] = paths.getString(i);
            }
        }

        // Values under this key are stored in the tags field.
        JSONArray adTypes = json.optJSONArray(XorCipher.decrypt(StringResolver.resolveString("")));
        if(adTypes != null) {
            block.tags = new String[adTypes.length()];
            for(int i = 0; i < adTypes.length(); i++) {
                block.tags[i] = adTypes.getString(i);
            }
        }
        JSONArray extras = json.optJSONArray(XorCipher.decrypt(StringResolver.resolveString("")));
        if(extras != null) {
            block.extras = new String[extras.length()];
            for (int i = 0; i < extras.length(); i++) {
                block.extras[i] = extras.getString(i);
            }
        }

        // 以下字段仅读取，不保存
        json.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
        json.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
        json.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
        json.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
        json.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
        json.optInt(XorCipher.decrypt(StringResolver.resolveString("")));


        return block;
    }


    /**
     * Plain holder filled only by parseBlock; each field is null unless its key held a JSON array.
     */
    public static class AdBlock {

        public String[] extras;
        public String[] paths;
        public String[] hosts;
        public String[] tags;

    }


}
