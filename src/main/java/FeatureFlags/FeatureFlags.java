/*
 * Seven static booleans, all starting false, since the class gives none of them an initializer or
 * a setter.
 */
package FeatureFlags;

/* Guard flags: nothing sets them. */
public class FeatureFlags {
    public static boolean enabled;
    public static boolean active;
    public static boolean MOTHER_TRAP;
    public static boolean AUTO_KEEP;
    public static boolean BINDING_LOCK;
    public static boolean is_locale_compile_enabled;
    public static boolean sub;
}
