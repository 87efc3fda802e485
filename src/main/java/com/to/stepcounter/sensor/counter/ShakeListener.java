package com.to.stepcounter.sensor.counter;

/**
 * 摇晃监听
 */
public interface ShakeListener {
    /**
     * 摇动一步
     */
    void onShake();
}
