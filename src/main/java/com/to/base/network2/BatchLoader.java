/*
 * Runs several AsyncFetcher tasks at once and merges their outcomes into one ListCallback. fetch()
 * stores the callback and starts each task with a Callback2 that sends success to collect() and
 * failure to fail(). Both methods share finishedCount and results under the object's lock, so
 * whichever call brings finishedCount up to total reports the outcome.
 */
package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BatchLoader<T> {
    private ListCallback<T> callback;
    /**
     * Filled in the order tasks complete, not in the order the fetchers were given.
     */
    private List<T> results = new ArrayList();
    private int finishedCount;
    private List<AsyncFetcher<T>> tasks = new ArrayList();
    /**
     * With zero fetchers no task is started, so the callback is never called.
     */
    private int total;

    public BatchLoader(AsyncFetcher<T>... fetchers) {
        this.total = fetchers.length;
        Collections.addAll(this.tasks, fetchers);
    }

    public void fetch(ListCallback listCallback) {
        this.callback = listCallback;
        for (int i = 0; i < this.tasks.size(); i++) {
            this.tasks.get(i).fetch(new Callback2<T>() {

                @Override
                public void onSuccess(int code, T data) {
                    collect(data);
                }

                @Override
                public void onFailure(int code, String msg) {
                    BatchLoader.this.fail(code, msg);
                }
            });
        }
    }

    private synchronized void collect(T t) {
        this.finishedCount++;
        this.results.add(t);
        // Only the task that finishes last reports, and the callback runs while the lock is still
        // held.
        if (this.finishedCount == this.total && this.callback != null) {
            this.callback.onSuccess(this.results);
        }
    }

    // Failures count as finished tasks; partial results are still delivered.
    private synchronized void fail(int code, String msg) {
        this.finishedCount++;
        if (this.finishedCount == this.total) {
            if (this.callback != null) {
                if (!this.results.isEmpty()) {
                    this.callback.onSuccess(this.results);
                } else {
                    this.callback.onFailure(code, msg);
                }
            }
        }
    }
}
