/*
 * A plain View subclass whose three constructors forward to View's unchanged, with no fields,
 * drawing or attribute handling of its own.
 */
package com.fast.wifimaster.vi.widget.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/** A View whose background is the shape drawable its layout gives it. */
public class ShapeView extends View {

    public ShapeView(Context context) {
        super(context);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
