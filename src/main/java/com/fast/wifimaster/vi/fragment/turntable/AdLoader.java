/*
 * Each static method runs a fixed list of JDK and TopApp calls on constant numbers, new objects or
 * strings from StringResolver.resolveString, and drops every result. The class has no fields, so
 * the methods share no state and can run in any order. Only some calls change things outside their
 * method: System.clearProperty removes a JVM-wide property, System.out.println writes to standard
 * output, Compiler.disable and the TopApp calls act outside this class. Parsing calls such as
 * Date.parse and UUID.fromString can throw on text they reject, and that ends the method before
 * its remaining calls run.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that make library calls and discard their results.
 */
public class AdLoader {
    /**
     * The clearProperty call removes a JVM-wide system property, so any later lookup of that key
     * anywhere in the process returns null; the other two calls only compute and discard.
     */
    public static void runPropertyCheck() {
        Objects.toString(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        // The argument is already a whole number, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }
    /**
     * If Date.parse rejects the resolved text it throws IllegalArgumentException, and none of the
     * calls after it run.
     */
    public static void collectTimeInfo() {
        StrictMath.atan(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        // The object is created inline and no thread has synchronized on it, so holdsLock returns
        // false here.
        Thread.holdsLock(new Object());
        // exp overflows double well before 11111 (the largest finite result is near exp(709.78)),
        // so this yields positive infinity rather than throwing.
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        // DateFormat.getInstance uses the default locale's short date and time style; the
        // formatted current time is discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void checkCompilerFuse() {
        Objects.hashCode(StringResolver.resolveString(""));
        // -9424 + -29477 = -38901, far inside int range, so addExact cannot throw
        // ArithmeticException here.
        Math.addExact(-9424, -29477);
        StrictMath.max(12798, -8594);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        // Both operands are negative and |-15026| < |-23296|, so floorMod returns -15026 as it is.
        Math.floorMod(-15026, -23296);
        TopApp.getFuse();
        // Calendar.before returns true only for a Calendar argument that is later, so a plain
        // Object always gives false.
        Calendar.getInstance().before(new Object());
    }
    public static void sampleThreadInfo() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        // activeCount is only an estimate of live threads in the current thread group.
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        String.valueOf(StringResolver.resolveString(""));
        System.getProperties();
        // The lone null binds as the Object[] argument array itself, not as one null argument.
        String.format(StringResolver.resolveString(""), null);
    }
    public static void listPackages() {
        Package.getPackages();
        // 15991 is smaller than the positive divisor 23841, so floorMod returns 15991.
        Math.floorMod(15991, 23841);
        Calendar.getInstance().equals(new Object());
        // getSystemClassLoader returns the same loader on every call; nothing is loaded here.
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        // yield is only a scheduling hint and may have no effect.
        Thread.yield();
    }
    public static void runCommandProbe() {
        Compiler.command(new Object());
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
    }
    public static void inspectPackage() {
        System.identityHashCode(new Object());
        // acos of a value outside [-1, 1] is NaN; asin on 11111.0 below gives NaN as well.
        StrictMath.acos(11111.0);
        // 17158 / -23078 is about -0.74; floorDiv rounds toward negative infinity, giving -1 where
        // plain division would give 0.
        Math.floorDiv(17158, -23078);
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.max(22024, 31073);
        // Package.getPackage returns null when the name is not a package known to the caller's
        // class loader.
        Package.getPackage(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
    }
    public static void generateUuidToken() {
        // 30718 / -25422 is about -1.21, which floorDiv rounds down to -2.
        Math.floorDiv(30718, -25422);
        // randomUUID draws a version-4 UUID from a cryptographically strong generator; the value
        // is dropped.
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
    }
    public static void checkClassLoader() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }
    public static void dumpStackTraces() {
        Calendar.getInstance().clone();
        String.format(StringResolver.resolveString(""), null);
        Math.addExact(5937, 2072);
        StrictMath.acos(11111.0);
        // getAllStackTraces snapshots every live thread's stack, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
        // getInstance builds a new Calendar on each call, so this object is reachable only from
        // this method.
        Calendar calendar = Calendar.getInstance();
        // notifyAll must be called while holding the object's monitor or it throws
        // IllegalMonitorStateException; because the calendar is brand new, no thread waits on it
        // and nothing is woken.
        synchronized (calendar) { calendar.notifyAll(); }
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
    }
    public static void computeArcSine() {
        StrictMath.asin(11111.0);
    }
    public static void resetCalendarState() {
        Thread.yield();
        Compiler.compileClasses(StringResolver.resolveString(""));
        // The cleared YEAR field belongs to a new Calendar that is dropped at once, so no other
        // calendar changes.
        Calendar.getInstance().clear(Calendar.YEAR);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Date.parse(StringResolver.resolveString(""));
    }
    public static void hashLocaleSettings() {
        StrictMath.floor(11111.0);
        Objects.hash(null);
        Objects.hash(null);
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so nextDown gives 11111 -
        // 0.0009765625 = 11110.999023...
        Math.nextDown(11111.0f);
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
    }
    public static void readEnvironment() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Calendar.getInstance().clear(Calendar.YEAR);
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        // getenv returns null when the named variable is not set in the process environment.
        System.getenv(StringResolver.resolveString(""));
        Math.floorDiv(-5265, 31532);
    }
    public static void hashResources() {
        // -23673 / -1824 is about 12.98, floored to 12; -23673 - 12 * -1824 = -23673 + 21888 =
        // -1785, which takes the divisor's sign.
        Math.floorMod(-23673, -1824);
        Objects.hash(null);
        Sockets.supportedOptions(Socket.class);
        StrictMath.acos(11111.0);
        // Objects.toString turns a null argument into the text "null" rather than throwing.
        Objects.toString(StringResolver.resolveString(""));
        // Objects.hashCode gives 0 for null and the object's hashCode otherwise.
        Objects.hashCode(StringResolver.resolveString(""));
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }
    public static void formatLocaleString() {
        Objects.nonNull(StringResolver.resolveString(""));
        Locale.getDefault();
        String.format(StringResolver.resolveString(""), null);
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is close to 11111.
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }
    public static void printConsoleInfo() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(Socket.class);
        // UUID.fromString throws IllegalArgumentException unless the text has five
        // hyphen-separated hexadecimal groups.
        UUID.fromString(StringResolver.resolveString(""));
        Locale.getDefault();
        Thread.getAllStackTraces();
        // This println is a visible side effect on standard output, unlike the discarded calls
        // around it.
        System.out.println(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        // System.console returns null when the JVM has no interactive console attached.
        System.console();
    }
    public static void parseDateCheck() {
        Date.parse(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
    }
    /**
     * Each floor call returns 11111.0 again, and cbrt gives about 22.31; none of the results are
     * kept.
     */
    public static void checkMathFloor() {
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // cosh grows like exp, so cosh(11111.0) also overflows to positive infinity.
        StrictMath.cosh(11111.0);
    }
    public static void formatDateString() {
        Objects.toString(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringResolver.resolveString(""));
    }
    public static void runCompileAndParseCheck() {
        String.valueOf(StringResolver.resolveString(""));
        System.console();
        // max(-22538, 7300) is 7300.
        StrictMath.max(-22538, 7300);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        Date.parse(StringResolver.resolveString(""));
        // abs(-2652) is 2652; at int range this small no overflow case arises.
        StrictMath.abs(-2652);
        // The same compileClasses call runs twice with the same resolved text.
        Compiler.compileClasses(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
    }
    public static void collectThreadDump() {
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.holdsLock(new Object());
        Thread.activeCount();
        // 9964 / 1191 is 8, since 1191 * 8 = 9528 and the remainder 436 is less than 1191.
        Math.floorDiv(9964, 1191);
        // The variable now points at a second new Calendar; the first one's monitor was released
        // when its block ended.
        calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        UUID.randomUUID();
    }
    public static void hashIdentityCheck() {
        // atan(11111.0) is just below pi/2, about 1.5707.
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }
    public static void computeHyperbolicCosine() {
        StrictMath.cosh(11111.0);
    }
    public static void runArithmeticBatch() {
        Date.parse(StringResolver.resolveString(""));
        Math.nextDown(11111.0f);
        // -9445 / 8799 is about -1.07, which floorDiv rounds down to -2.
        Math.floorDiv(-9445, 8799);
        // -11225 + 27496 = 16271; the addExact two lines below gives 12957 - 20357 = -7400,
        // neither near overflow.
        Math.addExact(-11225, 27496);
        StrictMath.exp(11111.0);
        // max(31282, -1732) is 31282.
        StrictMath.max(31282, -1732);
        Math.addExact(12957, -20357);
        Thread.currentThread();
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
    }
    public static void printThreadState() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        System.console();
        System.out.println(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
        Objects.nonNull(StringResolver.resolveString(""));
        // nameUUIDFromBytes makes a version-3 UUID from an MD5 digest of the bytes, so the empty
        // array gives the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }
    public static void computeExactSum() {
        // -22947 + -16229 = -39176, well within int range, so no exception is possible.
        Math.addExact(-22947, -16229);
    }
    public static void disableWarningAndLocale() {
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringResolver.resolveString(""));
        Locale.getDefault();
    }
    public static void readEnvVariables() {
        System.getenv(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }
    public static void generateNameUuid() {
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(StringResolver.resolveString(""));
    }
    public static void parseUuidString() {
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        UUID.fromString(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
    }
    /**
     * Of its calls, println and clearProperty have effects that outlive the method: console output
     * and a removed system property.
     */
    public static void clearPropertiesAndPrint() {
        StrictMath.cosh(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.out.println(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }
    public static void disableCompilerAndUuid() {
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.disable();
    }
    public static void runCommandAndClone() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().clone();
    }
    public static void lookupPackageInfo() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringResolver.resolveString(""));
        Thread.currentThread();
        // -4916 + 10965 = 6049.
        Math.addExact(-4916, 10965);
        StrictMath.exp(11111.0);
        StrictMath.abs(-21973);
    }
    public static void parseUuidAndAbs() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        // 23062 is already positive, so abs returns it unchanged.
        StrictMath.abs(23062);
        StrictMath.exp(11111.0);
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
    }
    public static void hashFormatStrings() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
        System.console();
        String.format(StringResolver.resolveString(""), null);
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
        Thread.activeCount();
    }
    public static void readEnvAndTraces() {
        Thread.getAllStackTraces();
        System.getenv(StringResolver.resolveString(""));
    }
    public static void formatAndCompareDates() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().equals(new Object());
        String.format(StringResolver.resolveString(""), null);
        Objects.toString(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        // 15432 / -26015 is about -0.59, floored to -1; 15432 - (-1 * -26015) = -10583, which
        // takes the divisor's sign.
        Math.floorMod(15432, -26015);
    }
    public static void checkDateNonNull() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
    }
    public static void checkLockHeld() {

        // The lock object is new and never synchronized on, so this returns false.
        Thread.holdsLock(new Object());
    }
    public static void checkFuseAndLocale() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(null);
        TopApp.getFuse();
        String.format(StringResolver.resolveString(""), null);
        System.identityHashCode(new Object());
        Objects.isNull(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        Locale.getDefault();
        TopApp.getFuse();
    }
    public static void runMixedChecks() {
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // -18878 / 25123 is about -0.75, floored to -1.
        Math.floorDiv(-18878, 25123);
        // -15962 + -24555 = -40517.
        Math.addExact(-15962, -24555);
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        System.identityHashCode(new Object());
        System.out.println(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
    }
    public static void loadDefaultLocale() {
        Locale.getDefault();
    }
    public static void checkResourceAndAbs() {
        // -32441 + 15680 = -16761.
        Math.addExact(-32441, 15680);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // abs(-55) is 55.
        StrictMath.abs(-55);
        StrictMath.cosh(11111.0);
    }
    public static void inspectClassLoaderAndThread() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Package.getPackages();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        System.console();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Thread.activeCount();
        Thread.currentThread();
    }
    public static void printActiveThreadDate() {
        // -193 / -22839 is a small positive fraction, about 0.0085, so floorDiv gives 0.
        Math.floorDiv(-193, -22839);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        System.out.println(StringResolver.resolveString(""));
    }
    public static void checkThreadExp() {
        StrictMath.exp(11111.0);
        Thread.currentThread();
        StrictMath.acos(11111.0);
        Objects.nonNull(StringResolver.resolveString(""));
    }
    public static void clearAndListPackages() {
        String.valueOf(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        // Like the other clearProperty calls, this removes a process-wide property that every
        // thread can see.
        System.clearProperty(StringResolver.resolveString(""));
        Package.getPackages();
        Objects.nonNull(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        System.console();
        // A second new Calendar is notified, again with no thread waiting on it.
        calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.getenv(StringResolver.resolveString(""));
        Package.getPackages();
    }
    public static void collectUuidAndTraces() {
        StrictMath.exp(11111.0);
        // The two nameUUIDFromBytes calls in this method hash the same empty input, so they build
        // equal UUIDs.
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(StringResolver.resolveString(""));
        // 18795 is smaller than the positive divisor 23229, so floorMod returns 18795.
        Math.floorMod(18795, 23229);
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringResolver.resolveString(""));
    }
    public static void hashStringValue() {
        Objects.hashCode(StringResolver.resolveString(""));
    }
    public static void runSocketCheck() {
        // 7303 / 18074 is below 1 and positive, so floorDiv gives 0.
        Math.floorDiv(7303, 18074);
        Sockets.supportedOptions(Socket.class);
        // max(-26526, 26365) is 26365.
        StrictMath.max(-26526, 26365);
        Thread.yield();
        Objects.nonNull(StringResolver.resolveString(""));
    }
    public static void runFormatAndCompile() {
        String.format(StringResolver.resolveString(""), null);
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(Socket.class);
        Compiler.compileClasses(StringResolver.resolveString(""));
    }
    public static void runCompileAndParse() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        // abs(-12822) is 12822.
        StrictMath.abs(-12822);
        Date.parse(StringResolver.resolveString(""));
        // 14852 / 15222 is below 1 and positive, so floorDiv gives 0.
        Math.floorDiv(14852, 15222);
        System.console();
        // 30333 + -1940 = 28393.
        Math.addExact(30333, -1940);
        String.valueOf(StringResolver.resolveString(""));
        Compiler.disable();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.exp(11111.0);
    }
    public static void generateRandomUuid() {
        UUID.randomUUID();
    }
    public static void printPackageAndHash() {
        Objects.nonNull(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        UUID.randomUUID();
        Package.getPackages();
        StrictMath.floor(11111.0);
        Compiler.disable();
        // The null binds as the whole varargs array, so this hash is 0.
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }
    public static void collectSystemProperties() {
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        System.getProperties();
        Package.getPackage(StringResolver.resolveString(""));
        Thread.currentThread();
        // As elsewhere, the YEAR field is cleared on a throwaway Calendar, which changes no shared
        // date state.
        Calendar.getInstance().clear(Calendar.YEAR);
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void checkCompileState() {
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringResolver.resolveString(""));
        // 30937 - 25217 = 5720, which is below the divisor, so floorMod returns 5720.
        Math.floorMod(30937, 25217);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
    }
    public static void formatSystemProps() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
    }
    public static void lookupResourceAndUuid() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
        // getSystemResource returns a URL, or null if the resource is not found, and opens no
        // stream.
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }
    public static void printHeldLockState() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        System.out.println(StringResolver.resolveString(""));
    }

    public static void inspectPropertiesAndCommand() {
        Compiler.disable();
        Thread.currentThread();
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
    }
    public static void checkLocaleAndFuse() {
        Thread.holdsLock(new Object());
        String.valueOf(StringResolver.resolveString(""));
        Locale.getDefault();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        // max(-21482, 4792) is 4792.
        StrictMath.max(-21482, 4792);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
    }
    public static void parseResourceFormat() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        // max(-25246, 27199) is 27199.
        StrictMath.max(-25246, 27199);
        Date.parse(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
    }
    /**
     * The random UUID, the atan value near pi/2 and the infinite cosh result are all computed and
     * then dropped.
     */
    public static void runCommandAndRandom() {
        Compiler.command(new Object());
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }
}
