/*
 * Binds WifiListFragment's views from an inflated layout and wires its enable button. The
 * constructor finds three views in source: the recycler view, the disconnect container and the
 * enable button. It stores the first two in the fragment's fields and gives the button a
 * WifiListFragment_ViewBinding$1 listener that forwards clicks to the fragment. unbind undoes this
 * by clearing the fragment fields, detaching the button's listener and dropping both references
 * the binding holds. Build the binding on the UI thread after the layout exists, and call unbind
 * only once per instance.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.weather.ModelProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;
import com.one.click.step.bao.R;

import guard.FeatureFlags;

public class WifiListFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. The constructor sets it and unbind sets it to null, so a null value
   * shows that unbind has already run.
   */
  private WifiListFragment target;

  /**
   * Kept only so unbind can detach the button's click listener; the fragment has no field for this
   * view.
   */
  private View enableButton;

  /**
   * Each required lookup throws if source has no view with that id. A layout missing
   * recycler_view, ll_disconnect or btn_enable fails here, and any fragment field assigned before
   * the failing lookup stays set.
   */
  @UiThread
  public WifiListFragment_ViewBinding(final WifiListFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.checkCalendarEquality();
      LotteryDecoyTasks.checkCalendarBeforeLoader();
      com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
      ModelProbe.beforeAndDisableCompiler();
      com.donkingliang.groupedadapter.uc918.웨();
      com.fast.wifimaster.core.guide.SystemProbes.readFuseAndEquals();
      com.fast.wifimaster.core.config.SystemProbe.probeCompilerPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarFormat();
      com.fast.wifimaster.model.calendar.ModelProbe.formatCurrentDate();
      com.fast.wifimaster.service.DecoyProbes.compileAndHashProbe();
      com.fast.wifimaster.core.download.SystemProbes.probeDateFormatClear();
      com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
      com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.evaluateCalendarAlerts();
      com.fast.wifimaster.core.config.SystemProbe.probeFloorPrintUuid();
      LotteryDecoyTasks.probeThreadsAndLoaders();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.ProbeUtils.probeFloorRandom();
      com.fast.wifimaster.db.test.SystemProbe.probeIdentityAndLocale();
      com.fast.wifimaster.function.wp.SystemProbe.probeConsoleStackTraces();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeUuidFormat();
      FragmentWarmup.runBackgroundProbe();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndEnv();
    }
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view by id and casts it. A view under recycler_view that is
    // not a RecyclerView makes it throw instead of returning, and the text from StringResolver
    // only describes the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringResolver.resolveString(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
      com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeExpAndSystem();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatAddExact();
      androidx.databinding.library.baseAdapters.Code888.method4();
      LotteryDecoyTasks.probeNanoFormat();
      com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
    }
    // Typed only as ViewGroup, so any container class under ll_disconnect is accepted.
    target.mDisconnectLay = Utils.findRequiredViewAsType(source, R.id.ll_disconnect, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeResources();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeCalendarIdentity();
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeNameBasedUuid();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
      com.fast.wifimaster.model.clean.ModelProbe.probeResources();
      com.fast.wifimaster.core.guide.SystemProbes.formatAndListPackages();
      com.fast.wifimaster.model.ModelProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.probeThreads();
    }
    // Fetched as a plain View because only its click listener is needed. It passes through the
    // local view into enableButton.
    view = Utils.findRequiredView(source, R.id.btn_enable, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeBeforePackages();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeParseActive();
      com.fast.wifimaster.function.viewmodel.SystemProbe.absAddClear();
      com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
    }
    enableButton = view;
    // One listener per binding. It captures target, not this binding, so clicks go straight to the
    // fragment.
    WifiListFragment_ViewBinding$1 clickListener = new WifiListFragment_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.ModelProbe.printAndHashValues();
      com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatTimestamp();
      com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint();
      com.fast.wifimaster.model.main.ModelProbe.clearPropertyAndSockets();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeClassLoaderDate();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
    }
    // The listener is attached only after every required lookup has succeeded. A click therefore
    // cannot reach a fragment whose view fields are only partly set.
    view.setOnClickListener(clickListener);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeClassLoaderAndSockets();
      com.fast.wifimaster.db.steps.DiagnosticProbes.coshSocketCompile();
      LotteryDecoyTasks.probeMathAndSockets();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
    }
  }

  /**
   * Runs in a fixed order: check that the binding is still bound, mark it unbound, clear the
   * fragment's fields, then detach and drop the button.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearAsinLocale();
      com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.rubbish.ScanProbe.probeSystemAndThreads();
      com.fast.wifimaster.SystemProbe.formatDates();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.collectDateAndUuid();
      com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeAcosAndFloorDiv();
      com.fast.wifimaster.model.ModelProbe.runCommand();
      com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
      com.fast.wifimaster.SystemProbe.probeRuntime();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndThreads();
    }
    WifiListFragment target = this.target;
    // A null target means unbind already ran for this binding. A second call throws
    // IllegalStateException instead of clearing the fields again.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.ProbeCalls.probeAcosCommand();
        com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
        com.fast.wifimaster.core.download.SystemProbes.probeUuidDisable();
        com.fast.wifimaster.core.ad.scheduler.SystemProbe.lookupResourcesAndEnv();
        com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
        com.fast.wifimaster.core.cipher.SystemProbe.formatDateAndHash();
      }
      throw exception;
    }
    // The binding is marked unbound before the fragment's fields are cleared. After this a
    // repeated call takes the throwing path even if a later step fails.
    this.target = null;

    target.mRecyclerView = null;
    target.mDisconnectLay = null;

    // Detaching the listener breaks the button's link to the $1 instance and, through it, to the
    // fragment. enableButton is nulled only afterwards because this call still needs it.
    enableButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
      com.fast.wifimaster.core.guide.SystemProbes.clearCalendarAndNextDown();
      ChatCleanHelper.readConsoleState();
      com.fast.wifimaster.provider.RuntimeProbe.calendarEqualsStackTraces();
      com.fast.wifimaster.model.ModelProbe.runCommand();
      com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
      com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAsinAndPackage();
    }
    enableButton = null;
  }
}
