/*
 * Runs the speed-up screen. onInit asks AdManager for an interstitial, starts the app load and
 * puts the scan fragment in fl_result. A change of the view model's count calls startAccelerate,
 * which swaps in the bottom native ad, hides cancel and plays the Lottie animation. The
 * accelerating and resultShown flags gate the back key and keep showResultPage to one run.
 * interstitialAd is filled from outside through setInterstitialAd.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.BottomNativeAdFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.one.click.step.bao.R;

import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;
import app.ads.splash.SplashAdLoader;

/**
 * Speed-up: lists the user's apps, and once the chosen ones are "accelerated" plays the animation, shows the
 * interstitial loaded meanwhile (AActivity$1) and then the result page.
 */
public class AActivity extends BaseActivity {
    /**
     * Key of the auto-start extra; onInit reads it with false as the default when it is absent.
     */
    private static final String EXTRA_AUTO_START = "auto_start";
    private static final AdScene NATIVE_AD_SCENE = AdScene.NATIVE_INTERNAL;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_acc)
    LottieAnimationView mLottieAccelerate;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    private AppListViewModel viewModel;
    private SplashAdLoader interstitialAd;
    /**
     * Set in startAccelerate and never cleared here; together with resultShown it decides whether
     * back is ignored.
     */
    private boolean accelerating;
    /**
     * Guard that keeps showResultPage from replacing the fragment more than once.
     */
    private boolean resultShown;

    /**
     * autoStart travels as an Intent extra and ends up in AccelerateScanResultFragment.
     */
    public static void start(Activity activity, boolean autoStart) {
        Intent intent = new Intent(activity, AActivity.class);
        intent.putExtra(EXTRA_AUTO_START, autoStart);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_accelerate;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        HeaderUtils.setupHeader(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new AActivity$3(this));
        // The ad request goes out before the app load; dismissAd can use the ad only if
        // setInterstitialAd has stored it by then.
        loadInteractionAd();
        viewModel = new ViewModelProvider(this).get(AppListViewModel.class);
        // The emitted value is ignored. Each change of count re-runs startAccelerate, which adds
        // another animator listener.
        viewModel.count.observe(this, count -> startAccelerate());
        viewModel.loadApps();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_result, AccelerateScanResultFragment.newInstance(getIntent().getBooleanExtra(EXTRA_AUTO_START, false)))
                .commitAllowingStateLoss();
    }

    private void loadInteractionAd() {
        AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setTitle(scene.getAdSceneDesc());
        builder.setLogoUrl(scene.getAdSceneId());
        AdConfig config = builder.build();
        AdManager.getInstance().showInterstitialAd(this, config, new AActivity$1(this, config));
    }

    /** The chosen apps are gone from the list: the animation plays over the bottom ad. */
    private void startAccelerate() {
        // Set first, so back presses are ignored from here until the result is shown.
        accelerating = true;
        // INVISIBLE hides cancel but keeps its layout space.
        mTvCancel.setVisibility(View.INVISIBLE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_result, new BottomNativeAdFragment())
                .commitAllowingStateLoss();
        mLottieAccelerate.setVisibility(View.VISIBLE);
        // The listener is added before playAnimation so the animation's events reach it.
        mLottieAccelerate.addAnimatorListener(new AActivity$2(this));
        mLottieAccelerate.playAnimation();
    }

    /** After the animation: the loaded interstitial first (its listener opens the result), else the result. */
    void dismissAd() {
        // The ad is non-null only after setInterstitialAd has stored one; otherwise the result
        // page opens at once.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            showResultPage();
        }
    }

    void showResultPage() {
        // Returns early when the result is already shown or the activity is finishing, so nothing
        // is committed twice or into a closing activity.
        if (resultShown || isFinishing()) {
            return;
        }
        resultShown = true;
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, CommonCleanResultFragment.newInstance(getString(R.string.main_booster_title),
                        getString(R.string.main_booster_has_acc), "", NATIVE_AD_SCENE, 1))
                .commitAllowingStateLoss();
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed only while the animation runs; before acceleration starts, or once the
        // result is shown, it behaves normally.
        if (accelerating && !resultShown) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Static package-private accessors let other classes in this package read the flags and store
     * the loaded ad.
     */
    static boolean isResultShown(AActivity activity) {
        return activity.resultShown;
    }

    static boolean isAccelerating(AActivity activity) {
        return activity.accelerating;
    }

    static void setInterstitialAd(AActivity activity, SplashAdLoader ad) {
        activity.interstitialAd = ad;
    }
}
