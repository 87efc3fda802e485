package com.to.stepcounter.step.utils;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class TickTimer {

    private long stopTimeInFuture;           // The time when the timer using the count down method will stop

    private final long millisInFuture;      // The total number of milliseconds in the future. For example, 30s
    private final long countdownInterval;  // Callback interval for each countdown, For example, call once per second

    // flag for stopped
    private boolean cancelled = false;

    public TickTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countdownInterval = countDownInterval;
    }

    /**
     * Cancel the count down.
     */
    public final void cancel() {
        handler.removeMessages(1);
        cancelled = true;
    }

    /**
     * Start the countdown.
     */
    public synchronized final TickTimer start() {
        if (millisInFuture <= 0) {// 0ms
            onFinish();
            return this;
        }
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture;// the time when the timer stop
        handler.sendMessage(handler.obtainMessage(1));// Start a message
        cancelled = false;
        return this;
    }

    /**
     * Callback fired on regular interval.
     *
     * @param millisUntilFinished The amount of time until finished.
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * Callback fired when the time is up.
     */
    public abstract void onFinish();

    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            synchronized (TickTimer.this) {
                final long millisLeft = stopTimeInFuture - SystemClock.elapsedRealtime();// left time

                if (millisLeft <= 0) {
                    onFinish();
                } else if (millisLeft < countdownInterval) {
                    // no tick, just delay until done
                    sendMessageDelayed(obtainMessage(1), millisLeft);
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick(millisLeft);

                    // take into account user's onTick taking time to execute
                    long delay = lastTickStart + countdownInterval - SystemClock.elapsedRealtime();

                    // special case: user's onTick took more than interval to
                    // complete, skip to next interval
                    while (delay < 0)
                        delay += countdownInterval;

                    if (!cancelled) {
                        sendMessageDelayed(obtainMessage(1), delay);// next tick

                    }
                }
            }
        }
    };

}
