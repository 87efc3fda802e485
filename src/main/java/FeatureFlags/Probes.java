/*
 * A single static boolean, enabled, left at its default false.
 */
package FeatureFlags;

/* Guard flags: nothing sets them. */
public class Probes {
    public static boolean enabled;
}
