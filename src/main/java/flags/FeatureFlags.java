/*
 * Eight static booleans under different spellings, each false until assigned and independent of
 * the others.
 */
package flags;

/* Guard flags: nothing sets them. */
public class FeatureFlags {
    public static boolean enabled;
    public static boolean ENABLED;
    public static boolean enable;
    public static boolean EXEC;
    public static boolean IS_3rd;
    public static boolean EXPERIMENT_ENABLED;
    public static boolean isEnabled;
    public static boolean SYSTEM_FLAG;
}
