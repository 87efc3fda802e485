/*
 * Consent dialog that asks the user to accept the user agreement and the privacy policy.
 * StatementManager stores a bridging callback in the static pendingCallback before calling
 * showStatement, and the dialog reports events through it. Agreeing calls onResult(true) and
 * clears the callback. Refusing calls onRejected and counts the refusal in a PreferenceStore, then
 * either opens StatementRetainDialog or finishes the host activity once the count reaches three.
 * Both text views get clickable spans over the localized agreement and policy labels, and each
 * span opens its URL in ToWebViewActivity.
 */
package com.to.tosdk.statement;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringResolver;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceStore;
import com.to.base.common.ToastUtils;
import com.to.base.common.DeviceInfo;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class StatementDialog extends BaseDialogFragment implements View.OnClickListener {

    private ImageView checkIcon;
    // True while the consent box is shown unselected; agreeing is blocked then.
    private boolean checked;
    private ViewGroup jumpLayout;

    /**
     * Static, so it outlives this instance: StatementRetainDialog reads and clears the same field
     * after a refusal, and StatementManager sets it through setPendingCallback before the dialog
     * is shown.
     */
    public static StatementCallback pendingCallback;

    private void updateCheckIcon() {
        if (checkIcon != null) {
            checkIcon.setImageResource(checked ? R.drawable.to_ic_list_edit_unselect : R.drawable.to_ic_list_edit_select);
        }
    }

    private void refreshChecked() {
        // When the session's isShowIcon is true, checked starts as true. The box then appears
        // unselected and agreeing is blocked until the user taps the consent row. The value is
        // reset every time the view is created.
        checked = StatementManager.isDefaultChecked();
        updateCheckIcon();
    }

    @Override
    protected int getLayoutResId() {
        // Layouts are chosen in this order: a positive override, which StatementManager copies
        // from params.timeout; then the second layout when the session is clickable; then the
        // default layout. An override of 0 or less is ignored.
        int custom = StatementManager.layoutOverride;
        if (custom > 0) {
            return custom;
        } else if (StatementManager.hasSecondLayout()) {
            return R.layout.to_dialog_app_statement2;
        } else {
            return R.layout.to_dialog_app_statement;
        }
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
        if (view.getId() == R.id.btn_agree_lay) {
            // Ignores a tap that DeviceInfo reports as a rapid repeat, so a double tap cannot
            // deliver onResult twice.
            if (DeviceInfo.isRapidRepeat()) {
                return;
            }
            // The consent box is enforced only in the first layout. With the second layout,
            // agreeing goes through whatever the box state is.
            if (!StatementManager.hasSecondLayout() && checked) {
                ToastUtils.show(StringResolver.resolveString(""));
                shakeView(jumpLayout);
                return;
            }
            // The callback is cleared after onResult so that nothing later, such as the retain
            // dialog, can deliver a second result. StatementManager's bridge persists the
            // agreement inside this call.
            StatementCallback callback = pendingCallback;
            if (callback != null) {
                callback.onResult(true);
                pendingCallback = null;
            }
            dismiss();
        } else if (view.getId() == R.id.btn_disagree) {
            if (DeviceInfo.isRapidRepeat()) {
                return;
            }
            // The callback is deliberately not cleared here, because StatementRetainDialog still
            // needs it to report the final agree or close.
            StatementCallback callback = pendingCallback;
            if (callback != null) {
                callback.onRejected();
            }
            String key = StringResolver.resolveString("");
            PreferenceStore store = PreferenceStore.getInstance(StringResolver.resolveString(""));
            // Example: a stored value of 0 gives 1, which is saved before the retain dialog opens.
            // A stored value of 2 gives 3, which finishes the activity without saving, so the
            // stored count stays at 2.
            int count = store.getIntOrDefault(key, 0) + 1;
            // After the third refusal the host activity is closed instead of asking again.
            if (count >= 3) {
                if (mActivity != null) {
                    mActivity.finish();
                }
                return;
            }
            store.setInt(key, count);
            // The retain dialog is shown through this fragment's manager before this dialog is
            // dismissed.
            StatementRetainDialog.showStatement(getFragmentManager());
            dismiss();
        } else if (view.getId() == R.id.lay_statement_jump) {
            checked = !checked;
            updateCheckIcon();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onShown fires before any view is bound, as soon as the layout exists.
        StatementCallback callback = pendingCallback;
        if (callback != null) {
            callback.onShown();
        }
        checkIcon = view.findViewById(R.id.iv_statement_gou);
        view.findViewById(R.id.btn_agree_lay).setOnClickListener(this);
        jumpLayout = view.findViewById(R.id.lay_statement_jump);
        if (jumpLayout != null) {
            jumpLayout.setOnClickListener(this);
        }
        TextView disagreeButton = view.findViewById(R.id.btn_disagree);
        disagreeButton.setOnClickListener(this);
        // In the alternate style the disagree button loses its background and gets black text at
        // 0x4D alpha, about 30% opacity, which makes it less prominent.
        if (StatementManager.isAlternateStyle()) {
            disagreeButton.setBackgroundColor(Color.TRANSPARENT);
            disagreeButton.setTextColor(0x4D000000);
        }
        TextView titleView = view.findViewById(R.id.tv_title);
        // labelRes is 0 when the application label is not a string resource. In that case the
        // title and the fallback detail text use an empty app name.
        int labelRes = mActivity.getApplicationInfo().labelRes;
        String appName = labelRes != 0 ? getString(labelRes) : "";
        titleView.setText(getString(R.string.to_app_statement_title, appName));
        TextView linkView = view.findViewById(R.id.tv_statement_jump);
        linkifyText(linkView, linkView.getText().toString());
        TextView detailView = view.findViewById(R.id.tv_detail);
        String detail = StatementManager.getDetailText();
        if (TextUtils.isEmpty(detail)) {
            // Used only when neither the session title nor the configured detailText is non-empty.
            detail = getString(R.string.to_wd_statement_full, appName);
        }
        linkifyText(detailView, detail);
        // This runs last so that checkIcon is already bound when the icon is updated.
        refreshChecked();
    }

    public static void setPendingCallback(StatementCallback callback) {
        pendingCallback = callback;
    }

    public static void showStatement(FragmentManager fragmentManager) {
        new StatementDialog().show(fragmentManager);
    }

    /**
     * Puts a clickable span over the first occurrence of each localized label in the message. A
     * label that is not found gets no span. The text colour is set to opaque blue 0xFF188BFF, and
     * each click resolves its URL when it happens, so the latest session value is used.
     */
    private void linkifyText(TextView textView, String message) {
        LogUtils.debug(TAG, StringResolver.resolveString(""), message);
        SpannableString spannable = new SpannableString(message);
        String userAgreement = getString(R.string.to_user_agreement);
        String privacyPolicy = getString(R.string.to_privacy_policy);
        int agreementStart = message.indexOf(userAgreement);
        int privacyStart = message.indexOf(privacyPolicy);
        if (agreementStart >= 0) {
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
        }
        if (privacyStart >= 0) {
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
        }
        textView.setText(spannable);
        // Transparent highlight stops a tapped link from staying tinted. LinkMovementMethod is
        // what lets ClickableSpan receive the taps at all.
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void shakeView(View view) {
        if (view == null) {
            return;
        }
        // The keyframes 0, 8, -8, 8, -8, 8, 0, 0 are spread over 1000 ms, which gives a short
        // side-to-side shake that settles back at 0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, StringResolver.resolveString(""),0f, 8f, -8f, 8f, -8f, 8f, 0f, 0f);
        animator.setDuration(1000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    private void openLink(String url, String title) {
        ToWebViewActivity.openWithOptions(mActivity, url, title, true, 1);
    }
}
