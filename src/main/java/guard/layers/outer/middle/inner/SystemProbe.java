/*
 * Takes the cube root of 27, which is 3, and fetches the loopback address, keeping neither.
 */
package guard.layers.outer.middle.inner;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCbrtAndSocketOptions() {
        StrictMath.cbrt(27.0);
        InetAddress.getLoopbackAddress();
    }
}
