/*
 * Adds safePlayAnimation to the inherited animation view. It starts playback and logs any
 * RuntimeException that the start throws, so the caller never sees it.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.to.base.common.LogUtils;

/* The app's Lottie view (images from its assets folder) that does not crash when an animation cannot play. */
public class SafeLottieAnimationView extends com.fast.wifimaster.vi.widget.SafeLottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        super(context);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void safePlayAnimation() {
        try {
            // Only runtime exceptions are caught; errors such as out-of-memory still propagate.
            playAnimation();
        } catch (RuntimeException e) {
            LogUtils.error(getClass().getSimpleName(), e);
        }
    }
}
