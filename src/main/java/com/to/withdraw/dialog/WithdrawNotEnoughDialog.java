/*
 * Shows the same full-screen layout as WithdrawNotEnoughCodeDialog, with a different set of
 * default texts and user-tier override fields, and with no arguments or reports. open shows it
 * without a Bundle. onViewCreated fills the three texts and the button label. onClick dismisses on
 * the button, also sending a local broadcast, or on an ll_root tap.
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
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.config2.ConfigManager;

public class WithdrawNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    public static void open(FragmentManager fm) {
        WithdrawNotEnoughDialog notEnoughDialog = new WithdrawNotEnoughDialog();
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
            // Dismisses and broadcasts using the view's context; unlike FeedbackSuccessDialog, the
            // activity is not finished here.
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringResolver.resolveString("")));
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Three defaults differ from WithdrawNotEnoughCodeDialog (to_wd_sorry_active_not_enough,
        // to_wd_active_full_tips, to_wd_continue_game); only to_wd_game_tips is shared.
        String notEnough = getString(R.string.to_wd_sorry_active_not_enough);
        String game = getString(R.string.to_wd_game_tips);
        String active = getString(R.string.to_wd_active_full_tips);
        String earnMore = getString(R.string.to_wd_continue_game);
        // Server-side texts override the local defaults when present
        if (ConfigManager.getUserTier() != null) {
            // Each field overrides independently, and a null or empty value keeps the default. The
            // mapping is orderStatusName to tv_not_enough, conditionType to tv_tips_title,
            // ctActiveDay to tv_tips, and ctEventName to the button label.
            if (!TextUtils.isEmpty(ConfigManager.getUserTier().orderStatusName)) {
                notEnough = ConfigManager.getUserTier().orderStatusName;
            }
            if (!TextUtils.isEmpty(ConfigManager.getUserTier().conditionType)) {
                game = ConfigManager.getUserTier().conditionType;
            }
            if (!TextUtils.isEmpty(ConfigManager.getUserTier().ctActiveDay)) {
                active = ConfigManager.getUserTier().ctActiveDay;
            }
            if (!TextUtils.isEmpty(ConfigManager.getUserTier().ctEventName)) {
                earnMore = ConfigManager.getUserTier().ctEventName;
            }
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(notEnough);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(game);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(active);
        TextView earnMoreBtn = view.findViewById(R.id.btn_earn_more);
        earnMoreBtn.setText(earnMore);
        earnMoreBtn.setOnClickListener(this);
        // The root view and rl_content share this listener; rl_content's id matches neither branch
        // in onClick, so taps on it do nothing.
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }
}
