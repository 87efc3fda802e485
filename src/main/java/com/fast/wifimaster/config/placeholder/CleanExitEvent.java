package com.fast.wifimaster.config.placeholder;

/** Posted when a clean page closes. */
public class CleanExitEvent {
}
