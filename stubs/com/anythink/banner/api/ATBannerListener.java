// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), an ad service that no registry serves and that is not
// rebuilt: what a banner reports.
package com.anythink.banner.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATBannerListener {
    default void onBannerLoaded() {
    }

    default void onBannerFailed(AdError error) {
    }

    default void onBannerShow(ATAdInfo info) {
    }

    default void onBannerClicked(ATAdInfo info) {
    }

    default void onBannerClose(ATAdInfo info) {
    }
}
