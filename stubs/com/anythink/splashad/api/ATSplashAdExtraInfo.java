// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), an ad service that no registry serves and that is not
// rebuilt: how a splash ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    /** 1: the countdown ran out. */
    public static final int DISMISS_TYPE_TIMEOVER = 1;
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
