package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.clicklistener.helper.ClickHelper;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.support.cipher.CipherProbe;
import com.fast.wifimaster.guide.EmptyGuideView;
import com.fast.wifimaster.support.guide.GuideComponent;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsUiProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.WithdrawAdapter;
import com.lib.common.base.AdInfo;
import com.lib.common.base.listener.AdListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.PrefStore;
import com.one.click.step.bao.R;
import com.to.base.network2.WithdrawConfigBean;
import java.util.List;

import flags.FeatureFlags;

public class SimpleWithdrawDialog extends AdInfo implements AdListener {

  private static final String tag = StringResolver.resolveString("");

  @BindView(R.id.btn_wd)
  ImageView mBtnWd;

  private GoldViewModel balanceViewModel;

  private WdRedPacketDialog redPacketDialog;

  private WithdrawVM    withdrawViewModel;
  private WithdrawAdapter adapter;
  private ValueAnimator   animator;
  private List<WithdrawConfigBean> configList;

  private PrefStore helper;
  private boolean hasLoaded;
  private boolean guideDismissed;

  private String guideText;

  // Shows the one-time guide over the withdraw button.
  private void setUpViews() {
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

    PrefStore helper = PrefStore.forName(StringResolver.resolveString(""));

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.collectSystemInfo();
    }

    boolean isGuided = helper.getBoolean(StringResolver.resolveString(""), false);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.config.ConfigProbe.probeCompileStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }

    if (!isGuided && !hasLoaded) {
      boolean result = isAdded();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.RuntimeProbe.checkClassLoaderAndCalendar();
        androidx.databinding.Code888.method23();
        com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
        com.fast.wifimaster.db.wether.WeatherDbProbe.checkFuseAndCompile();
      }
      if (result) {

        hasLoaded = true;

        View targetView = mBtnWd;

        GuideBuilder builder = new GuideBuilder();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.WpProbe.probeStackMath();
          com.fast.wifimaster.AppProbe.probeThreads();
        }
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

        builder.setHighTargetCorner(dp4);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.guide.GuideProbes.parseAndSupportedOptions();
        }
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

        builder.setOnVisibilityChangedListener(guideListener);

        if (FeatureFlags.enabled) {
          DialogProbe.printEnvAndPackage();
          com.fast.wifimaster.function.network.NetworkDiagnostics.probeHashResource();
          androidx.databinding.Code888.method48();
        }

        int dpp2 = DensityUtils.dp2px(2.0F);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.guide.GuideProbes.nameUuidAndExp();
          com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
          com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
        }

        int mainDiff = -(dpp2);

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

        GuideComponent guideComponent = new GuideComponent(4, 48,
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

        View bottomLayout = rootView.findViewById(R.id.ll_guide_wd);
        if (FeatureFlags.enabled) {
          AdapterProbe.probePropertiesAndCalendar();
          com.fast.wifimaster.utils.UtilProbe.probeThreadYield();
        }
        bottomLayout.setOnClickListener(rootListener);

        if (FeatureFlags.enabled) {
          CipherProbe.checkMaxAndFloorDiv();
        }

        TrackingEvents.trackPageView(ScreenLabelName.DRAW_INTERVIEW);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.MainProbe.resourceEnv();
          com.fast.wifimaster.support.task.TaskProbes.probeUuidAndEnv();
        }
      }
    }

  }

}
