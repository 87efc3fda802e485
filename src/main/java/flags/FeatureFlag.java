/*
 * One static boolean, false until some code assigns it.
 */
package flags;

/* Guard flags: nothing sets them. */
public class FeatureFlag {
    public static boolean enabled;
}
