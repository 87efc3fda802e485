/*
 * A single static boolean, enabled, whose value starts as false.
 */
package BuildFlags;

/* Guard flags: nothing sets them. */
public class Toggles {
    public static boolean enabled;
}
