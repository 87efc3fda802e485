package com.to.stepcounter.sensor;

public interface StepListener {

    /**
     * Called when a sensor step is detected.
     */
    public void onStep(int todayStepCount);

}
