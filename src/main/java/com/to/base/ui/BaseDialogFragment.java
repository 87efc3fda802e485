/*
 * Runs fragment-hosted dialogs whose settings come from subclass hooks, applied in two phases.
 * onCreateView sets up the Dialog itself (no title, outside-touch cancel, optional back-key
 * swallowing) and inflates the layout. onStart, when the dialog window exists, sets size, gravity,
 * dim and animation over a transparent background. show adds the fragment by transaction.
 */
package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/* The SDK's dialogs: a subclass names its layout and its window (size, gravity, dim, animation, back key). */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Tag used by show; all instances of one subclass share it.
     */
    protected final String TAG = getClass().getSimpleName();
    /**
     * Set only when the attaching context is an Activity; otherwise stays null.
     */
    protected Activity mActivity;

    protected abstract int getLayoutResId();

    protected int getDialogAnimResId() {
        return 0;
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected float getDimAmount() {
        return 0.6f;
    }

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    /* True: the back key does not close the dialog. */
    protected boolean isInterceptKeyCodeBack() {
        return false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
            if (isInterceptKeyCodeBack()) {
                dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
                        // Returning true consumes both down and up back-key events, so a back
                        // press never reaches the dialog's cancel handling; other keys pass
                        // through.
                        return keyCode == KeyEvent.KEYCODE_BACK;
                    }
                });
            }
        }
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        // With no dialog or no window, none of the window settings below are applied.
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The attributes are changed in place and then written back with setAttributes, which
        // makes the window apply them.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getDialogWidth();
        params.height = getDialogHeight();
        params.gravity = getGravity();
        params.dimAmount = getDimAmount();
        if (getDialogAnimResId() != 0) {
            params.windowAnimations = getDialogAnimResId();
        }
        window.setAttributes(params);
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, true);
    }

    public void show(FragmentManager fragmentManager, boolean cancelable) {
        setCancelable(cancelable);
        // commitAllowingStateLoss lets show run after the host saved its state, but the add is
        // then lost on recreation; the transaction runs later, not before show returns.
        fragmentManager.beginTransaction().add(this, TAG).commitAllowingStateLoss();
    }
}
