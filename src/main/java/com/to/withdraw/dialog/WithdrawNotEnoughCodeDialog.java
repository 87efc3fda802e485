/*
 * Shows a full-screen not-enough dialog with four texts that default to local strings and are
 * overridden by non-empty fields of ConfigManager.getUserTier(). open stores an int code in the
 * arguments. onViewCreated binds the texts, saves the code in errorCode, and posts a report titled
 * by whether the code is 0. onClick dismisses and sends a local broadcast when the button is
 * tapped, then posts a second report chosen the same way. It uses the same layout as
 * WithdrawNotEnoughDialog.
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
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ReportParams;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.config2.ConfigManager;
import app.user.UserProfile;

public class WithdrawNotEnoughCodeDialog extends BaseDialogFragment implements View.OnClickListener {

    private static final String KEY_CODE = StringResolver.resolveString("");

    /**
     * Copy of the argument code, made in onViewCreated for use by onClick; it is 0 when the
     * arguments are absent.
     */
    private int errorCode;

    public static void open(FragmentManager fm, int code) {
        WithdrawNotEnoughCodeDialog notEnoughDialog = new WithdrawNotEnoughCodeDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_CODE, code);
        notEnoughDialog.setArguments(bundle);
        notEnoughDialog.show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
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
        if (id == R.id.btn_earn_more) {
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringResolver.resolveString("")));
            String reportType;
            // Uses the same 0-versus-other split as onViewCreated, so the shown and clicked
            // reports follow one rule. Unlike WithdrawErrorDialog, every button tap posts a
            // report.
            if (errorCode == 0) {
                reportType = StringResolver.resolveString("");
            } else {
                reportType = StringResolver.resolveString("");
            }
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.title(reportType);
            ReportParams reportParams = builder.build();
            ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams, null);
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setOnClickListener(this);
        String notEnough = getString(R.string.to_wd_sorry_not_enough);
        String game = getString(R.string.to_wd_game_tips);
        String active = getString(R.string.to_wd_full_tips);
        String earnMore = getString(R.string.to_wd_earn_more_first);
        // Server-side texts override the local defaults when present
        if (ConfigManager.getUserTier() != null) {
            // Each tier field is checked on its own, so a tier with only income set replaces only
            // the tips title and keeps the other three defaults. The mapping is id to
            // tv_not_enough, income to tv_tips_title, incomeTitle to tv_tips, and isNewUser to the
            // button label.
            if (!TextUtils.isEmpty(ConfigManager.getUserTier().id)) {
                notEnough = ConfigManager.getUserTier().id;
            }
            if (!TextUtils.isEmpty(ConfigManager.getUserTier().income)) {
                game = ConfigManager.getUserTier().income;
            }
            if (!TextUtils.isEmpty(ConfigManager.getUserTier().incomeTitle)) {
                active = ConfigManager.getUserTier().incomeTitle;
            }
            if (!TextUtils.isEmpty(ConfigManager.getUserTier().isNewUser)) {
                earnMore = ConfigManager.getUserTier().isNewUser;
            }
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(notEnough);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(game);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(active);
        // The button gets both its label and the click listener, and its id is the one onClick
        // reports on.
        TextView earnMoreBtn = view.findViewById(R.id.btn_earn_more);
        earnMoreBtn.setText(earnMore);
        earnMoreBtn.setOnClickListener(this);
        // rl_content's id matches neither branch in onClick, so taps on it do nothing.
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        // With no arguments, the code stays 0, so missing arguments are reported exactly like an
        // explicit code of 0.
        int code = 0;
        if (getArguments() != null) {
            code = getArguments().getInt(KEY_CODE);
        }
        errorCode = code;
        String reportType;
        if (code == 0) {
            reportType = StringResolver.resolveString("");
        } else {
            reportType = StringResolver.resolveString("");
        }
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.title(reportType);
        ReportParams reportParams = builder.build();
        // Posted every time the view is created, independently of any click.
        ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams, null);
    }
}
