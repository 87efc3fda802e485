/*
 * One static method that compiles the single-dot pattern.
 */
package com.fast.wifimaster.ad.reward;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RewardProbe {

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }
}
