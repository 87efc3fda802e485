/*
 * The main screen: it hosts a pager of tab fragments and turns back presses, event-bus messages
 * and launch intents into ads, dialogs and tab switches. onCreate sets up preferences, registers
 * on the event bus, observes sign-in data from GoldViewModel and calls handleIntent. handleIntent
 * passes initDeferred as the callback to LiveWallpaperHelper.start, and the pager is built only
 * through that callback. Every interstitial here is shown the same way: an AdConfig is built from
 * an AdScene's id and description and handed to the AdManager singleton. The lottie prompt's
 * visibility depends on both lottieShown and the selected page.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import app.ads.splash.NoOpAdListener;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;
import app.analytics.ChannelManager;
import app.config2.ConfigManager;
import app.config2.TypeConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.ad.interaction.InteractionAdLoader;
import com.fast.wifimaster.ad.scheduler.AdScheduler;
import com.fast.wifimaster.business.event.FunctionResultEvent;
import com.fast.wifimaster.business.event.NativeAdPreloadEvent;
import com.fast.wifimaster.business.event.SwitchHomeIndexEvent;
import com.fast.wifimaster.diag.probe.IntentHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.function.network.SignInResult;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.wp.LiveWallpaperHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;
import com.fast.wifimaster.vi.dialog.MenuLoadingDialog;
import com.fast.wifimaster.vi.dialog.WithDrawListDialog;
import com.fast.wifimaster.vi.dialog.reward.SignInDailyDialog;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.fast.wifimaster.vi.widget.TabModule;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.PrefStore;
import com.one.click.step.bao.R;
import com.to.ad.splash.SplashCallback;
import com.to.base.common.StatusBarUtils;
import com.to.tosdk.exit.ExitCallback;
import com.to.withdraw.WithdrawManager;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {
    /**
     * Intent extra key read as a boolean in both initContent and handleIntent; an intent without
     * it counts as false.
     */
    public static final String launchFlagExtra = StringResolver.resolveString("");
    @BindView(R.id.tab_layout)
    MainTabLayout mTabLayout;
    @BindView(R.id.view_pager)
    SwipeDisabledViewPager mViewPager;
    @BindView(R.id.btn_get_cash)
    DrawView mBtnGetCash;

    @BindView(R.id.lottie_draw)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.iv_tab_bg)
    ImageView mIvTabBg;

    /**
     * Zero until markTimestamp is first called; it is written only there and read through
     * getLastTimestamp.
     */
    private long lastTimestamp;
    private PrefStore preferences;
    /**
     * Created in initContent; the page listener null-checks it before use.
     */
    private InteractionAdLoader tabHelper;

    private MainFragmentHelper homeHelper;
    /**
     * Set true by event code 277 and false by hideLottie; while false, page changes leave the
     * lottie view's visibility untouched.
     */
    private boolean lottieShown;

    private GoldViewModel viewModel;
    private boolean launchFromPush;

    /**
     * Bound to the main looper; onDestroy removes all of its callbacks and messages by passing a
     * null token.
     */
    private Handler mainHandler;
    /**
     * Stops initDeferred from attaching a second adapter when handleIntent runs again from
     * onNewIntent.
     */
    private boolean initialized;

    public MainActivity() {
        super();
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
    }

    /**
     * handleIntent hands this method over again on each new intent, so the flag makes the second
     * and later calls return before setupViewPager.
     */
    private void initDeferred() {
        if (initialized) return;
        initialized = true;

        setupViewPager();
    }

    /**
     * Chooses the exit path from the config type: type one opens ExitActivity, type two shows a
     * splash-exit ad through ExitSplashAdActivity, and any other type shows the internal
     * interaction-video interstitial.
     */
    private void handleExit() {
        TypeConfig type = ConfigManager.getType();
        boolean isUseOwner = type.isTypeOne();

        if (isUseOwner) {
            ExitActivity.start(this);
            finish();
        } else {
            boolean isUseBaidu = type.isTypeTwo();
            if (isUseBaidu) {
                AdManager adManager = AdManager.getInstance();
                String adScene = AdScene.SPLASH_EXIT.getAdSceneId();
                boolean isLoaded = adManager.isLoaded(adScene);
                // When no splash-exit ad is loaded, the scene id is logged and the activity
                // finishes at once, so the user is not kept waiting on an ad that is not ready.
                if (!isLoaded) {
                    LogUtil.log(TAG, new StringBuilder().append(AdScene.SPLASH_EXIT.getAdSceneId()).append(StringResolver.resolveString("")).toString());
                    finish();
                    return;
                }
                SplashCallback callback = new SplashCallback() {
                    @Override
                    public void onFinish() {
                    }
                };
                ExitSplashAdActivity.start(this, callback);
                finish();
            } else {
                AdConfig.Builder builder = new AdConfig.Builder();
                builder.setLogoUrl(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
                builder.setTitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
                AdConfig adConfig = builder.build();
                AdManager adManager = AdManager.getInstance();
                // Unlike the two branches above, this branch does not call finish itself; the
                // config is passed to the listener along with the activity.
                adManager.showInterstitialAd(this, adConfig, new MainActivity$8(this, adConfig));
            }
        }
    }

    /**
     * Reached from event code 277; the listener's callbacks are empty, so the ad's outcome changes
     * nothing on this screen.
     */
    private void loadNewUserAd() {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setLogoUrl(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneId());
        builder.setTitle(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneDesc());
        AdConfig adConfig = builder.build();
        AdManager adManager = AdManager.getInstance();
        NoOpAdListener callback = new NoOpAdListener() {
            @Override
            public void onAdShown(AdInfo adInfo) {
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
            }

            @Override
            public void onAdFailed(AdError2 error, AdInfo adInfo) {
            }
        };
        adManager.showInterstitialAd(this, adConfig, callback);
    }

    /**
     * Opens SignInDailyDialog only when the view model holds sign-in data whose isSigned() is
     * false; with no model or no value yet, it only logs.
     */
    final void onRecentRefresh() {
        LogUtil.log(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
        GoldViewModel model = viewModel;
        if (model != null && model.signInData.getValue() != null) {
            // Already checked non-null just above; the value is read from the LiveData a second
            // time here.
            SignInResult result = (SignInResult) viewModel.signInData.getValue();
            LogUtil.log(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), result.isSigned());
            if (!result.isSigned()) {
                SignInDailyDialog.Companion companion = SignInDailyDialog.Companion;
                FragmentManager fragmentManager = getSupportFragmentManager();
                companion.show(fragmentManager, false);
            }
        }
    }

    /**
     * Confirming in ExitConfirmDialog runs handleExit; cancelling leaves the activity as it is.
     */
    private void showExitDialog() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        ExitCallback exitCallback = new ExitCallback() {
            @Override
            public void onExit() {
                handleExit();
            }

            @Override
            public void onCancel() {
            }
        };
        ExitConfirmDialog.show(fragmentManager, exitCallback);
    }

    /**
     * Uses the same new-user scene as loadNewUserAd but records a tracking event first; reached
     * from event code 289.
     */
    private void showPictureAdForNewUser() {
        TrackingEvents.trackTypedEvent(StringResolver.resolveString(""), false, 0);
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setLogoUrl(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneId());
        builder.setTitle(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneDesc());
        AdConfig adConfig = builder.build();
        AdManager adManager = AdManager.getInstance();
        NoOpAdListener callback = new NoOpAdListener() {
            @Override
            public void onAdShown(AdInfo adInfo) {
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
            }

            @Override
            public void onAdFailed(AdError2 error, AdInfo adInfo) {
            }
        };
        adManager.showInterstitialAd(this, adConfig, callback);
    }

    // Shows the daily sign-in check only once, guarded by a stored flag.
    final void showSignInOnce() {
        LogUtil.log(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
        String key = StringResolver.resolveString("");
        // The key is set before onRecentRefresh runs, so later sign-in updates return here without
        // another check, even if no dialog was shown because the user had already signed in.
        if (!preferences.getBoolean(key)) {
            preferences.put(key, true);
            onRecentRefresh();
        }
    }

    /**
     * Builds the same internal picture config as showInternalAd, with listener callbacks that do
     * nothing.
     */
    final void showInternalPictureAd() {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setLogoUrl(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setTitle(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdConfig adConfig = builder.build();
        AdManager adManager = AdManager.getInstance();
        NoOpAdListener callback = new NoOpAdListener() {
            @Override
            public void onAdShown(AdInfo adInfo) {
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
            }

            @Override
            public void onAdFailed(AdError2 error, AdInfo adInfo) {
            }
        };
        adManager.showInterstitialAd(this, adConfig, callback);
    }

    private void showInternalAd() {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setLogoUrl(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setTitle(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdConfig adConfig = builder.build();
        AdManager adManager = AdManager.getInstance();
        NoOpAdListener callback = new NoOpAdListener() {
            @Override
            public void onAdShown(AdInfo adInfo) {
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
            }

            @Override
            public void onAdFailed(AdError2 error, AdInfo adInfo) {
            }
        };
        adManager.showInterstitialAd(this, adConfig, callback);
    }

    /**
     * Registers this activity with the AdScheduler singleton; called once from onCreate.
     */
    private void attachMainAdManager() {
        AdScheduler adManager = AdScheduler.getInstance();
        adManager.attach(this);
    }

    /**
     * Checks run in order: a busy turntable swallows the press, back-stack entries are popped
     * next, and only at the root does the exit dialog or the default close apply.
     */
    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.fl_fragment_turntable);
        if (fragment instanceof TurntableFragment) {
            boolean isTurntableBusy = ((TurntableFragment) fragment).isTurntableBusy();
            if (isTurntableBusy) {
                return;
            }
        }

        int stackCount = getSupportFragmentManager().getBackStackEntryCount();

        // For example, with one back-stack entry, super pops that entry and the activity stays
        // open.
        if (stackCount > 0) {
            super.onBackPressed();
            return;
        }
        final TypeConfig typeConfig = ConfigManager.getType();
        // The exit dialog appears only when a config type exists and its active flag is set;
        // otherwise the default back handling closes the activity.
        if (typeConfig != null && ConfigManager.getType().active) {
            showExitDialog();
            return;
        }
        super.onBackPressed();
    }

    /**
     * preferences is assigned before the sign-in observer is registered, because showSignInOnce
     * dereferences it whenever sign-in data changes.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        PrefStore prefStore = PrefStore.getInstance(StringResolver.resolveString(""));
        preferences = prefStore;
        // Stores the current app version code under a resolved key on every creation.
        prefStore.put(StringResolver.resolveString(""), AppUtils.getVersionCode());
        EventBusUtil.register(this);
        ViewModelProvider provider = new ViewModelProvider(this);
        viewModel = provider.get(GoldViewModel.class);
        viewModel.signInData.observe(this, signIn -> showSignInOnce());
        handleIntent(getIntent());
        attachMainAdManager();
        // Status bar styling is applied only when GoldViewModel.isEnabled() returns false.
        if (!GoldViewModel.isEnabled()) {
            StatusBarUtils.apply(this);
        }
    }

    /**
     * Undoes the registrations made in onCreate and setupViewPager, and drops anything pending on
     * mainHandler.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        MainFragmentHelper.getInstance().detach();
        Handler handler = mainHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Dispatches on integer codes and runs on the main thread, which the view changes need. Code
     * 277 shows the lottie, posts 280, tracks an event and shows the new-user ad; 289 and 291 show
     * ads; any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage message) {
        int code = message.getCode();
        if (code == 277) {
            mLottieAnimationView.setVisibility(View.VISIBLE);
            EventBusUtil.post(280);
            TrackingEvents.trackTypedEvent(StringResolver.resolveString(""), false, 0);
            // From here on, page selection shows the lottie on tab 0 and hides it on every other
            // tab.
            lottieShown = true;
            loadNewUserAd();
        } else if (code == 289) {
            showPictureAdForNewUser();
        } else if (code == 291) {
            showInternalAd();
        }
    }

    /**
     * Events with no scene are ignored; preloading uses the application instance rather than this
     * activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNativeAdPreloadEvent(NativeAdPreloadEvent event) {
        if (event != null && event.adScene != null) {
            AdConfig.Builder builder = new AdConfig.Builder();
            builder.setLogoUrl(event.adScene.getAdSceneId());
            builder.setTitle(event.adScene.getAdSceneDesc());
            AdConfig adConfig = builder.build();
            AdManager adManager = AdManager.getInstance();
            BaseApplication application = WiFiApp.getInstance();
            adManager.preloadAd(application, adConfig);
        }
    }

    /**
     * setIntent makes later getIntent calls return the new intent. handleIntent may then show
     * MenuLoadingDialog again, but initDeferred will not rebuild the pager.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * A null event is ignored; otherwise the index is passed on to selectTab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void switchHomeIndex(SwitchHomeIndexEvent event) {
        if (event != null) {
            selectTab(event.getIndex());
        }
    }

    /**
     * Normally reached only through initDeferred; each direct call would attach a new adapter and
     * add another page listener. It also attaches MainFragmentHelper, which onDestroy detaches.
     */
    public void setupViewPager() {
        List<TabModule> tabs = MainTabLayout.getTabModules();
        MainFragmentHelper helper = MainFragmentHelper.getInstance();
        homeHelper = helper;
        helper.attach(this);
        ViewPager viewPager = this.mViewPager;
        FragmentManager fragmentManager = getSupportFragmentManager();
        TabPagerAdapter adapter = new TabPagerAdapter(tabs, fragmentManager);
        viewPager.setAdapter(adapter);
        mTabLayout.setupViewPager(this.mViewPager);
        this.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The offset is exactly 0 only when the pager rests on a page, so tabHelper hears
                // about settled positions, not positions passed mid-drag.
                if (positionOffset == 0.0F && tabHelper != null) {
                    tabHelper.onPageChanged(position);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Example: with lottieShown true, selecting position 2 hides the view and
                // returning to 0 shows it; with lottieShown false, nothing changes.
                if (mLottieAnimationView != null && lottieShown) {
                    mLottieAnimationView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Starts the pager on the first tab.
        this.mViewPager.setCurrentItem(0);
    }

    /**
     * Records wall-clock milliseconds for later reading through getLastTimestamp.
     */
    public void markTimestamp() {
        long now = System.currentTimeMillis();
        this.lastTimestamp = now;
    }

    public void selectFirstTab() {
        selectTab(0);
    }

    public long getLastTimestamp() {
        return lastTimestamp;
    }

    /**
     * lottieShown is cleared first so the page listener cannot show the view again; the animation
     * is paused as well as hidden.
     */
    public void hideLottie() {
        LottieAnimationView lottieView = this.mLottieAnimationView;
        if (lottieView != null) {
            lottieShown = false;
            lottieView.pauseAnimation();
            this.mLottieAnimationView.setVisibility(View.GONE);
        }
    }

    public void showWithdrawDialog() {
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        WithDrawListDialog.showWithdrawDialog(fragmentManager, false);
    }

    /**
     * The index from IntentHelper opens MenuLoadingDialog only for 20 or 21. The launch flag is
     * stored and forwarded to selectTabFlag, and the index is returned, though onCreate and
     * onNewIntent ignore it.
     */
    private int handleIntent(Intent intent) {
        int type = IntentHelper.getIndex(intent);
        if (type == 20 || type == 21) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            MenuLoadingDialog.show(fragmentManager, type);
        }

        boolean launch = intent.getBooleanExtra(launchFlagExtra, false);

        launchFromPush = launch;
        selectTabFlag(launch);

        return type;
    }

    /**
     * Passes the flag to LiveWallpaperHelper.start as skipLaunchAd, with initDeferred as the
     * callback; pager setup happens only through that callback.
     */
    private void selectTabFlag(boolean skipLaunchAd) {
        LiveWallpaperHelper.start(skipLaunchAd, () -> initDeferred());
    }

    /**
     * Does nothing while the pager field is null; the index goes to the pager unchecked.
     */
    public void selectTab(int index) {
        ViewPager viewPager = this.mViewPager;
        if (viewPager != null) {
            viewPager.setCurrentItem(index);
        }
    }

    /**
     * ChannelManager is paused and then registered, the launch flag is read from the starting
     * intent, and tabHelper is created before any page callback can need it.
     */
    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        ChannelManager.getInstance().pause();
        ChannelManager.getInstance().register();

        Intent intent = getIntent();
        launchFromPush = intent.getBooleanExtra(launchFlagExtra, false);

        tabHelper = new InteractionAdLoader(this);
        // Each tap opens the default withdraw page through WithdrawManager, with a MainActivity$9
        // built around this activity as the listener.
        mBtnGetCash.setOnClickListener(v -> WithdrawManager.getInstance().openDefault(this, new MainActivity$9(this)));
    }

    /** Back from the withdraw page: the balance may have changed. */
    final void refreshState() {
        viewModel.loadCoinsBalance();
    }

    /** After a withdraw the prompt to withdraw goes. */
    final void handleWithdrawSuccess() {
        hideLottie();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFunctionResult(FunctionResultEvent event) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Creates each tab's fragment by reflection from its TabModule class and caches it by position
     * in a SparseArray. Entries are never removed, so a position yields the same instance for the
     * adapter's lifetime. Only the current page's fragment is resumed.
     */
    private static class TabPagerAdapter extends FragmentStatePagerAdapter {
        private SparseArray<Fragment> fragmentCache = new SparseArray<>();
        private List<TabModule> tabList = null;

        public TabPagerAdapter(List<TabModule> tabList, @NonNull FragmentManager fm) {
            super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.tabList = tabList;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            Fragment fragment = fragmentCache.get(position);
            if (fragment == null) {
                // The scan only matches an index equal to position; for a position outside the tab
                // list nothing is created and the result is null.
                for (int index = 0; index < tabList.size(); index++) {
                    if (position != index) {
                        continue;
                    }
                    LogUtil.logDebug(StringResolver.resolveString(""), StringResolver.resolveString(""), tabList.get(index).getFragmentClass());
                    try {
                        TabModule module = tabList.get(index);
                        Class<? extends Fragment> cls = module.getFragmentClass();
                        // This needs a no-argument constructor. If construction throws, the trace
                        // is printed, nothing is cached, and the final lookup returns null.
                        fragment = cls.newInstance();
                        fragmentCache.put(position, fragment);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Reading the cache again lets both the cached path and the newly created path return
            // through one lookup.
            fragment = fragmentCache.get(position);
            return fragment;
        }

        @Override
        public int getCount() {
            // One page per TabModule, in list order.
            return tabList.size();
        }

        /**
         * super is not called, so the base adapter neither removes pages that leave the window nor
         * saves their state.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Fragments stay cached, so nothing is torn down here.
        }
    }
}
