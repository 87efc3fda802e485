/*
 * A single static boolean, enabled, left at its default false.
 */
package RuntimeFlags;

/* Guard flags: nothing sets them. */
public class Guard {
    public static boolean enabled;
}
