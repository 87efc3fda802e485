/*
 * Hooks for a start-up module: isEnabled gates onInit, and onRelease ends it.
 */
package com.to.tosdk.lifecycle;

import android.content.Context;

import com.to.tosdk.AdRequestConfig;

/* A module that starts with the SDK once the user has agreed to the statement. */
public interface SdkLifecycle {

    void onInit(Context context, AdRequestConfig config);

    void onRelease();

    boolean isEnabled();
}
