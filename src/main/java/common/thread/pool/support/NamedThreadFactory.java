/*
 * Holds a name prefix and hands out ThreadFactory objects that capture it. Each factory has its
 * own counter starting at 1, so its threads come out as prefix1, prefix2 and so on.
 */
package common.thread.pool.support;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Builds a ThreadFactory whose threads are named by a prefix and a running number. */
public class NamedThreadFactory {
    private String namePrefix = "";

    public NamedThreadFactory setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix == null ? "" : namePrefix;
        return this;
    }

    public ThreadFactory getThreadFactory() {
        // The prefix is read once here, so a later setNamePrefix affects only factories made after
        // that call.
        final String prefix = namePrefix;
        final AtomicInteger count = new AtomicInteger(1);
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, prefix + count.getAndIncrement());
            }
        };
    }
}
