/*
 * Runs a scan-then-cool screen: a scan animation plays while the view model loads apps, and a
 * header with a temperature-based subtitle fades in once both have finished. Each appList emission
 * adds a scan fragment. A count emission swaps that fragment for a bottom native ad fragment and
 * plays a second animation. When that animation ends, the loaded interstitial is shown, or the
 * result fragment is shown directly. If a gold config was passed in, the result step reports an
 * event and, on success, shows a coin reward dialog and posts a gold refresh event.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.business.event.NativeAdPreloadEvent;
import com.fast.wifimaster.common.event.RefreshGoldEvent;
import com.fast.wifimaster.common.helper.ActivityAdHelper;
import com.fast.wifimaster.common.helper.InteractionAdHelper;
import com.fast.wifimaster.common.source.LaunchSource;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.ReportRequester;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.BottomNativeAdFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.SizeHelper;
import com.lib.common.utils.StatusBarHelper;
import com.one.click.step.bao.R;
import com.to.base.network2.Callback2;

import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import app.ads.splash.NoOpAdListener;
import app.ads.splash.SplashAdLoader;
import app.config2.ConfigManager;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

public class CActivity extends BaseActivity {

    /**
     * Intent extra key for the optional ConfigBean; only the three-argument show writes it, and
     * onInit reads it back with a cast.
     */
    private static final String KEY_CONFIG = StringResolver.resolveString("");
    @BindView(R.id.iv_head)
    ImageView mHeadIv;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.iv_snow_banner)
    ImageView mIvSnowBanner;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.lottie_cooling)
    LottieAnimationView mCoolingLottie;
    @BindView(R.id.lottie_cooling_scan)
    LottieAnimationView mCoolingScanLottie;
    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.lay_scan_result_head)
    ViewGroup mScanResultHeadLay;

    /**
     * Intent extra key for the notification flag; the int-based show always writes true under it.
     */
    private static final String KEY_FROM_NOTIFICATION = StringResolver.resolveString("");
    private static final AdScene NATIVE_AD_SCENE = AdScene.NATIVE_INTERNAL;
    private AppListViewModel viewModel;
    /**
     * Launch source code read from the intent; loadInteractionAd and the cancel-button check in
     * onInit both use it.
     */
    private int position = 0;
    /**
     * Set when appList emits; together with resultShown, which is set when the scan animation
     * ends, it gates updateScanState, so the header appears only after whichever of the two
     * finishes last.
     */
    private boolean dataReady = false;
    private CoolingScanResultFragment scanFragment;
    boolean resultShown;
    /**
     * Set by showResult; finish notifies lifecycleHelper of the ad hide only once this is true.
     */
    private boolean finished;
    /**
     * Assigned only inside showBottomAd, and only when the scan fragment is attached; showResult
     * later removes it.
     */
    private BottomNativeAdFragment bottomAdFragment;
    private AppGoldConfig.ConfigBean config;
    private boolean fromNotification = false;
    private ActivityAdHelper lifecycleHelper;
    /**
     * Holds the interstitial once onAdLoaded fires; while it is null, showAdOrResult goes straight
     * to the result.
     */
    SplashAdLoader adHelper;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_cooling;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        // The extras are read first because loadInteractionAd, called below, depends on position
        // already being set.
        Intent intent = getIntent();
        boolean fromNotification = intent.getBooleanExtra(KEY_FROM_NOTIFICATION, false);
        this.fromNotification = fromNotification;
        int pos = LaunchSource.getSource(getIntent());
        this.position = pos;
        Serializable config = getIntent().getSerializableExtra(KEY_CONFIG);
        this.config = (AppGoldConfig.ConfigBean) config;
        StatusBarHelper.apply(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickHandler() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }

            @Override
            public void onRightIconClick(View view) {
            }
        });
        // The interstitial request and the native preload event go out before the scan starts, so
        // an ad may be ready by the time the cooling animation ends.
        loadInteractionAd();
        postAdSceneEvent();
        lifecycleHelper = InteractionAdHelper.create();
        lifecycleHelper.onActivityAdShow(this);
        // Both observers are registered before startScan calls loadApps, so the values it produces
        // reach these callbacks.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(this);
        ViewModel appListViewModel = viewModelProvider.get(AppListViewModel.class);
        viewModel = (AppListViewModel) appListViewModel;
        // Each emission marks the data as ready, retries the header, and adds a new scan fragment
        // to fl_scan_result.
        viewModel.appList
                .observe(this, appInfos -> {
                    dataReady = true;
                    updateScanState();
                    showScanFragment();
                });
        // A count emission moves the screen into the cooling stage; the emitted value itself is
        // not used.
        viewModel.count
                .observe(this, c -> {
                    resetUi();
                });
        startScan();
        // Cancel stays visible only when the launch is from outside and ConfigManager.isLoading is
        // true; the early return keeps it visible. For example, an outside launch while not
        // loading falls through and hides it.
        boolean show = LaunchSource.isOutside(position);
        if (show) {
            boolean isCancelEnabled = ConfigManager.isLoading();
            if (isCancelEnabled) {
                mTvCancel.setVisibility(View.VISIBLE);
                return;
            }
        }
        mTvCancel.setVisibility(View.INVISIBLE);
    }

    private void postAdSceneEvent() {
        EventBus.getDefault()
                .post(new NativeAdPreloadEvent(NATIVE_AD_SCENE));
    }

    private void loadInteractionAd() {
        boolean outside = LaunchSource.isOutside(position);
        AdScene scene;
        if (outside) {
            scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        } else {
            scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        }
        // The scene's description and id are passed as the AdConfig title and logo URL.
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setTitle(scene.getAdSceneDesc());
        builder.setLogoUrl(scene.getAdSceneId());
        AdConfig request = builder.build();
        // Only the loaded ad is kept; all other callbacks fall back to the no-op listener.
        AdManager.getInstance().showInterstitialAd(this, request, new NoOpAdListener() {
            @Override
            public void onAdLoaded(SplashAdLoader ad, AdInfo info, boolean cached) {
                adHelper = ad;
            }
        });
    }

    public static void start(Activity activity, boolean fromNotification) {
        // Passes a null config, so showResult skips the reward report for screens opened this way.
        show(activity, fromNotification, null);
    }

    /**
     * Records the launch source and forces the notification flag to true, but passes no config.
     */
    public static void show(Activity activity, int type) {
        Intent i = new Intent(activity, CActivity.class);
        i.putExtra(KEY_FROM_NOTIFICATION, true);
        LaunchSource.putSource(i, type);
        activity.startActivity(i);
    }

    public static void show(Activity activity, boolean fromNotification, AppGoldConfig.ConfigBean configBean) {
        Intent i = new Intent(activity, CActivity.class);
        i.putExtra(KEY_FROM_NOTIFICATION, fromNotification);
        i.putExtra(KEY_CONFIG, configBean);
        activity.startActivity(i);
    }

    /**
     * Called on each count emission. It hides the cancel button, stops the scan animation, hides
     * the scan header, and replaces the scan fragment with the bottom ad. It then plays the
     * cooling animation, whose end leads to showAdOrResult.
     */
    public void resetUi() {
        mTvCancel.setVisibility(View.INVISIBLE);
        if (mCoolingScanLottie != null && mCoolingScanLottie.isAnimating()) {
            mCoolingScanLottie.cancelAnimation();
        }
        mHeadIv.setVisibility(View.GONE);
        mScanResultHeadLay.setVisibility(View.GONE);
        showBottomAd();
        mCoolingLottie.setVisibility(View.VISIBLE);
        mCoolingLottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                showAdOrResult();
            }
        });
        mCoolingLottie.playAnimation();
    }

    // Shows the loaded interstitial first, otherwise goes straight to the result.
    public void showAdOrResult() {
        SplashAdLoader ad = adHelper;
        if (ad != null) {
            ad.show(this);
        } else {
            showResult();
        }
    }

    // Runs only once both the scan animation and the scan data are done.
    final void updateScanState() {
        // Subtitle bands by temperature: 29.9 gives subtitle1, 35 gives subtitle2, and 40 or above
        // gives subtitle3.
        if (dataReady && resultShown) {
            float temperature = getTemperature();
            int subtitleRes;
            if (temperature < 30.0F) {
                subtitleRes = R.string.cooling_scan_result_subtitle1;
            } else if (temperature < 40.0F) {
                subtitleRes = R.string.cooling_scan_result_subtitle2;
            } else {
                subtitleRes = R.string.cooling_scan_result_subtitle3;
            }
            mTvSubtitle.setText(subtitleRes);
            mScanResultHeadLay.setVisibility(View.VISIBLE);
            // Alpha is reset to zero first so the header fades in over 300 ms instead of appearing
            // at once.
            mScanResultHeadLay.setAlpha(0.0F);
            mScanResultHeadLay.animate()
                    .alpha(1.0F)
                    .setDuration(300L);
        }
    }

    private float getTemperature() {
        float temperature = SizeHelper.readFloat();
        // Non-positive readings are replaced by 35, which lands in the middle subtitle band.
        return temperature <= 0.0F ? 35.0F : temperature;
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        finish();
    }

    @Override
    public void finish() {
        // The hide callback pairs with the onActivityAdShow call in onInit, but it fires only
        // after the result stage has been reached.
        if (finished && lifecycleHelper != null) {
            lifecycleHelper.onActivityAdHide(this);
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while the cooling animation runs, so the screen cannot be left
        // between the cooling stage and its ad-or-result step.
        if (mCoolingLottie != null && mCoolingLottie.isAnimating()) {
            return;
        }
        super.onBackPressed();
    }

    private void startScan() {
        // Data loading and the scan animation run side by side; each completion path calls
        // updateScanState, and only the second one passes its check.
        viewModel.loadApps();
        mCoolingScanLottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                resultShown = true;
                updateScanState();
            }
        });
        mCoolingScanLottie.playAnimation();
    }

    private void showScanFragment() {
        scanFragment = new CoolingScanResultFragment();
        Bundle bundle = new Bundle();
        // The notification flag goes to the fragment under a key from StringResolver. commitNow
        // attaches the fragment synchronously, so showBottomAd's isAdded check sees it straight
        // away.
        bundle.putBoolean(StringResolver.resolveString(""), fromNotification);
        scanFragment.setArguments(bundle);
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_scan_result, scanFragment)
                .commitNowAllowingStateLoss();
    }

    private void showBottomAd() {
        // When the scan fragment is absent or not attached, no transaction runs and
        // bottomAdFragment is left unassigned.
        if (scanFragment != null && scanFragment.isAdded()) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .remove(scanFragment)
                    .add(R.id.fl_bottom_ad, bottomAdFragment = new BottomNativeAdFragment())
                    .commitAllowingStateLoss();
        }
    }

    public void showResult() {
        // Setting this before anything else lets a later finish call report the ad hide.
        finished = true;
        mRootLay.setBackgroundResource(R.drawable.bg_blue);
        mCoolingLottie.setVisibility(View.INVISIBLE);
        mIvSnowBanner.setVisibility(View.VISIBLE);
        // The result fragment receives the cooling title, the HTML-formatted result title, the
        // subtitle, the native ad scene, and the value 2.
        Fragment topFragment = CommonCleanResultFragment.newInstance(
                getString(R.string.main_cooling_title),
                Html.fromHtml(getString(R.string.cooling_result_title)),
                getString(R.string.cooling_result_subtitle),
                NATIVE_AD_SCENE, 2);
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .remove(bottomAdFragment)
                .replace(R.id.fl_result, topFragment)
                .commitAllowingStateLoss();
        // The reward path runs only when a config came in through the three-argument show.
        if (config != null) {
            int code = config.getGoldGranularityValue();

            int type = config.getId();
            Callback2 callback2 = new Callback2() {
                @Override
                public void onSuccess(int code, Object response) {
                    // The success response is cast to String before it is handled.
                    handleResponse(code, (String) response);
                }

                public void handleResponse(int code1, String response) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    // The dialog code reuses the config's gold granularity value rather than the
                    // reported response, and the gold refresh event is posted right after the
                    // dialog is shown.
                    builder.setCode(config.getGoldGranularityValue());
                    builder.setUrl(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setAction(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setImageUrl(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setMessage(StringResolver.resolveString(""));
                    CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                    CoinRewardDialog.show(CActivity.this.getSupportFragmentManager(), argsInfo);
                    EventBus.getDefault()
                            .post(new RefreshGoldEvent());
                }

                // On failure, no dialog is shown and no refresh event is posted.
                @Override
                public void onFailure(int code1, String msg) {
                }
            };
            // Reports the config's gold granularity value and id, with 0 as the third argument;
            // callback2 handles the reply.
            ReportRequester.reportEvent(code, type, 0, callback2);
        }
    }

}
