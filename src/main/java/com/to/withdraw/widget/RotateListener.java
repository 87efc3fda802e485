/*
 * rotating receives the ValueAnimator itself, so its current value can be read; rotateEnd carries
 * a position index and a message.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/* Told while a turntable turns and where it stops. */
public interface RotateListener {

    void rotating(ValueAnimator animation);

    void rotateEnd(int position, String message);
}
