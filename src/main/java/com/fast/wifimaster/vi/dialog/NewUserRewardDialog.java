/*
 * A full-width dialog showing the new user's reward; a tap outside cannot close it, and the action
 * button dismisses it.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialog;
import com.one.click.step.bao.R;

/**
 * The new user's reward; the action button takes it and closes the dialog.
 */
public class NewUserRewardDialog extends BaseDialog {
    @BindView(R.id.tv_reward)
    TextView mTvReward;

    @BindView(R.id.btn_action)
    ImageView mBtnAction;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_new_user_reward;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    /**
     * The handler only dismisses; this class makes no reward call.
     */
    @OnClick(R.id.btn_action)
    public void onClick(View view) {
        dismiss();
    }
}
