/*
 * One stateless method that hints to the scheduler that the current thread may yield.
 */
package com.fast.wifimaster.vi.fragment.diagnostics;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagnosticsProbes {

    public static void probeYieldCompilerNext() {
        Thread.yield();
    }
}
