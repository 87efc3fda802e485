/*
 * Extends Future so callers can register a Runnable listener together with an Executor.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {

	void addListener(Runnable listener, Executor executor);
}
