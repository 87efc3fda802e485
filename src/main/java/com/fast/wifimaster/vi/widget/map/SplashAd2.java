/*
 * Runs fixed batches of JDK calls, covering math, calendars, UUIDs, class loaders, threads and
 * system properties, inside static methods that take no parameters and return nothing. The class
 * keeps no fields, and no method calls another, so each can be invoked on its own. The state they
 * touch is JVM-wide instead: System.clearProperty removes a property for the whole process,
 * System.out.println writes to standard output, and the TopApp calls act on whatever that class
 * holds. Every string argument comes from resolveString, so the keys, patterns, names and UUID
 * text these calls see are decided there.
 */
package com.fast.wifimaster.vi.widget.map;

import chip.cpu.sys.TopApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

import static com.fast.wifimaster.StringResolver.resolveString;

/**
 * Static methods that make library calls and discard every result.
 */
public class SplashAd2 {

    /**
     * Worked values: floorMod(-4457, 5331) is 874, because floorMod takes the divisor's sign (5331
     * - 4457). cosh(11111.0) overflows to positive infinity. asin(11111.0) is NaN, since its
     * argument lies outside [-1, 1]. Calendar.equals with a plain Object is false.
     */
    public static void runMainA() {
        Thread.activeCount();
        Objects.isNull(resolveString(""));
        System.out.println(resolveString(""));
        // clearProperty removes the key for the whole JVM, so any later reader of that property,
        // in this class or elsewhere, finds it unset.
        System.clearProperty(resolveString(""));
        Math.floorMod(-4457, 5331);
        StrictMath.cosh(11111.0);
        java.util.Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
    }

    /**
     * Objects.hash on a null array hashes to 0. exp(11111.0) overflows to positive infinity, and
     * abs(-29130) is 29130. Calendar.before only compares against Calendar instances, so a plain
     * Object yields false.
     */
    public static void runMainB() {
        Objects.hash((Object[]) null);
        // getAllStackTraces builds a map holding a stack trace for each live thread, so its cost
        // grows with the number of threads.
        Thread.getAllStackTraces();
        Objects.hash((Object[]) null);
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        java.util.Calendar.getInstance().before(new Object());
        Package.getPackage(resolveString(""));
        StrictMath.abs(-29130);
    }

    /**
     * floorDiv(-17389, -2456) rounds the exact quotient of about 7.08 down to 7. abs(9286) stays
     * 9286.
     */
    public static void runMainC() {
        String.valueOf(resolveString(""));
        Math.floorDiv(-17389, -2456);
        StrictMath.abs(9286);
    }

    /**
     * addExact(-24035, -4855) is -28890, well inside int range, so no ArithmeticException is
     * raised. System.console() gives null when the JVM has no attached console.
     */
    public static void runMainD() {
        Thread.currentThread();
        System.console();
        StrictMath.abs(11256);
        Objects.nonNull(resolveString(""));
        Math.addExact(-24035, -4855);
        Package.getPackage(resolveString(""));
        Sockets.supportedOptions(null);
        Objects.hashCode(resolveString(""));
    }

    /**
     * nextDown(11111f) is 11110.999, the float just below 11111, since floats in that range step
     * by 2^-10. max(-15961, 23628) is 23628. randomUUID draws a fresh type 4 UUID each time.
     */
    public static void runMainE() {
        String.format(resolveString(""), (Object[]) null);
        Math.nextDown(11111f);
        // TopApp.disableHiddenWarningShow runs between the math calls; whatever it changes lives
        // in TopApp and outlasts this method.
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        Compiler.compileClasses(resolveString(""));
        java.util.Calendar.getInstance().clear(123);
        UUID.randomUUID();
        java.util.Calendar.getInstance().notifyAll();
        StrictMath.max(-15961, 23628);
    }

    /**
     * Locale.getDefault only reads the default locale, so any lasting effect of this method comes
     * from TopApp.getFuse.
     */
    public static void runMainF() {
        Locale.getDefault();
        TopApp.getFuse();
    }

    /**
     * floor(11111.0) stays 11111.0 because the value is already integral. holdsLock on a
     * just-created Object is false, since no thread could have locked it yet.
     */
    public static void runMainG() {
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
        Math.nextDown(11111f);
        Thread.holdsLock(new Object());
        Thread.activeCount();
        java.util.Calendar.getInstance().before(new Object());
    }

    /**
     * getSystemResource searches the system class path for the resolved name and returns null when
     * nothing matches. exp and cosh of 11111.0 both overflow to infinity.
     */
    public static void runMainH() {
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
        Locale.getDefault();
        ClassLoader.getSystemResource(resolveString(""));
        StrictMath.cosh(11111.0);
    }

