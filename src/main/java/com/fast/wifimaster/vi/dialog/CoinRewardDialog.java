/*
 * Runs a coin-reward dialog fragment. The static show() overloads put an ArgsInfo, a from code and
 * a button type into the arguments. onCreate reads them back into argsInfo and argsIndex. initView
 * then starts the ad requests, posts handler messages (32 plays a coin sound at 200 ms, 16 fills
 * the reward views at 600 ms, 80 reveals the top close button after 3 s) and spins the light
 * image. refreshRewardState picks texts and layouts from the button type, the from code and
 * argsInfo.position; a double-layout tap plays one reward ad, and showAdReward, reached through
 * grantReward, credits coins via WithdrawManager and dismisses. The FeatureFlags.enabled blocks
 * call static helpers with no arguments and ignore any result; the dialog's own steps are the
 * statements between them.
 */
package com.fast.wifimaster.vi.dialog;

import ad.feed.FeedAdManager;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import butterknife.BindView;
import butterknife.OnClick;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.ad.interaction.NativeAd100Item;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.core.binding.DataBindingProbes;
import com.fast.wifimaster.core.calendar.SystemProbes;
import com.fast.wifimaster.core.check.CheckProbe;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.math.MathProbes;
import com.fast.wifimaster.core.probe.ProbeSampler;
import com.fast.wifimaster.core.query.QueryProbe;
import com.fast.wifimaster.core.runtime.RuntimeSampler;
import com.fast.wifimaster.core.sample.SampleProbe;
import com.fast.wifimaster.core.sample.env.EnvProbe;
import com.fast.wifimaster.core.sample.state.StateProbe;
import com.fast.wifimaster.core.system.SystemCheck;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.console.ConsoleUtils;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelUtils;
import com.fast.wifimaster.function.wp.WallpaperHelper;
import com.fast.wifimaster.function.wp.WallpaperUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.RootProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.support.cipher.CipherProbe;
import com.fast.wifimaster.support.event.AdRequest;
import com.fast.wifimaster.support.ui.UiHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ActivityUtils;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterUtils;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;
import com.to.base.common.WeakHandler;
import com.to.withdraw.WithdrawAmountCallback;
import com.to.withdraw.WithdrawManager;
import java.util.HashMap;
import java.util.Map;
import org.greenrobot.eventbus.EventBus;
import sdk.FeatureFlags;
import app.ads.splash.NoOpAdListener;
import app.ads.splash.SplashAdLoader;

