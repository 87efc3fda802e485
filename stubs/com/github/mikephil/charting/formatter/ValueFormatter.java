// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: turns an axis or data
// value into the text drawn for it.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        // Whole values drop the fraction here, 3f giving "3"; MPAndroidChart's default returns
        // String.valueOf, "3.0".
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
