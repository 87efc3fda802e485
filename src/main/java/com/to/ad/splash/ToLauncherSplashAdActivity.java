/*
 * Runs a launch screen that waits for the user to accept a statement, optionally requests
 * permissions, polls for cached ad entries, loads and shows a splash ad, and then moves on to the
 * next screen. Acceptance in onCreate starts a 200 ms poller and the permission step. The
 * permission step ends in initSplash, which starts a 500 ms timeout watcher and calls tryShowAd.
 * Once cached entries exist, loadAd builds a SplashManager whose listener sets adLoaded, adFailed,
 * adShown and adClicked and calls back into tryShowAd or startSplash. Timer threads and the main
 * thread share these boolean flags to pick the exit path, which goes through showAd to
 * finishSplash, guarded by finished so it runs at most once.
 */
package com.to.ad.splash;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringResolver;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.HorizontalProgressProvider;
import com.to.adsdk.view.ProgressProvider;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.DensityUtils;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ShareInfo;
import com.to.tosdk.R;
import com.to.tosdk.SdkCallback;
import com.to.tosdk.statement.StatementCallback;
import com.to.tosdk.statement.StatementManager;

import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdConfig;
import app.permission.PermissionRequester;
import app.analytics.ChannelManager;
import ad.sdk.config.cloud.ConfigManager;
import app.config2.IntPairConfig;
import app.ads.platform.AdDispatcher;
import app.ads.util.MainThreadScheduler;

/**
 * 启动闪屏基类
 *
 * <p>提供开屏广告的完整生命周期管理，包括：
 * <ul>
 *   <li>闪屏广告加载、超时控制、降级备用广告</li>
 *   <li>权限申请流程</li>
 *   <li>启动进度条动画</li>
 *   <li>统计上报</li>
 * </ul>
 */
public abstract class ToLauncherSplashAdActivity extends BaseSplashAdActivity implements ShortcutHelper, SdkCallback
{
    // ======================== 常量 ========================

    private static final String TAG = StringResolver.resolveString("");

    // ======================== 状态 ========================

    /** 超时时广告已加载但尚未展示，本次不判定超时 */
    private boolean timeoutIgnored;

    /** 超时监听开始时间 */
    private long watchStartTime;

    /**
     * Created only in requestPermissionsIfNeeded; onRequestPermissionsResult forwards results to
     * it while it is non-null.
     */
    private PermissionRequester permissionRequester;

    /** Activity 创建时间 */
    private long createTime;

    /**
     * Checked for cached entries only when SplashSettings.isPreferredEnabled() is true, and passed
     * to SplashRequest as its second argument.
     */
    private String preferredPlacementId;

    /** 是否首次启动 */
    protected boolean isFirstLaunch;

    /** 欢迎页面背景图 */
    private ImageView startPageImage;

    /**
     * Holds the first-launch flag: read in onCreate, and written false once the statement is
     * accepted.
     */
    private SharedPreferences preferences;

    /** 已加载成功的开屏广告 */
    private SplashAdManager loadedSplashAd;

    /**
     * Set by the home-key callback; getExitReason gives it precedence over recentAppsPressed.
     */
    private boolean homePressed;

    /**
     * Chosen in initPlacementIds from isFirstLaunch, so it is only valid after onCreate reads the
     * preference.
     */
    private String primaryPlacementId;

    /** 启动进度视图 */
    private ToSplashProgressLay progressLay;

    /** 权限流程是否已开始 */
    private boolean permissionFlowStarted;

    /** 闪屏图标 */
    private ImageView logoImage;

    /** 广告统计是否已上报 */
    private boolean statsReported;

    /**
     * Registered in onCreate before the early-finish check and unregistered in onDestroy, so it is
     * also released when a non-root launch exits early.
     */
    private MenuReceiver menuReceiver;

    /** 是否使用闪屏广告 */
    private boolean adEnabled;

    /**
     * Set by the recent-apps callback and read only by getExitReason.
     */
    private boolean recentAppsPressed;

    /**
     * Stays null until loadAd's UI-thread runnable assigns it, which is why onPause, onResume and
     * reportAdStats null-check it.
     */
    private SplashManager splashManager;

    /**
     * Target view passed to SplashManager.load and to SplashAdManager.showInView; it fades in when
     * progress completes after an ad loaded.
     */
    private ToSplashContainerLayout splashContainer;

    /** 监听超时的计时器 */
    private Timer timeoutTimer;

    /** 用户是否已同意声明 */
    private boolean statementAccepted;

    /** 用户同意声明的时间 */
    private long statementAcceptTime;

    /** 轮询广告缓存的计时器 */
    private Timer pollTimer;

