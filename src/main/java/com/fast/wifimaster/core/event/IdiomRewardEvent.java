/*
 * Immutable event carrying one int, the position, fixed by the constructor.
 */
package com.fast.wifimaster.core.event;

/** Posted when the reward of an idiom message (by its position) was taken. */
public class IdiomRewardEvent {

    public final int position;

    public IdiomRewardEvent(int position) {
        this.position = position;
    }
}
