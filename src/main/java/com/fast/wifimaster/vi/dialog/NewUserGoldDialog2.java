/*
 * Shows the new-user gold offer dialog. It loads a native feed ad into its ad slot and runs a
 * five-second countdown that either waits for the user to tap receive or starts the reward flow by
 * itself. Receiving goes through setupView. The parent's reward-ad handling reports back through
 * onAdResult, and a success calls viewModel.fetchGold, whose LiveData answer decides whether a
 * gold reward dialog or a daily sign-in dialog follows. The loading flag, the countdown timer and
 * the feed ad manager are shared across these callbacks, and the lifecycle methods pause, resume,
 * destroy or cancel them.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.ad.interaction.NativeAd100Item;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.ToastUtils;
import com.one.click.step.bao.R;
import com.to.stepcounter.step.utils.TickTimer;
import com.to.tosdk.channel.AdChannelManager;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import app.ads.consent.AdConfig;
import ad.feed.FeedAdListener;
import ad.feed.FeedAdManager;

public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog.Callback2 {

    @BindView(R.id.new_user_gold_time)
    TextView mTimeTv;

    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;

    @BindView(R.id.new_user_gold_receive_layout)
    LinearLayout mReceiveLayout;

    @BindView(R.id.new_user_gold_bg)
    LinearLayout mBgLayout;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @BindView(R.id.new_user_gold_ad_layout)
    FrameLayout mAdLayout;

    /**
     * Null until the feed ad's onAdLoaded callback stores it, so every lifecycle use checks for
     * null first.
     */
    FeedAdManager adLoader;

    /** Set while the reward video is being requested; blocks repeated receive clicks. */
    private boolean loading = false;

    private PrefStore prefStore;
    /**
     * Holds the running countdown so it can be cancelled before a restart and when the view is
     * torn down.
     */
    TickTimer countDownTimer;

    /**
     * Optional listener told about the dismiss after the parent's own handling; when null nothing
     * extra happens.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /** Whether the native ad has been loaded into the dialog. */
    boolean adShowing;


    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_new_user_gold;
    }


    @OnClick({R.id.bnr_luck})
    public void click() {
        // Closes this dialog before opening the lucky reward dialog from the same parent fragment
        // manager, then calls the parent's showAd.
        dismiss();
        LuckyRewardDialog.showDialog(getParentFragmentManager());
        showAd();
    }

    @Override
    protected boolean onPrepare() {
        return true;
    }

    @Override
    public boolean isAutoPlay() {
        return false;
    }


    private void setupCloseButton() {
        // With a ready ad channel the user gets a countdown and a close button that appears later;
        // otherwise a tip is shown and closing is allowed at once.
        boolean isReady = AdChannelManager.isChannelReady();

        if (isReady) {
            startCountDown();

            // The close button only appears after the countdown has run for five seconds
            mIvClose.postDelayed(() -> {
                // The delayed task may run after the view is gone, hence the null check.
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
            }, 5000L);

        } else {
            mTimeTv.setText(getString(R.string.video_reward_tips));
            mIvClose.setVisibility(View.VISIBLE);
        }
    }

    private void startCountDown() {
        // Cancelling first keeps at most one timer running if the countdown is started again.
        cancelCountDown();

        mTimeTv.setText(String.format(getString(R.string.auto_open), 5));

        TickTimer timer = new TickTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (mTimeTv != null) {
                    // Integer division truncates, so 3999 ms left displays 3.
                    mTimeTv.setText(String.format(getString(R.string.auto_open), millisUntilFinished / 1000));
                }
            }

            @Override
            public void onFinish() {
                // Reaching zero starts the receive flow as if the user had tapped it.
                NewUserGoldDialog2.this.setupView();
            }
        };
        countDownTimer = timer;
        timer.start();
    }

    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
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
    protected void initView(View view) {
        super.initView(view);
        TrackingEvents.trackPageView(ScreenLabelName.GREEN_HAND_GUIDE);

        PrefStore store = PrefStore.getInstance(StringResolver.resolveString(""));
        // The store must be set before observeGoldResult, because its handler writes to prefStore.
        prefStore = store;

        observeGoldResult();
        setupCloseButton();
        loadNativeAd();
        setCallback(this);
        TrackingEvents.trackTypedEvent(StringResolver.resolveString(""), false, 0);
    }


    @Override
    public void onAdResult(AdInfo adInfo, boolean success) {
        // A failed reward ad hides the countdown text and clears loading, so a later tap on
        // receive can try again.
        if (!success) {
            mTimeTv.setVisibility(View.INVISIBLE);
            loading = false;
            return;
        }
        // On success the view model is asked for gold, and the answer arrives in the observer
        // registered by observeGoldResult.
        viewModel.fetchGold();
    }


    @Override
    public void onCloseClick() {
        super.onCloseClick();
        TrackingEvents.trackPageEvent(ScreenLabelName.GREEN_HAND_GUIDE, StringResolver.resolveString(""));
    }


    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_NEW_USER;
    }


    @Override
    public String getSceneDesc() {
        return AdScene.REWARD_VIDEO_NEW_USER.getAdSceneDesc();
    }


    @Override
    public View getContentView() {
        return mReceiveLayout;
    }

    @Override
    public void onResult() {
        // Both config beans must exist, or the dialog just closes. With rest counts of 2 for id 35
        // and 1 for id 8, the lucky reward dialog opens. With 0 and 1, the daily sign-in dialog
        // opens. When id 8 has 0 left, neither opens.
        AppGoldConfig.ConfigBean configBean = viewModel.findConfigBean(35);
        AppGoldConfig.ConfigBean configBean2 = viewModel.findConfigBean(8);
        if (configBean != null && configBean2 != null) {
            boolean openLuckyDraw = configBean.getTimeGranularityRestCount() == 0;
            boolean openTimer = configBean2.getTimeGranularityRestCount() == 0;
            // Offer the next reward that still has chances left
            if (!openLuckyDraw && !openTimer) {
                LuckyRewardDialog.showDialog(getParentFragmentManager());
            } else if (!openTimer) {
                DailySignInDialog.showDialog(getParentFragmentManager(), true);
            }
            dismiss();
            return;
        }
        dismiss();
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the timer so onFinish cannot call setupView after the views are gone.
        cancelCountDown();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Copied to a local before the null check and the call.
        DialogInterface.OnDismissListener listener = dismissListener;
        if (listener != null) {
            listener.onDismiss(dialog);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adLoader != null) {
            adLoader.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adLoader != null) {
            adLoader.resume();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroy();
        }
    }


    @Override
    public void setupView() {
        // The loading flag and the fast-click check both drop repeated triggers, whether they come
        // from taps or from the countdown finishing.
        if (!loading) {
            boolean fastClick = ClickUtils.isFastClick();
            if (!fastClick) {
                TrackingEvents.trackTypedEvent(StringResolver.resolveString(""), adShowing, 0);
                // The countdown text stays visible only when the ad channel is not ready, where it
                // holds the reward tip.
                mTimeTv.setVisibility(AdChannelManager.isChannelReady() ? View.INVISIBLE : View.VISIBLE);
                ToastUtils.show(R.string.loading);
                // Set before the parent's setupView so a second call during the request is
                // ignored; onAdResult clears it on failure.
                loading = true;
                cancelCountDown();
                super.setupView();
                TrackingEvents.trackPageEvent(ScreenLabelName.GREEN_HAND_GUIDE, StringResolver.resolveString(""));
            }
        }
    }

    private void loadNativeAd() {
        FragmentActivity activity = getActivity();
        // Without an attached activity no ad is requested, and adLoader stays null.
        if (activity == null) {
            return;
        }

        final AdScene scene = AdScene.NATIVE_NEW_USER;

        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setLogoUrl(scene.getAdSceneId());
        builder.setTitle(scene.getAdSceneDesc());
        builder.setAdSource(new NativeAd100Item());
        AdConfig request = builder.build();

        // Loading is asynchronous. onAdLoaded stores the manager and marks adShowing, then
        // onViewRender places the rendered view in the ad slot, replacing anything already there.
        // Clicks and errors take no action, so the slot stays empty on failure.
        AdManager.getInstance().loadFeedAd(getActivity(), request, new FeedAdListener() {
            @Override
            public void onAdLoaded(FeedAdManager feedAd, AdInfo adInfo, boolean cached) {
                adLoader = feedAd;
                adShowing = true;
                if (mAdLayout != null) {
                    adLoader.showAd(getActivity());
                }
            }

            @Override
            public void onViewRender(View view) {
                if (mAdLayout != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view);
                }
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdError(AdError2 adError) {
            }
        });
    }

    private void observeGoldResult() {
        viewModel.goldBeanListLiveData.observe(this, new Observer<AppGoldBean>() {
            @Override
            public void onChanged(AppGoldBean goldBean) {
                handleGoldBean(goldBean);
            }

            public void handleGoldBean(AppGoldBean goldBean) {
                // A null bean or a gold value of zero or less counts as no reward and falls back
                // to the daily sign-in dialog; a positive value sets a stored flag and shows the
                // gold amount.
                if (goldBean != null && goldBean.getGoldValue() > 0) {
                    prefStore.putBoolean(StringResolver.resolveString(""), true);
                    GoldRewardDialog.show(getParentFragmentManager(), goldBean.getGoldValue(), true);
                } else {
                    DailySignInDialog.showDialog(getParentFragmentManager(), true);
                }
                // The dialog closes in both branches, after the follow-up dialog has been
                // requested.
                dismiss();
            }
        });
    }

}
