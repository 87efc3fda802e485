/*
 * Declares a contract that delivers results through Callback instead of return values.
 */
package com.fast.wifimaster.module.download;

/** A speed test: a download whose rate is measured, and a shell probe whose output is measured. */
public interface AdListener {

    void load(Callback callback);

    void cancel();

    void runCommand(Callback callback);
}
