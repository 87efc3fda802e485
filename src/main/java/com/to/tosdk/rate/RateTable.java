/*
 * Keeps a singleton table of positive decimal rates keyed by string. It is filled first from a
 * JSON array cached in preferences, then from a server response that replaces the cache. refresh
 * runs both steps in that order, and getRate reads the table. Entries are only added or
 * overwritten, never removed, so a key missing from a newer response keeps its old rate.
 */
package com.to.tosdk.rate;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceStore;
import com.to.base.common.StringUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RateTable {

    private static final RateTable INSTANCE = new RateTable();
    private PreferenceStore prefs;
    /**
     * Insertion-ordered; a key seen again keeps its first position but takes the newer rate.
     */
    private LinkedHashMap<String, Double> rates;

    private RateTable() {
        rates = new LinkedHashMap<>();
        prefs = PreferenceStore.getInstance(
                StringResolver.resolveString(""));
    }

    /**
     * 从本地加载缓存的数据
     */
    private void loadCachedRates() {
        // Reached only through refresh, so each refresh re-applies the cached array before the
        // network reply arrives.
        String data = prefs.getString(StringResolver.resolveString(""));
        if (StringUtils.isEmpty(data)) {
            return;
        }
        parseRates(data);
    }

    public static RateTable getInstance() {
        return INSTANCE;
    }

    /**
     * 从服务器加载数据并缓存
     */
    public void fetchRates() {
        // Asynchronous: the table changes only when onSuccess runs, and failures leave both the
        // table and the cache untouched.
        ApiClient2.sendPackageInfo(
                new Callback2<String>() {
                    @Override
                    public void onSuccess(int code, String result) {
                        LogUtils.debug(StringResolver.resolveString(""), code, result);
                        if (StringUtils.isEmpty(result)) {
                            return;
                        }
                        // The raw body is cached before it is parsed, so the next refresh loads
                        // exactly what the server last sent.
                        prefs.setString(StringResolver.resolveString(""), result);
                        parseRates(result);
                    }

                    @Override
                    public void onFailure(int code, String result) {
                    }
                }
        );
    }

    private void parseRates(String data) {
        try {
            JSONArray array = new JSONArray(data);
            // An element that is not an object throws and ends the loop, but rates added before it
            // stay. Example: if the second of three elements is a number, only the first element's
            // rate is kept.
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                String key = item.optString(StringResolver.resolveString(""));
                double rate = item.optDouble(StringResolver.resolveString(""));
                // optDouble gives NaN for a missing or non-numeric value, and NaN > 0 is false.
                // Such items are skipped, along with zero and negative rates.
                if (rate > 0.0d) {
                    rates.put(key, rate);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 先加载缓存，再请求服务器
     */
    public void refresh() {
        loadCachedRates();
        // fetchRates returns before the reply, so cached rates are usable immediately and are
        // updated later by the callback.
        fetchRates();
    }

    public double getRate(String currency) {
        Double rate = rates.get(currency);
        // A key with no stored positive rate gives 0, so callers cannot tell an unknown key from a
        // skipped one.
        return rate == null ? 0d : rate.doubleValue();
    }
}
