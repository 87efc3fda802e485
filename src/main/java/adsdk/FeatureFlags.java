/*
 * Two static booleans differing only in case, enabled and ENABLED, both false.
 */
package adsdk;

/* Guard flags: nothing sets them. */
public class FeatureFlags {
    public static boolean enabled;
    public static boolean ENABLED;
}
