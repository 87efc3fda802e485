/*
 * Filters detector peaks into counted steps. The constructor registers itself as the detector's
 * shake listener. A run of shakes spaced at most 3 seconds apart must reach ten before anything
 * counts; the tenth adds all ten at once, and each later shake in the run adds one. Every change
 * to the total goes to the optional StepCountListener.
 */
package com.to.stepcounter.sensor.counter;

public class StepCounter implements ShakeListener {

    private int consecutiveSteps = 0; // 连续有效步数的数量
    private int totalSteps = 0; // 总的有效步数，即经过滤后的步数

    private long lastStepTime = 0; // 上一步的时间
    private long currentStepTime = 0; // 当前时间

    private AccelerometerDetector accelerometerDetector = new AccelerometerDetector();

    private StepCountListener listener;

    public StepCounter() {
        accelerometerDetector.setShakeListener(this);
    }

    public AccelerometerDetector getDetector() {
        return accelerometerDetector;
    }

    @Override
    public void onShake() {
        lastStepTime = currentStepTime;
        currentStepTime = System.currentTimeMillis();
        // 两步间隔不超过3秒才视为连续
        if (currentStepTime - lastStepTime <= 3000) {
            if (consecutiveSteps < 9) {
                consecutiveSteps++;
            } else if (consecutiveSteps == 9) {
                consecutiveSteps++;
                totalSteps += consecutiveSteps;
                notifyListener();
            } else {
                totalSteps++;
                notifyListener();
            }
        } else {
            consecutiveSteps = 1;
        }
    }

    public void notifyListener() {
        if (listener != null) {
            listener.onStepCount(totalSteps);
        }
    }

    public void setListener(StepCountListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the total and clears the run and timestamps, so the next shake starts a fresh run.
     */
    public void setStepCount(int stepCount) {
        this.totalSteps = stepCount;
        this.consecutiveSteps = 0;
        this.lastStepTime = 0L;
        this.currentStepTime = 0L;
        notifyListener();
    }
}
