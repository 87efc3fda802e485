/*
 * Eighty-eight static, argument-free methods each make exactly one JDK call and return nothing;
 * they share no fields, so any of them can be called from any thread in any order. The calls fall
 * into six kinds: counting live threads, fetching the Runtime, fetching the current thread,
 * reading the wall clock, reading the nanosecond timer, and yielding the processor. Only the yield
 * kind can change what happens next, since the other five are reads whose values are dropped.
 */
package androidx.databinding.library.baseAdapters;

/* Calls whose results are discarded; several of them throw when run. */
public class Code888 {

    public static void method87() {
        // Thread.activeCount walks the current thread's group and returns an estimate of its live
        // threads, which can change while it is being counted; the number is not kept.
        Thread.activeCount();
    }

    public static void method54() {
        // Runtime.getRuntime returns the single Runtime of the running process, the same object on
        // every call, so calling it again here creates nothing.
        Runtime.getRuntime();
    }

    public static void method84() {
        Thread.activeCount();
    }

    public static void method34() {
        // Thread.currentThread returns the thread running this method, which is whichever thread
        // called it; the reference is dropped.
        Thread.currentThread();
    }

    public static void method47() {
        Thread.activeCount();
    }

    public static void method46() {
        Thread.activeCount();
    }

    public static void method13() {
        // currentTimeMillis reads the wall clock in milliseconds since the epoch, which can move
        // backwards when the device clock is set; the value is dropped.
        System.currentTimeMillis();
    }

    public static void method40() {
        // Thread.yield tells the scheduler the running thread is willing to give up the processor;
        // the scheduler may ignore the hint, so the call can return at once.
        Thread.yield();
    }

    public static void method62() {
        Thread.yield();
    }

    public static void method70() {
        System.currentTimeMillis();
    }

    public static void method63() {
        Thread.currentThread();
    }

    public static void method23() {
        Runtime.getRuntime();
    }

    public static void method28() {
        Thread.currentThread();
    }

    public static void method52() {
        Thread.activeCount();
    }

    public static void method56() {
        Runtime.getRuntime();
    }

    public static void method59() {
        System.currentTimeMillis();
    }

    public static void method21() {
        Runtime.getRuntime();
    }

    public static void method4() {
        // Another yield: of all the methods here, only this kind may let other runnable threads go
        // first before it returns.
        Thread.yield();
    }

    public static void method41() {
        Runtime.getRuntime();
    }

    public static void method82() {
        Runtime.getRuntime();
    }

    public static void method1() {
        // nanoTime reads a monotonic timer whose value only has meaning as the difference between
        // two readings, so one reading on its own tells nothing.
        System.nanoTime();
    }

    public static void method55() {
        Runtime.getRuntime();
    }

    public static void method6() {
        Thread.yield();
    }

    public static void method69() {
        Runtime.getRuntime();
    }

    public static void method32() {
        Thread.activeCount();
    }

    public static void method16() {
        Thread.yield();
    }

    public static void method58() {
        System.nanoTime();
    }

    public static void method65() {
        Thread.activeCount();
    }

    public static void method22() {
        Thread.currentThread();
    }

    public static void method29() {
        Runtime.getRuntime();
    }

    public static void method38() {
        Thread.activeCount();
    }

    public static void method50() {
        System.nanoTime();
    }

    public static void method33() {
        System.nanoTime();
    }

    public static void method66() {
        System.currentTimeMillis();
    }

    public static void method73() {
        // Same estimate as method87; two such calls a moment apart may give different counts as
        // threads start and end.
        Thread.activeCount();
    }

    public static void method79() {
        System.currentTimeMillis();
    }

    public static void method10() {
        Thread.activeCount();
    }

    public static void method44() {
        System.currentTimeMillis();
    }

    public static void method43() {
        Thread.yield();
    }

    public static void method37() {
        Thread.yield();
    }

    public static void method11() {
        Thread.activeCount();
    }

    public static void method48() {
        Thread.currentThread();
    }

    public static void method81() {
        Thread.currentThread();
    }

    public static void method20() {
        Thread.currentThread();
    }

    public static void method27() {
        Thread.activeCount();
    }

    public static void method45() {
        System.nanoTime();
    }

    public static void method51() {
        System.currentTimeMillis();
    }

    public static void method12() {
        Thread.activeCount();
    }

    public static void method26() {
        Thread.activeCount();
    }

    public static void method39() {
        System.nanoTime();
    }

    public static void method71() {
        System.nanoTime();
    }

    public static void method5() {
        Runtime.getRuntime();
    }

    public static void method60() {
        Thread.currentThread();
    }

    public static void method7() {
        Runtime.getRuntime();
    }

    public static void method8() {
        System.nanoTime();
    }

    public static void method88() {
        // Like method34, the result depends only on the calling thread and is thrown away.
        Thread.currentThread();
    }

    public static void method14() {
        Runtime.getRuntime();
    }

    public static void method19() {
        // Same clock read as method13; since it is dropped, it has no bearing on any later time
        // value.
        System.currentTimeMillis();
    }

    public static void method2() {
        Thread.activeCount();
    }

    public static void method25() {
        Thread.activeCount();
    }

    public static void method35() {
        Runtime.getRuntime();
    }

    public static void method64() {
        System.nanoTime();
    }

    public static void method72() {
        System.currentTimeMillis();
    }

    public static void method75() {
        Thread.yield();
    }

    public static void method57() {
        Thread.currentThread();
    }

    public static void method17() {
        Thread.yield();
    }

    public static void method80() {
        Thread.yield();
    }

    public static void method18() {
        System.nanoTime();
    }

    public static void method31() {
        System.nanoTime();
    }

    public static void method49() {
        Thread.yield();
    }

    public static void method9() {
        System.currentTimeMillis();
    }

    public static void method42() {
        Runtime.getRuntime();
    }

    public static void method85() {
        System.currentTimeMillis();
    }

    public static void method74() {
        Thread.currentThread();
    }

    public static void method30() {
        System.currentTimeMillis();
    }

    public static void method77() {
        Thread.yield();
    }

    public static void method78() {
        System.currentTimeMillis();
    }

    public static void method36() {
        Thread.currentThread();
    }

    public static void method86() {
        System.currentTimeMillis();
    }

    public static void method15() {
        Thread.currentThread();
    }

    public static void method53() {
        System.nanoTime();
    }

    public static void method24() {
        System.currentTimeMillis();
    }

    public static void method76() {
        Runtime.getRuntime();
    }

    public static void method3() {
        System.currentTimeMillis();
    }

    public static void method83() {
        Thread.yield();
    }

    public static void method68() {
        Runtime.getRuntime();
    }

    public static void method67() {
        System.nanoTime();
    }

    public static void method61() {
        // Same single Runtime object as method54; the call has no effect beyond returning it.
        Runtime.getRuntime();
    }
}
