/*
 * build wraps the default thread factory and renames each new thread by formatting nameFormat with
 * a counter that starts at 0, e.g. io-0, io-1.
 */
package com.lib.common.thread;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Makes a thread factory whose threads are named by a format with the thread's number, e.g. "io-%d". */
public class ThreadFactoryBuilder {

    private String nameFormat;

    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        this.nameFormat = nameFormat;
        return this;
    }

    public ThreadFactory build() {
        // Format and counter are captured now, so each built factory numbers its own threads, and
        // a later setNameFormat leaves it unchanged.
        final String format = nameFormat;
        final ThreadFactory base = Executors.defaultThreadFactory();
        final AtomicLong count = new AtomicLong();
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable task) {
                Thread thread = base.newThread(task);
                // A null or empty format keeps the default factory's thread names.
                if (format != null && !format.isEmpty()) {
                    thread.setName(String.format(Locale.ROOT, format, count.getAndIncrement()));
                }
                return thread;
            }
        };
    }
}
