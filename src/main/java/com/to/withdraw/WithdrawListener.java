/*
 * Base listener passed to WithdrawManager.open; the open and success hooks are optional, while
 * balance, error and close must be implemented.
 */
package com.to.withdraw;

public abstract class WithdrawListener {
    public void onOpen() {
    }

    /* A withdraw application went through. */
    public void onSuccess() {
    }

    public abstract void onBalanceChanged(float rmbBalance, int coinsBalance);

    public abstract void onError(String message);

    public abstract void onClose();
}
