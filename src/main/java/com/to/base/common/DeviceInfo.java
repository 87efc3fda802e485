/*
 * Adds one static getPackageName that hands the context to AdInfo.getPackageName and returns its
 * answer.
 */
package com.to.base.common;

import android.content.Context;

/* Device and app facts: the tree's AdListener holds them; the package name comes from AdInfo. */
public class DeviceInfo extends AdListener {

    public static String getPackageName(Context context) {
        return AdInfo.getPackageName(context);
    }
}
