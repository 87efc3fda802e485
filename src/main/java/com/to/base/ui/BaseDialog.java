/*
 * Builds a dialog with no title. Subclass hooks give its content, window size and optional
 * animation, all applied once in onCreate over a transparent window background, so only the
 * layout's own drawing shows.
 */
package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

/* A plain Dialog of the SDK: a subclass names its layout, size and animation. */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    protected abstract int getLayoutResId();

    /**
     * Zero means the window keeps its default animations; any other value goes to
     * setWindowAnimations.
     */
    protected int getDialogAnimResId() {
        return 0;
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since a window feature cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutResId());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(getDialogWidth(), getDialogHeight());
            if (getDialogAnimResId() != 0) {
                window.setWindowAnimations(getDialogAnimResId());
            }
        }
    }

    /* The activity this dialog was opened from, or null. */
    public Activity getActivity() {
        Context context = getContext();
        // Unwraps context wrappers one by one, so a themed wrapper around an activity still finds
        // it; a chain ending in a non-wrapper context such as the application gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
