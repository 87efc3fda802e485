/*
 * Runs a full-screen splash screen that loads an ad and closes itself. onCreate sets up the layout
 * and the progress countdown, posts a timeout message and registers a MenuReceiver. The first
 * onResume loads the ad through a new SplashManager. The ad callbacks and the handler messages all
 * lead to finishSplash, which lets the controller show the ad or finishes the activity. Subclasses
 * supply the placement, source and fallback ids. reportAdStats sends load statistics once, on the
 * first home key, recent-apps event or onDestroy.
 */
package com.to.ad.splash;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.config2.ConfigManager;
import app.ads.consent.AdError2;
import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import app.ads.platform.AdDispatcher;
import com.fast.wifimaster.StringResolver;
import com.to.adsdk.view.HorizontalProgressProvider;
import com.to.adsdk.view.ProgressProvider;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.DensityUtils;
import com.to.base.common.LogUtils;
import com.to.base.common.WeakHandler;
import com.to.tosdk.R;
import com.to.tosdk.SdkCallback;

public abstract class BaseInterSplashAdActivity extends BaseSplashAdActivity implements WeakHandler.MessageCallback, AdEventListener, SdkCallback {

    private static final String TAG = StringResolver.resolveString("");

    /**
     * Message codes posted to the WeakHandler and handled in handleMsg; code 1 is sent by
     * onAdError and code 3 by onCreate as the timeout.
     */
    private static final int WHAT_LOAD_AD_FAIL = 1;
    private static final int WHAT_TIMEOUT = 3;
    /**
     * Delivers its messages back to handleMsg through the MessageCallback interface this activity
     * implements.
     */
    private final WeakHandler handler = new WeakHandler(this);
    private ImageView startPageImage;
    private SplashManager adController;
    private ToSplashProgressLay progressLayout;
    private ToSplashContainerLayout containerLayout;
    /**
     * Cached timeout in milliseconds; 0 means getTimeout has not computed it yet.
     */
    private int timeout;
    /**
     * Guards loadAd so that the ad is requested only on the first onResume, not on every return to
     * the screen.
     */
    private boolean adStarted;
    public boolean adClicked = false;
    /**
     * Set when finishSplash runs while the activity is paused; onResume sees it and finishes then.
     */
    private boolean finishPending = false;
    private boolean paused = false;
    public boolean adLoaded = false;
    private MenuReceiver menuReceiver;
    private boolean homeKeyPressed;
    private boolean recentAppsOpened;
    /**
     * One-shot guard, so that home key, recent apps and onDestroy together produce at most one
     * report.
     */
    private boolean reported;


    protected abstract String getPlacementId();

    protected abstract String getAdType();


    /**
     * A null or empty value makes buildFallbackAdConfig return null, so no second request is
     * passed to the controller.
     */
    protected abstract String getFallbackPlacementId();

    protected abstract String getFallbackAdType();

    protected abstract String getFallbackSlotId();

    protected abstract String getSourceId();

    protected abstract boolean isAdEnabled();


    /**
     * The background image is shown only when SplashConfig.backgroundRes is nonzero and ads are
     * enabled. The progress view comes from the configured factory if there is one and it returns
     * a view; otherwise it is a HorizontalProgressProvider in the default style. When the
     * countdown completes, the start image is hidden. The countdown lasts as long as getTimeout.
     */
    private void initViews() {
        startPageImage = findViewById(R.id.iv_start_page_img);
        progressLayout = findViewById(R.id.progress_lay);
        containerLayout = findViewById(R.id.splash_container);
        if (SplashConfig.backgroundRes != 0 && isAdEnabled()) {
            startPageImage.setBackgroundResource(SplashConfig.backgroundRes);
            startPageImage.setVisibility(View.VISIBLE);
        }
        if (isAdEnabled()) {
            ProgressProvider provider = null;
            SplashConfig.ViewFactory factory = SplashConfig.getViewFactory();
            if (factory != null) {
                provider = factory.createView(this);
            }
            if (provider == null) {
                // 用户没有配置
                provider = new HorizontalProgressProvider(SplashConfig.defaultStyle);
            }
            progressLayout.setProgressView(provider, new ToSplashProgressLay.CompleteListener() {
                @Override
                public void onComplete() {
                    if (startPageImage != null) {
                        startPageImage.setVisibility(View.INVISIBLE);
                    }
                }
            });
            progressLayout.startCountdown(getTimeout());
        }
    }

