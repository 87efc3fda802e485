/*
 * One static boolean, false until some code assigns it.
 */
package probe;

/* Guard flags: nothing sets them. */
public class ProbeGate {
    public static boolean enabled;
}
