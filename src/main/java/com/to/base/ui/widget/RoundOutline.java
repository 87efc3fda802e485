/*
 * Supplies a fixed-radius rounded rectangle as a view's outline and turns on clipping to it.
 */
package com.to.base.ui.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.to.base.common.DensityUtils;

/* Clips a view to a rectangle with rounded corners. */
class RoundOutline extends ViewOutlineProvider {

    private final float radius;

    private RoundOutline(float radius) {
        this.radius = radius;
    }

    static void apply(View view) {
        // The dp radius is converted once here. setClipToOutline is what makes the outline clip
        // content and not only shape the shadow.
        view.setOutlineProvider(new RoundOutline(DensityUtils.dip2px(8)));
        view.setClipToOutline(true);
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // Built from the view's current width and height each time it is asked, so the corners
        // follow size changes.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
