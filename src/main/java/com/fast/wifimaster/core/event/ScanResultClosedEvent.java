package com.fast.wifimaster.core.event;

/** Posted when the speed-up scan result is closed before speeding up. */
public class ScanResultClosedEvent {
}
