/*
 * Holds three stateless probes; countFiles and countFolders only ask the Runtime for the processor
 * count, which is at least 1, and count no files or folders.
 */
package com.fast.wifimaster.model.rubbish;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishStubs {

    public static void countFiles() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkConsoleAndLocks() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void countFolders() {
        Runtime.getRuntime().availableProcessors();
    }
}
