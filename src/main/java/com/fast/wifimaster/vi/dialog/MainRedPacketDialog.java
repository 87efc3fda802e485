/*
 * Runs the red packet through CommonRewardAdGoldDialog's reward video. A success sets claiming and
 * asks the view model for gold. The goldCountLiveData observer then replaces this dialog with
 * MainRedPacketOpenedDialog showing the amount.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ads.consent.AdInfo;
import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.one.click.step.bao.R;

/**
 * The main page's red packet: a tap on the packet plays a reward video, a played video claims the
 * packet's gold and the opened packet shows it.
 */
public class MainRedPacketDialog extends CommonRewardAdGoldDialog {

    @BindView(R.id.btn_action)
    ImageView mBtnAction;

    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    /** Set once this dialog claimed its gold, so an earlier claim's result is not taken for it. */
    private boolean claiming;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_dialog;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel.goldCountLiveData.observe(this, gold -> {
            // LiveData replays its last value to a new observer, so without the claiming check an
            // earlier count would open the packet at once. Null and zero counts are ignored as
            // well.
            if (claiming && gold != null && gold > 0) {
                dismiss();
                MainRedPacketOpenedDialog.showDialog(getParentFragmentManager(), gold, true, null);
            }
        });
    }

    @Override
    public void onAdResult(AdInfo adInfo, boolean success) {
        // A failed video changes nothing and the packet stays closed.
        if (success) {
            claiming = true;
            viewModel.requestGoldValue(adInfo);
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
}
