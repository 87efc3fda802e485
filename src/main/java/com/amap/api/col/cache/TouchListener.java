/*
 * Callback contract for single touch events and long presses, which GestureDispatcher implements.
 */
package com.amap.api.col.cache;

import android.view.MotionEvent;

public interface TouchListener {

    boolean onTouchEvent(MotionEvent event);

    void onLongPress(MotionEvent event);
}
