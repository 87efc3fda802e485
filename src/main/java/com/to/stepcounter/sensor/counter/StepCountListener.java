package com.to.stepcounter.sensor.counter;

public interface StepCountListener {
    /**
     * @param totalSteps 步数
     */
    void onStepCount(int totalSteps);
}
