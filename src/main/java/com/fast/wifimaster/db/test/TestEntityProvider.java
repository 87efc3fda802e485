/*
 * Exposes getEntityClasses, which returns an immutable empty list of entity classes; the final
 * class implements the empty TestDao interface and holds no state. The
 * FeatureFlags.FeatureFlags.enabled blocks around the list call SportDbHelper's probeRuntime,
 * probeSockets and disableCompiler among others, and do not change what is returned.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.library.baseAdapters.Code888;

import java.util.Collections;
import java.util.List;

public final class TestEntityProvider implements TestDao {

    public static List<Class<?>> getEntityClasses() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.AppHelper.drift();
            com.fast.wifimaster.db.idioms.IdiomsHelper.amble();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.stroll();
            Code888.method60();
            Code888.method10();
            com.fast.wifimaster.db.DbHelper.saunter();
            Code888.method47();
            com.fast.wifimaster.db.DbHelper.meander();
            com.fast.wifimaster.databinding.DataBindingHelper.wander();
            TestDbHelper.idle();
            Code888.method22();
            com.fast.wifimaster.AppHelper.linger();
        }
        // Collections.emptyList is immutable, so add or remove on the result throws
        // UnsupportedOperationException; callers that need to extend it must copy it first.
        List<Class<?>> list = Collections.emptyList();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.꿰();
            Code888.method20();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.constant.ConstantHelper.ramble();
            com.fast.wifimaster.db.idioms.IdiomsHelper.stroll();
            com.fast.wifimaster.constant.ConstantHelper.loiter();
            Code888.method31();
            com.fast.wifimaster.AppHelper.stall();
            androidx.databinding.Code888.method39();
        }
        return list;
    }
}
