/*
 * Picks a city for the weather. With an empty box it shows a grid of hot cities; typed text runs a
 * database search that fills a list. A tap on either builds a SelectedCityInfo, which selectCity
 * returns with RESULT_OK before closing. search is the only place that switches which of the hot
 * grid, the result list and the no-match text is visible. An interstitial is requested when the
 * page opens.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.wether.CityDao;
import com.fast.wifimaster.db.wether.CityDateBase;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.HotCityAdapter;
import com.fast.wifimaster.view.adapter.SearchedCityAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks a weather city: the hot cities (the located city first) or, once text is typed, the cities and districts whose
 * name or pinyin holds it. The chosen city goes back to the caller as a SelectedCityInfo.
 */
public class WeatherSelectCityActivity extends BaseActivity {
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.tv_hot_city_or_result)
    TextView mTvHotCityOrResult;
    @BindView(R.id.rv_hot_city)
    RecyclerView mRvHotCity;
    @BindView(R.id.rv_search_result)
    RecyclerView mRvSearchResult;
    @BindView(R.id.tv_no_match_city)
    TextView mTvNoMatchCity;

    /**
     * Shared with searchedCityAdapter by reference. search clears and refills this same list, then
     * notifies the adapter, so the list must never be reassigned.
     */
    private final List<ChinaCity> searchedCities = new ArrayList<>();
    private SearchedCityAdapter searchedCityAdapter;

    /**
     * Starts from a fragment, so the result comes back to that fragment's onActivityResult under
     * the same requestCode.
     */
    public static void startForResult(Fragment fragment, int requestCode, int from) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), WeatherSelectCityActivity.class), requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        HeaderUtils.setupHeader(this, mToolBar);
        mToolBar.setOnIconClickListener(new WeatherSelectCityActivity$5(this));

        // Holds a single TYPE_LOCATE entry. singletonList is fixed-size, so no entries can be
        // added to it later.
        List<HotCity> hotCities = Collections.singletonList(new HotCity(HotCity.TYPE_LOCATE, getString(R.string.w_my_location)));
        HotCityAdapter hotCityAdapter = new HotCityAdapter(this, hotCities);
        hotCityAdapter.setOnItemClickListener((position, item) -> {
            HotCity city = (HotCity) item;
            // The second argument is true only for the locate entry.
            selectCity(new SelectedCityInfo(city.name, city.type == HotCity.TYPE_LOCATE, false));
        });
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        mRvHotCity.setAdapter(hotCityAdapter);

        searchedCityAdapter = new SearchedCityAdapter(this, searchedCities);
        searchedCityAdapter.setOnItemClickListener((position, item) -> {
            ChinaCity city = (ChinaCity) item;
            // A search pick carries the city and area names, with null in the third field.
            selectCity(new SelectedCityInfo(city.cityName, city.areaName, null, false, false));
        });
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchResult.setAdapter(searchedCityAdapter);

        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit. Trimming makes text of only spaces count as empty, which
                // brings back the hot cities.
                search(s.toString().trim());
            }
        });
        // This first call with empty text sets the starting state: the hot grid is shown, and the
        // result list and no-match text are hidden.
        search("");

        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setLogoUrl(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setTitle(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdConfig adConfig = builder.build();
        AdManager.getInstance().showInterstitialAd(this, adConfig, new WeatherSelectCityActivity$4(this, adConfig));
    }

    /* The delete icon clears the typed text, which brings back the hot cities. */
    @OnClick(R.id.iv_delete)
    void onClick() {
        mEtInput.setText("");
    }

    private void search(String text) {
        boolean searching = !text.isEmpty();
        searchedCities.clear();
        if (searching) {
            // Wraps the text in % wildcards so it matches anywhere, for example "bei" becomes
            // "%bei%". The same pattern goes to both parameters of each query.
            String like = "%" + text + "%";
            CityDao cityDao = CityDateBase.getInstance().cityDao();
            // City matches come first, then area matches. A row returned by both queries appears
            // twice.
            searchedCities.addAll(cityDao.searchByCity(like, like));
            searchedCities.addAll(cityDao.searchByArea(like, like));
        }
        searchedCityAdapter.notifyDataSetChanged();
        mIvDelete.setVisibility(searching ? View.VISIBLE : View.GONE);
        mRvHotCity.setVisibility(searching ? View.GONE : View.VISIBLE);
        // With text typed, exactly one of the list or the no-match text shows. For example, a
        // search with zero matches hides the list and shows the no-match text.
        mRvSearchResult.setVisibility(searching && !searchedCities.isEmpty() ? View.VISIBLE : View.GONE);
        mTvNoMatchCity.setVisibility(searching && searchedCities.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void selectCity(SelectedCityInfo cityInfo) {
        // The caller must read the extra under the same key StringResolver returns here. finish
        // then delivers RESULT_OK to the starter.
        setResult(Activity.RESULT_OK, new Intent().putExtra(StringResolver.resolveString(""), cityInfo));
        finish();
    }
}
