// Stand-in for the Tencent GDT ad SDK (com.qq.e), an ad service that no registry serves and that is not rebuilt: a reward video that loads a placeholder (load, cached) and
// shows it full screen (show, expose, click, complete with reward, close); it earns nothing.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import standin.AdPlaceholder;

public class RewardVideoAD {
    private final Context context;
    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;
    private boolean valid;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * The options are only stored; the GDT SDK passes userId and customData on to the app's reward
     * server callback.
     */
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        AdPlaceholder.post(() -> {
            valid = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean isValid() {
        return valid;
    }

    public void showAD() {
        showAD(null);
    }

    public void showAD(Activity activity) {
        if (!valid) {
            return;
        }
        valid = false;
        AdPlaceholder.showFullScreen(activity != null ? activity : context, new AdPlaceholder.FullScreen() {
            @Override
            public void shown() {
                listener.onADShow();
                listener.onADExpose();
            }

            @Override
            public void clicked() {
                listener.onADClick();
            }

            @Override
            public void completed() {
                listener.onVideoComplete();
                Map<String, Object> info = new HashMap<>();
                info.put("transId", "");
                listener.onReward(info);
            }

            @Override
            public void closed() {
                listener.onADClose();
            }
        });
    }
}
