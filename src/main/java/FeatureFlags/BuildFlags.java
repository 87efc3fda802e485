/*
 * A single static boolean, enabled, which starts out as false.
 */
package FeatureFlags;

/* Guard flags: nothing sets them. */
public class BuildFlags {
    public static boolean enabled;
}
