/*
 * A full-screen loading dialog that plays its Lottie animation and dismisses itself two seconds
 * later. Back and outside taps are kept from closing it early.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogMenuLoadingBinding;
import com.lib.common.base.AdListener;

/**
 * The loading screen Main shows when it is opened from a home-screen menu entry (types 20 and 21):
 * the loading animation plays for a moment, then the dialog closes onto Main.
 */
public class MenuLoadingDialog extends AdListener<DialogMenuLoadingBinding> {
    /**
     * Time in milliseconds from the start of the animation to the dismiss: 2000 ms is two seconds.
     */
    static final long LOADING_MILLIS = 2000L;

    /** {@code type}: the menu entry Main was opened from; every entry shows the same loading screen. */
    public static void show(FragmentManager manager, int type) {
        new MenuLoadingDialog().show(manager);
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        binding.lottieLoading.playAnimation();
        // The delay is posted on the dialog's view. dismissAllowingStateLoss is used because the
        // two seconds can end after the activity has saved its state, when a plain dismiss would
        // throw.
        view.postDelayed(this::dismissAllowingStateLoss, LOADING_MILLIS);
    }
}
