/*
 * Connects a WdTomorrowDialog to views inside an inflated root view and later undoes that
 * connection. The constructor looks up the tips text view, the close view and the action button by
 * resource id. It stores the text view in the dialog's mTvTips field and gives both clickable
 * views debounced listeners that each call the dialog's onClick. The binding keeps its own
 * references to the two clickable views so unbind can detach their listeners and then clear every
 * reference it set. Create one binding per inflated view and call unbind at most once. Blocks
 * guarded by FeatureFlags.enabled make extra calls only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.common.base.BaseProbes;
import com.fast.wifimaster.common.core.CoreProbes;
import com.fast.wifimaster.common.data.DataProbes;
import com.fast.wifimaster.common.helper.HelperProbes;
import com.fast.wifimaster.common.internal.InternalProbes;
import com.fast.wifimaster.common.runtime.RuntimeProbes;
import com.fast.wifimaster.common.shared.SharedProbes;
import com.fast.wifimaster.common.support.SupportProbes;
import com.fast.wifimaster.common.tools.ToolProbes;
import com.fast.wifimaster.common.tools.extra.ExtraToolProbes;
import com.fast.wifimaster.common.tools.misc.MiscToolProbes;
import com.fast.wifimaster.common.util.UtilityProbes;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.steps.StepsDbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.display.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.shared.helper.SharedHelperProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitActivityProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class WdTomorrowDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound. The constructor sets it and unbind sets it back to null, so a null value
   * also shows that unbind has already run.
   */
  private WdTomorrowDialog target;

  /**
   * Kept only so unbind can remove the close view's listener; the dialog itself never receives
   * this view.
   */
  private View ivCloseView;

  /**
   * Kept for the same reason as ivCloseView, for the action button.
   */
  private View btnActionView;

  /**
   * Must run on the UI thread. The source view must contain views with the ids tv_tips, iv_close
   * and btn_action; ButterKnife's findRequired lookups throw IllegalStateException when an id is
   * missing, using the third argument as the description in that message.
   */
  @UiThread
  public WdTomorrowDialog_ViewBinding(final WdTomorrowDialog target, View source) {
    // Guarded calls only run while the feature flag is set.
    if (FeatureFlags.enabled) { WpProbes.probeCurrentThread(); Code888.method42(); BaseProbes.checkActiveThreads(); WeatherDbProbes.disableAndPrint(); }
    if (FeatureFlags.enabled) { UtilProbes.probeCalendarFormat(); ActivityProbes.parseStringsAndLock(); SupportProbes.resetCalendarState(); HelperProbes.toStringConsoleScan(); ExtraToolProbes.runThreadLocaleChecks(); ExtraToolProbes.printLocaleAndDate(); }
    if (FeatureFlags.enabled) { TestDbProbes.probeResourceHolds(); TestDbProbes.probeFloorMod(); ExtraToolProbes.runAddExactCheck(); WeatherDbProbes.formatAndCommand(); }
    // Stored before any lookup, so a binding that finishes construction always has a non-null
    // target for unbind to clear.
    this.target = target;

    // One local variable is reused for both clickable views, so each view is copied into its own
    // field before the next lookup overwrites it.
    View view;
    // Besides finding the view, this casts it to TextView, so a view of another type under tv_tips
    // makes the lookup fail.
    TextView tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) { InternalProbes.checkMathRanges(); }
    target.mTvTips = tips;
    view = Utils.findRequiredView(source, R.id.iv_close, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) { BaseProbes.checkHashAndAcos(); ConsoleProbes.checkAddExact(); TestDbProbes.probeCurrentThread(); WithdrawProbes.resourceCalendarProps(); RuntimeProbes.probeThreadLock(); ActivityProbes.computeFloorDiv(); SharedProbes.probeFormatTrig(); ToolProbes.propertiesExpCheck(); }
    ivCloseView = view;
    // DebouncingOnClickListener runs doClick only for the first click and ignores further clicks
    // until it re-enables itself shortly afterward, so a fast double tap calls the dialog once.
    DebouncingOnClickListener ivCloseViewDebouncingListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SportDbProbes.probeIncrementExact(); WithdrawProbes.probeRint(); WeatherDbProbes.probeCacheState(); RedPacketGroupProbes.probeCopySign(); ModelProbes.probeRuntimeMemory(); UtilityProbes.probeAcos(); DataProbes.probeSubtractExact(); DialogProbes.probeLineSeparator(); BindingProbes.probeDecrementExact(); IdiomDbProbes.probeCeil(); }
        if (FeatureFlags.enabled) { RedPacketGroupProbes.probeScalb(); AsProbes.probeDates(); Code888.method38(); }
        if (FeatureFlags.enabled) { IdiomDbProbes.probeFloor(); AntiRubUtilProbes.probeMultiplyExact(); androidx.databinding.library.baseAdapters.Code888.method74(); StepsDbProbes.probeSqrt(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { ModelProbes.probeFreeMemory(); SharedHelperProbes.probeCos(); uc918.췌(); AntiRubNetworkProbes.probeSin(); MainModelProbes.probeExp(); WeatherDbProbes.probeZoneRules(); AdapterProbes.probeFma(); IdiomModelProbes.probeThreadUuid(); WeatherModelProbes.probeCbrt(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method71(); ExitActivityProbes.probeSignum(); BindingProbes.probeFloorDiv(); TestDbProbes.probeAbsExact(); CoreProbes.activeThreadsAndDisable(); MiscToolProbes.probeToIntExact(); }
        // The listener captures the constructor's target parameter, so it still reaches the dialog
        // after unbind nulls the field, as long as the listener stays attached to the view.
        target.onClick();
        if (FeatureFlags.enabled) { CalendarModelProbes.probeTimeZoneOffset(); WeatherModelProbes.probeSinh(); MainModelProbes.probeLog(); AppWidgetProbes.probeNegateExact(); UtilityProbes.probeAsin(); DbProbes.probeLog1p(); RedPacketGroupProbes.probeIeeeRemainder(); CalendarModelProbes.probeDateFields(); }
      }
    };
    if (FeatureFlags.enabled) { StepsDbProbes.formatCurrentDate(); IdiomActivityProbes.runTimeChecks(); TestDbProbes.probeCurrentThread(); DialogProbes.readThreadInfo(); }
    // The listener is attached only after the field has been set, so unbind always finds a view
    // from which to remove it.
    view.setOnClickListener(ivCloseViewDebouncingListener);
    if (FeatureFlags.enabled) { ConsoleProbes.probeValueOfPackage(); AsProbes.probeDates(); Code888.method22(); IdiomModelProbes.probeMathHolds(); DbProbes.notifyAtanFuse(); IdiomModelProbes.probeMathHolds(); HelperProbes.clearPropertyCbrt(); AsProbes.probeLocale(); }
    // A missing btn_action throws here, after the close listener is already attached, and no
    // binding is returned to undo it.
    view = Utils.findRequiredView(source, R.id.btn_action, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) { ToolProbes.floorDivEnvProbe(); AppProbes.computeMath(); IdiomDbProbes.probeAsinAndNextDown(); uc918.P(); ToolProbes.absValueCheck(); ActivityProbes.checkCalendarNonNull(); StepsDbProbes.isNullConsole(); SupportProbes.inspectSystemProperties(); ConstantProbes.nullPackage(); IdiomDbProbes.probeMathAndThread(); }
    btnActionView = view;
    DebouncingOnClickListener btnActionViewDebouncingListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { WeatherModelProbes.probeAtan2(); TestDbProbes.probeStringHash(); ExitActivityProbes.probeTanh(); SharedProbes.checkLog10(); TestDbProbes.checkSignum(); ConsoleProbes.probeCosh(); ModelProbes.probeRuntimeMemory(); WpProbes.probeLocaleFlags(); BaseProbes.probeThreadState(); }
        if (FeatureFlags.enabled) { DbProbes.probeExpm1(); WpProbes.checkEnvironment(); RubbishModelProbes.probeMaxMemory(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method51(); androidx.databinding.library.baseAdapters.Code888.method32(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { DataProbes.probeToRadians(); TestDbProbes.probeFloorMod(); DialogProbes.probeNanoTime(); BaseProbes.listPackages(); InternalProbes.probeRandomSeed(); }
        if (FeatureFlags.enabled) { Code888.method22(); SharedProbes.probeCharset(); RuntimeProbes.probeGcHint(); HelperProbes.probeNextUp(); WithdrawProbes.checkHypot(); SupportProbes.readTimeZone(); MainModelProbes.probeAvailableProcessors(); AdapterProbes.probeNextAfter(); }
        // Same no-argument handler as the close view; the clicked view v is not passed on, so the
        // dialog cannot tell the two buttons apart through this call.
        target.onClick();
        if (FeatureFlags.enabled) { DataProbes.probeToDegrees(); uc918.r(); InternalProbes.checkLocaleCount(); AntiRubUtilProbes.probeRound(); DialogProbes.checkTan(); DialogProbes.readThreadInfo(); CalendarModelProbes.probeCalendarWeek(); DbProbes.checkUlp(); }
      }
    };
    if (FeatureFlags.enabled) { CalendarModelProbes.probeAddExactStack(); RedPacketGroupProbes.probeHiddenWarningMath(); AntiRubUtilProbes.readCompilerAndPackages(); }
    view.setOnClickListener(btnActionViewDebouncingListener);
    if (FeatureFlags.enabled) { InternalProbes.probeConsoleAndResources(); AppWidgetProbes.querySocketOptions(); ConsoleProbes.clearProperty(); AppWidgetProbes.runMiscMathAndUuid(); ConstantProbes.uuidNextDown(); IdiomModelProbes.probeThreadUuid(); WeatherDbProbes.readEnvAndNextDown(); CoreProbes.runSocketProbe(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { UtilProbes.isNullConsole(); AdActivityProbes.readFuse(); CoreProbes.activeThreadsAndDisable(); DialogProbes.checkCompilerAndSockets(); ServiceProbes.resolveNetwork(); WpProbes.formatDates(); RedPacketGroupProbes.scanStackTraces(); }
    if (FeatureFlags.enabled) { DataProbes.readEnvAndNextDown(); WithdrawProbes.readTimeMillis(); SportDbProbes.toStringConsoleScan(); androidx.databinding.library.baseAdapters.Code888.method80(); BindingProbes.fusePrint(); CalendarModelProbes.formatCurrentDate(); }
    // Copied to a local so the field can be cleared while the dialog's own fields are still
    // reachable.
    WdTomorrowDialog target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // clearing fields again.
    if (target == null) {
      if (FeatureFlags.enabled) { AppProbes.readSystemProperties(); RedPacketGroupProbes.formatDates(); }
      throw new IllegalStateException(StringResolver.resolveString(""));
    }
    // Cleared first, so any later call sees the binding as already unbound.
    this.target = null;

    // Releases the dialog's hold on the text view so the inflated layout can be collected.
    target.mTvTips = null;

    // Each anonymous listener captured target, so leaving it on the view would keep the dialog
    // reachable through the view.
    ivCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) { NetworkProbes.listPackagesCbrt(); }
    ivCloseView = null;
    // Same detach as for the close view. Both fields are only read here, and they are non-null
    // because the constructor set them.
    btnActionView.setOnClickListener(null);
    if (FeatureFlags.enabled) { BindingProbes.clearPropertyFuses(); }
    btnActionView = null;
  }
}
