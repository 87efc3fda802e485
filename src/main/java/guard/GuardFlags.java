/*
 * One static boolean, false until some code assigns it.
 */
package guard;

/* Guard flags: nothing sets them. */
public class GuardFlags {
    public static boolean enabled;
}
