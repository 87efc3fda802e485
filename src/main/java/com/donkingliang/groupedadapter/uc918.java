/*
 * Static methods, each a one-line call to a clock, thread or runtime query. No method takes
 * arguments, returns a value or touches a field, so callers can invoke them in any order with the
 * same outcome. Only six calls recur: nanoTime, currentTimeMillis, activeCount, currentThread,
 * yield and getRuntime, and the comments below explain each one once.
 */
package com.donkingliang.groupedadapter;

/* Calls whose results are discarded; several of them throw when run. */
public class uc918 {

    /**
     * System.nanoTime is a monotonic counter with an arbitrary origin, so a single reading means
     * nothing until it is subtracted from another.
     */
    public static void 웨() {
        System.nanoTime();
    }

    /**
     * Thread.activeCount is only an estimate of the live threads in the current thread group and
     * can change while it is being computed.
     */
    public static void 꿰() {
        Thread.activeCount();
    }

    /**
     * currentThread hands back the calling thread and has no side effect.
     */
    public static void 꿔() {
        Thread.currentThread();
    }

    public static void L() {
        Thread.currentThread();
    }

    /**
     * Thread.yield is a scheduler hint that may be ignored, so it neither blocks nor orders work
     * against other threads.
     */
    public static void M() {
        Thread.yield();
    }

    public static void n() {
        Thread.yield();
    }

    public static void v() {
        Thread.currentThread();
    }

    public static void 퀘() {
        Thread.yield();
    }

    /**
     * Runtime.getRuntime returns the single Runtime object of the JVM, the same instance on every
     * call.
     */
    public static void 춰() {
        Runtime.getRuntime();
    }

    public static void A() {
        Thread.activeCount();
    }

    public static void 퉈() {
        System.nanoTime();
    }

    public static void 풔() {
        Thread.yield();
    }

    public static void 붸() {
        System.nanoTime();
    }

    public static void b() {
        Thread.activeCount();
    }

    public static void i() {
        System.nanoTime();
    }

    public static void f() {
        Thread.currentThread();
    }

    /**
     * currentTimeMillis reads wall-clock time, which can jump if the system clock is changed,
     * unlike nanoTime.
     */
    public static void j() {
        System.currentTimeMillis();
    }

    public static void 워() {
        Runtime.getRuntime();
    }

    public static void 풰() {
        Thread.activeCount();
    }

    public static void O() {
        Thread.yield();
    }

    public static void 쿼() {
        Thread.currentThread();
    }

    public static void 궈() {
        Runtime.getRuntime();
    }

    public static void 눼() {
        System.nanoTime();
    }

    public static void 쀄() {
        Runtime.getRuntime();
    }

    public static void q() {
        Thread.activeCount();
    }

    public static void D() {
        Thread.currentThread();
    }

    public static void E() {
        Runtime.getRuntime();
    }

    public static void m() {
        Thread.currentThread();
    }

    public static void o() {
        Thread.currentThread();
    }

    public static void 뛔() {
        Thread.activeCount();
    }

    /**
     * Methods such as i and y each read nanoTime on their own; subtracting two readings, e.g. 5000
     * minus 2000, would give 3000 nanoseconds, but neither method keeps its value.
     */
    public static void y() {
        System.nanoTime();
    }

    public static void 쒀() {
        Thread.yield();
    }

    public static void 췌() {
        Thread.currentThread();
    }

    public static void J() {
        System.currentTimeMillis();
    }

    public static void u() {
        Thread.yield();
    }

    public static void 궤() {
        System.nanoTime();
    }

    public static void 뚸() {
        System.nanoTime();
    }

    public static void 쒜() {
        System.nanoTime();
    }

    public static void c() {
        System.currentTimeMillis();
    }

    public static void 쉐() {
        Thread.currentThread();
    }

    public static void 줴() {
        Runtime.getRuntime();
    }

    public static void H() {
        Thread.activeCount();
    }

    public static void p() {
        System.nanoTime();
    }

    public static void x() {
        System.currentTimeMillis();
    }

    public static void K() {
        System.nanoTime();
    }

    public static void e() {
        Thread.yield();
    }

    public static void r() {
        System.nanoTime();
    }

    public static void s() {
        System.nanoTime();
    }

    public static void G() {
        Runtime.getRuntime();
    }

    public static void 둬() {
        System.currentTimeMillis();
    }

    public static void 뿨() {
        Runtime.getRuntime();
    }

    public static void 숴() {
        Runtime.getRuntime();
    }

    public static void 쭤() {
        Thread.activeCount();
    }

    public static void 쮀() {
        System.nanoTime();
    }

    public static void a() {
        System.currentTimeMillis();
    }

    public static void 뤄() {
        Thread.activeCount();
    }

    public static void 붜() {
        Thread.currentThread();
    }

    public static void 줘() {
        System.currentTimeMillis();
    }

    public static void 뭬() {
        Thread.currentThread();
    }

    public static void B() {
        System.nanoTime();
    }

    public static void g() {
        Runtime.getRuntime();
    }

    public static void 퉤() {
        Thread.currentThread();
    }

    public static void P() {
        System.nanoTime();
    }

    public static void k() {
        System.nanoTime();
    }

    public static void l() {
        Runtime.getRuntime();
    }

    public static void 눠() {
        Thread.currentThread();
    }

    public static void 훠() {
        Thread.yield();
    }

    public static void 뭐() {
        System.nanoTime();
    }

    public static void d() {
        Thread.yield();
    }

    public static void F() {
        Thread.currentThread();
    }

    public static void w() {
        Thread.yield();
    }

    public static void t() {
        Thread.currentThread();
    }

    public static void N() {
        Thread.currentThread();
    }

    public static void 훼() {
        System.nanoTime();
    }

    public static void C() {
        Thread.activeCount();
    }

    public static void 뒈() {
        Thread.activeCount();
    }

    public static void 뤠() {
        Thread.yield();
    }

    public static void h() {
        System.currentTimeMillis();
    }

    /**
     * Like every other method here, this one keeps no result, so adding, removing or reordering
     * calls to it changes no state in this class.
     */
    public static void z() {
        Thread.activeCount();
    }

    public static void I() {
        System.nanoTime();
    }
}
