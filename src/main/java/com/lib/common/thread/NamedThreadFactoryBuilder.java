/*
 * Wraps ThreadFactoryBuilder so callers give a plain name rather than a format.
 */
package com.lib.common.thread;

import java.util.concurrent.ThreadFactory;

/** Makes a thread factory whose threads take the name followed by their number. */
public class NamedThreadFactoryBuilder {

    private final ThreadFactoryBuilder builder = new ThreadFactoryBuilder();

    public NamedThreadFactoryBuilder setName(String name) {
        // Doubling % keeps it literal: "db%" becomes "db%%-%d", which names threads db%-0, db%-1
        // and so on.
        builder.setNameFormat(name.replace("%", "%%") + "-%d");
        return this;
    }

    public ThreadFactory build() {
        return builder.build();
    }
}
