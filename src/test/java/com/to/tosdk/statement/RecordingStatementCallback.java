/*
 * Records each statement answer as a short string in the order it was received.
 */
package com.to.tosdk.statement;

import java.util.ArrayList;
import java.util.List;

/* A statement callback that writes down what it is told, in order, for the tests of the statement and the SDK's start. */
public class RecordingStatementCallback implements StatementCallback {

    /**
     * The list is public so tests can read it and clear it between two checks.
     */
    public final List<String> events = new ArrayList<>();

    @Override
    public void onShown() {
        events.add("shown");
    }

    @Override
    public void onResult(boolean first) {
        // This gives "agreed true" or "agreed false", which lets a test tell a first agreement
        // from one that was remembered.
        events.add("agreed " + first);
    }

    @Override
    public void onRejected() {
        events.add("rejected");
    }

    @Override
    public void onDismissed() {
        events.add("dismissed");
    }
}
