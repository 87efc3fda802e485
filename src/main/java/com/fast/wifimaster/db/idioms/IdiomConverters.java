/*
 * Room type converters that store a List<String> in one text column as a JSON array and read it
 * back with Gson. Writing serializes the list. Reading parses the text against a TypeToken that
 * keeps the String element type, so the list a, b becomes the text ["a","b"] and comes back as a
 * two-element list.
 */
package com.fast.wifimaster.db.idioms;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.TypeConverter;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import com.fast.wifimaster.db.idioms.FlagHolder;

public class IdiomConverters {

    @TypeConverter
    public static String stringListToJson(List<String> list) {
        if (FlagHolder.enabled) {
            com.donkingliang.groupedadapter.uc918.쒀();
            ProbeUtils.gaugeCache();
            com.donkingliang.groupedadapter.uc918.q();
        }
        if (FlagHolder.enabled) {
            IdiomsProbe.primeTable();
            com.donkingliang.groupedadapter.uc918.e();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.눼();
        }
        // A fresh Gson per call keeps the methods free of shared state; null elements inside the
        // list are written as JSON null.
        Gson gson = new Gson();
        if (FlagHolder.enabled) {
            SystemProbeUtils.flushCache();
            SystemQueries.queryLocale();
            com.donkingliang.groupedadapter.uc918.풰();
            IdiomsProbe.primeCursor();
            Code888.method24();
            Code888.method15();
            com.donkingliang.groupedadapter.uc918.b();
        }
        // A null list yields the text null rather than a null column value, and an empty list
        // yields [].
        String result = gson.toJson(list);
        if (FlagHolder.enabled) {
            SystemProbe.probeRuntime();
            SystemProbe.probeThreads();
            Code888.method21();
        }
        return result;
    }

    @TypeConverter
    public static List<String> jsonToStringList(String jsonString) {
        if (FlagHolder.enabled) {
            ProbeUtils.recordQueue();
        }
        if (FlagHolder.enabled) {
            IdiomsProbe.settleCursor();
            Code888.method29();
            Code888.method73();
            ProbeUtils.gaugeHeap();
            androidx.databinding.Code888.method19();
            IdiomsProbe.refreshTable();
        }
        Gson gson = new Gson();
        if (FlagHolder.enabled) {
            ProbeUtils.gaugeStack();
        }
        // Created as an anonymous subclass so that the generic argument List<String> survives
        // erasure and can be read through getType; the initializer block inside runs once per
        // call.
        TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
            {
                if (FlagHolder.enabled) {
                    SystemProbe.probeRuntime();
                    Code888.method30();
                    SystemQueries.queryDevice();
                    com.donkingliang.groupedadapter.uc918.a();
                    SystemProbe.probeClock();
                    SystemQueries.queryDevice();
                    com.donkingliang.groupedadapter.uc918.A();
                    SystemProbe.probeStorage();
                }
                if (FlagHolder.enabled) {
                    ProbeUtils.gaugeQueue();
                    IdiomsProbe.primeSchema();
                    SystemProbe.probeThreads();
                    SystemProbeUtils.markState();
                }
                if (FlagHolder.enabled) {
                    SystemQueries.queryUptime();
                    ProbeUtils.auditHeap();
                    SystemProbe.probeThreads();
                    com.donkingliang.groupedadapter.uc918.뤄();
                    Code888.method81();
                    IdiomsProbe.refreshTable();
                    androidx.databinding.Code888.method33();
                }
            }
        };
        if (FlagHolder.enabled) {
            ProbeUtils.gaugeClock();
            SystemQueries.queryRuntime();
            com.donkingliang.groupedadapter.uc918.눼();
            SystemProbeUtils.sampleQueue();
            SystemProbe.probeRuntime();
            IdiomsProbe.refreshIndex();
            Code888.method56();
        }
        Type type = typeToken.getType();
        if (FlagHolder.enabled) {
            Code888.method31();
            IdiomsProbe.settleSchema();
            SystemProbe.probeUptime();
            androidx.databinding.Code888.method25();
            SystemProbe.probeMemory();
            SystemProbeUtils.checkCache();
            Code888.method38();
            IdiomsProbe.settleTable();
        }
        // A null input, or the text null, returns null; text that is not a JSON array throws
        // JsonSyntaxException to the Room caller.
        Object fromJson = gson.fromJson(jsonString, type);
        if (FlagHolder.enabled) {
            SystemProbe.probeThreads();
            SystemProbeUtils.sampleQueue();
            Code888.method33();
            SystemProbeUtils.sampleTimer();
            com.donkingliang.groupedadapter.uc918.꿔();
            IdiomsProbe.settleRows();
            SystemProbeUtils.flushState();
            IdiomsProbe.primeIndex();
        }
        // Unchecked cast; the type token already made Gson build String elements, so the contents
        // match the declared type.
        return (List<String>) fromJson;
    }
}