    /**
     * The same value on every launch; it reaches the request through SplashRequest.setExtra
     * instead of the constructor.
     */
    private String fallbackPlacementId;

    /** 暂停期间需要继续的流程，待恢复后执行 */
    private boolean pendingProceed = false;

    /** 开屏广告是否被点击 */
    public boolean adClicked = false;

    /** 开屏广告是否已加载成功 */
    public boolean adLoaded = false;

    /** 开屏广告是否已展示 */
    private boolean adShown = false;

    /** 开屏广告是否加载失败 */
    private boolean adFailed = false;

    /** 闪屏流程是否已开始 */
    private boolean splashStarted = false;

    /** Activity 是否处于暂停状态 */
    private boolean paused = false;

    /** 是否已发起广告请求 */
    private boolean adRequested = false;

    /** 闪屏是否已结束 */
    private boolean finished = false;

    /** 是否正在等待最短展示时长 */
    private boolean minDurationWaiting = false;

    /** 是否已超时 */
    private boolean timedOut = false;

    /**
     * 检查缓存中是否有可用的广告缓存。
     *
     * @return true 如果主广告位、降级位或首选位已缓存广告
     */
    private boolean hasCachedAds()
    {
        // The feature flag gates both the primary and the fallback lookups, while the preferred
        // lookup below has its own flag; with both flags off the method returns false without
        // touching ConfigManager.
        if (SplashSettings.isFeatureEnabled())
        {
            LinkedList<ShareInfo> foreverAds = ConfigManager.getInstance()
                    .getEntries(primaryPlacementId);
            // A null list and an empty list both count as having no cached entry.
            if (foreverAds != null && !foreverAds.isEmpty())
                return true;

            LinkedList<ShareInfo> fallbackAds = ConfigManager.getInstance()
                    .getEntries(fallbackPlacementId);
            if (fallbackAds != null && !fallbackAds.isEmpty())
                return true;
        }
        if (SplashSettings.isPreferredEnabled())
        {
            LinkedList<ShareInfo> preferredAds = ConfigManager.getInstance()
                    .getEntries(preferredPlacementId);
            if (preferredAds != null && !preferredAds.isEmpty())
                return true;
        }
        return false;
    }

