/*
 * A plain holder filled once by the constructor. Its public fields can be changed afterwards with
 * no checks.
 */
package com.fast.wifimaster.model;

/** An app of the uninstall list: its package, its size in bytes and whether it is ticked. */
public class AppDeleteBean {

    public String packageName;
    /**
     * Nothing rejects a negative size. The constructor stores whatever it is given.
     */
    public long appSize;
    public boolean hasChecked;

    public AppDeleteBean(String packageName, long appSize, boolean hasChecked) {
        this.packageName = packageName;
        this.appSize = appSize;
        this.hasChecked = hasChecked;
    }
}
