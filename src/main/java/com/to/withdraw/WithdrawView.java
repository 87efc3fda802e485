/*
 * Abstract view with progress, message and reset hooks, held statically by WithdrawManager.
 */
package com.to.withdraw;

public abstract class WithdrawView {
    public abstract void setProgress(float current, float total);

    public abstract void setMessage(String message);

    public abstract void reset();
}
