/*
 * Timer that exposes its total timeout, its remaining time and a cancel call.
 */
package com.to.ad.splash;

public interface SplashTimer {

    int getTimeout();

    int getRemaining();

    void cancel2();
}
