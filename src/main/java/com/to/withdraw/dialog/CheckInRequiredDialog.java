/*
 * Shows the parent class's not-enough dialog with no arguments and puts a fixed string resource
 * into its tips view.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.withdraw.R;

/* The not-enough dialog, saying that the tier asks for a game level first. */
public class CheckInRequiredDialog extends WithdrawNotEnoughDialog {

    public static void open(FragmentManager fm) {
        new CheckInRequiredDialog().show(fm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Called first, so the text set below replaces anything the parent put in the tips view.
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(getString(R.string.to_wd_go_play_game));
    }
}
