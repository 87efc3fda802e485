/*
 * Each method calls one or two standard-library functions and keeps nothing: a cube root, the
 * loopback address, the current thread, the nano clock, and a lock check on a fresh object, which
 * is always false.
 */
package decoy.app.probe.system.core;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCbrtAndNotify() {
        StrictMath.cbrt(27.0);
    }

    public static void probeCbrtAndSocketOptions() {
        StrictMath.cbrt(27.0);
        InetAddress.getLoopbackAddress();
    }

    public static void probeCoreFlags() {
        Thread.currentThread();
    }

    public static void probeCoreState() {
        System.nanoTime();
    }

    public static void probeHoldsLockOnly() {
        Thread.holdsLock(new Object());
    }
}
