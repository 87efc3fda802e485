package com.lib.common.shared;

import com.lib.common.rx.SchedulerTransformer;

/** Runs the work on the io scheduler and delivers the results on the main thread. */
public class ComposeTransformer<T> extends SchedulerTransformer<T> {
}
