/*
 * Binds three child views of a FreeGuideActivity into its fields and routes clicks on the root
 * view to the activity's onPageClick, then reverses both on unbind. The constructor looks up each
 * view by id in the given source tree, stores it on the target, keeps the root view in this binder
 * and attaches a debouncing click listener to it. unbind must follow construction and may succeed
 * only once: the first call clears the target reference, so any later call throws. Many steps sit
 * in blocks that run only when FeatureFlags.enabled is true; the binding itself runs either way.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder so the owner can release the view references and the click
 * listener through one call.
 */
public class FreeGuideActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; set in the constructor and set back to null by unbind, which
   * treats null as the already-unbound state.
   */
  private FreeGuideActivity target;

  /**
   * Root view carrying the click listener; the activity has no field for it, so the binder keeps
   * it to detach the listener in unbind.
   */
  private View rootView;

  /**
   * Reads the view hierarchy and installs a listener, so it is marked for the UI thread; source is
   * the tree in which every id below is searched.
   */
  @UiThread
  public FreeGuideActivity_ViewBinding(final FreeGuideActivity target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo(); com.fast.wifimaster.function.push.vivo.PushChecks.checkNonNull(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeTrigAndStackTraces(); com.fast.wifimaster.common.base.BaseProbe.probeTrigConsole(); com.fast.wifimaster.model.weather.WeatherChecks.commandAndClassLoader(); androidx.databinding.Code888.method48(); com.fast.wifimaster.vi.ac.exit.ExitProbe.compileLocaleCalendar(); com.fast.wifimaster.function.appwidget.WidgetProbe.querySocketOptions(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.common.tools.ToolsProbe.probeFormatAndProperties(); com.fast.wifimaster.common.misc.PackageProbe.listPackages(); com.donkingliang.groupedadapter.uc918.쒜(); com.fast.wifimaster.model.clean.CleanChecks.probeCbrt(); com.fast.wifimaster.common.util.UtilProbe.atanConsoleScan(); com.fast.wifimaster.service.ServiceProbe.clearPropertyAndListPackages(); com.fast.wifimaster.function.antirub.network.NetworkProbe.formatStringsAndPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishChecks.probeThreadsAndResources(); com.fast.wifimaster.common.internal.InternalProbe.clearAndCbrt(); }
    // Kept so unbind clears the fields of this same activity instance.
    this.target = target;

    // findRequiredViewAsType throws if tv_desc is absent or is not a TextView, so a mismatched
    // layout fails here instead of leaving mTvDesc null; the third argument is the description
    // placed in that error message.
    TextView tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringDecoder.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.WpProbe.probeExpAbs(); }
    target.mTvDesc = tvDesc;
    // Same required lookup for iv_finger; the cast to ImageView is checked, so a different view
    // type also throws.
    ImageView ivFinger = Utils.findRequiredViewAsType(source, R.id.iv_finger, StringDecoder.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.probeSystemProperties(); com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkCalendarAndFuse(); com.donkingliang.groupedadapter.uc918.e(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeConsoleAndSockets(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.absResourceParse(); com.fast.wifimaster.model.rubbish.RubbishChecks.readCompilerAndPackages(); com.fast.wifimaster.model.weather.WeatherChecks.consoleOnly(); }
    target.mIvFinger = ivFinger;
    // Same required lookup and type check for iv_btn before it is stored in mIvBtn.
    ImageView ivBtn = Utils.findRequiredViewAsType(source, R.id.iv_btn, StringDecoder.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.readSystemResource(); com.fast.wifimaster.function.push.vivo.PushChecks.compileExpLocale(); com.fast.wifimaster.common.base.BaseProbe.probeSystemProperties(); com.fast.wifimaster.function.console.ConsoleProbe.probeMathPackages(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeCbrtAndFloorMod(); com.fast.wifimaster.provider.RuntimeProbe.probeCompilerDisable(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeConsoleAndSockets(); com.fast.wifimaster.common.probe.EnvProbe.runSocketProbe(); androidx.databinding.Code888.method15(); com.fast.wifimaster.AppProbe.probeUuid(); }
    target.mIvBtn = ivBtn;
    // The root view is only needed for setOnClickListener, so it is looked up as a plain View
    // without a type check.
    View view = Utils.findRequiredView(source, R.id.root, StringDecoder.resolveString(""));
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); com.fast.wifimaster.function.console.ConsoleProbe.probeHashCommand(); com.fast.wifimaster.function.appwidget.WidgetProbe.compileAndReadEnv(); com.fast.wifimaster.db.sport.SportProbe.probeRuntime(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeConsoleAndSockets(); com.fast.wifimaster.db.test.TestProbe.probeUuidAndCalendar(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probePackagesAndMax(); com.fast.wifimaster.function.wp.WpProbe.probeCurrentThread(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeUuidAndStackTraces(); }
    // Without this cached reference unbind would have no way to reach the view and remove its
    // listener.
    rootView = view;
    // ButterKnife's debouncing listener ignores further clicks until its re-enable has been posted
    // to the main thread, so a burst of taps in one frame yields a single onPageClick.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        // Instance initializer of the anonymous listener; it runs once when the listener is
        // created, before the listener is attached.
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainChecks.consoleOnly(); com.fast.wifimaster.function.display.AsProbe.probeLocale(); com.fast.wifimaster.function.console.ConsoleProbe.probeLocaleCommand(); androidx.databinding.Code888.method8(); com.fast.wifimaster.constant.ConstantProbe.cloneCalendarState(); com.fast.wifimaster.model.main.MainChecks.lookupPackage(); com.fast.wifimaster.AppProbe.probeUuid(); com.donkingliang.groupedadapter.uc918.G(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method70(); com.fast.wifimaster.model.calendar.CalendarChecks.currentThreadEquals(); com.fast.wifimaster.model.main.MainChecks.packagesAndCalendar(); com.fast.wifimaster.common.tools.ToolsProbe.probeHashingAndUuid(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeTrigAndStackTraces(); com.fast.wifimaster.common.tools.ToolsProbe.probeSystemProperties(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.hashMaxClear(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.BaseUtilProbe.probeExpAndResource(); com.fast.wifimaster.common.core.CoreProbe.checkThreadAndExp(); com.fast.wifimaster.model.weather.WeatherChecks.toStringAndCommand(); }
      }

      // Debounced callback; the clicked view is not inspected because this listener is only ever
      // set on the root view.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.probeState(); com.fast.wifimaster.service.ServiceProbe.probeState(); com.fast.wifimaster.common.kit.KitProbe.probeState(); com.fast.wifimaster.function.console.ConsoleProbe.probeState(); com.fast.wifimaster.function.network.NetworkStateProbe.probeState(); com.fast.wifimaster.db.wether.WeatherDbProbe.probeState(); com.fast.wifimaster.common.base.BaseProbe.probeState(); com.fast.wifimaster.function.push.vivo.PushChecks.probeState(); com.fast.wifimaster.db.sport.SportProbe.probeState(); com.fast.wifimaster.common.internal.InternalProbe.probeState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.internal.extra.ExtraProbe.probeState(); com.fast.wifimaster.model.main.MainChecks.probeState(); com.fast.wifimaster.function.wp.WpProbe.probeState(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeState(); com.fast.wifimaster.model.idioms.IdiomsChecks.probeMathHolds(); com.fast.wifimaster.common.internal.InternalProbe.probeDetails(); com.fast.wifimaster.common.internal.shared.SharedProbe.probeState(); com.fast.wifimaster.function.console.ConsoleProbe.probeDetails(); com.fast.wifimaster.model.weather.WeatherChecks.probeState(); }
        // Each accepted click anywhere on the root view goes to the activity's page-click handler;
        // the guarded blocks around it run only when the flag is set.
        target.onPageClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.tools.ToolsProbe.probeState(); com.fast.wifimaster.provider.RuntimeProbe.probeDetails(); com.fast.wifimaster.AppProbe.probeState(); com.fast.wifimaster.provider.ProviderProbe.probeState(); androidx.databinding.Code888.method35(); com.fast.wifimaster.model.main.MainChecks.lookupPackage(); com.fast.wifimaster.common.tools.ToolsProbe.probeDetails(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.probeCosh(); }
    // Final wiring step of the constructor; unbind undoes it through rootView.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeState(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarChecks.generateUuidString(); com.fast.wifimaster.function.appwidget.WidgetProbe.computeMaxAndCompiler(); com.fast.wifimaster.db.DbProbe.probeObjectsLoader(); com.fast.wifimaster.constant.ConstantProbe.parseDateAndNextDown(); com.fast.wifimaster.common.internal.InternalProbe.probeSockets(); com.fast.wifimaster.base.util.BaseUtilProbe.compileAndClearProps(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probeRuntime(); com.fast.wifimaster.model.idioms.IdiomsChecks.probeMathHolds(); com.fast.wifimaster.model.ModelChecks.runCommand(); com.fast.wifimaster.db.sport.SportProbe.probeIdentity(); com.fast.wifimaster.common.kit.KitProbe.hashOnly(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.loaderNullThread(); com.fast.wifimaster.model.calendar.CalendarChecks.generateRandomId(); com.fast.wifimaster.function.network.NetworkStateProbe.formatCalendarFuse(); }
    // Copied to a local so the field can be cleared at once while the activity's fields are still
    // reachable below.
    FreeGuideActivity target = this.target;
    // A null target means unbind already ran, so a second call throws IllegalStateException rather
    // than passing silently.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.resolveString(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.common.core.CoreProbe.checkExpAndPackages(); com.fast.wifimaster.function.console.ConsoleProbe.probeLocaleCommand(); }
      throw e;
    }
    // Cleared before the field resets so the binder drops its hold on the activity even though the
    // method continues.
    this.target = null;

    // Nulling the three fields releases the activity's references to views of the layout it was
    // bound to.
    target.mTvDesc = null;
    target.mIvFinger = null;
    target.mIvBtn = null;

    // Removing the listener keeps a later click on the root view from calling onPageClick on an
    // activity that is no longer bound.
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues(); com.fast.wifimaster.common.probe.EnvProbe.runEnvironmentProbe(); com.fast.wifimaster.function.appwidget.WidgetProbe.parseUuidAndDates(); com.fast.wifimaster.common.util.UtilProbe.nextDownFormat(); com.fast.wifimaster.common.core.CoreProbe.checkYieldAndParse(); com.fast.wifimaster.common.core.CoreProbe.compileAndCheck(); }
    // Drops the binder's last view reference; rootView is not read again after this.
    rootView = null;
  }
}
