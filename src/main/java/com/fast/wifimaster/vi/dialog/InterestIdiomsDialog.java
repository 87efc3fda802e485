/*
 * Shows a user's avatar and name with an animated open button, and plays a reward video so the
 * user can open an idiom reward. Tapping open sets the opened flag and asks GoldViewModel to
 * refresh. The next balance count either loads a reward video or shows a no-chance toast. A fully
 * watched video makes the view model apply config type 28. The gold observer then posts
 * IdiomRewardEvent, stores the gold and plays the Lottie animation, and when that animation ends
 * the dialog opens IdiomsResultActivity and dismisses itself. Two shared flags, opened and
 * rewardLoading, tie these callbacks together.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.RewardAdHandler;
import com.fast.wifimaster.core.event.IdiomRewardEvent;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.AdUtils;
import com.lib.common.utils.ToastUtils;
import com.one.click.step.bao.R;

import org.greenrobot.eventbus.EventBus;

import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import uc49c.ub488.ubdb8.reward.RewardAdPresenter;

public class InterestIdiomsDialog extends BaseDialog {

    public static final String ARG_USER_NAME = StringResolver.resolveString("");
    public static final String ARG_AVATAR_URL = StringResolver.resolveString("");
    public static final String ARG_INDEX = StringResolver.resolveString("");

    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_user_name)
    TextView mUserNameTv;
    @BindView(R.id.iv_open)
    LottieAnimationView mIvOpen;

    /**
     * Both values are read from the arguments in initView and passed on to IdiomsResultActivity
     * when the animation ends.
     */
    String userName, avatarUrl;
    /**
     * Gold amount from the latest type-28 reward; it stays 0 until that reward arrives.
     */
    int gold;

    GoldViewModel viewModel;

    /**
     * Set true when an ad load starts and cleared on every gold emission, including a null one, so
     * only one ad is requested at a time.
     */
    private boolean rewardLoading;
    /**
     * Set only by tapping open and cleared by the next balance-count update, so count updates that
     * arrive without a tap are ignored.
     */
    private boolean opened;

    public InterestIdiomsDialog() {
        rewardLoading = false;
        opened = false;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle arguments = getArguments();
        // With no arguments, none of the observers, the avatar, the name or the animation listener
        // are set up.
        if (arguments == null) return;

        viewModel = new ViewModelProvider(this).get(GoldViewModel.class);
        // Reacts only to a positive gold value with config type 28; any other emission just clears
        // rewardLoading.
        viewModel.goldBeanLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                AppGoldBean bean = (AppGoldBean) o;
                rewardLoading = false;
                if (bean != null) {
                    int goldValue = bean.getGoldValue();
                    if (goldValue > 0) {
                        int configType = bean.getConfigType();

                        // 28 is the same type passed to applyResponseAt after a fully watched
                        // video, so only that reward posts the event and plays the animation.
                        if (28 == configType) {
                            viewModel.initData();
                            EventBus eventBus = EventBus.getDefault();
                            Bundle arguments = getArguments();
                            // Falls back to -1 when the key is missing from the arguments.
                            int i = arguments.getInt(StringResolver.resolveString(""), -1);
                            IdiomRewardEvent event = new IdiomRewardEvent(i);
                            eventBus.post(event);
                            // Stored before playAnimation because the animation-end listener reads
                            // gold to start the result screen.
                            gold = bean.getGoldValue();
                            if (mIvOpen != null) {
                                mIvOpen.playAnimation();
                            }
                        }
                    }
                }
            }
        });
        viewModel.balanceCountLive.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleCount((Integer) o);
            }

            public void handleCount(Integer integer) {
                // The flag is consumed here, so a later count update, such as one caused by the
                // initData call in the gold observer, does nothing without a new tap.
                boolean wasOpened = opened;
                if (!wasOpened) return;
                //开奖
                opened = false;
                int i = integer;
                // Count 0 shows the no-chance toast. Count 2 with no ad pending shows the loading
                // toast, loads an ad and sets rewardLoading. Count 2 while an ad is still loading
                // skips the block and also shows the no-chance toast.
                if (i > 0) {
                    if (!rewardLoading) {
                        //去播放广告
                        InterestIdiomsDialog.showLoadingToast();

                        loadRewardAd();
                        rewardLoading = true;
                        return;
                    }
                }
                String string = getString(R.string.today_no_chance);
                ToastUtils.show(string);
            }
        });
        //加载头像
        Bundle arguments1 = getArguments();
        avatarUrl = arguments1.getString(ARG_AVATAR_URL, "");
        //加载名字
        Bundle arguments2 = getArguments();
        userName = arguments2.getString(ARG_USER_NAME, "");

        //加载头像
        com.lib.common.image.ImageLoader imageLoader = com.lib.common.image.ImageLoader.getInstance();
        FragmentActivity activity = requireActivity();
        String url = avatarUrl;
        RequestOptions options = RequestOptions.circleCropTransform();
        imageLoader.loadImage(activity, url, options, mAvatar);
        mUserNameTv.setText(userName);

        // The result screen opens only after the opening animation finishes, so it always sees the
        // gold stored by the gold observer.
        mIvOpen.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                Context context = requireContext();
                int i = gold;
                String avatar = avatarUrl;
                String name = userName;
                IdiomsResultActivity.start(context, i, avatar, name);
                // Dismisses after starting the activity so the dialog does not stay under the
                // result screen.
                dismiss();
            }
        });
    }

    @OnClick({R.id.iv_open, R.id.iv_close})
    void onClick(View view) {
        boolean networkAvailable = AdUtils.isNetworkAvailable();
        if (networkAvailable) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_open) {
            // Set before initData, so the balance update that the refresh may produce is treated
            // as answering this tap.
            opened = true;
            com.fast.wifimaster.function.console.TrackingEvents.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringResolver.resolveString(""));
            viewModel.initData();
        } else if (id == R.id.iv_close) {
            com.fast.wifimaster.function.console.TrackingEvents.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringResolver.resolveString(""));
            dismiss();
        }
    }

    /**
     * Builds the ad config from the REWARD_VIDEO_ALL scene and shows the video as soon as it
     * loads.
     */
    private void loadRewardAd() {
        AdConfig.Builder builder = new AdConfig.Builder();
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        builder.setLogoUrl(adSceneId);
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        builder.setTitle(adSceneDesc);
        AdConfig adConfig = builder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();

        adManager.loadInterstitialAd(activity, adConfig, new RewardAdHandler(adConfig) {
            @Override
            public void onAdClosed(AdInfo adInfo, boolean isVideoComplete) {
                // Only a completed video claims the reward; the gold observer then drives the rest
                // of the flow.
                if (isVideoComplete) {
                    viewModel.applyResponseAt(28, adInfo);
                } else {
                    String string = getString(R.string.reward_not_success);
                    ToastUtils.show(string);
                }
            }

            @Override
            public void onRewardedVideoAdLoaded(RewardAdPresenter rewardVideoAd, AdInfo adInfo, boolean isPreload) {
                FragmentActivity activity = getActivity();
                // Skips showing the ad if the dialog is no longer attached to an activity when the
                // load finishes.
                if (activity != null) {
                    rewardVideoAd.show(getActivity());
                }
            }
        });
    }

    /**
     * Packs the name, avatar URL and index into arguments, which initView reads back using the
     * same keys.
     */
    public static void show(FragmentManager fragmentManager, String avatarUrl, String userName, int index) {
        InterestIdiomsDialog dialog = new InterestIdiomsDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_USER_NAME, userName);
        bundle.putString(ARG_AVATAR_URL, avatarUrl);
        bundle.putInt(ARG_INDEX, index);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }

    public static void showLoadingToast() {
        // Uses the application instance as context, so the toast does not depend on the dialog's
        // own lifecycle.
        final Toast toast = Toast.makeText(WiFiApp.getInstance(), R.string.loading, Toast.LENGTH_SHORT);
        toast.show();
    }
}
