/*
 * Adds no behaviour: each constructor passes its arguments straight to the superclass of the same
 * name, which does all the work.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;

/* The app's progress bar, under the withdraw module's name. */
public class ProgressView extends com.fast.wifimaster.vi.widget.ProgressView {

    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
