// Stand-in for MPAndroidChart's chart description (see LineChart); drawn in the bottom right corner when enabled.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    /**
     * Starts empty; MPAndroidChart's starts as "Description Label".
     */
    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
