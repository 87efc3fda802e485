/*
 * Supplies the shared prepared statement behind the DAO's updateClicked. Room compiles the SQL
 * from createQuery once and hands the compiled statement out through acquire and release. The DAO
 * binds the click value at index 1 and the row id at index 2, so the SQL's placeholders must
 * follow that order.
 */
package com.fast.wifimaster.db.idioms;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Package-private and created once per DAO. SharedSQLiteStatement reuses its cached compiled
 * statement while no other caller holds it.
 */
class UpdateClickedStatement extends SharedSQLiteStatement {
    /**
     * super(database) ties the compiled statement to the DAO's database, so its updates join the
     * DAO's transactions.
     */
    UpdateClickedStatement(InterestIdiomsDaoImpl dao, RoomDatabase database) {
        super(database);
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.AppProbes.readEnvironment();
            Code888.method12();
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            Code888.method14();
            com.fast.wifimaster.db.DbProbes.probeCalendarLocale();
            Code888.method48();
            SystemApiSampler.probeEnvironment();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.probeDateAndFloor();
            com.fast.wifimaster.AppProbes.getRecentMessages();
            SystemApiSampler.probeResourceCompiler();
            com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
            SystemApiSampler.probeNameBasedUuid();
            Code888.method37();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            SystemApiSampler.listPackages();
            com.fast.wifimaster.db.DbProbes.disableAndPrint();
            Code888.method48();
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            SystemApiSampler.listPackages();
            Code888.method25();
        }
    }

    /**
     * Called when the shared statement is first compiled. The returned text is cached as a
     * compiled statement rather than re-read on each update.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
            Code888.method7();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.db.DbProbes.probeCalendarFloor();
            com.fast.wifimaster.db.DbProbes.probeStringUuid();
            com.donkingliang.groupedadapter.uc918.꿔();
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
            Code888.method41();
            com.fast.wifimaster.db.DbProbes.probeFuseEnvCalendar();
        }
        com.fast.wifimaster.StringResolver.resolveString("");
        // The statement text comes from StringResolver. It must contain two placeholders, the
        // click value first and the id second, matching the DAO's binding.
        return com.fast.wifimaster.StringResolver.resolveString("");
    }
}
