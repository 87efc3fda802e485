/*
 * Supplies the guide library with a white TextView carrying the given text, plus the placement
 * values it stores unchanged from the constructor.
 */
package com.fast.wifimaster.widget.guide;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;

/** A guide's tip: a line of text placed beside the highlighted target by anchor, fit and offsets. */
public class GuideTipComponent implements Component {

    /**
     * All five values are fixed at construction, and each getter returns its value as given, with
     * no range check.
     */
    private final int anchor;
    private final int fitPosition;
    private final int xOffset;
    private final int yOffset;
    private final String text;

    public GuideTipComponent(int anchor, int fitPosition, int xOffset, int yOffset, String text) {
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.text = text;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // A new TextView is built on every call from the inflater's context; the inflater itself
        // never inflates a layout.
        TextView tip = new TextView(inflater.getContext());
        tip.setText(text);
        tip.setTextColor(Color.WHITE);
        return tip;
    }

    @Override
    public int getAnchor() {
        return anchor;
    }

    @Override
    public int getFitPosition() {
        return fitPosition;
    }

    @Override
    public int getXOffset() {
        return xOffset;
    }

    @Override
    public int getYOffset() {
        return yOffset;
    }
}
