/*
 * A ConstraintLayout subclass whose three constructors only forward to the matching superclass
 * constructor. It adds no fields and reads no attributes of its own.
 */
package com.fast.wifimaster.vi.widget.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A ConstraintLayout whose background is the shape drawable its layout gives it. */
public class ShapeConstraintLayout extends ConstraintLayout {

    public ShapeConstraintLayout(Context context) {
        super(context);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr is passed through unchanged, and there is no four-argument form here.
        super(context, attrs, defStyleAttr);
    }
}
