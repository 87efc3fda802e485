/*
 * Describes one Chinese administrative area at three levels (province, city, area), each with a
 * code and name, plus pinyin for city and area. The same class is a Room entity stored in
 * city_table and a Gson target: each field's JSON key and column name are the same snake_case
 * string, so one JSON object maps straight onto one row. The no-argument constructor only runs
 * flag-guarded probe calls. Every string field stays null and id stays 0 until Gson, Room or a
 * caller fills them.
 */
package com.fast.wifimaster.model.weather;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.support.system.SystemProbe;

import flags.FeatureFlags;

import com.google.gson.annotations.SerializedName;

/**
 * 城市实体类，可以存放到Room数据库中
 */
@Entity(tableName = "city_table")
public class ChinaCity {

    /**
     * With autoGenerate, inserting a row whose id is still 0 lets the database assign the next row
     * id. A non-zero id is written as given, and a duplicate of an existing id would clash with
     * the primary key.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    /**
     * The JSON key and the column name are kept equal on purpose. Renaming one without the other
     * breaks either JSON parsing or the Room schema for this field.
     */
    @SerializedName("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;

    @SerializedName("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;

    @SerializedName("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;

    @SerializedName("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;

    @SerializedName("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;

    @SerializedName("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;

    @SerializedName("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;

    @SerializedName("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;

    /**
     * Room and Gson can build instances through this no-argument constructor. The three blocks run
     * only while FeatureFlags.enabled is true and assign no field, so a new instance always starts
     * with null strings and id 0.
     */
    public ChinaCity() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeStringAndMath();
            com.fast.wifimaster.support.scan.AdListener.checkNonNullAndFuse();
            com.fast.wifimaster.function.viewmodel.SystemProbe.describeObjectAndExp();
            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidParseCalendar();
            com.fast.wifimaster.support.interaction.SystemProbe.packageHashCheck();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
            DiagnosticProbes.holdsLockCosh();
            com.donkingliang.groupedadapter.uc918.g();
            com.fast.wifimaster.SystemProbe.probeUuid();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
            com.fast.wifimaster.db.ProbeUtils.disableAndPrint();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeExp();
            com.fast.wifimaster.model.main.MainProbes.consoleAndFormatDate();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeLocaleProperties();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.checkCommandAndSockets();
            com.fast.wifimaster.support.scan.AdListener.sampleCubeRoots();
            com.fast.wifimaster.support.cipher.SystemProbe.checkConsoleAndClassLoader();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeSocketsAndProperties();
            com.fast.wifimaster.support.system.SystemProbe.probeHashingAndUuid();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
            com.fast.wifimaster.function.wp.SystemProbe.probeWarningHashes();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        }
    }
}
