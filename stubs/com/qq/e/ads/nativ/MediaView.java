// Stand-in for the Tencent GDT ad SDK (com.qq.e), an ad service that no registry serves and that is not rebuilt: the view a native ad's video plays in.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An empty frame here; no video plays.
 */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
