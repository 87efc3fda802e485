package com.to.withdraw;

public abstract class WithdrawListener {
    public void onOpen() {
    }

    public abstract void onBalanceChanged(float rmbBalance, int coinsBalance);

    public abstract void onError(String message);

    public abstract void onClose();
}
