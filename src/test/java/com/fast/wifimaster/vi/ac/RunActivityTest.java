/*
 * Checks that a running RunActivity shows the step count kept by the bound StepService2. The
 * preference store is cleared first, and an accelerometer is added before the service is created.
 * The service's binder is registered for binding, so the activity's bind reaches this service.
 * After start, twelve strides go through the shadow sensor manager and the step text is read.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.service.StepService2;
import com.one.click.step.bao.R;
import com.to.base.common.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class RunActivityTest {

    /** Once the run starts, the page shows the steps that the bound step service counts (from the tenth stride on). */
    @Test
    public void aStartedRunShowsTheStepsTheServiceCounts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the hidden keys are all "" at runtime: drop what earlier tests of this JVM left under that key
        PreferenceStore.getInstance(StringResolver.resolveString("")).edit().clear().commit();
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        StepService2 service = Robolectric.buildService(StepService2.class).create().get();
        // Robolectric does not create bound services, so this binder answers the activity's bind.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService2.class), service.onBind(null));

        // Run mode 1 is passed as the extra RunActivity reads.
        Intent intent = new Intent(app, RunActivity.class).putExtra(RunActivity.EXTRA_RUN_MODE, 1);
        RunActivity activity = Robolectric.buildActivity(RunActivity.class, intent).setup().get();
        // Idling delivers the service connection before the start button is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_start).performClick();
        // The same five-reading stride as the service test. Twelve strides are expected to show
        // "12".
        float[] stride = {9f, 11f, 13f, 16f, 12f};
        for (int i = 0; i < 12; i++) {
            Thread.sleep(300);
            for (float magnitude : stride) {
                sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                        .setValues(new float[]{0f, 0f, magnitude}).build());
            }
        }
        assertEquals("12", ((TextView) activity.findViewById(R.id.tv_step_count)).getText().toString());
    }
}
