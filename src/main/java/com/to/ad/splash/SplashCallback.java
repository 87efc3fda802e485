/*
 * Declares a single completion callback, onFinish, for splash flows.
 */
package com.to.ad.splash;

public interface SplashCallback {

    void onFinish();
    
}
