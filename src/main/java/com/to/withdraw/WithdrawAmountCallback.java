/*
 * Callback for withdraw: success carries the balance recomputed after the request, failure the
 * error message.
 */
package com.to.withdraw;

public interface WithdrawAmountCallback {
    void onSuccess(float balance);
    void onFailure(String message);
}
