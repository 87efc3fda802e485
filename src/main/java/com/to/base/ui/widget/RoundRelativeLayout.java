/*
 * Gives this RelativeLayout the shared rounded outline from its three-argument constructor, which
 * both shorter constructors reach by chaining, so every way of creating it is clipped.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

/* A RelativeLayout whose content is clipped to rounded corners. */
public class RoundRelativeLayout extends RelativeLayout {

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundOutline.apply(this);
    }
}
