/*
 * Two static booleans whose names differ only in case; each is false until assigned.
 */
package core;

/* Guard flags: nothing sets them. */
public class FeatureFlags {
    public static boolean ENABLED;
    public static boolean enabled;
}
