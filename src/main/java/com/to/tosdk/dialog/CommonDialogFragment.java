/*
 * A bottom-anchored alert with a title, HTML tips text and confirm/cancel buttons, configured
 * through a serializable Builder. setBuilder puts the Builder into the fragment arguments, and
 * onViewCreated reads it back to fill the views and wire the clicks. A click first notifies the
 * callback, then dismisses, and onDismiss drops the callback. Subclasses change only the layout,
 * gravity, width and animation hooks.
 */
package com.to.tosdk.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringResolver;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import java.io.Serializable;

public class CommonDialogFragment extends BaseDialogFragment {

    /**
     * The one key used both to store the Builder in setBuilder and to read it in onViewCreated;
     * the two must match.
     */
    private static final String BUILDER_KEY = StringResolver.resolveString("");

    /**
     * Set by setCallback and cleared in onDismiss; while null, button clicks only dismiss.
     */
    private DialogCallback callback;
    /**
     * Null until onViewCreated reads the arguments, so isCanceledOnTouchOutside returns false
     * before then.
     */
    private Builder builder;

    TextView titleView;
    TextView tipsView;
    TextView positiveView;
    TextView negativeView;


    /**
     * 呈现CommonDialogFragment
     *
     * @param fragmentManager 用于加载DialogFragment
     * @param builder         CommonDialogFragment构造器
     * @param callback        对话框的回调
     */
    public static void presentBottom(FragmentManager fragmentManager,
                                     CommonDialogFragment.Builder builder,
                                     CommonDialogFragment.DialogCallback callback) {
        CommonDialogFragment dialog = new CommonDialogFragment();
        dialog.setBuilder(builder);
        dialog.setCallback(callback);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_alert;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // Returns false when no Builder was restored; otherwise it follows the Builder flag, which
        // defaults to true.
        return builder != null && builder.cancelableOutside;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Releasing the reference after dismissal stops this fragment from keeping the caller's
        // callback object alive.
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * 点击取消按钮
     */
    public void onNegativeClick() {
        // The callback runs before the dismiss. dismissAllowingStateLoss lets the dismiss go
        // through even after the host's state has been saved.
        if (callback != null) {
            callback.onCancel();
        }
        dismissAllowingStateLoss();
    }

    /**
     * 点击确认按钮
     */
    public void onPositiveClick() {
        if (callback != null) {
            callback.onConfirm();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments there is no Builder to show, so the dialog closes at once.
        if (getArguments() == null) {
            dismiss();
            return;
        }

        Builder builder = (Builder) getArguments().getSerializable(CommonDialogFragment.BUILDER_KEY);
        this.builder = builder;
        // Arguments without a Builder leave the layout's default texts and no click handlers on
        // the buttons.
        if (builder == null) {
            return;
        }

        // 获取控件id
        titleView = view.findViewById(R.id.tv_title);
        tipsView = view.findViewById(R.id.tv_tips);
        positiveView = view.findViewById(R.id.tv_yes);
        positiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonDialogFragment.this.onPositiveClick();
            }
        });
        negativeView = view.findViewById(R.id.tv_no);
        negativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonDialogFragment.this.onNegativeClick();
            }
        });

        // 对控件设置值
        if (!TextUtils.isEmpty(builder.title)) {
            titleView.setText(builder.title);
        }
        if (!TextUtils.isEmpty(builder.tips)) {
            // tips is parsed as HTML, so tags render as formatting and a literal '<' must be
            // escaped.
            tipsView.setText(Html.fromHtml(builder.tips));
        }
        if (!TextUtils.isEmpty(builder.negativeText)) {
            negativeView.setText(builder.negativeText);
        }
        if (!TextUtils.isEmpty(builder.positiveText)) {
            positiveView.setText(builder.positiveText);
        }
        // setCancelable(false) blocks both the back key and touches outside, so one Builder flag
        // controls both.
        setCancelable(builder.cancelableOutside);
    }

    public void setBuilder(Builder builder) {
        // A fresh Bundle replaces any arguments already set, so the most recent Builder wins.
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUILDER_KEY, builder);
        setArguments(bundle);
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }


    // inner class

    /**
     * CommonDialogFragment构造器
     */
    public static class Builder implements Serializable {
        /**
         * Defaults to true, so a dialog can be dismissed unless the caller turns this off.
         */
        private boolean cancelableOutside = true;
        private String title;
        private String tips;
        private String positiveText;
        private String negativeText;

        public Builder setCancelableOutside(boolean cancelableOutside) {
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public void showThisDialog(FragmentManager fragmentManager, DialogCallback callback) {
            // Always shows the bottom variant; the centred variants are shown through their own
            // presentBottom.
            presentBottom(fragmentManager, this, callback);
        }
    }

    /**
     * 对话框回调
     */
    public static class DialogCallback {
        /**
         * 点击确定的回调
         */
        public void onConfirm() {
            throw null;
        }

        /**
         * 点击取消的回调
         */
        public void onCancel() {
            throw null;
        }
    }
}
