/*
 * One method resolves the empty path against the current working directory and drops the absolute
 * path it builds.
 */
package com.fast.wifimaster.model.rubbish;

import java.io.File;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeCodes {

    public static void probeFileCount() {
        new File("").getAbsolutePath();
    }
}
