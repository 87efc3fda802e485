/*
 * One static method whose call Objects.isNull(null) is always true.
 */
package com.fast.wifimaster.vi.fragment.probe;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void checkNonNullText() {
        Objects.isNull(null);
    }
}
