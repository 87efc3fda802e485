/*
 * A text view whose startWave() builds one repeating scale animation on first use and starts it;
 * detaching the view from its window cancels that animation.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A button text that swells and settles again and again once {@link #startWave()} runs, to draw the eye. */
public class WaveTextView extends AppCompatTextView {
    private ObjectAnimator waveAnimator;

    public WaveTextView(Context context) {
        this(context, null);
    }

    public WaveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startWave() {
        if (waveAnimator == null) {
            // Both axes go from 1 to 1.08 and back within each 1000 ms cycle, so the text peaks 8%
            // larger halfway through and repeats without end.
            waveAnimator = ObjectAnimator.ofPropertyValuesHolder(this,
                    PropertyValuesHolder.ofFloat(SCALE_X, 1f, 1.08f, 1f),
                    PropertyValuesHolder.ofFloat(SCALE_Y, 1f, 1.08f, 1f));
            waveAnimator.setDuration(1000L);
            waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // The guard stops a second call from restarting a running cycle; after a detach cancels
        // the animator, the same one starts again.
        if (!waveAnimator.isStarted()) {
            waveAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (waveAnimator != null) {
            waveAnimator.cancel();
        }
    }
}
