/*
 * Keeps the followed weather cities in one shared list. The private constructor loads a JSON array
 * from PrefStore once. addCity and removeCity change the list in memory and then rewrite the whole
 * array through saveCities. Only getInstance is synchronized.
 */
package com.fast.wifimaster.diagnostics2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.PrefStore;

import java.util.ArrayList;
import java.util.List;

/** The cities the user follows for weather (at most 5), kept as JSON in the preferences. */
public class SelectedCityManager {

    private static final int MAX_CITIES = 5;
    private static final String prefsName = StringResolver.resolveString("");
    private static final String citiesKey = StringResolver.resolveString("");
    private static SelectedCityManager instance;

    private final List<SelectedCityInfo> cities = new ArrayList<>();

    private SelectedCityManager() {
        String json = PrefStore.getInstance(prefsName).getString(citiesKey);
        if (!TextUtils.isEmpty(json)) {
            List<SelectedCityInfo> saved = new Gson().fromJson(json, new TypeToken<List<SelectedCityInfo>>() {
            }.getType());
            // Gson yields null for the JSON literal null, so this check leaves the list empty in
            // that case too.
            if (saved != null) {
                cities.addAll(saved);
            }
        }
    }

    public static synchronized SelectedCityManager getInstance() {
        if (instance == null) {
            instance = new SelectedCityManager();
        }
        return instance;
    }

    /**
     * Returns the live list rather than a copy, so a caller's changes are seen by everyone but
     * reach the preferences only on the next saveCities.
     */
    public List<SelectedCityInfo> getCities() {
        return cities;
    }

    /** Adds a city that is not followed yet while there is room, and saves the list. */
    public boolean addCity(SelectedCityInfo info) {
        // The cap is checked before the duplicate scan. With 5 cities already held, any city is
        // refused and nothing is saved.
        if (cities.size() >= MAX_CITIES) {
            return false;
        }
        for (SelectedCityInfo city : cities) {
            // Cities match on cityName and subCityName together, and TextUtils.equals counts two
            // nulls as equal. A city with the same name but a different subCityName is still
            // added.
            if (TextUtils.equals(city.cityName, info.cityName) && TextUtils.equals(city.subCityName, info.subCityName)) {
                return false;
            }
        }
        cities.add(info);
        saveCities();
        return true;
    }

    public void removeCity(SelectedCityInfo info) {
        // List.remove matches by the equals of SelectedCityInfo, not by the names that addCity
        // compares, and the list is saved only when an element was actually removed.
        if (cities.remove(info)) {
            saveCities();
        }
    }

    public void saveCities() {
        PrefStore.getInstance(prefsName).putString(citiesKey, new Gson().toJson(cities));
    }
}
