/*
 * Confirms leaving on Back and reports the outcome through the ExitCallback given to show: onExit
 * for leaving, onCancel for staying. The overrides feed the reward-video flow of
 * CommonRewardAdGoldDialog, while loadNativeAd fills mAdLayout once the view exists and onDestroy
 * releases that ad.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.ads.consent.AdInfo;
import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.one.click.step.bao.R;
import com.to.tosdk.exit.ExitCallback;

/**
 * Asks on Back whether to leave: "leave" exits through the callback, the recommended button plays a reward
 * video for coins and stays, the close button stays. A native ad fills the ad layout.
 */
public class ExitConfirmDialog extends CommonRewardAdGoldDialog {

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.btn_rec)
    TextView mBtnRec;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;

    private ExitCallback exitCallback;
    private AdLayoutSceneView nativeAd;

    public static void show(FragmentManager fragmentManager, ExitCallback callback) {
        ExitConfirmDialog dialog = new ExitConfirmDialog();
        // The callback is kept only in this field, not in the arguments Bundle, so a dialog the
        // FragmentManager recreates has none; every use checks it for null.
        dialog.exitCallback = callback;
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_exit_confirm;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        loadNativeAd();
    }

    @OnClick(R.id.btn_leave)
    public void onLeaveClick() {
        // Dismisses before calling onExit, so the dialog is already closing when the host starts
        // to exit.
        dismiss();
        if (exitCallback != null) {
            exitCallback.onExit();
        }
    }

    @Override
    public void onCloseClick() {
        super.onCloseClick();
        if (exitCallback != null) {
            exitCallback.onCancel();
        }
    }

    @Override
    public void onAdResult(AdInfo adInfo, boolean success) {
        if (success) {
            // A failed video does nothing and the dialog stays open; a watched one requests the
            // gold, closes the dialog and reports onCancel because the user stays.
            viewModel.requestGoldValue(adInfo);
            dismiss();
            if (exitCallback != null) {
                exitCallback.onCancel();
            }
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
        return mBtnRec;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    private void loadNativeAd() {
        // The anonymous view ties the ad to this dialog's canShow check and to mAdLayout; it is
        // built after super.onViewCreated and destroyed in onDestroy.
        nativeAd = new AdLayoutSceneView(this, AdScene.NATIVE_INTERNAL) {
            @Override
            boolean canShowAd() {
                return canShow();
            }

            @Override
            ViewGroup adLayout() {
                return mAdLayout;
            }
        };
        nativeAd.load();
    }
}
