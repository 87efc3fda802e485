/*
 * Two static methods, each one library call whose result is dropped: a compare that gives -1 and a
 * processor count.
 */
package com.fast.wifimaster.view.fragment.officialstep;

/* Calls whose results are discarded; several of them throw when run. */
public class OfficialStepProbeTasks {

    public static void compareCalendarOnly() {
        Integer.compare(1, 2);
    }

    public static void countCommandYield() {
        Runtime.getRuntime().availableProcessors();
    }
}
