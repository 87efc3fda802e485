/*
 * Adds no behaviour; each constructor chains to the three-argument one, which passes everything to
 * the base layout.
 */
package com.lib.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The rounded ConstraintLayout (com.to.base.ui.widget.RoundConstraintLayout) under the name the app's layouts use. */
public class RoundConstraintLayout extends com.to.base.ui.widget.RoundConstraintLayout {

    public RoundConstraintLayout(Context context) {
        this(context, null);
    }

    /**
     * LayoutInflater calls this two-argument form when building the view from XML.
     */
    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        // 0 means no default style attribute is applied.
        this(context, attrs, 0);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
