/*
 * A plain holder with three public fields and no methods. Any code may set or read them, and
 * nothing checks their values.
 */
package com.fast.wifimaster.module.config;

/** The outcome of a tool's scan, shown on its main-page entry: the entry, the size found, and whether it is optimized. */
public class ScanResult {

    /**
     * Null until some code assigns it.
     */
    public String entryType;
    public long size;
    public boolean optimized;
}
