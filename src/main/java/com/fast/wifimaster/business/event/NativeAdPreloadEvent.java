/*
 * Carries the ad scene in a public final field that is set once by the constructor and never
 * reassigned.
 */
package com.fast.wifimaster.business.event;

import com.fast.wifimaster.constant.AdScene;

/** Asks the main screen to preload a native ad for a scene. */
public class NativeAdPreloadEvent {

    public final AdScene adScene;

    public NativeAdPreloadEvent(AdScene adScene) {
        this.adScene = adScene;
    }
}
