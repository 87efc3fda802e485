/*
 * One static boolean, enabled, holding the default false until assigned.
 */
package FeatureFlags;

/* Guard flags: nothing sets them. */
public class FlagHolder {
    public static boolean enabled;
}
