/*
 * Second-chance dialog that StatementDialog opens after a refusal. It reports through
 * StatementDialog's static pendingCallback: agreeing sends onResult(true), and closing sends
 * onDismissed, dismisses the dialog and finishes the host activity. In both cases the callback is
 * then cleared. The explanatory text gets the same blue clickable agreement and policy spans as
 * the main dialog, and they open the same StatementManager URLs.
 */
package com.to.tosdk.statement;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class StatementRetainDialog extends BaseDialogFragment implements View.OnClickListener {

    @Override
    protected int getLayoutResId() {
        // A positive retainLayoutOverride, copied from params.retryCount, replaces the default
        // layout. A value of 0 or less keeps the default.
        int custom = StatementManager.retainLayoutOverride;
        return custom > 0 ? custom : R.layout.to_dialog_app_statement_retain;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return FrameLayout.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onClick(View view) {
        // The rapid-repeat guard applies to both buttons before the button is identified.
        if (DeviceInfo.isRapidRepeat()) {
            return;
        }
        if (view.getId() == R.id.btn_agree) {
            // Through StatementManager's bridge, onResult persists the agreement, so this path
            // counts the same as agreeing in the first dialog.
            StatementCallback callback = StatementDialog.pendingCallback;
            if (callback != null) {
                callback.onResult(true);
                StatementDialog.pendingCallback = null;
            }
            dismiss();
        } else if (view.getId() == R.id.btn_close) {
            StatementCallback callback = StatementDialog.pendingCallback;
            if (callback != null) {
                // Closing reports onDismissed rather than a result, so the agreement is not
                // stored, and the host activity is then finished.
                callback.onDismissed();
                StatementDialog.pendingCallback = null;
            }
            dismiss();
            if (mActivity != null) {
                mActivity.finish();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_agree).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);

        TextView linkView = view.findViewById(R.id.tv_statement_jump);
        String message = getString(R.string.to_wd_statement_retain);
        SpannableString spannable = new SpannableString(message);
        String userAgreement = getString(R.string.to_user_agreement);
        String privacyPolicy = getString(R.string.to_privacy_policy);
        // Each span covers the first occurrence of its label in the retain message, as in
        // StatementDialog.
        int agreementStart = message.indexOf(userAgreement);
        int privacyStart = message.indexOf(privacyPolicy);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openLink(StatementManager.getAgreementUrl(), getString(R.string.to_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFF188BFF);
            }
        }, agreementStart, agreementStart + userAgreement.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openLink(StatementManager.getPrivacyUrl(), getString(R.string.to_privacy_policy));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFF188BFF);
            }
        }, privacyStart, privacyStart + privacyPolicy.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        linkView.setText(spannable);
        linkView.setHighlightColor(Color.TRANSPARENT);
        // LinkMovementMethod is required for the spans to respond to taps, and the transparent
        // highlight avoids a lingering tint after a tap.
        linkView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void showStatement(FragmentManager fragmentManager) {
        new StatementRetainDialog().show(fragmentManager);
    }

    private void openLink(String url, String title) {
        ToWebViewActivity.openWithOptions(mActivity, url, title, true, 1);
    }
}
