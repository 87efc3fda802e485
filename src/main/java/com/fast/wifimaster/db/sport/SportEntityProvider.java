/*
 * Exposes getEntityClasses, which returns an immutable empty list of entity classes. The final
 * class implements SportDao and holds no state. The FeatureFlags.FeatureFlags.enabled blocks
 * around the list, which call SportDbHelper.probeIdentity and probeSockets among others, do not
 * change the result.
 */
package com.fast.wifimaster.db.sport;

import androidx.databinding.Code888;

import java.util.Collections;
import java.util.List;

public final class SportEntityProvider implements SportDao {

    public static List<Class<?>> getEntityClasses() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.stall();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.stroll();
            Code888.method40();
            com.donkingliang.groupedadapter.uc918.뚸();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.coast();
            com.fast.wifimaster.db.idioms.IdiomsHelper.dawdle();
            com.fast.wifimaster.constant.ConstantHelper.tarry();
            com.fast.wifimaster.db.DbHelper.hover();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SportDbHelper.probeIdentity();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method82();
            com.fast.wifimaster.db.idioms.IdiomsHelper.tarry();
            com.fast.wifimaster.AppHelper.idle();
        }
        // emptyList returns a shared immutable list of size 0, and add or remove on it throws
        // UnsupportedOperationException, so callers must copy it before extending it.
        List<Class<?>> list = Collections.emptyList();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.DataBindingHelper.glide();
            SportDbHelper.probeSockets();
            Code888.method23();
            com.donkingliang.groupedadapter.uc918.p();
            com.fast.wifimaster.AppHelper.spin();
            com.fast.wifimaster.AppHelper.linger();
            com.fast.wifimaster.constant.ConstantHelper.coast();
        }
        return list;
    }
}