    /**
     * Builds the primary request sized to the full screen, with the placement id, source id and ad
     * type from the subclass.
     */
    private SplashRequest buildAdConfig() {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setLogoUrl(getPlacementId());
        builder.setSize(DensityUtils.screenWidth, DensityUtils.screenHeight);
        builder.setTitle(getAdType());
        builder.setImageUrl(getAdType());
        builder.setDescription(StringResolver.resolveString(""));
        SplashRequest request = new SplashRequest(getPlacementId(), getSourceId(), builder);
        request.setExtra(StringResolver.resolveString(""));
        return request;
    }

    /**
     * Returns null when the fallback placement id is null or empty; otherwise it builds a
     * full-screen request for the fallback slot.
     */
    private SplashRequest buildFallbackAdConfig() {
        if (!TextUtils.isEmpty(getFallbackPlacementId())) {
            AdConfig.Builder builder = new AdConfig.Builder();
            builder.setSize(DensityUtils.screenWidth, DensityUtils.screenHeight);
            builder.setTitle(getFallbackAdType());
            builder.setImageUrl(getFallbackAdType());
            builder.setDescription(StringResolver.resolveString(""));

            SplashRequest errorRequest = new SplashRequest(getFallbackPlacementId(), getFallbackSlotId(), builder);
            return errorRequest;
        }
        return null;
    }


    /**
     * Creates a fresh SplashManager and passes it both requests, the container and this activity
     * as the event listener; onResume calls this method only once.
     */
    private void loadAd() {
        LogUtils.debug(TAG, StringResolver.resolveString(""));
        SplashRequest request = buildAdConfig();
        SplashRequest fbBuilder = buildFallbackAdConfig();
        adController = new SplashManager();
        adController.load(this, request, fbBuilder, containerLayout, this);
    }

    private void releaseAd() {
        if (adController != null) {
            adController.destroy(this);
        }
    }

    /**
     * A configured value of 0 falls back to 7000 ms: a config of 0 gives 7000 and a config of 5000
     * gives 5000. The value is computed once, so later config changes do not reach this activity.
     */
    private int getTimeout() {
        if (timeout == 0) {
            timeout = ConfigManager.getTimeoutMs() != 0 ? ConfigManager.getTimeoutMs() : 7000;
        }
        return timeout;
    }

    /**
     * The timeout finishes the splash only if no ad has loaded yet. A load failure always finishes
     * it.
     */
    @Override
    public void handleMsg(Message message) {
        switch (message.what) {
            case WHAT_TIMEOUT:
                if (!adLoaded) {
                    LogUtils.debug(TAG, StringResolver.resolveString(""), StringResolver.resolveString(""));
                    finishSplash();
                }
                break;
            case WHAT_LOAD_AD_FAIL:
                LogUtils.debug(TAG, StringResolver.resolveString(""), StringResolver.resolveString(""));
                finishSplash();
                break;
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Android requires window features to be requested before setContentView, so this line
        // must stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.to_activity_base_inter_splash);
        super.onCreate(savedInstanceState);
        LogUtils.debug(TAG, StringResolver.resolveString(""));
        initViews();

        // The timeout uses the same length as the progress countdown, so the splash ends when the
        // bar runs out if no ad has loaded by then.
        Message msg = new Message();
        msg.what = WHAT_TIMEOUT;
        handler.sendMessageDelayed(msg, getTimeout());

        // A home key or recent-apps event records the close reason and sends the stats at once,
        // before the activity may be destroyed.
        menuReceiver = new MenuReceiver();
        menuReceiver.register(this, new MenuReceiver.ActionCallback() {
            @Override
            public void onRecentApps() {
                recentAppsOpened = true;
                reportAdStats();
            }

            @Override
            public void onHomeKey() {
                homeKeyPressed = true;
                reportAdStats();
            }
        });
    }


    @Override
    protected void onDestroy() {
        // If the home key or recent-apps path has already reported, the reported flag turns this
        // call into a no-op.
        reportAdStats();
        if (menuReceiver != null) {
            menuReceiver.unregister(this);
        }
        super.onDestroy();
    }


    /**
     * Back and home key codes are consumed here so that they do not leave the splash; every other
     * key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_HOME:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
        LogUtils.debug(TAG, StringResolver.resolveString(""));
        if (adController != null) {
            adController.pause();
        }
    }


    /**
     * isFinished is read before the controller resumes. Only the first resume loads the ad. The
     * splash then finishes if the controller had finished, if a finish was deferred during the
     * pause, or if the user is returning after a click.
     */
    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
        LogUtils.debug(TAG, StringResolver.resolveString(""));
        boolean needFinish = false;
        if (adController != null) {
            needFinish = adController.isFinished();
            adController.resume();
        }
        if (!adStarted) {
            adStarted = true;
            loadAd();
        }
        if (needFinish || finishPending || adClicked) {
            finishSplash();
        }
    }

