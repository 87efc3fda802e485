/*
 * Two static booleans, enabled and INERT, both starting at false.
 */
package FeatureFlags;

/* Guard flags: nothing sets them. */
public class Switches {
    public static boolean enabled;
    public static boolean INERT;
}
