/*
 * Walks WeatherMainFragment from its start to the selected-cities page. settle gives background
 * threads real time and advances the looper after each pause. The location guide, an
 * AlertDialogFragment among the child fragments, is declined, and the activity-scoped
 * CityWeatherViewModel must then hold a selected city flagged isMyLocation. A report pushed into
 * currentWeather must show the main block, start the description with the weather word and hide
 * the loading animation. The add button must put WeatherSelectedCityFragment in the detail
 * container.
 */
package com.fast.wifimaster.vi.fragment.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.one.click.step.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/* The weather tab: without location permission the guide asks first; declined, the default city is chosen; its
 * weather shows over the content, and the add button opens the selected cities. */
@RunWith(RobolectricTestRunner.class)
public class WeatherMainFragmentTest {

    /**
     * Twenty rounds of a 20 ms sleep and one second of looper time: about 0.4 s of wall time for
     * other threads to post back, and 20 s of virtual time for delayed main-thread work.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void declinedLocationFallsBackToTheDefaultCityAndItsWeatherShows() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeatherMainFragment fragment = new WeatherMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        // If no guide was shown, guide stays null and the click below throws a
        // NullPointerException; if several were shown, the last one found is used.
        DialogFragment guide = null;
        for (androidx.fragment.app.Fragment child : fragment.getChildFragmentManager().getFragments()) {
            if (child instanceof AlertDialogFragment) {
                guide = (DialogFragment) child;
            }
        }
        guide.requireView().findViewById(R.id.tv_no).performClick();
        settle();
        CityWeatherViewModel viewModel = new ViewModelProvider(activity).get(CityWeatherViewModel.class);
        assertTrue(viewModel.selectedCity.getValue().isMyLocation);

        WeatherReportInfo info = new WeatherReportInfo();
        info.now = new WeatherReportInfo.NowBean();
        info.now.weather = "sunny";
        info.now.temperature = "21";
        viewModel.currentWeather.setValue(info);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_weather_main).getVisibility());
        // Only the prefix is checked, so the format of what follows the space is left to the
        // fragment.
        assertTrue(((TextView) activity.findViewById(R.id.tv_desc_and_temp)).getText().toString().startsWith("sunny "));
        assertEquals(View.GONE, activity.findViewById(R.id.lottie_loading).getVisibility());

        activity.findViewById(R.id.iv_add).performClick();
        settle();
        // The detail page is looked up by container id in the fragment's own child manager, so it
        // must be placed in fl_fragment_detail by the child manager.
        assertTrue(fragment.getChildFragmentManager().findFragmentById(R.id.fl_fragment_detail) instanceof WeatherSelectedCityFragment);
    }
}
