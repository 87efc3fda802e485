package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BatchLoader<T> {
    private ListCallback<T> callback;
    private List<T> results = new ArrayList();
    private int successCount;
    private List<AsyncFetcher<T>> tasks = new ArrayList();
    private int total;

    public BatchLoader(AsyncFetcher<T>... adConfigArr) {
        this.total = adConfigArr.length;
        Collections.addAll(this.tasks, adConfigArr);
    }

    public void fetch(ListCallback listCallback) {
        this.callback = listCallback;
        for (int i = 0; i < this.tasks.size(); i++) {
            this.tasks.get(i).fetch(new Callback2<T>() {

                @Override
                public void onSuccess(int i, T t) {
                    collect(t);
                }

                @Override
                public void onFailure(int i, String str) {
                    BatchLoader.this.fail(i, str);
                }
            });
        }
    }

    private synchronized void collect(T t) {
        this.successCount++;
        this.results.add(t);
        if (this.successCount == this.total && this.callback != null) {
            this.callback.onSuccess(this.results);
        }
    }

    // Failures count as finished tasks; partial results are still delivered.
    private synchronized void fail(int i, String str) {
        this.successCount++;
        if (this.successCount == this.total) {
            if (this.callback != null) {
                if (!this.results.isEmpty()) {
                    this.callback.onSuccess(this.results);
                } else {
                    this.callback.onFailure(i, str);
                }
            }
        }
    }
}
