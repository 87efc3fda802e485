/*
 * A single static boolean that stays false until assigned.
 */
package probe;

/* Guard flags: nothing sets them. */
public class ProbeSwitch {
    public static boolean enabled;
}
