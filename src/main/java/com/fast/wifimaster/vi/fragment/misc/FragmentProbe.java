/*
 * One static method that formats the number 1 and drops the text.
 */
package com.fast.wifimaster.vi.fragment.misc;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentProbe {

    public static void runFormatChecks() {
        String.format("%d", 1);
    }
}
