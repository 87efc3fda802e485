/*
 * Shows a reward dialog that rolls random numbers before settling on a coin amount, fills a
 * progress bar over five seconds and loads a native feed ad into the dialog. The static show
 * methods pack the coin amount, new-user flag and close action into the fragment arguments.
 * onViewCreated reads them back and starts the ad load, the progress animation and, after a short
 * delay, the coin roll. Clicks on the close icon or receive area are ignored until rewardReady is
 * true. Depending on the new-user flag and close action, a click then dismisses the dialog and
 * either opens LuckyRewardDialog or posts an event.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;
import ad.feed.FeedAdManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.ad.interaction.NativeAd100Item;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseDialog;
import com.lib.common.event.EventHelper;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;

import java.util.Random;

public class GoldRewardDialog extends BaseDialog {

    private static final String ARG_COIN_AMOUNT = StringResolver.resolveString("");
    private static final String ARG_NEW_USER = StringResolver.resolveString("");
    private static final String ARG_CLOSE_ACTION = StringResolver.resolveString("");

    /**
     * Copied from the arguments in onViewCreated and read by onClose to pick which event, if any,
     * is posted after dismissing.
     */
    private int closeAction;

    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.ll_reward_content)
    LinearLayout mRewardLayout;
    @BindView(R.id.new_user_reward_coin)
    TextView mCoinTv;
    @BindView(R.id.new_user_reward_progress)
    ProgressBar mProgressBar;
    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;
    @BindView(R.id.new_user_reward_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.new_user_reward_receive_layout)
    FrameLayout mReceiveLayout;

    /**
     * Each lifecycle hook below checks this for null before forwarding pause, resume or destroy to
     * it.
     */
    FeedAdManager adController;
    private ValueAnimator progressAnimator;
    private ValueAnimator coinAnimator;

    /**
     * While false, onClose returns at once, so taps on the close icon or receive area do nothing.
     */
    boolean rewardReady;
    /**
     * Exclusive upper bound for the random numbers shown during the coin roll, set by
     * startCoinAnimation.
     */
    private int digitScale;
    private Random random;

    private DialogInterface.OnDismissListener dismissListener;

    public GoldRewardDialog() {
        super();
        Random random = new Random();
        this.random = random;
    }

    /**
     * New users get the NATIVE_NEW_USER scene and everyone else gets NATIVE_INTERNAL. The scene's
     * id is passed to setLogoUrl and its description to setTitle. The chosen scene and this dialog
     * go to the RewardAdSceneView callback.
     */
    private void loadNativeAd() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        boolean newUser = isNewUser();
        if (newUser) adScene = AdScene.NATIVE_NEW_USER;
        AdConfig.Builder builder = new AdConfig.Builder();
        String string = adScene.getAdSceneId();
        builder.setLogoUrl(string);
        String string2 = adScene.getAdSceneDesc();
        builder.setTitle(string2);
        NativeAd100Item adSrc = new NativeAd100Item();
        builder.setAdSource(adSrc);
        AdConfig adConfig = builder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        RewardAdSceneView callback = new RewardAdSceneView(this, adScene);
        adManager.loadFeedAd(activity, adConfig, callback);
    }

    /**
     * Runs the progress bar to 100 over 5000 ms, easing in and out. RewardAnimationListener is
     * attached with this dialog so it receives the animator's lifecycle callbacks.
     */
    private void startProgressAnimation() {
        mReceiveTv.setText(R.string.red_packet_coming);

        ValueAnimator valueAnimator = ValueAnimator.ofInt(100);
        progressAnimator = valueAnimator;
        valueAnimator.setDuration(5000L);
        AccelerateDecelerateInterpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
        progressAnimator.setInterpolator(accelerateDecelerateInterpolator);
        ValueAnimator.AnimatorUpdateListener animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ProgressBar progressBar = mProgressBar;
                Object obj = animation.getAnimatedValue();
                // ofInt yields Integer values, so this unboxing cast matches the animator type.
                int progress = (Integer) obj;
                progressBar.setProgress(progress);
            }
        };
        progressAnimator.addUpdateListener(animatorUpdateListener);
        Animator.AnimatorListener animatorListener = new RewardAnimationListener(this);
        progressAnimator.addListener(animatorListener);
        progressAnimator.start();
    }

    /**
     * Reads the final amount from the arguments, so it must run after the arguments are set.
     */
    private void startCoinAnimation() {
        Bundle args = getArguments();
        int coinAmount = args.getInt(ARG_COIN_AMOUNT);
        final String amountText = String.valueOf(coinAmount);
        TextPaint paint = mCoinTv.getPaint();
        float textWidth = paint.measureText(amountText);
        // Widens the TextView to the final amount's measured width plus 10 px. Rolling numbers
        // have at most as many digits, so the width stays fixed during the roll.
        int width = (int) (textWidth + 10.0F);
        int n = amountText.length();
        // 10 to the power of the digit count: upper bound for the rolling numbers
        digitScale = 1;
        for (int c = 0; c < n; ++c) {
            digitScale *= 10;
        }
        mCoinTv.setWidth(width);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        coinAnimator = valueAnimator;
        valueAnimator.setDuration(3000L);
        ValueAnimator.AnimatorUpdateListener animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                TextView textView = mCoinTv;
                // Guards frames that fire after the bound view has been cleared.
                if (textView == null) {
                    return;
                }
                int randInt = random.nextInt(digitScale);
                String randAmtStr = String.valueOf(randInt);
                textView.setText(randAmtStr);
                float fraction = animation.getAnimatedFraction();
                if (Float.compare(fraction, 1.0f) == 0) {
                    mCoinTv.setText(amountText);
                }
            }
        };
        coinAnimator.addUpdateListener(animatorUpdateListener);
        coinAnimator.start();
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.DIALOG_HEIGHT;
    }

    /**
     * Does nothing unless the reward is ready and the fragment is still attached with a view. The
     * dialog is dismissed before any event is posted or the follow-up dialog is shown.
     */
    @OnClick({R.id.iv_close, R.id.new_user_reward_receive_layout})
    void onClose() {
        if (!rewardReady) {
            return;
        }
        if (!isViewActive()) {
            return;
        }
        if (!isNewUser()) {
            int action = closeAction;
            // Close action 1 posts event 281 and close action 2 posts event 277. Any other value,
            // including the default 0, only dismisses.
            if (action == 1) {
                dismiss();
                EventHelper.post(281);
            } else if (action == 2) {
                dismiss();
                EventHelper.post(277);
            } else {
                dismiss();
            }
        } else {
            // New users skip the close-action events and go on to LuckyRewardDialog, shown through
            // the parent fragment manager.
            dismiss();
            LuckyRewardDialog.showDialog(getParentFragmentManager());
        }
    }

    /**
     * Releases the ad and cancels any running animators so their update listeners stop writing to
     * views after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adController != null) {
            adController.destroy();
        }
        if (coinAnimator != null) {
            boolean z = coinAnimator.isRunning();
            if (z) {
                coinAnimator.cancel();
            }
        }
        if (progressAnimator != null) {
            boolean z = progressAnimator.isRunning();
            if (z) {
                progressAnimator.cancel();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // The base handling runs first. The optional listener is then told of the dismissal with
        // the same DialogInterface.
        super.onDismiss(dialogInterface);
        if (dismissListener == null) {
            return;
        }
        dismissListener.onDismiss(dialogInterface);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adController != null) {
            adController.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adController != null) {
            adController.resume();
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    /**
     * Returns false when no arguments are set. Bundle.getBoolean also returns false when the key
     * is absent.
     */
    final boolean isNewUser() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return false;
        }
        return bundle.getBoolean(ARG_NEW_USER);
    }

    /**
     * Every condition must hold. The fragment must not be removing or detached, must be added, and
     * must still have an activity and a root view.
     */
    protected boolean isViewActive() {
        if (isRemoving()) {
            return false;
        }
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return false;
        }
        if (isDetached()) {
            return false;
        }
        boolean isAdded = isAdded();
        if (!isAdded) {
            return false;
        }
        if (getView() == null) {
            return false;
        }
        return true;
    }

    /**
     * Uses close action 0, so a click from a user who is not new only dismisses.
     */
    public static void show(FragmentManager manager, int coinAmount, boolean newUser) {
        show(manager, coinAmount, newUser, 0);
    }

    public static void show(FragmentManager manager, int coinAmount, boolean newUser, int closeAction) {
        show(manager, coinAmount, newUser, closeAction, null);
    }

    /**
     * The coin amount, new-user flag and close action go into the arguments. The dismiss listener
     * is stored only in a field.
     */
    public static void show(FragmentManager manager, int coinAmount, boolean newUser, int closeAction,
            DialogInterface.OnDismissListener listener) {
        GoldRewardDialog dialog = new GoldRewardDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_COIN_AMOUNT, coinAmount);
        args.putBoolean(ARG_NEW_USER, newUser);
        args.putInt(ARG_CLOSE_ACTION, closeAction);
        dialog.setArguments(args);
        dialog.setDismissListener(listener);
        dialog.show(manager);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        if (args == null) {
            // Without arguments there is no amount or close action to use. The allowing-state-loss
            // variant avoids an exception if state was already saved.
            dismissAllowingStateLoss();
            return;
        }
        int action = getArguments().getInt(ARG_CLOSE_ACTION);
        closeAction = action;
        LinearLayout rewardLayout = mRewardLayout;
        Runnable task = new Runnable() {
            @Override
            public void run() {
                if (mReceiveLayout != null) {
                    mRewardLayout.setVisibility(View.VISIBLE);
                    startCoinAnimation();
                }
            }
        };
        // The ad load and progress bar start right away. The reward layout appears and the 3000 ms
        // coin roll starts 500 ms later, still inside the 5000 ms progress run.
        rewardLayout.postDelayed(task, 500L);
        loadNativeAd();
        startProgressAnimation();
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return android.view.WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_new_user_gold_reward;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }
}
