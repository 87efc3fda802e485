// Stand-in for MPAndroidChart's ComponentBase (see LineChart): an optional part of the chart with its text style.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    protected boolean enabled = true;
    protected int textColor = Color.BLACK;
    protected float textSize = 10f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    /** Text size in dp. */
    public void setTextSize(float size) {
        // Stored as given; MPAndroidChart clamps it to between 6 and 24 dp.
        this.textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }
}
