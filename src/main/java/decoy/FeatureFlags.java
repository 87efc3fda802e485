/*
 * One static boolean, false until some code assigns it.
 */
package decoy;

/* Guard flags: nothing sets them. */
public class FeatureFlags {
    public static boolean DECOY_ON;
}
