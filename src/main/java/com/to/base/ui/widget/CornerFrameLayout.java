/*
 * Applies the shared rounded-corner outline in every constructor; the shorter constructors chain
 * to the three-argument one, so views built in code or from XML are all clipped.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/* A FrameLayout whose content is clipped to rounded corners. */
public class CornerFrameLayout extends FrameLayout {

    public CornerFrameLayout(Context context) {
        this(context, null);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundOutline.apply(this);
    }
}
