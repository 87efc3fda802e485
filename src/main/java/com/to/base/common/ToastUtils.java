/*
 * Every public method ends in show(CharSequence). It takes ActivityTracker's context and either
 * shows the toast at once on the main thread or posts it to a shared main-looper Handler. Callers
 * may therefore use any thread.
 */
package com.to.base.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.sdk.core.ActivityTracker;

/* Short toasts on the main thread, through the application's context. */
public class ToastUtils {

    /**
     * Created when the class loads, tied to the main looper, so posts from any thread run on the
     * UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void show(final CharSequence text) {
        final Context context = ActivityTracker.getContext();
        // A missing context, or null or empty text, shows nothing and throws nothing.
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // Toasts need a looper thread. Comparing loopers decides whether to show now or post the
        // toast to the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public static void show(int resId) {
        Context context = ActivityTracker.getContext();
        if (context != null) {
            // getString throws Resources.NotFoundException for an unknown resId.
            show(context.getString(resId));
        }
    }

    public static void showRes(int resId) {
        show(resId);
    }

    public static void showMessage(String text) {
        show(text);
    }

    public static void showText(String text) {
        show(text);
    }
}
