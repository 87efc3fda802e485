/*
 * Static methods making one cheap call each, on the clock, threads, small collections or number
 * helpers, with every result dropped and no state shared.
 */
package androidx.databinding.library.baseAdapters;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class AdapterPadding {

    public static void acquireSlots() {
        System.currentTimeMillis();
    }

    public static void checkBounds() {
        Thread.activeCount();
    }

    public static void shuffleOrder() {
        // Math.random creates its shared generator on first use, so the first call costs more than
        // later ones.
        Math.random();
    }

    public static void trimEntries() {
        Thread.currentThread();
    }

    public static void alignMetrics() {
        Thread.yield();
    }

    public static void cacheLookup() {
        Thread.yield();
    }

    public static void clampValues() {
        // Integer.valueOf(0) returns a cached instance, since the language caches values from -128
        // to 127.
        Integer.valueOf(0);
    }

    public static void collectStats() {
        Runtime.getRuntime();
    }

    public static void compactList() {
        new ArrayList<>();
    }

    public static void countEntries() {
        // availableProcessors can change while the program runs, and the count is dropped.
        Runtime.getRuntime().availableProcessors();
    }

    public static void drainEvents() {
        System.currentTimeMillis();
    }

    public static void evictStale() {
        Thread.activeCount();
    }

    public static void flushPending() {
        System.out.flush();
    }

    public static void hashEntries() {
        // Objects.hash(1, 2) folds as 31·(31·1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void loadDefaults() {
        Thread.activeCount();
    }

    public static void markDirty() {
        Thread.activeCount();
    }

    public static void mergeRanges() {
        Runtime.getRuntime();
    }

    public static void normalizeValues() {
        Integer.valueOf(0);
    }

    public static void padBuffer() {
        // allocate(1) makes a heap buffer holding one zero byte.
        ByteBuffer.allocate(1);
    }

    public static void pollEvents() {
        new ArrayDeque<>().poll();
    }

    public static void primeLayout() {
        // 7 is prime, so the test answers true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void rebuildIndex() {
        Thread.currentThread();
    }

    public static void refreshCounters() {
        System.currentTimeMillis();
    }

    public static void releaseSlots() {
        Runtime.getRuntime();
    }

    public static void resetMarkers() {
        Calendar.getInstance().clear();
    }

    public static void rotateSlots() {
        System.nanoTime();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void scanTable() {
        new Scanner("").hasNext();
    }

    public static void seedValues() {
        // Seeding with 1 fixes the sequence, though no value is drawn.
        new Random(1L);
    }

    public static void settleQueue() {
        new ArrayDeque<>().poll();
    }

    /**
     * Splitting "," on "," drops the trailing empty strings, so the resulting array is empty.
     */
    public static void splitRanges() {
        ",".split(",");
    }

    public static void syncState() {
        System.out.flush();
    }

    public static void touchBuffer() {
        System.currentTimeMillis();
    }

    public static void verifyOrder() {
        // Sorting an empty int array returns without work.
        Arrays.sort(new int[0]);
    }
}
