// Stand-in for the Tencent GDT ad SDK (com.qq.e), an ad service that no registry serves and that is not rebuilt: what an interstitial reports.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();

    default void onVideoCached() {
    }

    void onNoAD(AdError error);

    void onADOpened();

    void onADExposure();

    void onADClicked();

    default void onADLeftApplication() {
    }

    void onADClosed();

    default void onRenderSuccess() {
    }

    default void onRenderFail() {
    }
}
