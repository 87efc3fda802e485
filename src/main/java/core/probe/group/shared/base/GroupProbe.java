/*
 * Each method makes standard-library calls and drops the results: a cloned calendar, an arccosine,
 * a compiled pattern, a package lookup, the system class loader, the loopback address and a
 * resource URL.
 */
package core.probe.group.shared.base;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class GroupProbe {

    public static void probeCloneAndAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(0.5);
    }

    public static void probeCompilerAndPackages() {
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void probeLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
        InetAddress.getLoopbackAddress();
    }

    public static void probeResourceUrls() {
        ClassLoader.getSystemResource("");
    }
}
