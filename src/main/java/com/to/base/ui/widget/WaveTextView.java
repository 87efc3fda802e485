/*
 * Animates the view's own scale with a repeating animator that startWave builds once and starts
 * only when it is not already running; detaching from the window cancels it.
 */
package com.to.base.ui.widget;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/* A button text that pulses, to draw the eye, once startWave is called. */
public class WaveTextView extends AppCompatTextView {

    private ObjectAnimator wave;

    public WaveTextView(Context context) {
        super(context);
    }

    public WaveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startWave() {
        if (wave == null) {
            // Each 1000 ms cycle scales both axes from 1 to 1.08 and back to 1, so the text is 8%
            // larger at mid-cycle and ends at normal size.
            wave = ObjectAnimator.ofPropertyValuesHolder(this,
                    PropertyValuesHolder.ofFloat(SCALE_X, 1f, 1.08f, 1f),
                    PropertyValuesHolder.ofFloat(SCALE_Y, 1f, 1.08f, 1f));
            wave.setDuration(1000);
            wave.setRepeatCount(ValueAnimator.INFINITE);
        }
        // Keeps a second call from restarting mid-cycle; after a detach has cancelled it, a later
        // startWave starts it again.
        if (!wave.isStarted()) {
            wave.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (wave != null) {
            wave.cancel();
        }
    }
}
