/*
 * Keeps the weather for a city screen: a list of saved cities with their current conditions, plus
 * the full report for one selected city. The constructor fills the list with one batch request for
 * the cities held by SelectedCityManager. requestWeather loads one city, publishes its report,
 * adds the city to the list when absent and starts a thirty-minute loop that calls refreshWeather,
 * which requests whatever selectedCity holds. requestLocation turns the device position into an
 * address and publishes it as selectedCity, falling back to selectDefaultCity. Every network reply
 * arrives through a Callback2, and cityWeatherList is the one mutable list that all these paths
 * share.
 */
package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.diagnostics2.LocationHelper;
import com.fast.wifimaster.diagnostics2.SelectedCityManager;
import com.fast.wifimaster.function.network.StatReporter;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.model.weather.WeatherReportList;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.Callback2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Extends AndroidViewModel so it gets the Application and survives configuration changes;
 * onCleared ends the refresh loop.
 */
public class CityWeatherViewModel extends AndroidViewModel {
    
    // 当前选中的天气信息
    public final MutableLiveData<WeatherReportInfo> currentWeather ;
    
    // 当前选中的城市信息
    public final MutableLiveData<SelectedCityInfo> selectedCity ;
    
    // 所有城市的天气数据
    public final MutableLiveData<List<CityWeather>> cityWeathersLiveData ;
    
    /**
     * Backing list for cityWeathersLiveData; the same instance is posted every time, so observers
     * hold the list this class changes in place.
     */
    private List<CityWeather> cityWeatherList ;
    
    // 定时刷新相关
    private Disposable refreshDisposable;

    static {
        StringResolver.resolveString("");
    }
    
    public CityWeatherViewModel(@NonNull Application application) {
        super(application);
        currentWeather = new MutableLiveData<>();
        selectedCity = new MutableLiveData<>();
        cityWeathersLiveData = new MutableLiveData<>();
        // Must exist before loadCityWeathers runs, because its callback adds to this list and
        // posts it.
        cityWeatherList = new ArrayList<>();

        // 初始化时加载缓存的城市列表
        loadCityWeathers();
    }
    
    /**
     * 检查城市是否已在列表中
     */
    private boolean containsCity(SelectedCityInfo city) {
        // Matches by identity first, so an object already listed counts even with an empty name;
        // otherwise a non-empty cityName equal to a listed one counts, so cities that differ only
        // in subCityName are treated as one. Example: listed name A with district X, new name A
        // with district Y, returns true.
        for (CityWeather cityWeather : cityWeatherList) {
            SelectedCityInfo existingCity = cityWeather.cityInfo;
            boolean isCurrent = existingCity == city || 
                    (!TextUtils.isEmpty(city.cityName) && 
                     city.cityName.equals(existingCity.cityName));
            if (isCurrent) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 请求城市天气并加入列表
     */
    private void requestCityWeather(SelectedCityInfo city) {
        // Unlike requestWeather, a reply without current conditions (null report, null now or
        // empty weather_code) shows a toast and adds nothing; a valid reply is appended at the
        // end, and network failure is ignored.
        StatReporter.sendPairReport(city.cityName, city.subCityName,
                new Callback2() {
                    @Override
                    public void onSuccess(final int code, Object obj) {
                        handleWeatherResponse(code, (String) obj);
                    }
        
                    public void handleWeatherResponse(int code, String responseBody) {
                        WeatherReportInfo reportInfo = JsonUtils.fromJson(responseBody, WeatherReportInfo.class);
                        if (reportInfo == null || 
                                reportInfo.now == null ||
                                TextUtils.isEmpty(reportInfo.now.weather_code)) {
                            // 请求失败
                            ToastUtils.show(StringResolver.resolveString(""));
                            return;
                        }
        
                        // 更新列表
                        List<CityWeather> newList = cityWeatherList;
                        // newList is the same object as cityWeatherList, so this add changes the
                        // shared list and the setValue below republishes that instance.
                        CityWeather newWeather = new CityWeather(city, reportInfo.now);
                        newList.add(newWeather);
                        // 更新数据
                        cityWeathersLiveData.setValue(cityWeatherList);
                    }
        
                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                    }
                });
    }
    
    @Override
    protected void onCleared() {
        super.onCleared();
        // 停止定时刷新
        if (refreshDisposable != null) {
            // Stops the interval so refreshWeather is not called after the ViewModel is cleared.
            refreshDisposable.dispose();
        }
    }
    
    /**
     * 加载缓存的城市天气列表
     */
    private void loadCityWeathers() {
        // 从城市管理器缓存中加载城市
        SelectedCityManager cityManager = SelectedCityManager.getInstance();
        List<SelectedCityInfo> cachedCities = cityManager.getCities();
        
        // With no cached cities no request is made and cityWeathersLiveData keeps no value at all.
        if (cachedCities == null || cachedCities.isEmpty()) {
            return;
        }
        
        // 收集所有有效的城市名
        List<String> cityNames = new ArrayList<>();
        for (SelectedCityInfo city : cachedCities) {
            // Nameless cities are left out of the batch, and the matching loop below cannot pick
            // them either, since it needs a non-empty name.
            if (TextUtils.isEmpty(city.cityName)) {
                continue;
            }
            cityNames.add(city.cityName);
        }
        
        // 批量查询城市天气
        StatReporter.sendListReport(cityNames,
                new Callback2() {
                    @Override
                    public void onSuccess(int code, Object obj) {
                        handleListResponse(code, (String) obj);
                    }
            
                    public void handleListResponse(int code, String responseBody) {
                        WeatherReportList reportList = JsonUtils.fromJson(responseBody, WeatherReportList.class);
                        // An empty or unparsable reply still reaches the setValue below, which
                        // publishes whatever the list already holds.
                        if (reportList != null && reportList.reportList != null && !reportList.reportList.isEmpty()) {
                            // 遍历并更新城市天气
                            for (SelectedCityInfo city : cachedCities) {
                                // 检查城市是否已在列表中
                                if (containsCity(city)) {
                                    // Skips cities already listed, such as one added earlier by
                                    // requestWeather.
                                    continue;
                                }
                                // 从列表中找到对应城市的天气
                                for (WeatherReportList.ReportListBean bean : reportList.reportList) {
                                    if (!TextUtils.isEmpty(city.cityName) && city.cityName.equals(bean.city)) {
                                        // Entries follow the order of cachedCities, not the order
                                        // of the reply.
                                        CityWeather newWeather = new CityWeather(city, bean.now);
                                        cityWeatherList.add(newWeather);
                                    }
                                }
                            }
                        }
        
                        // 更新数据
                        cityWeathersLiveData.setValue(cityWeatherList);
                    }
        
                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                    }
                });
    }

