/*
 * Subclasses CoinRewardDialog to add a gravity argument next to the reward info and the source
 * value. show writes all three arguments and the dismiss listener before showing, because
 * getGravity reads the bundle later, when the base class lays the dialog out. A missing bundle or
 * key falls back to Gravity.CENTER.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

/**
 * The coin reward's follow-up page (CoinRewardDialog opens it with the reward's details): the coin
 * dialog at the given gravity, which always reports its dismissal.
 */
public class CoinRewardDetailDialog extends CoinRewardDialog {
    /**
     * Key shared by show and getGravity; if one side changes without the other, every dialog comes
     * out centred.
     */
    private static final String ARG_GRAVITY = "gravity";

    public static void show(FragmentManager manager, ArgsInfo argsInfo, int from, int gravity,
                            DialogInterface.OnDismissListener dismissListener) {
        CoinRewardDetailDialog dialog = new CoinRewardDetailDialog();
        Bundle args = new Bundle();
        args.putParcelable(ARGS_INFO_KEY, argsInfo);
        args.putInt(ARG_FROM_KEY, from);
        args.putInt(ARG_GRAVITY, gravity);
        dialog.setArguments(args);
        dialog.setDismissListener(dismissListener);
        dialog.show(manager);
    }

    @Override
    protected int getGravity() {
        Bundle args = getArguments();
        // For example, show(..., Gravity.BOTTOM, ...) stores BOTTOM and this returns it; a dialog
        // built without show has no arguments and returns CENTER.
        return args == null ? Gravity.CENTER : args.getInt(ARG_GRAVITY, Gravity.CENTER);
    }
}
