/*
 * Holds one air-quality entry as three public strings: a Chinese name, an English name and a value
 * kept as text. The constructor runs optional flag-guarded probe calls and then copies its
 * arguments into the fields unchanged.
 */
package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.support.interaction.scheduler.SystemProbe;

import flags.FeatureFlags;

public class AqiBean {
    public String cnName;
    public String enName;
    /**
     * The value is stored as a String with no parsing or range check, so callers that need
     * arithmetic must parse it and handle bad or null text.
     */
    public String num;

    public AqiBean(String cnName, String enName, String num) {
        // Each of the three blocks runs only while FeatureFlags.enabled is true. The calls take no
        // arguments and their results are discarded, so the three fields get the constructor
        // arguments either way.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.interaction.SystemProbe.envPropertyCheck();
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
            com.fast.wifimaster.function.push.vivo.SystemProbe.pollThreadYield();
            com.fast.wifimaster.support.cipher.SystemProbe.checkYieldAndParse();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.checkCompilerAndExp();
            com.fast.wifimaster.model.clean.CleanProbes.probeTimeFormat();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbes.probePackageUuid();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
            com.fast.wifimaster.support.interaction.diag.SystemProbe.runEnvironmentChecks();
            androidx.databinding.Code888.method4();
        }

        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }

}
