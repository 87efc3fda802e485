// Stand-in for the Tencent GDT ad SDK (com.qq.e), an ad service that no registry serves and that is not rebuilt: what a splash reports.
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADLoaded(long expireTimestamp);

    void onADPresent();

    void onADExposure();

    void onADTick(long millisUntilFinished);

    void onADClicked();

    void onADDismissed();

    void onNoAD(AdError error);
}
