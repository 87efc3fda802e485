/*
 * Ties the lucky draw to a reward video through CommonRewardAdGoldDialog. onAdResult marks a draw
 * and asks the view model for config 35. The goldBeanLiveData observer then swaps this dialog for
 * GoldRewardDialog once a positive amount arrives. Back is intercepted and outside taps are
 * ignored.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.ads.consent.AdInfo;
import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.event.EventHelper;
import com.one.click.step.bao.R;

/**
 * The new user's lucky draw: a tap on "draw" plays a reward video, a played video draws the lucky
 * gold (config 35) and shows it in GoldRewardDialog; giving the reward up closes the new-user flow
 * (event 277 to Main).
 */
public class LuckyRewardDialog extends CommonRewardAdGoldDialog {
    static final int CONFIG_LUCKY_DRAW = 35;

    @BindView(R.id.fl_ad_layout)
    FrameLayout mAdLayout;

    @BindView(R.id.tv_lucky_draw)
    TextView mTvDraw;

    @BindView(R.id.ll_layout)
    LinearLayout mParentLayout;

    @BindView(R.id.tv_give_up_reward)
    TextView mTvGiveUpReward;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    /** Set once this dialog asked for its draw, so an earlier draw's result is not taken for it. */
    private boolean drawing;

    public static void showDialog(FragmentManager manager) {
        new LuckyRewardDialog().show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_lucky_reward;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel.goldBeanLiveData.observe(this, bean -> {
            // A null or zero amount is skipped. So is any value posted before this dialog drew,
            // such as one the view model already held when observation began, since LiveData
            // replays its last value.
            if (drawing && bean != null && bean.getGoldValue() > 0) {
                dismiss();
                GoldRewardDialog.show(getParentFragmentManager(), bean.getGoldValue(), false, 2);
            }
        });
    }

    @OnClick(R.id.tv_give_up_reward)
    public void onClick(View view) {
        // Giving up plays no ad, so no gold is requested.
        dismiss();
        EventHelper.post(277);
    }

    @Override
    public void onAdResult(AdInfo adInfo, boolean success) {
        // A failed video leaves the dialog open, with no draw requested.
        if (success) {
            drawing = true;
            viewModel.applyResponseAt(CONFIG_LUCKY_DRAW, adInfo);
        }
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_NEW_USER_LUCKY;
    }

    @Override
    public String getSceneDesc() {
        return AdScene.REWARD_VIDEO_NEW_USER_LUCKY.getAdSceneDesc();
    }

    @Override
    public View getContentView() {
        return mTvDraw;
    }
}
