/*
 * One public static boolean, which is false until some code assigns it.
 */
package com.fast.wifimaster.vi.fragment.probe;

/* Guard flags: nothing sets them. */
public class FeatureFlags {
    public static boolean enabled;
}
