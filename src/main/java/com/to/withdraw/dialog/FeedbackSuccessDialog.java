/*
 * Shows a full-screen success dialog whose single action button closes the dialog, finishes the
 * hosting activity and sends a local broadcast. The static open method builds the fragment and
 * shows it. Layout, size, animation and back-key handling come from the BaseDialogFragment hooks
 * overridden below. onViewCreated registers this class as the click listener, and onClick
 * dispatches on the clicked view's id.
 */
package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.DensityUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class FeedbackSuccessDialog extends BaseDialogFragment implements View.OnClickListener {

    public static void open(FragmentManager fm) {
        FeedbackSuccessDialog successDialog = new FeedbackSuccessDialog();
        successDialog.show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_feedback_success;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.screenHeight;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            // mActivity is inherited from the base class; when it is null, both the finish and the
            // broadcast are skipped, because the broadcast needs it as its context.
            if (mActivity != null) {
                mActivity.finish();
                LocalBroadcastManager.getInstance(mActivity).sendBroadcast(new Intent(StringResolver.resolveString("")));
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view also gets this listener, but onClick only acts on btn_earn_more, so taps
        // anywhere else do nothing.
        view.setOnClickListener(this);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
    }
}