    /**
     * clearProperty changes JVM-wide state before activeCount takes its estimate of live threads
     * in the current thread group.
     */
    public static void runMainI() {
        UUID.nameUUIDFromBytes((byte[]) null);
        System.clearProperty(resolveString(""));
        Thread.activeCount();
    }

    /**
     * yield is only a scheduling hint to the runtime. The two back-to-back Compiler.disable calls
     * make the same request twice.
     */
    public static void runMainJ() {
        Thread.yield();
        Thread.getAllStackTraces();
        Compiler.disable();
        Compiler.disable();
        String.valueOf(resolveString(""));
        Sockets.supportedOptions(null);
    }

    /**
     * floorDiv(4379, 20022) is 0 because the positive dividend is smaller than the divisor.
     * acos(11111.0) is NaN, since the argument is outside [-1, 1].
     */
    public static void runMainK() {
        Compiler.command(new Object());
        java.util.Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        Objects.isNull(resolveString(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        Math.floorDiv(4379, 20022);
        Objects.nonNull(resolveString(""));
        // identityHashCode ignores any hashCode override and reads the identity hash of this fresh
        // object; the number is not kept.
        Object object2 = new Object();
        System.identityHashCode(object2);
    }

    /**
     * The resolved string passes through Objects.toString and Objects.hashCode, which both
     * tolerate null (giving "null" and 0).
     */
    public static void runMainL() {
        Thread.activeCount();
        Objects.toString(resolveString(""));
        // DateFormat.getInstance, reached here through SimpleDateFormat, builds a SHORT
        // date-and-time formatter for the default locale. The three-line pattern formats the
        // current time and drops the text.
        DateFormat format1 = SimpleDateFormat.getInstance();
        Date date1 = new Date(System.currentTimeMillis());
        format1.format(date1);
        UUID.nameUUIDFromBytes((byte[]) null);
        Compiler.command(new Object());
        Objects.hashCode(resolveString(""));
    }

    /**
     * addExact(734, 11045) is 11779, far from the int limit.
     */
    public static void runMainM() {
        Compiler.disable();
        Math.addExact(734, 11045);
    }

    /**
     * max(-2578, -23494) is -2578, the larger of the two negatives. Package.getPackage runs twice
     * with separately resolved names.
     */
    public static void runMainN() {
        DateFormat format1 = SimpleDateFormat.getInstance();
        Date date1 = new Date(System.currentTimeMillis());
        format1.format(date1);
        java.util.Calendar.getInstance().clear(123);
        Package.getPackage(resolveString(""));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        StrictMath.max(-2578, -23494);
        Thread.currentThread();
        TopApp.getFuse();
        Objects.isNull(resolveString(""));
        Package.getPackage(resolveString(""));
    }

    /**
     * addExact(2605, 4534) is 7139. cbrt(11111.0) is about 22.31, since 22.31 cubed is about
     * 11104.
     */
    public static void runMainO() {
        Thread.getAllStackTraces();
        Math.addExact(2605, 4534);
        // getSystemResourceAsStream returns null when the resolved name is not on the system class
        // path.
        ClassLoader.getSystemResourceAsStream(resolveString(""));
        System.out.println(resolveString(""));
        Package.getPackage(resolveString(""));
        Locale.getDefault();
        Object object2 = new Object();
        System.identityHashCode(object2);
        System.getProperties();
        StrictMath.cbrt(11111.0);
        java.util.Calendar.getInstance().before(new Object());
    }

    /**
     * System.clearProperty here edits JVM-wide properties; the other calls only read or look up.
     */
    public static void runMainP() {
        String.format(resolveString(""), (Object[]) null);
        Thread.currentThread();
        System.clearProperty(resolveString(""));
        Compiler.command(new Object());
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(resolveString(""));
    }

    /**
     * Date.parse turns the resolved text into epoch milliseconds and throws
     * IllegalArgumentException when the text cannot be parsed. floorDiv(-6531, -1331) is 4, since
     * 4 × 1331 = 5324 and 5 × 1331 = 6655 overshoots. floorMod(6003, -30009) is -24006: floorDiv
     * gives -1, so 6003 - 30009 = -24006.
     */
    public static void runMainQ() {
        Date.parse(resolveString(""));
        DateFormat format1 = SimpleDateFormat.getInstance();
        Date date1 = new Date(System.currentTimeMillis());
        format1.format(date1);
        StrictMath.exp(11111.0);
        java.util.Calendar.getInstance().before(new Object());
        Math.floorDiv(-6531, -1331);
        Thread.holdsLock(new Object());
        Math.floorMod(6003, -30009);
    }

    /**
     * abs(285) stays 285, floor(11111.0) stays 11111.0, and nextDown(11111f) is 11110.999.
     */
    public static void runMainR() {
        String.valueOf(resolveString(""));
        Package.getPackage(resolveString(""));
        ClassLoader.getSystemResourceAsStream(resolveString(""));
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.abs(285);
        Compiler.compileClasses(resolveString(""));
        Math.nextDown(11111f);
    }

    /**
     * floorMod(28331, -19980): floorDiv gives -2, so 28331 - 39960 = -11629. floorMod(-24015,
     * -20853): floorDiv gives 1, so -24015 + 20853 = -3162. Both results take the negative
     * divisor's sign.
     */
    public static void runMainS() {
        Compiler.command(new Object());
        Objects.isNull(resolveString(""));
        Math.floorMod(28331, -19980);
        Thread.currentThread();
        Math.floorMod(-24015, -20853);
        Thread.activeCount();
    }

    /**
     * abs(-16319) is 16319. System.console() may be null, and println prints the resolved string
     * on standard output.
     */
    public static void runMainT() {
        StrictMath.abs(-16319);
        System.console();
        System.out.println(resolveString(""));
        Objects.toString(resolveString(""));
        ClassLoader.getSystemClassLoader();
    }

    /**
     * UUID.fromString throws IllegalArgumentException unless the resolved text has UUID form, and
     * here it is tried twice. addExact(-24127, 7575) is -16552. getenv returns null for an unset
     * variable.
     */
    public static void runMainU() {
        UUID.fromString(resolveString(""));
        UUID.fromString(resolveString(""));
        Math.addExact(-24127, 7575);
        Objects.nonNull(resolveString(""));
        System.getenv(resolveString(""));
        Object object2 = new Object();
        System.identityHashCode(object2);
        String.format(resolveString(""), (Object[]) null);
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    /**
     * Objects.hash on a null array is 0. max(10551, -5313) is 10551. holdsLock on a fresh Object
     * is false.
     */
    public static void runMainV() {
        Objects.hash((Object[]) null);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes((byte[]) null);
        DateFormat format1 = SimpleDateFormat.getInstance();
        Date date1 = new Date(System.currentTimeMillis());
        format1.format(date1);
        StrictMath.max(10551, -5313);
        Thread.holdsLock(new Object());
        Locale.getDefault();
        String.format(resolveString(""), (Object[]) null);
        Compiler.compileClasses(resolveString(""));
    }

    /**
     * The resolved string is checked by Objects.nonNull three times, with a fresh resolveString
     * call each time. abs(-17319) is 17319.
     */
    public static void runMainW() {
        java.util.Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Objects.nonNull(resolveString(""));
        System.out.println(resolveString(""));
        Math.nextDown(11111f);
        Objects.nonNull(resolveString(""));
        StrictMath.abs(-17319);
        Objects.nonNull(resolveString(""));
        UUID.randomUUID();
    }

    /**
     * String.valueOf turns a null into the text "null", so the formatter steps that follow run
     * either way.
     */
    public static void runMainX() {
        String.valueOf(resolveString(""));
        Objects.hashCode(resolveString(""));
        DateFormat format1 = SimpleDateFormat.getInstance();
        Date date1 = new Date(System.currentTimeMillis());
        format1.format(date1);
    }

    /**
     * addExact(-30705, 31815) is 1110. cosh(11111.0) overflows to infinity, and acos(11111.0) is
     * NaN.
     */
    public static void runMainY() {
        Math.addExact(-30705, 31815);
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        Objects.nonNull(resolveString(""));
        Objects.isNull(resolveString(""));
        StrictMath.acos(11111.0);
        UUID.randomUUID();
    }

    /**
     * floorDiv(21319, -23217) is -1, since the quotient of about -0.918 rounds toward negative
     * infinity. atan(11111.0) lies just under pi/2.
     */
    public static void runMainZ() {
        System.getenv(resolveString(""));
        Objects.hash((Object[]) null);
        Locale.getDefault();
        StrictMath.atan(11111.0);
        // getPackages returns the packages the caller's class loader can see; the array is
        // dropped.
        Package.getPackages();
        TopApp.getFuse();
        Math.floorDiv(21319, -23217);
    }

    /**
     * acos(11111.0) is NaN, and cbrt(11111.0) is about 22.31.
     */
    public static void runStepA() {
        StrictMath.acos(11111.0);
        Objects.nonNull(resolveString(""));
        StrictMath.cbrt(11111.0);
    }

    /**
     * Calendar.equals with a non-Calendar is false. cosh overflows to infinity, and the current
     * time is formatted and then discarded.
     */
    public static void runStepAlt0A() {
        java.util.Calendar.getInstance().equals(new Object());
        String.valueOf(resolveString(""));
        System.getProperties();
        System.out.println(resolveString(""));
        DateFormat format1 = SimpleDateFormat.getInstance();
        Date date1 = new Date(System.currentTimeMillis());
        format1.format(date1);
        StrictMath.cosh(11111.0);
        Compiler.disable();
    }

    /**
     * floor leaves 11111.0 unchanged, so the only visible effect is the printed line.
     */
    public static void runStepB() {
        StrictMath.floor(11111.0);
        System.out.println(resolveString(""));
    }

    public static void runStepAlt0B() {
        Thread.activeCount();
    }

    /**
     * floorDiv(-14508, -5901) is 2, because the quotient of about 2.46 rounds down.
     * Calendar.getInstance builds a new calendar on each line, so no two calls here share an
     * instance.
     */
    public static void runStepC() {
        StrictMath.cosh(11111.0);
        Math.floorDiv(-14508, -5901);
        System.console();
        TopApp.getFuse();
        Objects.nonNull(resolveString(""));
        Sockets.supportedOptions(null);
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().before(new Object());
    }

    /**
     * Calendar.before with a plain Object is false. currentThread only reads the running thread.
     */
    public static void runStepAlt0C() {
        java.util.Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Compiler.disable();
    }

    /**
     * Calendar.clone returns an independent copy, which is discarded. Date.parse runs twice with
     * separately resolved text.
     */
    public static void runStepD() {
        Package.getPackages();
        Date.parse(resolveString(""));
        java.util.Calendar.getInstance().clone();
        Date.parse(resolveString(""));
        Sockets.supportedOptions(null);
        java.util.Calendar.getInstance().clear(123);
    }

    public static void runStepAlt0D() {
        DateFormat format1 = SimpleDateFormat.getInstance();
        Date date1 = new Date(System.currentTimeMillis());
        format1.format(date1);
    }

    public static void runStepE() {
        java.util.Calendar.getInstance().equals(new Object());
    }

    /**
     * floorDiv(-28683, -4383) is 6, since 6 × 4383 = 26298 and 7 × 4383 = 30681 overshoots.
     */
    public static void runStepAlt0E() {
        ClassLoader.getSystemResourceAsStream(resolveString(""));
        Compiler.disable();
        System.console();
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().before(new Object());
        Math.floorDiv(-28683, -4383);
    }

    /**
     * clearProperty changes JVM-wide state, while activeCount and cbrt only compute values
     * (cbrt(11111.0) is about 22.31).
     */
    public static void runStepF() {
        System.clearProperty(resolveString(""));
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
    }

    /**
     * abs(-30752) is 30752. Each Calendar.before gets a fresh calendar and a plain Object, so both
     * are false.
     */
    public static void runStepAlt0F() {
        Object object2 = new Object();
        System.identityHashCode(object2);
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        StrictMath.abs(-30752);
    }

    /**
     * atan(11111.0) is just under pi/2. System.console() may return null.
     */
    public static void runStepG() {
        Compiler.compileClasses(resolveString(""));
        StrictMath.atan(11111.0);
        System.console();
    }

    /**
     * getenv and getSystemResource return null when the resolved name is unknown.
     * TopApp.disableHiddenWarningShow runs before the yield hint.
     */
    public static void runStepAlt0G() {
        Objects.hashCode(resolveString(""));
        System.getenv(resolveString(""));
        ClassLoader.getSystemResource(resolveString(""));
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Package.getPackage(resolveString(""));
    }

    /**
     * UUID.fromString throws IllegalArgumentException on text that is not in UUID form.
     */
    public static void runStepH() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        UUID.fromString(resolveString(""));
        Compiler.compileClasses(resolveString(""));
    }

    /**
     * floorDiv(-4612, 24490) is -1, since -0.19 rounds toward negative infinity. abs(29994) stays
     * 29994, and abs(-11344) is 11344.
     */
    public static void runStepAlt0H() {
        StrictMath.abs(29994);
        Thread.yield();
        Math.nextDown(11111f);
        Compiler.disable();
        StrictMath.exp(11111.0);
        Objects.isNull(resolveString(""));
        Math.floorDiv(-4612, 24490);
        StrictMath.abs(-11344);
    }

    /**
     * floor(11111.0) is 11111.0, cbrt about 22.31, and acos NaN. getAllStackTraces scales with the
     * thread count.
     */
    public static void runStepI() {
        UUID.nameUUIDFromBytes((byte[]) null);
        Thread.getAllStackTraces();
        String.valueOf(resolveString(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        Compiler.compileClasses(resolveString(""));
        StrictMath.floor(11111.0);
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }

    /**
     * Each clone copies a separately created calendar, and both copies are dropped.
     */
    public static void runStepJ() {
        System.out.println(resolveString(""));
        java.util.Calendar.getInstance().clone();
        Objects.nonNull(resolveString(""));
        java.util.Calendar.getInstance().clone();
        StrictMath.abs(28403);
        System.console();
        Package.getPackages();
        String.valueOf(resolveString(""));
    }

    /**
     * getSystemResource and getenv yield null for unknown names. getProperties exposes the live
     * JVM property table, not a copy.
     */
    public static void runStepK() {
        ClassLoader.getSystemResource(resolveString(""));
        System.getenv(resolveString(""));
        Objects.hashCode(resolveString(""));
        System.getProperties();
        TopApp.getFuse();
        DateFormat format1 = SimpleDateFormat.getInstance();
        Date date1 = new Date(System.currentTimeMillis());
        format1.format(date1);
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        System.console();
    }

    /**
     * max(24361, -24478) is 24361.
     */
    public static void runStepL() {
        StrictMath.max(24361, -24478);
        Locale.getDefault();
        java.util.Calendar.getInstance().notifyAll();
    }

    /**
     * addExact(22700, -14375) is 8325, and abs(-11467) is 11467. The method begins with
     * TopApp.disableHiddenWarningShow and ends with TopApp.getFuse.
     */
    public static void runStepM() {
        TopApp.disableHiddenWarningShow();
        Math.addExact(22700, -14375);
        StrictMath.atan(11111.0);
        java.util.Calendar.getInstance().notifyAll();
        StrictMath.abs(-11467);
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111.0);
        String.format(resolveString(""), (Object[]) null);
        Thread.activeCount();
        TopApp.getFuse();
    }

    /**
     * holdsLock on a just-created Object is false. clearProperty is the only step here that
     * changes shared state.
     */
    public static void runStepN() {
        java.util.Calendar.getInstance().equals(new Object());
        String.format(resolveString(""), (Object[]) null);
        Objects.toString(resolveString(""));
        System.clearProperty(resolveString(""));
        Thread.holdsLock(new Object());
        DateFormat format1 = SimpleDateFormat.getInstance();
        Date date1 = new Date(System.currentTimeMillis());
        format1.format(date1);
        Thread.yield();
    }

    /**
     * atan(11111.0) is just under pi/2. Locale.getDefault only reads the default locale.
     */
    public static void runStepO() {
        System.console();
        java.util.Calendar.getInstance().clear(123);
        StrictMath.atan(11111.0);
        Locale.getDefault();
    }

    /**
     * asin(11111.0) is NaN. UUID.fromString needs UUID-shaped text from the resolver or it throws
     * IllegalArgumentException.
     */
    public static void runStepP() {
        System.getProperties();
        java.util.Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Locale.getDefault();
        UUID.fromString(resolveString(""));
        String.format(resolveString(""), (Object[]) null);
        StrictMath.asin(11111.0);
    }

    /**
     * floorDiv(25557, 3295) is 7, since 7 × 3295 = 23065 and 8 × 3295 = 26360 overshoots.
     * clearProperty runs twice, and the key is resolved again each time.
     */
    public static void runStepQ() {
        System.clearProperty(resolveString(""));
        Sockets.supportedOptions(null);
        Math.floorDiv(25557, 3295);
        Math.nextDown(11111f);
        System.clearProperty(resolveString(""));
        java.util.Calendar.getInstance().notifyAll();
    }

    /**
     * addExact(29063, 14693) is 43756, far below Integer.MAX_VALUE, so no overflow is thrown.
     */
    public static void runStepR() {
        Objects.hash((Object[]) null);
        java.util.Calendar.getInstance().equals(new Object());
        Object object2 = new Object();
        System.identityHashCode(object2);
        Math.addExact(29063, 14693);
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(resolveString(""));
        Package.getPackage(resolveString(""));
    }

    /**
     * String.format runs three times, each on a freshly resolved pattern.
     */
    public static void runStepS() {
        String.format(resolveString(""), (Object[]) null);
        Package.getPackage(resolveString(""));
        Compiler.command(new Object());
        String.format(resolveString(""), (Object[]) null);
        StrictMath.acos(11111.0);
        String.format(resolveString(""), (Object[]) null);
    }

    /**
     * acos and asin of 11111.0 are NaN, and cosh overflows to infinity.
     */
    public static void runStepT() {
        java.util.Calendar.getInstance().before(new Object());
        System.getenv(resolveString(""));
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Objects.isNull(resolveString(""));
    }

    public static void runStepU() {
        Thread.activeCount();
        java.util.Calendar.getInstance().before(new Object());
        System.console();
        java.util.Calendar.getInstance().clear(123);
    }

    /**
     * addExact(22335, 19753) is 42088. getAllStackTraces takes a snapshot of each live thread.
     */
    public static void runStepV() {
        Math.addExact(22335, 19753);
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }

    /**
     * Objects.toString maps null to "null", so the steps after it run even if the resolver returns
     * null.
     */
    public static void runStepW() {
        Objects.toString(resolveString(""));
        Thread.activeCount();
        String.valueOf(resolveString(""));
        StrictMath.acos(11111.0);
        Package.getPackage(resolveString(""));
        Objects.toString(resolveString(""));
        java.util.Calendar.getInstance().notifyAll();
        UUID.fromString(resolveString(""));
    }

    /**
     * getAllStackTraces runs twice, and each call walks every live thread again.
     */
    public static void runStepX() {
        StrictMath.cosh(11111.0);
        java.util.Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        UUID.randomUUID();
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        System.getenv(resolveString(""));
    }

    /**
     * floor(11111.0) is 11111.0, and holdsLock on a fresh Object is false.
     */
    public static void runStepY() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        Compiler.command(new Object());
        String.valueOf(resolveString(""));
    }

    /**
     * Date.parse throws IllegalArgumentException for unparseable resolved text.
     */
    public static void runStepZ() {
        Locale.getDefault();
        Date.parse(resolveString(""));
        Package.getPackages();
        Compiler.compileClasses(resolveString(""));
    }

    /**
     * exp(11111.0) overflows to infinity. abs(24020) stays 24020, and nextDown(11111f) is
     * 11110.999.
     */
    public static void runExtra01() {
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
        Objects.hashCode(resolveString(""));
        StrictMath.abs(24020);
        Math.nextDown(11111f);
        System.out.println(resolveString(""));
        java.util.Calendar.getInstance().clone();
    }

    /**
     * asin(11111.0) is NaN, and Objects.hash on a null array is 0.
     */
    public static void runExtra02() {
        Package.getPackages();
        Thread.getAllStackTraces();
        DateFormat format1 = SimpleDateFormat.getInstance();
        Date date1 = new Date(System.currentTimeMillis());
        format1.format(date1);
        Thread.yield();
        StrictMath.asin(11111.0);
        Objects.hash((Object[]) null);
    }

    /**
     * floorMod(10620, 30586) is 10620, because the positive dividend is already below the divisor.
     */
    public static void runExtra03() {
        Math.floorMod(10620, 30586);
        UUID.fromString(resolveString(""));
    }

    /**
     * acos and asin of 11111.0 are NaN, and cosh overflows to infinity.
     */
    public static void runExtra04() {
        Compiler.command(new Object());
        Locale.getDefault();
        Compiler.compileClasses(resolveString(""));
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(resolveString(""));
        System.out.println(resolveString(""));
        StrictMath.asin(11111.0);
    }

    /**
     * max(31160, 8756) is 31160, and max(-24193, 2355) is 2355.
     */
    public static void runExtra05() {
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        Objects.toString(resolveString(""));
        StrictMath.max(31160, 8756);
        StrictMath.max(-24193, 2355);
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        System.out.println(resolveString(""));
    }

    /**
     * atan(11111.0) is just under pi/2, and UUID.fromString needs UUID-shaped text.
     */
    public static void runExtra06() {
        java.util.Calendar.getInstance().clear(123);
        Compiler.compileClasses(resolveString(""));
        Thread.currentThread();
        UUID.fromString(resolveString(""));
        StrictMath.atan(11111.0);
        Objects.hashCode(resolveString(""));
        ClassLoader.getSystemResourceAsStream(resolveString(""));
    }

    /**
     * addExact(16517, -16607) is -90, and Objects.hash on a null array is 0.
     */
    public static void runExtra07() {
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111.0);
        Math.addExact(16517, -16607);
        java.util.Calendar.getInstance().clone();
        Locale.getDefault();
        Objects.toString(resolveString(""));
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes((byte[]) null);
        Package.getPackage(resolveString(""));
    }

    /**
     * identityHashCode of the fresh object is computed and then dropped.
     */
    public static void runExtra08() {
        String.valueOf(resolveString(""));
        ClassLoader.getSystemResourceAsStream(resolveString(""));
        Object object2 = new Object();
        System.identityHashCode(object2);
    }

    /**
     * cbrt(11111.0) is about 22.31, and cosh overflows to infinity.
     */
    public static void runExtra09() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        java.util.Calendar.getInstance().before(new Object());
        System.getenv(resolveString(""));
    }

