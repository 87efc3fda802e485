/*
 * Shows WeatherAqiFragment in a bare activity and feeds a hand-built WeatherReportInfo into the
 * activity-scoped CityWeatherViewModel's currentWeather. It then reads the index, the quality word
 * and the pollutant list off the views. Only aqi, quality and an otherwise empty AqiDetailBean are
 * filled in. So the expected cell count is taken from createAqiList on the same object, not from a
 * fixed number.
 */
package com.fast.wifimaster.vi.fragment.weather;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.one.click.step.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* The city's air quality: its index, its quality word and a cell per pollutant. */
@RunWith(RobolectricTestRunner.class)
public class WeatherAqiFragmentTest {

    @Test
    public void showsTheIndexTheQualityAndThePollutants() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WeatherAqiFragment()).commitNow();
        WeatherReportInfo info = new WeatherReportInfo();
        info.now = new WeatherReportInfo.NowBean();
        info.now.aqi = "42";
        info.now.aqiDetail = new WeatherReportInfo.NowBean.AqiDetailBean();
        info.now.aqiDetail.quality = "good";
        // Set on the main thread, the value reaches the fragment's observer synchronously, so the
        // views are current without idling.
        new ViewModelProvider(activity).get(CityWeatherViewModel.class).currentWeather.setValue(info);

        assertEquals("42", ((TextView) activity.findViewById(R.id.tv_air_qa_num)).getText().toString());
        assertEquals("good", ((TextView) activity.findViewById(R.id.tv_air_qa_desc)).getText().toString());
        RecyclerView cells = activity.findViewById(R.id.rv_aqi);
        // The adapter count must equal the list size, whatever createAqiList makes of the unset
        // pollutant fields.
        assertEquals(info.now.aqiDetail.createAqiList().size(), cells.getAdapter().getItemCount());
    }
}
