/*
 * Shows a countdown progress bar at the bottom of a frame. setProgressView first installs the view
 * that a ProgressProvider builds; startCountdown then runs a timer that pushes elapsed fractions
 * to the provider. finishProgress fills the bar, hides the layout 100 ms later and notifies the
 * CompleteListener. reset returns progress to zero and hides the layout. Detaching cancels the
 * timer and drops the provider and listener, after which progress updates and the completion
 * callback do nothing.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;

public class ToSplashProgressLay extends FrameLayout {
    private static final String logTag = StringResolver.resolveString("");
    private CompleteListener listener;
    private ProgressProvider progressProvider;
    private CountDownTimer timer;
    private int duration;

    public ToSplashProgressLay(Context context) {
        this(context, null);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
    }

    /**
     * The work is posted to the main thread, so reset may be called from any thread. It does not
     * clear dismissed.
     */
    public void reset() {
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                duration = 0;
                cancelTimer();
                updateProgress(0f);
                setVisibility(GONE);
            }
        });
    }

    public void startCountdown(int duration) {
        // A zero duration leaves the layout and any running timer untouched.
        if (duration == 0) {
            return;
        }
        // Cancelling first keeps at most one timer feeding the provider.
        cancelTimer();
        this.duration = duration;
        setVisibility(VISIBLE);
        LogUtils.debug(logTag, StringResolver.resolveString(""), duration);
        // The timer ticks about every 50 ms over duration milliseconds.
        timer = new CountDownTimer(this.duration, 50) {
            @Override
            public void onTick(long millisUntilFinished) {
                LogUtils.debug(StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        millisUntilFinished);
                // For a 3000 ms duration with 2250 ms left, progress is 750 / 3000 = 0.25.
                float progress = (float) (ToSplashProgressLay.this.duration - millisUntilFinished) / ToSplashProgressLay.this.duration;
                updateProgress(progress);
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

    public void setProgressView(ProgressProvider progressProvider, CompleteListener listener) {
        this.progressProvider = progressProvider;
        this.listener = listener;
        // A null provider is stored but leaves the existing child views in place.
        if (progressProvider != null) {
            // Removing the children first means a second call shows only the new provider's view.
            removeAllViews();
            View view = progressProvider.createView(getContext());
            int height = progressProvider.getViewHeight();
            FrameLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.bottomMargin = progressProvider.getBottomMargin();
            layoutParams.leftMargin = progressProvider.getLeftMargin();
            layoutParams.rightMargin = progressProvider.getRightMargin();
            addView(view, layoutParams);
        }
    }

    private boolean dismissed;

    public void finishProgress() {
        // dismissed is set once and nothing here clears it, so only the first call on an instance
        // takes effect, even after reset.
        if (dismissed) {
            return;
        }
        dismissed = true;
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                cancelTimer();
                // The bar is set full first, then hidden 100 ms later just before the listener
                // runs.
                updateProgress(1);
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onComplete();
                        }
                    }
                }, 100);
            }
        });
    }

    private void updateProgress(float progress) {
        if (progressProvider != null) {
            progressProvider.onProgress(progress);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelTimer();
        progressProvider = null;
        listener = null;
        super.onDetachedFromWindow();
    }


    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public static interface CompleteListener {
        void onComplete();
    }
}
