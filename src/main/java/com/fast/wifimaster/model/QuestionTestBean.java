/*
 * Carries one quiz question that Gson parses from JSON: its index, the question text, an analysis
 * string and a correctness flag.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.core.base.SystemProbes;
import com.fast.wifimaster.core.kit.SystemProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.util.UtilProbe;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

public class QuestionTestBean {
    /**
     * Gson calls this no-argument constructor for each object it parses. While
     * FeatureFlags.enabled is true, every parsed question first runs three blocks of static calls,
     * with the flag read before each block, and a throw from any call aborts that parse. Gson
     * fills the four fields from the JSON only after the constructor returns.
     */
    public QuestionTestBean() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            SystemHelper.readSystemState();
            SystemHelper.checkEnvironment();
            TestDbProbe.probeLocaleState();
            UtilProbe.probeClassNames();
            MainProbe.probeStreams();
            SystemProbeUtils.readConstants();
            ProbeUtils.probeTimeZone();
            UtilProbe.probeRandom();
            MainProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.probeTemp();
            SystemProbe.runChecks();
            RedPacketGroupProbe.probeGroupState();
            NetworkDiagnostics.probeCompilerClasses();
            UtilProbe.probeCommands();
            IdiomsProbe.checkIdioms();
            ProbeHelper.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeCollections();
            SupportProbe.probeSupportState();
            SystemProbes.probeRuntimeState();
            SystemQueries.probeDateState();
            WidgetUtils.probeWidgetState();
            SystemCommands.runCommand();
            SystemApiSampler.probeKeys();
            ProbeUtils.probeSockets();
            CalendarProbe.probeLunar();
        }
    }

    /**
     * Filled from JSON key index. If the key is missing, the field keeps 0, which a caller cannot
     * tell apart from an explicit index of 0.
     */
    @SerializedName("index")
    public int index;
    @SerializedName("question")
    public String question;
    @SerializedName("analysis")
    public String analysis;
    /**
     * Maps the snake-case key is_correct onto isCorrect. A missing key leaves the field false.
     */
    @SerializedName("is_correct")
    public boolean isCorrect;
}
