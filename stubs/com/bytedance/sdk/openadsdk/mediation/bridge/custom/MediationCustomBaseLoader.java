// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), an ad service that no
// registry serves and that is not rebuilt: what every custom network adapter reports to the
// mediation. The mediation that hosts an adapter hears each call* by its name, in order; the stand-in mediation
// runs a plain waterfall (no client bidding).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;

public abstract class MediationCustomBaseLoader {
    public interface EventListener {
        void onEvent(String call, Object... args);
    }

    private EventListener eventListener;

    public void setEventListener(EventListener listener) {
        eventListener = listener;
    }

    protected void report(String call, Object... args) {
        if (eventListener != null) {
            eventListener.onEvent(call, args);
        }
    }

    /** 0: waterfall, 1: client bidding. */
    public int getBiddingType() {
        return 0;
    }

    public void callLoadSuccess() {
        report("callLoadSuccess");
    }

    public void callLoadSuccess(double price) {
        report("callLoadSuccess", price);
    }

    public void callLoadFail(int code, String message) {
        report("callLoadFail", code, message);
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        report("receiveBidResult", win, winnerPrice, loseReason);
    }

    public void onDestroy() {
        report("onDestroy");
    }
}
