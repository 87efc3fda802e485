/*
 * Room entity mapped to rubbish_table that declares no fields, so no member of this class maps to
 * a column. Loading the class runs six string lookups and drops their results. Each construction
 * then runs three groups of calls, and each group runs only while
 * FeatureFlags.FeatureFlags.enabled is set.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.Code888;
import androidx.room.Entity;

@Entity(tableName = "rubbish_table")

public class RubbishEntity {

    static {
        // Each return value is discarded, so these lines matter only for what resolveString does
        // when the class is first loaded.
        com.fast.wifimaster.StringResolver.resolveString("");
        com.fast.wifimaster.StringResolver.resolveString("");
        com.fast.wifimaster.StringResolver.resolveString("");
        com.fast.wifimaster.StringResolver.resolveString("");
        com.fast.wifimaster.StringResolver.resolveString("");
        com.fast.wifimaster.StringResolver.resolveString("");
    }

    public RubbishEntity() {

        // The flag is read again before each of the three groups, and the groups run in order; the
        // constructor keeps no value from any of the calls.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeAtanCompile();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.db.steps.DiagnosticProbes.packagesCosh();
            com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
            Code888.method41();
        }

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeExpPrint();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadYield();
            com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.db.steps.DiagnosticProbes.cbrtPropertiesClear();
        }
    }

}
