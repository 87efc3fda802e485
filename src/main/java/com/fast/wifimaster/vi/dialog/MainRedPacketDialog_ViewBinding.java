/*
 * Attaches three views of a MainRedPacketDialog, an action image, an ad container and a close
 * icon, to the dialog's fields, on top of the CommonRewardAdGoldDialog_ViewBinding base. No click
 * listeners are set here, so unbind only nulls the fields before calling super.unbind. unbind must
 * follow construction and runs once; a second call throws. Blocks guarded by FeatureFlags.enabled
 * run between the steps, and their results are unused.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class MainRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * The bound dialog. It is non-null until unbind, and its null state marks the binding as already
   * released.
   */
  private MainRedPacketDialog target;

  /**
   * super runs first so that the base binding's views are in place before the subclass looks up
   * its own. Each lookup below throws if the id is missing or the view has the wrong type, which
   * ends construction at that step.
   */
  @UiThread
  public MainRedPacketDialog_ViewBinding(MainRedPacketDialog target, View source) {
    super(target, source);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.ProbeUtils.probeEnvAndAsin();
      com.fast.wifimaster.probe.ad.SystemProbe.resourceLookup();
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeNameBasedUuid();
      com.fast.wifimaster.db.wether.SystemProbe.lookupPackagesAndCompile();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
      com.fast.wifimaster.probe.download.SystemProbes.probePackageUuid();
      com.fast.wifimaster.model.main.MainProbe.printEnvAndSocketOptions();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
      com.fast.wifimaster.model.ModelProbe.probeSystem();
      com.fast.wifimaster.model.rubbish.RubbishProbe.readStackTracesAndTime();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbe.pollThreadState();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
      com.fast.wifimaster.SystemProbe.computeMath();
      com.fast.wifimaster.provider.RuntimeProbe.addExactAndHash();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
      com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
    }
    
    this.target = target;

    Object view;
    // btn_action is required to be an ImageView, not a Button, so the layout must declare it as an
    // ImageView or a subclass.
    view = Utils.findRequiredViewAsType(source, R.id.btn_action, StringResolver.resolve(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.checkSystemSnapshot();
      com.fast.wifimaster.vi.dialog.SystemProbe.readThreadInfo();
      com.fast.wifimaster.function.viewmodel.SystemProbe.fuseCompileProps();
      com.fast.wifimaster.db.test.SystemProbe.compileLocale();
      com.fast.wifimaster.probe.cipher.SystemProbe.checkAsinAndParse();
    }
    
    target.mBtnAction = (ImageView) view;
    
    // The ad container id here is fl_ad_container, stored in mAdLayout, the same field name that
    // LuckyRewardDialog fills from fl_ad_layout.
    view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringResolver.resolve(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeNameBasedUuid();
      com.fast.wifimaster.probe.ad.monitor.SystemProbe.runThreadAndFormatChecks();
      com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
      com.fast.wifimaster.utils.SystemProbe.probeHoldsLockOnly();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
      com.fast.wifimaster.db.ProbeUtils.probeMathAndFormat();
      com.fast.wifimaster.view.adapter.ProbeUtils.probeHashesAndFormat();
    }
    
    target.mAdLayout = (FrameLayout) view;
    
    // iv_close is bound as a field only. This class sets no listener on it, so any close handling
    // must be wired elsewhere.
    view = Utils.findRequiredViewAsType(source, R.id.iv_close, StringResolver.resolve(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.task.SystemProbes.probeThreads();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
      com.fast.wifimaster.probe.ad.monitor.SystemProbe.runMonitorChecks();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
      com.fast.wifimaster.probe.ad.monitor.SystemProbe.findSystemResource();
    }
    
    target.mIvClose = (ImageView) view;
    
  }

  /**
   * Nulls the three fields and then calls super.unbind. With no listeners or stored views in this
   * subclass, there is nothing else to detach.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.steps.DiagnosticProbes.floorAsinFloor();
      com.fast.wifimaster.model.weather.WeatherProbe.consoleAndAcos();
      com.fast.wifimaster.probe.ad.scheduler.SystemProbe.printDiagnostics();
      com.fast.wifimaster.vi.dialog.SystemProbe.logResources();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbe.printFormatAndDisableCompiler();
      com.fast.wifimaster.view.adapter.ProbeUtils.probeEnvAndAsin();
      com.fast.wifimaster.probe.guide.SystemProbes.formatCurrentDate();
    }
    
    MainRedPacketDialog target = this.target;
    // Reached on a second unbind, because the first one sets target to null. The exception is
    // thrown after the guarded calls in this branch.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringResolver.resolve(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndConsole();
        com.fast.wifimaster.function.console.ProbeCalls.probeStackThreadCompile();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds();
        com.fast.wifimaster.function.push.vivo.SystemProbe.computeFloatSteps();
        com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
        com.fast.wifimaster.probe.config.SystemProbe.probeConsoleProperty();
        com.fast.wifimaster.probe.ad.monitor.SystemProbe.runHoldsLockChecks();
        com.fast.wifimaster.function.viewmodel.SystemProbe.socketsLoaderHash();
      }
      
      throw e;
    }
    // Cleared first, so any later call is caught by the null check above.
    this.target = null;

    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;

    // Base teardown runs only after this subclass has released its fields.
    super.unbind();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
      com.fast.wifimaster.probe.download.SystemProbes.probeCommandFuse();
      com.fast.wifimaster.probe.download.SystemProbes.probeCompileBefore();
      com.fast.wifimaster.probe.ad.monitor.SystemProbe.runAngleChecks();
      com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
      com.fast.wifimaster.model.weather.WeatherProbe.absAndCompileClasses();
      androidx.databinding.library.baseAdapters.Code888.method86();
    }
    
  }
}
