/*
 * Full-screen withdrawal dialog. It lets a user pick a withdrawal option, checks network, login
 * and coin balance, and then either posts a withdrawal request or opens WithDrawTaskV3Dialog,
 * depending on a stored preference flag. Taps reach onConfigClick from three sources: the list
 * adapter through onItemAction, the withdraw button through onWdClick, and the two guide overlays,
 * which pass the first entry of configList. A successful request reloads the option list and the
 * coin balance and shows WdAdLoadingDialog; when that dialog closes, the order is tracked and
 * handleApplyResult plays an interstitial ad, while a failed request logs and toasts the server's
 * code and message. Closing a guide sets guideDismissed, so the next onConfigClick reports
 * DRAW_INTERVIEW instead of DRAW_SCREEN and then clears the field; the pulse animator on the
 * withdraw button is created on first use and cancelled in onDestroyView.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import app.ads.consent.AdManager;
import app.user.UserProfile;
import butterknife.BindView;
import butterknife.OnClick;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.clicklistener.helper.ClickHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.event.bus.BusHelper;
import com.fast.wifimaster.core.io.IoHelper;
import com.fast.wifimaster.core.math.MathHelper;
import com.fast.wifimaster.core.runtime.RuntimeHelper;
import com.fast.wifimaster.core.tasks.TaskHelper;
import com.fast.wifimaster.core.util.UtilHelper;
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.guide.EmptyGuideView;
import com.fast.wifimaster.model.ModelCodes;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanModelCodes;
import com.fast.wifimaster.model.rubbish.RubbishModelCodes;
import com.fast.wifimaster.model.weather.WeatherModelCodes;
import com.fast.wifimaster.startup.probe.StartupProbe;
import com.fast.wifimaster.support.cipher.CipherProbe;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsUiProbe;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.reward.WithDrawTaskV3Dialog;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.view.adapter.WithdrawAdapter;
import com.fast.wifimaster.widget.guide.GuideTipComponent;
import com.lib.common.base.AdInfo;
import com.lib.common.base.listener.AdListener;
import com.lib.common.base.listener.OnItemActionListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.PrefStore;
import com.one.click.step.bao.R;
import com.to.base.common.MachineUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import app.ads.consent.AdConfig;
import app.sdk.core.ActivityTracker;
import flags.FeatureFlags;
import java.util.ArrayList;
import java.util.List;

/**
 * Receives taps on list items through OnItemActionListener.onItemAction and forwards each one to
 * onConfigClick together with the item's data.
 */
public class SimpleWithdrawDialog extends AdInfo implements AdListener, OnItemActionListener {

    /**
     * Resolved once through StringResolver when the class is initialised and shared by every
     * instance.
     */
    private static final String tag = StringResolver.resolveString("");

    /**
     * Coin balance source. canWithdraw reads statusLiveData as the current balance, and a
     * successful withdrawal calls loadCoinsBalance on it. It must be set before either of those
     * runs, or they throw a NullPointerException.
     */
    private GoldViewModel balanceViewModel;

    /**
     * The ButterKnife-bound views below are filled from the layout that getLayoutResId returns.
     * Each one holds null until binding has run.
     */
    @BindView(R.id.tv_balance)
    TextView mTvBalance;

    @BindView(R.id.iv_rule)
    ImageView mIvRule;

    /**
     * List of withdrawal options. showWithdrawGuide anchors its overlay on the withdraw button
     * inside this list's first attached child.
     */
    @BindView(R.id.rv_wd)
    RecyclerView mRvWdList;

    /**
     * Standalone withdraw button. setUpViews uses it as the guide target, and the pulse animator
     * scales it. The animator's listener checks it for null before scaling it.
     */
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;

    @BindView(R.id.tv_about)
    TextView mTvAbout;

    @BindView(R.id.tv_left)
    TextView mTvLeft;

    /**
     * Preference store assigned in setUpViews. onConfigClick reads a flag from it to choose
     * between submitting directly and opening the task dialog. If setUpViews has not run, this
     * field is still null when that read happens.
     */
    private PrefStore helper;

    private WdRedPacketDialog redPacketDialog;

    /**
     * Starts as an empty list rather than null, so onWdClick can test isEmpty directly. The guide
     * click in showWithdrawGuide reads index 0 without that test.
     */
    private List<WithdrawConfigBean> configList = new ArrayList<>();

    /**
     * One-shot marker for tracking. onGuideDismissed and showWithdrawGuide set it. onConfigClick
     * reports its click as DRAW_INTERVIEW while it is true, then resets it to false.
     */
    private boolean guideDismissed;

    /**
     * Pulse animator for mBtnWd. observeViewModel creates it lazily and onDestroyView cancels it,
     * because it repeats without end.
     */
    private ValueAnimator animator;

    private WithdrawAdapter adapter;

    /**
     * Passed as the last argument to trackFullEvent when the loading dialog that follows a
     * successful withdrawal is dismissed.
     */
    private String guideText = StringResolver.resolveString("");

    /**
     * Makes setUpViews build its guide at most once per dialog instance. The stored flag checked
     * beside it makes the guide one-time across instances as well.
     */
    private boolean hasLoaded;

    /**
     * Source of the option list. After a successful withdrawal, loadConfigList is called on it so
     * the options are refreshed.
     */
    private WithdrawVM withdrawViewModel;

    // A fixed height is used when the stored flag is set, otherwise -1
    @Override
    protected int getDialogHeight() {
        // Both the store name and the key are resolved through StringResolver, so this store need
        // not be the one that helper refers to.
        PrefStore myP1 = PrefStore.getInstance(StringResolver.resolveString(""));
        boolean b = myP1.getBoolean(StringResolver.resolveString(""), false);
        // A key that was never written reads as the default false. For example, on a fresh install
        // b is false and the method returns -1.
        return b ? DensityUtils.RESULT_HEIGHT : -1;
    }

    /**
     * Both the bottom and the top close buttons share this handler. Dismissal then runs onDismiss,
     * which records the DRAW_SCREEN event.
     */
    @OnClick({R.id.btn_close, R.id.btn_close_top})
    public void onCloseClick() {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect when it is called before the fragment creates its Dialog,
        // which is why it sits in onCreate right after super.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reads the field once into a local and cancels the animator. Its INFINITE repeat would
        // otherwise keep scaling mBtnWd after the view is gone.
        ValueAnimator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal, including the close buttons and any programmatic dismiss, after
        // the base class has handled it.
        TrackingEvents.trackPageEvent(ScreenLabelName.DRAW_SCREEN,
                StringResolver.resolveString(""));
    }

  // Shows the one-time guide over the withdraw button.
  private void setUpViews() {
    // Throughout this class, blocks guarded by FeatureFlags.enabled call static helpers whose
    // results nothing here reads. The guide logic in this method behaves the same whichever way
    // the flag is set.
    if (FeatureFlags.enabled) {
      ViewModelProbe.describeObjectAndExp();
      com.fast.wifimaster.db.ProbeUtils.probeCalendarFormat();
      com.fast.wifimaster.support.diag.DiagProbe.probeFormatNull();
      com.fast.wifimaster.utils.UtilProbe.probeUuidParse();
      ClickHelper.probeClickState();
      DialogProbe.readThreadInfo();
      com.fast.wifimaster.function.display.ProbeHelper.probeResources();
      com.fast.wifimaster.support.config.ConfigProbe.probeDoubleFloor();
      com.fast.wifimaster.db.steps.DiagnosticProbes.formatStringsAndCompile();
      com.fast.wifimaster.model.clean.CleanProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      CipherProbe.checkThreadAndExp();
      com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
    }

    // This is where the helper field is assigned. The guide's dismiss listener below obtains its
    // own local store, and onConfigClick later reads this field.
    helper = PrefStore.forName(StringResolver.resolveString(""));

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.collectSystemInfo();
    }

