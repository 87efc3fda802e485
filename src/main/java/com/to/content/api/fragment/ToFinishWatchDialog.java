/*
 * A full-screen dialog that shows a coin amount passed in through its arguments, records a
 * page-exposure event, and closes itself after three seconds. showSelf builds it with the amount
 * and a dismiss listener; onDismiss forwards to that listener and clears the pending auto-close,
 * whether the timer or the user closed it.
 */
package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringResolver;
import com.lib.sensors.SensorsTracker;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class ToFinishWatchDialog extends BaseDialogFragment {
    public static final String FINISH_WATCH_DIALOG = StringResolver.resolveString("");
    /**
     * Bound to the main looper, so the auto-close runnable runs on the UI thread where dismiss
     * must be called.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    public static final String COIN = StringResolver.resolveString("");
    /**
     * Kept as a field and not in the bundle; it is called from onDismiss on every dismissal,
     * including the automatic one.
     */
    public DialogInterface.OnDismissListener mDismissListener;


    private void initData(View view) {
        TextView coinValue = view.findViewById(R.id.coinValue);
        // With no arguments the coin text keeps its layout default; with arguments but no COIN
        // key, getInt returns 0.
        if (getArguments() != null) {
            int coin = getArguments().getInt(COIN);
            coinValue.setText(getString(R.string.to_coin_value, coin));
        }
    }

    public static final void showSelf(FragmentManager fragmentManager, int coin, DialogInterface.OnDismissListener dismissListener) {
        ToFinishWatchDialog dialog = new ToFinishWatchDialog();
        dialog.setDismissListener(dismissListener);
        Bundle args = new Bundle();
        args.putInt(COIN, coin);
        dialog.setArguments(args);
        // The amount travels in the argument bundle so initData can read it after the view is
        // created.
        dialog.show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_finish_watch_dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDismissListener != null) {
            mDismissListener.onDismiss(dialog);
        }
        // Removes the pending auto-close so dismiss is not called again on a dialog that has
        // already gone.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsTracker.getInstance().trackPageExposureEvent(FINISH_WATCH_DIALOG);
        initData(view);
        // Close automatically after three seconds
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 3 * 1000);
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        mDismissListener = dismissListener;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
