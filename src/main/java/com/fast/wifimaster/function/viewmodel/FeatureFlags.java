/*
 * Holds one public static boolean, NONE, which is false until assigned, as Java's default for
 * fields.
 */
package com.fast.wifimaster.function.viewmodel;

/* Guard flags: nothing sets them. */
public class FeatureFlags {
    public static boolean NONE;
}
