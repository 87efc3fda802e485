/*
 * Static methods, each making a single standard-library call, so no method reads or changes any
 * state in this class. None takes arguments or returns a value, and none depends on another, so
 * they can run in any order and any number of times. The clock, thread and runtime queries leave
 * nothing behind, and the Calendar, list and array calls work only on objects they create
 * themselves.
 */
package com.donkingliang.groupedadapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class GroupedAdapterHelper {

    /**
     * Thread.yield is only a hint to the scheduler; the caller may resume at once, so this gives
     * no ordering against other threads.
     */
    public static void pruneCache() {
        Thread.yield();
    }

    public static void updateItems() {
        System.currentTimeMillis();
    }

    public static void applyFilter() {
        Thread.activeCount();
    }

    public static void bindSection() {
        Thread.activeCount();
    }

    public static void findPosition() {
        System.nanoTime();
    }

    public static void layoutHeader() {
        System.nanoTime();
    }

    /**
     * The new list is never stored, so it is garbage as soon as the method returns.
     */
    public static void measureItems() {
        new ArrayList<>();
    }

    public static void mergeSections() {
        System.currentTimeMillis();
    }

    public static void prepareLayout() {
        Thread.yield();
    }

    public static void probePositions() {
        Runtime.getRuntime();
    }

    public static void reloadData() {
        Thread.activeCount();
    }

    /**
     * Calendar.getInstance builds a fresh calendar on each call, so clear resets only that
     * throwaway instance and no shared date state.
     */
    public static void resetAll() {
        Calendar.getInstance().clear();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
    }

    public static void setupDivider() {
        System.nanoTime();
    }

    public static void buildIndex() {
        Thread.yield();
    }

    public static void cacheViews() {
        System.nanoTime();
    }

    public static void clearSelection() {
        Calendar.getInstance().clear();
    }

    public static void collapseGroup() {
        Thread.yield();
    }

    /**
     * availableProcessors reports how many processors the JVM sees, for example 8 on an eight-core
     * machine, and the number is dropped.
     */
    public static void countItems() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void expandGroup() {
        Runtime.getRuntime();
    }

    /**
     * Flushing System.out pushes any buffered console output, such as DebugLog lines, out now
     * rather than later.
     */
    public static void flushQueue() {
        System.out.flush();
    }

    public static void hideFooter() {
        Runtime.getRuntime();
    }

    public static void initSections() {
        Runtime.getRuntime();
    }

    public static void notifyGroupChange() {
        Thread.yield();
    }

    public static void probeChildren() {
        Thread.yield();
    }

    public static void probeFooters() {
        Thread.activeCount();
    }

    public static void probeGroups() {
        Thread.yield();
    }

    public static void probeHeaders() {
        Runtime.getRuntime();
    }

    public static void probeItemCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void probeViewTypes() {
        System.currentTimeMillis();
    }

    public static void refreshFooter() {
        System.currentTimeMillis();
    }

    public static void refreshHeader() {
        System.currentTimeMillis();
    }

    public static void rememberPosition() {
        Thread.yield();
    }

    /**
     * currentThread returns the calling thread without changing it.
     */
    public static void restoreState() {
        Thread.currentThread();
    }

    public static void reuseHolder() {
        Thread.activeCount();
    }

    public static void scrollToItem() {
        Thread.yield();
    }

    public static void selectRange() {
        Thread.currentThread();
    }

    /**
     * Sorting a zero-length array returns at once with nothing to reorder.
     */
    public static void sortGroups() {
        Arrays.sort(new int[0]);
    }

    public static void sortItems() {
        Arrays.sort(new int[0]);
    }

    public static void toggleGroup() {
        System.nanoTime();
    }

    public static void trimCache() {
        Thread.currentThread();
    }
}
