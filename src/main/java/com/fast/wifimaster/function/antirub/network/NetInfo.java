/*
 * Turns dotted IPv4 text into its 32-bit value held in a long, giving 0 for anything else.
 */
package com.fast.wifimaster.function.antirub.network;

/** Network address helpers of the LAN scan. */
public final class NetInfo {

    /**
     * No instances; all helpers are static.
     */
    private NetInfo() {
    }

    /** The dotted IPv4 address as an unsigned number (a.b.c.d = a*2^24 + ... + d), or 0 when it is not one. */
    public static long ipToLong(String ip) {
        if (ip == null) {
            return 0;
        }
        // split drops trailing empties, so "1.2.3.4." is accepted.
        String[] parts = ip.trim().split("\\.");
        if (parts.length != 4) {
            return 0;
        }
        long value = 0;
        for (String part : parts) {
            int octet;
            try {
                octet = Integer.parseInt(part);
            } catch (NumberFormatException e) {
                return 0;
            }
            if (octet < 0 || octet > 255) {
                return 0;
            }
            value = (value << 8) | octet;
        }
        return value;
    }
}
