/*
 * Holds a tab index fixed at construction. The constructor takes any int without checking its
 * range.
 */
package com.fast.wifimaster.business.event;

/** Asks the main screen to switch to a tab. */
public class SwitchHomeIndexEvent {

    private final int index;

    public SwitchHomeIndexEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
