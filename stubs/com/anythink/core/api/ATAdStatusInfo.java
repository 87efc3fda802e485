// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), an ad service that no registry serves and that is not
// rebuilt: whether an ad is ready.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
