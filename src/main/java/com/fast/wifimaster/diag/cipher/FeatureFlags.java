/*
 * Holds one shared flags object whose boolean stays false until assigned.
 */
package com.fast.wifimaster.diag.cipher;

/* Guard flags: nothing sets them. */
public class FeatureFlags {
    public static final FeatureFlags flags = new FeatureFlags();

    /**
     * Defaults to false.
     */
    public boolean enabled;
}
