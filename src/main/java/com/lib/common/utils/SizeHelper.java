/*
 * Reads one line from a sysfs file and scales it to degrees.
 */
package com.lib.common.utils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/** The CPU temperature in degrees Celsius from the kernel's thermal zone; 0 when it can't be read. */
public final class SizeHelper {

    private static final String THERMAL_ZONE = "/sys/class/thermal/thermal_zone0/temp";

    private SizeHelper() {
    }

    public static float readFloat() {
        try (BufferedReader reader = new BufferedReader(new FileReader(THERMAL_ZONE))) {
            String line = reader.readLine();
            // An empty file gives null and reads as 0; text that isn't a number throws
            // NumberFormatException and also returns 0.
            float value = line == null ? 0f : Float.parseFloat(line.trim());
            // Values over 1000 are treated as millidegrees, so 45000 becomes 45.0, while 45 passes
            // through unchanged.
            return value > 1000f ? value / 1000f : value;
        } catch (IOException | NumberFormatException e) {
            return 0f;
        }
    }
}
