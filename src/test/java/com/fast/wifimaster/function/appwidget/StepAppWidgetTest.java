/*
 * Adds a StepAppWidget through Robolectric's widget-manager shadow, which inflates step_app_widget
 * and runs the provider's update. It then clicks the root layout and expects the next started
 * activity to be SplashActivity.
 */
package com.fast.wifimaster.function.appwidget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.fast.wifimaster.vi.ac.SplashActivity;
import com.one.click.step.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/* The step widget, once added, opens the app when tapped. (Its hidden names are "" on the host: the step count shares its
 * preference key with the flag that adding the widget sets, and the step index its extra name with the launch flag.) */
@RunWith(RobolectricTestRunner.class)
public class StepAppWidgetTest {

    @Test
    public void addedWidgetOpensTheAppWhenTapped() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(StepAppWidget.class, R.layout.step_app_widget);

        // The click on lay_root has to start an activity; the application shadow records it
        // instead of running it.
        widgets.getViewFor(id).findViewById(R.id.lay_root).performClick();
        // Takes the recorded intent off the queue; if the click started nothing this is null and
        // the next line fails.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
    }
}
