/*
 * Room DAO with two read-only queries on city_table, each matching either a name column or its
 * pinyin column.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.Dao;
import androidx.room.Query;

import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.List;

@Dao
public interface CityDao {

    /**
     * Both arguments are used as LIKE patterns exactly as given, so a caller that wants a
     * substring match must add the % wildcards itself. A row matches if either pattern matches.
     */
    @Query("select * from city_table where area_name LIKE :search OR area_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchByArea(String search, String searchPinyin);

    /**
     * Same as searchByArea but on the city-level columns; the name and pinyin patterns are
     * separate, so they can differ.
     */
    @Query("select * from city_table where city_name LIKE :search OR city_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchByCity(String search, String searchPinyin);
}
