/*
 * Describes one permission entry by three Android resource ids, for an image, a title and a
 * description, plus a mutable loading flag.
 */
package com.fast.wifimaster.model;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.core.base.SystemProbes;
import com.fast.wifimaster.core.helpers.HelpersProbe;
import com.fast.wifimaster.core.kit.SystemProbe;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;

import flags.FeatureFlags;

public class PermissionItem {

    public int imgRes;
    public int titleRes;
    public int descRes;
    /**
     * Public and mutable, so callers change it directly. Every new item starts with it false.
     */
    public boolean loading;

    /**
     * Runs three flag-guarded blocks of static calls first and sets the fields only afterwards, so
     * a throw leaves no instance. The three ints are stored unchecked; a 0, which is never a valid
     * resource id, would fail only when it is later resolved.
     */
    public PermissionItem(int imgRes, int titleRes, int descRes) {
        if (FeatureFlags.enabled) {
            VivoPushProbe.classloaderFloorMax();
            SystemApiSampler.probeEnvironment();
            SystemProbes.probePackageAccess();
            androidx.databinding.Code888.method14();
            IdiomsProbe.probeIdioms();
            DiagnosticProbes.printResourceBefore();
            SystemInfoProbe.probeHashAndFromString();
        }
        if (FeatureFlags.enabled) {
            WpHelper.probeExpProperties();
            SystemHelper.checkCalendarBefore();
            VivoPushProbe.printStringStatus();
        }
        if (FeatureFlags.enabled) {
            uc918.뒈();
            SharedProbe.checkConsoleAndPackage();
            SystemProbe.probeClassResources();
            androidx.databinding.library.baseAdapters.Code888.method36();
            ProbeCalls.probeFuseNull();
            MainProbe.probeEnvironment();
            HelpersProbe.probeUuidAndHashes();
            SystemCommands.runCommand();
        }
        // This explicit assignment restates the Java default of false for a new object.
        loading = false;
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
