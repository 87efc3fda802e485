/*
 * Floors a whole number, compiles a one-character pattern, takes the float just below 1.0 and
 * looks up Object's package, keeping none of the results.
 */
package guard.cells.parts.parts.parts;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class PackageChecks {

    public static void probeFloorAndCompile() {
        StrictMath.floor(11111.0);
        Pattern.compile(".");
    }

    public static void probeNextDownCheck() {
        Math.nextDown(1.0F);
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }
}
