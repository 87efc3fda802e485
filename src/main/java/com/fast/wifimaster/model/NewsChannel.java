/*
 * Pairs a numeric id with a channel name in two public, mutable fields, both set by the only
 * constructor.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.core.base.SystemProbes;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.main.MainProbe;

import flags.FeatureFlags;

public class NewsChannel {
    public int id;
    public String channelName;

    /**
     * While FeatureFlags.enabled is true, this runs three blocks of static calls, reading the flag
     * before each block. The fields are assigned only afterwards, so a throw from any call
     * produces no NewsChannel. There is no no-argument constructor, so both values must be
     * supplied up front, and channelName is stored as given, even when null.
     */
    public NewsChannel(int id, String channelName) {
        if (FeatureFlags.enabled) {
            VivoPushProbe.commandNullCheck();
            TestDbProbe.probeFloorModAndTrig();
            ProbeCalls.probeAddExactNotify();
            ProbeUtils.probeStrictMathDates();
            SystemInfoProbe.probeFloatAndClassLoader();
            ToolsProbe.dateAbsProbe();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeProperties();
            WpHelper.probeUuidEnvLocale();
            ViewModelProbe.calendarBeforeYield();
            WidgetUtils.clearPropertyAndLookup();
            SystemCommands.runCommand();
            SportDbHelper.probeIdentity();
            SystemProbes.probeStackTraces();
            WeatherDbProbe.checkHashAndLocale();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runObjectProbe();
            ToolsProbe.hiddenWarningCheck();
        }
        this.id = id;
        this.channelName = channelName;
    }
}
