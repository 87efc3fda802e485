package com.fast.wifimaster.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.network.StepResponse;
import com.google.gson.Gson;
import com.to.base.common.PreferenceStore;

import app.sdk.core.ActivityTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class StepService2Test {

    /** Ten walking strides on the accelerometer make ten steps, saved as today's count for the notification and widgets. */
    @Test
    public void accelerometerStridesAreCountedAndStored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // the app's start registers the Application with the tracker (SdkBootstrap); PreferenceStore reads it there
        ActivityTracker.getInstance().register(RuntimeEnvironment.getApplication());
        // the hidden keys are all "" at runtime: drop what earlier tests of this JVM left under that key
        PreferenceStore.getInstance(StringResolver.resolveString("")).edit().clear().commit();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensorManager = shadowOf(sensorManager);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowSensorManager.addSensor(accelerometer);

        StepService2 service = Robolectric.buildService(StepService2.class).create().get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        int[] reported = new int[1];
        service.setStepCounter(steps -> reported[0] = steps);

        float[] stride = {9f, 11f, 13f, 16f, 12f};
        for (int i = 0; i < 10; i++) {
            Thread.sleep(300);
            for (float magnitude : stride) {
                SensorEvent event = SensorEventBuilder.newBuilder().setSensor(accelerometer)
                        .setValues(new float[]{0f, 0f, magnitude}).build();
                shadowSensorManager.sendSensorEventToListeners(event);
            }
        }
        assertEquals(10, service.getSteps());
        assertEquals(10, reported[0]);

        String saved = PreferenceStore.getInstance(StringResolver.resolveString(""))
                .getString(StringResolver.resolveString(""));
        assertEquals(10, new Gson().fromJson(saved, StepResponse.class).stepCount);
    }
}