    // Defaults to false when the key is absent, so a user who has never closed the guide gets
    // isGuided false and sees the guide.
    boolean isGuided = helper.getBoolean(StringResolver.resolveString(""), false);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.config.ConfigProbe.probeCompileStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }

    // Builds the guide only when two conditions hold: the stored flag has not yet been written by
    // a previous dismissal, and this instance has not already shown the guide.
    if (!isGuided && !hasLoaded) {
      // The steps below use getActivity, getView and resources, so the fragment must be attached.
      // If it is not, nothing happens and hasLoaded stays false, so a later call can try again.
      boolean result = isAdded();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.RuntimeProbe.checkClassLoaderAndCalendar();
        androidx.databinding.Code888.method23();
        com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
        com.fast.wifimaster.db.wether.WeatherDbProbe.checkFuseAndCompile();
      }
      if (result) {

        // Set before the guide is built, so a second call to setUpViews on this instance skips the
        // whole block even if building or showing fails part-way.
        hasLoaded = true;

        // The guide highlights the standalone withdraw button. Its width and height are read
        // further down, so it should already be laid out; before layout both read as 0.
        View targetView = mBtnWd;

        GuideBuilder builder = new GuideBuilder();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.WpProbe.probeStackMath();
          com.fast.wifimaster.AppProbe.probeThreads();
        }
        // Target, dimming alpha, highlight padding and corner radius are the same values that
        // showWithdrawGuide uses for its list-item guide.
        builder.setTargetView(targetView);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat();
        }

        builder.setAlpha(200);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.guide.GuideProbes.checkCalendarBefore();
          com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleResources();
          com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompileClassesHash();
          com.fast.wifimaster.function.network.NetworkDiagnostics.parseUuidAndCompile();
          com.fast.wifimaster.db.wether.WeatherDbProbe.parseDateAndHashes();
          com.fast.wifimaster.db.idioms.SystemApiSampler.sampleApis();
          CalendarProbe.stringifyValues();
          CipherProbe.runCompilerCommand();
        }

        // Two dp converted to pixels, used as the padding between the button's edge and the
        // highlighted hole.
        int offset = DensityUtils.dp2px(2.0F);

        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method40();
          ViewModelProbe.socketsAbsCompile();
          com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
          com.fast.wifimaster.support.diag.DiagProbe.acosYieldScan();
          com.fast.wifimaster.support.system.SystemStateProbe.probeConsoleAndResources();
          com.fast.wifimaster.function.push.vivo.VivoPushProbe.compareCalendarFloor();
          com.fast.wifimaster.support.ad.monitor.MonitorProbe.runPackageChecks();
          CalendarProbe.querySocketOptions();
          com.donkingliang.groupedadapter.uc918.퉈();
          com.fast.wifimaster.provider.RuntimeProbe.compileAndReadProperties();
        }

        builder.setHighTargetPadding(offset);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method21();
          com.fast.wifimaster.AppProbe.getRecentMessages();
          com.fast.wifimaster.db.ProbeUtils.probeCompileStack();
          com.fast.wifimaster.model.ModelProbe.probeSystem();
          com.fast.wifimaster.databinding.BindingProbe.probeStackTraces();
          com.fast.wifimaster.support.task.TaskProbes.probeFloorMod();
        }

        int dp4 = DensityUtils.dp2px(4.0F);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.task.TaskProbes.probeResources();
          com.fast.wifimaster.support.config.ConfigProbe.probeCalendarStackTraces();
          androidx.databinding.Code888.method49();
          com.fast.wifimaster.support.config.ConfigProbe.probeHoldsLockStrings();
        }

        // The highlighted hole is drawn with corners rounded by 4dp, converted to pixels.
        builder.setHighTargetCorner(dp4);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.guide.GuideProbes.parseAndSupportedOptions();
        }
        // With overlay-target off, auto-dismiss off and outside touches off, closing the guide is
        // left to the two click listeners attached below, each of which calls
        // controller.dismiss().
        builder.setOverlayTarget(false);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemApiSampler.sampleClassLoader();
          com.fast.wifimaster.model.ModelProbe.runCommand();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.expPackageResource();
          com.fast.wifimaster.service.DecoyProbes.generateUuidAndConsole();
          com.fast.wifimaster.model.weather.WeatherProbe.notifyCalendarAndCbrt();
          com.fast.wifimaster.support.guide.GuideProbes.identityAndRandomUuid();
        }

        builder.setAutoDismiss(false);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.service.DecoyProbes.floorDivAndResourceProbe();
          com.fast.wifimaster.db.idioms.SystemApiSampler.sampleRuntime();
          ViewModelProbe.snapshotThreadsAndEnv();
          ViewModelProbe.hashMaxClear();
        }

        builder.setOutsideTouchable(false);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.steps.DiagnosticProbes.sockIdentityCommand();
          com.fast.wifimaster.db.test.TestDbProbe.probePrintUuid();
          com.fast.wifimaster.function.console.ProbeCalls.probeCloneFormat();
          com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
        }

        // The listener's instance initializer and onShown run only flag-gated calls. The work that
        // matters is in onDismiss, which persists the "guide seen" flag and marks the dialog.
        GuideBuilder.OnVisibilityChangedListener guideListener = new GuideBuilder.OnVisibilityChangedListener() {
          {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.utils.UtilProbe.probeToString();
              com.fast.wifimaster.support.diag.DiagProbe.atanUuidScan();
              com.fast.wifimaster.AppProbe.getRecentMessages();
              com.fast.wifimaster.support.ad.interaction.InteractionProbe.threadStateCheck();
            }

            if (FeatureFlags.enabled) {
              CipherProbe.runCommandAndHash();
              com.fast.wifimaster.support.ad.interaction.InteractionProbe.calendarTrigCheck();
            }

            if (FeatureFlags.enabled) {
              DialogProbe.checkDialogState();
              com.fast.wifimaster.support.guide.GuideProbes.identityAndRandomUuid();
              IdiomsUiProbe.runSystemChecks();
              com.fast.wifimaster.db.test.TestDbProbe.probeTestRecords();
              com.fast.wifimaster.function.wp.WpProbe.probePackageEnv();
            }
          }

          @Override
          public void onDismiss() {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.provider.RuntimeProbe.computeHyperbolicValues();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.asinUuidIdentity();
              com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
              com.fast.wifimaster.vi.ac.exit.ExitProbe.checkThreadResource();
              ViewModelProbe.maxAtanLoader();
            }

            if (FeatureFlags.enabled) {
              CalendarProbe.pollThreadState();
              DialogProbe.logResources();
              com.fast.wifimaster.support.download.DownloadProbes.probeUuidDisable();
              com.fast.wifimaster.support.diag.DiagProbe.absFuseScan();
              com.fast.wifimaster.databinding.BindingProbe.probeClassLoaderAndEnv();
              com.fast.wifimaster.databinding.BindingProbe.disableCompiler();
            }
            // A local store obtained by name, not the helper field. The boolean written through it
            // is what the next setUpViews reads as isGuided.
            PrefStore helper = PrefStore.forName(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.wp.WpProbe.probeCompilerYield();
              ViewModelProbe.floorFormatFuse();
              com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
              ViewModelProbe.nextDownIdentity();
            }

            // Remember that the guide has been shown
            helper.setBoolean(StringResolver.resolveString(""), true);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.databinding.BindingProbe.probeStackTraces();
              com.fast.wifimaster.model.rubbish.RubbishProbe.formatDatesAndProps();
            }

            // Sets guideDismissed through the static helper, so the next onConfigClick on this
            // dialog reports DRAW_INTERVIEW.
            SimpleWithdrawDialog.onGuideDismissed(SimpleWithdrawDialog.this);

            if (FeatureFlags.enabled) {
              com.fast.wifimaster.provider.RuntimeProbe.compileAndReadProperties();
              com.fast.wifimaster.support.guide.GuideProbes.dumpAllStackTraces();
              com.fast.wifimaster.support.guide.GuideProbes.dumpStacksAndFloor();
              com.fast.wifimaster.support.scan.ScanProbe.describeCalendarState();
              com.fast.wifimaster.model.ModelProbe.runCommand();
              CipherProbe.checkCalendarNotify();
              com.fast.wifimaster.support.task.TaskProbes.probeThreadLock();
              com.fast.wifimaster.support.guide.GuideProbes.probePackageAndResource();
              com.fast.wifimaster.db.wether.WeatherDbProbe.clearCalendarFields();
              com.fast.wifimaster.utils.UtilProbe.probePackageList();
            }

          }

          // Nothing beyond the gated calls happens when the guide appears; tracking of the guide
          // view is done at the end of setUpViews instead.
          @Override
          public void onShown() {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.model.clean.CleanProbe.probeSystemProperties();
            }

            if (FeatureFlags.enabled) {
              com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
              com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
              com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
              com.fast.wifimaster.function.push.vivo.VivoPushProbe.hashSentinel();
              com.fast.wifimaster.provider.RuntimeProbe.printUuidAndExp();
              com.fast.wifimaster.function.wp.WpProbe.probeExpProperties();
              com.fast.wifimaster.support.ad.interaction.InteractionProbe.nextDownCheck();
            }
          }
        };

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
          com.fast.wifimaster.support.task.TaskProbes.probeObjects();
          com.fast.wifimaster.vi.ac.ad.AdProbe.hashStringValue();
        }

        // The listener must be attached before createGuide, because the builder's settings are
        // read when the Guide is created.
        builder.setOnVisibilityChangedListener(guideListener);

        if (FeatureFlags.enabled) {
          DialogProbe.printEnvAndPackage();
          com.fast.wifimaster.function.network.NetworkDiagnostics.probeHashResource();
          androidx.databinding.Code888.method48();
        }

        // The tip's fourth argument is this value negated. For example, if dp2px(2.0F) gives 6
        // pixels, mainDiff is -6.
        int dpp2 = DensityUtils.dp2px(2.0F);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.guide.GuideProbes.nameUuidAndExp();
          com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
          com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
        }

        int mainDiff = -(dpp2);

        // The tip text comes from the application's resources rather than the fragment's context.
        Application app = WiFiApp.getInstance();

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.scan.ScanProbe.printConsoleInfo();
          com.fast.wifimaster.support.download.DownloadProbes.probeCbrtBefore();
          com.fast.wifimaster.provider.RuntimeProbe.localeAndCalendarCheck();
          com.fast.wifimaster.support.system.SystemStateProbe.probeThreadFormat();
        }
        String wdTips = app.getString(R.string.wd_guide_tips_1);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdProbe.hashStringValue();
          androidx.databinding.library.baseAdapters.Code888.method45();
          CipherProbe.checkSystemPropertiesAndResources();
          com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCalendarAndResource();
          ClickHelper.compileAndClearProps();
          com.fast.wifimaster.support.diag.DiagProbe.probeFormatNull();
          com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
          com.fast.wifimaster.function.network.NetworkDiagnostics.probeRoundingAndThreads();
        }

        // The tip component carries the guide text wdTips and the negative offset computed above;
        // its other numeric arguments match those used in showWithdrawGuide.
        GuideTipComponent guideComponent = new GuideTipComponent(4, 48,
            0,
            mainDiff, wdTips);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.RuntimeProbe.checkClassLoaderAndCalendar();
          com.fast.wifimaster.support.diag.DiagProbe.addAtanScan();
        }
        builder.addComponent(guideComponent);

        if (FeatureFlags.enabled) {
          ViewModelProbe.streamLookup();
          com.fast.wifimaster.db.idioms.SystemApiSampler.sampleProperties();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.hashNewObject();
          com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageAndFuse();
        }

        // Taken from the target at this moment. If the button has not been measured yet, both
        // values are 0 and the EmptyGuideView gets a zero size.
        int targetW = targetView.getWidth();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.clean.CleanProbe.probeCalendar();
          com.fast.wifimaster.support.system.SystemStateProbe.probeDateParsing();
        }

        int targetH = targetView.getHeight();

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.push.vivo.VivoPushProbe.formatEnvMax();
          ActivityProbe.inspectCalendarAndUuid();
          com.fast.wifimaster.AppProbe.getRecentMessages();
        }

        // A component sized like the target. The view looked up below as R.id.v_guide_empty is
        // what carries the "tap the highlight" click.
        EmptyGuideView emptyGuideView = new EmptyGuideView(targetW, targetH);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.clean.CleanProbe.probeMathFormat();
          com.fast.wifimaster.db.ProbeUtils.clearAndLoadEnv();
          androidx.databinding.Code888.method26();
        }

        builder.addComponent(emptyGuideView);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.BindingProbe.probeClassLoaderAndEnv();
          com.fast.wifimaster.support.ad.interaction.InteractionProbe.yieldThreadsProbe();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.resourceCalendarProps();
          com.fast.wifimaster.db.steps.DiagnosticProbes.packageAndNullCheck();
          com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
          com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
        }
        // From this point the builder's settings are fixed in the Guide object that the click
        // listeners below close.
        com.binioter.guideview.Guide controller = builder.createGuide();

        if (FeatureFlags.enabled) {
          DialogProbe.hashObjects();
          com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
          com.fast.wifimaster.databinding.BindingProbe.resetCalendarLocale();
          com.fast.wifimaster.support.ad.monitor.MonitorProbe.probeDateFormatAndFloor();
          com.fast.wifimaster.model.rubbish.RubbishProbe.probeDateAndThreads();
          com.fast.wifimaster.function.network.NetworkDiagnostics.compileAbs();
          com.fast.wifimaster.db.wether.WeatherDbProbe.disableCompiler();
          com.fast.wifimaster.databinding.BindingProbe.checkFuseAndConsole();
          com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeParseExp();
        }

        // Enables the library's in-window location check for the target before the guide is shown.
        controller.setShouldCheckLocInWindow(true);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
          ActivityProbe.computeFloorDiv();
          com.fast.wifimaster.support.scan.ScanProbe.printTimestamp();
          ActivityProbe.parseDates();
          com.fast.wifimaster.databinding.BindingProbe.probeStackTraces();
          com.fast.wifimaster.db.steps.DiagnosticProbes.formatAndCommandProbe();
          com.fast.wifimaster.db.test.TestDbProbe.compileLocale();
        }

        // The guide is shown into the dialog's own root view, not the activity's window. getView
        // must return a ViewGroup here, or the cast throws ClassCastException.
        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
          ClickHelper.probeClickTiming();
          com.fast.wifimaster.databinding.BindingProbe.printLocale();
          com.fast.wifimaster.model.clean.CleanProbe.probeMathFormat();
          com.fast.wifimaster.support.system.SystemStateProbe.probeStackTraces();
          com.fast.wifimaster.db.ProbeUtils.notifyAtanFuse();
          com.fast.wifimaster.model.main.MainProbe.disableWarningAndCosh();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.streamAbsProperties();
          com.fast.wifimaster.function.network.NetworkDiagnostics.checkLocaleAndHash();
        }

        View view = getView();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.WeatherDbProbe.cloneCalendarAndExp();
          com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
          com.fast.wifimaster.support.ad.monitor.MonitorProbe.runAddExactCheck();
          com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
          com.fast.wifimaster.db.idioms.SystemApiSampler.probeMathAndThread();
        }
        controller.show(activity, (ViewGroup) view);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
          androidx.databinding.library.baseAdapters.Code888.method48();
          DialogProbe.hashObjects();
          ClickHelper.probeClickQueue();
          com.fast.wifimaster.support.ad.reward.RewardProbe.probeCompilerAndFloor();
        }
        // The clickable guide views are found under the dialog's root view after show has added
        // the guide to it.
        View guideView = getView();

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishProbe.checkConsoleAndLocks();
          DialogProbe.hashObjects();
          ViewModelProbe.consoleAndCompile();
          com.fast.wifimaster.support.download.DownloadProbes.probeCalendarFormat();
          CipherProbe.checkHashAndAcos();
          com.fast.wifimaster.support.guide.GuideProbes.dumpStacksAndLocale();
          AdapterProbe.parseDateAndThreads();
          com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateStamp();
          com.fast.wifimaster.function.wp.WpProbe.probeUuidHash();
          com.fast.wifimaster.support.scan.ScanProbe.sampleCalendarAndThreads();
        }

        // The R.id.v_guide_empty view receives the click that starts a withdrawal from the guide.
        View viewById = guideView.findViewById(R.id.v_guide_empty);
        if (FeatureFlags.enabled) {
          DialogProbe.formatDatesAndSockets();
          CipherProbe.checkSocketsAndMax();
          com.fast.wifimaster.function.console.ProbeCalls.probeCoshCommand();
          com.fast.wifimaster.function.console.ProbeCalls.probeTopAppFormat();
          com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
          com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarHash();
        }

        // Tapping the highlighted area closes the guide and starts the withdrawal
        View.OnClickListener emptyListener = new View.OnClickListener() {
          {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.propertiesOnly();
            }

            if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
              com.fast.wifimaster.model.clean.CleanProbe.probeCosh();
              ViewModelProbe.streamLookup();
            }

            if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.ad.reward.RewardProbe.probeRewardQueue();
              com.fast.wifimaster.db.test.TestDbProbe.probeTestQueue();
              ViewModelProbe.sampleThreadsAndMax();
              com.fast.wifimaster.function.appwidget.WidgetUtils.hashWidgetState();
              com.fast.wifimaster.utils.UtilProbe.probeThreadYield();
              ClickHelper.probeClickRepeat();
            }
          }

          @Override
          public void onClick(View v) {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            }

            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
              com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkAbsAndRound();
              CipherProbe.checkThreadHash();
              com.fast.wifimaster.model.clean.CleanProbe.probeRoundingMode();
              com.fast.wifimaster.db.wether.WeatherDbProbe.disableCompiler();
              com.fast.wifimaster.vi.ac.ad.AdProbe.checkAdState();
            }
            // The guide is dismissed first so that its visibility listener records it as seen.
            // onWdClick then submits the first option, exactly as a normal tap on the button
            // would.
            controller.dismiss();
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
              CalendarProbe.sampleCalendarFields();
              ClickHelper.probeCalendarState();
              com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkMonitorHeld();
              com.fast.wifimaster.db.test.TestDbProbe.probeCalendarPrint();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.hashNewObject();
            }
            SimpleWithdrawDialog.this.onWdClick();
            if (FeatureFlags.enabled) {
              AdapterProbe.checkAdapterState();
              IdiomsUiProbe.runUiChecks();
              DialogProbe.checkDialogState();
            }
          }
        };

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.ad.monitor.MonitorProbe.runMonitorChecks();
          ClickHelper.probeCalendarState();
          com.donkingliang.groupedadapter.uc918.k();
          com.fast.wifimaster.model.main.MainProbe.formatFloorDivStacks();
          com.fast.wifimaster.support.ad.reward.RewardProbe.parseUuidAndFloor();
        }

        // If no view with R.id.v_guide_empty exists under the dialog's root view, viewById is null
        // and this line throws NullPointerException.
        viewById.setOnClickListener(emptyListener);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndMax();
          com.fast.wifimaster.support.scan.ScanProbe.probeSystemAndThreads();
          com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
          com.fast.wifimaster.service.DecoyProbes.readSystemProperties();
          com.fast.wifimaster.support.ad.reward.RewardProbe.formatStringsAndAdd();
          IdiomsUiProbe.runObjectChecks();
          com.fast.wifimaster.support.scan.ScanProbe.resetClearCalendar();
          com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
          com.fast.wifimaster.model.ModelProbe.probeSystem();
        }

        // Tapping the guide's bottom area reports the click and closes the guide
        View.OnClickListener rootListener = new View.OnClickListener() {
          {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.ad.monitor.MonitorProbe.runFuseAndLibChecks();
              com.fast.wifimaster.support.scan.ScanProbe.printTimestamp();
              ClickHelper.robotsFuse();
              com.fast.wifimaster.service.DecoyProbes.getProcessMap();
              com.fast.wifimaster.databinding.BindingProbe.printLocale();
            }

            if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.download.DownloadProbes.probeAsinCommand();
              com.fast.wifimaster.support.diag.DiagProbe.packageUuidScan();
            }

            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.ad.AdProbe.collectSystemInfo();
            }
          }

          @Override
          public void onClick(View v) {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
              com.fast.wifimaster.utils.UtilProbe.probeLocale();
              com.fast.wifimaster.model.clean.CleanProbe.probeCbrt();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.scan.ScanProbe.compileAndInspectEnv();
              com.fast.wifimaster.db.wether.WeatherDbProbe.computeCubeRoot();
              com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
              com.fast.wifimaster.vi.ac.ad.AdProbe.logSystemState();
              com.fast.wifimaster.support.guide.GuideProbes.disableWarningAndParseUuid();
              com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
              com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeCbrtOnly();
              com.fast.wifimaster.support.ad.interaction.InteractionProbe.hiddenFuseProbe();
              CipherProbe.formatDateAndUuid();
            }
            // A tap on the bottom area is reported as a DRAW_INTERVIEW event and closes the guide
            // without starting a withdrawal.
            TrackingEvents.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW,
                StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.model.clean.CleanProbe.probeDateParse();
              com.fast.wifimaster.support.ad.reward.RewardProbe.parseDateAndCompare();
              com.fast.wifimaster.support.ad.monitor.MonitorProbe.runStackTraceChecks();
              ClickHelper.probeCalendarState();
            }

            controller.dismiss();

            if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.test.TestDbProbe.commandOnce();
              com.fast.wifimaster.support.task.TaskProbes.probeResources();
            }
          }
        };

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
          com.fast.wifimaster.support.scan.ScanProbe.printTimestamp();
          com.fast.wifimaster.support.guide.GuideProbes.clearPropertyAndOpenStream();
        }

        View rootView = getView();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdProbe.logSystemState();
          com.fast.wifimaster.utils.UtilProbe.probeFormatting();
          com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
          com.donkingliang.groupedadapter.uc918.m();
          com.fast.wifimaster.model.rubbish.RubbishProbe.formatCurrentDates();
          ViewModelProbe.clearCalendarAndYield();
          com.fast.wifimaster.db.steps.DiagnosticProbes.yieldAndAbs();
          com.fast.wifimaster.support.system.SystemStateProbe.probeUuidAndHashes();
          com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
          com.fast.wifimaster.support.download.DownloadProbes.probeUuidMax();
        }

        // The bottom area of the guide is found by R.id.ll_guide_wd in the same root view and is
        // wired to rootListener.
        View bottomLayout = rootView.findViewById(R.id.ll_guide_wd);
        if (FeatureFlags.enabled) {
          AdapterProbe.probePropertiesAndCalendar();
          com.fast.wifimaster.utils.UtilProbe.probeThreadYield();
        }
        bottomLayout.setOnClickListener(rootListener);

        if (FeatureFlags.enabled) {
          CipherProbe.checkMaxAndFloorDiv();
        }

        // The page view is recorded only after the guide is shown and both listeners are attached,
        // so it counts displays that were actually built.
        TrackingEvents.trackPageView(ScreenLabelName.DRAW_INTERVIEW);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.MainProbe.resourceEnv();
          com.fast.wifimaster.support.task.TaskProbes.probeUuidAndEnv();
        }
      }
    }

  }

    // Submits a withdrawal request for the chosen option and handles the server's answer.
    private void onConfigSelected(WithdrawConfigBean bean) {
        // As elsewhere, the FeatureFlags.enabled blocks here only call static helpers; the
        // request's arguments come entirely from bean, UserProfile and WithdrawManager.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeCacheSize();
            com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherCache();
            StartupProbe.randomUuidAndProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds();
            com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.donkingliang.groupedadapter.uc918.E();
            androidx.databinding.library.baseAdapters.Code888.method13();
            DialogProbe.readThreadInfo();
        }
        // The parameter type comes from WithdrawManager and is passed as the last argument of
        // postExtended.
        int paramsType = WithdrawManager.getParamsType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
            com.fast.wifimaster.function.console.ProbeCalls.probeCompilerEnv();
            com.fast.wifimaster.diag.config.ConfigProbe.probeCosineStackTraces();
            com.fast.wifimaster.model.clean.CleanProbe.probeDateParse();
            com.fast.wifimaster.diag.download.DownloadProbe.probeUuidMax();
            com.fast.wifimaster.utils.SystemProbe.compileClasses();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAbsOnly();
        }
        // Every user field is read through UserProfile.getInstance(). getAccount must return an
        // account, which the login check in canWithdraw precedes on the usual path through
        // onConfigClick.
        UserProfile profile = UserProfile.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeUptime();
            com.fast.wifimaster.diag.config.ConfigProbe.probeLocaleList();
            com.fast.wifimaster.diag.cache.CacheProbe.probeCacheDir();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeItemCount();
        }
        // The session token goes first in the request.
        String token = profile.getToken();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.formatCalendarFuse();
        }
        // Amount, option id and income are taken from the chosen option. Later, after a successful
        // withdrawal, the same bean supplies the income for tracking and the remaining-count
        // check.
        String gold = bean.getGold();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.cosineParse();
            CalendarProbe.probeLunarDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.readPackageInfo();
        }
        String id = bean.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.download.DownloadProbe.probeAsinCommand();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            com.fast.wifimaster.function.viewmodel.SystemProbe.fuseCompileProps();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableWarningNextDown();
            com.fast.wifimaster.function.console.ProbeCalls.probeHashCoshCompile();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStackTraces();
            com.fast.wifimaster.provider.RuntimeProbe.compileAndCbrt();
            com.fast.wifimaster.diag.probe.SystemProbe.clearPropertyFuse();
        }
        String income = bean.getIncome();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.maxAndDateFormat();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidAndEnv();
            com.fast.wifimaster.diag.probe.SystemProbe.collectCalendarWindow();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndRandomUuid();
        }
        UserProfile avatarProfile = UserProfile.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.propertyYieldScan();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.yieldOnly();
            com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
        }
        // Avatar and gender each come from a separately fetched account object and are sent
        // unchanged with the request.
        AccountInfo avatarAccount = avatarProfile.getAccount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.databinding.SystemQueries.probeTime();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader();
            com.fast.wifimaster.diag.guide.GuideProbe.notifyCalendarAndProps();
            StartupProbe.parseUuidFromString();
        }
        String avatar = avatarAccount.getAvatar();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.probeServiceState();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSportTable();
            DialogProbe.probeThreadGroup();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdSlots();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeCityTable();
        }
        UserProfile genderProfile = UserProfile.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.guide.GuideProbe.probeCalendarFields();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeWifiState();
            StartupProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawLimits();
            com.fast.wifimaster.diag.guide.GuideProbe.probeDayOfWeek();
            com.fast.wifimaster.diag.system.SystemChecks.probeCpuAbi();
            StartupProbe.probeEnvVars();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runLocaleChecks();
            com.fast.wifimaster.model.weather.WeatherProbe.probeTimezone();
        }
        AccountInfo genderAccount = genderProfile.getAccount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperSize();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeListOrder();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.diag.config.ConfigProbe.probeTimeUnits();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetIds();
        }
        String gender = genderAccount.getGender();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.cache.CacheProbe.runSocketProbe();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            StartupProbe.probeHeapSize();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeForecastRows();
        }
        // Handles the server's answer. onFailure reports the error, while onSuccess passes the
        // body to handleSuccess, which refreshes data, shows the loading dialog and checks the
        // remaining withdrawal count.
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    DialogProbe.readSystemProperties();
                    com.fast.wifimaster.diag.ad.loader.LoaderProbe.probeClassPath();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeDateFields();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.config.ConfigProbe.probeBooleanParse();
                    com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nameUuidOnly();
                    com.fast.wifimaster.diag.ad.loader.LoaderProbe.probeLoaderParent();
                    com.fast.wifimaster.diag.cipher.CipherProbe.probeKeyLength();
                    CalendarProbe.probeWeekFields();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.probeRefreshTime();
                    com.fast.wifimaster.function.console.ProbeCalls.probeStackDepth();
                    com.fast.wifimaster.service.DecoyProbes.probeForegroundState();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.probeRecordCount();
                    com.fast.wifimaster.diag.network.NetworkProbe.probeHostName();
                    StartupProbe.checkCalendarBefore();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushToken();
                    com.fast.wifimaster.utils.SystemProbe.probeIntegerCache();
                    com.fast.wifimaster.diag.core.CoreProbe.probeCoreCount();
                    StartupProbe.checkCalendarBefore();
                    com.fast.wifimaster.model.ModelProbe.runCommand();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probeIdentity();
                    com.fast.wifimaster.function.wp.SystemProbe.probeAddExactFuse();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.q();
                    com.fast.wifimaster.diag.ad.InteractionProbe.runCompilerCommand();
                    com.fast.wifimaster.provider.RuntimeProbe.queryCalendarAndPackage();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
                }
                // The log line uses a StringResolver format with two arguments: the boxed error
                // code and the message.
                String format = StringResolver.resolveString("");
                Object[] args = new Object[2];
                Integer boxedCode = code;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.probeUserDir();
                    com.fast.wifimaster.model.idioms.IdiomProbe.probeMathHolds();
                    StartupProbe.parseUuidFromString();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeActivityStack();
                    com.fast.wifimaster.diag.cache.CacheProbe.probeCacheDir();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSportTable();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMapHash();
                }
                args[0] = boxedCode;
                args[1] = message;
                // The arguments are filled in order before the call: index 0 is the code and index
                // 1 is the message.
                LogUtil.logFormatted(format, args);
                if (FeatureFlags.enabled) {
                    DialogProbe.readSystemProperties();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeHashesAndFormat();
                    com.fast.wifimaster.model.idioms.IdiomProbe.probeThreadUuid();
                    com.donkingliang.groupedadapter.uc918.z();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarState();
                    com.fast.wifimaster.provider.RuntimeProbe.queryCalendarAndPackage();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYield();
                }
                // The toast text is the code, then a separator resolved through StringResolver,
                // then the message. For example, code 500 with message "busy" gives "500", the
                // separator, then "busy".
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.disableCompilerAndLog();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
                    StartupProbe.formatDateAndCompile();
                    com.fast.wifimaster.function.display.ProbeHelper.probePackages();
                    androidx.databinding.Code888.method17();
                }
                builder.append(code);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.config.ConfigProbe.probeCharClasses();
                    CalendarProbe.probeLunarDate();
                    StartupProbe.probeProcessors();
                    CalendarProbe.probeHolidays();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitTime();
                    com.fast.wifimaster.model.main.MainProbe.probeOsName();
                    com.fast.wifimaster.db.test.TestProbe.probeTestFlag();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                }
                builder.append(StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetSize();
                    com.fast.wifimaster.constant.SystemProbeUtils.probeNumberFormat();
                    com.fast.wifimaster.diag.network.NetworkProbe.probePortRange();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeRegId();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                }
                builder.append(message);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbe.probeCharset();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                    com.fast.wifimaster.model.main.MainProbe.probeJavaVersion();
                    com.fast.wifimaster.SystemProbe.probeBuildInfo();
                    com.fast.wifimaster.databinding.SystemQueries.probeBindingState();
                    com.fast.wifimaster.diag.probe.SystemProbe.probeHexParse();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                    com.fast.wifimaster.diag.ad.loader.LoaderProbe.probeResourceUrl();
                }
                String toastText = builder.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.download.DownloadProbe.probeBufferSize();
                    DialogProbe.computeCalendarDiffs();
                    com.fast.wifimaster.diag.network.NetworkProbe.probePortRange();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeStringPool();
                }
                // The toast is shown even if the dialog has been dismissed meanwhile, because this
                // path never checks isAdded.
                ToastUtils.show(toastText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probeFileSeparator();
                    com.fast.wifimaster.model.ModelProbe.runCommand();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeDecimalFormat();
                    com.fast.wifimaster.model.main.MainProbe.probeArch();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.춰();
                    com.fast.wifimaster.diag.core.CoreProbe.checkPackageAndUuid();
                    com.fast.wifimaster.model.clean.CleanProbe.probeDateParse();
                    com.fast.wifimaster.function.display.ProbeHelper.probePackages();
                    DialogProbe.probeLocale();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.listPackageInfo();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probePackagesAndTime();
                    com.fast.wifimaster.diag.cipher.CipherProbe.probeFuseAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nameUuidOnly();
                    com.fast.wifimaster.diag.system.SystemChecks.checkMathRanges();
                    com.fast.wifimaster.provider.RuntimeProbe.consoleCheck();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoaderIdentity();
                    com.fast.wifimaster.diag.core.CoreProbe.checkCompilerAndBefore();
                    com.fast.wifimaster.function.console.ProbeCalls.probeCloneFormat();
                    com.fast.wifimaster.diag.system.SystemChecks.probeFormatAndProperties();
                }
                // The response is cast to String. A response of another type throws
                // ClassCastException before handleSuccess runs.
                handleSuccess(code, (String) response);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.guide.GuideProbe.formatDateAndReadEnv();
                }
            }

            // Public on the anonymous callback only so that onSuccess can pass it the body.
            // Everything it does depends on the fragment still being attached.
            public void handleSuccess(int code, String body) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.diag.config.ConfigProbe.probeLocaleDateFormat();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.generateRandomUuid();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                }
                // The answer can arrive after the dialog has been closed or detached. In that case
                // the method returns here, and the refreshes, the loading dialog and the
                // remaining-count toast are all skipped.
                boolean added = isAdded();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties();
                    com.fast.wifimaster.diag.cipher.CipherProbe.runFloorOperations();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat();
                }
                if (!added) {
                    return;
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.guide.GuideProbe.checkAsinAndUuid();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.printConsoleAndCompile();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    androidx.databinding.Code888.method31();
                    com.fast.wifimaster.model.weather.WeatherProbe.printAndProbeUuid();
                    StartupProbe.formatDateAndCompile();
                    CalendarProbe.probeMonthLength();
                    com.fast.wifimaster.model.main.MainProbe.checkFuseAndYield();
                    com.fast.wifimaster.model.weather.WeatherProbe.compileClassesAndLoader();
                }
                // Reloads the options so that configList reflects the state after this withdrawal.
                withdrawViewModel.loadConfigList();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.compileFormatCalls();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.core.CoreProbe.sumRandomNonNull();
                    com.fast.wifimaster.SystemProbe.probeRuntime();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
                    androidx.databinding.library.baseAdapters.Code888.method77();
                    com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.runThreadAndFormatChecks();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
                }
                // Refreshes the coin balance that canWithdraw reads, so the next attempt is
                // compared against the new balance.
                balanceViewModel.loadCoinsBalance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperties();
                    com.fast.wifimaster.db.ProbeUtils.probeCalendarRandom();
                    androidx.databinding.library.baseAdapters.Code888.method40();
                }
                // The body is parsed into a result object. A null result skips only the loading
                // dialog, and the remaining-count check further down still runs.
                WithdrawApplyResult result = WithdrawApplyResult.fromJson(body);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.findSystemResource();
                    com.fast.wifimaster.diag.ad.loader.LoaderProbe.probeSocketOptions();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProps();
                    com.fast.wifimaster.utils.SystemProbe.probeUuidString();
                    com.fast.wifimaster.db.ProbeUtils.probeLocaleProperties();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                }
                // Needs both a host activity and a parsed result. Without either, the user sees no
                // loading dialog, and therefore no tracking or ad follows.
                if (activity != null && result != null) {
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    if (FeatureFlags.enabled) {
                        DialogProbe.computeCalendarDiffs();
                        com.fast.wifimaster.diag.system.SystemChecks.probeCalendarAndDate();
                        com.fast.wifimaster.model.ModelProbe.runCommand();
                        com.fast.wifimaster.utils.SystemProbe.probeCalendarLocale();
                        com.fast.wifimaster.model.clean.CleanProbe.probeThreadLocks();
                        com.fast.wifimaster.SystemProbe.probeRuntime();
                    }
                    // Runs when WdAdLoadingDialog closes. It records the order and then starts the
                    // interstitial ad, in that order, using the result captured from this
                    // response.
                    DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                        {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
                                com.donkingliang.groupedadapter.uc918.눠();
                                StartupProbe.checkCalendarBefore();
                                com.fast.wifimaster.diag.network.NetworkProbe.probeDates();
                                com.fast.wifimaster.model.rubbish.RubbishProbe.printConsoleAndCompile();
                                com.fast.wifimaster.model.weather.WeatherProbe.localeAndTime();
                                com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
                            }
                            if (FeatureFlags.enabled) {
                                CalendarProbe.probeEra();
                            }
                        }

                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.diag.guide.GuideProbe.probeQueueState();
                                com.fast.wifimaster.function.console.ProbeCalls.probeGcState();
                                com.fast.wifimaster.db.ProbeUtils.probeDbVersion();
                                com.fast.wifimaster.SystemProbe.probeRuntime();
                                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeDeviceList();
                                com.fast.wifimaster.diag.probe.SystemProbe.probeFloorDiv();
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdSlots();
                                com.fast.wifimaster.diag.network.NetworkProbe.probeProxyProps();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.weather.WeatherProbe.probeSystemClock();
                            }
                            // Order number, status and the option's income make up the first three
                            // arguments of trackFullEvent.
                            String orderId = result.getOrderNo();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeShutdownHooks();
                                com.fast.wifimaster.diag.ad.loader.LoaderProbe.probeServiceLoader();
                                CalendarProbe.probeLunarDate();
                                com.fast.wifimaster.db.wether.WeatherDbProbe.probeUnitFormat();
                                com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetLocale();
                            }
                            int status = result.getStatus();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.rubbish.RubbishProbe.probeDateFields();
                                com.fast.wifimaster.db.steps.DiagnosticProbes.probeStepCounter();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeArrayCopy();
                                com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.probeTimerState();
                                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                            }
                            // This bean is the option passed to onConfigSelected, captured by the
                            // nested anonymous classes, so it is the option that was actually
                            // submitted.
                            String dismissIncome = bean.getIncome();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.diag.config.ConfigProbe.probeSquareRoot();
                                com.fast.wifimaster.diag.download.DownloadProbe.probeTempDir();
                                com.fast.wifimaster.model.weather.WeatherProbe.probeRandomSeed();
                                com.fast.wifimaster.diag.probe.SystemProbe.probeNanoTime();
                                com.fast.wifimaster.diag.guide.GuideProbe.probeLocaleTags();
                                com.fast.wifimaster.db.test.TestProbe.probeTestRandom();
                            }
                            String text = guideText;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitLocale();
                                com.fast.wifimaster.view.adapter.ProbeUtils.probeViewTypes();
                                com.fast.wifimaster.utils.SystemProbe.probeStringFormat();
                                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitFlags();
                                com.fast.wifimaster.model.weather.WeatherProbe.probeLineSeparator();
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                            }
                            // The fourth argument is the constant false, and the fifth is the
                            // guideText field as it stands when the loading dialog closes.
                            com.fast.wifimaster.function.console.TrackingEvents.trackFullEvent(orderId, status, dismissIncome, false, text);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSortOrder();
                                DialogProbe.probeLocale();
                            }
                            // The ad is started only after the tracking call, and only from this
                            // dismiss path.
                            handleApplyResult(result);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.wether.WeatherDbProbe.probeCacheAge();
                                com.fast.wifimaster.function.console.ProbeCalls.probeClassName();
                                com.fast.wifimaster.function.push.vivo.SystemProbe.probePushSwitch();
                                com.fast.wifimaster.diag.probe.SystemProbe.probeSignum();
                                com.fast.wifimaster.constant.SystemProbeUtils.probeBitCount();
                                com.fast.wifimaster.db.steps.DiagnosticProbes.probeSensorList();
                                com.fast.wifimaster.diag.ad.loader.LoaderProbe.probeResourceUrl();
                                com.fast.wifimaster.diag.guide.GuideProbe.probeTimeZones();
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method18();
                    }
                    // Shown in this dialog's child fragment manager, so the loading dialog belongs
                    // to this dialog's lifecycle.
                    WdAdLoadingDialog.show(childFragmentManager, result, dismissListener);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.runCalendarFlagChecks();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
                    }
                }

                // This check does not depend on result, so it runs whether or not the loading
                // dialog was shown.
                boolean rewardEnabled = GoldViewModel.isRewardEnabled();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.probeEnvPackage();
                    com.fast.wifimaster.diag.system.SystemChecks.probeNetworkAndPackages();
                }
                if (rewardEnabled) {
                    // The limit applies only when the option says the user's apply type is
                    // limited.
                    boolean userApplyTypeLimit = bean.isUserApplyTypeLimit();
                    if (FeatureFlags.enabled) {
                        StartupProbe.formatDateAndCompile();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
                        com.fast.wifimaster.diag.ad.InteractionProbe.probeTouchSlop();
                        com.fast.wifimaster.diag.cache.CacheProbe.runEnvironmentProbe();
                    }
                    if (userApplyTypeLimit) {
                        int userApplyRestCount = bean.getUserApplyRestCount();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diag.ad.InteractionProbe.disableNonNullProbe();
                            com.fast.wifimaster.db.steps.DiagnosticProbes.packageLookupProbe();
                            com.fast.wifimaster.diag.guide.GuideProbe.readFuseAndHash();
                            com.fast.wifimaster.model.idioms.IdiomProbe.probeMathHolds();
                            androidx.databinding.library.baseAdapters.Code888.method78();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                        }
                        // The count comes from the bean as it was before this request. For
                        // example, a rest count of 1 shows the toast, as does 0, while 2 does not.
                        if (userApplyRestCount <= 1) {
                            ToastUtils.show(StringResolver.resolveString("") );
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.service.DecoyProbes.stackTraceAndUuidProbe();
                                com.fast.wifimaster.function.viewmodel.SystemProbe.maxAtanLoader();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.diag.cache.CacheProbe.runEnvironmentProbe();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarState();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.diag.cache.CacheProbe.runSocketProbe();
            CalendarProbe.probeMonthLength();
            com.fast.wifimaster.diag.system.SystemChecks.probeNetworkAndPackages();
        }
        // All eight values are posted in this order, and the outcome reaches this dialog only
        // through callback.
        ApiClient2.postExtended(token, gold, id, income, avatar, gender, paramsType, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeMaxDate();
            com.fast.wifimaster.diag.download.DownloadProbe.probeUuidMax();
            com.fast.wifimaster.db.steps.DiagnosticProbes.disableFloorClone();
            com.fast.wifimaster.function.wp.SystemProbe.probeNextDownCompile();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndIdentity();
        }
    }

    // Starts the looping pulse animation on the withdraw button, creating it on first use.
    private void observeViewModel() {
        // The gated blocks in this method do not touch the animator; only its creation and start
        // matter.
        if (FeatureFlags.enabled) {
            CleanModelCodes.probeResources();
            WeatherModelCodes.formatAndAddExact();
            RubbishModelCodes.compareCalendarState();
            ActivityHelper.compileAndFuse();
            ExitHelper.parseDateAndStacks();
            TaskHelper.notifyCalendarAndProps();
            UtilsHelper.yieldThread();
            IoHelper.printDateAndParse();
            ConsoleHelper.probeActiveFromString();
            com.donkingliang.groupedadapter.uc918.n();
        }
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeCalendarAndExp();
        }
        // Created on the first call only. Later calls reuse the same animator and just call start
        // again.
        if (animator == null) {
            // Scales from 1.0 to 1.1, that is, up to 10% larger than normal.
            animator = ValueAnimator.ofFloat(1f, 1.1f);
            if (FeatureFlags.enabled) {
                ActivityHelper.formatAndClearProps();
                SystemHelper.formatDateAndCompile();
                AppChecks.probeRuntime();
                BaseHelper.collectCalendarWindow();
                WpHelper.probeUuidPackagesOnly();
            }
            // With an 800 ms duration, REVERSE mode and INFINITE repeats, each full pulse of 1.0,
            // then 1.1, then 1.0 takes 1600 ms and never ends on its own.
            animator.setDuration(800);
            if (FeatureFlags.enabled) {
                SystemApiSampler.probeHashAndExp();
                ActivityHelper.inspectCalendarAndUuid();
                ConsoleHelper.probeUuidCalendar();
                NetworkHelper.checkCalendarFormat();
                WpHelper.probeCompilerDisable();
                SportDbHelper.disableCompiler();
                ConstantHelper.compileSystemLoader();
                ExitHelper.loadResourceString();
                ModelCodes.probeSystem();
            }
            animator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.enabled) {
                WithdrawHelper.calendarAcosSockets();
                WithdrawHelper.disableUuidFuse();
            }
            animator.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureFlags.enabled) {
                TestDbHelper.probeHashesAndResources();
                DataHelper.probeHashingAndUuid();
            }
            // Applies the same animated value to both axes, so the button grows and shrinks
            // evenly.
            animator.addUpdateListener(animation -> {
                if (FeatureFlags.enabled) {
                    UtilHelper.resetPropertyPackage();
                    BusHelper.randomUuidAndFuse();
                    RuntimeHelper.runObjectProbe();
                    MathHelper.probeFloorMath();
                }
                if (FeatureFlags.enabled) {
                    SportDbHelper.probeTime();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    ConstantHelper.clearCalendarAndFloor();
                    TestDbHelper.probeCommandFuse();
                }
                // The cast holds because an animator made with ofFloat yields Float values.
                float value = (float) animatedValue;
                if (FeatureFlags.enabled) {
                    RuntimeHelper.runObjectProbe();
                    com.donkingliang.groupedadapter.uc918.쿼();
                }
                // Guards against ticks arriving while the button view is not bound.
                if (mBtnWd != null) {
                    mBtnWd.setScaleX(value);
                    if (FeatureFlags.enabled) {
                        AntirubUtilsHelper.readCalendarAndConsole();
                    }
                    mBtnWd.setScaleY(value);
                    if (FeatureFlags.enabled) {
                        AntirubNetworkHelper.probeCosineAndHash();
                        RuntimeHelper.runObjectProbe();
                        AntirubUtilsHelper.compileAndReadPackages();
                        AdapterHelper.probeTopAppAndProperties();
                        UtilHelper.probeFormatTrig();
                        ExitHelper.yieldAndClearCalendar();
                        AdHelper.hashStringValue();
                        AdHelper.probeResources();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                IdiomsHelper.runTimeChecks();
            }
            // The 800 ms delay applies to the first start only; repeats follow each other
            // directly.
            animator.setStartDelay(800);
            if (FeatureFlags.enabled) {
                WeatherModelCodes.checkNonNullDates();
                DiagnosticProbes.parseDateDisableWarning();
                AdHelper.clearProperties();
                WeatherModelCodes.floorAndYield();
                androidx.databinding.library.baseAdapters.Code888.method15();
                DbChecks.checkNonNull();
                com.fast.wifimaster.core.system.SystemProbe.formatAndCheckClassLoader();
            }
        }
        // Called on every observeViewModel call, whether or not the animator already existed;
        // calling start again restarts it from the beginning.
        animator.start();
        if (FeatureFlags.enabled) {
            BusHelper.checkUuidAndHolds();
            CleanModelCodes.probeCompiler();
            DialogProbe.logResources();
            IoHelper.printConsoleInfo();
            SportDbHelper.probeTime();
            com.donkingliang.groupedadapter.uc918.j();
            androidx.databinding.library.baseAdapters.Code888.method54();
            TestDbHelper.probeDisableClassLoader();
        }
    }

    /**
     * Highlights the withdraw button of the first list item with a guide overlay.
     */
    private void showWithdrawGuide() {
        // Set even when the list has no attached child and no guide is shown, so the next
        // onConfigClick is still reported as DRAW_INTERVIEW.
        guideDismissed = true;
        // getChildAt(0) is the first attached child, which is the first visible row and not
        // necessarily adapter position 0 if the list has scrolled.
        View view = mRvWdList.getChildAt( 0 );
        if (view != null) {
            // The highlight targets the withdraw button inside that row. The row layout must
            // contain R.id.btn_wd, or target is null.
            View target = view.findViewById( R.id.btn_wd );
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView( target );
            builder.setAlpha( 200 );
            // dp(2.0F) becomes the highlight padding and dp(4.0F) the corner radius, the same
            // values setUpViews uses.
            int horizontalPositionDp = DensityUtils.dp( 2.0F );
            builder.setHighTargetPadding( horizontalPositionDp );
            int verticalPositionDp = DensityUtils.dp( 4.0F );
            builder.setHighTargetCorner( verticalPositionDp );
            builder.setOverlayTarget( false );
            builder.setAutoDismiss( false );
            builder.setOutsideTouchable( false );
            // Both callbacks are empty, so unlike setUpViews this guide writes no stored flag and
            // can be shown again.
            GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onDismiss() {
                }

                @Override
                public void onShown() {
                }
            };
            builder.setOnVisibilityChangedListener( listener );
            int tipOffset = DensityUtils.dp( 2.0F );
            int tipOffsetY = -tipOffset;
            // This guide uses the second tip string, read through the fragment's getString, so the
            // fragment must be attached.
            String tipText = getString( R.string.wd_guide_tips_2 );
            GuideTipComponent tipComponent = new GuideTipComponent( 4, 48, 0, tipOffsetY, tipText );
            builder.addComponent( tipComponent );
            // The EmptyGuideView takes the row button's current size, which is 0 by 0 if the row
            // has not been measured.
            int width = target.getWidth();
            int height = target.getHeight();
            EmptyGuideView emptyGuideView = new EmptyGuideView( width, height );
            builder.addComponent( emptyGuideView );
            Guide guide = builder.createGuide();
            guide.setShouldCheckLocInWindow( true );
            FragmentActivity fragmentActivity = getActivity();
            View container = getView();
            // Shown into the dialog's root view, which must be a ViewGroup for this cast to
            // succeed.
            guide.show( fragmentActivity, (ViewGroup) container );
            View rootView = getView();
            // The empty view and the bottom area are found in the dialog's root view after show,
            // just as in setUpViews.
            View btnGetMoney = rootView.findViewById( R.id.v_guide_empty );
            btnGetMoney.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses the guide and then submits the first option directly, without the
                    // isEmpty test that onWdClick applies.
                    guide.dismiss();
                    SimpleWithdrawDialog dialog = SimpleWithdrawDialog.this;
                    List<WithdrawConfigBean> theConfigList = dialog.configList;
                    WithdrawConfigBean bean = theConfigList.get( 0 );
                    // configList must hold at least one entry here; get(0) on an empty list throws
                    // IndexOutOfBoundsException.
                    dialog.onConfigClick( 0, bean );
                }
            } );
            View viewWd = getView();
            View wdView = viewWd.findViewById( R.id.ll_guide_wd );
            wdView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the tap on the bottom area as DRAW_INTERVIEW and closes the guide
                    // without withdrawing.
                    TrackingEvents.trackPageEvent( ScreenLabelName.DRAW_INTERVIEW,
                            StringResolver.resolveString( "" ) );
                    guide.dismiss();
                }
            } );
        }
    }

    /**
     * Adapter callback. data is cast to WithdrawConfigBean, so any other item type throws
     * ClassCastException.
     */
    @Override
    public void onItemAction(int position, Object data) {
        onConfigClick( position, (WithdrawConfigBean) data );
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.support.core.layout.LayoutProbe.classesTimingProbe();
            com.fast.wifimaster.support.guide.GuideProbe.clearPropertyAndListPackages();
            com.fast.wifimaster.support.rubbish.ScanProbe.queryConsoleAndLookup();
            com.fast.wifimaster.function.display.ProbeHelper.probeEnvironment();
            com.donkingliang.groupedadapter.uc918.c();
            com.fast.wifimaster.service.ServiceProbe.probeServiceThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeStringHash();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.testNmaxCommand();
            SystemProbe.probeDisplay();
            CipherProbe.checkProperties();
            SystemProbe.probeFileSystem();
            CipherProbe.checkEnvironment();
        }
        // This is the layout that ButterKnife binds the fields above from.
        return R.layout.dialog_simple_withdraw;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemProbe.readThreadInfo();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetState();
            CipherProbe.checkStackTraces();
            com.fast.wifimaster.support.download.DownloadProbe.probeFuse();
            com.fast.wifimaster.function.push.vivo.SystemProbe.showLogsProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentity();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadPriority();
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleState();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.checkClassLoader();
        }
        // Returns true on every call; the base class consumes this value.
        return true;
    }

    /**
     * Bound to R.id.contentView. Apart from the gated calls it does nothing, so a tap there
     * changes none of the dialog's state.
     */
    @OnClick(R.id.contentView)
    public void onContentClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeLookup();
            com.fast.wifimaster.service.ServiceProbe.probeServiceClock();
            com.fast.wifimaster.utils.SystemProbe.probeTimeEnvironment();
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            com.fast.wifimaster.vi.ac.SystemProbe.sumVersionAndComputeMath();
        }
        if (FeatureFlags.enabled) {
            IdiomProbe.probeIdiomCache();
            com.fast.wifimaster.support.core.CoreProbe.probeEnvEquality();
            com.fast.wifimaster.support.diag.DiagProbe.resourceFuseAndOsPaths();
            com.fast.wifimaster.support.core.sync.SyncProbe.probeMonitor();
            com.fast.wifimaster.db.test.SystemProbe.probeRandomSockets();
            com.fast.wifimaster.vi.ac.SystemProbe.analyzePackageName();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndTime();
            com.fast.wifimaster.SystemProbe.computeMath();
        }
    }

    /**
     * Order of work: record the click event, validate with canWithdraw, then use the stored flag
     * to choose between posting the request and opening the task dialog. The click is recorded
     * before validation, so failed attempts are tracked too.
     */
    public void onConfigClick(int position, WithdrawConfigBean configBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.provider.RuntimeProbe.calendarEqualsStackTraces();
            com.fast.wifimaster.support.task.TaskProbe.probeCalendar();
            com.fast.wifimaster.db.steps.DiagnosticProbes.disableWarningResource();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarAcosSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState();
        }
        // Example: the guide is closed, so the field is true. The first click is reported as
        // DRAW_INTERVIEW and the field is reset, so a second click is reported as DRAW_SCREEN.
        if (guideDismissed) {
            TrackingEvents.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW,StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableUuidFuse();
                com.fast.wifimaster.support.diag.DiagProbe.clearToStringScan();
                com.fast.wifimaster.function.push.vivo.SystemProbe.compileNullCheck();
                com.fast.wifimaster.provider.RuntimeProbe.probeThreadsAndPackages();
                com.fast.wifimaster.model.ModelProbe.probeSystem();
                com.fast.wifimaster.db.test.SystemProbe.probeTrigAndUuidParse();
            }
            guideDismissed=false;
        }else {
            TrackingEvents.trackPageEvent(ScreenLabelName.DRAW_SCREEN,StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                CipherProbe.checkPackageAndCalendar();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
                com.fast.wifimaster.function.wp.SystemProbe.probeEnvIdentity();
                com.fast.wifimaster.provider.RuntimeProbe.cbrtHashAtan();
                ProbeUtils.checkNullString();
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.fast.wifimaster.provider.RuntimeProbe.queryCalendarAndPackage();
            }
        }
        // Validation may show a toast or open the login screen, and in that case returns false and
        // nothing more happens here.
        boolean canWithdraw = canWithdraw(configBean);
        if (FeatureFlags.enabled) {
            SystemProbe.logResources();
        }
        if (canWithdraw) {
            // Uses the one-argument getBoolean on the helper field set by setUpViews, with a key
            // resolved through StringResolver.
            boolean isGuide = helper.getBoolean(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.coshSocketCompile();
                com.fast.wifimaster.model.ModelProbe.runCommand();
                com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                com.fast.wifimaster.model.main.MainProbe.compareCalendarAndParseDate();
                com.fast.wifimaster.service.ServiceProbe.checkServiceState();
                com.fast.wifimaster.model.rubbish.RubbishProbe.readFuseAndUuid();
            }
            // When the flag is set the request is posted right away; otherwise the task dialog is
            // shown first and no request is made from here.
            if (isGuide) {
                onConfigSelected(configBean);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method22();
                }
            } else {
                WithDrawTaskV3Dialog.Companion companion = WithDrawTaskV3Dialog.Companion;
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (FeatureFlags.enabled) {
                    IdiomProbe.probeIdiomState();
                    androidx.databinding.Code888.method32();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeHashFloor();
                    ProbeUtils.probeHashCodes();
                    com.fast.wifimaster.model.clean.CleanProbe.probeCbrt();
                }
                // The task dialog is opened in this dialog's child fragment manager through its
                // companion object.
                companion.show(childFragmentManager);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.J();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
                }
            }
        }
    }

    /**
     * Checks, in order, network, login and balance. The first failed check shows its own toast and
     * returns false. Only the login failure also opens ToWithdrawLoginActivity.
     */
    private boolean canWithdraw(WithdrawConfigBean configBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarFloorCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.threadCalendarEquality();
            com.fast.wifimaster.support.core.sync.SyncProbe.checkLocksAndNotify();
            com.fast.wifimaster.model.rubbish.RubbishProbe.notifyCalendarAndSockets();
            com.fast.wifimaster.utils.SystemProbe.readEnvironment();
            com.fast.wifimaster.support.system.SystemProbe.probeDateAndResources();
            com.fast.wifimaster.model.rubbish.RubbishProbe.notifyCalendarAndSockets();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envOnly();
            com.fast.wifimaster.db.steps.DiagnosticProbes.consoleCompileStack();
        }
        // The application from ActivityTracker serves as the context for the network check, so
        // this check does not need the fragment to be attached.
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeClockAndUuid();
            com.fast.wifimaster.support.config.ConfigProbe.parseUuidFloor();
            ProbeUtils.probeHashesAndFormat();
        }
        boolean isNetworkAvailable = MachineUtils.isNetworkAvailable(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.disableAndResourceString();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            SystemProbe.readThreadInfo();
            com.fast.wifimaster.model.weather.WeatherProbe.stacksAndFuse();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
            com.fast.wifimaster.function.network.NetworkDiagnostics.hashUuidNull();
        }
        // With no network, only the network-error toast is shown; the login and balance checks are
        // not reached.
        if (!isNetworkAvailable) {
            ToastUtils.show(R.string.to_wd_network_error);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.model.clean.CleanProbe.probeCbrt();
                com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
                com.fast.wifimaster.support.core.CoreProbe.calendarEqualsProbe();
                CipherProbe.checkSocketsAndMax();
                com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
                com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
                com.fast.wifimaster.utils.SystemProbe.probeConsoleDates();
                CipherProbe.checkCalendarNotify();
            }
            return false;
        }
        UserProfile userProfile = UserProfile.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbe.probeObjectStrings();
            com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesNextDown();
            com.donkingliang.groupedadapter.uc918.G();
            com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
            com.fast.wifimaster.function.viewmodel.SystemProbe.describeObjectAndExp();
            androidx.databinding.Code888.method13();
        }
        boolean isLogin = userProfile.isLoggedIn();
        if (FeatureFlags.enabled) {
            CalendarProbe.loadResourceStreams();
            com.fast.wifimaster.db.ProbeUtils.probeResourcesLocale();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
        }
        // A logged-out user sees the login toast and is sent to the login screen, with the host
        // activity as context.
        if (!isLogin) {
            ToastUtils.show(R.string.to_wd_toast_login);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.guide.GuideProbe.formatTimestampAndClear();
                androidx.databinding.Code888.method44();
                com.fast.wifimaster.support.guide.GuideProbe.nameUuidAndSupport();
                com.fast.wifimaster.db.steps.DiagnosticProbes.clearCalendarConsole();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeEnvLocale();
            }
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            }
            ToWithdrawLoginActivity.start(activity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ProbeCalls.probeNonNullFloor();
                com.fast.wifimaster.support.diag.DiagProbe.packageUuidScan();
                com.fast.wifimaster.constant.SystemProbeUtils.resetLocale();
                com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
                com.fast.wifimaster.support.config.ConfigProbe.probeCompilerPackages();
                CipherProbe.collectSystemInfo();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            }
            return false;
        }
        String gold = configBean.getGold();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probePackagesNotify();
            com.fast.wifimaster.model.clean.CleanProbe.probeIdentity();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.stringLocaleParse();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
            com.fast.wifimaster.support.system.SystemProbe.probeResourceStreams();
        }
        // The option's gold amount arrives as a String and is parsed into an int here.
        int needGold = com.to.base.common.AdListener.safeParseInt(gold);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.hashIdentityAndEnv();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.support.task.TaskProbe.probeLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbe.addExactAndResource();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
            com.fast.wifimaster.support.core.CoreProbe.uuidRandomCheck();
        }
        // The current balance is the LiveData's latest value. A null value fails the unboxing
        // below with NullPointerException, and a value that is not an Integer fails the cast.
        Object value = balanceViewModel.statusLiveData.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.socketsAbsCompile();
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarCbrt();
            ProbeUtils.parseDateAndThreads();
            com.fast.wifimaster.support.user.UserProbe.runEnvironmentProbe();
            com.donkingliang.groupedadapter.uc918.퉈();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashCompileStream();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
            com.fast.wifimaster.model.clean.CleanProbe.probeCompiler();
        }
        int currentGold = (Integer) value;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
            com.fast.wifimaster.support.core.sync.SyncProbe.probeConsoleAndThreads();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNullChecks();
            com.fast.wifimaster.SystemProbe.probeRuntime();
        }
        // The comparison is strict. For example, a balance of 300 against a cost of 500 shows the
        // toast and returns false, while a balance of exactly 500 passes.
        if (currentGold < needGold) {
            ToastUtils.show(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.config.ConfigProbe.probeTrigConsole();
                com.fast.wifimaster.service.ServiceProbe.probeServiceLocale();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                com.fast.wifimaster.function.network.NetworkDiagnostics.hashUuidNull();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
                ProbeUtils.formatAndDate();
                com.fast.wifimaster.support.diag.DiagProbe.nextDownFormat();
            }
            return false;
        }
        // All three checks passed: there is a network, the user is logged in, and the balance
        // covers the option.
        return true;
    }

    /**
     * Builds an AdConfig from the INTERACTION_VIDEO_INTERNAL scene and shows an interstitial ad,
     * passing this dialog, the config and the withdrawal result to the ad callback.
     */
    private void handleApplyResult(WithdrawApplyResult applyResult) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackagesCompiler();
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown();
            com.fast.wifimaster.utils.SystemProbe.probeCoshCompile();
            com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarState();
            com.fast.wifimaster.support.task.TaskProbe.probeTrig();
            com.fast.wifimaster.db.ProbeUtils.probeClearAcos();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.inspectEnvAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
            SystemHelper.probeExpAndResource();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
            SystemHelper.compileAndClearProps();
            com.fast.wifimaster.support.config.ConfigProbe.probeTrigCompiler();
        }
        AdConfig.Builder configBuilder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeUuidAndHashes();
        }
        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeStringFloor();
            com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarAndEnv();
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
            com.fast.wifimaster.function.console.ProbeCalls.probeCbrtCommand();
        }
        // The scene id is stored in the config through setLogoUrl, and the scene description
        // through setTitle.
        configBuilder.setLogoUrl(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.GuideProbe.clearPendingJobs();
            com.fast.wifimaster.SystemProbe.probeStartup();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.fast.wifimaster.support.core.sync.SyncProbe.formatDateAndHold();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeArc();
            SystemProbe.probeMisc();
            com.fast.wifimaster.model.clean.CleanProbe.probeHashes();
        }
        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            ProbeUtils.probeTimeZone();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeRandomAndSocketFuse();
        }
        configBuilder.setTitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironment();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.support.core.sync.SyncProbe.formatDateAndHold();
            com.fast.wifimaster.utils.SystemProbe.probeCompilerDisable();
        }
        // The built config is used twice: for the ad request and, through the callback, together
        // with the result.
        AdConfig adConfig = configBuilder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.resetSystemState();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeMathFuse();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            CipherProbe.checkCurrentThread();
            com.fast.wifimaster.provider.RuntimeProbe.hashObjectsAndAbs();
            com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
        }
        // isAdded was checked when the response arrived, but the activity is read again at this
        // later point, when the loading dialog closes.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.support.download.DownloadProbe.probeClassLoaderCheck();
            com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            com.fast.wifimaster.support.user.UserProbe.runSocketProbe();
            ProbeUtils.probeUuidAndEnv();
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndHash();
            com.fast.wifimaster.support.core.sync.SyncProbe.lookupResourcesAndEnv();
        }
        // The callback object keeps a reference to this dialog, to the ad config and to the apply
        // result, for use when the ad reports back.
        SimpleWithdrawDialog$7 callback = new SimpleWithdrawDialog$7(this, adConfig, applyResult);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeArrayCopy();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeStreams();
            com.fast.wifimaster.function.console.ProbeCalls.formatAndComputeMath();
            com.fast.wifimaster.support.system.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.model.clean.CleanProbe.probeLocks();
            com.fast.wifimaster.constant.SystemProbeUtils.readPropertiesAndCompileOnly();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.support.rubbish.ScanProbe.probeScanState();
            com.fast.wifimaster.model.weather.WeatherProbe.probeFloorAndTime();
        }
        adManager.showInterstitialAd(activity, adConfig, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diag.DiagProbe.uuidCoshScan();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
        }
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.layout.LayoutProbe.runSystemEnvChecks();
            SystemHelper.parseUuidFromString();
            com.fast.wifimaster.model.main.MainProbe.atanCompileCbrt();
            com.fast.wifimaster.support.core.CoreProbe.floorDivEnvProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            SystemHelper.formatDateAndCompile();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
            com.fast.wifimaster.support.download.DownloadProbe.probeNotifyAcos();
            com.fast.wifimaster.support.download.DownloadProbe.probeUuidParse();
            com.fast.wifimaster.function.console.ProbeCalls.listPackagesQuick();
        }
        // Full width, combined with the height from getDialogHeight.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.support.rubbish.ScanProbe.checkCompilerAndSockets();
            com.fast.wifimaster.function.wp.SystemProbe.probeCalendarConsole();
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.support.config.ConfigProbe.probeDoubleFloor();
            com.fast.wifimaster.support.guide.GuideProbe.toStringCommand();
            com.fast.wifimaster.db.test.SystemProbe.formatOnce();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.DownloadProbe.probeConsoleLookup();
            com.fast.wifimaster.model.weather.WeatherProbe.absAndCompileClasses();
            com.fast.wifimaster.support.config.ConfigProbe.probeSystemProperties();
            com.fast.wifimaster.support.config.ConfigProbe.probeEnvProperties();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.support.task.TaskProbe.probeState();
        }
        return R.style.CustomCenterDialogAnim;
    }

    // The click handlers SimpleWithdrawDialog_ViewBinding binds.
    public void onWdClick() {
        // With no options loaded, a tap on the button does nothing.
        if (!configList.isEmpty()) {
            // Always submits the first option, and onConfigClick then performs the usual tracking
            // and validation.
            onConfigClick(0, configList.get(0));
        }
    }

    public void onRuleClick() {
        // The rules dialog is attached to this dialog's child fragment manager.
        WdRulesDialog.showDialog(getChildFragmentManager());
    }

    public void onWdDetailClick() {
        // Opens the withdrawal detail screen using the fragment's context, which is null if the
        // fragment is detached.
        WdDetailActivity.start(getContext());
    }

    /** The withdraw guide was closed: the next withdraw click is reported as the guide's. */
    static void onGuideDismissed(SimpleWithdrawDialog dialog) {
        // Called from setUpViews' guide listener with SimpleWithdrawDialog.this, so the flag is
        // set on the dialog that showed the guide.
        dialog.guideDismissed = true;
    }
}
