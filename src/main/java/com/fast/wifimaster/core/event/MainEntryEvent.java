/*
 * Mutable event with public fields; key starts null and enabled starts false until assigned.
 */
package com.fast.wifimaster.core.event;

/** Turns a tool entry of the main page (named by its key) on or off. */
public class MainEntryEvent {

    public String key;
    public boolean enabled;
}
