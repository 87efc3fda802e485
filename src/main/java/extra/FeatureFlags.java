/*
 * A single static boolean that stays false until assigned.
 */
package extra;

/* Guard flags: nothing sets them. */
public class FeatureFlags {
    public static boolean enabled;
}