    /**
     * The home key takes precedence over recent apps when both flags are set; with neither flag
     * set, the default reason is returned.
     */
    public String getCloseReason() {
        String reason = StringResolver.resolveString("");
        if (homeKeyPressed) {
            reason = StringResolver.resolveString("");
        } else if (recentAppsOpened) {
            reason = StringResolver.resolveString("");
        }
        return reason;
    }

    /**
     * While paused, the finish is deferred to onResume. Otherwise the controller gets the first
     * chance: a true result from show means it took over the screen, and closing waits for a later
     * call such as onAdFinished.
     */
    protected void finishSplash() {
        LogUtils.debug(TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), paused);
        if (paused) {
            finishPending = true;
            return;
        }
        if (adController != null) {
            boolean show = adController.show(this);
            LogUtils.debug(TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), show);
            if (show) {
                return;
            }
        }
        // Clearing the pending messages stops a later timeout or failure message from running
        // finishSplash a second time after finish.
        handler.removeCallbacksAndMessages(null);
        finish();
        releaseAd();
    }

    /**
     * Reports the primary ad and the backup ad separately, each only when its recorded time is
     * above zero and its AdInfo is not null. A loaded ad reports true with 0; an unloaded ad
     * reports false with the recorded time.
     */
    public void reportAdStats() {
        if (adController == null || reported) {
            return;
        }
        reported = true;
        AdInfo advert = adController.currentAd;
        boolean loaded = adController.primaryLoaded;
        long loadSeconds = adController.firstLoadTime;
        AdInfo backup = adController.backupAd;
        boolean backupLoaded = adController.backupLoaded;
        long backupSeconds = adController.backupStartTime;
        String adType = getAdType();
        String reason = getCloseReason();
        if (loadSeconds > 0 && advert != null) {
            if (loaded) {
                AdDispatcher.report(advert, adType, true, 0L, reason);
            } else {
                AdDispatcher.report(advert, adType, false, loadSeconds, reason);
            }
        }
        if (backupSeconds > 0 && backup != null) {
            if (backupLoaded) {
                AdDispatcher.report(backup, adType, true, 0L, reason);
            } else {
                AdDispatcher.report(backup, adType, false, backupSeconds, reason);
            }
        }
    }

    @Override
    public void onAdClicked(AdInfo info) {
        // The flag makes the next onResume finish the splash when the user comes back from the
        // clicked ad.
        adClicked = true;
    }

    @Override
    public void onAdFinished(AdInfo info) {
        finishSplash();
    }

    @Override
    public void onShowRequest(SplashAdManager adView) {
        adView.showInView(this, containerLayout);
    }

    @Override
    public void onAdError(AdError2 error, AdInfo info) {
        // The failure goes through the handler, so finishSplash runs on a later turn of the
        // message loop and not inside the controller's callback.
        Message fail = new Message();
        fail.what = WHAT_LOAD_AD_FAIL;
        handler.sendMessage(fail);
    }

    @Override
    public void onAdLoaded(AdInfo info) {
        // Setting adLoaded stops the pending timeout from finishing the splash and ends the
        // progress bar early.
        adLoaded = true;
        progressLayout.finishProgress();
    }

    /**
     * Dismissal does nothing here; closing comes through onAdFinished.
     */
    @Override
    public void onAdDismissed(AdInfo info) {

    }
}
