/*
 * Drives the weather header from the activity-scoped CityWeatherViewModel. A change of selected
 * city relabels both city texts and asks the model for that city's weather; the report then
 * arrives through currentWeather at showWeather. The content stays hidden behind a loading
 * animation until the first report. When coarse location is already granted, initView locates at
 * once; otherwise a dialog is shown with the listener WeatherMainFragment$4 built from this
 * fragment. Both onLocationGuide methods end in requestLocation.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.text.DateFormat;
import java.util.Date;

/**
 * The weather tab: the selected city's name, today's date and the weather now over the weather content, which
 * the content fragments fill from CityWeatherViewModel. Without location permission it asks first ($4) and then
 * locates; the add button opens the selected cities (WeatherSelectedCityFragment) over the page.
 */
public class WeatherMainFragment extends BaseFragment {
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.header_view)
    ViewGroup mHeaderView;
    @BindView(R.id.iv_add)
    ImageView mIvAdd;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.header_view_top)
    ViewGroup mHeaderViewTop;
    @BindView(R.id.tv_city_top)
    TextView mTvCityTop;
    @BindView(R.id.tv_desc_and_temp)
    TextView mTvDescAndTemp;
    @BindView(R.id.space)
    Space mSpace;
    @BindView(R.id.cl_weather_main)
    ViewGroup mWeatherMainLay;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    private CityWeatherViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_main_pure;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Set once, in the default locale's medium style, so the date does not change if the page
        // stays open past midnight.
        mTvDate.setText(DateFormat.getDateInstance().format(new Date()));
        // INVISIBLE rather than GONE keeps the content's space in the layout while the loading
        // animation shows.
        mWeatherMainLay.setVisibility(View.INVISIBLE);
        mLottieLoading.setVisibility(View.VISIBLE);
        mLottieLoading.playAnimation();
        // Scoped to the activity, so WeatherAqiFragment, which asks the same way, shares this
        // instance and its LiveData.
        viewModel = new ViewModelProvider(requireActivity()).get(CityWeatherViewModel.class);
        viewModel.selectedCity.observe(getViewLifecycleOwner(), city -> {
            mTvCity.setText(city.cityName);
            mTvCityTop.setText(city.cityName);
            viewModel.requestWeather(city);
        });
        viewModel.currentWeather.observe(getViewLifecycleOwner(), this::showWeather);
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            viewModel.requestLocation();
        } else {
            AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder()
                    .setTitle(getString(R.string.to_permission_location))
                    .setPositiveText(getString(R.string.w_my_location))
                    .setNegativeText(getString(R.string.cancel));
            // The dialog goes through the child fragment manager, so it belongs to this fragment.
            AlertDialogFragment.showDialog(getChildFragmentManager(), builder, new WeatherMainFragment$4(this));
        }
    }

    private void showWeather(WeatherReportInfo weatherInfo) {
        // Loading stops on every report, even a null one, but the content appears only when the
        // report has a now part; otherwise the page stays blank.
        mLottieLoading.cancelAnimation();
        mLottieLoading.setVisibility(View.GONE);
        if (weatherInfo == null || weatherInfo.now == null) {
            return;
        }
        mWeatherMainLay.setVisibility(View.VISIBLE);
        // The weather word, a space, then the temperature formatted through w_x_temp.
        mTvDescAndTemp.setText(weatherInfo.now.weather + " " + getString(R.string.w_x_temp, weatherInfo.now.temperature));
    }

    /** The location guide was confirmed: asks for the permission, then locates (a refusal falls back to the default city). */
    void onLocationGuideConfirm() {
        // requestLocation runs whatever the grant result is; the subscription is handed to
        // addDisposable.
        addDisposable(new RxPermissions(this).request(Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> viewModel.requestLocation()));
    }

    /** The location guide was declined: locating without permission falls back to the default city. */
    void onLocationGuideCancel() {
        viewModel.requestLocation();
    }

    @OnClick(R.id.iv_add)
    public void onClick(View v) {
        // Puts the city list in fl_fragment_detail over this page and adds it to the back stack,
        // so back closes it. commitAllowingStateLoss still commits after the state is saved, but
        // then the change may be lost on restore.
        getChildFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_fragment_detail, new WeatherSelectedCityFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
