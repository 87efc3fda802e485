/*
 * Shows short toasts on the application context and reposts the call to the main thread when it
 * comes from anywhere else. The int and alias overloads all end in show(CharSequence).
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/** Short toasts from any thread, on the application context. */
public final class ToastUtils {

    /**
     * Bound to the main looper, so runnables posted here run on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void show(final CharSequence text) {
        // Null or empty text shows nothing, on any thread.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Off the main thread the call is reposted; the rerun then passes this check and makes the
        // toast.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    show(text);
                }
            });
            return;
        }
        Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    public static void show(int resId) {
        // The resource id must exist, or getString throws Resources.NotFoundException before
        // anything is shown.
        show(BaseApplication.getInstance().getString(resId));
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void showMessage(CharSequence text) {
        show(text);
    }
}
