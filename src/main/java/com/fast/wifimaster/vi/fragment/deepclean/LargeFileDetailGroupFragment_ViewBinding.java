/*
 * Binds the single RecyclerView of a LargeFileDetailGroupFragment layout to the fragment's
 * mDetailRcv field and clears it again in unbind. The constructor records the target and then
 * looks up rcv_detail in the source view. unbind needs a recorded target: it forgets the target
 * and nulls the field, so each binding can be released once. Blocks guarded by
 * FeatureFlags.enabled make extra static calls only when that flag is true, and their results are
 * not used.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class LargeFileDetailGroupFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind; its null state marks the binding as already
   * released.
   */
  private LargeFileDetailGroupFragment target;

  /**
   * Main thread only. No listeners are registered, so there are no saved view references to
   * release later, only the target's field.
   */
  @UiThread
  public LargeFileDetailGroupFragment_ViewBinding(LargeFileDetailGroupFragment target,
      View source) {
    if (FeatureFlags.enabled) {
       Code888.method12();
       com.fast.wifimaster.SystemProbe.computeMath();
       ChatCleanHelper.readConsoleState();
       com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
       com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTopAppFuse();
       com.fast.wifimaster.function.display.ProbeHelper.probeResources();
    }
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.model.calendar.CalendarProbe.resolveResourcesAndFuse();
       com.fast.wifimaster.function.console.ProbeCalls.listPackageNames();
       com.fast.wifimaster.SystemProbe.formatDates();
       com.fast.wifimaster.model.calendar.CalendarProbe.scanPackagesAndFuse();
       com.fast.wifimaster.diag.ad.scheduler.SystemProbe.compileAndAsinProbe();
       com.fast.wifimaster.model.main.MainProbe.printEnvAndSocketOptions();
       com.fast.wifimaster.function.console.ProbeCalls.probeUuidCompileHash();
       com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCompilerAndTrig();
       ProbeUtils.yieldThread();
       com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
    }
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties();
       com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
       com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
       com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomsActivity();
       com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndSockets();
       com.fast.wifimaster.utils.SystemProbe.probeValueOf();
       com.fast.wifimaster.diag.guide.SystemProbes.checkLockHeld();
    }
    this.target = target;

    // Throws IllegalStateException when rcv_detail is missing from source or is not a
    // RecyclerView, so a constructed binding always leaves mDetailRcv non-null.
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringResolver.resolveString(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.vi.fragment.SystemProbeTasks.lookupPackage();
       com.fast.wifimaster.diag.ad.scheduler.SystemProbe.listPackagesAndThreads();
       com.fast.wifimaster.db.ProbeUtils.clearPropertiesLoader();
       com.fast.wifimaster.model.clean.CleanProbe.generateRandomId();
       com.fast.wifimaster.model.rubbish.RubbishProbe.addExactAndResource();
       com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
       com.fast.wifimaster.diag.ad.SystemProbe.compileEnvProbe();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates();
       com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadPackages();
    }
    if (FeatureFlags.enabled) {
       com.fast.wifimaster.db.ProbeUtils.absoluteValueCheck();
       com.fast.wifimaster.db.ProbeUtils.getRecentIdioms();
       com.fast.wifimaster.provider.RuntimeProbe.clearSystemProperty();
       com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates();
    }
    LargeFileDetailGroupFragment target = this.target;
    // A second unbind call ends here: the exception is created first and thrown after the guarded
    // block.
    if (target == null) {
      IllegalStateException exp = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.weather.WeatherProbe.floorAndYield();
         uc918.p();
         com.fast.wifimaster.model.clean.CleanProbe.probeConsole();
         com.fast.wifimaster.diag.system.SystemProbe.probeThreadIdentity();
         com.fast.wifimaster.db.test.SystemProbe.commandParse();
         com.fast.wifimaster.diag.download.SystemProbes.probeNextDownCommand();
      }
      throw exp;
    }
    // The target is forgotten before the field is cleared, so any later call takes the throwing
    // branch.
    this.target = null;
    target.mDetailRcv = null;
  }
}
