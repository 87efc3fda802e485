/*
 * One static boolean, false until some code assigns it.
 */
package flags;

/* Guard flags: nothing sets them. */
public class CallFlags {
    public static boolean enabled;
}
