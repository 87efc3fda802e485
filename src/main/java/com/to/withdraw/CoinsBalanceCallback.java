/*
 * Callback for loadCoinsBalance: success carries the converted balance, failure the error message.
 */
package com.to.withdraw;

public interface CoinsBalanceCallback {
    void onGetCoinsBalanceSuccess(float rmbBalance);

    void onGetCoinsBalanceFailed(String message);
}
