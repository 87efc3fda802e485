/*
 * Shows a full-screen withdrawal error dialog whose text depends on an error code, and sends
 * reports through ApiClient2.postWithExtras, under the UserProfile name, when it is shown and when
 * its button is tapped. open packs the code, a fallback message and a Serializable
 * WithdrawConfigBean into the arguments. onViewCreated reads them into the errorCode field and the
 * views, and onClick uses that field to choose the report title. Codes 100100 and 100017 replace
 * the message and send a report; any other code shows the passed message unchanged.
 */
package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.DensityUtils;
import com.to.base.common.StringUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ReportParams;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.config2.ConfigManager;
import app.user.UserProfile;

public class WithdrawErrorDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Argument keys shared by open, which writes them, and onViewCreated, which reads them.
     */
    private static final String KEY_ERROR_CODE = StringResolver.resolveString("");
    private static final String KEY_MESSAGE = StringResolver.resolveString("");
    private static final String KEY_CONFIG = StringResolver.resolveString("");

    /**
     * Set in onViewCreated and read in onClick, so the click report follows the code the view was
     * bound with; it stays 0 if the arguments were missing.
     */
    private int errorCode;

    public static void open(FragmentManager fm, int code, String message, WithdrawConfigBean configBean) {
        WithdrawErrorDialog errorDialog = new WithdrawErrorDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_ERROR_CODE, code);
        bundle.putString(KEY_MESSAGE, message);
        bundle.putSerializable(KEY_CONFIG, configBean);
        errorDialog.setArguments(bundle);
        errorDialog.show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_error_msg;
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
    public void onClick(View v) {
        int id = v.getId();
        // Dismisses first, then broadcasts using the clicked view's context rather than the
        // fragment's activity.
        if (id == R.id.btn_earn_more) {
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringResolver.resolveString("")));
            // Only codes 100100 and 100017 yield a report title; for any other code reportType
            // stays null and nothing is posted.
            String reportType = null;
            if (errorCode == 100100) {
                reportType = StringResolver.resolveString("");
            } else if (errorCode == 100017) {
                reportType = StringResolver.resolveString("");
            }
            if (reportType != null) {
                ReportParams.Builder builder = new ReportParams.Builder();
                builder.title(reportType);
                ReportParams reportParams = builder.build();
                ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams, null);
            }
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() == null) {
            dismiss();
            return;
        }
        // Bundle.getInt returns 0 when the key is absent, and 0 falls through to the default
        // display path.
        errorCode = getArguments().getInt(KEY_ERROR_CODE);
        String message = getArguments().getString(KEY_MESSAGE);
        WithdrawConfigBean configBean = (WithdrawConfigBean) getArguments().getSerializable(KEY_CONFIG);
        // A null config ends setup before any listener is registered or any text is set.
        if (configBean == null) {
            dismiss();
            return;
        }
        view.setOnClickListener(this);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        TextView tvLimits = view.findViewById(R.id.tv_limits);
        TextView tvRunOut = view.findViewById(R.id.tv_run_out);
        String reportType = null;
        // For 100100, the message comes from getGoneMessage. The limits text comes from
        // getGoneResetMessage, or the local to_wd_one_rmb_limits string when that is null or
        // empty. The report also carries getIncome as its count.
        if (errorCode == 100100) {
            message = configBean.getGoneMessage();
            String resetLimits = !TextUtils.isEmpty(configBean.getGoneResetMessage()) ? configBean.getGoneResetMessage() : getString(R.string.to_wd_one_rmb_limits);
            tvLimits.setText(resetLimits);
            reportType = StringResolver.resolveString("");
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.title(reportType);
            builder.count(configBean.getIncome());
            ReportParams reportParams = builder.build();
            ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams, null);
        } else if (errorCode == 100017) {
            if (ConfigManager.getUserTier() != null) {
                message = ConfigManager.getUserTier().adIcon;
            }
            reportType = StringResolver.resolveString("");
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.title(reportType);
            ReportParams reportParams = builder.build();
            ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams, null);
        }
        // The message is rendered as HTML. tvLimits is set only in the 100100 branch and otherwise
        // keeps the text from the layout.
        tvRunOut.setText(StringUtils.fromHtml(message));
    }
}
