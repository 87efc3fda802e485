/*
 * Static methods that each make a single call to the clock, the runtime, a thread query or a small
 * collection, dropping the result and sharing no state.
 */
package androidx.databinding;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingPadding {

    public static void markPending() {
        // getRuntime only returns the one Runtime object, and nothing is asked of it.
        Runtime.getRuntime();
    }

    public static void refreshBindings() {
        // The millisecond wall clock is read and dropped, and applyUpdate, cancelUpdate and others
        // repeat this.
        System.currentTimeMillis();
    }

    public static void applyUpdate() {
        System.currentTimeMillis();
    }

    public static void cacheLayouts() {
        System.nanoTime();
    }

    public static void cancelUpdate() {
        System.currentTimeMillis();
    }

    public static void collectIds() {
        Runtime.getRuntime();
    }

    public static void dropChanges() {
        System.nanoTime();
    }

    public static void pauseBindings() {
        Thread.currentThread();
    }

    public static void restoreLayouts() {
        Thread.currentThread();
    }

    public static void resumeBindings() {
        Runtime.getRuntime();
    }

    public static void snapshotState() {
        System.currentTimeMillis();
    }

    public static void validateState() {
        System.nanoTime();
    }

    public static void attachRoot() {
        // sqrt(2.0) is about 1.4142, and detachRoot computes the same.
        StrictMath.sqrt(2.0);
    }

    public static void checkPending() {
        System.nanoTime();
    }

    public static void clearBindings() {
        // clear() unsets every field of the new calendar, which is then dropped.
        Calendar.getInstance().clear();
    }

    public static void detachRoot() {
        StrictMath.sqrt(2.0);
    }

    public static void finishBinding() {
        System.nanoTime();
    }

    public static void indexTree() {
        Thread.activeCount();
    }

    public static void invalidateViews() {
        System.currentTimeMillis();
    }

    public static void layoutViews() {
        Thread.activeCount();
    }

    public static void lockViews() {
        // holdsLock on a fresh object is false, since no thread has locked it.
        Thread.holdsLock(new Object());
    }

    public static void measureViews() {
        Thread.currentThread();
    }

    public static void prepareBinding() {
        System.nanoTime();
    }

    public static void pruneTree() {
        Thread.activeCount();
    }

    public static void queueUpdate() {
        // poll on an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void recordChanges() {
        Thread.currentThread();
    }

    public static void reportTree() {
        Thread.activeCount();
    }

    public static void resolveIds() {
        Thread.yield();
    }

    public static void restoreState() {
        Thread.currentThread();
    }

    public static void scanLayouts() {
        // A Scanner over an empty string has no token, so hasNext gives false.
        new Scanner("").hasNext();
    }

    public static void settleTree() {
        Thread.currentThread();
    }

    public static void sortLayouts() {
        // Sorting a zero-length array returns at once.
        Arrays.sort(new int[0]);
    }

    public static void trackChanges() {
        Thread.activeCount();
    }

    public static void unlockViews() {
        Runtime.getRuntime();
    }

    public static void visitTree() {
        Runtime.getRuntime();
    }
}
