package com.fast.wifimaster.support.event;

/** Posted when the coin dialog of the draw-again entry closes. */
public class AdRequest {
}
