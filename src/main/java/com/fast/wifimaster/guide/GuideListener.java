/*
 * Callback pair for reacting when a guide is shown and later dismissed.
 */
package com.fast.wifimaster.guide;

public interface GuideListener {
    void onGuideShow();

    void onGuideDismiss();
}