    /**
     * 选中默认城市
     */
    private void selectDefaultCity() {
        MutableLiveData<SelectedCityInfo> data = selectedCity;
        // Gives selectedCity a fixed fallback value so observers still get a city when location
        // fails.
        SelectedCityInfo info = new SelectedCityInfo(StringResolver.resolveString(""), true, true);
        data.setValue(info);
    }
    
    /**
     * 启动定时刷新（每 30 分钟）
     */
    private void startAutoRefresh() {
        // Starts the loop only once; each later successful requestWeather reaches here and
        // returns.
        if (refreshDisposable != null) {
            return;
        }
        // First tick after 30 minutes, then one every 30 minutes; interval emits on RxJava's
        // computation scheduler.
        Observable<Long> observable = Observable.interval(30L, 30L, TimeUnit.MINUTES);
        Consumer<Long> refreshConsumer = new Consumer<Long>() {
            @Override
            public void accept(Long tick) throws Exception {
                refreshWeather();
            }
        };
        // Kept so the guard above sees it and onCleared can dispose it.
        refreshDisposable = observable.subscribe(refreshConsumer);
    }

    /**
     * 请求指定城市的天气
     */
    public void requestWeather(SelectedCityInfo city) {
        // Both network failure and an unparsable body set currentWeather to null; a parsed report
        // is published even if its now field is missing.
        StatReporter.sendPairReport(city.cityName, city.subCityName,
                new Callback2() {
                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        currentWeather.setValue(null);
                    }

                    @Override
                    public void onSuccess(int code, Object obj) {
                        handleWeatherResponse(code, (String) obj);
                    }

                    public void handleWeatherResponse(int code, String responseBody) {
                        WeatherReportInfo reportInfo = JsonUtils.fromJson(responseBody, WeatherReportInfo.class);
                        if (reportInfo != null) {
                            currentWeather.setValue(reportInfo);
                            // 缓存天气数据
                            PrefStore prefStore = PrefStore.getInstance(StringResolver.resolveString(""));
                            // Stores the raw response text rather than the parsed report.
                            prefStore.putString(StringResolver.resolveString(""), responseBody);
                            if (!containsCity(city)) {
                                CityWeather newWeather = new CityWeather(city, reportInfo.now);
                                // The location city goes to index 0 so it heads the list; others
                                // append. Example: list [A, B] plus located city L gives [L, A,
                                // B].
                                if (city.isMyLocation) {
                                    // 定位城市放在首位
                                    cityWeatherList.add(0, newWeather);
                                } else {
                                    cityWeatherList.add(newWeather);
                                }
                                cityWeathersLiveData.setValue(cityWeatherList);
                            }
                            // Reached only after a successful parse, so a failed first request
                            // starts no loop.
                            startAutoRefresh();
                        } else {
                            currentWeather.setValue(null);
                        }
                    }
                });
    }

    /**
     * 定位当前城市
     */
    @SuppressLint("CheckResult")
    public void requestLocation() {
        // A null location becomes an error; that error, or any exception from reverse geocoding,
        // ends in selectDefaultCity through onError.
        ObservableOnSubscribe<Location> locationSource = new ObservableOnSubscribe<Location>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Location> emitter)
                    throws Exception {
                Location location = LocationHelper.getInstance().getLocation();
                if (location == null) {
                    emitter.onError(new Throwable(StringResolver.resolveString("")));
                } else {
                    emitter.onNext(location);
                    emitter.onComplete();
                }
            }
        };
        Observable<Location> observable = Observable.create(locationSource);
        Scheduler scheduler = Schedulers.io();
        // observeOn moves only the later steps, here the reverse geocode, to the io scheduler;
        // getLocation runs on the thread that subscribes.
        Observable<Location> ioObservable = observable.observeOn(scheduler);
        Function<Location, Address> toAddress = new Function<Location, Address>() {
            @Override
            public Address apply(@io.reactivex.annotations.NonNull Location location) throws Exception {
                return LocationHelper.getInstance().reverseGeocode(location);
            }
        };
        Observable<Address> addressObservable = ioObservable.map(toAddress);
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        Observable<Address> mainObservable = addressObservable.observeOn(mainScheduler);
        Consumer<Address> onAddress = new Consumer<Address>() {
            @Override
            public void accept(Address address) throws Exception {
                // A null address falls back to the default city just as an error does.
                if (address != null) {
                    String locality = address.getLocality();
                    String subLocality = address.getSubLocality();
                    String featureName = address.getFeatureName();
                    SelectedCityInfo info = new SelectedCityInfo(locality, subLocality, featureName, true, true);
                    selectedCity.setValue(info);
                } else {
                    selectDefaultCity();
                }
            }
        };
        Consumer<Throwable> onError = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                LogUtil.e(StringResolver.resolveString(""), e);
                selectDefaultCity();
            }
        };
        // The returned Disposable is not kept, hence the CheckResult suppression, so this chain is
        // not cancelled by onCleared.
        mainObservable.subscribe(onAddress, onError);
    }

    /**
     * 添加城市（最多 5 个，定位城市只保留一个）
     */
    public void addCity(SelectedCityInfo info) {
        // The cap counts list entries: at five, a toast is shown and nothing is saved. A second
        // location city is dropped silently, and weather is requested only when
        // SelectedCityManager.addCity returns true.
        if (cityWeatherList.size() >= 5) {
            ToastUtils.show(StringResolver.resolveString(""));
            return;
        }
        for (CityWeather cityWeather : cityWeatherList) {
            if (cityWeather.cityInfo.isMyLocation && info.isMyLocation) {
                return;
            }
        }
        SelectedCityManager cityManager = SelectedCityManager.getInstance();
        if (cityManager.addCity(info)) {
            requestCityWeather(info);
        }
    }

    /**
     * 删除城市
     */
    public boolean removeCity(CityWeather weather) {
        SelectedCityManager cityManager = SelectedCityManager.getInstance();
        cityManager.removeCity(weather.cityInfo);
        // Returns only whether the local list held this exact entry; cityWeathersLiveData is not
        // reposted here.
        return cityWeatherList.remove(weather);
    }

    /**
     * 设置默认城市
     */
    public void setDefaultCity(SelectedCityInfo info) {
        // Clears isDefault on every listed city before setting it on info, so info ends as the
        // only default among listed cities; the flags are then saved, the list reposted and info
        // selected for refreshWeather.
        for (CityWeather cityWeather : cityWeatherList) {
            SelectedCityInfo cityInfo = cityWeather.cityInfo;
            if (cityInfo.isDefault) {
                cityInfo.isDefault = false;
            }
        }
        info.isDefault = true;
        SelectedCityManager cityManager = SelectedCityManager.getInstance();
        cityManager.saveCities();
        cityWeathersLiveData.setValue(cityWeatherList);
        selectedCity.setValue(info);
    }

    /**
     * 刷新当前选中城市的天气
     */
    public void refreshWeather() {
        // Does nothing until requestLocation, setDefaultCity or selectDefaultCity has set a city.
        if (selectedCity.getValue() != null) {
            requestWeather(selectedCity.getValue());
        }
    }
}
