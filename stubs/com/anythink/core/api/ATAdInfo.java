// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), an ad service that no registry serves and that is not
// rebuilt: what is known of a shown ad. The stand-in network earns
// nothing: its eCPM is 0.
package com.anythink.core.api;

public class ATAdInfo {
    /** The network firm id of this stand-in (no real network). */
    public static final int STAND_IN_FIRM_ID = 0;
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return STAND_IN_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public String getEcpmLevel() {
        return "";
    }

    public String getRewardUserCustomData() {
        return "";
    }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + placementId + ", ecpm=0}";
    }
}
