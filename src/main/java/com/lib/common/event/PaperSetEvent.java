/*
 * Carries only an int type, fixed when the event is made.
 */
package com.lib.common.event;

/** Tells the wallpaper screens what happened to the live wallpaper. */
public class PaperSetEvent {

    private final int type;

    public PaperSetEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