/**
 * 恭喜获得金币弹窗
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {

    /**
     * Bundle key for the int from code. show() writes it, and onCreate, initView,
     * refreshRewardState and the branch helpers read it back. The from codes this class tests are
     * 1, 8, 34 and 35; any other value, including the 0 that getInt returns for a missing key,
     * matches none of the from-specific branches.
     */
    public static final String ARG_FROM_KEY = StringResolver.resolveString("");

    /**
     * Bundle key for the button type written by show(). The one-ArgsInfo and from-only overloads
     * always store 9. refreshRewardState and initView branch on 9 and 17, and any other value
     * skips both state branches, leaving only the subtitle, wrong-answer and from-35 steps.
     */
    public static final String ARG_BUTTON = StringResolver.resolveString("");

    /**
     * Bundle key under which show() stores the parcelled ArgsInfo. onCreate reads it with
     * getParcelable, which returns null when nothing is stored, and then requests a dismissal.
     */
    public static final String ARGS_INFO_KEY = StringResolver.resolveString("");

    /**
     * Passed to ObjectAnimator.ofFloat in initView as the name of the mLightIv property that
     * animates from 0 to 359 every five seconds. The constant must name a float property the view
     * exposes for the spin to have any visible effect.
     */
    public static final String ARG_FOOTER = StringResolver.resolveString("");

    /**
     * Top close icon. Handler message 80 makes it visible three seconds after initView, and only
     * on the delayed-reward paths: button 9 with a cancelable info, from 34, or first position
     * with from 1.
     */
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;

    /**
     * Bottom close text. startCountdownTimer shows it but disables it while its three-second timer
     * runs. It is not touched on the delayed-reward paths, where the top close icon is used
     * instead.
     */
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;

    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;

    /**
     * Main coin text. The setupViews animator counts it up, showWrongAnswer reuses it for the
     * answer_not_right message, and both from-34 first-position branches hide it.
     */
    @BindView(R.id.tv_coins)
    TextView mTvCoins;

    /**
     * Second coin line. It is set to the thank text on the from-34 first-position paths and to the
     * power string when from is 35. showWrongAnswer hides it on the first-position, from-1 path.
     */
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;

    /**
     * State label chosen in refreshRewardState from the button type and from code. A non-empty
     * argsInfo.subtitle replaces whatever was chosen, because that check runs after the labelled
     * block.
     */
    @BindView(R.id.tv_state)
    TextView mStateTv;

    /**
     * Light image that initView spins forever through objectAnimator. onDestroyView cancels the
     * spin.
     */
    @BindView(R.id.iv_light)
    ImageView mLightIv;

    /**
     * Double-reward layout. Tapping it runs display(), which plays the reward ad at most once per
     * dialog. Its visibility depends on cancelable on button 9, and it is hidden for from-34 first
     * positions and for every button-17 dialog.
     */
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;

    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;

    /**
     * Shows the double_count format string filled with argsInfo.coinCount. Only the button-9 path
     * of refreshRewardState makes it visible.
     */
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;

    /**
     * Draw-again entry. It is shown only on from-34 paths. Tapping it runs the same close path as
     * the two close buttons: log, stop the countdown, dismiss, and post an AdRequest for from 8.
     */
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;

    /**
     * Tips entry revealed by showWrongAnswer. Tapping it sets counting and dismisses, which makes
     * onDismiss report null to the listener.
     */
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;

    /**
     * Infinite spin of mLightIv, created in initView. onDestroyView cancels it and removes its
     * listeners so it stops after the views are torn down.
     */
    private ObjectAnimator objectAnimator;

    /**
     * Set only by the tips click. onDismiss then passes null instead of the dialog to the dismiss
     * listener, so the caller can tell a tips exit apart from any other close.
     */
    private boolean counting;

    /**
     * Guard used by display(). The first call sets it and plays the reward ad. Nothing in this
     * class clears it, so later taps only show the toast, log and cancel the countdown.
     */
    private boolean animating;

    /**
     * Coin count-up animator created by setupViews. showWrongAnswer and onDestroyView cancel it so
     * its update listener stops writing numbers into mTvCoins.
     */
    private ValueAnimator valueAnimator;

    /**
     * Listener handed in through show(). onDismiss forwards to it, and show(int) passes it on to
     * the detail dialog so the same listener hears that dialog's dismissal too.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Starts at -1 and nothing in this class assigns it again. The countdownSeconds < 0 test in
     * onDismiss therefore holds for every instance that is not a CoinRewardDetailDialog.
     */
    private int countdownSeconds = -1;

    /**
     * Parcelled arguments read in onCreate. Most methods dereference it without a null check, so
     * they depend on onCreate having found it under ARGS_INFO_KEY.
     */
    protected ArgsInfo argsInfo;

    /**
     * From code copied from the arguments in onCreate, defaulting to 0. It drives the page events,
     * the title of display(), the from code handed to the detail dialog, and the AdRequest post
     * after a close on from 8.
     */
    protected int argsIndex;

    /**
     * Feed ad manager stored through applyAdInfo. onPause, onResume and onDestroy forward pause,
     * resume and destroy to it when it is set. It stays null when loadNativeAd returned early.
     */
    FeedAdManager adLoader;

    /**
     * Handler created in initView with this dialog as its callback, so handleMsg receives messages
     * 16, 32 and 80. onDestroyView removes whatever is still pending.
     */
    private WeakHandler adCallback;

    /**
     * Timer started by startCountdownTimer. cancelCountDown cancels it and clears the reference,
     * so a second cancel does nothing.
     */
    private CountDownTimer countDownTimer;

    public static final String ARG_EXTRA_KEY = StringResolver.resolveString("");

    /**
     * Coins credited in this dialog. setupViews seeds it with argsInfo.position, addCoins adds the
     * withdraw bonus, and refreshCoins shows the resulting sum.
     */
    private int coinTotal;

    /**
     * Public no-argument constructor. The fragment framework needs one to recreate the dialog, and
     * the static show() overloads build instances through it and attach arguments afterwards. The
     * body holds only flag-gated helper calls, so the dialog's state comes entirely from the
     * arguments and initView.
     */
    public CoinRewardDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.vi.ac.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosClassLoader();
            com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            DialogProbe.logResources();
            com.fast.wifimaster.ad.task.SystemProbes.probeResources();
            ProbeCalls.probeAbsResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.clearPropsAndMath();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.findSystemResource();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFloorPackage();
            com.fast.wifimaster.vi.ac.SystemProbe.printAtanInfo();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.minIdentityScan();
            com.fast.wifimaster.ad.report.ReportProbe.probeReportTime();
            com.fast.wifimaster.ad.probe.SystemProbe.printLocaleScan();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeLogTag();
        }
    }

    /**
     * Requests a native feed ad, but only when argsInfo.buttonText2 is non-empty. It builds an
     * AdConfig from the NATIVE_INTERNAL scene's id and description with a fresh NativeAd100Item
     * source, then hands it to AdManager.loadFeedAd with a CoinRewardDialog$4 listener built with
     * this dialog and the scene. initView calls it right after showRewardAd. adLoader, filled
     * through applyAdInfo, is what the lifecycle methods forward to.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCalendarAndHash();
            Code888.method6();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.ad.interaction.SystemProbe.classLoaderOnlyProbe();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate();
            com.fast.wifimaster.model.main.ModelProbe.notifyCalendarAndLoader();
        }
        // TextUtils.isEmpty is true for both null and "", so either value makes the method return
        // below without building a request.
        final boolean isNative = TextUtils.isEmpty(argsInfo.buttonText2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.ad.task.SystemProbes.probeFormat();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProps();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
            com.fast.wifimaster.model.clean.ModelProbe.probeDateFormat();
        }
        if (isNative) return;
        // The scene is fixed and does not depend on argsInfo.source or iconUrl, so every dialog
        // that gets this far asks for the same internal native scene.
        AdScene scene = AdScene.NATIVE_INTERNAL;
        // A fresh builder per request, so settings from earlier calls do not carry over.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbe.probeThreadUuid();
            com.fast.wifimaster.ad.task.SystemProbes.probeArith();
            com.fast.wifimaster.db.ProbeUtils.probeResourceRandom();
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown();
            com.fast.wifimaster.model.main.ModelProbe.checkFuseAndYield();
        }
        // The scene id and description fill the builder's setLogoUrl and setTitle slots. Every ad
        // request in this class uses the same pairing.
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.maxIdentityScan();
            com.fast.wifimaster.model.main.ModelProbe.cbrtWarnings();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            ProbeCalls.probeConsoleUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
        }
        builder.setLogoUrl(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.randomUuidRound();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkLocksAndNotify();
            com.fast.wifimaster.ad.download.SystemProbes.probeFormatCbrt();
            com.fast.wifimaster.ad.guide.SystemProbes.formatAndClearCalendar();
            com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
            com.fast.wifimaster.model.weather.ModelProbe.identityHashAndClassLoader();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.utils.SystemProbe.probeEnvSystem();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndConsole();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.printPackageLookup();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop();
            com.fast.wifimaster.ad.config.SystemProbe.probeCalendarCubeRoot();
            com.fast.wifimaster.ad.download.SystemProbes.probeEnvironmentCheck();
        }
        builder.setTitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.SystemProbe.probeEnvCompile();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runAngleChecks();
            com.fast.wifimaster.ad.download.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.model.rubbish.ModelProbe.probeThreadsAndResources();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatResourceThreads();
            com.fast.wifimaster.ad.probe.SystemProbe.printUuidScan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeConsoleAndThreads();
            com.fast.wifimaster.function.wp.SystemProbe.probeHoldsFloor();
        }
        // Each request gets its own NativeAd100Item as the ad source.
        NativeAd100Item nativeAd = new NativeAd100Item();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.model.clean.ModelProbe.probeCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesLocaleCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.function.wp.SystemProbe.probeMathDate();
            com.fast.wifimaster.db.test.TestProbe.probeHashCodeAndPackages();
            com.fast.wifimaster.ad.task.SystemProbes.probeFuse();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeSocketOptions();
            ProbeCalls.readStackTraces();
        }
        builder.setAdSource(nativeAd);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
            com.fast.wifimaster.ad.task.SystemProbes.probeLocale();
            com.fast.wifimaster.db.wether.SystemProbe.lookupPackagesAndCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.db.wether.SystemProbe.listPackagesAndAddExact();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        }
        // The config is frozen here, after id, description and source have been set; changes to
        // the builder after build() do not reach this request.
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeNonNullMax();
            com.fast.wifimaster.model.weather.ModelProbe.localeAndTime();
            com.fast.wifimaster.ad.interaction.SystemProbe.calendarNotifyCheck();
            com.fast.wifimaster.ad.download.SystemProbes.probeFormatCbrt();
            com.fast.wifimaster.function.viewmodel.SystemProbe.describeObjectAndExp();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvironment();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.parseUuidAndFloor();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.cache.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.ad.task.SystemProbes.probeDates();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarEquals();
            com.fast.wifimaster.ad.interaction.SystemProbe.disableNonNullProbe();
            com.fast.wifimaster.ad.config.SystemProbe.probeMathFuse();
            com.fast.wifimaster.ad.common.SystemProbe.checkClassLoaderAndCompiler();
            ProbeCalls.probeUuidCompile();
            com.donkingliang.groupedadapter.uc918.춰();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndUuid();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.ad.config.SystemProbe.probeEnvCubeRoot();
            com.fast.wifimaster.model.clean.ModelProbe.probeCharCounts();
            com.donkingliang.groupedadapter.uc918.G();
            com.fast.wifimaster.model.weather.ModelProbe.probeLongBits();
            com.fast.wifimaster.utils.SystemProbe.probeEnvSystem();
            com.fast.wifimaster.databinding.SystemQueries.runLocaleQuery();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeDateParsing();
        }
        CoinRewardDialog$4 listener = new CoinRewardDialog$4(this, scene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeBigDecimalScale();
            com.fast.wifimaster.SystemProbe.probeLocaleDefaults();
            ProbeUtils.probeViewTypes();
        }
        // The request runs on the activity looked up just above. The listener built with this
        // dialog is the only link from the result back to the dialog.
        adManager.loadFeedAd(activity, config, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.probeThreadGroup();
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeThreadPriority();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeTimeZone();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runSqrtChecks();
            com.fast.wifimaster.provider.RuntimeProbe.probeAvailableProcessors();
            ProbeUtils.probeItemIds();
            com.fast.wifimaster.service.ServiceProbe.probeThreadCount();
            com.donkingliang.groupedadapter.uc918.C();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
    }

    // Loads the ad for the scene named in the dialog arguments, if any.
    private void loadSceneAd() {
        // Uses argsInfo.source as the scene name. A null or empty source, or no attached activity,
        // means nothing happens. Otherwise it builds an AdConfig from
        // AdScene.createAdScene(source) and calls showInterstitialAd with a listener that shows
        // the loaded ad only while the fragment is still added.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeNumberFormat();
            com.fast.wifimaster.ad.download.SystemProbes.probeHashSeeds();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeNanoTime();
            ProbeCalls.probeThreadNames();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExpm1Values();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeStringHash();
            ProbeUtils.probeViewTypes();
        }
        if (FeatureFlags.enabled) {
            Code888.method40();
            com.fast.wifimaster.db.ProbeUtils.probeIdentityCompare();
            ProbeCalls.probeRandomSeed();
            com.fast.wifimaster.db.test.TestProbe.probeEnvVariables();
        }
        // Both null and "" count as empty, so neither starts a request.
        boolean empty = TextUtils.isEmpty(argsInfo.source);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
        }
        if (!empty) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLineSeparator();
                com.fast.wifimaster.function.display.ProbeHelper.probeSystemTime();
                com.fast.wifimaster.function.wp.SystemProbe.probeUuidPackages();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleList();
            }
            // getActivity() returns null once the fragment is detached. Checking it before
            // building the request keeps the show call from receiving a null activity.
            if (activity != null) {
                // The scene is built from the same source string that was just tested, so it is
                // never created from an empty name.
                AdScene scene = AdScene.createAdScene(argsInfo.source);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUptimeCheck();
                    com.fast.wifimaster.model.calendar.ModelProbe.probeMonthNames();
                    com.fast.wifimaster.model.ModelProbe.probeNumberFormat();
                    com.fast.wifimaster.db.sport.SportProbe.probeArraySort();
                }
                AdConfig.Builder builder = new AdConfig.Builder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCharsetNames();
                    com.fast.wifimaster.db.sport.SportProbe.probeStringFormat();
                    com.donkingliang.groupedadapter.uc918.f();
                    com.fast.wifimaster.ad.download.SystemProbes.probeCharsetCheck();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeInterfaceNames();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeStackDepth();
                }
                String adSceneId = scene.getAdSceneId();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
                }
                builder.setLogoUrl(adSceneId);
                if (FeatureFlags.enabled) {
                    Code888.method78();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTimeMillis();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
                    com.fast.wifimaster.ad.cache.SystemProbe.checkBufferSizes();
                    com.fast.wifimaster.db.ProbeUtils.probeFloatBits();
                }
                String adSceneDesc = scene.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeLocaleCountry();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeStringBuilder();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeSignumCheck();
                    com.fast.wifimaster.ad.task.SystemProbes.probeFuse();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeCurrentTime();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeArraysFill();
                    com.fast.wifimaster.function.wp.SystemProbe.probeRoundAndFormat();
                }
                builder.setTitle(adSceneDesc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runLocaleChecks();
                    com.fast.wifimaster.service.ServiceProbe.probeClockSkew();
                    ProbeUtils.probeSpanCounts();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCharacterChecks();
                    com.fast.wifimaster.db.test.TestProbe.probeMathUlp();
                    com.fast.wifimaster.db.ProbeUtils.probeIntegerParse();
                }
                // Built after the id and description are set, so the config carries both.
                AdConfig config = builder.build();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.RuntimeProbe.probeFreeMemory();
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runHashChecks();
                    com.fast.wifimaster.model.ModelProbe.probeDecimalRounding();
                    com.fast.wifimaster.ad.probe.SystemProbe.printUuidScan();
                    com.fast.wifimaster.db.test.TestProbe.probeClassNames();
                    com.fast.wifimaster.model.rubbish.ModelProbe.probeArrayCopy();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRuntimeMemory();
                    com.fast.wifimaster.db.test.TestProbe.probeByteOrder();
                    DialogProbe.logThreadState();
                    com.fast.wifimaster.provider.RuntimeProbe.probeMaxMemory();
                }
                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestProbe.probeTimeZoneIds();
                    com.fast.wifimaster.ad.task.SystemProbes.probeTimers();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeStringCompare();
                    com.fast.wifimaster.ad.guide.SystemProbes.formatAndClearLocale();
                    com.fast.wifimaster.model.weather.ModelProbe.probeShortParse();
                    com.fast.wifimaster.model.main.ModelProbe.probeDayOfWeek();
                }
                // The activity is read a second time right before the call, after the config has
                // been assembled.
                FragmentActivity activity1 = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.ModelProbe.probeLeapYear();
                    com.fast.wifimaster.model.ModelProbe.probeNumberFormat();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                    com.donkingliang.groupedadapter.uc918.f();
                }
                // The load can finish after the dialog has closed. isAdded() keeps ad.show from
                // running with the null activity that a detached fragment returns.
                NoOpAdListener listener = new NoOpAdListener() {
                    @Override
                    public void onAdLoaded(SplashAdLoader ad, AdInfo info, boolean loaded) {
                        if (isAdded()) {
                            ad.show(getActivity());
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    DialogProbe.logLocaleInfo();
                    com.fast.wifimaster.ad.report.ReportProbe.probeReportLocale();
                    com.fast.wifimaster.model.calendar.ModelProbe.probeWeekFields();
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runBitCountChecks();
                }
                // Uses the anonymous listener above. Its other callbacks keep NoOpAdListener's
                // behaviour, which this class does not override.
                adManager.showInterstitialAd(activity1, config, listener);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.common.SystemProbe.checkCompilerFlags();
                    com.fast.wifimaster.utils.SystemProbe.probeUserDir();
                    com.fast.wifimaster.function.display.ProbeHelper.probeHypotValues();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeMathFloorDiv();
                }
            }
        }
    }

    /**
     * Preloads, and does not show, an ad. When argsInfo.iconUrl is non-empty and an activity is
     * attached, it builds an image-type AdConfig for the scene named by iconUrl and passes it to
     * AdManager.preloadAd. loadRewardAd later requests an ad for this same iconUrl scene when the
     * double layout is tapped. initView calls this first, before loadNativeAd.
     */
    private void showRewardAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.check();
            com.fast.wifimaster.core.boot.BootProbe.check();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
            ProbeUtils.check();
            com.fast.wifimaster.service.ServiceProbe.check();
            com.fast.wifimaster.SystemProbe.check();
            com.fast.wifimaster.provider.ProviderProbe.check();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
            com.fast.wifimaster.function.network.NetworkDiagnostics.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.check();
            com.fast.wifimaster.core.cache.CacheProbe.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.check();
        }
        // A null or empty iconUrl means there is no scene to preload, and the method ends without
        // touching AdManager.
        boolean disallow = TextUtils.isEmpty(argsInfo.iconUrl);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingQueries.check();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.core.task.TaskProbe.check();
            com.fast.wifimaster.model.clean.CleanProbes.check();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.verify();
        }

        if (!disallow) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.check();
                com.fast.wifimaster.provider.ProviderProbe.verify();
                com.fast.wifimaster.db.DbProbe.check();
                com.fast.wifimaster.model.rubbish.RubbishProbes.check();
                com.fast.wifimaster.utils.UtilsProbe.check();
            }
            // No request is built for a detached fragment, because preloadAd would otherwise
            // receive a null activity.
            if (activity != null) {
                // The scene name comes from iconUrl here, while loadSceneAd takes its scene from
                // source; the two fields can name different scenes.
                AdScene asid = AdScene.createAdScene(argsInfo.iconUrl);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetProbe.check();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.verify();
                    DialogProbe.check();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.check();
                    com.fast.wifimaster.core.task.TaskProbe.verify();
                    com.fast.wifimaster.clicklistener.SystemHelper.check();
                }
                AdConfig.Builder builder = new AdConfig.Builder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbe.sample();
                    com.fast.wifimaster.SystemProbe.check();
                }
                String adSceneId = asid.getAdSceneId();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.base.io.IoProbe.check();
                    com.fast.wifimaster.core.sync.SyncProbe.check();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.check();
                    com.fast.wifimaster.SystemProbe.check();
                }
                builder.setLogoUrl(adSceneId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.verify();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.verify();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.verify();
                    ProbeUtils.verify();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.sample();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.sample();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.check();
                }
                String adSceneDesc = asid.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clicklistener.SystemHelper.verify();
                    com.fast.wifimaster.model.ModelProbes.check();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.check();
                    WpProbe.check();
                    ProbeCalls.check();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.sample();
                }
                builder.setTitle(adSceneDesc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.task.TaskProbe.sample();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.verify();
                }
                // Only this preload asks for the image type. loadRewardAd builds its config for
                // the same scene without this call.
                builder.useImageType();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.work.WorkProbe.check();
                    com.fast.wifimaster.provider.ProviderProbe.scan();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.verify();
                    com.fast.wifimaster.db.DbProbe.verify();
                    ActivityProbe.check();
                    androidx.databinding.Code888.method15();
                    com.fast.wifimaster.db.DbProbe.sample();
                    com.fast.wifimaster.db.steps.StepsDbProbe.check();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sample();
                    com.fast.wifimaster.core.boot.BootProbe.verify();
                }
                AdConfig adConfig = builder.build();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.verify();
                    com.fast.wifimaster.core.sync.SyncProbe.verify();
                    com.fast.wifimaster.databinding.BindingQueries.verify();
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.model.calendar.CalendarProbes.check();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.verify();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.scan();
                }
                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.work.WorkProbe.verify();
                    com.fast.wifimaster.core.cache.CacheProbe.check();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sample();
                    com.fast.wifimaster.db.DbProbe.scan();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
                    com.fast.wifimaster.model.idioms.IdiomProbes.check();
                    com.fast.wifimaster.provider.ProviderProbe.touch();
                }
                FragmentActivity hostActivity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbProbe.check();
                    ViewModelProbe.check();
                    com.fast.wifimaster.clicklistener.SystemHelper.sample();
                    com.fast.wifimaster.model.calendar.CalendarProbes.verify();
                    com.fast.wifimaster.model.weather.WeatherProbes.check();
                    com.fast.wifimaster.core.sync.SyncProbe.sample();
                    com.fast.wifimaster.model.weather.WeatherProbes.verify();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.sample();
                }
                // Preloading runs once per initView. Nothing here waits for or reads its result.
                adManager.preloadAd(hostActivity, adConfig);
                if (FeatureFlags.enabled) {
                    DialogProbe.check();
                    DialogProbe.verify();
                    com.fast.wifimaster.service.ServiceProbe.verify();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.check();
                    com.fast.wifimaster.model.main.MainProbes.check();
                    com.fast.wifimaster.model.clean.CleanProbes.verify();
                    com.fast.wifimaster.core.cache.CacheProbe.verify();
                }
            }
        }
    }

    /**
     * Adjusts the double, coin and draw-again views on the button-17 path of refreshRewardState.
     * Position 0 with from 34 hides the double layout and coin text, shows the thank text and
     * draw-again, then returns. Any other position with from 34 hides the double layout and shows
     * draw-again. Every other case, including position 0 with another from code, hides draw-again.
     * Example: position 5 with from 34 takes the second branch.
     */
    private void updateRewardViews() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.scan();
            com.fast.wifimaster.SystemProbe.verify();
            com.fast.wifimaster.constant.ConstantProbe.verify();
            com.fast.wifimaster.model.clean.CleanProbes.sample();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.scan();
            com.fast.wifimaster.core.task.TaskProbe.scan();
            com.fast.wifimaster.core.base.io.IoProbe.verify();
            com.fast.wifimaster.core.task.TaskProbe.touch();
            com.fast.wifimaster.db.DbProbe.touch();
        }
        // getArguments() is dereferenced without a null check. The only caller reaches this method
        // inside its own secondArguments != null block, so the Bundle is present.
        if (argsInfo.position == 0) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                androidx.databinding.Code888.method41();
            }
            // getInt returns 0 for a missing key, so an absent from code simply fails the 34 test.
            int type = arguments.getInt(ARG_FROM_KEY);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkDiagnostics.verify();
                DialogProbe.sample();
                Code888.method16();
                com.fast.wifimaster.db.wether.WeatherDbProbe.scan();
                ProbeUtils.sample();
                ProbeCalls.verify();
                ProbeUtils.scan();
            }
            // The first-position, from-34 layout replaces the coin count with the thank text and
            // offers draw-again instead of doubling.
            if (type == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.StepsDbProbe.verify();
                }
                mTvCoins.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.boot.BootProbe.sample();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.touch();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.scan();
                    com.fast.wifimaster.model.main.MainProbes.verify();
                    com.fast.wifimaster.model.clean.CleanProbes.scan();
                    com.fast.wifimaster.clicklistener.SystemHelper.touch();
                    com.fast.wifimaster.model.main.MainProbes.sample();
                }
                mTvCoins2.setText(R.string.thank);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbProbe.verify();
                    com.fast.wifimaster.core.base.io.IoProbe.verify();
                    androidx.databinding.Code888.method37();
                    com.fast.wifimaster.databinding.BindingQueries.sample();
                    com.fast.wifimaster.model.weather.WeatherProbes.sample();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.touch();
                    com.fast.wifimaster.model.clean.CleanProbes.touch();
                    androidx.databinding.Code888.method41();
                    com.fast.wifimaster.constant.ConstantProbe.sample();
                }
                // Returning here keeps the final hide of draw-again from undoing the VISIBLE just
                // set.
                return;
            }
        }
        // The two position tests are mutually exclusive, so at most one from-34 branch runs.
        // Position 0 with any from other than 34 falls through both.
        if (argsInfo.position != 0) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkDiagnostics.verify();
                com.fast.wifimaster.function.network.NetworkDiagnostics.sample();
                com.fast.wifimaster.clicklistener.SystemHelper.probe();
                com.fast.wifimaster.db.test.TestDbProbe.sample();
            }
            int from = arguments.getInt(ARG_FROM_KEY);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestDbProbe.scan();
                com.fast.wifimaster.SystemProbe.check();
                com.fast.wifimaster.function.appwidget.WidgetProbe.verify();
                com.fast.wifimaster.core.task.TaskProbe.probe();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.verify();
                ProbeUtils.touch();
                com.fast.wifimaster.model.rubbish.RubbishProbes.verify();
            }
            // For later positions the coin count stays visible; only the double layout is swapped
            // for draw-again.
            if (from == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.AsProbe.check();
                    com.fast.wifimaster.db.test.TestDbProbe.touch();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    DialogProbe.scan();
                    CommonProbe.check();
                    com.fast.wifimaster.model.calendar.CalendarProbes.sample();
                }
                return;
            }
        }
        // Reached for every case without from 34. Draw-again is hidden, while the double layout
        // stays hidden from the caller.
        mDrawAgainLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.UtilProbe.check();
            CommonProbe.verify();
            com.fast.wifimaster.db.test.TestDbProbe.probe();
            ProbeUtils.probe();
            com.fast.wifimaster.db.sport.SportDbProbe.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.scan();
            CommonProbe.sample();
            com.fast.wifimaster.model.ModelProbes.verify();
        }
    }

    /**
     * Logs the BIG_TABLE_SCREEN page event when the dialog was opened with from 34, and does
     * nothing for other codes. onClick calls it before closing through either close button or
     * draw-again. onDismiss later logs the same page again through reportSceneShown, so a from-34
     * close through these buttons produces two events.
     */
    private void trackBigTableScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.sync.SyncProbe.scan();
            com.fast.wifimaster.core.base.net.NetProbe.check();
            com.fast.wifimaster.model.ModelProbes.check();
            com.fast.wifimaster.core.boot.BootProbe.scan();
            ProbeUtils.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probe();
            com.fast.wifimaster.core.base.BaseProbe.check();
            com.fast.wifimaster.core.work.WorkProbe.sample();
            com.fast.wifimaster.db.steps.StepsDbProbe.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.sample();
        }
        // argsIndex holds the from code read in onCreate, 0 when it was missing.
        if (argsIndex == 34) {
            TrackingEvents.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                CommonProbe.scan();
                com.fast.wifimaster.core.event.EventProbe.check();
                com.fast.wifimaster.db.wether.WeatherDbProbe.touch();
                com.fast.wifimaster.model.rubbish.RubbishProbes.touch();
                com.fast.wifimaster.core.store.StoreProbe.check();
                ActivityProbe.verify();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.scan();
                com.fast.wifimaster.db.steps.StepsDbProbe.scan();
            }
        }
    }

    /**
     * Called from onDismiss for every dismissal. It sends GOOD_LOTTERY for from 8 and
     * BIG_TABLE_SCREEN for from 34, and nothing for any other from code. Because it runs whether
     * or not a dismiss listener is set, these page events do not depend on the caller passing one.
     */
    private void reportSceneShown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.sample();
            com.fast.wifimaster.model.ModelProbes.check();
            com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.model.weather.WeatherProbes.scan();
            com.fast.wifimaster.clicklistener.SystemHelper.measure();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
            com.donkingliang.groupedadapter.uc918.눠();
            com.fast.wifimaster.function.appwidget.WidgetProbe.sample();
            ActivityProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.touch();
        }
        // Only codes 8 and 34 log here; code 1, which trackDisplayType logs on a double tap, is
        // not reported on dismissal.
        switch (argsIndex) {
            case 8:
                TrackingEvents.trackPageEvent(ScreenLabelName.GOOD_LOTTERY, StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probe();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.verify();
                    com.fast.wifimaster.core.sync.SyncProbe.touch();
                    DialogProbe.check();
                    com.fast.wifimaster.model.calendar.CalendarProbes.scan();
                    com.fast.wifimaster.provider.ProviderProbe.probe();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.measure();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.touch();
                    com.fast.wifimaster.core.base.BaseProbe.verify();
                    com.fast.wifimaster.SystemProbe.sample();
                }
                break;
            case 34:
                TrackingEvents.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    DialogProbe.check();
                    com.fast.wifimaster.core.cache.CacheProbe.check();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.verify();
                    com.fast.wifimaster.SystemProbe.check();
                    com.fast.wifimaster.model.weather.WeatherProbes.touch();
                    com.fast.wifimaster.SystemProbe.verify();
                    DialogProbe.touch();
                    com.fast.wifimaster.model.ModelProbes.check();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Called from initView when none of the delayed-reward cases applies. It cancels any running
     * timer, shows the bottom close text in a disabled state, then starts a CoinRewardDialog$3
     * timer of 3000 ms with 1000 ms ticks, built with this dialog. CountDownTimer delivers onTick
     * about once a second and onFinish after the full three seconds, on the thread that created
     * it.
     */
    private void startCountdownTimer() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.scan();
            com.fast.wifimaster.core.cache.CacheProbe.check();
            com.fast.wifimaster.utils.UtilsProbe.verify();
            com.fast.wifimaster.core.util.UtilProbe.verify();
            com.donkingliang.groupedadapter.uc918.q();
            com.fast.wifimaster.core.base.net.NetProbe.verify();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probe();
            com.fast.wifimaster.core.util.UtilProbe.sample();
            com.fast.wifimaster.db.DbProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.inspect();
            com.fast.wifimaster.vi.ac.ad.AdProbe.scan();
            com.fast.wifimaster.core.base.BaseProbe.sample();
        }
        // Clearing the old timer first means a second call replaces the countdown instead of
        // stacking a second one.
        cancelCountDown();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.scan();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.sample();
            com.fast.wifimaster.core.boot.BootProbe.touch();
            com.fast.wifimaster.model.rubbish.RubbishProbes.measure();
        }
        // Visible before the disable below, so the bottom close text appears at once but ignores
        // taps.
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probe();
            ActivityProbe.sample();
            com.fast.wifimaster.db.sport.SportDbProbe.verify();
        }
        mRewardBottomClose.setEnabled(false);
        if (FeatureFlags.enabled) {
            DialogProbe.scan();
            com.fast.wifimaster.core.base.net.NetProbe.sample();
            com.fast.wifimaster.core.cache.CacheProbe.sample();
            WpProbe.verify();
            com.fast.wifimaster.model.main.MainProbes.touch();
            WpProbe.sample();
        }

        // Close button stays disabled for a three second countdown
        CountDownTimer timer = new CoinRewardDialog$3(this, 3000L, 1000L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.inspect();
            Code888.method22();
            com.fast.wifimaster.core.event.EventProbe.verify();
        }
        // The reference is stored before start() so that cancelCountDown, called from the clicks,
        // display() and onDismiss, can always find the running timer.
        countDownTimer = timer;
        timer.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.measure();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probe();
            ProbeCalls.sample();
            com.fast.wifimaster.SystemProbe.scan();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.measure();
            WpProbe.scan();
        }
    }

    /**
     * Gives BaseDialog the window height. It returns DensityUtils.HEIGHT, a library constant,
     * rather than a value measured from the content.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.scheduler.SystemProbe.formatStringsAndAdd();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.support.scan.SystemProbe.parseUuidStrings();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndNextDown();
            com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndMax();
            com.donkingliang.groupedadapter.uc918.y();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbes.probeLocaleNull();
            com.fast.wifimaster.support.config.SystemProbe.probeCompilerHashes();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCosineCompile();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.formatYieldDate();
            com.fast.wifimaster.model.SystemCommands.runCommand();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.fast.wifimaster.support.scan.SystemProbe.computeHashes();
            com.fast.wifimaster.db.wether.SystemProbe.readSystemResources();
            com.fast.wifimaster.function.console.ProbeCalls.probeFuseCalendar();
            androidx.databinding.Code888.method37();
        }
        return DensityUtils.HEIGHT;
    }

    /**
     * Last step of refreshRewardState. When arguments exist and the from code is 35, it replaces
     * the second coin line with the power string. Because it runs after every other branch and
     * after showWrongAnswer, this text is the final one for from 35. Any other from code, or
     * missing arguments, leaves the views untouched.
     */
    private void initViewsFromArgs() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.nullCheckAndCloneCalendar();
            com.fast.wifimaster.view.adapter.ProbeUtils.disableCompilerAndCommand();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleAndLocks();
            com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.utils.SystemProbe.probePackageList();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
            com.fast.wifimaster.function.wp.SystemProbe.probeEnvPackage();
        }
        if (FeatureFlags.enabled) {
            Code888.method38();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarResources();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleAndLocks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarFuseYield();
            com.fast.wifimaster.db.test.SystemProbe.probeStrictFloor();
            com.fast.wifimaster.model.weather.WeatherProbes.countThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileUuidFormat();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbes.probeThreadYield();
        }
        // getArguments() is null for a dialog built without setArguments. The test guards the
        // getInt below.
        if (arguments != null) {
            arguments = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.probeFuseAndCompile();
                com.fast.wifimaster.support.probe.SystemProbe.atanUuidScan();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidAndEnv();
            }
            // A missing key gives 0, which is not 35.
            final int int1 = arguments.getInt(CoinRewardDialog.ARG_FROM_KEY);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.diag.SystemProbe.runUuidAndCompilerChecks();
                com.fast.wifimaster.model.calendar.CalendarProbes.querySocketOptions();
                com.fast.wifimaster.model.SystemCommands.runCommand();
                com.fast.wifimaster.support.download.SystemProbes.probeClassLoaderHold();
                com.fast.wifimaster.view.adapter.ProbeUtils.probePackagesAndTime();
            }
            if (int1 == 35) {
                String string = this.getString(R.string.power);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.DecoyProbes.currentThreadCommandProbe();
                    com.fast.wifimaster.support.tasks.SystemProbes.probeTaskQueue();
                    com.fast.wifimaster.support.base.diag.SystemProbe.probeDiagFlags();
                    com.fast.wifimaster.support.base.scheduler.SystemProbe.probeScheduleState();
                    com.fast.wifimaster.support.cipher.SystemProbe.probeCipherFlags();
                    com.fast.wifimaster.db.test.SystemProbe.probeTestFlags();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
                }
                this.mTvCoins2.setText(string);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomId();
                    com.fast.wifimaster.support.scan.SystemProbe.compilePackagesAndFloor();
                    com.fast.wifimaster.model.SystemCommands.runCommand();
                    com.fast.wifimaster.support.config.SystemProbe.probeConfigFlags();
                    Code888.method37();
                    com.fast.wifimaster.model.SystemCommands.runSecondaryCommand();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                }
            }
        }
    }

    /**
     * Cancels the bottom-close timer and drops the reference, so a later call sees null and does
     * nothing. onClick, display(), onDismiss and startCountdownTimer all call it, and their order
     * does not matter.
     */
    private void cancelCountDown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.getPackageClassLoader();
            com.fast.wifimaster.model.clean.CleanProbes.probeTopApp();
        }
        // The null test covers dialogs on the delayed-reward path, which never start a timer.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.scan.SystemProbe.sampleCubeRoots();
            }
            this.countDownTimer = null;
        }
    }

    /**
     * Static, so it needs no attached fragment. It builds a short toast with R.string.loading from
     * the application instance returned by WiFiApp.getInstance(). display() calls it on every
     * double-layout tap, including taps after the reward ad has already been requested.
     */
    public static void showLoadingToast() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.combineArithmetic();
            com.fast.wifimaster.support.base.InteractionProbe.compileEnvProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nonNullSocketsNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndAddExact();
            com.fast.wifimaster.utils.SystemProbe.probeCompilerHashes();
            com.fast.wifimaster.model.main.MainProbes.querySocketOptions();
        }
        // The application context outlives the dialog, so the toast can still be shown while the
        // dialog is closing.
        final BaseApplication instance = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
        }
        final Toast makeText = Toast.makeText(instance, R.string.loading, Toast.LENGTH_SHORT);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.parseDateAndStacks();
            com.fast.wifimaster.model.clean.CleanProbes.probeMathAbs();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeDateAndThreads();
            com.fast.wifimaster.function.push.vivo.SystemProbe.randomFloorSample();
            com.fast.wifimaster.support.tasks.SystemProbes.probeClassResources();
            com.fast.wifimaster.support.config.SystemProbe.probeHashProperty();
        }
        makeText.show();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearCalendar();
            com.fast.wifimaster.support.system.SystemProbe.probeYieldAndPrint();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.model.main.MainProbes.mathAndLocaleChecks();
            com.fast.wifimaster.model.clean.CleanProbes.probeResources();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            Code888.method73();
            com.fast.wifimaster.function.wp.SystemProbe.probeToStringFormat();
            DialogProbe.printEnvAndPackage();
        }
    }

    /**
     * Runs near the end of refreshRewardState and acts only when isRewardTypeOne holds (first
     * position, from 1). It stops the count-up animator before writing answer_not_right into
     * mTvCoins, because the animator's update listener would otherwise overwrite that text with
     * numbers on its next frame. It also hides the second coin line and reveals the tips entry.
     */
    private void showWrongAnswer() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarBeforeFloorMod();
            com.fast.wifimaster.db.steps.DiagnosticProbes.cbrtPropertiesClear();
            com.fast.wifimaster.support.base.scheduler.SystemProbe.formatStringsAndAdd();
            Code888.method48();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkLocaleCalendar();
            com.fast.wifimaster.support.config.SystemProbe.probeFuseCompileSockets();
            com.fast.wifimaster.model.rubbish.RubbishProbes.hashAndRandomUuid();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.collectDateAndUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkPackageResource();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        // Evaluated once. Both the guard and the layout choice depend on position 0 together with
        // from 1.
        final boolean rewardTypeOne = this.isRewardTypeOne();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCommandEnv();
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsCalendar();
            com.fast.wifimaster.support.base.scheduler.SystemProbe.readPropertiesAndCommand();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
        }
        if (rewardTypeOne) {
            // setupViews, which refreshRewardState calls first, creates the animator, so it
            // normally exists here; the null test covers any other call order.
            if (this.valueAnimator != null) {
                this.valueAnimator.cancel();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarAndHold();
                    com.fast.wifimaster.support.config.SystemProbe.probeTrigConsole();
                    com.donkingliang.groupedadapter.uc918.D();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.readSystemResource();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
                    com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
                }
            }
            // Forces the coin text visible again in case an earlier branch hid it, since it now
            // carries the message.
            this.mTvCoins.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomId();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                com.fast.wifimaster.vi.ac.SystemProbe.readSystemProperties();
                com.fast.wifimaster.SystemProbe.probeThreads();
            }
            String string = this.getString(R.string.answer_not_right);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.envHashProbe();
                com.fast.wifimaster.model.main.MainProbes.compileAndParseDate();
                com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
                com.fast.wifimaster.vi.ac.SystemProbe.inspectCalendarAndUuid();
                com.fast.wifimaster.support.base.diag.SystemProbe.runCalendarFlagChecks();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
                com.fast.wifimaster.function.viewmodel.SystemProbe.uuidFormatYield();
                com.fast.wifimaster.support.base.InteractionProbe.calendarCloneCheck();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            }
            this.mTvCoins.setText(string);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
                com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envFloorMod();
            }
            this.mTvCoins2.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                Code888.method32();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidHashes();
                com.fast.wifimaster.support.probe.SystemProbe.identityLocaleScan();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceAndMath();
                com.fast.wifimaster.function.push.vivo.SystemProbe.stringifyValue();
                com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndCompile();
            }
            // The tips entry is the way out of the wrong-answer state; its click sets counting
            // before dismissing.
            this.mFindTipLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.listPackagesAndProps();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probePackagesAndStrings();
                androidx.databinding.Code888.method22();
                com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues();
                com.fast.wifimaster.model.weather.WeatherProbes.classLoaderAndRandomProperties();
                com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
                com.fast.wifimaster.model.rubbish.RubbishProbes.formatCurrentDates();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.dateNotifyConsole();
                androidx.databinding.Code888.method27();
                com.fast.wifimaster.support.base.InteractionProbe.probeClearCalendar();
            }
        }
    }

    /**
     * Returns true only when argsInfo.position is 0 and the from argument is 1. Every other pair,
     * such as position 0 with from 8, returns false. initView uses it to choose the delayed close
     * button over the countdown, and showWrongAnswer uses it to switch to the wrong-answer layout.
     */
    private boolean isRewardTypeOne() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.scheduler.SystemProbe.checkCalendarOrder();
            com.fast.wifimaster.service.DecoyProbes.checkObjectsAndFuse();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.yieldOnly();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envHashClassLoader();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.model.SystemCommands.runCommand();
            com.fast.wifimaster.support.system.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeObjectsLoader();
            com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.packageCalendarMax();
            com.fast.wifimaster.support.cipher.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.support.probe.SystemProbe.compilerMaxAbs();
        }
        // The position test comes first, so the arguments are read only for first-position
        // dialogs.
        if (this.argsInfo.position == 0) {
            Bundle arguments = this.getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.SystemCommands.runCommand();
                androidx.databinding.Code888.method17();
                com.fast.wifimaster.clicklistener.SystemHelper.probeLocaleFlags();
                com.fast.wifimaster.support.tasks.SystemProbes.probeLoaderState();
                com.fast.wifimaster.support.download.SystemProbes.probeLocaleNull();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                com.fast.wifimaster.db.test.SystemProbe.probeIdentityState();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketState();
            }
            // getInt returns 0 for a missing key, which fails the from-1 test.
            int from = arguments.getInt(CoinRewardDialog.ARG_FROM_KEY);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.scan.SystemProbe.sampleHashes();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeVendorState();
                com.fast.wifimaster.support.cipher.SystemProbe.probeCipherState();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeUtilityState();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runIdiomChecks();
            }
            if (from == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Logs a page event for a double-layout tap, keyed by argsIndex: 1 gives FUN_IDIOMS_PLAYER, 8
     * gives GOOD_LOTTERY and 34 gives BIG_TABLE_SCREEN. Other codes log nothing. The early returns
     * inside the flag blocks end the method just as the break would, since nothing follows the
     * switch.
     */
    private void trackDisplayType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemPropertyMap();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloorMod();
            com.fast.wifimaster.support.base.scheduler.SystemProbe.checkCalendarOrder();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAbsAcos();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.service.DecoyProbes.formatAndCommandProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.generateRandomUuid();
        }
        switch (this.argsIndex) {
            case 1:
                TrackingEvents.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringResolver.resolve(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.probeSystemProperties();
                    return;
                }
                break;
            case 8: {
                TrackingEvents.trackPageEvent(ScreenLabelName.GOOD_LOTTERY, StringResolver.resolve(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                    com.fast.wifimaster.support.download.SystemProbes.probeCoshClassLoader();
                    return;
                }
                break;
            }
            case 34: {
                TrackingEvents.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringResolver.resolve(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.base.InteractionProbe.uuidRandomCheck();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.checkFuseIdentity();
                    com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
                    return;
                }
                break;
            }
        }
    }

    // 16 refreshes the reward state, 32 plays the coin sound, 80 shows the close button.
    @Override
    public void handleMsg(final Message message) {
        // Messages come from the handler created in initView, all posted with delays.
        // onDestroyView removing the pending messages is what stops them reaching views that are
        // already gone.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrtOnly();
            com.fast.wifimaster.db.steps.DiagnosticProbes.disableCompileAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.scheduler.SystemProbe.probeConsoleAndThreads();
            com.fast.wifimaster.model.main.MainProbes.localeAndSocketOptions();
            com.fast.wifimaster.support.guide.SystemProbes.sampleFuseAndEnv();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
        }
        // Unknown codes fall to default and do nothing. Case 80 returns instead of breaking, which
        // has the same effect because nothing follows the switch.
        switch (message.what) {
            default: {
                break;
            }
            // Message 80 is posted only on initView's delayed-reward paths, 3000 ms after the view
            // is set up.
            case 80: {
                this.mRewardClose.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkHashAndLocale();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.parseDateAndStacks();
                    com.fast.wifimaster.db.ProbeUtils.clearLoaderEnv();
                    com.fast.wifimaster.support.base.InteractionProbe.probeReset();
                    return;
                }
                return;
            }
            case 32: {
                // Any failure while creating or starting the player is swallowed.
                // MediaPlayer.create returns null when it cannot prepare the resource, and the
                // NullPointerException from start() lands in this catch too, so the dialog just
                // stays silent.
                try {
                    final Context context = this.getContext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.DecoyProbes.currentThreadCommandProbe();
                    }
                    // getContext() is null for a detached fragment, which also ends up in the
                    // catch.
                    final MediaPlayer create = MediaPlayer.create(context, R.raw.coins);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.j();
                        com.fast.wifimaster.function.console.ProbeCalls.probeUuidToString();
                        com.fast.wifimaster.support.download.SystemProbes.probeDateParse();
                        com.fast.wifimaster.model.SystemCommands.runCommand();
                    }
                    create.start();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.system.SystemProbe.probeNetworkAndPackages();
                        com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.hashCalendarClone();
                        com.fast.wifimaster.support.cipher.SystemProbe.checkMaxAndFloorDiv();
                        com.fast.wifimaster.model.weather.WeatherProbes.printAndCheckLocale();
                        com.fast.wifimaster.support.guide.SystemProbes.probeClassLoaderAndCalendar();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeParseAndProperties();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.hashAndRandomUuid();
                        com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStreams();
                    }
                }
                catch (Exception ex) {}
                break;
            }
            // Message 16, posted 600 ms after initView, fills in every reward view through
            // refreshRewardState.
            case 16: {
                this.refreshRewardState();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.support.base.InteractionProbe.identityDisableCheck();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesAndResources();
                    com.fast.wifimaster.function.wp.SystemProbe.probeFuseAddExact();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleAndLocks();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadFloor();
                    com.fast.wifimaster.support.scan.SystemProbe.compilePackagesAndFloor();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                    DialogProbe.checkConsole();
                }
                break;
            }
        }
    }

    /**
     * ButterKnife routes the five bound ids here. A click that ClickUtils.isFastClick() flags is
     * dropped before anything runs, which keeps a quick double tap from dismissing twice or
     * repeating the reward flow.
     */
    @OnClick({R.id.reward_top_close, R.id.reward_bottom_close, R.id.ll_draw_again, R.id.ll_find_tips, R.id.reward_double_layout})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.commandUuidFloor();
            com.fast.wifimaster.model.weather.WeatherProbes.computeMathRanges();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
        }

        if (FeatureFlags.enabled) {
            Code888.method49();
            com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
            com.fast.wifimaster.support.trace.SystemProbes.formatTimestampAndClear();
            com.fast.wifimaster.support.common.stat.SystemProbe.randomUuidAndFuse();
        }

        boolean isFastClick = ClickUtils.isFastClick();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.disableSocketScan();
        }

        if (isFastClick) {
            return;
        }

        // The id is read only after the fast-click check, so dropped clicks do no work at all.
        int id = view.getId();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.event.SystemProbe.probeRandomUuidDates();
            ProbeCalls.probeSocketsTwice();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.support.event.SystemProbe.probeUuidTrigSockets();
        }

        // Both close buttons and draw-again share one path: log the from-34 page, stop the
        // countdown, dismiss, and post an AdRequest on the default EventBus for from 8.
        switch (id) {
            case R.id.reward_top_close:
            case R.id.reward_bottom_close:
            case R.id.ll_draw_again:
                trackBigTableScene();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeEnvironment();
                    com.fast.wifimaster.constant.SystemProbeUtils.checkObjectsAndTrig();
                    com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
                    com.fast.wifimaster.support.parse.SystemProbe.sampleMathBounds();
                    com.fast.wifimaster.db.test.SystemProbe.probeCalendarFields();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateFields();
                    com.fast.wifimaster.support.common.check.SystemProbe.runLocaleChecks();
                    com.donkingliang.groupedadapter.uc918.퀘();
                }

                // The timer is stopped before dismiss(). onDismiss cancels it again, which is then
                // a no-op.
                cancelCountDown();

                if (FeatureFlags.enabled) {
                    ProbeCalls.disableCompilerAndFormat();
                    com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
                }

                // Dismisses without setting counting, so onDismiss hands the real dialog to the
                // listener.
                dismiss();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
                }

                // Only dialogs opened with from 8 post the event, and they post it after dismiss()
                // has been requested.
                if (argsIndex == 8) {
                    EventBus eventBus = EventBus.getDefault();

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.hash.SystemProbe.probeHashingAndUuid();
                        ProbeUtils.probeMathAndUuid();
                        com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
                        com.fast.wifimaster.support.parse.SystemProbe.parseUuidStrings();
                        com.fast.wifimaster.support.res.SystemProbes.probeResources();
                    }

                    AdRequest adRequest = new AdRequest();

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.formatDates();
                    }

                    eventBus.post(adRequest);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.collectPackagesHash();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
                        com.fast.wifimaster.support.common.SystemProbe.disableFuseProbe();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
                        com.fast.wifimaster.support.event.SystemProbe.probeEnvProperties();
                        SystemProbe.dumpStackTraces();
                    }
                }

                break;
            case R.id.ll_find_tips:
                // counting must be set before dismiss(), because onDismiss reads it to pass null
                // instead of the dialog to the listener.
                counting = true;
                dismiss();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
                }

                break;
            case R.id.reward_double_layout:
                // Logs the tap by from code, then display() shows the loading toast and, on the
                // first tap only, requests the reward ad.
                trackDisplayType();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.computeCalendarMath();
                    com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
                }

                display();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.env.SystemProbe.computeCosh();
                    ProbeUtils.yieldThread();
                    com.fast.wifimaster.utils.SystemProbe.printOutput();
                    com.fast.wifimaster.SystemProbe.probeUuid();
                    com.fast.wifimaster.support.event.SystemProbe.probeHashProperty();
                }

                break;
            default:
                break;
        }

    }

    /**
     * Reads the arguments after super.onCreate. With no Bundle the dialog dismisses and returns at
     * once. Otherwise it takes argsInfo from the parcel, requesting a dismissal when it is
     * missing, copies the from code into argsIndex with 0 as the default, and logs a COIN_WINDOW
     * page view. initView later dereferences argsInfo, so the parcel is expected to be present.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Code888.method62();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndRandomUuid();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarFormat();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.readFloorEnvironment();
            Code888.method11();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
        }

        super.onCreate(savedInstanceState);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAddExact();
        }

        final Bundle arguments = getArguments();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.hash.SystemProbe.probeThreadsAndObjects();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidResourceCompile();
            com.donkingliang.groupedadapter.uc918.n();
            com.fast.wifimaster.support.socket.SystemProbes.probeNotifyAcos();
        }

        // A dialog created without show() has no arguments. Dismissing and returning here keeps
        // the rest of onCreate from reading a null Bundle.
        if (arguments == null) {
            dismiss();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.SystemProbe.nextDownCheck();
            }

            return;
        }

        final Bundle arguments1 = getArguments();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeParseAndProperties();
            com.fast.wifimaster.function.wp.SystemProbe.probeToStringFormat();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeParseDateAndCompile();
            com.fast.wifimaster.support.env.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.service.DecoyProbes.floorDivProbe();
            com.fast.wifimaster.db.test.SystemProbe.probeAcosAddExact();
            com.fast.wifimaster.vi.ac.SystemProbe.parseStringsAndLock();
            com.fast.wifimaster.support.trace.SystemProbes.compileAndSampleStacks();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.model.SystemChecks.runCommand();
        }

        // getParcelable returns null when the key holds nothing, which the check below handles.
        final Parcelable parcelable = arguments1.getParcelable(ARGS_INFO_KEY);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.clearToStringScan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            com.fast.wifimaster.db.ProbeUtils.probeAddExactOnly();
            com.fast.wifimaster.function.network.NetworkDiagnostics.generateRandomUuid();
            com.fast.wifimaster.model.clean.CleanProbes.probeResources();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.support.common.SystemProbe.loadResourceStream();
            com.fast.wifimaster.function.wp.SystemProbe.probeSumFormat();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.support.scan.SystemProbe.activeCountFormat();
        }

        // The cast happens inside the assignment, so argsInfo takes whatever was stored. A missing
        // parcel sets it to null and requests a dismissal, and execution continues to the lines
        // below either way.
        if ((argsInfo = (ArgsInfo) parcelable) == null) {
            dismiss();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState();
                com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos();
                com.fast.wifimaster.support.res.SystemProbes.probeObjects();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketAndDates();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeAddExactAndSockets();
            }
        }

        Bundle arguments2 = getArguments();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndEnv();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.donkingliang.groupedadapter.uc918.퉈();
            com.fast.wifimaster.support.parse.SystemProbe.checkNullAndFormat();
        }

        // The explicit default of 0 matches what getInt returns without one; 0 matches none of the
        // from codes tested in this class.
        int argFrom = arguments2.getInt(ARG_FROM_KEY, 0);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.stat.SystemProbe.checkCommandAndSockets();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeYield();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.support.res.SystemProbes.probeObjects();
            com.fast.wifimaster.model.main.MainProbes.coshOnly();
            com.fast.wifimaster.support.common.SystemProbe.cloneUuidProbe();
            com.fast.wifimaster.support.common.SystemProbe.classLoaderCheck();
        }

        // argsIndex is set here, before initView and before any click, so everything that reads it
        // sees the stored from code.
        argsIndex = argFrom;

        // Logged once per onCreate, so a recreated fragment logs the view again.
        com.fast.wifimaster.function.console.TrackingEvents.trackPageView(ScreenLabelName.COIN_WINDOW);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsOnly();
            com.fast.wifimaster.function.network.NetworkDiagnostics.hashUuidNull();
            com.fast.wifimaster.model.SystemChecks.runCommand();
            com.fast.wifimaster.support.trace.SystemProbes.makeRandomUuidAndOptions();
        }
    }

    /**
     * After super.onDestroy, destroys the feed ad manager if applyAdInfo stored one, so the loaded
     * native ad is released together with the fragment. When loadNativeAd returned early, adLoader
     * is null and nothing happens.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            ProbeCalls.probeBeforeAsin();
            com.fast.wifimaster.db.steps.DiagnosticProbes.consoleCompileStack();
            com.fast.wifimaster.model.main.MainProbes.printCoshAndEnv();
            com.donkingliang.groupedadapter.uc918.a();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classloaderFloorMax();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.SystemProbe.nextDownCheck();
            com.fast.wifimaster.support.res.SystemProbes.probeObjects();
            com.fast.wifimaster.support.scan.SystemProbe.hashUuidScan();
            androidx.databinding.Code888.method21();
        }

        super.onDestroy();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeMath();
        }

        if (adLoader != null) {
            adLoader.destroy();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues();
                com.fast.wifimaster.model.calendar.CalendarProbes.generateUuidString();
                com.fast.wifimaster.model.main.MainProbes.cloneDateNonNull();
                com.fast.wifimaster.model.SystemChecks.runCommand();
            }
        }
    }

    /**
     * Tears down everything tied to the views once super.onDestroyView has run. Pending handler
     * messages 16, 32 and 80 are removed so refreshRewardState, the coin sound and the close
     * reveal cannot fire on a destroyed view. Both animators are cancelled and lose their update
     * listeners so they stop writing into views and stop referencing this dialog.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.check.SystemProbe.runThreadAndFormatChecks();
            com.fast.wifimaster.support.common.stat.SystemProbe.lookupResourcesAndEnv();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.support.scan.SystemProbe.formatExpScan();
            com.fast.wifimaster.service.DecoyProbes.packageCoshProbe();
            com.fast.wifimaster.service.DecoyProbes.loaderAndSocketsProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
            com.fast.wifimaster.model.weather.WeatherProbes.resourceStreamAndHoldsLock();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceAndMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.compileAndThreadProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nameUuidPackages();
            com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateStamp();
            com.fast.wifimaster.model.SystemChecks.runCommand();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.support.common.SystemProbe.parseUuidPair();
            SystemProbe.computeCalendarDiffs();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.db.steps.DiagnosticProbes.compileProperties();
            com.fast.wifimaster.support.scan.SystemProbe.localeAcosScan();
        }

        super.onDestroyView();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorPackage();
            com.fast.wifimaster.support.trace.SystemProbes.yieldAndRandomUuid();
            com.fast.wifimaster.support.common.check.SystemProbe.runRandomUuidChecks();
        }

        // The handler is used here as a plain Handler. removeCallbacksAndMessages(null) clears
        // every pending message and callback, whatever its code.
        Handler handler = adCallback;

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.socket.SystemProbes.probeSocketOptions();
                com.fast.wifimaster.support.socket.SystemProbes.probeCoshClassLoader();
                com.fast.wifimaster.model.main.MainProbes.consoleAndDateFormat();
                com.fast.wifimaster.provider.RuntimeProbe.printUuidAndExp();
                ProbeCalls.probeUuidSockets();
                com.fast.wifimaster.function.push.vivo.SystemProbe.parseSocketFloor();
            }
        }

        // The count-up animator exists only after message 16 ran refreshRewardState, hence the
        // null test.
        if (valueAnimator != null) {
            valueAnimator.cancel();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.SystemChecks.probeSystem();
            }

            valueAnimator.removeAllUpdateListeners();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeDateCalendar();
                com.fast.wifimaster.support.env.SystemProbe.formatLocaleInfo();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarCompile();
                com.fast.wifimaster.provider.RuntimeProbe.readThreadAndRandomUuid();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                ProbeUtils.probePropertiesAndCalendar();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.getSystemProperties();
                com.fast.wifimaster.support.env.SystemProbe.checkCalendarBefore();
            }
        }

        // The spin was started in initView. Cancelling it ends the infinite repeat.
        if (objectAnimator != null) {
            objectAnimator.cancel();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.env.SystemProbe.checkConsoleAndClassLoader();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                com.fast.wifimaster.support.common.stat.SystemProbe.printPackageLookup();
            }

            objectAnimator.removeAllUpdateListeners();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.check.SystemProbe.runSystemEnvChecks();
                com.fast.wifimaster.service.DecoyProbes.cloneAndUuidProbe();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendar();
                com.fast.wifimaster.service.DecoyProbes.floorDivProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                com.fast.wifimaster.db.steps.DiagnosticProbes.formatCurrentDate();
                Code888.method49();
            }
        }

    }

    /**
     * Forwards the dismissal to the listener given to show(), then logs the scene page and stops
     * the countdown. With a listener set, a CoinRewardDetailDialog instance always forwards the
     * real dialog. Any other instance forwards while countdownSeconds is negative, which this
     * class keeps at -1, and passes null instead when the tips entry set counting. Example:
     * closing through ll_find_tips calls listener.onDismiss(null); closing through
     * reward_top_close calls listener.onDismiss(dialog).
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.listPackageInfo();
            com.fast.wifimaster.provider.RuntimeProbe.floorDivAndCalendarClear();
            com.fast.wifimaster.support.socket.SystemProbes.probeAcosFormat();
            com.fast.wifimaster.support.env.SystemProbe.computeCosh();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndParse();
            com.fast.wifimaster.service.DecoyProbes.holdsLockAndConsole();
        }

        // super.onDismiss runs first, so the base dialog handles its own dismissal before the
        // listener hears of it.
        super.onDismiss(dialog);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbes.hashAndRandomUuid();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
            com.fast.wifimaster.service.DecoyProbes.generateUuidAndConsole();
        }

        if (dismissListener != null) {
            if (this instanceof CoinRewardDetailDialog) {
                dismissListener.onDismiss(dialog);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.common.stat.SystemProbe.formatStringsAndAdd();
                    SystemProbe.formatDatesAndSockets();
                    com.fast.wifimaster.model.main.MainProbes.floorModOnly();
                    com.fast.wifimaster.support.common.check.SystemProbe.runMonitorChecks();
                    ProbeUtils.disableCompilerAndCommand();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.printConsoleStatus();
                    com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv();
                    com.fast.wifimaster.model.calendar.CalendarProbes.pollThreadState();
                    com.fast.wifimaster.db.wether.SystemProbe.checkHashAndLocale();
                    com.fast.wifimaster.utils.SystemProbe.calcHyperbolicCosine();
                }
            } else if (countdownSeconds < 0) {
                // A dismissal through the tips entry is reported with a null dialog
                dismissListener.onDismiss(counting ? null : dialog);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeParseSockets();
                    com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkPackageAndCalendar();
                    com.fast.wifimaster.support.common.stat.SystemProbe.releaseCompilerAndResources();
                    com.fast.wifimaster.support.parse.SystemProbe.sampleMathBounds();
                    com.fast.wifimaster.support.env.SystemProbe.checkCurrentThread();
                    com.fast.wifimaster.model.main.MainProbes.formatDateAndHashUuid();
                }
            }
        }

        // Runs whether or not a listener is set, so every dismissal of a from-8 or from-34 dialog
        // logs its page.
        reportSceneShown();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.parseUuidLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.model.main.MainProbes.listPackagesAndProps();
        }

        // Repeats the cancel done by the close clicks. It matters for dismissals that bypass
        // onClick, such as dismissAllowingStateLoss after a withdraw or a dismissal from outside.
        cancelCountDown();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.loaderYieldPrint();
            androidx.databinding.Code888.method49();
            Code888.method25();
        }

    }

    /**
     * Pauses the feed ad manager, if one was stored, after the fragment itself pauses. onResume
     * undoes it.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.socket.SystemProbes.probeCoshClassLoader();
            com.fast.wifimaster.function.push.vivo.SystemProbe.randomHiddenAcos();
            com.fast.wifimaster.support.common.SystemProbe.nextDownCommandProbe();
            Code888.method15();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars();
            com.fast.wifimaster.support.common.SystemProbe.socketUuidCheck();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.utils.SystemProbe.probePackageList();
        }

        super.onPause();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.floorDivAndCalendarClear();
            com.fast.wifimaster.support.parse.SystemProbe.checkCalendarAndLocale();
        }

        if (adLoader != null) {
            adLoader.pause();

            if (FeatureFlags.enabled) {
                ProbeCalls.probeNextDownOnly();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStringCompile();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            }
        }
    }

    /**
     * Resumes the feed ad manager after super.onResume, mirroring onPause. Nothing happens before
     * a native ad manager has been stored.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            ProbeUtils.yieldThread();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.threadEnvScan();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompileClassesHash();
            com.fast.wifimaster.provider.RuntimeProbe.formatParseAcos();
            com.fast.wifimaster.service.DecoyProbes.socketOptionsProbe();
        }

        super.onResume();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            ProbeCalls.probeConsoleUuid();
        }

        if (adLoader != null) {
            adLoader.resume();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                com.fast.wifimaster.support.common.check.SystemProbe.runDateFormatChecks();
                com.fast.wifimaster.model.main.MainProbes.computeFloorsAndDates();
                com.fast.wifimaster.support.env.SystemProbe.checkCalendarBefore();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
                com.fast.wifimaster.support.event.SystemProbe.probeFormatTrig();
            }
        }
    }

    /**
     * Stores the listener that onDismiss consults and that show(int) hands on. show() always calls
     * this before showing, so a null passed there leaves onDismiss with nothing to call.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
            com.fast.wifimaster.support.res.SystemProbes.probeFloorMod();
            com.fast.wifimaster.vi.ac.SystemProbe.checkSystemSnapshot();
            com.fast.wifimaster.support.scan.SystemProbe.localeAcosScan();
            com.fast.wifimaster.model.clean.CleanProbes.probeMathFormat();
            com.fast.wifimaster.db.steps.DiagnosticProbes.uuidParseOnly();
            com.fast.wifimaster.function.push.vivo.SystemProbe.listPackageInfo();
            com.fast.wifimaster.support.parse.SystemProbe.parseUuidStrings();
            com.fast.wifimaster.utils.SystemProbe.probeEnvDivision();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
            com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesFormat();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStreams();
            com.fast.wifimaster.db.test.SystemProbe.commandParse();
            com.fast.wifimaster.db.test.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            ProbeCalls.probePackagesCbrt();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.runCommandDateProbe();
        }

        this.dismissListener = dismissListener;
    }

    /**
     * Shows the state text, coin texts and the double / draw-again layouts for the dialog's arguments.
     */
    protected void refreshRewardState() {
        // Runs from handler message 16. setupViews starts the count-up, and both coin lines are
        // made visible before the branches override them. The labelled block stateSet lets each
        // branch jump straight to the subtitle, wrong-answer and from-35 steps that end the
        // method. Button 9 sets the state text (8 gives get_red_lottery, 34 gives
        // lucky_big_turnable), shows the double layout only for cancelable info, writes the double
        // count, then adjusts for position and from 34. Button 17 picks to_get or
        // lucky_big_turnable, hides the double layout and calls updateRewardViews.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cleaner.scan.SystemProbe.readEnvironmentAndUuid();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
        }
        // setupViews resets coinTotal to argsInfo.position, so a refresh starts the credited total
        // over from the base amount.
        setupViews();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.model.weather.WeatherProbes.printAndCheckLocale();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar();
            com.fast.wifimaster.model.main.MainProbes.compileFloor();
            com.fast.wifimaster.cleaner.cache.apps.SystemProbe.compileAndAsinProbe();
            com.fast.wifimaster.model.main.MainProbes.sampleSystemProperties();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndCompile();
        }
        mTvCoins.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.loaderNullThread();
            com.fast.wifimaster.model.weather.WeatherProbes.resourceStreamAndHoldsLock();
            com.fast.wifimaster.cleaner.task.SystemProbes.probeObjects();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            ProbeCalls.probeConsoleUuid();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndSockets();
        }
        mTvCoins2.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.envAndPrintln();
            com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeResourceDate();
        }
        // Leaving stateSet through break skips the button-17 block, so at most one of the two
        // button paths runs.
        stateSet:
        {
            if (arguments != null) {
                Bundle buttonArgs = getArguments();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                }
                // getInt returns 0 for a missing key, which matches neither 9 nor 17.
                int button = buttonArgs.getInt(ARG_BUTTON);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                }
                // 9 is the button type that the one-ArgsInfo and from-only show() overloads store.
                if (button == 9) {
                    Bundle fromArgs = getArguments();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
                        com.fast.wifimaster.databinding.SystemQueries.printLocale();
                        com.fast.wifimaster.cleaner.scan.SystemProbe.disableCompilerAndCheck();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
                        com.fast.wifimaster.cleaner.task.SystemProbes.probeThreads();
                    }
                    int fromKey = fromArgs.getInt(ARG_FROM_KEY);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.RuntimeProbe.cbrtHashAtan();
                        com.fast.wifimaster.db.test.SystemProbe.probeFloorTrig();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
                        com.fast.wifimaster.utils.SystemProbe.printOutput();
                        com.fast.wifimaster.utils.SystemProbe.probeNotifyCalendar();
                        com.fast.wifimaster.cleaner.scan.SystemProbe.checkArcSine();
                        Code888.method60();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash();
                        com.fast.wifimaster.db.test.SystemProbe.floorDivSampleTwo();
                    }
                    // For from codes other than 8 and 34 the state text stays as the layout
                    // defines it, unless a subtitle overrides it after the block.
                    if (fromKey == 8) {
                        mStateTv.setText(R.string.get_red_lottery);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.idioms.IdiomsProbes.probeMathHolds();
                            com.fast.wifimaster.model.clean.CleanProbes.probeIdentity();
                            com.fast.wifimaster.cleaner.download.SystemProbes.probeCoshClassLoader();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.sumRandomNonNull();
                            com.fast.wifimaster.cleaner.download.SystemProbes.probeFloorMath();
                        }
                    } else {
                        Bundle otherArgs = getArguments();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarAndEnv();
                            com.fast.wifimaster.cleaner.scan.SystemProbe.checkNullAndFormat();
                            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
                        }
                        int otherFromKey = otherArgs.getInt(ARG_FROM_KEY);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbe.probeHoldsLockOnly();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                            com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndLocks();
                            com.fast.wifimaster.utils.SystemProbe.yieldThread();
                            ProbeUtils.probeMathAndConsole();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeCalendarMath();
                            com.fast.wifimaster.RootProbe.probeRuntime();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                            com.fast.wifimaster.cleaner.download.SystemProbes.probePackageUuid();
                        }
                        if (otherFromKey == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.rubbish.RubbishProbes.printConsoleAndCompile();
                                com.fast.wifimaster.model.clean.CleanProbes.probeMathFormat();
                                com.fast.wifimaster.service.DecoyProbes.stackBefore();
                                Code888.method88();
                            }
                        }
                    }
                    // cancelable comes from the builder, which defaults to true, so a Builder-made
                    // info shows the double layout unless setCancelable(false) was called.
                    if (argsInfo.cancelable) {
                        mDoubleLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.cleaner.cipher.SystemProbe.checkUuidAndFormat();
                        }
                    } else {
                        mDoubleLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                            com.fast.wifimaster.cleaner.download.SystemProbes.probeCalendarClear();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndParse();
                            ProbeUtils.printAndSockets();
                            com.fast.wifimaster.cleaner.download.SystemProbes.probeAsinExp();
                        }
                    }
                    mDoubleCount.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbes.formatCurrentDates();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarState();
                        com.fast.wifimaster.db.wether.SystemProbe.readSystemResources();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.checkClassLoaderIdentity();
                    }
                    TextView doubleCountView = mDoubleCount;
                    // double_count is a format string taking one argument, coinCount boxed as an
                    // Integer. With the builder default of 2 the text is that string formatted
                    // with 2.
                    String format = getString(R.string.double_count);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                        com.fast.wifimaster.cleaner.system.SystemProbe.probeLocaleFormat();
                    }
                    Object[] formatArgs = new Object[1];
                    Integer coinCount = argsInfo.coinCount;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeStackDepth();
                        com.fast.wifimaster.cleaner.cache.media.SystemProbe.runLocaleChecks();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                        com.fast.wifimaster.db.test.SystemProbe.probeHashRange();
                        com.fast.wifimaster.cleaner.diag.SystemProbe.randomUuidScan();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.probeCalendarFields();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                        com.fast.wifimaster.clicklistener.SystemHelper.probeThreadState();
                    }
                    formatArgs[0] = coinCount;
                    // String.format uses the default locale, so digit shapes follow the device
                    // settings.
                    String doubleCountText = String.format(format, formatArgs);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeCalendarClone();
                    }
                    doubleCountView.setText(doubleCountText);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();
                        DialogProbe.checkConsole();
                        com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndHash();
                        com.fast.wifimaster.cleaner.diag.SystemProbe.cosineUuidScan();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.computeFloatSteps();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.formatDateFloorMod();
                        com.fast.wifimaster.db.test.SystemProbe.probeThreadClear();
                    }
                    // The from-34 adjustments resemble updateRewardViews but differ for later
                    // positions: here position != 0 with from 34 shows the double layout, while
                    // updateRewardViews hides it.
                    if (argsInfo.position == 0) {
                        Bundle positionArgs = getArguments();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.weather.WeatherProbes.resourceAndActiveCount();
                            com.fast.wifimaster.provider.RuntimeProbe.compareCalendarEquality();
                            com.fast.wifimaster.cleaner.system.SystemProbe.probeThreadsAndObjects();
                            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
                            com.fast.wifimaster.cleaner.cache.media.SystemProbe.runSystemEnvChecks();
                            com.fast.wifimaster.db.test.SystemProbe.compileClassesOnce();
                            com.fast.wifimaster.model.calendar.CalendarProbes.checkSystemResourceTypes();
                        }
                        int positionFromKey = positionArgs.getInt(ARG_FROM_KEY);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.cleaner.cache.apps.SystemProbe.formatDateAndThreads();
                            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
                            com.fast.wifimaster.cleaner.task.SystemProbes.probeClassResources();
                        }
                        // First position with from 34: hide the double layout and the coin count,
                        // show the thank text and draw-again, then leave stateSet.
                        if (positionFromKey == 34) {
                            mDoubleLayout.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
                                com.fast.wifimaster.model.main.MainProbes.hashResourceIdentity();
                                com.fast.wifimaster.model.weather.WeatherProbes.toStringAndCommand();
                                com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
                                com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesFormat();
                                com.fast.wifimaster.cleaner.scan.SystemProbe.parseDateAndCompile();
                                com.fast.wifimaster.function.display.ProbeHelper.probeResources();
                            }
                            mTvCoins.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndResources();
                                com.fast.wifimaster.cleaner.cache.apps.SystemProbe.randomUuidAndFuse();
                                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                            }
                            mTvCoins2.setText(R.string.thank);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.cleaner.cache.media.SystemProbe.findSystemResource();
                                com.fast.wifimaster.db.wether.SystemProbe.checkNullResources();
                            }
                            mDrawAgainLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.cleaner.diag.SystemProbe.hashUuidScan();
                                com.fast.wifimaster.cleaner.task.SystemProbes.probeMaxAndFuse();
                                com.fast.wifimaster.model.calendar.CalendarProbes.checkSystemResourceTypes();
                                com.fast.wifimaster.model.main.MainProbes.clearPropertyAndSockets();
                                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidPropsCommand();
                                Code888.method46();
                                com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadPackages();
                                ProbeCalls.probeCompilerEnv();
                                com.donkingliang.groupedadapter.uc918.뤠();
                                com.fast.wifimaster.function.network.NetworkDiagnostics.disableWarningEnv();
                            }
                            // Breaking out skips the draw-again hide at the end of the button-9
                            // branch, which would undo the VISIBLE just set.
                            break stateSet;
                        }
                    }
                    if (argsInfo.position != 0) {
                        Bundle positionArgs = getArguments();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
                            com.fast.wifimaster.service.DecoyProbes.threadAndUuidNameProbe();
                            com.donkingliang.groupedadapter.uc918.쉐();
                            com.fast.wifimaster.function.network.NetworkDiagnostics.probeMathFuse();
                            com.fast.wifimaster.cleaner.guide.SystemProbes.compileAndParseDate();
                            com.fast.wifimaster.utils.SystemProbe.checkObjectHashes();
                            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
                            com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuid();
                        }
                        int positionFromKey = positionArgs.getInt(ARG_FROM_KEY);
                        if (FeatureFlags.enabled) {
                            ProbeCalls.probePackagesConsole();
                            com.fast.wifimaster.cleaner.config.SystemProbe.probeDateStackTraces();
                            com.fast.wifimaster.service.DecoyProbes.notifyAndPropertiesProbe();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.compileClassBundle();
                            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsDate();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
                        }
                        // Later positions with from 34 force the double layout visible, even when
                        // cancelable hid it above.
                        if (positionFromKey == 34) {
                            mDoubleLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.weather.WeatherProbes.classLoaderAndRandomProperties();
                                com.fast.wifimaster.service.DecoyProbes.compileAndHashProbe();
                                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
                                com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
                                com.fast.wifimaster.cleaner.scan.SystemProbe.parseDateAndCompile();
                            }
                            break stateSet;
                        }
                    }
                    // All remaining button-9 cases hide draw-again before leaving the block.
                    mDrawAgainLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.cleaner.guide.SystemProbes.hashPlaceholder();
                        com.fast.wifimaster.cleaner.system.SystemProbe.probeFormatting();
                        com.fast.wifimaster.function.wp.SystemProbe.probeSocketsOnly();
                        com.fast.wifimaster.db.test.SystemProbe.probeCurrentThread();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.consoleCheck();
                        com.fast.wifimaster.cleaner.cache.media.SystemProbe.runStreamChecks();
                        com.fast.wifimaster.db.wether.SystemProbe.loadResourcesAndCompile();
                        com.fast.wifimaster.db.wether.SystemProbe.computeMaxValue();
                        com.fast.wifimaster.service.DecoyProbes.packageAndNullCheck();
                    }
                    break stateSet;
                }
            }
            // Reached when the arguments are null or the button type is not 9. The null test is
            // repeated because getArguments() is read again here.
            Bundle secondArguments = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.formatAndStreamProbe();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.identityResourceFloor();
                com.fast.wifimaster.model.weather.WeatherProbes.notifyCalendarAndCbrt();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNextDownAndFormat();
                com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
                DialogProbe.logResources();
                com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
                androidx.databinding.Code888.method16();
                com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
            }
            if (secondArguments != null) {
                Bundle buttonArgs = getArguments();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cleaner.guide.SystemProbes.probeConsoleAndLocale();
                    com.fast.wifimaster.provider.RuntimeProbe.compileAndCbrt();
                    com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
                }
                int button = buttonArgs.getInt(ARG_BUTTON);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cleaner.system.SystemProbe.probeFormatAndProperties();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
                    com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                    com.fast.wifimaster.cleaner.cache.media.SystemProbe.runPackageListChecks();
                    com.fast.wifimaster.cleaner.cache.apps.SystemProbe.printDiagnostics();
                    com.donkingliang.groupedadapter.uc918.n();
                    com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.disableValueString();
                    com.fast.wifimaster.cleaner.config.SystemProbe.probeMathFuse();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                }
                // Button type 17 comes only from callers that pass it explicitly to the four- or
                // five-argument show().
                if (button == 17) {
                    Bundle fromArgs = getArguments();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                        com.fast.wifimaster.cleaner.scan.SystemProbe.parseDateAndCompile();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.parseSocketFloor();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.readFuseStatus();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.formatPackageCommand();
                        com.fast.wifimaster.cleaner.cache.files.SystemProbe.probeFormatDisable();
                        com.donkingliang.groupedadapter.uc918.쭤();
                        com.fast.wifimaster.RootProbe.probeThreads();
                    }
                    int fromKey = fromArgs.getInt(ARG_FROM_KEY);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomsProbes.probeMathHolds();
                        com.fast.wifimaster.model.weather.WeatherProbes.beforeAndDisableCompiler();
                        com.fast.wifimaster.model.weather.WeatherProbes.notifyCalendarAndCbrt();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorDivAndCompile();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.compileAbs();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeSocketsAndLoaders();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.compileAbs();
                        com.fast.wifimaster.cleaner.cipher.SystemProbe.checkAsinAndUuid();
                    }
                    // to_get is the button-17 counterpart of button 9's get_red_lottery for from
                    // 8.
                    if (fromKey == 8) {
                        mStateTv.setText(R.string.to_get);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
                            com.fast.wifimaster.model.weather.WeatherProbes.asinAndDates();
                            com.fast.wifimaster.model.weather.WeatherProbes.disableCompiler();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.stringLocaleParse();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                        }
                    } else {
                        Bundle otherArgs = getArguments();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.steps.DiagnosticProbes.disableWarningResource();
                        }
                        int otherFromKey = otherArgs.getInt(ARG_FROM_KEY);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.clean.CleanProbes.probeMathAbs();
                            com.fast.wifimaster.function.network.NetworkDiagnostics.probeFloorModAsin();
                            com.fast.wifimaster.cleaner.task.SystemProbes.probeMaxAndFuse();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envStreamAddIdentity();
                        }
                        if (otherFromKey == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.idioms.IdiomsProbes.probeMathHolds();
                                com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocale();
                                com.fast.wifimaster.cleaner.scan.SystemProbe.checkAbsoluteValues();
                                Code888.method54();
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
                                com.fast.wifimaster.model.main.MainProbes.clearFormat();
                                com.fast.wifimaster.utils.SystemProbe.probeClearNext();
                                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                                com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarHash();
                            }
                        }
                    }
                    // Every button-17 dialog hides the double layout before updateRewardViews
                    // adjusts the coin and draw-again views.
                    mDoubleLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeMathAndConsole();
                        com.fast.wifimaster.model.weather.WeatherProbes.computeAcos();
                        com.fast.wifimaster.cleaner.cache.files.SystemProbe.compileEnvProbe();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                        com.fast.wifimaster.cleaner.cache.media.SystemProbe.runPackageChecks();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.yieldLocaleAbs();
                        com.fast.wifimaster.cleaner.cache.files.SystemProbe.lockAndModCheck();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndMax();
                        com.fast.wifimaster.cleaner.cache.files.SystemProbe.classLoaderOnlyProbe();
                    }
                    // updateRewardViews reads the arguments without a null check; it is reached
                    // only inside this secondArguments != null block.
                    updateRewardViews();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                        com.fast.wifimaster.cleaner.task.SystemProbes.probeUuidAndEnv();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.fusePrint();
                        ProbeCalls.probeUuidCalendar();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsCoshAdd();
                        Code888.method13();
                    }
                }
            }
        }
        // A non-empty subtitle replaces the state text chosen above, whatever the button or from
        // code.
        boolean isEmpty = TextUtils.isEmpty(argsInfo.subtitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.randomUuidAndEnv();
            com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages();
        }
        if (!isEmpty) {
            mStateTv.setText(argsInfo.subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.readFuseAndUuid();
                com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
                com.fast.wifimaster.cleaner.cache.apps.SystemProbe.clearCalendarAndPackages();
                ProbeCalls.probeUuidCalendar();
            }
        }
        // showWrongAnswer and initViewsFromArgs run last, so their text changes win over the
        // branch results.
        showWrongAnswer();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            com.fast.wifimaster.cleaner.cipher.SystemProbe.checkHashAndAcos();
            com.fast.wifimaster.cleaner.download.SystemProbes.probeUuidRandom();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            DialogProbe.dumpStackTraces();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.asinUuidIdentity();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.model.main.MainProbes.notifyCalendarAndLoader();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar();
        }
        initViewsFromArgs();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.printThreadInfo();
            com.fast.wifimaster.cleaner.guide.SystemProbes.yieldAndReadLocale();
            com.fast.wifimaster.db.wether.SystemProbe.hashAndUuidNames();
            com.fast.wifimaster.model.main.MainProbes.expAndDateFormat();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sockIdentityCommand();
        }
    }

    /**
     * Handles the double-layout tap. It shows the loading toast, logs COIN_WINDOW with a title
     * built from the from code, stops the countdown and, on the first call only, sets animating
     * and plays the reward ad through loadRewardAd. Later taps repeat the toast, the log and the
     * cancel but request nothing.
     */
    public void display() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck(); com.fast.wifimaster.support.download.SystemProbes.probeAsinCommand(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarEquals(); com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole(); com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid(); com.fast.wifimaster.model.clean.ModelProbes.probeCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkNullResources(); com.fast.wifimaster.model.weather.ModelProbes.commandAndClassLoader(); com.fast.wifimaster.model.ModelProbes.probeSystem(); com.fast.wifimaster.utils.SystemProbe.probeUuidParse(); com.fast.wifimaster.function.push.vivo.SystemProbe.refreshCalendarPackage(); com.donkingliang.groupedadapter.uc918.꿰(); com.fast.wifimaster.function.network.NetworkDiagnostics.hashUuidNull(); com.fast.wifimaster.function.push.vivo.SystemProbe.yieldLocaleAbs(); com.fast.wifimaster.db.test.SystemProbe.probeParseAndThreads(); com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarCbrt(); }
        showLoadingToast();
        if (FeatureFlags.enabled) { Code888.method63(); com.fast.wifimaster.model.main.ModelProbes.disableAndAcosUuid(); com.fast.wifimaster.support.cipher.SystemProbe.floorProbe(); com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.yieldParseCalendar(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resetFlags(); com.fast.wifimaster.db.sport.SportDbHelper.probeSockets(); com.donkingliang.groupedadapter.uc918.훼(); com.fast.wifimaster.support.ad.diag.SystemProbe.runSystemEnvChecks(); com.fast.wifimaster.support.task.SystemProbes.probeTrig(); }
        ScreenLabelName pageTag = ScreenLabelName.COIN_WINDOW;
        // buildTitle joins the resolved prefix, a separator and the label for argsIndex. An
        // unmatched code such as 34 leaves the label empty.
        String title = buildTitle(StringResolver.resolveString(""), argsIndex);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeDateCalendar(); com.fast.wifimaster.provider.RuntimeProbe.hiddenWarningAndFloor(); com.fast.wifimaster.model.weather.ModelProbes.identityAndNotify(); com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties(); com.fast.wifimaster.support.task.SystemProbes.probeArith(); com.fast.wifimaster.db.test.SystemProbe.probeCompilerAndEnv(); com.fast.wifimaster.model.weather.ModelProbes.classLoaderAndCosh(); com.fast.wifimaster.support.ad.scheduler.SystemProbe.listPackagesAndNulls(); }
        TrackingEvents.trackPageEvent(pageTag, title);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeCoshCompile(); com.fast.wifimaster.db.steps.DiagnosticProbes.supportedSocketsEnv(); com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid(); com.fast.wifimaster.support.system.SystemProbe.probeFormatAndProperties(); com.fast.wifimaster.model.main.ModelProbes.acosOnly(); com.fast.wifimaster.provider.RuntimeProbe.probeThreadsAndPackages(); com.fast.wifimaster.support.cipher.SystemProbe.checkThreadAndExp(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions(); }
        // The countdown is stopped before the ad starts, so it no longer ticks against the bottom
        // close button.
        cancelCountDown();
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeNextDown(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); com.fast.wifimaster.vi.dialog.SystemProbe.readThreadInfo(); com.fast.wifimaster.support.system.SystemProbe.probeStringAndMath(); com.donkingliang.groupedadapter.uc918.뤠(); com.fast.wifimaster.model.rubbish.ModelProbes.notifyCalendarAndSockets(); }
        // Setting the flag before the request keeps every later tap from starting a second ad.
        if (!animating) {
            animating = true;
            loadRewardAd();
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.formatUuidDate(); com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate(); com.fast.wifimaster.function.push.vivo.SystemProbe.addRandomNonNull(); }
        }
    }

	/**
	 * Shortest entry point: from 0, button type 9, no dismiss listener. From 0 matches no
	 * from-specific branch. A cancelable info therefore gets the three-second close reveal through
	 * initView's button-9 test; a non-cancelable one gets the countdown.
	 */
	public static void show(FragmentManager manager, ArgsInfo argsInfo) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.task.SystemProbes.probeTrig(); com.fast.wifimaster.db.wether.SystemProbe.disableCompiler(); com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash(); com.fast.wifimaster.support.ad.InteractionProbe.listPackages(); com.donkingliang.groupedadapter.uc918.뭐(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.rubbish.SystemProbe.checkNullAndFormat(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); com.fast.wifimaster.support.task.SystemProbes.probeLocale(); com.fast.wifimaster.view.adapter.ProbeUtils.probeLocaleAndEnv(); com.fast.wifimaster.support.download.SystemProbes.probeNotifyAcos(); com.fast.wifimaster.model.weather.ModelProbes.resourceFormat(); com.fast.wifimaster.support.config.SystemProbe.probeMathClassLoading(); Code888.method67(); }
        show(manager, argsInfo, 0, 9);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeIdentityProps(); com.fast.wifimaster.db.wether.SystemProbe.computeFloor(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe(); com.fast.wifimaster.support.task.SystemProbes.probeAbs(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.floorDivProbe(); com.fast.wifimaster.support.ad.diag.SystemProbe.runParseChecks(); com.fast.wifimaster.model.clean.ModelProbes.probeMathAbs(); com.fast.wifimaster.support.system.SystemProbe.probeFormatAndProperties(); com.fast.wifimaster.db.steps.DiagnosticProbes.uuidParseOnly(); }
    }

	/**
	 * Same as the two-argument form but with the caller's from code. The button type stays 9.
	 */
	public static void show(FragmentManager manager, ArgsInfo argsInfo, int from) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemProbes.probeThreadDateFormat(); com.fast.wifimaster.model.ModelProbes.runCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks(); com.fast.wifimaster.support.system.SystemProbe.probeClassLoaderAndCompiler(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse(); androidx.databinding.Code888.method44(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler(); }
        show(manager, argsInfo, from, 9);
        if (FeatureFlags.enabled) { Code888.method67(); com.fast.wifimaster.function.viewmodel.SystemProbe.randomUuidRound(); com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks(); com.donkingliang.groupedadapter.uc918.c(); com.fast.wifimaster.model.weather.ModelProbes.propertiesAndParse(); com.fast.wifimaster.vi.ac.exit.ExitProbe.computeExpAdd(); com.fast.wifimaster.support.ad.InteractionProbe.absFormatProbe(); com.fast.wifimaster.support.config.SystemProbe.probeEnvHashes(); }
    }

	/**
	 * Adds an explicit button type and passes a null dismiss listener, so onDismiss forwards
	 * nothing.
	 */
	public static void show(FragmentManager manager, ArgsInfo argsInfo, int from, int buttonType) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe(); com.fast.wifimaster.service.DecoyProbes.randomUuidDatesProbe(); Code888.method70(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleResources(); com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar(); com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid(); com.fast.wifimaster.support.ad.diag.SystemProbe.findSystemResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks(); }
        show(manager, argsInfo, from, buttonType, null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.collectPackagesHash(); com.fast.wifimaster.EnvironmentProbe.readEnvironment(); com.fast.wifimaster.support.rubbish.SystemProbe.parseUuidStrings(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks(); com.fast.wifimaster.function.display.ProbeHelper.probeProperties(); com.fast.wifimaster.db.wether.SystemProbe.printFloorMods(); com.fast.wifimaster.function.console.ProbeCalls.probeConsoleAsin(); com.fast.wifimaster.EnvironmentProbe.getRecentMessages(); com.fast.wifimaster.support.cipher.SystemProbe.checkLocaleAndAtan(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly(); }
    }

	/**
	 * Builds the dialog. The ArgsInfo, from code and button type go into one Bundle under their
	 * key constants, the listener is set directly, and dialog.show(manager) displays it. Arguments
	 * are attached before show so onCreate can find them. Example: show(fm, info, 8, 17, l) gives
	 * a dialog whose state text is to_get and whose close clicks post an AdRequest.
	 */
	public static void show(
			FragmentManager manager,
			ArgsInfo argsInfo,
			int from,
			int buttonType,
			DialogInterface.OnDismissListener dismissListener
	) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndThreads(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeMathAndThread(); com.fast.wifimaster.support.ad.InteractionProbe.probeCompilerState(); com.fast.wifimaster.model.main.ModelProbes.calendarEqualsOnly(); com.fast.wifimaster.provider.RuntimeProbe.floorAndCalendarBefore(); com.fast.wifimaster.db.ProbeUtils.probeCalendarFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.compileLocaleCalendar(); com.fast.wifimaster.support.ad.diag.SystemProbe.runMathAndResourceChecks(); com.fast.wifimaster.vi.ac.SystemProbe.checkSocketOptions(); com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState(); com.fast.wifimaster.function.push.vivo.SystemProbe.clearEnvironment(); com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks(); }
        // A new instance per call; no state is shared between dialogs except through static
        // members.
        CoinRewardDialog dialog = new CoinRewardDialog();
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.config.SystemProbe.probeCompileResources(); com.fast.wifimaster.support.ad.InteractionProbe.compilerCommandRun(); com.fast.wifimaster.function.push.vivo.SystemProbe.compileSocketIdentity(); com.fast.wifimaster.databinding.SystemQueries.computeAtan(); com.fast.wifimaster.vi.ac.SystemProbe.lookupPackageResources(); com.fast.wifimaster.support.rubbish.SystemProbe.readEnvVarAndResource(); com.fast.wifimaster.function.console.ProbeCalls.listPackageNames(); com.fast.wifimaster.function.network.NetworkDiagnostics.probePropsFuse(); }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid(); com.fast.wifimaster.db.ProbeUtils.probeNullHashes(); com.fast.wifimaster.support.base.SystemProbe.asinResourceScan(); com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource(); com.fast.wifimaster.support.rubbish.SystemProbe.printDateAndParse(); com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProperties(); com.fast.wifimaster.support.download.SystemProbes.probeSystemEnvCalendar(); com.fast.wifimaster.model.rubbish.ModelProbes.readFuseAndUuid(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); }
        args.putParcelable(ARGS_INFO_KEY, argsInfo);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelProbes.currentThreadEquals(); }
        args.putInt(ARG_FROM_KEY, from);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.ad.InteractionProbe.packagesOnlyProbe(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash(); com.fast.wifimaster.function.push.vivo.SystemProbe.absIdentityValue(); }
        args.putInt(ARG_BUTTON, buttonType);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.SystemProbe.probeThreadIdentity(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNullOnly(); com.donkingliang.groupedadapter.uc918.E(); com.fast.wifimaster.model.rubbish.ModelProbes.computeAtan(); com.fast.wifimaster.db.ProbeUtils.probeFloorRandom(); com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid(); com.fast.wifimaster.support.task.SystemProbes.probeResources(); com.fast.wifimaster.service.DecoyProbes.printBanner(); }
        // setArguments must come before the fragment is added, since onCreate reads the Bundle.
        dialog.setArguments(args);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.guide.SystemProbes.hashIdentityAndCalendar(); com.fast.wifimaster.function.display.ProbeHelper.probeLocale(); com.fast.wifimaster.utils.SystemProbe.checkObjectHashes(); }
        dialog.setDismissListener(dismissListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); com.fast.wifimaster.db.ProbeUtils.checkNonNullMax(); com.fast.wifimaster.function.network.NetworkDiagnostics.printDateParse(); }
        dialog.show(manager);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue(); com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds(); com.fast.wifimaster.support.download.SystemProbes.probeAsinCommand(); com.fast.wifimaster.model.calendar.ModelProbes.disableCompilerAndClock(); com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid(); com.fast.wifimaster.support.config.SystemProbe.probeSystemResources(); com.fast.wifimaster.model.main.ModelProbes.acosOnly(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat(); com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCompilerAndCalendar(); }
    }

    /**
     * Runs after the view exists. super.initView comes first, then the image-ad preload and the
     * native-ad request, then the handler messages, the choice between the three-second close
     * reveal and the countdown, and finally the light spin.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeFuseAlone();
            ProbeUtils.probeMathAndUuid();
            DiagnosticProbe.runObjectProbe();
            UtilsProbe.probeThreadSocket();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeNetworkStart();
        }
        // The base class runs before any bound view field is used below.
        super.initView(view);
        if (FeatureFlags.enabled) {
            CleanProbes.probeCosh();
            RuntimeProbe.packageLocaleConsole();
            DecoyProbes.clearAndPackageProbe();
            RuntimeSampler.probeFuseCompileSockets();
            DecoyProbes.formatAndDisableWarning();
        }
        // The preload starts before the native request. Both read argsInfo, which onCreate
        // supplied.
        showRewardAd();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.nextDownFloat();
            DialogProbe.printEnvAndPackage();
            TestProbe.probeHashesAndResources();
            DiagnosticProbe.runEnvironmentProbe();
            ProbeCalls.probeCalendarBefore();
            SportProbe.probeCalendar();
        }
        loadNativeAd();
        if (FeatureFlags.enabled) {
            SystemQueries.probeRandomStacks();
            DataBindingProbes.probeThreadsAndObjects();
            RuntimeProbe.getFuseOnly();
        }

        TextUtils.isEmpty(argsInfo.buttonText);
        if (FeatureFlags.enabled) {
            SystemQueries.disableCompiler();
            SystemCheck.computeNextDownFloat();
        }
        // The handler is created here, after the views, and must exist before the delayed sends
        // below.
        adCallback = new WeakHandler(this);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.parseDatesAndSockets();
            RubProbeUtils.floorDivAndLocale();
            com.donkingliang.groupedadapter.uc918.붜();
            CleanProbes.probeSystemProperties();
            WidgetUtils.cloneCalendar();
            CalendarProbes.probeCalendarFuse();
        }
        // At 200 ms message 32 plays the coin sound; at 600 ms message 16 runs refreshRewardState,
        // so the reward texts appear after the sound starts.
        adCallback.sendEmptyMessageDelayed(32, 200l);
        if (FeatureFlags.enabled) {
            CheckProbe.formatAndCheckSockets();
        }
        adCallback.sendEmptyMessageDelayed(16, 600l);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClear();
            androidx.databinding.Code888.method46();
            ViewModelProbe.socketsLoaderHash();
            TestProbe.probeCompileAndClassLoader();
        }

        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            SampleProbe.uuidRandomCheck();
            SampleProbe.clearDateProbe();
            EnvProbe.checkCalendarBeforeTwice();
            AppProbe.probeUuid();
            SportProbe.probeTime();
            IdiomsProbes.probeMathHolds();
            CleanProbes.probeMathFloor();
            CleanProbes.probeSockets();
            DataBindingProbes.probeFormatAndProperties();
        }
        // Either schedule message 80 or start the countdown
        boolean delayReward = false;
        // Three tests, tried in order, decide delayReward: button 9 with a cancelable info, then
        // from 34, then isRewardTypeOne. Example: button 17 with from 34 is decided by the second
        // test, while button 17 with from 8 at position 3 fails all three and starts the
        // countdown.
        if (args != null) {
            Bundle buttonArgs = getArguments();
            if (FeatureFlags.enabled) {
                RedPacketProbe.probeGroupState();
                QueryProbe.queryState();
                EnvProbe.checkEnvLoader();
                WidgetUtils.resetWidgetState();
                ProbeCalls.probeConsoleTrace();
                SystemProbeUtils.formatResourceFloor();
                ProbeHelper.probeArgsState();
                DiagnosticProbe.runObjectProbe();
            }
            int button = buttonArgs.getInt(ARG_BUTTON);
            if (FeatureFlags.enabled) {
                IdiomsProbe.runIdiomsCheck();
                WeatherProbes.probeWeatherState();
                com.donkingliang.groupedadapter.uc918.h();
                QueryProbe.queryDefaults();
                CheckProbe.checkLoaderSockets();
                SystemCheck.computeFloatBounds();
            }
            // Only button 9 combined with cancelable counts here; button 9 with a non-cancelable
            // info falls through to the from test.
            delayReward = button == 9 && argsInfo.cancelable;
        }
        if (!delayReward) {
            Bundle fromArgs = getArguments();
            if (FeatureFlags.enabled) {
                Code888.method84();
            }
            if (fromArgs != null) {
                Bundle fromKeyArgs = getArguments();
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeProviderState();
                    ProbeSampler.sampleProbeState();
                    TestProbe.probeCalendarUuid();
                }
                int from = fromKeyArgs.getInt(ARG_FROM_KEY);
                if (FeatureFlags.enabled) {
                    TestProbe.checkTestState();
                    ProbeSampler.sampleProbeState();
                    SystemQueries.resetCalendarLocale();
                    AppProbe.probeThreads();
                    SampleProbe.propertiesExpCheck();
                    MathProbes.sampleStacks();
                }
                // From 34 alone is enough to delay, whatever the button type or cancelable flag.
                delayReward = from == 34;
            }
        }
        if (!delayReward) {
            // The last test: position 0 with from 1.
            delayReward = isRewardTypeOne();
            if (FeatureFlags.enabled) {
                AppProbe.probeUuid();
            }
            if (!delayReward) {
                // No delayed case applied, so the bottom close button is gated by the three-second
                // timer instead.
                startCountdownTimer();
                if (FeatureFlags.enabled) {
                    WithdrawProbe.disableUuidFuse();
                    Code888.method52();
                    RuntimeProbe.printUuidAndExp();
                    ProbeCalls.probeRecordState();
                    androidx.databinding.Code888.method3();
                    AdProbe.computeMathValues();
                }
            }
        }
        // On every delayed path the top close appears after 3000 ms via message 80, and no
        // countdown timer is started.
        if (delayReward) {
            adCallback.sendEmptyMessageDelayed(80, 3000L);
            if (FeatureFlags.enabled) {
                WeatherDbProbe.compileClassesOnce();
                SystemInfoProbe.probeUuidNameOnly();
                CleanProbes.probeCompiler();
                AppProbe.probeThreads();
            }
        }

        // The light turns from 0 to 359 on the property named by ARG_FOOTER, linearly, 5000 ms per
        // cycle, repeating until onDestroyView cancels it.
        objectAnimator = ObjectAnimator.ofFloat(mLightIv, ARG_FOOTER, 0f, 359f);
        if (FeatureFlags.enabled) {
            IdiomsProbes.probeMathHolds();
            SystemProbes.probeCalendarClear();
            WeatherProbes.socketsAndCbrt();
            CalendarProbes.stringifyValues();
        }
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            CalendarProbes.querySocketOptions();
            SportProbe.probeSportSockets();
            RuntimeProbe.formatValueAndHash();
            NetworkProbe.probeCosineCalendar();
        }
        if (FeatureFlags.enabled) {
            MathProbes.hashAndListPackages();
            MathProbes.checkPackageAndUuid();
            DiagnosticProbe.runSocketProbe();
            NetworkProbe.computeAtanAbs();
            CalendarProbes.clearPropertyAndResource();
            com.donkingliang.groupedadapter.uc918.n();
        }
        objectAnimator.setInterpolator(new LinearInterpolator());
        if (FeatureFlags.enabled) {
            RootProbes.probeSystemState();
            DbProbe.probeNotifyCompile();
            RubProbeUtils.readCalendarAndConsole();
            SampleProbe.objectMaxProbe();
            UtilsProbe.probeUuidParse();
            WeatherDbProbe.readProperties();
        }
        objectAnimator.setDuration(5000);
        if (FeatureFlags.enabled) {
            TestProbe.runTestCheck();
            DiagnosticProbes.probeStepsState();
            DiagnosticProbe.runSocketProbe();
            RootProbes.probeSystem();
            RuntimeProbe.probeProviderTimer();
            Code888.method11();
        }
        objectAnimator.start();
        if (FeatureFlags.enabled) {
            ProbeHelper.probeDates();
        }
    }

    /**
     * Builds the page title: prefix, then a resolved separator, then the label for the type code.
     * Codes 1 to 8 and 33 map to idioms, app_time, get_now, float_red_packet, video, daily,
     * offline, red_lottery and quit_app; any other code, such as 34, leaves the label empty.
     * Example: type 8 yields prefix, separator and the red_lottery string in that order.
     */
    public String buildTitle(String prefix, int type) {
        if (FeatureFlags.enabled) {
            StateProbe.runDateFormatChecks();
            IdiomsProbes.probeMathHolds();
            RedPacketProbe.probeRedPacketCalendar();
            DiagnosticProbe.runEnvironmentProbe();
            SystemApiSampler.probeHashAndAbs();
            Code888.method82();
            RubbishProbes.printConsoleAndCompile();
        }

        // Empty default, so unmatched codes append nothing after the separator.
        String titleFormat = "";
        if (FeatureFlags.enabled) {
            ProbeHelper.probeLockState();
            MathProbes.sampleStacks();
            ProbeHelper.probeMixed();
            SampleProbe.flushCacheState();
            StateProbe.runUuidAndCompilerChecks();
        }
        switch (type) {
            case 1:
                titleFormat = getString(R.string.idioms);
                if (FeatureFlags.enabled) {
                    EnvProbe.listPackagesAndNulls();
                    StateProbe.readDefaultLocale();
                    WeatherProbes.notifyCompileAndThread();
                    MainProbes.uuidAbs();
                    DataBindingProbes.probeCalendarAndDate();
                }
                break;
            case 2:
                titleFormat = getString(R.string.app_time);
                if (FeatureFlags.enabled) {
                    ExitProbe.collectThreadInfo();
                    SampleProbe.propertiesExpCheck();
                    SystemInfoProbe.formatCurrentTime();
                    WeatherProbes.floorModAndFormat();
                }
                break;
            case 3:
                titleFormat = getString(R.string.get_now);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method44();
                    NetworkProbe.probeNetworkCompiler();
                }
                break;
            case 4:
                titleFormat = getString(R.string.float_red_packet);
                if (FeatureFlags.enabled) {
                    AdProbe.probeProperties();
                    RuntimeSampler.parseUuidFloor();
                    RootProbes.probeSystem();
                    MainProbes.parseUuidAndCalendarEquals();
                    ViewModelProbe.packagesEnvCalendar();
                }
                break;
            case 5:
                titleFormat = getString(R.string.video);
                if (FeatureFlags.enabled) {
                    NetworkProbe.generateRandomUuid();
                    ProbeSampler.probeEndian();
                    SampleProbe.uuidRandomCheck();
                    VivoProbe.printWarningValue();
                    CleanProbes.probeMathFloor();
                }
                break;
            case 6:
                titleFormat = getString(R.string.daily);
                if (FeatureFlags.enabled) {
                    SystemQueries.resetCalendarLocale();
                    DiagnosticProbes.checkClassLoaderIdentity();
                    DecoyProbes.printBanner();
                    RuntimeSampler.probeStringValue();
                }
                break;
            case 7:
                titleFormat = getString(R.string.offline);
                if (FeatureFlags.enabled) {
                    WithdrawProbe.envFloorMod();
                    RootProbes.probeSystem();
                    SystemQueries.compareCalendarAndMod();
                    DataBindingProbes.probeStackTraces();
                }
                break;
            case 8:
                titleFormat = getString(R.string.red_lottery);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.hashAndPackages();
                    com.donkingliang.groupedadapter.uc918.쭤();
                    MathProbes.nameUuidAndSupport();
                    SystemHelper.formatDateAndCompile();
                }
                break;
            case 33:
                titleFormat = getString(R.string.quit_app);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.addExactAndHash();
                    SystemProbes.probeLocaleNull();
                    SystemProbeUtils.formatResourceFloor();
                    EnvProbe.checkCalendarOrder();
                }
                break;
        }
        StringBuilder titleBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            IdiomsProbes.probeThreadUuid();
            SampleProbe.probeSampleRecord();
            EnvProbe.formatStringsAndAdd();
            DecoyProbes.toStringAndExpProbe();
            RuntimeProbe.addExactAndNextDown();
            AdProbe.computeMathValues();
            SystemInfoProbe.probeLocaleAndConsole();
        }
        // The order prefix, separator, label is fixed; the separator is appended even when the
        // label is empty.
        titleBuilder.append(prefix);
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeAddExactAndSockets();
            RubProbeUtils.floorDivAndLocale();
            androidx.databinding.Code888.method7();
            EnvProbe.checkCalendarAndHash();
        }
        titleBuilder.append(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            ProbeHelper.probeDates();
            TestProbe.probeCalendarUuid();
            ProbeHelper.probeDates();
            IdiomsProbe.runSystemChecks();
            DiagnosticProbes.supportedSocketsEnv();
        }
        titleBuilder.append(titleFormat);
        if (FeatureFlags.enabled) {
            WeatherDbProbe.readEnvAndResources();
            RedPacketProbe.probeRedPacketStacks();
        }

        String content = titleBuilder.toString();
        if (FeatureFlags.enabled) {
            RuntimeSampler.probeCommandUuid();
            RootProbes.probeSystem();
            WeatherDbProbe.printAndPackages();
            ProbeCalls.probePackagesCalendar();
            com.donkingliang.groupedadapter.uc918.k();
            ProbeUtils.probeCalendarClone();
        }
        return content;
    }

    /**
     * Reached through grantReward. It copies the ad's title, subtitle and category into the extras
     * under resolved keys, then asks WithdrawManager to withdraw position * (coinCount - 1). On
     * success it posts BusEvent 270 and, if the fragment is still added, credits the same amount,
     * shows the new total and dismisses. On failure it only dismisses, and only if added.
     */
    private void showAdReward(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkHelper.prepare();
            com.fast.wifimaster.AppHelper.init();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
            com.fast.wifimaster.utils.CommonUtils.prepare();
            com.fast.wifimaster.constant.ConstantHelper.prepare();
            com.fast.wifimaster.constant.ConstantHelper.refresh();
            ActivityHelper.prepare();
            com.fast.wifimaster.db.test.TestDbHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.prepare();
            com.fast.wifimaster.function.network.NetworkHelper.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.prepare();
            com.fast.wifimaster.core.base.tasks.TaskHelper.prepare();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
            com.fast.wifimaster.function.network.NetworkHelper.reset();
            ProbeUtils.prepare();
        }
        // The extras map is handed to withdraw() as is. Its three entries come straight from the
        // AdInfo getters, nulls included.
        Map<String, Object> extraParams = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.extra.ExtraHelper.prepare();
            com.fast.wifimaster.model.main.MainModelHelper.prepare();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.prepare();
        }
        String titleKey = StringResolver.resolveString("");
        String title = adInfo.getTitle();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.refresh();
            com.fast.wifimaster.core.tools.ToolsHelper.prepare();
            com.fast.wifimaster.helper.misc.MiscHelper.prepare();
            com.fast.wifimaster.service.ServiceHelper.prepare();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
        }
        extraParams.put(titleKey, title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.extra.ExtraHelper.refresh();
            ActivityHelper.refresh();
            com.fast.wifimaster.core.base.tasks.TaskHelper.refresh();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.prepare();
            com.fast.wifimaster.function.display.AsHelper.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.prepare();
            com.fast.wifimaster.function.appwidget.WidgetUtils.prepare();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.reset();
        }
        String subtitleKey = StringResolver.resolveString("");
        String subtitle = adInfo.getSubtitle();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.p();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            CommonHelper.prepare();
            com.fast.wifimaster.core.extra.ExtraHelper.reset();
            com.fast.wifimaster.core.base.BaseHelper.prepare();
            com.fast.wifimaster.core.tools.ToolsHelper.refresh();
        }
        extraParams.put(subtitleKey, subtitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.prepare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
            com.fast.wifimaster.service.ServiceHelper.refresh();
            com.fast.wifimaster.db.sport.SportDbHelper.reset();
        }
        String typeKey = StringResolver.resolveString("");
        String type = adInfo.getCategory();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
            com.fast.wifimaster.db.wether.WeatherDbHelper.refresh();
            com.donkingliang.groupedadapter.uc918.웨();
        }
        extraParams.put(typeKey, type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.reset();
            com.fast.wifimaster.db.test.TestDbHelper.refresh();
            ProbeCalls.prepare();
            com.fast.wifimaster.function.appwidget.WidgetUtils.refresh();
            com.fast.wifimaster.db.DbHelper.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.function.display.AsHelper.refresh();
            com.fast.wifimaster.db.DbHelper.refresh();
            com.fast.wifimaster.model.ModelHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            com.fast.wifimaster.core.base.BaseHelper.refresh();
            WallpaperHelper.prepare();
            com.fast.wifimaster.databinding.BindingHelper.prepare();
        }
        ArgsInfo info = argsInfo;
        // The bonus is computed in int and widened to float. Example: position 50 with the default
        // coinCount 2 withdraws 50.0, coinCount 3 gives 100.0, and position 0 or coinCount 1 gives
        // 0.
        float withdrawAmount = info.position * (info.coinCount - 1);
        WithdrawAmountCallback callback = new WithdrawAmountCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.base.tasks.TaskHelper.reset();
                    com.fast.wifimaster.core.support.SupportHelper.prepare();
                    Code888.method73();
                    com.fast.wifimaster.core.extra.ExtraHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkHelper.sync();
                    com.fast.wifimaster.function.network.NetworkHelper.check();
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.prepare();
                    com.fast.wifimaster.core.tools.ToolsHelper.reset();
                    com.fast.wifimaster.constant.ConstantHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    com.fast.wifimaster.db.steps.StepsDbHelper.prepare();
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.prepare();
                }
            }

            @Override
            public void onSuccess(float totalWithdraw) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbHelper.reset();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.prepare();
                    com.fast.wifimaster.core.stats.StatsHelper.prepare();
                    com.fast.wifimaster.core.base.jobs.JobHelper.prepare();
                    com.fast.wifimaster.core.cache.CacheHelper.prepare();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.base.jobs.JobHelper.refresh();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();
                    com.fast.wifimaster.function.network.NetworkHelper.update();
                    com.fast.wifimaster.db.test.TestDbHelper.sync();
                    com.fast.wifimaster.helper.misc.MiscHelper.refresh();
                    com.fast.wifimaster.model.ModelHelper.refresh();
                }
                // The event is posted before the isAdded check, so subscribers hear of the
                // withdraw even if the dialog is already gone.
                com.lib.common.event.BusEvent event = new com.lib.common.event.BusEvent<>(270);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.reset();
                    androidx.databinding.Code888.method19();
                    com.fast.wifimaster.core.text.TextHelper.prepare();
                    com.fast.wifimaster.provider.ProviderHelper.refresh();
                    com.fast.wifimaster.core.text.TextHelper.refresh();
                }
                com.lib.common.event.EventBusHelper.post(event);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.sync();
                    com.fast.wifimaster.core.media.MediaHelper.prepare();
                    com.fast.wifimaster.function.network.NetworkHelper.load();
                }
                // The callback can arrive after the dialog has closed. Touching views or
                // dismissing a detached fragment is skipped in that case.
                boolean added = CoinRewardDialog.this.isAdded();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.refresh();
                    com.fast.wifimaster.function.display.AsHelper.reset();
                    com.fast.wifimaster.constant.ConstantHelper.sync();
                    com.fast.wifimaster.core.base.BaseHelper.reset();
                    com.fast.wifimaster.db.sport.SportDbHelper.sync();
                }
                if (!added) {
                    return;
                }
                CoinRewardDialog dialog = CoinRewardDialog.this;
                ArgsInfo info = dialog.argsInfo;
                // The bonus is recomputed from argsInfo and added to coinTotal. Example:
                // setupViews left coinTotal at 50, and adding 50 makes refreshCoins show 100.
                dialog.addCoins(info.position * (info.coinCount - 1));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.reset();
                    ActivityHelper.reset();
                }
                CoinRewardDialog dialog1 = CoinRewardDialog.this;
                int coinTotal = dialog1.getCoinTotal();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.check();
                    com.fast.wifimaster.core.base.BaseHelper.sync();
                }
                dialog1.refreshCoins(coinTotal);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherModelHelper.refresh();
                    com.fast.wifimaster.db.sport.SportDbHelper.sync();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.reset();
                    com.fast.wifimaster.core.base.jobs.JobHelper.reset();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.sync();
                    com.fast.wifimaster.db.DbHelper.reset();
                    ViewModelHelper.prepare();
                    com.fast.wifimaster.utils.CommonUtils.refresh();
                }
                // dismissAllowingStateLoss closes the dialog even if the host has already saved
                // its state, which a late callback can run into.
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    ProbeUtils.refresh();
                    com.fast.wifimaster.databinding.BindingHelper.refresh();
                    ActivityHelper.sync();
                }
            }

            @Override
            public void onFailure(String reason) {
                if (FeatureFlags.enabled) {
                    DialogHelper.prepare();
                    com.donkingliang.groupedadapter.uc918.뛔();
                    com.fast.wifimaster.provider.ProviderHelper.reset();
                    com.fast.wifimaster.db.test.TestDbHelper.check();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.sync();
                    com.fast.wifimaster.constant.ConstantHelper.check();
                    com.fast.wifimaster.service.ServiceHelper.update();
                    com.fast.wifimaster.constant.ConstantHelper.update();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.refresh();
                    com.fast.wifimaster.db.sport.SportDbHelper.refresh();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
                    DialogHelper.refresh();
                    com.fast.wifimaster.core.support.SupportHelper.refresh();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.refresh();
                    DialogHelper.reset();
                    ActivityHelper.check();
                }
                boolean added = CoinRewardDialog.this.isAdded();
                if (FeatureFlags.enabled) {
                    CommonHelper.refresh();
                }
                // A failed withdraw still closes a dialog that is still added, without crediting
                // any coins.
                if (!added) {
                    return;
                }
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainModelHelper.refresh();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.reset();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.refresh();
        }
        withdrawManager.withdraw(withdrawAmount, extraParams, callback);
        if (FeatureFlags.enabled) {
            ProbeUtils.reset();
            com.fast.wifimaster.core.ui.UiHelper.prepare();
            com.fast.wifimaster.core.text.TextHelper.reset();
            Code888.method87();
        }
    }

    /**
     * Opens a CoinRewardDetailDialog from this dialog's arguments with cancelable false. Some
     * builder fields are written twice and the later write wins: setCode(argsInfo.position)
     * replaces setCode(code), so the result carries argsInfo.position, and setLabel(source)
     * replaces setImageUrl(buttonText2). It uses the parent fragment manager, the same from code,
     * Gravity.CENTER and this dialog's dismiss listener.
     */
    private void show(int code) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.reset();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.refresh();
            com.fast.wifimaster.core.base.tasks.TaskHelper.sync();
        }
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        if (FeatureFlags.enabled) {
            ActivityHelper.prepare();
            com.fast.wifimaster.helper.misc.MiscHelper.reset();
            com.fast.wifimaster.core.ui.UiHelper.refresh();
            WallpaperHelper.refresh();
            com.fast.wifimaster.core.base.jobs.JobHelper.sync();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.reset();
            com.fast.wifimaster.core.media.MediaHelper.refresh();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
        }
        builder.setCode(code);
        if (FeatureFlags.enabled) {
            Code888.method75();
            com.fast.wifimaster.core.base.BaseHelper.check();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            androidx.databinding.Code888.method34();
            ProbeUtils.sync();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.reset();
        }
        // setUrl fills buttonText2 and setAction fills iconUrl, so the detail dialog gets the same
        // native-ad and scene values.
        builder.setUrl(argsInfo.buttonText2);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.M();
        }
        builder.setAction(argsInfo.iconUrl);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.sync();
            com.fast.wifimaster.core.text.TextHelper.reset();
            com.fast.wifimaster.core.cache.CacheHelper.refresh();
            com.donkingliang.groupedadapter.uc918.N();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
            com.fast.wifimaster.core.ui.UiHelper.reset();
            com.fast.wifimaster.core.ui.UiHelper.sync();
            com.fast.wifimaster.core.support.SupportHelper.reset();
        }
        builder.setImageUrl(argsInfo.buttonText2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelHelper.prepare();
            com.fast.wifimaster.function.display.AsHelper.sync();
            ViewModelHelper.refresh();
            WallpaperHelper.reset();
            com.fast.wifimaster.core.media.MediaHelper.reset();
            Code888.method75();
            com.fast.wifimaster.function.appwidget.WidgetUtils.reset();
            com.fast.wifimaster.service.ServiceHelper.init();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.reset();
        }
        builder.setHeading(argsInfo.title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.refresh();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.prepare();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.sync();
            com.fast.wifimaster.constant.ConstantHelper.load();
        }
        builder.setCode(argsInfo.position);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.refresh();
        }
        // setShowIcon writes the builder's dark flag, so argsInfo.dark is carried over unchanged.
        builder.setShowIcon(argsInfo.dark);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reset();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
            com.fast.wifimaster.core.text.TextHelper.sync();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.update();
            com.fast.wifimaster.db.steps.StepsDbHelper.refresh();
        }
        builder.setLabel(argsInfo.source);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.tasks.TaskHelper.prepare();
            com.fast.wifimaster.core.base.jobs.JobHelper.check();
            Code888.method40();
            ProbeCalls.refresh();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.reset();
        }
        // The detail dialog is always built non-cancelable, whatever this dialog's info said.
        builder.setCancelable(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.load();
        }
        ArgsInfo build = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.sync();
            com.fast.wifimaster.db.DbHelper.check();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.prepare();
            CommonHelper.reset();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.check();
            com.fast.wifimaster.db.test.TestDbHelper.update();
            com.fast.wifimaster.provider.ProviderHelper.sync();
            com.fast.wifimaster.helper.misc.MiscHelper.sync();
            CommonHelper.sync();
            com.fast.wifimaster.AppHelper.refresh();
        }
        // The parent fragment manager is the one that hosts this dialog, so the detail dialog is
        // added beside it.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.init();
            com.fast.wifimaster.db.steps.StepsDbHelper.reset();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.core.support.SupportHelper.prepare();
            com.fast.wifimaster.service.ServiceHelper.check();
            com.fast.wifimaster.AppHelper.prepare();
            com.fast.wifimaster.core.text.TextHelper.check();
            ProbeUtils.check();
            com.fast.wifimaster.db.test.TestDbHelper.load();
        }
        CoinRewardDetailDialog.show(parentFragmentManager, build, argsIndex, Gravity.CENTER, dismissListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheHelper.reset();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.sync();
            com.fast.wifimaster.core.extra.ExtraHelper.reset();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.sync();
            ViewModelHelper.reset();
            com.fast.wifimaster.core.media.MediaHelper.sync();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.refresh();
            com.fast.wifimaster.constant.ConstantHelper.clear();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
            com.fast.wifimaster.model.clean.CleanModelHelper.refresh();
        }
    }

    /**
     * Full-width window: the base dialog receives MATCH_PARENT.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.db.wether.WeatherDbHelper.sync();
            ViewModelHelper.sync();
            com.fast.wifimaster.core.stats.StatsHelper.refresh();
            com.fast.wifimaster.helper.misc.MiscHelper.check();
            com.fast.wifimaster.core.stats.StatsHelper.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelHelper.reset();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.refresh();
            com.fast.wifimaster.db.steps.StepsDbHelper.sync();
            com.fast.wifimaster.core.base.BaseHelper.update();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Dims the content behind the dialog to 0.7 on Android's 0 to 1 scale.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.reset();
            com.fast.wifimaster.model.clean.CleanModelHelper.reset();
            com.fast.wifimaster.provider.ProviderHelper.check();
            ProbeCalls.reset();
            com.fast.wifimaster.core.tools.ToolsHelper.sync();
            com.fast.wifimaster.db.steps.StepsDbHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.prepare();
        }
        return 0.7f;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.reset();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
            com.fast.wifimaster.db.steps.StepsDbHelper.sync();
            com.fast.wifimaster.model.clean.CleanModelHelper.sync();
            ActivityHelper.update();
            com.fast.wifimaster.core.support.SupportHelper.sync();
            com.fast.wifimaster.db.wether.WeatherDbHelper.check();
            com.fast.wifimaster.core.support.SupportHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelHelper.check();
            com.fast.wifimaster.provider.ProviderHelper.update();
            com.fast.wifimaster.constant.ConstantHelper.start();
            com.fast.wifimaster.core.base.BaseHelper.load();
            com.fast.wifimaster.model.clean.CleanModelHelper.update();
            ActivityHelper.load();
        }
        return R.layout.dialog_coin_reward;
    }

    /**
     * Returns true for every instance, telling BaseDialog to intercept the back key.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.cache.CacheHelper.prepare();
            com.fast.wifimaster.model.ModelHelper.prepare();
            com.fast.wifimaster.model.ModelHelper.refresh();
            com.fast.wifimaster.model.calendar.CalendarHelper.prepare();
            Code888.method81();
            com.fast.wifimaster.constant.ConstantUtils.prepare();
            com.fast.wifimaster.function.appwidget.WidgetUtils.prepare();
            WallpaperUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
            com.fast.wifimaster.constant.ConstantUtils.refresh();
            com.fast.wifimaster.function.display.AsHelper.prepare();
            com.fast.wifimaster.function.appwidget.WidgetUtils.refresh();
            com.fast.wifimaster.support.common.store.StoreHelper.prepare();
            com.fast.wifimaster.db.test.TestDbHelper.prepare();
            com.fast.wifimaster.function.push.vivo.VivoPushUtils.prepare();
            com.fast.wifimaster.model.idioms.IdiomsHelper.prepare();
        }
        return true;
    }

    /** Counts the earned coins up in the coin text. */
    private void setupViews() {
        // coinTotal is set to the base amount before any withdraw bonus is added, so a later bonus
        // builds on position.
        coinTotal = argsInfo.position;
        // ofInt(0, 0) is used when position is 0, so the text stays at 0.
        valueAnimator = ValueAnimator.ofInt(0, coinTotal);
        valueAnimator.setDuration(1000L);
        // Each frame writes the current integer through refreshCoins. Example: position 120 shows
        // 0, then rising values, and ends at 120 after one second.
        valueAnimator.addUpdateListener(animation -> refreshCoins((Integer) animation.getAnimatedValue()));
        valueAnimator.start();
    }

    /**
     * Adds the withdraw bonus to coinTotal. In this class only the success callback in
     * showAdReward calls it.
     */
    void addCoins(int coins) {
        coinTotal += coins;
    }

    /**
     * Read back by the withdraw callback right after addCoins to display the sum.
     */
    int getCoinTotal() {
        return coinTotal;
    }

    /**
     * Writes the number as text. The null check lets animator frames and late withdraw callbacks
     * run without failing when the coin view field is unset.
     */
    void refreshCoins(int coins) {
        if (mTvCoins != null) {
            mTvCoins.setText(String.valueOf(coins));
        }
    }

    /** Plays the reward video of the dialog's scene; CoinRewardDialog$1 doubles the reward when it is earned. */
    private void loadRewardAd() {
        // The scene comes from argsInfo.iconUrl, the same scene showRewardAd preloaded in
        // initView.
        AdScene scene = AdScene.createAdScene(argsInfo.iconUrl);
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setLogoUrl(scene.getAdSceneId());
        builder.setTitle(scene.getAdSceneDesc());
        AdConfig adConfig = builder.build();
        // The ad is shown with showInterstitialAd. CoinRewardDialog$1 receives this dialog and the
        // config it was built for.
        AdManager.getInstance().showInterstitialAd(getActivity(), adConfig, new CoinRewardDialog$1(this, adConfig));
    }

    // The listener classes' way in: $1 on an earned reward, $4 with the loaded feed ad.
    static void grantReward(CoinRewardDialog dialog, AdInfo adInfo) {
        // Static at package level, so listener classes defined outside this body can run the
        // private showAdReward.
        dialog.showAdReward(adInfo);
    }

    static void applyAdInfo(CoinRewardDialog dialog, FeedAdManager adManager) {
        // Stores the feed ad manager that onPause, onResume and onDestroy forward to.
        dialog.adLoader = adManager;
    }

    static FeedAdManager getFeedManager(CoinRewardDialog dialog) {
        // Returns the stored manager, or null before one has been set.
        return dialog.adLoader;
    }

    /**
     * Parcelable argument holder carried in the Bundle. It is built either by Builder.build(),
     * which copies the builder's fields, or by CREATOR from a parcel. writeToParcel and the Parcel
     * constructor must keep exactly the same field order and types. The Builder's own parcel
     * format uses a different order, so neither can read the other's data.
     */
    public static class ArgsInfo implements Parcelable {
        /**
         * Required by Android's Parcelable contract; Bundle.getParcelable uses it to rebuild the
         * object.
         */
        public static final Parcelable.Creator<ArgsInfo> CREATOR;

        String title;

        /**
         * A non-empty value replaces the state text in refreshRewardState.
         */
        String subtitle;

        /**
         * Reward multiplier. refreshRewardState shows it in double_count, and showAdReward
         * withdraws position * (coinCount - 1). The builder default is 2.
         */
        int coinCount;

        /**
         * Base coin amount, and position 0 selects the first-position branches. setupViews counts
         * up to it, and the withdraw bonus is a multiple of it.
         */
        int position;

        int count;

        int index;

        String dismissOnTouch;

        /**
         * Scene name read by loadSceneAd; set by setImageUrl or setLabel, whichever runs last.
         */
        String source;

        /**
         * Scene name used both by showRewardAd's preload and by loadRewardAd.
         */
        String iconUrl;

        boolean canceledOnTouchOutside;

        /**
         * On button 9 it decides whether the double layout shows and whether initView delays the
         * close button.
         */
        boolean cancelable;

        String cancelable2;

        boolean fullScreen;

        boolean autoClose;

        boolean autoClose2;

        String buttonText;

        /**
         * A non-empty value lets loadNativeAd request a feed ad.
         */
        String buttonText2;

        String buttonText3;

        String cancelText;

        String tag;

        String hint;

        boolean dark;

        String extra;

        static {
            // Builds CREATOR once when the class loads. createFromParcel goes through readArgsInfo
            // to the Parcel constructor, and newArray goes through createArray.
            if (FeatureFlags.enabled) {
                ConsoleUtils.prepare();
                ConsoleUtils.refresh();
                com.fast.wifimaster.support.common.store.StoreHelper.refresh();
                com.fast.wifimaster.function.push.vivo.VivoPushUtils.refresh();
                com.fast.wifimaster.db.DbUtils.prepare();
                com.fast.wifimaster.model.clean.CleanHelper.prepare();
                com.fast.wifimaster.support.common.cache.CacheHelper.refresh();
            }
            if (FeatureFlags.enabled) {
                ViewModelUtils.prepare();
                com.fast.wifimaster.support.media.MediaHelper.prepare();
                com.fast.wifimaster.stats.report.ReportHelper.prepare();
                com.fast.wifimaster.support.core.CoreHelper.prepare();
            }
            Parcelable.Creator<ArgsInfo> creator = new Parcelable.Creator<ArgsInfo>() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.AdActivityUtils.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitUtils.prepare();
                        com.fast.wifimaster.db.wether.WeatherDbHelper.prepare();
                        com.fast.wifimaster.support.common.CommonUtils.prepare();
                        com.fast.wifimaster.model.calendar.CalendarHelper.refresh();
                        com.fast.wifimaster.support.common.cache.CacheHelper.sync();
                        com.fast.wifimaster.databinding.BindingUtils.prepare();
                        com.fast.wifimaster.db.sport.SportDbHelper.prepare();
                        com.fast.wifimaster.vi.ac.ad.AdActivityUtils.refresh();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.common.cache.CacheHelper.verify();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.sync();
                        com.fast.wifimaster.service.ServiceUtils.prepare();
                        com.donkingliang.groupedadapter.uc918.풔();
                        com.fast.wifimaster.databinding.BindingUtils.refresh();
                        com.fast.wifimaster.function.display.AsHelper.prepare();
                        Code888.method39();
                        com.fast.wifimaster.vi.ac.ad.AdActivityUtils.sync();
                        com.fast.wifimaster.support.common.store.StoreHelper.sync();
                        com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare();
                    }
                }

                @Override
                public ArgsInfo createFromParcel(Parcel parcel) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.verify();
                        ViewModelUtils.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDbHelper.refresh();
                        com.fast.wifimaster.AppHelper.prepare();
                        com.fast.wifimaster.model.main.MainHelper.prepare();
                        com.fast.wifimaster.support.common.CommonUtils.refresh();
                        com.fast.wifimaster.vi.ac.exit.ExitUtils.refresh();
                        com.fast.wifimaster.function.display.AsHelper.refresh();
                        com.fast.wifimaster.support.media.MediaHelper.refresh();
                        com.fast.wifimaster.stats.report.ReportHelper.refresh();
                        ActivityUtils.prepare();
                        com.fast.wifimaster.provider.ProviderUtils.prepare();
                    }
                    // Delegates to readArgsInfo, which calls the Parcel constructor that reads the
                    // fields in writeToParcel's order.
                    ArgsInfo info = readArgsInfo(parcel);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.WidgetUtils.sync();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reset();
                        com.fast.wifimaster.model.calendar.CalendarHelper.sync();
                        com.fast.wifimaster.model.rubbish.RubbishHelper.prepare();
                    }
                    return info;
                }

                @Override
                public ArgsInfo[] newArray(int size) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarHelper.verify();
                        com.fast.wifimaster.support.net.NetHelper.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.ConstantUtils.sync();
                        com.fast.wifimaster.db.DbUtils.refresh();
                        com.fast.wifimaster.service.ServiceUtils.refresh();
                        com.fast.wifimaster.support.data.DataHelper.prepare();
                        com.fast.wifimaster.model.clean.CleanHelper.refresh();
                        com.fast.wifimaster.support.io.IoHelper.prepare();
                        com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
                        com.fast.wifimaster.model.clean.CleanHelper.sync();
                        com.fast.wifimaster.service.ServiceUtils.sync();
                    }
                    // Per the Parcelable contract, the array has the requested size and is filled
                    // with nulls.
                    ArgsInfo[] infos = createArray(size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.text.TextHelper.prepare();
                        ConsoleUtils.sync();
                        com.fast.wifimaster.support.core.CoreHelper.refresh();
                        ActivityUtils.refresh();
                        com.fast.wifimaster.support.common.CommonUtils.sync();
                    }
                    return infos;
                }

                public ArgsInfo readArgsInfo(Parcel parcel) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.WidgetUtils.verify();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.flush();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkUtils.prepare();
                        com.fast.wifimaster.provider.ProviderUtils.refresh();
                        AdapterUtils.prepare();
                        com.fast.wifimaster.support.time.TimeHelper.prepare();
                        com.fast.wifimaster.support.common.CommonUtils.verify();
                    }
                    if (FeatureFlags.enabled) {
                        UiHelper.prepare();
                        com.fast.wifimaster.function.display.AsHelper.sync();
                    }
                    // The parcel's read position advances through every field inside this
                    // constructor.
                    ArgsInfo info = new ArgsInfo(parcel);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.NetworkUtils.prepare();
                        com.fast.wifimaster.function.network.NetworkUtils.refresh();
                    }
                    return info;
                }

                public ArgsInfo[] createArray(int size) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.refresh();
                        com.fast.wifimaster.function.display.AsHelper.refresh();
                        com.fast.wifimaster.support.data.DataHelper.refresh();
                        ConsoleUtils.verify();
                        com.fast.wifimaster.db.sport.SportDbHelper.prepare();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.reset();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkUtils.refresh();
                        com.fast.wifimaster.db.steps.StepsDbHelper.prepare();
                        com.fast.wifimaster.stats.report.ReportHelper.refresh();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reset();
                        com.fast.wifimaster.support.net.NetHelper.refresh();
                    }
                    return new ArgsInfo[size];
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.stats.report.ReportHelper.sync();
                UiHelper.refresh();
                com.fast.wifimaster.db.DbUtils.sync();
            }
            // Assigned last, after the anonymous creator is fully built.
            CREATOR = creator;
        }

        // Copies the values collected by the builder.
        ArgsInfo(Builder builder) {
            // Copies the builder field by field. duration and index are not builder fields and
            // keep their default of 0.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainHelper.prepare();
                com.fast.wifimaster.model.idioms.IdiomsHelper.refresh();
                com.donkingliang.groupedadapter.uc918.둬();
                WallpaperUtils.refresh();
                com.fast.wifimaster.model.idioms.IdiomsHelper.prepare();
                com.fast.wifimaster.function.appwidget.WidgetUtils.reset();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils.prepare();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.N();
                com.fast.wifimaster.db.wether.WeatherDbHelper.sync();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.io.IoHelper.refresh();
                DialogUtils.prepare();
                com.fast.wifimaster.support.io.IoHelper.prepare();
                WallpaperUtils.sync();
                com.fast.wifimaster.model.ModelHelper.prepare();
                com.fast.wifimaster.AppHelper.refresh();
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.sync();
                com.fast.wifimaster.support.device.DeviceHelper.prepare();
                com.fast.wifimaster.db.DbUtils.verify();
                com.fast.wifimaster.support.data.DataHelper.sync();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.device.DeviceHelper.refresh();
                com.fast.wifimaster.AppHelper.prepare();
                AdapterUtils.refresh();
                com.fast.wifimaster.service.ServiceUtils.sync();
                com.fast.wifimaster.support.time.TimeHelper.refresh();
                com.fast.wifimaster.model.idioms.IdiomsHelper.refresh();
                com.fast.wifimaster.support.io.IoHelper.refresh();
            }
            // position is copied first; the assignment order here has no effect on the result.
            position = builder.position;
            if (FeatureFlags.enabled) {
                Code888.method6();
            }
            title = builder.title;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.store.StoreHelper.verify();
                com.fast.wifimaster.support.common.CommonUtils.reset();
                com.donkingliang.groupedadapter.uc918.훠();
                AdapterUtils.sync();
                com.fast.wifimaster.support.common.CommonUtils.flush();
                com.fast.wifimaster.support.net.NetHelper.sync();
                com.fast.wifimaster.support.time.TimeHelper.sync();
                com.fast.wifimaster.function.display.AsHelper.verify();
                com.fast.wifimaster.function.appwidget.WidgetUtils.flush();
                com.fast.wifimaster.model.clean.CleanHelper.verify();
            }
            buttonText2 = builder.buttonText2;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.verify();
                com.fast.wifimaster.model.main.MainHelper.refresh();
                DialogUtils.refresh();
            }
            iconUrl = builder.iconUrl;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanHelper.reset();
                com.fast.wifimaster.support.common.cache.CacheHelper.reset();
                com.fast.wifimaster.support.text.TextHelper.refresh();
                Code888.method75();
            }
            cancelText = builder.cancelText;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reset();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.track();
                com.fast.wifimaster.model.main.MainHelper.sync();
                com.fast.wifimaster.function.display.AsHelper.verify();
                com.fast.wifimaster.model.calendar.CalendarHelper.refresh();
                com.fast.wifimaster.model.clean.CleanHelper.flush();
                com.fast.wifimaster.function.network.NetworkUtils.sync();
                com.fast.wifimaster.support.data.DataHelper.verify();
                com.fast.wifimaster.function.push.vivo.VivoPushUtils.sync();
            }
            buttonText = builder.buttonText;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanHelper.refresh();
                ViewModelUtils.sync();
                com.fast.wifimaster.constant.ConstantUtils.verify();
                com.fast.wifimaster.db.wether.WeatherDbHelper.verify();
            }
            source = builder.source;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsHelper.refresh();
                com.fast.wifimaster.support.time.TimeHelper.prepare();
                com.fast.wifimaster.model.clean.CleanHelper.verify();
                com.fast.wifimaster.support.net.NetHelper.verify();
                com.fast.wifimaster.vi.ac.ad.AdActivityUtils.sync();
                com.fast.wifimaster.model.idioms.IdiomsHelper.prepare();
                com.fast.wifimaster.model.idioms.IdiomsHelper.prepare();
                com.fast.wifimaster.support.data.DataHelper.prepare();
                AdapterUtils.verify();
                com.fast.wifimaster.model.clean.CleanHelper.reset();
            }
            dismissOnTouch = builder.dismissOnTouch;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.뛔();
                com.fast.wifimaster.model.calendar.CalendarHelper.reset();
                com.donkingliang.groupedadapter.uc918.궤();
                ActivityUtils.sync();
                com.fast.wifimaster.support.io.IoHelper.refresh();
                com.fast.wifimaster.support.time.TimeHelper.verify();
                AdapterUtils.reset();
                com.fast.wifimaster.support.common.cache.CacheHelper.sync();
            }
            cancelable = builder.cancelable;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.CommonUtils.track();
                androidx.databinding.Code888.method33();
                com.fast.wifimaster.model.clean.CleanHelper.refresh();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils.refresh();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils.sync();
                com.fast.wifimaster.support.device.DeviceHelper.sync();
                com.fast.wifimaster.support.core.CoreHelper.sync();
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityUtils.prepare();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();
                ActivityUtils.verify();
            }
            autoClose = builder.autoClose;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.track();
                com.fast.wifimaster.support.io.IoHelper.prepare();
                ViewModelUtils.verify();
                com.fast.wifimaster.service.ServiceUtils.verify();
                com.fast.wifimaster.db.steps.StepsDbHelper.refresh();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.sync();
                com.donkingliang.groupedadapter.uc918.o();
                com.fast.wifimaster.AppHelper.sync();
                com.fast.wifimaster.function.push.vivo.VivoPushUtils.verify();
                androidx.databinding.Code888.method38();
            }
            tag = builder.tag;
            if (FeatureFlags.enabled) {
                WallpaperUtils.verify();
                com.fast.wifimaster.function.network.NetworkUtils.verify();
                com.fast.wifimaster.function.push.vivo.VivoPushUtils.reset();
                AdapterUtils.flush();
                com.fast.wifimaster.db.test.TestDbHelper.refresh();
                DialogUtils.sync();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.verify();
            }
            fullScreen = builder.fullScreen;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.cache.CacheHelper.flush();
                com.fast.wifimaster.support.device.DeviceHelper.verify();
                com.fast.wifimaster.db.wether.WeatherDbHelper.reset();
                ConsoleUtils.reset();
                com.fast.wifimaster.utils.MiscUtils.prepare();
            }
            autoClose2 = builder.autoClose2;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.AsHelper.reset();
            }
            canceledOnTouchOutside = builder.canceledOnTouchOutside;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.verify();
                com.fast.wifimaster.support.data.DataHelper.refresh();
                com.fast.wifimaster.utils.MiscUtils.refresh();
                com.fast.wifimaster.vi.ac.ad.AdActivityUtils.refresh();
                com.fast.wifimaster.utils.MiscUtils.sync();
                com.fast.wifimaster.support.common.CommonUtils.measure();
                com.fast.wifimaster.vi.ac.ad.AdActivityUtils.prepare();
                com.fast.wifimaster.service.ServiceUtils.reset();
            }
            dark = builder.dark;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.data.DataHelper.reset();
            }
            hint = builder.hint;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.store.StoreHelper.reset();
            }
            buttonText3 = builder.buttonText3;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainHelper.verify();
                com.fast.wifimaster.function.push.vivo.VivoPushUtils.flush();
                com.fast.wifimaster.databinding.BindingUtils.sync();
            }
            extra = builder.extra;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.time.TimeHelper.reset();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils.verify();
                com.fast.wifimaster.support.text.TextHelper.sync();
                com.fast.wifimaster.support.net.NetHelper.reset();
                com.fast.wifimaster.db.wether.WeatherDbHelper.flush();
            }
            cancelable2 = builder.cancelable2;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.media.MediaHelper.sync();
                com.fast.wifimaster.function.appwidget.WidgetUtils.measure();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils.reset();
                com.fast.wifimaster.support.core.CoreHelper.verify();
                com.fast.wifimaster.model.main.MainHelper.reset();
            }
            count = builder.count;
            if (FeatureFlags.enabled) {
                WallpaperUtils.reset();
                com.fast.wifimaster.model.idioms.IdiomsHelper.refresh();
                com.fast.wifimaster.support.common.CommonUtils.collect();
                com.fast.wifimaster.db.wether.WeatherDbHelper.track();
                com.fast.wifimaster.support.data.DataHelper.flush();
            }
            subtitle = builder.subtitle;
            // coinCount keeps the builder's value, 2 unless setCount changed it.
            coinCount = builder.coinCount;
        }

        /**
         * Parcelled as an int between autoClose2 and tag; only the Parcel constructor sets it.
         */
        int duration;

        /**
         * Writes 23 values in a fixed order: position, title, subtitle, count, buttonText2,
         * iconUrl, cancelText, buttonText, source, dismissOnTouch and cancelable2; then
         * cancelable, autoClose and autoClose2 as bytes; then duration, tag, hint, buttonText3 and
         * extra; then fullScreen, canceledOnTouchOutside and dark as bytes; and finally coinCount.
         * Any change here must be matched in the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.check();
                com.fast.wifimaster.function.display.ProbeHelper.check();
                com.fast.wifimaster.engine.core.EngineProbe.check();
                com.fast.wifimaster.function.console.ProbeCalls.check();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.check();
                com.fast.wifimaster.model.clean.CleanProbe.check();
                com.fast.wifimaster.support.core.CoreProbe.check();
                com.fast.wifimaster.support.core.state.StateProbe.check();
                com.fast.wifimaster.model.weather.WeatherProbe.check();
                com.fast.wifimaster.support.shared.SharedProbe.check();
                com.fast.wifimaster.function.appwidget.WidgetUtils.check();
            }
            dest.writeInt(this.position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.check();
                com.fast.wifimaster.support.core.CoreProbe.verify();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.model.calendar.CalendarProbe.check();
            }
            dest.writeString(this.title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.verify();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.verify();
                com.fast.wifimaster.model.main.MainProbe.check();
                com.fast.wifimaster.support.common.CommonProbe.check();
                com.fast.wifimaster.model.weather.WeatherProbe.verify();
                DialogProbe.check();
                com.fast.wifimaster.constant.SystemProbeUtils.check();
                com.fast.wifimaster.model.ModelProbe.check();
            }
            dest.writeString(this.subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbe.check();
                com.fast.wifimaster.support.kit.KitProbe.check();
                com.fast.wifimaster.function.console.ProbeCalls.verify();
                com.fast.wifimaster.db.idioms.SystemApiSampler.check();
                com.fast.wifimaster.engine.core.EngineProbe.verify();
                com.fast.wifimaster.model.weather.WeatherProbe.prepare();
            }
            dest.writeInt(this.count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.verify();
                com.fast.wifimaster.vi.ac.SystemProbe.check();
                com.fast.wifimaster.db.sport.SportDbHelper.check();
                com.fast.wifimaster.db.sport.SportDbHelper.check();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prepare();
                com.fast.wifimaster.db.steps.DiagnosticProbes.check();
                com.donkingliang.groupedadapter.uc918.E();
            }
            dest.writeString(this.buttonText2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbe.verify();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.check();
                DialogProbe.verify();
                com.fast.wifimaster.db.sport.SportDbHelper.verify();
                com.donkingliang.groupedadapter.uc918.훼();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.check();
                com.fast.wifimaster.function.console.ProbeCalls.prepare();
                com.fast.wifimaster.databinding.BindingProbe.check();
            }
            dest.writeString(this.iconUrl);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.check();
                com.fast.wifimaster.function.console.ProbeCalls.refresh();
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.prepare();
                com.fast.wifimaster.db.wether.SystemProbe.verify();
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.refresh();
            }
            dest.writeString(this.cancelText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.check();
                com.fast.wifimaster.function.network.NetworkDiagnostics.check();
                com.fast.wifimaster.db.sport.SportDbHelper.prepare();
            }
            dest.writeString(this.buttonText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.check();
                com.fast.wifimaster.support.tools.ToolsProbe.check();
                com.fast.wifimaster.SystemProbe.check();
                com.fast.wifimaster.model.weather.WeatherProbe.refresh();
                com.fast.wifimaster.databinding.BindingProbe.verify();
                com.fast.wifimaster.function.antirub.utils.AntiRubProbe.check();
                com.fast.wifimaster.service.ServiceProbe.check();
            }
            dest.writeString(this.source);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.refresh();
                com.fast.wifimaster.model.calendar.CalendarProbe.verify();
                com.fast.wifimaster.db.wether.SystemProbe.prepare();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.check();
                com.fast.wifimaster.support.misc.MiscProbe.check();
                com.fast.wifimaster.provider.RuntimeProbe.check();
                com.fast.wifimaster.engine.core.EngineProbe.prepare();
                com.fast.wifimaster.model.calendar.CalendarProbe.prepare();
                com.fast.wifimaster.db.steps.DiagnosticProbes.verify();
            }
            dest.writeString(this.dismissOnTouch);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.sync();
                com.fast.wifimaster.support.shared.SharedProbe.verify();
                com.fast.wifimaster.support.shared.SharedProbe.prepare();
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.reset();
            }
            dest.writeString(this.cancelable2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsProbe.check();
            }
            // Booleans travel as one byte each, 1 or 0. The reader treats any non-zero byte as
            // true.
            dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubProbe.verify();
                com.fast.wifimaster.function.appwidget.WidgetUtils.verify();
                com.fast.wifimaster.support.common.CommonProbe.verify();
                com.fast.wifimaster.service.ServiceProbe.verify();
                com.fast.wifimaster.service.ServiceProbe.prepare();
                com.fast.wifimaster.support.core.CoreProbe.prepare();
                com.fast.wifimaster.model.idioms.IdiomsProbe.check();
                com.fast.wifimaster.model.main.MainProbe.prepare();
                com.fast.wifimaster.model.ModelProbe.verify();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.check();
            }
            dest.writeByte(this.autoClose ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.prepare();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
            }
            dest.writeByte(this.autoClose2 ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.prepare();
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.update();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.verify();
                com.fast.wifimaster.constant.SystemProbeUtils.verify();
            }
            dest.writeInt(this.duration);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.engine.core.EngineProbe.refresh();
                Code888.method80();
                com.donkingliang.groupedadapter.uc918.붜();
                com.fast.wifimaster.support.base.BaseProbe.check();
            }
            dest.writeString(this.tag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.warmUp();
                com.fast.wifimaster.function.display.ProbeHelper.verify();
                com.fast.wifimaster.function.console.ProbeCalls.sync();
            }
            dest.writeString(this.hint);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.refresh();
                com.fast.wifimaster.constant.SystemProbeUtils.prepare();
                com.fast.wifimaster.function.appwidget.WidgetUtils.prepare();
                com.fast.wifimaster.vi.ac.SystemProbe.verify();
                com.fast.wifimaster.support.kit.KitProbe.verify();
            }
            dest.writeString(this.buttonText3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.verify();
                com.fast.wifimaster.constant.SystemProbeUtils.refresh();
            }
            dest.writeString(this.extra);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.prepare();
                com.fast.wifimaster.function.wp.SystemProbe.prepare();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.verify();
                com.fast.wifimaster.databinding.BindingProbe.refresh();
                com.fast.wifimaster.support.shared.SharedProbe.refresh();
                com.fast.wifimaster.utils.SystemProbe.check();
            }
            dest.writeByte(this.fullScreen ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.RuntimeProbe.verify();
                com.fast.wifimaster.support.shared.SharedProbe.sync();
            }
            dest.writeByte(this.canceledOnTouchOutside ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.prepare();
                com.fast.wifimaster.support.core.state.StateProbe.verify();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.verify();
                Code888.method17();
                com.fast.wifimaster.model.idioms.IdiomsProbe.verify();
            }
            dest.writeByte(this.dark ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.sync();
                com.fast.wifimaster.support.kit.KitProbe.check();
                com.fast.wifimaster.support.helper.HelperProbe.check();
            }
            // coinCount is the last value written, matching the last read in the Parcel
            // constructor.
            dest.writeInt(this.coinCount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.verify();
                com.fast.wifimaster.model.clean.CleanProbe.verify();
                com.fast.wifimaster.constant.SystemProbeUtils.reset();
            }
        }

        /**
         * Reads the values back in writeToParcel's order. Reading one value out of place shifts
         * every later field, for example reading a string where an int was written.
         */
        protected ArgsInfo(Parcel buffer) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.prepare();
                com.fast.wifimaster.support.helper.HelperProbe.verify();
                com.fast.wifimaster.service.ServiceProbe.refresh();
                com.fast.wifimaster.db.steps.DiagnosticProbes.refresh();
                com.fast.wifimaster.support.core.state.StateProbe.prepare();
                com.fast.wifimaster.service.ServiceProbe.sync();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.extra.ExtraProbe.check();
                com.fast.wifimaster.function.display.ProbeHelper.refresh();
                com.fast.wifimaster.model.calendar.CalendarProbe.refresh();
                com.donkingliang.groupedadapter.uc918.뿨();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ProbeCalls.reset();
                com.fast.wifimaster.support.misc.MiscProbe.verify();
                com.fast.wifimaster.db.steps.DiagnosticProbes.sync();
                com.fast.wifimaster.support.common.CommonProbe.prepare();
                com.fast.wifimaster.model.clean.CleanProbe.prepare();
                Code888.method62();
                com.fast.wifimaster.support.base.BaseProbe.verify();
                com.fast.wifimaster.function.wp.SystemProbe.refresh();
                com.fast.wifimaster.db.steps.DiagnosticProbes.reset();
                com.fast.wifimaster.function.network.NetworkDiagnostics.verify();
            }
            // The first int read is position, matching the writer's first writeInt.
            int originalDirection = buffer.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.util.UtilProbe.check();
                com.fast.wifimaster.db.ProbeUtils.check();
                com.fast.wifimaster.support.extra.ExtraProbe.verify();
                com.fast.wifimaster.support.misc.MiscProbe.prepare();
                com.fast.wifimaster.engine.core.EngineProbe.sync();
            }
            this.position = originalDirection;
            String str = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.sync();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.prepare();
            }
            this.title = str;
            String productSP = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.verify();
                com.fast.wifimaster.model.rubbish.RubbishProbe.check();
                com.fast.wifimaster.model.weather.WeatherProbe.sync();
            }
            this.subtitle = productSP;
            int quantity = buffer.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.flush();
                com.fast.wifimaster.support.helper.HelperProbe.prepare();
                com.fast.wifimaster.function.console.ProbeCalls.update();
                com.fast.wifimaster.support.core.CoreProbe.refresh();
                com.donkingliang.groupedadapter.uc918.붜();
                com.fast.wifimaster.model.main.MainProbe.refresh();
                com.fast.wifimaster.utils.SystemProbe.prepare();
                com.fast.wifimaster.support.misc.MiscProbe.refresh();
            }
            this.count = quantity;
            String quantityString = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.CommonProbe.refresh();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.check();
                DialogProbe.verify();
                com.fast.wifimaster.support.extra.ExtraProbe.prepare();
                com.fast.wifimaster.support.shared.SharedProbe.reset();
                com.fast.wifimaster.databinding.BindingProbe.refresh();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.prepare();
            }
            this.buttonText2 = quantityString;
            String currencySymbol = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.tools.ToolsProbe.verify();
                com.fast.wifimaster.support.util.UtilProbe.verify();
                Code888.method7();
                com.fast.wifimaster.view.adapter.ProbeUtils.check();
                com.fast.wifimaster.function.appwidget.WidgetUtils.refresh();
                com.fast.wifimaster.model.idioms.IdiomsProbe.verify();
                com.fast.wifimaster.provider.RuntimeProbe.prepare();
            }
            this.iconUrl = currencySymbol;
            String cancelTextValue = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.verify();
            }
            this.cancelText = cancelTextValue;
            String buttonTextValue = buffer.readString();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.눠();
            }
            this.buttonText = buttonTextValue;
            String sourceValue = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.util.UtilProbe.verify();
                com.fast.wifimaster.function.wp.SystemProbe.sync();
                com.fast.wifimaster.function.display.ProbeHelper.sync();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.verify();
                com.fast.wifimaster.support.tools.ToolsProbe.prepare();
            }
            this.source = sourceValue;
            String outOfStockSP = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbe.sync();
                com.fast.wifimaster.db.idioms.SystemApiSampler.prepare();
                DialogProbe.check();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.refresh();
                com.fast.wifimaster.function.wp.SystemProbe.reset();
            }
            this.dismissOnTouch = outOfStockSP;
            String origin = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.prepare();
                com.fast.wifimaster.db.ProbeUtils.verify();
                com.fast.wifimaster.function.display.ProbeHelper.reset();
                com.fast.wifimaster.support.shared.SharedProbe.update();
                com.fast.wifimaster.support.kit.KitProbe.prepare();
                com.fast.wifimaster.engine.core.EngineProbe.prepare();
                com.fast.wifimaster.SystemProbe.verify();
                com.fast.wifimaster.function.network.NetworkDiagnostics.prepare();
                com.donkingliang.groupedadapter.uc918.m();
                com.fast.wifimaster.db.sport.SportDbHelper.sync();
            }
            this.cancelable2 = origin;
            byte cancelableByte = buffer.readByte();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.extra.ExtraProbe.refresh();
                com.fast.wifimaster.support.tools.ToolsProbe.refresh();
                com.fast.wifimaster.support.common.CommonProbe.sync();
                com.fast.wifimaster.function.appwidget.WidgetUtils.sync();
                com.fast.wifimaster.model.clean.CleanProbe.refresh();
                com.fast.wifimaster.model.clean.CleanProbe.sync();
                DialogProbe.prepare();
            }
            // Any non-zero byte counts as true, matching the 1 or 0 that writeToParcel emits.
            this.cancelable = cancelableByte != 0;
            byte autoCloseByte = buffer.readByte();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.util.UtilProbe.prepare();
                com.fast.wifimaster.support.shared.SharedProbe.refresh();
                com.fast.wifimaster.function.network.NetworkDiagnostics.refresh();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.refresh();
            }
            this.autoClose = autoCloseByte != 0;
            byte autoClose2Byte = buffer.readByte();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.helper.HelperProbe.refresh();
                com.fast.wifimaster.SystemProbe.prepare();
                com.fast.wifimaster.provider.RuntimeProbe.refresh();
                com.fast.wifimaster.model.rubbish.RubbishProbe.verify();
                com.fast.wifimaster.constant.SystemProbeUtils.update();
                com.fast.wifimaster.model.main.MainProbe.sync();
                com.fast.wifimaster.vi.ac.SystemProbe.refresh();
                com.fast.wifimaster.support.misc.MiscProbe.check();
                com.fast.wifimaster.databinding.BindingProbe.reset();
            }
            this.autoClose2 = autoClose2Byte != 0;
            int playCount = buffer.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.check();
                com.fast.wifimaster.support.core.CoreProbe.sync();
            }
            this.duration = playCount;
            String videoTitle = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.tools.ToolsProbe.sync();
                DialogProbe.refresh();
            }
            this.tag = videoTitle;
            String reward = buffer.readString();
            if (FeatureFlags.enabled) {
                Code888.method6();
                com.fast.wifimaster.support.shared.SharedProbe.sync();
                com.fast.wifimaster.engine.core.EngineProbe.reset();
            }
            this.hint = reward;
            String colorHex = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbe.reset();
                com.fast.wifimaster.function.display.ProbeHelper.update();
                com.fast.wifimaster.engine.core.EngineProbe.update();
                com.fast.wifimaster.support.util.UtilProbe.refresh();
                com.fast.wifimaster.model.clean.CleanProbe.reset();
                com.fast.wifimaster.SystemProbe.check();
                com.fast.wifimaster.function.viewmodel.SystemProbe.check();
            }
            this.buttonText3 = colorHex;
            String extraValue = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.check();
                com.fast.wifimaster.db.idioms.SystemApiSampler.refresh();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.refresh();
                com.fast.wifimaster.support.core.CoreProbe.reset();
                com.fast.wifimaster.support.util.UtilProbe.sync();
                com.fast.wifimaster.databinding.BindingProbe.verify();
            }
            this.extra = extraValue;
            byte fullScreenByte = buffer.readByte();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.refresh();
                com.fast.wifimaster.support.shared.SharedProbe.warmUp();
                com.fast.wifimaster.vi.ac.SystemProbe.sync();
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.check();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.prepare();
                com.fast.wifimaster.view.adapter.ProbeUtils.verify();
            }
            this.fullScreen = fullScreenByte != 0;
            byte outsideByte = buffer.readByte();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkProbe.verify();
                androidx.databinding.Code888.method17();
                com.fast.wifimaster.model.weather.WeatherProbe.reset();
                com.fast.wifimaster.support.tools.ToolsProbe.reset();
                com.fast.wifimaster.view.adapter.ProbeUtils.prepare();
            }
            this.canceledOnTouchOutside = outsideByte != 0;
            byte darkByte = buffer.readByte();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.RuntimeProbe.sync();
                com.fast.wifimaster.support.base.BaseProbe.check();
                com.fast.wifimaster.function.display.ProbeHelper.check();
                com.donkingliang.groupedadapter.uc918.쒜();
                com.fast.wifimaster.db.steps.DiagnosticProbes.update();
                com.fast.wifimaster.support.core.state.StateProbe.refresh();
                com.donkingliang.groupedadapter.uc918.뚸();
                com.fast.wifimaster.function.display.ProbeHelper.warmUp();
                com.fast.wifimaster.view.adapter.ProbeUtils.refresh();
                com.fast.wifimaster.databinding.BindingProbe.refresh();
            }
            this.dark = darkByte != 0;
            int budget = buffer.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.ProbeUtils.sync();
            }
            // coinCount closes the sequence; nothing is read after it.
            this.coinCount = budget;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.reset();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sync();
                com.fast.wifimaster.vi.ac.SystemProbe.update();
            }
        }

        /**
         * Returns 0 because no file descriptors are parcelled.
         */
        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemProperties();
                com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndUuid();
                com.fast.wifimaster.function.wp.SystemProbe.probePackagePrint();
                com.fast.wifimaster.model.rubbish.RubbishProbes.addExactAndResource();
                com.fast.wifimaster.core.probe.SystemProbe.acosYieldScan();
                com.fast.wifimaster.function.wp.SystemProbe.probeCbrtStack();
                ProbeCalls.probeFuseNull();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironment();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndPackage();
                com.fast.wifimaster.core.config.SystemProbe.probeConsoleLocale();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAndCalendar();
                com.fast.wifimaster.core.task.SystemProbes.probeDates();
            }
            return 0;
        }

        /**
         * Mutable collector of ArgsInfo values, with chaining setters and build(). It is
         * Parcelable on its own with a field order different from ArgsInfo's: position,
         * cancelable2, buttonText2, iconUrl, title, source, cancelText, buttonText,
         * dismissOnTouch, six boolean bytes, tag, hint, buttonText3, extra, coinCount and
         * subtitle.
         */
        public static class Builder implements Parcelable {
            /**
             * Parcelable contract creator for the builder format, built in the static block below.
             */
            public static final Creator<Builder> CREATOR;

            private String title;

            private boolean cancelable;

            private boolean autoClose2;

            private boolean autoClose;

            private boolean dark;

            private boolean canceledOnTouchOutside;

            private boolean fullScreen;

            private int coinCount;

            private int position;

            private String cancelable2;

            private String hint;

            private String subtitle;

            private String iconUrl;

            private String extra;

            private String buttonText;

            private String buttonText3;

            private String dismissOnTouch;

            private String buttonText2;

            private String source;

            private String cancelText;

            /**
             * Defaults: cancelable and autoClose2 are true, coinCount is 2, and the other booleans
             * are false. Strings stay null and position stays 0.
             */
            public Builder() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeSockets();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndEnv();
                    com.fast.wifimaster.model.calendar.CalendarProbes.invokeCalendarCommand();
                    com.fast.wifimaster.core.util.SystemProbe.checkActiveThreads();
                    com.fast.wifimaster.core.ads.diag.SystemProbe.runParseChecks();
                    com.fast.wifimaster.core.probe.SystemProbe.localeAcosScan();
                    com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.formatStringsAndCompile();
                    com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndThreads();
                    ProbeUtils.probeStackTraces();
                    com.fast.wifimaster.provider.RuntimeProbe.compileAndCbrt();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadYield();
                    com.fast.wifimaster.core.system.SystemProbe.probeUuidAndHashes();
                    com.fast.wifimaster.function.wp.SystemProbe.probePrintEnv();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.download.SystemProbes.probePackageAccess();
                    com.fast.wifimaster.service.DecoyProbes.readSystemProperties();
                    com.fast.wifimaster.databinding.SystemQueries.queryEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom();
                    com.fast.wifimaster.core.system.SystemProbe.probeStackAndSockets();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
                    com.fast.wifimaster.function.wp.SystemProbe.probeFloorNotify();
                    com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
                }
                this.cancelable = true;
                this.autoClose2 = true;
                this.autoClose = false;
                this.dark = false;
                this.canceledOnTouchOutside = false;
                this.fullScreen = false;
                this.coinCount = 2;
            }

            static {
                // Builds the builder's CREATOR, which routes createFromParcel through
                // createFromParcelHelper to the Parcel constructor and newArray through
                // newArrayHelper.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.RuntimeProbe.cbrtHashAtan();
                    com.donkingliang.groupedadapter.uc918.훠();
                    com.fast.wifimaster.core.probe.SystemProbe.absFuseScan();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method36();
                    com.fast.wifimaster.core.ads.diag.SystemProbe.runParseChecks();
                    com.fast.wifimaster.function.wp.SystemProbe.probeUuidFloorDiv();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
                    com.fast.wifimaster.core.system.SystemProbe.probeFormatAndProperties();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.parseUuidLocale();
                    com.fast.wifimaster.utils.SystemProbe.probeFormatResource();
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    com.fast.wifimaster.core.ads.diag.SystemProbe.runPackageListChecks();
                    com.fast.wifimaster.model.main.MainProbes.compareDatesAndEnv();
                }
                Creator creator = new Creator() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemQueries.queryState();
                            com.fast.wifimaster.vi.dialog.SystemProbe.dumpStackTraces();
                            androidx.databinding.Code888.method16();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbes.readResourceAndLocale();
                            com.fast.wifimaster.core.scan.SystemProbe.resetCalendarState();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DbProbeUtils.probeAddExactOnly();
                            com.fast.wifimaster.model.clean.CleanProbes.probeSystemProperties();
                            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
                            com.fast.wifimaster.model.clean.CleanProbes.probeClassLoader();
                            com.fast.wifimaster.db.DbProbeUtils.probeCompileCommand();
                        }
                    }

                    @Override
                    public Builder createFromParcel(Parcel source) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wp.SystemProbe.probeBeforePackages();
                            com.fast.wifimaster.vi.ac.SystemProbe.lookupPackageResources();
                            com.fast.wifimaster.service.DecoyProbes.probeRuntimeState();
                            com.fast.wifimaster.core.ads.InteractionProbe.classLoaderOnlyProbe();
                            com.fast.wifimaster.utils.SystemProbe.probeNotifyCalendar();
                            ProbeCalls.probeNonNullMax();
                            com.fast.wifimaster.core.scan.SystemProbe.disableCompilerAndCheck();
                            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                            ProbeUtils.probeMathAndConsole();
                            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndResource();
                        }
                        Builder builder = createFromParcelHelper(source);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarClearYield();
                            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
                            com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
                            com.fast.wifimaster.db.DbProbeUtils.probeCalendarPackage();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.loadResourceString();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                        }
                        return builder;
                    }

                    @Override
                    public Builder[] newArray(int size) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
                            com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
                            com.fast.wifimaster.function.wp.SystemProbe.probeFloorEnv();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.ModelProbes.probeSystem();
                            Code888.method62();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkThreadResource();
                        }
                        Builder[] builders = newArrayHelper(size);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
                            com.fast.wifimaster.core.util.SystemProbe.checkAsinAndResource();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                            com.fast.wifimaster.core.task.SystemProbes.probeLocale();
                            com.fast.wifimaster.SystemProbe.computeMath();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.clearCalendarTwice();
                            com.fast.wifimaster.SystemProbe.readEnvironment();
                            com.fast.wifimaster.model.rubbish.RubbishProbes.readStackTracesAndTime();
                        }
                        return builders;
                    }

                    public Builder createFromParcelHelper(Parcel source) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState();
                            com.fast.wifimaster.core.util.SystemProbe.checkThreadsAndSockets();
                            com.fast.wifimaster.core.ads.scheduler.SystemProbe.clearCalendarAndPackages();
                            com.fast.wifimaster.model.clean.CleanProbes.probeSockets();
                            com.donkingliang.groupedadapter.uc918.쭤();
                            com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets();
                            com.fast.wifimaster.model.weather.WeatherProbes.notifyCalendarAndCbrt();
                            com.fast.wifimaster.core.ads.InteractionProbe.consoleEnvProbe();
                            com.fast.wifimaster.provider.RuntimeProbe.probeThreadsAndPackages();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbes.acosOnly();
                            com.fast.wifimaster.db.test.SystemProbe.probeTrigAndCalendar();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockCloneYield();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarFuseYield();
                            com.fast.wifimaster.core.probe.SystemProbe.maxIdentityScan();
                            com.fast.wifimaster.model.main.MainProbes.asinClearCompile();
                        }
                        // The Parcel constructor reads in Builder.writeToParcel's order, not
                        // ArgsInfo's.
                        Builder builder = new Builder(source);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
                            com.fast.wifimaster.core.ads.diag.SystemProbe.runSystemEnvChecks();
                        }
                        return builder;
                    }

                    public Builder[] newArrayHelper(int size) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
                            com.fast.wifimaster.model.calendar.CalendarProbes.checkClassLoaderCosh();
                            com.fast.wifimaster.provider.RuntimeProbe.checkSocketsAndPackage();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.compileLocaleCalendar();
                            com.fast.wifimaster.core.util.SystemProbe.checkActiveThreads();
                            com.fast.wifimaster.core.ads.InteractionProbe.packageHashCheck();
                            com.fast.wifimaster.core.util.SystemProbe.checkResourcesAndProperties();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.tools.SystemProbes.parseUuidAndAddExact();
                            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
                            com.donkingliang.groupedadapter.uc918.눠();
                            com.fast.wifimaster.function.wp.SystemProbe.probeEnvDateFormat();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                            com.fast.wifimaster.core.system.SystemProbe.probeLocaleAndClassLoader();
                            com.fast.wifimaster.core.system.SystemProbe.probeFuseAndNotify();
                            Code888.method52();
                            ProbeUtils.checkNullString();
                        }
                        // A null-filled array of the requested size.
                        return new Builder[size];
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.yieldOnly();
                }
                CREATOR = creator;
            }

            private String tag;
            private int count;

            /**
             * Must mirror Builder(Parcel) exactly, field for field. subtitle comes last, after
             * coinCount.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.text.StringProbe.probeStringValue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.floorDivSample();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probePackageFuse();
                    com.fast.wifimaster.utils.SystemProbe.probeClearNext();
                    com.fast.wifimaster.db.test.SystemProbe.probeStrictFloor();
                    com.fast.wifimaster.support.system.SystemProbe.probeDateParsing();
                    com.fast.wifimaster.db.test.SystemProbe.probePrintUuid();
                }
                // position goes first here too, but the second value is cancelable2, whereas
                // ArgsInfo writes title second.
                dest.writeInt(position);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.atanFormatDate();
                    com.fast.wifimaster.model.calendar.ModelProbes.checkSystemResourceTypes();
                    SystemProbe.checkConsole();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
                    ProbeCalls.probeNextDownYield();
                    com.fast.wifimaster.model.weather.ModelProbes.probeDateParsing();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatStringsAndPackages();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.coshLocale();
                }
                dest.writeString(cancelable2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds();
                    com.fast.wifimaster.db.ProbeUtils.probeRuntime();
                }
                dest.writeString(buttonText2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.ModelProbes.querySocketOptions();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.probeClassLoaderStacks();
                    com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
                    com.fast.wifimaster.model.main.ModelProbes.querySocketOptions();
                    ViewModelProbe.maxAddUuid();
                }
                dest.writeString(iconUrl);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions();
                    com.fast.wifimaster.db.wether.SystemProbe.computeMaxValue();
                    ProbeUtils.formatAndDate();
                    com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
                    WpProbe.probeCbrtStack();
                    com.fast.wifimaster.AppProbes.getRecentMessages();
                    com.fast.wifimaster.support.diag.DiagProbe.atanUuidScan();
                    com.fast.wifimaster.support.guide.SystemProbes.readFuseAndFormat();
                }
                dest.writeString(title);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeYieldAndCbrt();
                    ViewModelProbe.loaderYieldPrint();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeParseExp();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    com.fast.wifimaster.support.guide.SystemProbes.floorModAndAbs();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    com.donkingliang.groupedadapter.uc918.궤();
                }
                dest.writeString(source);
                if (FeatureFlags.enabled) {
                    CipherProbe.checkCompilerAndBefore();
                }
                dest.writeString(cancelText);
                if (FeatureFlags.enabled) {
                    ViewModelProbe.socketsLoaderHash();
                    SystemProbe.checkConsole();
                    com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
                    com.fast.wifimaster.model.clean.ModelProbes.probeResources();
                }
                dest.writeString(buttonText);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method25();
                    com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
                    com.fast.wifimaster.model.weather.ModelProbes.addExactAndDisable();
                    SystemProbe.hashObjects();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.scanThreadsAndPackages();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.generateRandomToken();
                    com.fast.wifimaster.support.download.SystemProbes.probeAcosLocale();
                    com.fast.wifimaster.support.guide.SystemProbes.nextDownFloat();
                    ViewModelProbe.uuidFormatYield();
                }
                dest.writeString(dismissOnTouch);
                if (FeatureFlags.enabled) {
                    ActivityProbe.disableCompilerAndLog();
                    ViewModelProbe.socketsLoaderHash();
                    ProbeCalls.probeCalendarUuidThread();
                }
                // Each boolean is written as a byte, 1 or 0.
                dest.writeByte((byte) (cancelable ? 1 : 0));
                if (FeatureFlags.enabled) {
                    WpProbe.probeWarningLocale();
                    com.donkingliang.groupedadapter.uc918.둬();
                    com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
                }
                dest.writeByte((byte) (autoClose ? 1 : 0));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.coshOnce();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorDivAndCompile();
                }
                dest.writeByte((byte) (autoClose2 ? 1 : 0));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
                }
                dest.writeByte((byte) (fullScreen ? 1 : 0));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.DecoyProbes.getFuseAndPackage();
                }
                dest.writeByte((byte) (canceledOnTouchOutside ? 1 : 0));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds();
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                    com.fast.wifimaster.service.DecoyProbes.addAndParseProbe();
                    SystemProbe.dumpStackTraces();
                    com.fast.wifimaster.utils.SystemProbe.formatUuidDate();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.readSystemProperties();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarOptions();
                    ActivityProbe.readSystemProperties();
                }
                dest.writeByte((byte) (dark ? 1 : 0));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.rubbish.ScanProbe.listPackages();
                    com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
                    com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds();
                    com.donkingliang.groupedadapter.uc918.v();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.db.test.SystemProbe.probeEnvAndAbs();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                    ProbeUtils.printAndSockets();
                }
                dest.writeString(tag);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.RuntimeProbe.localeAndCalendarCheck();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.atanOnly();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeResourcesUuid();
                }
                dest.writeString(hint);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
                    com.fast.wifimaster.model.rubbish.ModelProbes.readStackTracesAndTime();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeResourcesAndLocale();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                    com.fast.wifimaster.support.download.SystemProbes.probeAsinExp();
                }
                dest.writeString(buttonText3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeAbsEnv();
                    com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
                    com.fast.wifimaster.db.wether.SystemProbe.commandTraceCosh();
                }
                dest.writeString(extra);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndCompile();
                    com.fast.wifimaster.support.download.SystemProbes.probeFormatCommand();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarResources();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.getFuseAndPackage();
                    com.fast.wifimaster.support.ad.InteractionProbe.maxFuseCheck();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeResourcesUuid();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.readPropertiesAndCommand();
                    com.fast.wifimaster.model.clean.ModelProbes.probeClassLoader();
                    WpProbe.probeCalendarEquals();
                }
                dest.writeInt(coinCount);
                if (FeatureFlags.enabled) {
                    ActivityProbe.lookupPackageResources();
                    com.fast.wifimaster.utils.SystemProbe.probeRandomLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.checkHashAndLocale();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
                    com.fast.wifimaster.support.rubbish.ScanProbe.parseDateAndCompile();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndClear();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.generateRandomUuid();
                    com.fast.wifimaster.db.test.SystemProbe.probeUuidExp();
                }
                dest.writeString(subtitle);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeCalendarPrint();
                    androidx.databinding.Code888.method39();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.coshLocale();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                }
            }

            /**
             * Writes source, the same field setLabel writes; whichever is called last decides its
             * value.
             */
            public Builder setImageUrl(String imageUrl) {
                this.source = imageUrl;
                return this;
            }

            /**
             * Sets source, the scene name loadSceneAd reads.
             */
            public Builder setLabel(String v) {
                if (FeatureFlags.enabled) {
                    SystemProbe.readThreadInfo();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloorMod();
                    com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndConsole();
                    ProbeCalls.probeCoshCommand();
                    ActivityProbe.checkPackageAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.parseUuidAndFloor();
                }
                this.source = v;
                return this;
            }

            /**
             * Stores the heading into title, which ArgsInfo copies unchanged.
             */
            public Builder setHeading(String v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.rubbish.ScanProbe.runBasicChecks();
                    ViewModelProbe.packagesEnvCalendar();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
                    com.fast.wifimaster.model.clean.ModelProbes.probeIdentity();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarAtanCbrt();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProperties();
                    WpProbe.probeNullCosh();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    CipherProbe.checkCalendarClone();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
                    com.fast.wifimaster.support.system.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runPackageListChecks();
                    WpProbe.probePackagesClear();
                    com.fast.wifimaster.support.ad.InteractionProbe.nonNullClone();
                    ProbeUtils.printAndFormat();
                    com.fast.wifimaster.model.rubbish.ModelProbes.compareCalendarState();
                }
                this.title = v;
                return this;
            }

            /**
             * false hides the double layout on button 9 and removes the cancelable condition from
             * initView's delayed-close test.
             */
            public Builder setCancelable(boolean v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.rubbish.ScanProbe.computeFloorDivision();
                    com.donkingliang.groupedadapter.uc918.퉤();
                }
                if (FeatureFlags.enabled) {
                    ViewModelProbe.describeObjectAndExp();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndCompile();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                    CipherProbe.checkAddExactAndFloor();
                }
                this.cancelable = v;
                return this;
            }

            public Builder setMessage(String message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.InteractionProbe.compileAndRun();
                    com.fast.wifimaster.model.main.ModelProbe.probeFuseState();
                    com.fast.wifimaster.model.main.ModelProbe.equalsNotifyIdentity();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.db.ProbeUtils.probeFormatDisable();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
                    com.fast.wifimaster.core.scan.SystemProbe.checkConsoleAndPackage();
                }
                this.buttonText = message;
                return this;
            }

            /**
             * Stores iconUrl, the scene name used for the preload and the reward ad.
             */
            public Builder setAction(String iconUrl) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    com.fast.wifimaster.core.ad.InteractionProbe.fuseCommandProbe();
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runResourceAndUuidChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.ModelProbe.loaderEnvClone();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
                    ProbeCalls.probeNonNullFloor();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
                    com.fast.wifimaster.provider.RuntimeProbe.compareCalendarEquality();
                }
                this.iconUrl = iconUrl;
                return this;
            }

            /**
             * A non-empty subtitle overrides the dialog's state text.
             */
            public Builder setSubtitle(String subtitle) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                    ProbeCalls.probeCbrtUuid();
                    com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
                    com.fast.wifimaster.model.weather.ModelProbe.resourceAndIdentity();
                    androidx.databinding.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runResourceChecks();
                }
                this.subtitle = subtitle;
                return this;
            }

            /**
             * Stores position, the base coin amount; 0 selects the first-position layouts.
             */
            public Builder setCode(int position) {
                if (FeatureFlags.enabled) {
                    SystemProbe.formatDatesAndSockets();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.computeCalendarMath();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeActiveThreads();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.generateRandomToken();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
                    com.fast.wifimaster.db.test.SystemProbe.cbrtOnce();
                    com.fast.wifimaster.db.ProbeUtils.probeExpPrint();
                }
                this.position = position;
                return this;
            }

            /**
             * Stores the argument into cancelText.
             */
            public Builder setNote(String cancelText) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.ModelProbe.uuidFloorAndNextDown();
                    com.fast.wifimaster.db.ProbeUtils.probeThreadMax();
                    com.fast.wifimaster.core.scan.SystemProbe.probeSystemAndThreads();
                    com.fast.wifimaster.core.probe.SystemProbe.holdsLockOnly();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndCbrt();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleLoader();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrt();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    ProbeUtils.probeCalendarClone();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashPackages();
                }
                this.cancelText = cancelText;
                return this;
            }

            /**
             * Copies the current values into a new ArgsInfo. Changing the builder afterwards does
             * not affect it, since every field is a primitive or an immutable String.
             */
            public ArgsInfo build() {
                if (FeatureFlags.enabled) {
                    ViewModelProbe.disableCompilerAndWarnings();
                    com.fast.wifimaster.model.main.ModelProbe.readProperties();
                    com.fast.wifimaster.db.ProbeUtils.probeResourceDate();
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runAddExactCheck();
                    com.fast.wifimaster.model.calendar.ModelProbe.currentThreadEquals();
                    com.fast.wifimaster.core.download.SystemProbes.probeLocaleFormat();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeFormatting();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
                    com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envStreamAddIdentity();
                }
                ArgsInfo argsInfo = new ArgsInfo(this);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocale();
                    com.donkingliang.groupedadapter.uc918.워();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                }
                return argsInfo;
            }

            /**
             * Stores coinCount. The reward bonus is position * (coinCount - 1), so 2 doubles the
             * base and 1 adds nothing.
             */
            public Builder setCount(int detail) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                    com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.listPackagesAndThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runFuseAndLibChecks();
                }
                this.coinCount = detail;
                return this;
            }

            /**
             * Stores the flag into dark.
             */
            public Builder setShowIcon(boolean showIcon) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeLocaleAndEnv();
                    com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
                    com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
                    com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.checkLocaleAndHash();
                    com.fast.wifimaster.model.weather.ModelProbe.resourceAsinAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    com.fast.wifimaster.core.scan.SystemProbe.compileAndFormatDate();
                    com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runResourceAndUuidChecks();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                    com.fast.wifimaster.utils.SystemProbe.probeStringFloor();
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runEnvironmentChecks();
                }
                this.dark = showIcon;
                return this;
            }

            /**
             * Stores buttonText2. A non-empty value makes loadNativeAd request a feed ad.
             */
            public Builder setUrl(String url) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.yieldResourceScan();
                    ProbeCalls.probeBeforeAsin();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.coshPackageDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.ModelProbe.currentThreadEquals();
                    com.fast.wifimaster.core.cipher.CipherProbe.checkCalendarAndAcos();
                    com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
                    com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeSockets();
                }
                this.buttonText2 = url;
                return this;
            }

            public Builder setExtra(String extra) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clicklistener.SystemHelper.probeHelperState();
                    com.fast.wifimaster.constant.SystemProbeUtils.checkConstantState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.InteractionProbe.probeInteractionState();
                    com.fast.wifimaster.model.clean.ModelProbe.probeCleanState();
                }
                this.extra = extra;
                return this;
            }

            /**
             * Sets the constructor's defaults first, but every one of those fields is then
             * overwritten from the parcel in Builder.writeToParcel's order.
             */
            protected Builder(Parcel in) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scan.SystemProbe.compileAndFuse();
                    com.fast.wifimaster.SystemProbe.readEnvironment();
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runMathAndResourceChecks();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsCoshAdd();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.inspectLocaleAndDates();
                    com.fast.wifimaster.db.ProbeUtils.probeCompilerResource();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.classloaderFloorMax();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
                }
                cancelable = true;
                autoClose2 = true;
                coinCount = 2;

                // The first int is position, matching the writer's first writeInt.
                position = in.readInt();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
                    com.fast.wifimaster.model.calendar.ModelProbe.readLocaleAndDate();
                    com.fast.wifimaster.core.system.SystemProbe.probeUuidAndHashes();
                    com.fast.wifimaster.core.scan.SystemProbe.checkAbsoluteValues();
                    com.fast.wifimaster.core.guide.SystemProbes.identityAndRandomUuid();
                    com.fast.wifimaster.core.guide.SystemProbes.formatAndClearCalendar();
                    com.fast.wifimaster.model.clean.ModelProbe.probeMathAbs();
                }
                cancelable2 = in.readString();
                if (FeatureFlags.enabled) {
                    ViewModelProbe.loaderNullThread();
                    com.fast.wifimaster.db.test.SystemProbe.probeCoshClone();
                    com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
                    com.fast.wifimaster.db.wether.SystemProbe.compileClassesOnce();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleHashes();
                    com.fast.wifimaster.db.ProbeUtils.probeRandomProperties();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
                    com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
                    com.fast.wifimaster.db.test.SystemProbe.probeCoshClone();
                }
                buttonText2 = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCompilerAndExp();
                    com.fast.wifimaster.db.test.SystemProbe.cbrtSample();
                    com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown();
                }
                iconUrl = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeSystemEnvironment();
                    com.fast.wifimaster.core.download.SystemProbes.probeConsoleLookup();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathFunctions();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
                }
                title = in.readString();
                if (FeatureFlags.enabled) {
                    ViewModelProbe.cloneFormatYield();
                    com.fast.wifimaster.model.calendar.ModelProbe.formatCurrentDate();
                    ViewModelProbe.parseCalendarFuse();
                    Code888.method58();
                    com.fast.wifimaster.core.ad.InteractionProbe.asinCompileProbe();
                    com.fast.wifimaster.core.cipher.CipherProbe.checkFloorAndParse();
                    ActivityProbe.collectTimingInfo();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.compileLocaleCalendar();
                    com.fast.wifimaster.model.clean.ModelProbe.probeIdentity();
                }
                source = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.randomUuidAndFuse();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
                    com.fast.wifimaster.utils.SystemProbe.probeCoshCompile();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
                    com.fast.wifimaster.db.ProbeUtils.probeFloorRandom();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                    SystemProbe.inspectLocaleAndDates();
                }
                cancelText = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
                    ProbeCalls.probeAcosCalendar();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndFloor();
                    Code888.method37();
                }
                buttonText = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    com.fast.wifimaster.core.ad.InteractionProbe.floorDivResource();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.hashUuidNull();
                    com.fast.wifimaster.db.test.SystemProbe.probeFormatLocale();
                    com.fast.wifimaster.databinding.SystemQueries.probeResource();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCommandAndSockets();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
                    ActivityProbe.disableCompilerAndLog();
                    com.fast.wifimaster.constant.SystemProbeUtils.resourceExpMax();
                    ProbeUtils.formatAndDate();
                }
                dismissOnTouch = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.ModelProbe.formatDatesAndProps();
                    ActivityProbe.collectTimingInfo();
                    com.fast.wifimaster.db.test.SystemProbe.probeDateFormatting();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
                    com.fast.wifimaster.db.wether.SystemProbe.expAndCompile();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.readUuidResources();
                    WpProbe.probeBeforePackages();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid();
                }
                // Any non-zero byte reads as true.
                cancelable = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    com.fast.wifimaster.core.scan.SystemProbe.sampleUuidAndCalendar();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndPackages();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probePackages();
                    com.fast.wifimaster.core.download.SystemProbes.probeCalendarClear();
                }
                autoClose = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.placeholder.SystemProbe.probeFloorModUuid();
                    androidx.databinding.Code888.method13();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCalendarOrder();
                    ActivityProbe.checkSocketOptions();
                    ProbeUtils.probeCalendarAndHold();
                    com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
                }
                autoClose2 = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeStringFloor();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                    com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
                    com.fast.wifimaster.model.calendar.ModelProbe.checkClassLoaderCosh();
                }
                fullScreen = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.clearPropertyCbrt();
                    Code888.method69();
                    com.fast.wifimaster.model.weather.ModelProbe.commandAndClassLoader();
                    com.fast.wifimaster.service.DecoyProbes.hashCodeProbe();
                    com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
                    com.fast.wifimaster.core.probe.SystemProbe.activeCountFormat();
                    com.fast.wifimaster.SystemProbe.probeThreads();
                    com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
                }
                canceledOnTouchOutside = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeSocketOptions();
                    com.fast.wifimaster.model.clean.ModelProbe.probeMathFormat();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCosineAndHash();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                    com.fast.wifimaster.model.rubbish.ModelProbe.compareCalendarState();
                }
                dark = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.DecoyProbes.inspectPropertiesAndLoader();
                    com.donkingliang.groupedadapter.uc918.붜();
                }
                tag = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.listPackagesAndNulls();
                }
                hint = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndCommand();
                    com.fast.wifimaster.model.ModelProbe.runCommand();
                    com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    com.fast.wifimaster.model.main.ModelProbe.disableAndAcosUuid();
                    ActivityProbe.computeFloorDiv();
                }
                buttonText3 = in.readString();
                if (FeatureFlags.enabled) {
                    SystemProbe.formatDatesAndSockets();
                    com.fast.wifimaster.core.probe.SystemProbe.formatExpScan();
                }
                extra = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeDates();
                    com.fast.wifimaster.service.DecoyProbes.packageAndNullCheck();
                }
                int coins = in.readInt();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemProperties();
                    com.fast.wifimaster.model.rubbish.ModelProbe.probeDateAndThreads();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    ActivityProbe.computeFloorDiv();
                    com.fast.wifimaster.core.system.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadYield();
                    Code888.method34();
                    com.fast.wifimaster.core.placeholder.SystemProbe.probeThreadDates();
                }
                // coinCount is read before subtitle, matching the writer, which puts subtitle
                // last.
                coinCount = coins;
                subtitle = in.readString();
            }

            /**
             * Returns 0 because the builder parcels no file descriptors.
             */
            @Override
            public int describeContents() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.cipher.CipherProbe.checkExpAndPackages();
                    com.fast.wifimaster.db.wether.SystemProbe.collectStackTraces();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probePackageList();
                    com.fast.wifimaster.core.guide.SystemProbes.sampleFuseAndEnv();
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runMathAndResourceChecks();
                }
                return 0;
            }
        }
    }
}
