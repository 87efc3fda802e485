/*
 * Shows a bottom-anchored, full-width alert with a title, tip text and yes/no buttons. showDialog
 * creates the fragment, stores the Builder as JSON in the fragment arguments through
 * setDialogData, attaches the callback and shows it. initView later parses that JSON back and
 * fills the text views. Either button reports to the Callback2 and then dismisses, and dismissal
 * drops the callback reference. setDialogData has to run before the view is built, because
 * initView reads only the arguments.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.JsonUtils;
import com.one.click.step.bao.R;

/**
 * 统一弹窗
 */
public class AlertDialogFragment extends BaseDialogFragment {
    /**
     * Bundle key under which setDialogData writes the serialized Builder and initView reads it
     * back.
     */
    private static final String argumentKey = StringResolver.resolveString("");
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;

    @BindView(R.id.tv_yes)
    TextView mPositiveTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;

    /**
     * Parsed copy of the arguments, assigned only in initView; it stays null before that, or when
     * parsing yields null.
     */
    private Builder dialogData;
    /**
     * Held only in this field and never written into the arguments, so it is not part of the
     * serialized data.
     */
    private Callback2 callback;

    public static void showDialog(FragmentManager fragmentManager,
                                  Builder data, Callback2 callback) {
        AlertDialogFragment dialogFragment = new AlertDialogFragment();
        dialogFragment.setDialogData(data);
        dialogFragment.setCallback(callback);
        dialogFragment.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_alert;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // Outside taps cancel only once dialogData is parsed and its cancelable flag is true;
        // while dialogData is null this returns false.
        return dialogData != null && dialogData.cancelable;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing the callback here means any click handler that runs after dismissal finds null
        // and skips the callback.
        if (callback != null) {
            callback = null;
        }
    }

    @Override
    protected void initView(View view) {
        Bundle bundle = getArguments();
        String dataStr = bundle.getString(argumentKey);
        // The Builder makes a round trip through JSON instead of being kept as an object, so the
        // dialog content lives in the arguments bundle.
        dialogData = (Builder) JsonUtils.fromJson(dataStr, Builder.class);
        if (dialogData == null) {
            return;
        }

        // Each text is applied only when it is non-empty; otherwise the view keeps whatever text
        // dialog_alert defines.
        if (!TextUtils.isEmpty(dialogData.title)) {
            mTitleTv.setText(dialogData.title);
        }

        if (!TextUtils.isEmpty(dialogData.tips)) {
            mTipsTv.setText(dialogData.tips);
        }

        if (!TextUtils.isEmpty(dialogData.negativeText)) {
            mNegativeTv.setText(dialogData.negativeText);
        }

        if (!TextUtils.isEmpty(dialogData.positiveText)) {
            mPositiveTv.setText(dialogData.positiveText);
        }

        // Sets whether the dialog can be cancelled at all; with the Builder default this is true.
        setCancelable(dialogData.cancelable);
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (callback != null) {
            callback.onCancel();
        }
        // The callback runs first, then the dialog closes; dismissAllowingStateLoss still
        // dismisses if the activity state was already saved.
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (callback != null) {
            callback.onConfirm();
        }
        dismissAllowingStateLoss();
    }

    public void setDialogData(Builder data) {
        Bundle bundle = new Bundle();
        String data2 = JsonUtils.toJson(data);
        bundle.putString(argumentKey, data2);
        setArguments(bundle);
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public static class Builder {
        private String title;
        private String positiveText;
        private String negativeText;
        private String tips;
        private boolean cancelable;

        public Builder() {
            // cancelable starts out true, and none of the setters here changes it.
            this.cancelable = true;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }
    }

    /**
     * Both methods do nothing by default, so callers override only the ones they need.
     */
    public static class Callback2 {
        public void onConfirm() {
        }

        public void onCancel() {
        }

        public Callback2() {
        }
    }
}
