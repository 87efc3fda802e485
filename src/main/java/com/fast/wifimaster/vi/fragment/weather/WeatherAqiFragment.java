/*
 * Shows the air-quality part of the report held by the activity-scoped CityWeatherViewModel. Each
 * new currentWeather value goes to showAqi, which writes the index and the quality word and then
 * rebuilds the pollutant grid.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.view.adapter.AqiAdapter;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;

/** The air quality of the city shown: its index, its quality word and one cell per pollutant. */
public class WeatherAqiFragment extends BaseFragment {
    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;
    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;
    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_aqi;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Three pollutant cells per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        CityWeatherViewModel viewModel = new ViewModelProvider(requireActivity()).get(CityWeatherViewModel.class);
        // Tied to the view lifecycle, so updates stop when the view is destroyed and the latest
        // value is delivered again when it is rebuilt.
        viewModel.currentWeather.observe(getViewLifecycleOwner(), this::showAqi);
    }

    private void showAqi(WeatherReportInfo weatherInfo) {
        if (weatherInfo == null || weatherInfo.now == null) {
            return;
        }
        WeatherReportInfo.NowBean now = weatherInfo.now;
        // The index is written even when aqiDetail is missing; in that case the quality word and
        // the grid keep what an earlier report set.
        mTvAirQaNum.setText(now.aqi);
        if (now.aqiDetail != null) {
            mTvAirQaDesc.setText(now.aqiDetail.quality);
            // A new adapter is made for every report.
            mRecyclerView.setAdapter(new AqiAdapter(getContext(), now.aqiDetail.createAqiList()));
        }
    }
}
