/*
 * Holds one public, mutable step count set by the constructor; nothing here checks its range, so
 * negative or zero counts pass through unchanged.
 */
package com.fast.wifimaster.function.network;

/** Today's step count as the step service saves it (JSON through Gson) for the notification and the widgets. */
public class StepResponse {

    public int stepCount;

    public StepResponse(int stepCount) {
        this.stepCount = stepCount;
    }
}
