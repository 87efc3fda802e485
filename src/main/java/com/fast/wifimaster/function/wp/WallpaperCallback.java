/*
 * Callback contract with one hook for showing and one for dismissing.
 */
package com.fast.wifimaster.function.wp;

public interface WallpaperCallback {

    void onShow();

    void onDismiss();

}
