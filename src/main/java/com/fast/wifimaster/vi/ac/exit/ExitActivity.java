/*
 * Shows a feed ad on an exit screen, then plays a Lottie animation and closes the screen. The
 * start method opens the screen and reports an event, and initView begins the ad request. The ad
 * callback either places the rendered ad in the container or, when the ad is closed or fails,
 * calls showExitAnimation. The end of that animation calls finish, which also schedules an
 * install-open check 800 ms later. Pause, resume and destroy are passed on to the loaded ad, which
 * is held in adView.
 */
package com.fast.wifimaster.vi.ac.exit;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.ad.interaction.AdSceneView;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.EventReporter;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.StatusBarUtil;
import com.lib.common.utils.ThreadUtils;
import com.one.click.step.bao.R;
import com.to.ad.installopen.InstallOpenCallback;
import com.to.ad.installopen.InstallOpenManager;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import app.ads.consent.AdConfig;
import ad.feed.FeedAdManager;

public class ExitActivity extends BaseActivity {

    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    /**
     * Stays null until onAdLoaded runs, so every lifecycle method checks it before use.
     */
    FeedAdManager adView;

    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ExitActivity.class);
        activity.startActivity(intent);
        // The fade pair must be set right after startActivity to apply to this transition and not
        // to a later one.
        activity.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        EventReporter.report(StringCodec.decode(""));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_exit;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The ad request starts as soon as the screen's view is set up, so there is no wait before
        // the ad can appear.
        loadAd();
    }

    private void loadAd() {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setLogoUrl(AdScene.NATIVE_INTERNAL.getAdSceneId());
        builder.setTitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        builder.setType(2);
        builder.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAppStyle));
        AdConfig adRequest = builder.build();
        // The exit animation follows once the ad is closed or fails to load
        AdManager.getInstance().loadFeedAd(this, adRequest, new AdSceneView(AdScene.NATIVE_INTERNAL) {
            @Override
            public void onAdClosed() {
                showExitAnimation();
            }

            @Override
            public void onAdError(AdError2 adError) {
                showExitAnimation();
            }

            @Override
            public void onAdLoaded(FeedAdManager feedAd, AdInfo adInfo, boolean fromCache) {
                // The reference is kept so onPause, onResume and onDestroy can reach the same ad
                // instance.
                adView = feedAd;
                adView.showAd(ExitActivity.this);
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                View dislikeView = view.findViewById(R.id.btn_dislike);
                if (dislikeView != null) {
                    // Keep the dislike button below the status bar
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) dislikeView.getLayoutParams();
                    params.topMargin = StatusBarUtil.getStatusBarHeight(ExitActivity.this);
                    dislikeView.setLayoutParams(params);
                }
                // Clearing first means a repeated render replaces the ad view instead of stacking
                // a second copy.
                mFlAdContainer.removeAllViews();
                mFlAdContainer.addView(view);
            }

            // Clicks leave the screen as it is, and only a close or an error moves on to the
            // animation.
            @Override
            public void onAdClicked(View view) {
            }
        });
    }

    final void showExitAnimation() {
        // The ad container is removed from the layout so the animation shows in its place.
        mFlAdContainer.setVisibility(View.GONE);
        LottieAnimationView animationView = this.mAnimationView;
        // Close the screen once the animation has ended
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                ExitActivity.this.finish();
                ExitActivity.this.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }
        });
        // The listener is added before playback starts, so the end event that closes the screen
        // cannot be missed.
        this.mAnimationView.playAnimation();
    }

    @Override
    public void finish() {
        // The close transition here runs before onAnimationEnd calls overridePendingTransition, so
        // that later call sets which fade is used.
        super.finish();
        // The task runs 800 ms after the screen closes, so the check happens once this screen is
        // already finishing.
        ThreadUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                InstallOpenManager.check(new InstallOpenCallback() {
                    @Override
                    public void onFailure(int code) {
                        // Only failures are logged, with their code, and a success is ignored.
                        LogUtils.d(StringCodec.decode(""), new Object[]{code});
                    }

                    @Override
                    public void onSuccess(int code) {
                    }
                });
            }
        }, 800L);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LottieAnimationView animationView = this.mAnimationView;
        if (animationView != null) {
            // Stops a running animation when the screen is destroyed before the animation ends.
            animationView.cancelAnimation();
        }
        FeedAdManager ad = adView;
        if (ad != null) {
            // Frees the ad's resources along with the screen.
            ad.destroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        FeedAdManager ad = adView;
        if (ad != null) {
            ad.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        FeedAdManager ad = adView;
        if (ad != null) {
            ad.resume();
        }
    }
}
