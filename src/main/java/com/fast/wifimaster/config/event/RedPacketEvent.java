/*
 * Immutable holder: position is fixed by the constructor and is read directly as a public final
 * field.
 */
package com.fast.wifimaster.config.event;

/** Posted when a red packet of the group chat (by its position) was opened. */
public class RedPacketEvent {

    public final int position;

    public RedPacketEvent(int position) {
        this.position = position;
    }
}
