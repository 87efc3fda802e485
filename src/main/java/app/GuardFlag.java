/*
 * One process-wide static boolean, which Java starts as false.
 */
package app;

/* Guard flags: nothing sets them. */
public class GuardFlag {
    public static boolean enabled;
}
