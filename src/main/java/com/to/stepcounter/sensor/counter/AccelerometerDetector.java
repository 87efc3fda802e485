/*
 * Turns raw accelerometer readings into step candidates. Each event's three axis values become one
 * vector magnitude, which feeds a peak and valley tracker. A peak is reported through the shake
 * listener's onShake only when at least 250 ms have passed since the last accepted peak and the
 * peak-to-valley swing reaches a threshold. That threshold adapts from the last four swings
 * through a stepped table. State is kept in fields across calls, so each reading's result depends
 * on the readings before it.
 */
package com.to.stepcounter.sensor.counter;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * 加速器监听器
 */
public class AccelerometerDetector implements SensorEventListener {

    float[] axisValues = new float[3];

    /**
     * Holds the last four swing sizes; updateThreshold fills it first, then shifts it left.
     */
    float[] magitude = new float[4];
    int magnitudeCount = 0; // magitude的个数
    boolean isAbove = false; // 当前是否处于上升状态
    int aboveCount = 0; // 连续上升计数
    int lastAboveCount = 0; // 上一段连续上升计数
    boolean wasAbove = false; // 上一次isAbove的状态
    float peakValue = 0;
    float valleyValue = 0;

    long lastStepTime = 0; // 上次的记步时间
    long previousStepTime = 0; // 上上次的记步时间
    long now = 0; // 当前的时间
    float magValue = 0; // 当前传感器数据的模
    float lastMagValue = 0; // 上一次的传感器数据的模
    /**
     * The starting threshold of 2 applies until four swings are stored; after that updateThreshold
     * replaces it with a table value.
     */
    float stepThreshold = 2; // 阈值
    /**
     * In milliseconds, compared against System.currentTimeMillis differences.
     */
    int minDisValue = 250; // 距离上一步的最小时间间隔

    private ShakeListener shakeListener;

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        for (int i = 0; i < 3; i++) {
            axisValues[i] = event.values[i];
        }
        // Euclidean norm of the three axes; e.g. (0, 0, 9.8) gives 9.8, so at rest the value sits
        // near gravity and a step shows as a rise and fall around it.
        magValue = (float) Math.sqrt(axisValues[0] * axisValues[0]
                + axisValues[1] * axisValues[1] + axisValues[2]
                * axisValues[2]);
        processMagValue(magValue);
    }

    // 动态调整阈值
    public float updateThreshold(float avg) {
        float newValue = stepThreshold;
        // The first four calls only store the swing and keep the current threshold. On the fifth
        // call the threshold comes from the four stored values, then the oldest is dropped and the
        // new swing is appended, so the result lags one swing behind.
        if (magnitudeCount < 4) {
            magitude[magnitudeCount++] = avg;
        } else {
            newValue = thresholdFor(magitude, 4);
            // 循环数组左移
            for (int i = 1; i < 4; i++) {
                magitude[i - 1] = magitude[i];
            }
            magitude[3] = avg;
        }
        return newValue;
    }

    public void setShakeListener(ShakeListener shakeListener) {
        this.shakeListener = shakeListener;
    }

    // 记步判断
    public void processMagValue(float curValue) {
        // The first reading only seeds the previous value, because a peak needs two readings to
        // compare.
        if (lastMagValue == 0) { // 没有上次数据的话只记录数据，不记步
            lastMagValue = curValue;
        } else {
            if (isPeak(curValue, lastMagValue)) {
                previousStepTime = lastStepTime;
                now = System.currentTimeMillis();
                // 判断完时间间隔是否合适后设置记步
                if (now - previousStepTime >= minDisValue
                        && peakValue - valleyValue >= stepThreshold) {
                    lastStepTime = now;
                    // setShakeListener must have been called before the first accepted peak,
                    // because the listener is called directly.
                    shakeListener.onShake();
                }

                // 动态调整阈值
                if (now - previousStepTime >= minDisValue
                        && peakValue - valleyValue >= 1.3F) {
                    lastStepTime = now;
                    stepThreshold = updateThreshold(peakValue - valleyValue);
                }
            }
        }
        lastMagValue = curValue;
    }

    // 根据当前值与上一个值判断是否出现波峰，并记录波峰、波谷值
    public boolean isPeak(float curValue, float lastValue) {
        wasAbove = isAbove;
        // Equal readings count as rising, so a flat stretch extends the current rise.
        if (curValue >= lastValue) { // 上升
            isAbove = true;
            aboveCount++;
        } else {
            lastAboveCount = aboveCount;
            aboveCount = 0;
            isAbove = false;
        }

        // A peak is the first fall after a rise. It counts if the rise lasted at least two
        // readings or the top value is at least 20. E.g. with readings 9, 10, 11, 10, the rises to
        // 10 and 11 give a count of 2, and the fall to 10 records 11 as the peak.
        if (!isAbove && wasAbove) {
            if (lastAboveCount >= 2 || lastValue >= 20) {
                peakValue = lastValue; // 保存峰值
                return true;
            }
        } else if (!wasAbove && isAbove) {
            // A valley is the first rise after a fall, saved as the lowest reading before the
            // rise.
            valleyValue = lastValue;// 保存谷值

        }
        return false;
    }

    // 根据平均值确定阈值
    public float thresholdFor(float[] magitude, int len) {
        float average = 0;
        for (int i = 0; i < len; i++) {
            average += magitude[i];
        }
        average = average / 4;
        float threshold = 1.3F;
        // For an average of 8 or more the threshold is 4.3, from 7 up to 8 it is 3.3, from 4 up to
        // 7 it is 2.3, from 3 up to 4 it is 2, and below 3 it stays 1.3. E.g. swings of 5, 6, 4
        // and 5 average 5, which gives 2.3.
        if (average >= 8)
            threshold = 4.3F;
        else if (average >= 7 && average < 8)
            threshold = 3.3F;
        else if (average >= 4 && average < 7) {
            threshold = 2.3F;
        } else if (average >= 3 && average < 4) {
            threshold = 2F;
        }
        return threshold;
    }
}
