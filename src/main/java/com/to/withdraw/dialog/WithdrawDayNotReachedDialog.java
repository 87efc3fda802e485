/*
 * Carries a required day count and an income string from open to the view in the fragment's
 * arguments bundle, so they survive the fragment being recreated. onViewCreated then fills the
 * title and an HTML-formatted detail line from string resources with those values.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.StringUtils;
import com.to.withdraw.R;

/* The not-enough dialog, saying how many check-in days the tier asks for. */
public class WithdrawDayNotReachedDialog extends WithdrawNotEnoughDialog {

    private static final String ARG_DAY = "day";
    private static final String ARG_INCOME = "income";

    public static void open(FragmentManager fm, int withdrawDay, String income) {
        WithdrawDayNotReachedDialog dialog = new WithdrawDayNotReachedDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_DAY, withdrawDay);
        args.putString(ARG_INCOME, income);
        dialog.setArguments(args);
        dialog.show(fm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Depends on open having set the arguments; a missing day key reads as 0 and a missing
        // income key as null.
        int day = getArguments().getInt(ARG_DAY);
        String income = getArguments().getString(ARG_INCOME);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(getString(R.string.to_wd_check_in_title, income));
        ((TextView) view.findViewById(R.id.tv_tips)).setText(
                StringUtils.fromHtml(getString(R.string.to_wd_check_in_detail, day, income)));
    }
}
