/*
 * Static boolean switches; as static fields they start out false.
 */
package com.fast.wifimaster.view.adapter;

/* Guard flags: nothing sets them. */
public class DebugFlags {
    public static boolean enabled;
    public static boolean ENABLED;

    public static class FeatureFlags {
        public static boolean enabled;
    }
}
