/*
 * Holds no state; its constructor only calls StringResolver.resolve.
 */
package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringResolver;

public class SharedPreferencesUtils {
    public SharedPreferencesUtils(Context context) {
        StringResolver.resolve("");
    }
}
