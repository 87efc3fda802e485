/*
 * One stateless static method formats 1 as "1" and compiles "."; the two calls share no data.
 */
package com.fast.wifimaster.vi.fragment.support;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void formatAndCompile() {
        String.format("%d", 1);
        Pattern.compile(".");
    }
}
