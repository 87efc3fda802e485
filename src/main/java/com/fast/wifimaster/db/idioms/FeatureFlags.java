/*
 * Nests a FlagHolder whose static enabled starts false, separate from the top-level
 * FlagHolder.enabled.
 */
package com.fast.wifimaster.db.idioms;

/* Guard flags: nothing sets them. */
public class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
}