    /**
     * max(25994, -29186) is 25994.
     */
    public static void runExtra10() {
        StrictMath.max(25994, -29186);
        UUID.nameUUIDFromBytes((byte[]) null);
        System.getenv(resolveString(""));
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        java.util.Calendar.getInstance().clone();
    }

    /**
     * floorMod(-14930, 4637): floorDiv gives -4, so -14930 + 18548 = 3618.
     */
    public static void runExtra11() {
        Math.floorMod(-14930, 4637);
        Objects.hashCode(resolveString(""));
        Objects.isNull(resolveString(""));
        java.util.Calendar.getInstance().notifyAll();
        Package.getPackage(resolveString(""));
        java.util.Calendar.getInstance().equals(new Object());
    }

    /**
     * exp(11111.0) overflows to infinity.
     */
    public static void runExtra12() {
        StrictMath.exp(11111.0);
        Objects.nonNull(resolveString(""));
        Locale.getDefault();
    }

    public static void runExtra13() {
        System.out.println(resolveString(""));
    }

    /**
     * System.console() is called twice, and both calls report the same console or null.
     */
    public static void runExtra14() {
        System.console();
        System.clearProperty(resolveString(""));
        Objects.toString(resolveString(""));
        StrictMath.atan(11111.0);
        Objects.isNull(resolveString(""));
        System.getProperties();
        System.console();
        UUID.fromString(resolveString(""));
        UUID.randomUUID();
    }

