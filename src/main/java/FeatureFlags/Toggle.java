/*
 * One static boolean, enabled, holding the default false at start.
 */
package FeatureFlags;

/* Guard flags: nothing sets them. */
public class Toggle {
    public static boolean enabled;
}
