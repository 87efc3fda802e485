/*
 * Three stateless static methods on math, TopApp and threads.
 */
package com.fast.wifimaster.vi.fragment.diagnostics;

import chip.cpu.sys.TopApp;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagnosticsFragmentProbes {

    public static void probeAsinFloorDiv() {
        // asin(0.5) is about 0.5236, which is π/6.
        StrictMath.asin(0.5);
    }

    public static void probeFuseDisable() {
        TopApp.getFuse();
    }

    public static void probeHashesAndStacks() {
        Objects.hash(1, 2);
        // getAllStackTraces snapshots the stack of every live thread, so it costs more than the
        // other calls here.
        Thread.getAllStackTraces();
    }
}
