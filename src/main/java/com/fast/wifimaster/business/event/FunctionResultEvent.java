package com.fast.wifimaster.business.event;

/** Posted when a tool's result page closes. */
public class FunctionResultEvent {
}
