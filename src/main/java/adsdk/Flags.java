/*
 * One static boolean, enabled, holding the default false until assigned.
 */
package adsdk;

/* Guard flags: nothing sets them. */
public class Flags {
    public static boolean enabled;
}
