/*
 * Many static methods, each making exactly one JDK call: reading a clock, the runtime or the
 * thread count, yielding, flushing standard output, a primality test, hashing, or creating an
 * empty collection. No field or argument links them, so the calls are independent of order and
 * repetition. Only yield and flush reach beyond the method: one gives the scheduler a hint, and
 * the other pushes buffered output.
 */
package com.fast.wifimaster.view.widget.map;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeTasks {

    public static void runMapCheck() {
        new HashMap<>();
    }

    public static void runMapStep() {
        new HashMap<>();
    }

    public static void runMapRefresh() {
        new HashMap<>();
    }

    public static void runStepR() {
        // nanoTime counts from an arbitrary origin, unlike currentTimeMillis, so a reading only
        // has meaning as a difference between two readings.
        System.nanoTime();
    }

    public static void probe() {
        // Thread.yield only hints that the current thread may give up the CPU; the scheduler may
        // ignore it, so no timing follows from it.
        Thread.yield();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeMapLayers() {
        new HashMap<>();
    }

    public static void probeMapState() {
        new HashMap<>();
    }

    public static void runExtra12() {
        System.currentTimeMillis();
    }

    public static void runExtra36() {
        Thread.currentThread();
    }

    public static void runMainN() {
        // activeCount is an estimate of the live threads in the current thread's group and can
        // change while it is being read.
        Thread.activeCount();
    }

    public static void runMapCleanup() {
        new HashMap<>();
    }

    public static void runMapProbe() {
        new HashMap<>();
    }

    public static void runMapTask() {
        new HashMap<>();
    }

    public static void runStepH() {
        System.nanoTime();
    }

    public static void runStepL() {
        // getRuntime returns the single Runtime of this JVM; nothing is queried from it.
        Runtime.getRuntime();
    }

    public static void runStepS() {
        Thread.activeCount();
    }

    public static void runStepX() {
        Thread.activeCount();
    }

    public static void layout() {
        // currentThread yields the calling thread, so different callers get different results.
        Thread.currentThread();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void poll() {
        // Returns null from the fresh empty deque instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // For a prime input the test always returns true, so 7 gives true; certainty 1 only bounds
        // the error for composites at one half.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeFocusState() {
        Thread.currentThread();
    }

    public static void probeFrames() {
        Runtime.getRuntime();
    }

    public static void probeHashCompile() {
        // Objects.hash applies Arrays.hashCode to the boxed pair: 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeInflate() {
        System.nanoTime();
    }

    public static void probeLayers() {
        Thread.yield();
    }

    public static void probeMapBounds() {
        new HashMap<>();
    }

    public static void probeMapCache() {
        new HashMap<>();
    }

    public static void probeMapCamera() {
        new HashMap<>();
    }

    public static void probeMapMarkers() {
        new HashMap<>();
    }

    public static void probeMapTiles() {
        new HashMap<>();
    }

    public static void redraw() {
        Thread.activeCount();
    }

    public static void refresh() {
        // currentTimeMillis follows the wall clock and can jump if the system time is changed.
        System.currentTimeMillis();
    }

    public static void runCacheCheck() {
        Thread.yield();
    }

    public static void runDefaults() {
        System.nanoTime();
    }

    public static void runExtra02() {
        Runtime.getRuntime();
    }

    public static void runExtra05() {
        Thread.activeCount();
    }

    public static void runExtra06() {
        Thread.activeCount();
    }

    public static void runExtra07() {
        System.currentTimeMillis();
    }

    public static void runExtra14() {
        // Another yield; repeating it changes nothing beyond the scheduling hint.
        Thread.yield();
    }

    public static void runExtra16() {
        Runtime.getRuntime();
    }

    public static void runExtra24() {
        System.nanoTime();
    }

    public static void runExtra27() {
        System.nanoTime();
    }

    public static void runExtraChecks() {
        Runtime.getRuntime();
    }

    public static void runFinalStep() {
        Thread.currentThread();
    }

    public static void runFrameStep() {
        Thread.currentThread();
    }

    public static void runIdleStep() {
        Thread.yield();
    }

    public static void runLayoutCheck() {
        Thread.yield();
    }

    public static void runLayoutStep() {
        Runtime.getRuntime();
    }

    public static void runMainD() {
        System.nanoTime();
    }

    public static void runMainE() {
        System.nanoTime();
    }

    public static void runMainF() {
        System.nanoTime();
    }

    public static void runMainG() {
        System.currentTimeMillis();
    }

    public static void runMainJ() {
        Thread.currentThread();
    }

    public static void runMainK() {
        // Obtains the Runtime without asking it for memory or processor counts.
        Runtime.getRuntime();
    }

    public static void runMainL() {
        System.currentTimeMillis();
    }

    public static void runMainP() {
        Thread.yield();
    }

    public static void runMainQ() {
        Thread.yield();
    }

    public static void runMainR() {
        Thread.yield();
    }

    public static void runMainS() {
        Runtime.getRuntime();
    }

    public static void runMainT() {
        System.nanoTime();
    }

    public static void runMapChecks() {
        new HashMap<>();
    }

    public static void runMapInit() {
        // Like the other runMap methods, this builds an empty HashMap with default capacity that
        // is never filled.
        new HashMap<>();
    }

    public static void runMapReset() {
        new HashMap<>();
    }

    public static void runMapSetup() {
        new HashMap<>();
    }

    public static void runMapUpdate() {
        new HashMap<>();
    }

    public static void runMapWarmup() {
        new HashMap<>();
    }

    public static void runMarkerStep() {
        Runtime.getRuntime();
    }

    public static void runMeasureStep() {
        System.nanoTime();
    }

    public static void runOverlayStep() {
        Thread.currentThread();
    }

    public static void runPaintStep() {
        Runtime.getRuntime();
    }

    public static void runProgressStep() {
        // Reads the thread count as runMainN does; no value is kept.
        Thread.activeCount();
    }

    public static void runStateCheck() {
        Thread.activeCount();
    }

    public static void runStepAlt0C() {
        System.nanoTime();
    }

    public static void runStepAlt0F() {
        Runtime.getRuntime();
    }

    public static void runStepC() {
        Thread.activeCount();
    }

    public static void runStepE() {
        Runtime.getRuntime();
    }

    public static void runStepO() {
        Thread.yield();
    }

    public static void runStepP() {
        System.nanoTime();
    }

    public static void runStepSetup() {
        System.currentTimeMillis();
    }

    public static void runStepU() {
        Thread.yield();
    }

    public static void runStepZ() {
        System.nanoTime();
    }

    public static void runStrokeStep() {
        Thread.currentThread();
    }

    public static void runStyleStep() {
        Thread.activeCount();
    }

    public static void runUpdateStep() {
        System.currentTimeMillis();
    }

    public static void runZoomStep() {
        // Takes a millisecond wall-clock reading, the same as tick and touch below.
        System.currentTimeMillis();
    }

    public static void sync() {
        // Writes any text still buffered in System.out to its stream.
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warm() {
        // Only fetches the Runtime singleton; nothing is stored.
        Runtime.getRuntime();
    }
}
