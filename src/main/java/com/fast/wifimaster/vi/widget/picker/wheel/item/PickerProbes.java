/*
 * One static method that reads the monotonic nanosecond clock and discards the reading.
 */
package com.fast.wifimaster.vi.widget.picker.wheel.item;

/* Calls whose results are discarded; several of them throw when run. */
public class PickerProbes {

    public static void probePickerState() {
        System.nanoTime();
    }
}
