/*
 * A full-width, centred dialog that shows the extra packet's tip and closes when the packet image
 * is tapped.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialog;
import com.one.click.step.bao.R;

/**
 * The idioms quiz's extra packet: a tip and a packet that opens (and closes the dialog) on a tap.
 */
public class IdiomsExtraDialog extends BaseDialog {

    @BindView(R.id.tv_tips)
    TextView mTipsTv;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_idioms_extra;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Bound only to iv_open, so the view argument is not inspected; every tap dismisses.
     */
    @OnClick(R.id.iv_open)
    public void onClick(View view) {
        dismiss();
    }
}
