/*
 * Clips this ConstraintLayout through the shared rounded outline; both shorter constructors chain
 * to the three-argument one, so layouts made in code or inflated from XML get the same corners.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/* A ConstraintLayout whose content is clipped to rounded corners. */
public class RoundConstraintLayout extends ConstraintLayout {

    public RoundConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundOutline.apply(this);
    }
}
