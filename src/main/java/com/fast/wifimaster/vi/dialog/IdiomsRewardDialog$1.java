/*
 * Handles the two reward-ad callbacks for an IdiomsRewardDialog. When the rewarded video finishes
 * loading, it runs the superclass handling and then shows the ad on the dialog's activity, but
 * only if the dialog still has one. When the ad closes, it clears the dialog's loading state and
 * then branches on whether the reward was earned: it either shows a failure toast or submits a
 * record with the stored reward value through the dialog's view model. Both callbacks read the
 * dialog and reward value captured by the constructor. Blocks guarded by FeatureFlags.enabled run
 * only when that flag is set, and the main flow never uses anything they return.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import adsdk.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import uc49c.ub488.ubdb8.reward.RewardAdPresenter;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.ad.interaction.RewardAdHandler;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.lib.common.utils.ToastUtils;
import com.one.click.step.bao.R;

class IdiomsRewardDialog$1 extends RewardAdHandler {
   /**
    * Owning dialog. Both callbacks go through it: to clear the loading state, to fetch the view
    * model and to find the activity that displays the ad.
    */
   final IdiomsRewardDialog outerDialog;
   /**
    * Amount handed unchanged to submitRecord when the ad closes with a reward. It is not checked
    * or adjusted anywhere in this class.
    */
   final long rewardValue;

   /**
    * The config goes to the RewardAdHandler constructor before either field is set, as Java
    * requires. A callback fired from inside that superclass constructor would therefore see
    * outerDialog as null and rewardValue as 0.
    */
   IdiomsRewardDialog$1(IdiomsRewardDialog dialog, AdConfig config, long rewardValue) {
      super(config);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.probe.SystemProbe.acosOnly();
         com.fast.wifimaster.core.probe.SystemProbe.absFuseScan();
         DiagnosticProbe.runSocketProbe();
         com.fast.wifimaster.core.scan.SystemProbe.clearPropertyAndClone();
         RubbishProbes.runCheck();
         SystemProbeUtils.runStartupCheck();
         com.fast.wifimaster.utils.SystemProbe.probeFormatResource();
         com.fast.wifimaster.db.ProbeUtils.probeCalendarFormat();
         com.fast.wifimaster.function.wp.SystemProbe.probeUuidEnvLocale();
      }

      if (FeatureFlags.enabled) {
         DiagnosticProbes.sockIdentityCommand();
         com.fast.wifimaster.utils.SystemProbe.probeCompileMath();
         com.fast.wifimaster.view.adapter.ProbeUtils.printAndSockets();
         ProbeCalls.probeDisableRandom();
      }

      this.outerDialog = dialog;
      this.rewardValue = rewardValue;
      if (FeatureFlags.enabled) {
         ExitProbe.checkCompilerAndCalendar();
         com.fast.wifimaster.db.wether.SystemProbe.collectStackTraces();
         com.fast.wifimaster.model.ModelProbes.runCheck();
         com.fast.wifimaster.core.config.SystemProbe.probeDoubleFloor();
         RuntimeProbe.compareCalendarEquality();
         com.fast.wifimaster.core.ad.scheduler.SystemProbe.formatDateAndHold();
         com.fast.wifimaster.core.ad.check.SystemProbe.runStreamChecks();
         SystemApiSampler.probeAddExactAndSockets();
         SystemHelper.probeExpAndResource();
         com.fast.wifimaster.utils.SystemProbe.probeThreadSocket();
      }

   }

   @Override
   public void onAdClosed(AdInfo adInfo, boolean isReward) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.ad.scheduler.SystemProbe.sampleRandomAndYield();
         com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
         SystemProbeUtils.sampleState();
         SystemProbe.compileUuidFormat();
         RuntimeProbe.addExactAndNextDown();
         com.fast.wifimaster.db.test.SystemProbe.probeThreadsAndCompile();
         SystemProbes.resourceCalendarProps();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.weather.WeatherProbes.runCheck();
         WidgetUtils.compileAndReadEnv();
         com.fast.wifimaster.function.antirub.network.SystemInfoProbe.generateRandomUuid();
         SystemProbe.stringValueNullChecks();
         NetworkDiagnostics.computeAtanAbs();
      }

      // Loading is switched off before the branch, so the indicator is cleared whether or not the
      // reward was earned.
      IdiomsRewardDialog.setLoading(this.outerDialog, false);
      if (FeatureFlags.enabled) {
         DiagnosticProbes.checkClassLoaderIdentity();
         NetworkDiagnostics.probeEnvLocale();
         com.fast.wifimaster.model.clean.CleanProbes.runCheck();
         SportDbHelper.probeSockets();
         com.fast.wifimaster.core.guide.SystemProbes.probeClassLoaderAndCalendar();
         SystemProbe.formatDateAndExp();
         RubbishProbes.runSample();
      }

      // No reward: the user only sees the failure toast. No record is submitted, and rewardValue
      // is dropped for this ad.
      if (!isReward) {
         ToastUtils.show(R.string.reward_not_success);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeClassLoaderAndCompiler();
            ProbeHelper.probeProperties();
            com.donkingliang.groupedadapter.uc918.둬();
         }

      } else {
         // The view model is fetched only on the rewarded path, because that is the only path that
         // needs it.
         IdiomsViewModel viewModel = IdiomsRewardDialog.getViewModel(this.outerDialog);
         if (FeatureFlags.enabled) {
            SystemProbeUtils.verifyState();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.parseDateAndCompare();
            com.fast.wifimaster.db.ProbeUtils.printPackageEnv();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidFloorDiv();
            SystemProbe.socketsLoaderHash();
            SportDbHelper.probeCalendar();
            com.fast.wifimaster.db.ProbeUtils.probeCalendarLocale();
            DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.core.cipher.SystemProbe.getStackTraces();
         }

         // Records the reward together with the closing ad's info. For example, a handler built
         // with rewardValue 50 calls submitRecord(50, adInfo) once per rewarded close.
         viewModel.submitRecord(this.rewardValue, adInfo);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cipher.SystemProbe.computeFloorDiv();
            com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkNullHashes();
         }

      }
   }

   @Override
   public void onRewardedVideoAdLoaded(RewardAdPresenter presenter, AdInfo adInfo, boolean firstLoad) {
      if (FeatureFlags.enabled) {
         SystemProbe.disableCompilerAndWarnings();
         com.fast.wifimaster.model.clean.CleanProbes.runSample();
         SystemProbeUtils.hashAcosFormat();
      }

      if (FeatureFlags.enabled) {
         ProbeHelper.probeLocale();
         androidx.databinding.library.baseAdapters.Code888.method50();
         androidx.databinding.library.baseAdapters.Code888.method18();
      }

      // The superclass handling runs first, so the base handler has processed the load before this
      // code tries to show the ad.
      super.onRewardedVideoAdLoaded(presenter, adInfo, firstLoad);
      if (FeatureFlags.enabled) {
         NetworkDiagnostics.formatStringsAndHold();
         com.fast.wifimaster.utils.SystemProbe.probePackageEnv();
         com.fast.wifimaster.core.ad.scheduler.SystemProbe.printDiagnostics();
         com.fast.wifimaster.db.ProbeUtils.probeSocketThread();
         com.fast.wifimaster.utils.SystemProbe.probeCosh();
      }

      // getActivity returns null once the dialog's fragment is detached, for example after the
      // user left the screen while the ad was loading.
      FragmentActivity activity = this.outerDialog.getActivity();
      if (FeatureFlags.enabled) {
         ExitProbe.computeMaxAndHash();
         WidgetUtils.readPropertiesAndMath();
         DiagnosticProbe.runEnvironmentProbe();
         com.fast.wifimaster.model.ModelProbes.runSample();
         com.fast.wifimaster.model.calendar.CalendarProbes.runCheck();
         com.fast.wifimaster.core.probe.SystemProbe.readEnvironment();
         com.fast.wifimaster.db.test.SystemProbe.probeUuidExp();
         com.fast.wifimaster.core.download.SystemProbes.probePackageAccess();
         com.fast.wifimaster.core.guide.SystemProbes.disableAfterResource();
         SportDbHelper.probeSockets();
      }

      // Detached dialog: the loaded ad is not shown here and nothing else happens.
      if (activity != null) {
         // The activity is read a second time after the null check, and this second value is the
         // one passed to show.
         activity = this.outerDialog.getActivity();
         if (FeatureFlags.enabled) {
            SystemProbe.nextDownIdentity();
            WidgetUtils.checkSocketOptions();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearPropertyAndCompile();
            com.fast.wifimaster.function.wp.SystemProbe.probeEnvDateFormat();
            RuntimeProbe.computeHyperbolicValues();
            ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketWarnings();
         }

         // Displays the ad over the current activity. The loading state stays on until onAdClosed
         // clears it.
         presenter.show(activity);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probePackagesClear();
            com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash();
            com.fast.wifimaster.view.adapter.ProbeUtils.printAndSockets();
            ExitProbe.consoleCheck();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.view.adapter.ProbeUtils.probePropertiesAndCalendar();
         }

      }
   }
}
