/*
 * Runs a WiFi speed test on demand. A tap starts the latency probe; its end, success or failure,
 * starts the download test, whose end calls finishTest. finishTest plays the interstitial stored
 * by handleAdLoaded, once, or else opens the result page. testing blocks a second start while a
 * test runs, and resultShown lets the result fragment be added only once per activity.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.module.download.Callback;
import com.fast.wifimaster.module.download.SplashAd2;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.HeaderUtils;
import com.one.click.step.bao.R;

import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;
import app.ads.splash.SplashAdLoader;

/**
 * WiFi speed test: the latency (the engine's ping probe), then the download rate on the gauge, then the
 * interstitial loaded meanwhile (WifiSpeedTestActivity$5) and the result page.
 */
public class WifiSpeedTestActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_delay_v)
    TextView mTvDelay;
    @BindView(R.id.tv_download_v)
    TextView mTvDownload;
    @BindView(R.id.tv_upload_v)
    TextView mTvUpload;
    @BindView(R.id.speed_layout)
    WifiSpeedLayout mWifiSpeedLayout;
    @BindView(R.id.tv_speed_testing)
    TextView mTvSpeedTesting;
    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    @BindView(R.id.lay_testing)
    ViewGroup mTestingLay;
    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.lottie_delay)
    LottieAnimationView mLottieDelay;
    @BindView(R.id.lottie_download)
    LottieAnimationView mLottieDownload;
    @BindView(R.id.lottie_upload)
    LottieAnimationView mLottieUpload;

    /**
     * One instance serves both steps of every test on this page and is cancelled in onDestroy.
     */
    private final SplashAd2 speedTest = new SplashAd2();
    private SplashAdLoader interstitialAd;
    /**
     * True from startTest until finishTest; the button is disabled for the same span.
     */
    private boolean testing;
    private boolean resultShown;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, WifiSpeedTestActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        HeaderUtils.setupHeader(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new WifiSpeedTestActivity$4(this));
    }

    /** btn_operate: starts a test unless one runs. */
    public void onClick(View view) {
        if (!testing) {
            startTest();
        }
    }

    private void startTest() {
        testing = true;
        mBtnOperate.setEnabled(false);
        mTestingLay.setVisibility(View.VISIBLE);
        mWifiSpeedLayout.reset();
        // A new interstitial is requested at every test start, so it can load while the test runs.
        loadInteractionAd();
        mLottieDelay.playAnimation();
        speedTest.runCommand(new Callback() {
            @Override
            public void onSuccess(long value) {
                mLottieDelay.cancelAnimation();
                // The latency is shown in milliseconds, for example 35 becomes "35ms".
                mTvDelay.setText(value + "ms");
                testDownload();
            }

            @Override
            public void onFailure(String message) {
                // A failed probe leaves the earlier latency text in place and still moves on to
                // the download step.
                mLottieDelay.cancelAnimation();
                testDownload();
            }
        });
    }

    private void testDownload() {
        mLottieDownload.playAnimation();
        speedTest.load(new Callback() {
            @Override
            public void onSuccess(long value) {
                mLottieDownload.cancelAnimation();
                // formatSize turns the value into a size string and "/s" makes it a rate. The same
                // raw value drives the gauge.
                String speed = FileUtils.formatSize(value) + "/s";
                mTvDownload.setText(speed);
                mTvCurSpeed.setText(speed);
                mWifiSpeedLayout.setSpeed(value);
                finishTest();
            }

            @Override
            public void onFailure(String message) {
                // A failed download still ends the test, so the button is re-enabled on every
                // path.
                mLottieDownload.cancelAnimation();
                finishTest();
            }
        });
    }

    private void finishTest() {
        testing = false;
        mBtnOperate.setEnabled(true);
        // Clearing the field before show plays each loaded ad at most once. With no ad loaded, the
        // result opens right away.
        SplashAdLoader ad = interstitialAd;
        if (ad != null) {
            interstitialAd = null;
            ad.show(this);
        } else {
            showResult();
        }
    }

    private void loadInteractionAd() {
        AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setTitle(scene.getAdSceneDesc());
        builder.setLogoUrl(scene.getAdSceneId());
        AdConfig config = builder.build();
        AdManager.getInstance().showInterstitialAd(this, config, new WifiSpeedTestActivity$5(this, config));
    }

    void showResult() {
        // After the first result, later tests update the figures but add no new result page.
        if (resultShown || isFinishing()) {
            return;
        }
        resultShown = true;
        // Passes the download and latency texts as the views hold them at this moment, so after a
        // failed step the earlier text goes in.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, CommonCleanResultFragment.newInstance(mTvDownload.getText(),
                        mTvDelay.getText(), "", AdScene.NATIVE_INTERNAL, 4))
                .commitAllowingStateLoss();
    }

    /**
     * Stores the loader for finishTest. A newer loader replaces one that has not been played.
     */
    static void handleAdLoaded(WifiSpeedTestActivity activity, SplashAdLoader loader) {
        activity.interstitialAd = loader;
    }

    @Override
    protected void onDestroy() {
        speedTest.cancel();
        super.onDestroy();
    }
}
