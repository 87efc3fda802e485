/*
 * A two-outcome contract for one measurement, with no state of its own.
 */
package com.fast.wifimaster.module.download;

/** The result of one speed measurement, or why it failed. */
public interface Callback {

    void onSuccess(long value);

    void onFailure(String message);
}
