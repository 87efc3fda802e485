/*
 * Static registry of SdkLifecycle modules. register adds a module at most once, judged by equals.
 * apply calls onInit, in registration order, on each module whose isEnabled is true at that
 * moment.
 */
package com.to.tosdk.lifecycle;

import android.content.Context;

import com.to.tosdk.AdRequestConfig;

import java.util.ArrayList;
import java.util.List;

/* The modules registered to start with the SDK; apply starts the enabled ones. */
public class StatementDefaults {

    private static final List<SdkLifecycle> modules = new ArrayList<>();

    public static void register(SdkLifecycle module) {
        if (!modules.contains(module)) {
            modules.add(module);
        }
    }

    public static void apply(Context context, AdRequestConfig config) {
        // Loops over a copy so a module that registers another one during onInit doesn't cause a
        // ConcurrentModificationException. A module registered that way is not started in this
        // pass.
        for (SdkLifecycle module : new ArrayList<>(modules)) {
            if (module.isEnabled()) {
                module.onInit(context, config);
            }
        }
    }
}
