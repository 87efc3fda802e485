/*
 * Carries the "todayStage" value, which Gson reads from JSON into a single int field. The
 * no-argument constructor runs three groups of calls guarded by FeatureFlags.enabled before Gson
 * sets the field. The value is therefore 0 until Gson assigns it, and it stays 0 when the key is
 * absent.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.Code888;

import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.function.antirub.network.RubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.util.cipher.CipherProbe;
import com.fast.wifimaster.util.format.FormatProbes;
import com.fast.wifimaster.util.interaction.InteractionProbe;
import com.fast.wifimaster.util.interaction.diag.DiagProbe;
import com.fast.wifimaster.util.placeholder.PlaceholderProbe;
import com.fast.wifimaster.util.scan.ScanProbe;
import com.google.gson.annotations.SerializedName;

import config.FeatureFlags;

public class StageInfo {
    /**
     * Gson maps only the "todayStage" key. Other keys in the same JSON object are skipped, and a
     * missing key leaves the default of 0.
     */
    @SerializedName("todayStage")
    public int todayStage;

    /**
     * Gson calls this for each StageInfo it builds. With the flag off it does nothing, and with it
     * on the three groups run top to bottom, each call taking no arguments.
     */
    public StageInfo() {
        if (FeatureFlags.enabled) {
            Code888.method16();
            SystemApiSampler.probePropertiesAndDate();
            ProbeUtils.readProperties();
            WidgetUtils.parseUuidAndDates();
            DiagProbe.runUuidAndCompilerChecks();
            RubNetworkProbe.formatDateAndIdentity();
            RedPacketGroupProbe.probeCalendarFormat();
            RedPacketGroupProbe.probeCompilerDate();
        }
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.probeConsoleResources();
            InteractionProbe.envOnlyProbe();
        }
        if (FeatureFlags.enabled) {
            RubProbeUtils.inspectUuidsAndPackages();
            ScanProbe.collectCalendarWindow();
            FormatProbes.yieldAndRandomUuid();
            CipherProbe.checkAsinAndResource();
            PlaceholderProbe.probeObjectStrings();
            SportDbHelper.runCompilerCommand();
            SystemApiSampler.probeHashAndAbs();
            InteractionProbe.coshCompileProbe();
            SystemApiSampler.probeHashAndPackages();
        }
    }
}
