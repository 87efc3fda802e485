/*
 * Connects a StepMainFragment to two views of its inflated layout and later detaches them. The
 * constructor stores the fragment in target and writes the Lottie coin animation and the
 * red-packet float view into its fields. unbind reverses this once: it clears target first, so a
 * second call is rejected. Both methods also run groups of calls that execute only when
 * FeatureFlags.enabled is true, and their results are not used here.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.support.compile.CompileProbe;
import com.fast.wifimaster.support.env.EnvProbes;
import com.fast.wifimaster.support.numeric.NumericProbe;
import com.fast.wifimaster.support.probe.MathProbe;
import com.fast.wifimaster.support.runtime.RuntimeScans;
import com.fast.wifimaster.support.tasks.env.EnvTaskProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbes;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class StepMainFragment_ViewBinding implements Unbinder {
  /**
   * Refers to the bound fragment from construction until unbind. It is null afterwards, which is
   * how unbind detects a repeated call.
   */
  private StepMainFragment target;

  @UiThread
  public StepMainFragment_ViewBinding(StepMainFragment target, View source) {
    // Gated groups like this run before the lookups and touch neither target nor source.
    if (FeatureFlags.enabled) {
      DbProbes.probeMaxDate();
      FragmentProbe.identityHoldsLock();
      ActivityProbe.checkCalendarNonNull();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbe.enumerateThreadsAndSockets();
      EnvProbes.logEnvironment();
      com.donkingliang.groupedadapter.uc918.눠();
    }
    if (FeatureFlags.enabled) {
      WeatherProbe.printNotifyAndAcos();
      SharedFragmentProbes.releaseCompilerAndRead();
      WithdrawProbe.hashNewObject();
      RuntimeScans.uuidCoshScan();
      EnvTaskProbe.coshCompileProbe();
    }
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws IllegalStateException if R.id.lottie_get_coin
    // is missing from source or is not a LottieAnimationView. The message carries the resolved
    // description, so a layout change fails here instead of as a later NullPointerException.
    target.mLottieCoin = Utils.findRequiredViewAsType(source, R.id.lottie_get_coin, StringResolver.resolveString(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      AdProbe.collectSystemInfo();
      ChatCleanHelper.readConsoleState();
    }
    // Same rule for the float view: it must exist and be a RedPacketFloatView.
    target.mFloatRedPacketLayout = Utils.findRequiredViewAsType(source, R.id.float_red_packet_view, StringResolver.resolveString(""), RedPacketFloatView.class);
    if (FeatureFlags.enabled) {
      NumericProbe.probeFuseResources();
      ServiceProbes.scanPackagesAndEnv();
      RuntimeScans.fuseSocketScan();
      ActivityProbe.checkThreadLock();
      MathProbe.printTimestampAndClear();
      DeepCleanTasks.checkClassLoaderState();
      ServiceProbes.clearPropertyAndLocale();
      TestDbProbe.probeFloorTrig();
      RuntimeScans.acosCalendarScan();
      CleanProbe.probeTopApp();
    }
  }

  /**
   * Subclasses that override unbind must call super so this clearing still happens.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      CompileProbe.checkCompilerAndWarnings();
      ProbeHelper.probeResources();
      FragmentWarmup.runStringChecks();
      EnvProbes.probeMaxAndFuse();
    }
    if (FeatureFlags.enabled) {
      CompileProbe.checkMaxAndFloorDiv();
      ProbeCalls.probeLoaderPackage();
      ViewModelProbe.lookupPackageAndClassLoader();
      ExitProbe.checkThreadResource();
      ActivityProbe.parseUuidAndClear();
      IdiomsProbe.runSystemChecks();
      DbProbes.readProperties();
      com.donkingliang.groupedadapter.uc918.쀄();
    }
    StepMainFragment target = this.target;
    // A null target means unbind already ran, or the binding was built with a null fragment.
    // Either way an IllegalStateException is thrown, after the optional gated call.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        LotteryDecoyTasks.probeEnvAndPackages();
      }
      throw e;
    }
    // Nulling the link before the fields lets a second unbind fail fast and drops this binding's
    // reference to the fragment.
    this.target = null;

    // Clearing the fields keeps the fragment from holding views of a destroyed layout.
    target.mLottieCoin = null;
    target.mFloatRedPacketLayout = null;
  }
}
