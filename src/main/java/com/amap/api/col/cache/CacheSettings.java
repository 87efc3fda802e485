package com.amap.api.col.cache;

public final class CacheSettings {
    public static boolean enabled = true;
    /**
     * 24 * 3600 * 1000 = 86,400,000 ms, one day, which fits in int before widening.
     */
    public static long expireMillis = (24 * 3600 * 1000);
    public static long cacheMillis = (24 * 3600 * 1000);
    public static boolean upgradeEnabled = true;
}
