/*
 * Binds a CommonHeaderView's title text view and left and right image views, looked up by id in a
 * source view, and clears them again on unbind. The constructor fills the three fields, and
 * unbind() nulls them along with its own reference to the header. unbind() works once per binding:
 * a second call finds the reference gone and throws IllegalStateException. Each call gated on
 * FeatureFlags.enabled runs only when that flag is true and otherwise leaves binding unchanged.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.core.task.SystemProbes;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class CommonHeaderView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(), so null here means the binding has already been
   * released.
   */
  private CommonHeaderView target;

  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
    if (FeatureFlags.enabled) SystemProbes.probeAbs();
    if (FeatureFlags.enabled) { DeviceProbeTasks.readEnvAndTraces(); com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar(); com.fast.wifimaster.function.network.NetworkDiagnostics.hashUuidNull(); com.fast.wifimaster.db.sport.SportDbHelper.probeLocale(); com.fast.wifimaster.db.steps.DiagnosticProbes.disableFloorClone(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeResourceCompile(); com.fast.wifimaster.core.guide.SystemProbes.formatAndClearCalendar(); Code888.method6(); com.fast.wifimaster.databinding.SystemQueries.probeResource(); SystemProbe.clearFormatStream(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.scheduler.SystemProbe.parseDateAndCompare(); com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.clearCalendarDate(); com.donkingliang.groupedadapter.uc918.t(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions(); }
    // Kept so that unbind() can clear the same header's fields later.
    this.target = target;

    // ButterKnife's findRequiredViewAsType finds the view by id under source and casts it to
    // TextView, throwing IllegalStateException when no view has that id; the resolved string is
    // used in that error's text.
    target.mTitleFtv = Utils.findRequiredViewAsType(source, R.id.title_ftv, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.췌();
    // Same required lookup as above, cast to ImageView.
    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) { DeviceProbeTasks.printConsoleInfo(); com.fast.wifimaster.core.ad.interaction.SystemProbe.yieldAtanProbe(); }
    // Same required lookup as above, cast to ImageView.
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompileClassesHash();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); com.fast.wifimaster.function.console.ProbeCalls.probeClassLoaderResources(); }
    if (FeatureFlags.enabled) { DeepCleanTasks.computeMathChecks(); DeviceProbeTasks.checkDateNonNull(); com.fast.wifimaster.core.diag.probe.SystemProbe.dateLocaleScan(); com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds(); com.fast.wifimaster.function.display.ProbeHelper.probePackages(); DeepCleanTasks.formatCurrentDate(); com.fast.wifimaster.db.test.SystemProbe.compileClassesOnce(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.clearHashIdentity(); }
    CommonHeaderView target = this.target;
    // A null here means unbind() already ran, or the binding was built with a null target.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.probeLocaleDate(); Code888.method14(); com.fast.wifimaster.core.cipher.SystemProbe.computeCosh(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs(); com.fast.wifimaster.vi.ac.exit.ExitProbe.collectPackagesHash(); com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds(); }
      throw e;
    }
    // Cleared before the fields so that any later unbind() call fails at the null check above.
    this.target = null;

    // Drops the header's references to the views it was bound to.
    target.mTitleFtv = null;
    target.mIvLeft = null;
    target.mIvRight = null;
  }
}