    /**
     * 启动超时后的处理。
     * 设置超时标记并结束闪屏流程。
     */
    private void onLaunchTimeout()
    {
        // Reached from a timer thread (watcher tick) or from the main thread (no-network path in
        // startTimeoutWatcher); startSplash handles the thread switch.
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""),
                StringResolver.resolveString(""), System.currentTimeMillis() - watchStartTime);
        // Setting timedOut before continuing makes later checkFallbackAd calls return early, so a
        // slow poller cannot start loading an ad after the timeout.
        timedOut = true;
        onSplashTimeout();
        startSplash();
    }

    /**
     * 启动轮询定时器，每200毫秒检查广告缓存状态。
     */
    private void startPollingAd()
    {
        // A java.util.Timer runs its task on its own background thread; the first run is immediate
        // (delay 0) and then repeats every 200 ms until cancelTimer stops it.
        pollTimer = new Timer();
        pollTimer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                LogUtils.debug(StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""));
                // Because this runs off the main thread, loadAd guards adRequested with
                // synchronized and switches to the UI thread itself.
                checkFallbackAd();
            }
        }, 0L, 200L);
    }

    /**
     * 尝试显示广告。尚未请求广告时先检查缓存，否则在闪屏流程已开始时展示或跳过。
     */
    private void tryShowAd()
    {
        // In auto-run mode nothing is shown or continued from here; finishSplash applies the same
        // check.
        if (app.config2.ConfigManager.isAutoRun())
        {
            return;
        }
        LogUtils.debug(StringResolver.resolveString(""), TAG,
                StringResolver.resolveString(""), adRequested);
        // Before any request exists, this call becomes another cache check, which is how
        // initSplash can start loading without waiting for the next poll.
        if (!adRequested)
        {
            checkFallbackAd();
            return;
        }
        // Ad callbacks may arrive before initSplash sets splashStarted, because polling begins at
        // statement acceptance and not after permissions; they are ignored here, and initSplash's
        // own tryShowAd call acts on the stored flags later.
        if (!splashStarted || !adEnabled)
            return;
        // 广告加载失败，直接继续
        if (adFailed)
        {
            if (progressLay != null)
                progressLay.finishProgress();
            // startSplash is posted 100 ms later on the main-thread scheduler instead of being
            // called inline, after the progress bar is driven to its end.
            MainThreadScheduler.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    startSplash();
                }
            }, 100L);
            return;
        }
        // 广告已准备好
        if (adLoaded)
        {
            // adLoaded and loadedSplashAd are set together in onShowRequest, so this check
            // normally passes once adLoaded is true.
            if (loadedSplashAd != null)
            {
                loadedSplashAd.showInView(this, splashContainer);
            }
        }
    }

    /**
     * 计算总超时时间。
     * <p>使用闪屏广告时取服务器下发的超时时间，未下发则为15秒；
     * 否则使用 {@link #getDefaultTimeout()}。
     *
     * @return 超时时间（毫秒）
     */
    private int computeTimeout()
    {
        // Example: a server value of 8000 gives 8000; a value of 0 or below gives 15000; with ads
        // disabled the subclass's getDefaultTimeout is used (0 by default). The watcher calls this
        // on every tick, so a changed server value takes effect during the wait.
        int totalTimeout;
        if (adEnabled)
        {
            if (app.config2.ConfigManager.getTimeoutMs() > 0)
                totalTimeout = app.config2.ConfigManager.getTimeoutMs();
            else
                totalTimeout = 15000;
        }
        else
        {
            totalTimeout = getDefaultTimeout();
        }
        LogUtils.debug(StringResolver.resolveString(""), TAG,
                StringResolver.resolveString(""), totalTimeout);
        return totalTimeout;
    }

    /**
     * 绑定视图控件 ID。
     */
    private void bindViews()
    {
        // These casts and the setImageResource call below assume the layout
        // to_activity_launch_splash contains all four ids; a missing id would fail here with a
        // null view.
        startPageImage = (ImageView) findViewById(R.id.iv_start_page_img);
        splashContainer = (ToSplashContainerLayout) findViewById(R.id.splash_container);
        progressLay = (ToSplashProgressLay) findViewById(R.id.progress_lay);
        logoImage = (ImageView) findViewById(R.id.logo_iv);
        logoImage.setImageResource(getLogoResId());
        // A resource id of 0 means no background, and the start-page image keeps the visibility it
        // has in the layout.
        if (getBackgroundResId() != 0)
        {
            startPageImage.setVisibility(View.VISIBLE);
            startPageImage.setBackgroundResource(getBackgroundResId());
        }

    }

    /**
     * 启动超时控制：
     * - 无网络时直接按超时处理
     * - 每500毫秒检查一次，超时且广告未加载时结束闪屏
     */
    private void startTimeoutWatcher()
    {
        // Without a network connection the splash times out at once and no timer is created, so
        // timeoutTimer stays null; finishSplash checks for that.
        if (!MachineUtils.isNetworkConnected(this))
        {
            SensorsTracker.getInstance().trackStateEvent(
                    StringResolver.resolveString(""),
                    StringResolver.resolveString(""),
                    null);
            onLaunchTimeout();
            return;
        }
        watchStartTime = System.currentTimeMillis();
        LogUtils.debug(StringResolver.resolveString(""), TAG,
                StringResolver.resolveString(""), watchStartTime);
        timeoutTimer = new Timer();

        // The first check runs after 500 ms and then every 500 ms on the timer's background
        // thread.
        timeoutTimer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                // The watcher stops itself once an ad is visible, the splash has finished, or
                // showAd has scheduled the 5-second minimum wait, since each of those paths ends
                // the splash on its own.
                if (adShown || finished || minDurationWaiting)
                {
                    LogUtils.debug(StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            StringResolver.resolveString(""), adShown, finished);
                    cancel();
                    return;
                }
                boolean checkFinish;
                // Example with a 15000 ms timeout: at 15500 ms with no ad loaded, the watcher
                // finishes the splash. If an ad is loaded but not yet shown, timeoutIgnored is
                // set; the next tick at 16000 ms then takes the else branch and finishes unless
                // adShown became true in between.
                if (adEnabled && !timeoutIgnored)
                {
                    long elapsed = System.currentTimeMillis() - watchStartTime;

                    if (elapsed > computeTimeout())
                    {
                        if (!adLoaded)
                        {
                            checkFinish = true;
                        }
                        else
                        {
                            // 广告已加载但尚未展示，下一次检查再判定超时
                            if (!adShown)
                                timeoutIgnored = true;
                            checkFinish = false;
                        }
                    }
                    else
                    {
                        checkFinish = false;
                    }
                }
                else
                {
                    // With ads disabled this branch fires on the first tick, so the splash ends
                    // about 500 ms after initSplash.
                    checkFinish = true;
                }

                if (checkFinish)
                {
                    LogUtils.debug(StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            adEnabled, timeoutIgnored, adLoaded, adShown);
                    SensorsTracker.getInstance().trackStateEvent(
                            StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            null);
                    onLaunchTimeout();
                    // Cancelling the TimerTask after onLaunchTimeout keeps the timeout from firing
                    // twice.
                    cancel();
                }
            }
        }, 500L, 500L);
    }

    /**
     * Continue the splash flow on the main thread.
     */
    private void startSplash()
    {
        LogUtils.debug(StringResolver.resolveString(""), TAG,
                StringResolver.resolveString(""));
        // showAd touches views and the activity lifecycle, so calls from timer threads are moved
        // onto the UI thread; calls already on the main thread run synchronously.
        if (ThreadUtils.isMainThread())
        {
            showAd();
        }
        else
        {
            runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    showAd();
                }
            });
        }
    }

    /**
     * Initialize the splash SDK after permissions are granted.
     */
    private void initSplash()
    {
        // Runs once, after the permission step completes or is skipped; splashStarted is set
        // before the watcher and tryShowAd so that both see the splash as started.
        onPreStart();

        splashStarted = true;
        startTimeoutWatcher();

        // Replaces the 5000 ms countdown started in onCreate with the full ad timeout.
        if (adEnabled)
        {
            if (progressLay != null)
                progressLay.startCountdown(computeTimeout());
        }

        ChannelManager.getInstance().deactivate();

        SensorsTracker.getInstance().setUserIMEIParam();

        ConfigManager.getInstance().refresh(false);

        // If the poller already requested an ad and a result arrived, this call shows it or
        // continues; otherwise it performs an immediate cache check.
        tryShowAd();
    }

    /**
     * Check for cached ads and start loading once they are available.
     */
    private void checkFallbackAd()
    {
        // Nothing to do once ads are disabled, a request is already made, or the launch has timed
        // out; this also makes late poller ticks harmless.
        if (!adEnabled || adRequested || timedOut)
            return;

        boolean adReady = hasCachedAds();

        // When the cache is empty, the splash has started and ConfigManager reports it is ready,
        // the cache is checked once more. If it is still empty the splash gives up on the ad; if
        // config is not ready yet, polling simply continues.
        if (!adReady && splashStarted && ConfigManager.getInstance().isReady())
        {
            adReady = hasCachedAds();

            if (!adReady)
            {
                StringBuilder ids = new StringBuilder();
                // The reported value records which of the two SplashSettings flags were on when no
                // cached entry was found.
                ids.append(StringResolver.resolveString("")).append(SplashSettings.isFeatureEnabled() ? StringResolver.resolveString("") : StringResolver.resolveString("")).append(StringResolver.resolveString(""));
                ids.append(StringResolver.resolveString("")).append(SplashSettings.isPreferredEnabled() ? StringResolver.resolveString("") : StringResolver.resolveString(""));
                SensorsTracker.getInstance().trackStateEvent(
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        ids.toString());
                LogUtils.debug(StringResolver.resolveString(""), TAG,
                        StringResolver.resolveString(""));
                // Polling must stop before continuing, or later ticks would keep calling into this
                // method.
                cancelTimer();
                startSplash();
                return;
            }
        }

        LogUtils.debug(StringResolver.resolveString(""), TAG,
                StringResolver.resolveString(""), adReady);

        // Loading starts once; loadAd's own synchronized adRequested check prevents a second
        // request if the poller and tryShowAd reach this point together.
        if (adReady)
        {
            cancelTimer();
            loadAd(primaryPlacementId, fallbackPlacementId, preferredPlacementId);
        }
    }

    /**
     * Display the local user ID on screen.
     */
    private void showLocalUserId()
    {
        // Requires tv_local_user_id in the layout; it shows the value from
        // ApiClient2.getOrCreateUuid().
        TextView tvLocalUserId = (TextView) findViewById(R.id.tv_local_user_id);
        tvLocalUserId.setText(ApiClient2.getOrCreateUuid());
    }

    /**
     * Initialize placement IDs based on whether this is the first launch.
     */
    private void initPlacementIds()
    {
        // First launch and later launches use different primary and preferred ids, while the
        // fallback id is the same for both.
        primaryPlacementId = isFirstLaunch
                ? StringResolver.resolveString("")
                : StringResolver.resolveString("");
        fallbackPlacementId = StringResolver.resolveString("");
        preferredPlacementId = isFirstLaunch
                ? StringResolver.resolveString("")
                : StringResolver.resolveString("");
    }

    /**
     * Request required permissions once the statement is accepted.
     */
    private void requestPermissionsIfNeeded()
    {
        // Does nothing until the statement is accepted. onResume also calls this, so
        // permissionFlowStarted makes the flow run only once per activity instance.
        if (!statementAccepted)
            return;
        if (permissionFlowStarted)
            return;

        permissionFlowStarted = true;

        // When a subclass opts out of permissions, initSplash runs directly and
        // onBeforePermissionCheck is not called.
        if (!shouldRequestPermissions())
        {
            initSplash();
            return;
        }

        onBeforePermissionCheck();

        permissionRequester = new PermissionRequester();
        // initSplash runs from the requester's onComplete callback; permission results reach the
        // requester through onRequestPermissionsResult.
        permissionRequester.requestPermissions(this, isFirstLaunch, new PermissionRequester.PermissionCallback()
        {
            @Override
            public void onComplete()
            {
                initSplash();
            }
        });
    }

    /**
     * 显示启动广告。
     * <p>暂停时延后处理；未展示广告时首次启动至少停留5秒，之后结束闪屏。
     */
    private void showAd()
    {
        LogUtils.debug(StringResolver.resolveString(""), TAG,
                StringResolver.resolveString(""));

        // While paused the splash does not finish: the hook runs and pendingProceed makes onResume
        // call startSplash again.
        if (paused)
        {
            onSplashFinished();
            pendingProceed = true;
            return;
        }

        if (splashManager != null)
        {
            // A true result returns without finishing; the flow comes back here later through
            // onAdFinished or onResume calling startSplash.
            boolean shown = splashManager.show(this);
            LogUtils.debug(StringResolver.resolveString(""), TAG,
                    StringResolver.resolveString(""), shown);
            if (shown)
            {
                return;
            }
        }

        // No ad was shown, check minimum splash duration
        if (isFirstLaunch && !adShown)
        {
            long elapsed = System.currentTimeMillis() - statementAcceptTime;
            LogUtils.debug(StringResolver.resolveString(""), TAG,
                    StringResolver.resolveString(""), elapsed);
            if (elapsed < 5000L)
            {
                // minDurationWaiting makes repeated showAd calls during the wait return early, and
                // it also stops the timeout watcher.
                if (minDurationWaiting)
                    return;
                minDurationWaiting = true;
                long remaining = 5000L - elapsed;
                LogUtils.debug(StringResolver.resolveString(""), TAG,
                        StringResolver.resolveString(""), remaining);
                progressLay.startCountdown((int) remaining);
                MainThreadScheduler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        if (progressLay != null)
                            progressLay.finishProgress();
                        finishSplash();
                    }
                }, remaining);
                return;
            }
        }

        // Reached when no ad was shown, when this is not a first launch, or when the 5000 ms
        // minimum has already passed.
        finishSplash();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        // createTime is only logged.
        createTime = System.currentTimeMillis();
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), createTime);
        super.onCreate(savedInstanceState);

        // Both key callbacks record the reason and report stats right away, because the activity
        // may not reach onDestroy normally after leaving.
        menuReceiver = new MenuReceiver();
        menuReceiver.register(this, new MenuReceiver.ActionCallback()
        {
            @Override
            public void onRecentApps()
            {
                recentAppsPressed = true;
                reportAdStats();
            }

            @Override
            public void onHomeKey()
            {
                homePressed = true;
                reportAdStats();
            }
        });

        // A launch that is not the task root and matches the checked category and action finishes
        // at once and skips the rest of setup.
        if (!isTaskRoot())
        {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(StringResolver.resolveString(""))
                    && StringResolver.resolveString("").equals(action))
            {
                finish();
                LogUtils.debug(StringResolver.resolveString(""), TAG,
                        StringResolver.resolveString(""));
                return;
            }
        }
        // Window features must be requested before setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        preferences = getSharedPreferences(StringResolver.resolveString(""), Context.MODE_PRIVATE);
        // The flag defaults to true when the key is missing, so a fresh install counts as a first
        // launch.
        isFirstLaunch = preferences.getBoolean(StringResolver.resolveString(""), true);

        // Placement ids depend on isFirstLaunch, so this must follow the preference read.
        initPlacementIds();
        setContentView(R.layout.to_activity_launch_splash);

        bindViews();

        // Check if splash ad should be skipped
        if (skipSplashAd())
        {
            // With the ad skipped, no progress provider is set and the onCreate countdown is not
            // started; the watcher later ends the splash on its first tick.
            adEnabled = false;
        }
        else
        {
            adEnabled = true;
            if (progressLay != null)
            {
                // A subclass can supply its own provider; otherwise a horizontal one is built from
                // getProgressDrawableResId.
                ProgressProvider provider = getProgressProvider();
                if (provider == null)
                    provider = new HorizontalProgressProvider(getProgressDrawableResId());
                // On countdown completion the start-page image is hidden, and if an ad has loaded
                // its container fades from alpha 0 to 1 over 250 ms.
                progressLay.setProgressView(provider, new ToSplashProgressLay.CompleteListener()
                {
                    @Override
                    public void onComplete()
                    {
                        if (startPageImage != null)
                        {
                            startPageImage.setVisibility(View.GONE);
                        }
                        if (splashContainer != null && adLoaded)
                        {
                            splashContainer.setAlpha(0f);
                            splashContainer.animate().alpha(1f).setDuration(250L);
                        }
                    }
                });
                // A 5000 ms countdown runs while the statement is pending; onShown and onResult
                // reset it, and initSplash restarts it with the real timeout.
                progressLay.startCountdown(5000);
            }
        }

        StatementManager.checkAndShow(this, getSupportFragmentManager(), new StatementCallback()
        {
            @Override
            public void onShown()
            {
                if (progressLay != null)
                    progressLay.reset();
            }

            @Override
            public void onResult(boolean first)
            {
                // This timestamp is the base for showAd's 5000 ms minimum on first launch.
                statementAcceptTime = System.currentTimeMillis();
                if (progressLay != null)
                    progressLay.reset();
                onStatementAccepted(first);
                // Only the stored flag changes; isFirstLaunch keeps its value for the rest of this
                // session, so placement ids and the minimum duration still follow it.
                preferences.edit().putBoolean(StringResolver.resolveString(""), false).apply();

                if (adEnabled)
                {
                    // Polling starts here, before permissions are handled, so an ad can already be
                    // requested while permission dialogs are open.
                    startPollingAd();
                }

                // These static SplashConfig values are written from the subclass's resource hooks.
                SplashConfig.backgroundRes = getBackgroundResId();
                SplashConfig.defaultStyle = getProgressDrawableResId();

                // Must be set before requestPermissionsIfNeeded, which returns early while
                // statementAccepted is false.
                statementAccepted = true;
                requestPermissionsIfNeeded();
            }

            // Rejection and dismissal take no action here, so the flow stays on this screen.
            @Override
            public void onRejected()
            {
            }

            @Override
            public void onDismissed()
            {
            }
        });

        showLocalUserId();
    }

    /**
     * Reason why the splash was left, used in ad stats.
     *
     * @return reason text
     */
    public String getExitReason()
    {
        // Home takes precedence over recent apps; otherwise the default reason is returned.
        String reason = StringResolver.resolveString("");
        if (homePressed)
            reason = StringResolver.resolveString("");
        else if (recentAppsPressed)
            reason = StringResolver.resolveString("");
        return reason;
    }

    @Override
    protected void onDestroy()
    {
        // Stats are reported before unregistering; a report already sent from a key callback is
        // not sent again.
        reportAdStats();

        if (menuReceiver != null)
        {
            menuReceiver.unregister(this);
        }

        super.onDestroy();
    }

    /**
     * Reports ad load stats for splash ads.
     * Stats are only reported once per splash activity lifecycle.
     */
    public void reportAdStats()
    {
        // Nothing is reported before loadAd has created a manager, and statsReported limits
        // reporting to one time across the home key, recent apps and onDestroy.
        if (splashManager == null || statsReported)
            return;
        statsReported = true;

        // Values are read directly from the manager's public fields at report time.
        AdInfo primaryISplashAd = splashManager.currentAd;
        boolean primaryLoaded = splashManager.primaryLoaded;
        long primaryLoadDuration = splashManager.firstLoadTime;
        AdInfo backupSplashAd = splashManager.backupAd;
        boolean backupLoaded = splashManager.backupLoaded;
        long backupLoadDuration = splashManager.backupStartTime;

        String commonFormat = StringResolver.resolveString("");
        String variant = getExitReason();

        // Report for primary ad
        if (primaryLoadDuration > 0 && primaryISplashAd != null)
        {
            AdInfo splashAd = primaryISplashAd;
            // A primary entry is reported only when its recorded duration is positive; a loaded ad
            // reports success with 0, and an unloaded one reports failure with the recorded
            // duration.
            if (primaryLoaded)
                AdDispatcher.report(
                        splashAd, commonFormat, true, 0L, variant);
            else
                AdDispatcher.report(
                        splashAd, commonFormat, false,
                        primaryLoadDuration, variant);
        }
        // The backup entry follows the same rule, using the value read from backupStartTime as its
        // duration.
        if (backupLoadDuration > 0 && backupSplashAd != null)
        {
            AdInfo splashAd = backupSplashAd;
            if (backupLoaded)
                AdDispatcher.report(
                        splashAd, commonFormat, true, 0L, variant);
            else
                AdDispatcher.report(
                        splashAd, commonFormat, false,
                        backupLoadDuration, variant);
        }
    }

    /**
     * Load splash ad once: primary request with preferred and fallback placements,
     * plus a backup request when this is not the first launch.
     */
    private void loadAd(final String placementId, final String fallbackId,
                        final String preferredId)
    {
        // Both the poller thread and the main thread can reach this method, so the test-and-set of
        // adRequested is synchronized on the activity, and only the first caller goes on.
        synchronized (this)
        {
            if (adRequested)
                return;
            adRequested = true;
        }
        // View work and SplashManager creation run on the UI thread even when the poller thread
        // called this.
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                LogUtils.debug(StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        placementId, preferredId);
                // When the second config value is 1, the ad takes the full screen height and the
                // logo is hidden; otherwise 7/8 of the height is used, for example 1920 px becomes
                // 1680 px, leaving the bottom logo area.
                int logo = IntPairConfig.getSecondValue();
                boolean logoSplash = logo == 1;
                int screen = DensityUtils.screenHeight;
                if (!logoSplash)
                {
                    // 保留底部 logo 区域
                    screen = screen * 7 / 8;
                }
                if (logoSplash && logoImage != null)
                {
                    logoImage.setVisibility(View.GONE);
                }
                AdConfig.Builder config = new AdConfig.Builder();
                config.setSize(DensityUtils.screenWidth, screen);
                config.setTitle(StringResolver.resolveString(""));
                config.setImageUrl(StringResolver.resolveString(""));
                config.setDescription(StringResolver.resolveString(""));
                // The fallback id reaches the request through setExtra, not through the
                // constructor.
                SplashRequest req = new SplashRequest(placementId, preferredId, config);
                req.setExtra(fallbackId);

                SplashRequest testReq = null;
                // A second request is built only on non-first launches; on a first launch null is
                // passed.
                if (!isFirstLaunch)
                {
                    AdConfig.Builder adcfg2 = new AdConfig.Builder();
                    adcfg2.setSize(DensityUtils.screenWidth, screen);
                    adcfg2.setTitle(StringResolver.resolveString(""));
                    adcfg2.setImageUrl(StringResolver.resolveString(""));
                    adcfg2.setDescription(StringResolver.resolveString(""));
                    testReq = new SplashRequest(StringResolver.resolveString(""),
                            StringResolver.resolveString(""), adcfg2);
                }

                // The only place splashManager is assigned, which gives it a value for the
                // lifecycle methods and reportAdStats.
                splashManager = new SplashManager();
                splashManager.load(ToLauncherSplashAdActivity.this, req, testReq, splashContainer, new AdEventListener()
                {
                    @Override
                    public void onShowRequest(SplashAdManager adManager)
                    {
                        LogUtils.debug(StringResolver.resolveString(""),
                                StringResolver.resolveString(""),
                                StringResolver.resolveString(""));
                        // adLoaded and loadedSplashAd are set before tryShowAd so it can show the
                        // ad right away if the splash has started.
                        adLoaded = true;
                        loadedSplashAd = adManager;
                        tryShowAd();
                        onSplashAdLoaded();
                    }

                    @Override
                    public void onAdError(AdError2 error, AdInfo adInfo)
                    {
                        // adFailed makes tryShowAd end the progress and continue to startSplash
                        // after 100 ms.
                        adFailed = true;
                        LogUtils.debug(StringResolver.resolveString(""),
                                StringResolver.resolveString(""),
                                StringResolver.resolveString(""));
                        tryShowAd();
                        onSplashAdLoaded();
                    }

                    @Override
                    public void onAdFinished(AdInfo adInfo)
                    {
                        LogUtils.debug(StringResolver.resolveString(""),
                                StringResolver.resolveString(""),
                                StringResolver.resolveString(""));
                        // After the ad finishes, startSplash goes through showAd again, which may
                        // show more through the manager or finish the splash.
                        startSplash();
                    }

                    @Override
                    public void onAdDismissed(AdInfo adInfo)
                    {
                        LogUtils.debug(StringResolver.resolveString(""),
                                StringResolver.resolveString(""),
                                StringResolver.resolveString(""));
                    }

                    @Override
                    public void onAdClicked(AdInfo adInfo)
                    {
                        LogUtils.debug(StringResolver.resolveString(""),
                                StringResolver.resolveString(""),
                                StringResolver.resolveString(""));
                        // adClicked makes onResume call startSplash when the user returns.
                        adClicked = true;
                    }

                    @Override
                    public void onAdLoaded(AdInfo adInfo)
                    {
                        LogUtils.debug(StringResolver.resolveString(""),
                                StringResolver.resolveString(""),
                                StringResolver.resolveString(""));
                        // adShown stops the timeout watcher and skips the first-launch 5000 ms
                        // minimum in showAd.
                        adShown = true;
                        if (progressLay != null)
                            progressLay.finishProgress();
                        onSplashReady();
                    }
                });
            }
        });
    }

    // ======================== Android lifecycle ========================

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back and home key events are consumed, so they do not leave the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME)
        {
            return true;
        }
        else
        {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        // showAd reads this flag and defers finishing while it is set.
        paused = true;
        if (splashManager != null)
        {
            splashManager.pause();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LogUtils.debug(StringResolver.resolveString(""), TAG,
                StringResolver.resolveString(""), requestCode);
        // paused is cleared before the results are forwarded, so a showAd that runs during this
        // callback does not defer.
        paused = false;
        onPermissionResult(permissions, grantResults);
        if (permissionRequester != null)
        {
            // Results are forwarded to the requester created in requestPermissionsIfNeeded.
            permissionRequester.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // isFinished is read before resume(), so it reflects the manager's state while the
        // activity was paused.
        boolean shouldShowAgain = false;
        paused = false;
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), pendingProceed, adClicked);

        if (splashManager != null)
        {
            shouldShowAgain = splashManager.isFinished();
            splashManager.resume();
        }

        // Retried here; it has no effect until the statement is accepted, and it runs only once.
        requestPermissionsIfNeeded();

        // The splash continues after returning from a finished ad, a deferred showAd, or an ad
        // click.
        if (shouldShowAgain || pendingProceed || adClicked)
            startSplash();
    }

    /**
     * Cancel the ad polling timer.
     */
    private void cancelTimer()
    {
        // Safe to call repeatedly, because the field is cleared after cancelling.
        if (pollTimer != null)
        {
            pollTimer.cancel();
            pollTimer = null;
        }
    }

    /**
     * Finish the splash and navigate to the next screen.
     */
    protected void finishSplash()
    {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        // The finished guard makes every later call return, whether it comes from a timer, a
        // posted delay or a listener.
        if (finished)
            return;
        finished = true;
        // In auto-run mode finished is set but the activity neither navigates nor closes.
        if (app.config2.ConfigManager.isAutoRun())
            return;

        onBeforeFinish();

        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), pendingProceed, adClicked);

        ChannelManager.getInstance().deactivate();

        cancelTimer();

        // timeoutTimer is null when the no-network path skipped creating it.
        if (timeoutTimer != null)
            timeoutTimer.cancel();

        // navigateNext runs before finish(), so the next screen starts while this activity closes.
        navigateNext();
        finish();
    }

    // ======================== Progress bar ========================

    /**
     * Return the drawable for the progress bar. Override to customize.
     *
     * @return The progress bar drawable resource
     */
    public int getProgressDrawableResId()
    {
        // The same value is also stored in SplashConfig.defaultStyle on statement acceptance.
        return R.drawable.to_progress_splash;
    }

    // ======================== Extensible methods ========================

    /**
     * Called when the launch times out.
     */
    public void onSplashTimeout()
    {
    }

    /**
     * Return whether the permission flow runs before the splash starts.
     *
     * @return {@code true} to request permissions first
     */
    public boolean shouldRequestPermissions()
    {
        // Default true: requestPermissionsIfNeeded calls onBeforePermissionCheck and builds a
        // PermissionRequester.
        return true;
    }

    /**
     * Return whether to skip the splash ad.
     *
     * @return {@code true} to skip the splash ad
     */
    public boolean skipSplashAd()
    {
        // Checked once in onCreate; returning true clears adEnabled, so no polling, no countdown
        // and no ad request happen.
        return false;
    }

    /**
     * Called when the splash ad is shown.
     */
    public void onSplashReady()
    {
    }

    /**
     * Called when the splash should continue while the activity is paused.
     */
    public void onSplashFinished()
    {
    }

    /**
     * Return a custom progress provider, or null for the default one.
     */
    public ProgressProvider getProgressProvider()
    {
        // Returning null makes onCreate build a HorizontalProgressProvider from
        // getProgressDrawableResId.
        return null;
    }

    /**
     * Called before the splash flow starts.
     */
    public void onPreStart()
    {
    }

    /**
     * Called before the permission request phase begins.
     */
    public void onBeforePermissionCheck()
    {
    }

    /**
     * Return the timeout in milliseconds used when the splash ad is skipped.
     *
     * @return Default timeout in ms
     */
    public int getDefaultTimeout()
    {
        // computeTimeout returns this value only when ads are disabled.
        return 0;
    }

    /**
     * Called when the user accepts the statement.
     */
    public void onStatementAccepted(boolean first)
    {
    }

    /**
     * Called with the results of a permission request.
     *
     * @param permissions  The permissions that were requested
     * @param grantResults The results for each permission
     */
    public void onPermissionResult(@NonNull String[] permissions,
                                   @NonNull int[] grantResults)
    {
    }

    /**
     * Called after the splash ad has loaded or failed to load.
     */
    public void onSplashAdLoaded()
    {
    }

    /**
     * Called before the splash finishes.
     */
    public void onBeforeFinish()
    {
    }
}
