/*
 * Event interface through which the statement dialogs and StatementManager report shown,
 * dismissed, rejected and result events.
 */
package com.to.tosdk.statement;

public interface StatementCallback {
    void onShown();

    void onDismissed();

    void onResult(boolean userAction);

    void onRejected();
}
