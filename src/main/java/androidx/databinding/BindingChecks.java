/*
 * Seventeen static methods, each making one or two calls and returning nothing, with no state
 * shared between them.
 */
package androidx.databinding;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingChecks {

    public static void checkMathAndUuid() {
        Math.abs(-1);
        UUID.randomUUID();
    }

    public static void checkSocketsAndSystemProps() {
        // getLoopbackAddress needs no name lookup, and getProperties hands back the current system
        // properties.
        InetAddress.getLoopbackAddress();
        System.getProperties();
    }

    public static void checkBindings() {
        Thread.currentThread();
    }

    public static void checkClearAndEnv() {
        Calendar.getInstance().clear();
        System.getenv();
    }

    public static void checkCompileAndAsin() {
        Pattern.compile(".");
        // asin(0.5) is about 0.5236, that is π/6.
        StrictMath.asin(0.5);
    }

    public static void checkDateFormatAndUuid() {
        new Date();
        // String.format("%d", 1) yields "1", and the Date holds the current time.
        String.format("%d", 1);
    }

    public static void checkHoldsLockAndToString() {
        // A freshly made object has never been locked, so holdsLock returns false.
        Thread.holdsLock(new Object());
        String.valueOf(0);
    }

    public static void checkListeners() {
        Thread.yield();
    }

    public static void checkMaxAndTopAppWarning() {
        StrictMath.max(1, 2);
        // max(1, 2) is 2, and the TopApp call is the one step in this class whose effect lies
        // outside the JDK.
        TopApp.disableHiddenWarningShow();
    }

    public static void checkObjectsToString() {
        String.valueOf(0);
    }

    public static void checkObservables() {
        Thread.currentThread();
    }

    public static void checkPackagesAndThreads() {
        // Object.class.getPackage() gives the java.lang package.
        Object.class.getPackage();
        Thread.activeCount();
    }

    public static void checkResourceAndCalendar() {
        // The resource URL for the empty name may be null, and it is dropped either way.
        ClassLoader.getSystemResource("");
        Calendar.getInstance();
    }

    public static void checkThreadsAndMathHash() {
        Thread.activeCount();
        Math.abs(-1);
    }

    public static void checkUuidAndNonNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void compileAndCommand() {
        Pattern.compile(".");
        // Reading command() of a new builder starts no process.
        new ProcessBuilder().command();
    }

    public static void printAndCalendar() {
        System.out.flush();
        Calendar.getInstance();
    }
}
