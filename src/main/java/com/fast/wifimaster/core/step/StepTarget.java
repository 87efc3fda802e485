/*
 * A static holder for two private int settings read through getters. Nothing in this class assigns
 * them, so both read as 0, which the class comment calls off.
 */
package com.fast.wifimaster.core.step;

/** The step-widget prompt settings: its mode (0 = off) and the step count up to which it may show. */
public final class StepTarget {

    private static int mode;
    private static int bestStep;

    private StepTarget() {
    }

    public static int mode() {
        return mode;
    }

    public static int bestStep() {
        return bestStep;
    }
}
