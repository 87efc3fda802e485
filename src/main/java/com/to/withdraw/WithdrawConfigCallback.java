/*
 * Callback for loadWithdrawConfig: receives the computed tier, or an error message.
 */
package com.to.withdraw;

public interface WithdrawConfigCallback {
    void onConfigLoaded(WithdrawTier tier);

    void onError(String message);
}
