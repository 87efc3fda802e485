/*
 * Shows a generic confirm dialog whose texts and flags come from a Serializable Builder kept in
 * the fragment arguments. showAlert, or Builder.showThisDialog, creates the fragment, stores the
 * builder and listener and shows it. onViewCreated reads the builder back, closes itself if it is
 * missing, and binds the title, tips and buttons. The listener is held only in a field, so after
 * the fragment is recreated it comes from mActivity, if that implements ButtonClickListener. The
 * listener is cleared on dismiss.
 */
package com.to.withdraw.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.DeviceInfo;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import java.io.Serializable;

public class ToAlertDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * The arguments key under which setBuilder stores the Builder and onViewCreated reads it back.
     */
    private static final String ARG_BUILDER = StringResolver.resolveString("");

    TextView titleView;

    TextView tipsView;

    TextView yesButton;

    TextView noButton;
    /**
     * Set only in onViewCreated. Until then it is null, so isCanceledOnTouchOutside returns false.
     */
    private Builder builder;
    /**
     * Not saved in the arguments, so it is lost when the fragment is recreated unless the host
     * activity supplies one.
     */
    private ButtonClickListener listener;

    public static void showAlert(FragmentManager fragmentManager, Builder b, ButtonClickListener l) {
        ToAlertDialogFragment fragment = new ToAlertDialogFragment();
        fragment.setBuilder(b);
        fragment.setListener(l);
        fragment.show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_alert;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return builder != null && builder.cancelableOutside;
    }

    public void onClick(View v) {
        // Taps that DeviceInfo.isRapidRepeat reports as too quick are ignored, so one dialog
        // cannot fire its callback twice.
        if (DeviceInfo.isRapidRepeat()) {
            return;
        }
        if (v.getId() == R.id.tv_no) {
            // The callback runs before the dismiss. dismissAllowingStateLoss does not throw if the
            // host state is already saved.
            if (listener != null) {
                listener.onNegativeClick();
            }
            dismissAllowingStateLoss();
        } else if (v.getId() == R.id.tv_yes) {
            if (listener != null) {
                listener.onPositiveClick();
            }
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dropping the reference keeps the fragment from holding the caller after it closes.
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // A fragment shown without setBuilder has no arguments, so it closes itself straight away.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        builder = (Builder)getArguments().getSerializable(ARG_BUILDER);
        if (builder == null) {
            dismiss();
            return;
        }
        // A listener passed in explicitly wins. The host activity is used only as a fallback.
        if (listener == null && mActivity instanceof ButtonClickListener) {
            listener = (ButtonClickListener)mActivity;
        }
        titleView = view.findViewById(R.id.tv_title);
        tipsView = view.findViewById(R.id.tv_tips);
        noButton = view.findViewById(R.id.tv_no);
        noButton.setOnClickListener(this);
        yesButton = view.findViewById(R.id.tv_yes);
        yesButton.setOnClickListener(this);
        // An empty title falls back to a default resolved text, while empty tips and button texts
        // keep whatever the layout already shows.
        if (!TextUtils.isEmpty(builder.title)) {
            titleView.setText(builder.title);
        } else {
            titleView.setText(StringResolver.resolveString(""));
        }
        if (!TextUtils.isEmpty(builder.tips)) {
            tipsView.setText(builder.tips);
        }
        // With only the positive button, the negative one is removed and the yes button loses its
        // left margin, so no gap is left where the other button was.
        if (builder.positiveOnly) {
            noButton.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams lp =
                (ViewGroup.MarginLayoutParams)yesButton.getLayoutParams();
            lp.leftMargin = 0;
            yesButton.setLayoutParams(lp);
        } else {
            if (!TextUtils.isEmpty(builder.negativeText)) {
                noButton.setText(builder.negativeText);
            }
        }
        if (!TextUtils.isEmpty(builder.positiveText)) {
            yesButton.setText(builder.positiveText);
        }
        // One flag controls both touch-outside and back-key cancelling.
        setCancelable(builder.cancelableOutside);
        // When the dialog is not cancelable, back ACTION_DOWN events are consumed, so the back key
        // does not close it. Other keys still pass through.
        if (!builder.cancelableOutside) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() ==
                        KeyEvent.ACTION_DOWN;
                }
            });
        }
    }

    /**
     * Each call builds a new Bundle, replacing any earlier arguments.
     */
    public void setBuilder(Builder b) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_BUILDER, b);
        setArguments(args);
    }

    public void setListener(ButtonClickListener l) {
        listener = l;
    }

    /**
     * Every field defaults to null or false, so a bare new Builder() gives a default title, two
     * buttons and a dialog that cannot be cancelled.
     */
    public static class Builder implements Serializable {

        private String negativeText;

        private String positiveText;

        private String tips;

        private boolean positiveOnly;

        private String title;
        private boolean cancelableOutside;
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

        public Builder showPositiveOnly(boolean positiveOnly) {
            this.positiveOnly = positiveOnly;
            return this;
        }

        public void showThisDialog(FragmentManager fragmentManager, ButtonClickListener l) {
            ToAlertDialogFragment.showAlert(fragmentManager, this, l);
        }
    }

    public interface ButtonClickListener {

        void onNegativeClick();

        void onPositiveClick();
    }
}
