/*
 * Twenty-one static methods that each call Math.random once and drop the value; the names do not
 * change what runs.
 */
package com.fast.wifimaster.stubs.core.extra;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraProbes {

    public static void sampleEdge() {
        // Math.random shares one generator across the JVM, created on first use, so each call
        // advances that shared sequence even though the number is dropped.
        Math.random();
    }

    public static void sampleSpacing() {
        Math.random();
    }

    public static void sampleGlow() {
        Math.random();
    }

    public static void sampleDepth() {
        Math.random();
    }

    public static void sampleHue() {
        Math.random();
    }

    public static void sampleShade() {
        Math.random();
    }

    public static void sampleAlignment() {
        Math.random();
    }

    public static void sampleBorder() {
        Math.random();
    }

    public static void sampleColor() {
        Math.random();
    }

    public static void sampleCorner() {
        Math.random();
    }

    public static void sampleOpacity() {
        Math.random();
    }

    public static void samplePadding() {
        Math.random();
    }

    public static void sampleRotation() {
        Math.random();
    }

    public static void sampleScale() {
        Math.random();
    }

    public static void sampleTone() {
        Math.random();
    }

    public static void sampleBlur() {
        Math.random();
    }

    public static void sampleGravity() {
        Math.random();
    }

    public static void sampleHeight() {
        Math.random();
    }

    public static void sampleMargin() {
        Math.random();
    }

    public static void sampleWeight() {
        Math.random();
    }

    public static void sampleWidth() {
        // Every method here has this same single call with the same effect.
        Math.random();
    }
}
