/*
 * Two static booleans, each false until assigned and independent of the other.
 */
package guard;

/* Guard flags: nothing sets them. */
public class Guard {
    public static boolean enabled;
    public static boolean active;
}
