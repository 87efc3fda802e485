/*
 * Shows a coin amount passed through fragment arguments, with a native ad in mAdLayout. showDialog
 * packs the arguments, onViewCreated reads them and starts the ad, and onDestroy releases it. The
 * ad scene depends on the new-user flag, and both the receive layout and the close icon just
 * dismiss.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseDialog;
import com.one.click.step.bao.R;

/**
 * The coins a red packet of the group chat gave, with a native ad; "receive" or close takes them.
 */
public class RedPacketGoldRewardDialog extends BaseDialog {
    /**
     * Argument keys; the values live in the Bundle so they survive when the FragmentManager
     * recreates the dialog.
     */
    private static final String ARG_COIN = "coin";
    private static final String ARG_NEW_USER = "new_user";

    @BindView(R.id.new_user_reward_coin)
    TextView mCoinTv;

    @BindView(R.id.new_user_reward_receive_layout)
    FrameLayout mReceiveLayout;

    @BindView(R.id.new_user_reward_ad_layout)
    FrameLayout mAdLayout;

    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    private AdLayoutSceneView nativeAd;

    public static void showDialog(FragmentManager manager, int coin, boolean newUser) {
        RedPacketGoldRewardDialog dialog = new RedPacketGoldRewardDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_COIN, coin);
        args.putBoolean(ARG_NEW_USER, newUser);
        dialog.setArguments(args);
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_gold_reward;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        // Without arguments there is no coin to show, so the dialog closes at once and loads no
        // ad. nativeAd stays null for onDestroy.
        if (args == null) {
            dismissAllowingStateLoss();
            return;
        }
        // getInt gives 0 if the coin key is absent. A newUser of true picks NATIVE_NEW_USER; false
        // picks NATIVE_INTERNAL.
        mCoinTv.setText(String.valueOf(args.getInt(ARG_COIN)));
        loadNativeAd(args.getBoolean(ARG_NEW_USER) ? AdScene.NATIVE_NEW_USER : AdScene.NATIVE_INTERNAL);
    }

    private void loadNativeAd(AdScene scene) {
        nativeAd = new AdLayoutSceneView(this, scene) {
            @Override
            boolean canShowAd() {
                // The ad is shown only while the dialog is attached to an activity.
                return getActivity() != null;
            }

            @Override
            ViewGroup adLayout() {
                return mAdLayout;
            }
        };
        nativeAd.load();
    }

    @OnClick(R.id.new_user_reward_receive_layout)
    public void onClick() {
        dismiss();
    }

    @OnClick(R.id.iv_close)
    public void onClose() {
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // nativeAd stays null when onViewCreated returned early or never ran.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
