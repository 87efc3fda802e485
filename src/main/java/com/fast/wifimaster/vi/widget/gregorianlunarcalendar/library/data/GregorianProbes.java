/*
 * Three static methods that each compute a value and drop it: floor and floorDiv (7 divided by 3
 * gives 2), a formatted 1, and max(1, 2) = 2.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/* Calls whose results are discarded; several of them throw when run. */
public class GregorianProbes {

    public static void runFloorDivAndCloneChecks() {
        StrictMath.floor(11111.0);
        Math.floorDiv(7, 3);
    }

    public static void runFormatParseChecks() {
        String.format("%d", 1);
    }

    public static void runMaxCbrtChecks() {
        StrictMath.max(1, 2);
    }
}
