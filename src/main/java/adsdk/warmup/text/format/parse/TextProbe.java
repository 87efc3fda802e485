/*
 * One static method that turns 0 into the string "0" and drops it.
 */
package adsdk.warmup.text.format.parse;

/* Calls whose results are discarded; several of them throw when run. */
public class TextProbe {

    public static void probeTextFormat() {
        String.valueOf(0);
    }
}
