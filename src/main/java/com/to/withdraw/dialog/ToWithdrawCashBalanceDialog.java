/*
 * Shows a full-screen dialog with the user's balance from UserProfile.getRate(), how much more is
 * needed to reach 100, and a rotating list of tips. It reports through ApiClient2.postWithExtras
 * each time it is created, and again on the withdraw-now and close clicks. Tapping the root area
 * or the close icon dismisses it. The wallet link opens the default withdraw page through
 * WithdrawManager.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.DensityUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ReportParams;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.adapter.TipsAdapter;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.config2.ConfigManager;
import app.user.UserProfile;

public class ToWithdrawCashBalanceDialog extends BaseDialog implements View.OnClickListener {

    public ToWithdrawCashBalanceDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * 展示提现余额弹窗
     *
     * @param activity      上下文
     */
    public static void showCashBalanceDialog(Activity activity) {
        ToWithdrawCashBalanceDialog dialog = new ToWithdrawCashBalanceDialog(activity);
        dialog.show();
    }

    public void onClick(View v) {
        int id = v.getId();
        // iv_bg is registered but has no branch, so a tap on it does nothing. Because it takes the
        // click, that tap does not reach rl_root and does not dismiss the dialog.
        if (id == R.id.rl_root) {
            dismiss();
        } else if (id == R.id.btn_wd_now) {
            // Withdraw-now only shows a toast and sends a report. It neither opens a withdrawal
            // nor closes the dialog.
            ToastUtils.show(R.string.to_wd_cash_reach_100);
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.title(StringResolver.resolveString(""));
            ReportParams params = builder.build();
            ApiClient2.postWithExtras(UserProfile.getInstance().getName(), params, null);
        } else if (id == R.id.iv_close) {
            // The close report is sent after dismiss, so it still goes out once the dialog is
            // gone.
            dismiss();
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.title(StringResolver.resolveString(""));
            ReportParams params = builder.build();
            ApiClient2.postWithExtras(UserProfile.getInstance().getName(), params, null);
        } else if (id == R.id.tv_go_wallet) {
            // The default withdraw page opens with the static WithdrawManager.listener before this
            // dialog closes.
            WithdrawManager.getInstance().openDefault(getActivity(), WithdrawManager.listener);
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvBalance = findViewById(R.id.tv_balance);
        float rmbAmount = UserProfile.getInstance().getRate();
        tvBalance.setText(getContext().getString(R.string.to_wd_balance,
            String.format(Locale.US, StringResolver.resolveString(""), rmbAmount)));
        TextView tvEarnMoreAvailable = findViewById(R.id.tv_earn_more_available);
        // For example, a balance of 37.5 shows 62.5 still needed, formatted with the resolved
        // pattern. At 100 or more the line is set INVISIBLE, so it keeps its space in the layout.
        if (rmbAmount < 100) {
            tvEarnMoreAvailable.setText(getContext().getString(R.string.to_wd_earn_more_available,
                String.format(Locale.US, StringResolver.resolveString(""),
                100 - rmbAmount)));
        } else {
            tvEarnMoreAvailable.setVisibility(View.INVISIBLE);
        }

        CarouselView carouselView = findViewById(R.id.carousel_view);
        List<String> adList = new ArrayList<>();
        // Tips from the user tier are split by a resolved separator. Arrays.asList gives a
        // fixed-size list, so only the fallback branch adds items. Without tier text, three string
        // resources are used.
        if (ConfigManager.getUserTier() != null
            && !TextUtils.isEmpty(ConfigManager.getUserTier().tipsText)) {
            adList = Arrays.asList(ConfigManager.getUserTier().tipsText.split(StringResolver.resolveString("")));
        } else {
            adList.add(getContext().getString(R.string.to_wd_tips_1));
            adList.add(getContext().getString(R.string.to_wd_tips_2));
            adList.add(getContext().getString(R.string.to_wd_tips_3));
        }
        TipsAdapter adapter = new TipsAdapter(adList);
        carouselView.setAdapter(adapter);
        carouselView.startFlipping();

        findViewById(R.id.rl_root).setOnClickListener(this);
        findViewById(R.id.iv_bg).setOnClickListener(this);
        findViewById(R.id.btn_wd_now).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_go_wallet).setOnClickListener(this);

        // This runs once per dialog, and showCashBalanceDialog creates a new dialog each time, so
        // each call sends one report.
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.title(StringResolver.resolveString(""));
        ReportParams params = builder.build();
        ApiClient2.postWithExtras(UserProfile.getInstance().getName(), params, null);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_cash_balance;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        // A height of DensityUtils.screenHeight with full width makes the dialog cover the screen,
        // so taps around the card land on rl_root and close it.
        return DensityUtils.screenHeight;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }
}
