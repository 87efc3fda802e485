// Stand-in for the Tencent GDT ad SDK (com.qq.e), an ad service that no registry serves and that is not rebuilt: one express ad view: rendered on the main thread, exposed
// when attached to a window, clicked on a tap.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdPlaceholder;

public class NativeExpressADView extends FrameLayout {
    private NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
    }

    public void render() {
        AdPlaceholder.showIn(this, () -> {
            if (listener != null) {
                listener.onADClicked(this);
            }
        });
        AdPlaceholder.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onRenderSuccess(this);
            AdPlaceholder.onExposed(this, () -> {
                if (listener != null) {
                    listener.onADExposure(this);
                }
            });
        });
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