    /**
     * clearProperty runs twice and TopApp.getFuse runs twice. cosh gives infinity, and asin gives
     * NaN.
     */
    public static void runExtra15() {
        System.clearProperty(resolveString(""));
        Thread.yield();
        java.util.Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        System.clearProperty(resolveString(""));
        StrictMath.asin(11111.0);
        Package.getPackage(resolveString(""));
        TopApp.getFuse();
        TopApp.getFuse();
    }

    /**
     * addExact(-3576, 14230) is 10654.
     */
    public static void runExtra16() {
        Thread.activeCount();
        Thread.getAllStackTraces();
        java.util.Calendar.getInstance().before(new Object());
        String.format(resolveString(""), (Object[]) null);
        System.getenv(resolveString(""));
        Math.addExact(-3576, 14230);
        Date.parse(resolveString(""));
    }

    /**
     * nonNull and isNull run on separately resolved strings, so they need not be complements.
     */
    public static void runExtra17() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        java.util.Calendar.getInstance().clone();
        Objects.isNull(resolveString(""));
        Objects.nonNull(resolveString(""));
        java.util.Calendar.getInstance().before(new Object());
    }

    /**
     * abs(11658) stays 11658. clearProperty edits JVM-wide properties before getProperties reads
     * them.
     */
    public static void runExtra18() {
        StrictMath.abs(11658);
        Object object2 = new Object();
        System.identityHashCode(object2);
        TopApp.getFuse();
        System.clearProperty(resolveString(""));
        Package.getPackages();
        System.getProperties();
        UUID.fromString(resolveString(""));
    }

    public static void runExtra19() {
        Thread.activeCount();
    }

    /**
     * addExact(22951, 24342) is 47293.
     */
    public static void runExtra20() {
        Math.addExact(22951, 24342);
        UUID.nameUUIDFromBytes((byte[]) null);
        Package.getPackage(resolveString(""));
        System.getProperties();
        Object object2 = new Object();
        System.identityHashCode(object2);
        UUID.randomUUID();
    }

    public static void runExtra21() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * String.valueOf turns a null resolved value into "null".
     */
    public static void runExtra22() {
        ClassLoader.getSystemResourceAsStream(resolveString(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        String.valueOf(resolveString(""));
    }

    /**
     * Objects.isNull runs twice on separately resolved values, and holdsLock on a fresh Object is
     * false.
     */
    public static void runExtra23() {
        Objects.isNull(resolveString(""));
        Package.getPackage(resolveString(""));
        String.format(resolveString(""), (Object[]) null);
        Thread.holdsLock(new Object());
        Objects.isNull(resolveString(""));
        StrictMath.cosh(11111.0);
        Compiler.disable();
        Thread.getAllStackTraces();
        System.getenv(resolveString(""));
    }

    /**
     * max(4809, 9969) is 9969. Two resolved strings are printed on standard output.
     */
    public static void runExtra24() {
        StrictMath.asin(11111.0);
        System.out.println(resolveString(""));
        StrictMath.max(4809, 9969);
        System.out.println(resolveString(""));
        ClassLoader.getSystemResourceAsStream(resolveString(""));
    }

    /**
     * floorMod(-22500, 2328): floorDiv gives -10, so -22500 + 23280 = 780. floorDiv(21153, 10608)
     * is 1, since 2 × 10608 = 21216 overshoots. abs(-17842) is 17842.
     */
    public static void runExtra25() {
        StrictMath.abs(-17842);
        Math.floorMod(-22500, 2328);
        ClassLoader.getSystemResource(resolveString(""));
        java.util.Calendar.getInstance().before(new Object());
        Math.floorDiv(21153, 10608);
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        Math.nextDown(11111f);
        Thread.yield();
        Locale.getDefault();
    }

    /**
     * TopApp.disableHiddenWarningShow runs after the package lookup. UUID.fromString throws
     * IllegalArgumentException on text that is not in UUID form.
     */
    public static void runExtra26() {
        Package.getPackage(resolveString(""));
        TopApp.disableHiddenWarningShow();
        UUID.fromString(resolveString(""));
        ClassLoader.getSystemClassLoader();
        DateFormat format1 = SimpleDateFormat.getInstance();
        Date date1 = new Date(System.currentTimeMillis());
        format1.format(date1);
        UUID.randomUUID();
        Objects.hashCode(resolveString(""));
        System.console();
        Compiler.compileClasses(resolveString(""));
    }

    /**
     * getenv returns null for an unset variable, and getSystemResourceAsStream returns null for a
     * missing resource.
     */
    public static void runExtra27() {
        System.out.println(resolveString(""));
        java.util.Calendar.getInstance().clone();
        UUID.fromString(resolveString(""));
        Thread.currentThread();
        System.getProperties();
        Thread.activeCount();
        Package.getPackage(resolveString(""));
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(resolveString(""));
        System.getenv(resolveString(""));
    }

    /**
     * floor(11111.0) stays 11111.0, and the current time is formatted and then discarded.
     */
    public static void runExtra28() {
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(resolveString(""));
        DateFormat format1 = SimpleDateFormat.getInstance();
        Date date1 = new Date(System.currentTimeMillis());
        format1.format(date1);
        ClassLoader.getSystemClassLoader();
    }

    public static void runExtra29() {
        StrictMath.acos(11111.0);
    }

    /**
     * floorMod(-8251, -12586) is -8251: both operands are negative and the dividend is smaller in
     * size, so floorDiv is 0.
     */
    public static void runExtra30() {
        StrictMath.acos(11111.0);
        DateFormat format1 = SimpleDateFormat.getInstance();
        Date date1 = new Date(System.currentTimeMillis());
        format1.format(date1);
        Sockets.supportedOptions(null);
        Math.floorMod(-8251, -12586);
        ClassLoader.getSystemResourceAsStream(resolveString(""));
    }

    /**
     * floorMod(19127, 3865) is 3667, since 4 × 3865 = 15460 and 19127 - 15460 = 3667.
     */
    public static void runExtra31() {
        Math.floorMod(19127, 3865);
        Sockets.supportedOptions(null);
    }

    public static void runExtra32() {
        Thread.yield();
        UUID.nameUUIDFromBytes((byte[]) null);
        Locale.getDefault();
        java.util.Calendar.getInstance().equals(new Object());
    }

    /**
     * clearProperty is the only step that changes shared state, and floor leaves 11111.0 as it is.
     */
    public static void runExtra33() {
        System.clearProperty(resolveString(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        String.valueOf(resolveString(""));
        java.util.Calendar.getInstance().notifyAll();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(resolveString(""));
        java.util.Calendar.getInstance().equals(new Object());
        Package.getPackage(resolveString(""));
    }

    /**
     * abs(-18921) is 18921. Date.parse throws IllegalArgumentException for unparseable resolved
     * text.
     */
    public static void runExtra34() {
        Compiler.command(new Object());
        StrictMath.abs(-18921);
        Objects.nonNull(resolveString(""));
        Date.parse(resolveString(""));
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
    }

    /**
     * floorDiv(21903, -4278) is -6: the exact quotient of about -5.12 rounds toward negative
     * infinity.
     */
    public static void runExtra35() {
        System.getenv(resolveString(""));
        Math.floorDiv(21903, -4278);
        System.getProperties();
        java.util.Calendar.getInstance().notifyAll();
        Objects.hash((Object[]) null);
        Locale.getDefault();
    }

    /**
     * addExact(21471, -524) is 20947, and abs(25533) stays 25533.
     */
    public static void runExtra36() {
        Package.getPackages();
        Math.nextDown(11111f);
        StrictMath.cosh(11111.0);
        StrictMath.abs(25533);
        Math.addExact(21471, -524);
        java.util.Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        UUID.fromString(resolveString(""));
        Compiler.command(new Object());
    }

    /**
     * addExact(7548, -8697) is -1149. max(16390, 19058) is 19058, and abs(6757) stays 6757.
     */
    public static void runExtra37() {
        StrictMath.atan(11111.0);
        Math.addExact(7548, -8697);
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.max(16390, 19058);
        StrictMath.abs(6757);
    }

    /**
     * asin(11111.0) is NaN. clearProperty removes the resolved key JVM-wide.
     */
    public static void runExtra38() {
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        System.clearProperty(resolveString(""));
        StrictMath.asin(11111.0);
    }
}
