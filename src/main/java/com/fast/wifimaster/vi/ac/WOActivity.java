/*
 * Runs the network-optimizing page. The optimizing animation plays over the current SSID while an
 * interstitial loads, and when it ends showFinish plays the finish animation. A loaded ad is
 * stored by handleAdResult and taken by tryShowAd, which sets animationDone and either plays that
 * ad once or calls showResultPage. showResultPage adds the result fragment at most once.
 * resultShown ties these steps together and, with byBack, decides whether back leaves the page.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.one.click.step.bao.R;
import com.to.wifimanager.WifiControllerImpl;

import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;
import app.ads.splash.SplashAdLoader;

/**
 * Network optimize: the optimizing animation over the current network's name, the finish animation and
 * "best status" (MainAnimListener, SecondAnimListener, DelayedTask), then the interstitial loaded meanwhile
 * (WOActivityAdListener) and the result page.
 */
public class WOActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_wifi_opt)
    LottieAnimationView mLottieWifiOpt;
    @BindView(R.id.lay_tips)
    ViewGroup mTipsLay;
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.iv_status_1)
    ImageView mIvStatus1;
    @BindView(R.id.iv_status_2)
    ImageView mIvStatus2;
    @BindView(R.id.lay_finish)
    ViewGroup mFinishLay;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mLottieFinish;
    @BindView(R.id.tv_best_status)
    TextView mTvBestStatus;

    /** Set once the page may be left although the animations run: the user asked for it with back. */
    boolean byBack;
    /** Set when the interstitial played to its end. */
    boolean showResult;
    private SplashAdLoader adLoader;
    private boolean animationDone;
    private boolean resultShown;

    public static void startNewTask(Activity activity) {
        Intent intent = new Intent(activity, WOActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        HeaderUtils.setupHeader(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new HeaderLeftClick(this));
        mTvWifiName.setText(WifiControllerImpl.getCurrentSsid(this));
        // The interstitial is requested before playAnimation, so it has the whole optimizing
        // animation in which to load.
        loadInteractionAd();
        // ResultAnimListener gets the start time in milliseconds. Both listeners stay on
        // mLottieWifiOpt, and the second one calls showFinish when the animation ends.
        mLottieWifiOpt.addAnimatorListener(new ResultAnimListener(this, System.currentTimeMillis()));
        mLottieWifiOpt.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showFinish();
            }
        });
        mLottieWifiOpt.playAnimation();
    }

    private void loadInteractionAd() {
        AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setTitle(scene.getAdSceneDesc());
        builder.setLogoUrl(scene.getAdSceneId());
        AdConfig config = builder.build();
        AdManager.getInstance().showInterstitialAd(this, config, new WOActivityAdListener(this, config));
    }

    /**
     * Hides the optimizing views, marks both status icons as selected and shows the finish layout.
     * The best-status text starts fully transparent (alpha 0) before the finish animation plays.
     */
    private void showFinish() {
        mLottieWifiOpt.setVisibility(View.GONE);
        mTipsLay.setVisibility(View.GONE);
        mIvStatus1.setSelected(true);
        mIvStatus2.setSelected(true);
        mFinishLay.setVisibility(View.VISIBLE);
        mTvBestStatus.setAlpha(0f);
        mLottieFinish.addAnimatorListener(new MainAnimListener(this));
        mLottieFinish.playAnimation();
    }

    /**
     * Keeps the loader until tryShowAd takes it. A later call replaces a loader that has not been
     * played.
     */
    void handleAdResult(SplashAdLoader loader) {
        adLoader = loader;
    }

    /** The animations are over and the page waits for its interstitial. */
    boolean isAdReady() {
        // True only from the first tryShowAd until the first showResultPage.
        return animationDone && !resultShown;
    }

    /** Plays the loaded interstitial once the animations are over (its listener then opens the result), else the result. */
    void tryShowAd() {
        // Set before either branch runs, so isAdReady turns true as soon as the animations are
        // over, whichever path follows.
        animationDone = true;
        SplashAdLoader loader = adLoader;
        if (loader != null && !resultShown) {
            // The field is cleared before show, so a second tryShowAd cannot replay the same ad
            // and falls through to showResultPage.
            adLoader = null;
            loader.show(this);
        } else {
            showResultPage();
        }
    }

    boolean isFinishBlocked() {
        return !resultShown;
    }

    void showResultPage() {
        // A second call, or a call while the activity is finishing, changes nothing, so every path
        // can call this freely.
        if (resultShown || isFinishing()) {
            return;
        }
        resultShown = true;
        // commitAllowingStateLoss lets the fragment go in even after the state was saved, for
        // example when this runs while the activity is in the background, where commit would throw
        // IllegalStateException.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, CommonCleanResultFragment.newInstance(getString(R.string.main_network_title),
                        getString(R.string.main_network_desc), "", AdScene.NATIVE_INTERNAL, 3))
                .commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // Until the result is shown, the first back only sets byBack and the next one is handled
        // normally. Once the result is up, every back is handled normally.
        if (isFinishBlocked() && !byBack) {
            // a second back leaves
            byBack = true;
            return;
        }
        super.onBackPressed();
    }
}
