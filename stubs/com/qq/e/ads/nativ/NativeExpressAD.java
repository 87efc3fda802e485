// Stand-in for the Tencent GDT ad SDK (com.qq.e), an ad service that no registry serves and that is not rebuilt: loads express ad views (placeholders) on the main thread.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import standin.AdPlaceholder;

public class NativeExpressAD {
    private final Context context;
    private final ADSize size;
    private final String posId;
    private final NativeExpressADListener listener;
    private VideoOption videoOption;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.size = size;
        this.posId = posId;
        this.listener = listener;
    }

    public void setVideoOption(VideoOption option) {
        videoOption = option;
    }

    /**
     * Never calls onNoAD here, and size, posId and the video option are ignored; a count below one
     * still gives one view.
     */
    public void loadAD(int count) {
        List<NativeExpressADView> views = new ArrayList<>();
        for (int i = 0; i < Math.max(1, count); i++) {
            views.add(new NativeExpressADView(context, listener));
        }
        AdPlaceholder.post(() -> listener.onADLoaded(views));
    }

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> views);

        void onRenderSuccess(NativeExpressADView view);

        void onRenderFail(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);

        void onNoAD(AdError error);
    }
}
