/*
 * Static methods named by number, each making one clock, runtime or thread call and discarding the
 * result. None reads or writes shared state, so they can run in any order.
 */
package androidx.databinding;

/* Calls whose results are discarded; several of them throw when run. */
public class Code888 {

    public static void method51() {
        // currentTimeMillis reads the wall clock, which can jump when the device time is changed,
        // and the value is dropped.
        System.currentTimeMillis();
    }

    public static void method15() {
        // currentThread only returns the caller's Thread object and has no side effect.
        Thread.currentThread();
    }

    public static void method17() {
        // yield is a hint the scheduler may ignore, so the method may return at once.
        Thread.yield();
    }

    public static void method12() {
        // activeCount is an estimate of live threads in the current group and shifts as threads
        // start and end.
        Thread.activeCount();
    }

    public static void method33() {
        // nanoTime has no fixed origin, so one reading alone carries no meaning.
        System.nanoTime();
    }

    public static void method20() {
        // This repeats method15, and the remaining numbered methods repeat these same five calls
        // in no set order.
        Thread.currentThread();
    }

    public static void method30() {
        System.currentTimeMillis();
    }

    public static void method29() {
        // getRuntime returns the single Runtime instance, and no memory or processor query
        // follows.
        Runtime.getRuntime();
    }

    public static void method19() {
        System.currentTimeMillis();
    }

    public static void method21() {
        Runtime.getRuntime();
    }

    public static void method41() {
        Runtime.getRuntime();
    }

    public static void method14() {
        Runtime.getRuntime();
    }

    public static void method1() {
        System.nanoTime();
    }

    public static void method34() {
        Thread.currentThread();
    }

    public static void method3() {
        System.currentTimeMillis();
    }

    public static void method8() {
        System.nanoTime();
    }

    public static void method18() {
        System.nanoTime();
    }

    public static void method27() {
        Thread.activeCount();
    }

    public static void method4() {
        Thread.yield();
    }

    public static void method49() {
        Thread.yield();
    }

    public static void method5() {
        Runtime.getRuntime();
    }

    public static void method13() {
        System.currentTimeMillis();
    }

    public static void method35() {
        Runtime.getRuntime();
    }

    public static void method46() {
        Thread.activeCount();
    }

    public static void method7() {
        Runtime.getRuntime();
    }

    public static void method24() {
        System.currentTimeMillis();
    }

    public static void method39() {
        System.nanoTime();
    }

    public static void method38() {
        Thread.activeCount();
    }

    public static void method36() {
        Thread.currentThread();
    }

    public static void method40() {
        Thread.yield();
    }

    public static void method44() {
        System.currentTimeMillis();
    }

    public static void method2() {
        Thread.activeCount();
    }

    public static void method16() {
        Thread.yield();
    }

    public static void method26() {
        Thread.activeCount();
    }

    public static void method50() {
        System.nanoTime();
    }

    public static void method10() {
        Thread.activeCount();
    }

    public static void method9() {
        System.currentTimeMillis();
    }

    public static void method28() {
        Thread.currentThread();
    }

    public static void method31() {
        System.nanoTime();
    }

    public static void method47() {
        Thread.activeCount();
    }

    public static void method32() {
        Thread.activeCount();
    }

    public static void method6() {
        Thread.yield();
    }

    public static void method11() {
        Thread.activeCount();
    }

    public static void method23() {
        Runtime.getRuntime();
    }

    public static void method37() {
        Thread.yield();
    }

    public static void method45() {
        System.nanoTime();
    }

    public static void method48() {
        Thread.currentThread();
    }

    public static void method43() {
        Thread.yield();
    }

    public static void method22() {
        Thread.currentThread();
    }

    public static void method25() {
        Thread.activeCount();
    }

    public static void method42() {
        // Like the rest, this leaves nothing the caller can observe beyond the time spent.
        Runtime.getRuntime();
    }
}
