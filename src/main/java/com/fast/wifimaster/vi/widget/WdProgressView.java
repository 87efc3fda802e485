/*
 * Shows a withdrawal progress bar made of a Lottie animation, a percentage label and a withdraw
 * button. Views are bound only after inflation finishes, so setWdProgress must be called after
 * onFinishInflate. setWdProgress stores the fraction that onClick later compares with 1. A click
 * opens the main activity's withdraw dialog, logs a tracking event, may show a toast, hides that
 * activity's lottie and then calls the splash ad helper.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.lib.common.ad.SplashAdHelper;
import com.lib.common.utils.ToastUtils;
import com.one.click.step.bao.R;

public class WdProgressView extends ConstraintLayout {


    @BindView(R.id.lottie_progress)
    LottieAnimationView mLtProgress;
    @BindView(R.id.tv_progress)
    TextView mTvProgress;
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    /**
     * Last fraction passed to setWdProgress, read as 0 to 1; onClick treats anything below 1 as
     * not yet complete.
     */
    private float wdProgress;

    public WdProgressView(Context context) {
        this(context, null);
    }

    public WdProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WdProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binds the annotated fields; they stay null until this runs.
        ButterKnife.bind(this);
    }


    /**
     * 设置进度
     */
    public void setWdProgress(float progress) {
        wdProgress = progress;
        // Truncates the fraction to a whole percent, e.g. 0.456 becomes 45.
        int curProgress = (int) (progress * 100);
        mTvProgress.setText(new StringBuilder().append(getContext().getString(R.string.cur_wd_progress, curProgress)).append(StringResolver.resolve("")).toString());
        // Restart from zero unless the new value continues forward from the current animation position
        if (mLtProgress.getProgress() == 0 || wdProgress < mLtProgress.getProgress()) {
            mLtProgress.setMinProgress(0);
            mLtProgress.setProgress(progress);
        } else {
            // For example, moving from 0.3 to 0.6 plays only the 0.3 to 0.6 segment instead of
            // replaying from 0.
            mLtProgress.setMinProgress(mLtProgress.getProgress());
            mLtProgress.setMaxProgress(progress);
            mLtProgress.playAnimation();
        }

    }

    @OnClick(R.id.btn_wd)
    public void onClick() {
        Context context = getContext();
        // Requires the view's context to be a FragmentActivity.
        FragmentActivity activity = (FragmentActivity) context;
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).showWithdrawDialog();
        }
        TrackingEvents.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringResolver.resolve(""));
        if (wdProgress < 1) {
            ToastUtils.showToast(StringResolver.resolve(""));
        }
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).hideLottie();
        }
        SplashAdHelper.waitForAd(278);
    }
}
