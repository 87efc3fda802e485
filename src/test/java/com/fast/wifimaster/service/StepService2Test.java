package com.fast.wifimaster.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Map;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.appwidget.StepAppWidget;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.lib.common.utils.PrefStore;
import com.one.click.step.bao.R;
import com.to.base.common.PreferenceStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class StepService2Test {

    @Before
    public void forgetEarlierPreferences() throws Exception {
        // the service's PreferenceStore and the widget's PrefStore keep the preferences of an earlier test's Application
        for (Field stores : new Field[]{PreferenceStore.class.getDeclaredField("instances"), PrefStore.class.getDeclaredField("STORES")}) {
            stores.setAccessible(true);
            ((Map<?, ?>) stores.get(null)).clear();
        }
    }

    /** Ten walking strides on the accelerometer make ten steps, saved as today's count and shown on the placed step widget. */
    @Test
    public void accelerometerStridesAreCountedStoredAndShownOnTheWidget() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensorManager = shadowOf(sensorManager);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowSensorManager.addSensor(accelerometer);

        StepService2 service = Robolectric.buildService(StepService2.class).create().get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        int[] reported = new int[1];
        service.setStepListener(steps -> reported[0] = steps);
        // the step widget placed while the service runs (on the host its hidden flag key is the step count's key too)
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int widget = widgets.createWidget(StepAppWidget.class, R.layout.step_app_widget);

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
        // the widget reads the stored count
        TextView shown = widgets.getViewFor(widget).findViewById(R.id.tv_step_num);
        assertEquals(context.getString(R.string.tv_step_num, 10), shown.getText().toString());
    }

    /** When the step-counter sensor starts again from a lower value, today's count goes on from where it stood. */
    @Test
    public void stepCounterKeepsCountingAfterTheSensorStartsAgain() {
        Context context = RuntimeEnvironment.getApplication();
        // the feature the service asks for before it uses the step-counter sensor (a hidden name)
        shadowOf(context.getPackageManager()).setSystemFeature(StringResolver.resolve(""), true);
        ShadowSensorManager sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);

        StepService2 service = Robolectric.buildService(StepService2.class).create().get();
        for (float value : new float[]{100f, 150f, 10f, 20f}) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter)
                    .setValues(new float[]{value}).build());
        }
        assertEquals(60, service.getSteps());
    }

    /** The tap intent of the step notification says it is immutable: on Android 12 an app targeting 31 may not make one without saying. */
    @Test
    public void notificationTapIntentIsImmutable() {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildService(StepService2.class).create();
        // the notification's tap intent, looked up by how the helper makes it; Robolectric tells mutable and immutable apart but does not throw for a missing flag
        Intent splash = SplashActivity.createIntent(context, 24, true);
        assertNotNull(PendingIntent.getActivity(context, 101, splash, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE));
    }
}
