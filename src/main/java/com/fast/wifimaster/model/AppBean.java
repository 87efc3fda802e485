/*
 * A plain mutable holder: the constructor stores both values as given, and setIsCheck changes the
 * flag later. Nothing is checked or copied.
 */
package com.fast.wifimaster.model;

import android.content.pm.PackageInfo;

/** An installed app offered for speed-up, and whether it is ticked. */
public class AppBean {

    /**
     * Both fields are public, so callers can also read and write them directly, bypassing the
     * setter.
     */
    public PackageInfo packageInfo;
    public boolean isCheck;

    public AppBean(PackageInfo packageInfo, boolean isCheck) {
        this.packageInfo = packageInfo;
        this.isCheck = isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
