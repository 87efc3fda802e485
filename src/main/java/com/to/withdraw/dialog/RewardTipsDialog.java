/*
 * Shows a centred yes/no dialog and forwards the choice to a
 * ToAlertDialogFragment.ButtonClickListener. open sets the listener before calling show.
 * onViewCreated binds tv_no and tv_yes, and onClick calls onNegativeClick or onPositiveClick and
 * then dismisses.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class RewardTipsDialog extends BaseDialogFragment implements View.OnClickListener {

    public static void open(FragmentManager fm, ToAlertDialogFragment.ButtonClickListener listener) {
        RewardTipsDialog tipsDialog = new RewardTipsDialog();
        tipsDialog.setListener(listener);
        tipsDialog.show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wd_reward_tips;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // With no listener, the early return also skips dismiss, so the dialog stays open after
        // the tap.
        if (null == listener) {
            return;
        }
        if (R.id.tv_no == id) {
            listener.onNegativeClick();
        } else if (R.id.tv_yes == id) {
            listener.onPositiveClick();
        }
        // Runs after either callback, so the listener is called while the dialog is still showing.
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tv_no).setOnClickListener(this);
        view.findViewById(R.id.tv_yes).setOnClickListener(this);
    }

    /**
     * Set by open through setListener before the dialog is shown, and read by onClick.
     */
    private ToAlertDialogFragment.ButtonClickListener listener;

    public void setListener(ToAlertDialogFragment.ButtonClickListener listener) {
        this.listener = listener;
    }
}
