// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: what a splash reports while it loads and shows.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener extends SplashAdListener {
    void onAdPresent();

    void onAdDismissed();

    void onAdClick();

    void onLpClosed();

    void onAdCacheSuccess();

    void onAdCacheFailed();
}
