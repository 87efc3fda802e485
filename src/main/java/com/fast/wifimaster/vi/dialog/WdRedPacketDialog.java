/*
 * Builds and shows the red packet dialog with its gold config type and auto-play flag in the
 * fragment arguments, and keeps the caller's dismiss listener in a field. The base
 * CommonRewardAdGoldDialog drives the ad, and this class supplies the layout, the scene, the
 * content view and the auto-play flag. After a successful ad it hands the config type and the
 * AdInfo to the shared viewModel. On dismissal the base handler runs first and the caller's
 * listener second.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import app.ads.consent.AdInfo;
import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.one.click.step.bao.R;

/**
 * The floating red packet: a tap on the packet plays a reward video and a played video claims the
 * packet's gold config; the floating view watches the result, closes this dialog and shows the opened
 * packet.
 */
public class WdRedPacketDialog extends CommonRewardAdGoldDialog {
    private static final String ARG_CONFIG_TYPE = "config_type";
    private static final String ARG_AUTO_PLAY = "auto_play";

    @BindView(R.id.btn_action)
    ImageView mBtnAction;

    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    private DialogInterface.OnDismissListener dismissListener;

    /** Shows the packet of the gold config {@code configType}; {@code autoPlay} also shows the picture ads. */
    public static WdRedPacketDialog newInstance(FragmentManager manager, int configType, boolean autoPlay,
                                                DialogInterface.OnDismissListener dismissListener) {
        // The listener is assigned before show, so it is already in place for any later dismissal
        // of this instance.
        WdRedPacketDialog dialog = new WdRedPacketDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_CONFIG_TYPE, configType);
        args.putBoolean(ARG_AUTO_PLAY, autoPlay);
        dialog.setArguments(args);
        dialog.dismissListener = dismissListener;
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wd_red_packet_dialog;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public boolean isAutoPlay() {
        Bundle args = getArguments();
        // Missing arguments read as false, so a dialog with no arguments does not auto-play.
        return args != null && args.getBoolean(ARG_AUTO_PLAY);
    }

    @Override
    public void onAdResult(AdInfo adInfo, boolean success) {
        Bundle args = getArguments();
        // A failed ad claims nothing. If the key is absent, getInt returns 0, and the response is
        // applied at config type 0.
        if (success && args != null) {
            viewModel.applyResponseAt(args.getInt(ARG_CONFIG_TYPE), adInfo);
        }
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public String getSceneDesc() {
        return AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
    }

    @Override
    public View getContentView() {
        return mBtnAction;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The base dismissal runs before the caller's listener, which is optional and may be null.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
