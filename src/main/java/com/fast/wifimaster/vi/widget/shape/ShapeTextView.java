/*
 * An AppCompatTextView subclass whose constructors forward unchanged to the superclass. Its one
 * addition hands out ViewShapeStyler instances bound to this view.
 */
package com.fast.wifimaster.vi.widget.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A AppCompatTextView whose background is the shape drawable its layout gives it. */
public class ShapeTextView extends AppCompatTextView {

    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** A builder for this view's state background; build() applies it. */
    public ViewShapeStyler getShapeBuilder() {
        // Each call constructs a new ViewShapeStyler around this view instead of returning a
        // stored one.
        return new ViewShapeStyler(this);
    }
}
