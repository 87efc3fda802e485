/*
 * Binds the notification settings screen's views into its activity. The constructor looks up the
 * header and the switch button in the given root view and stores them in the activity's fields. It
 * then wires a debounced click listener that forwards taps to the activity's onClick. unbind
 * reverses this by clearing the fields and the listener; a second call throws because the stored
 * target is already null. Blocks guarded by FeatureFlags.enabled call helpers whose return values
 * this class never uses.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever owns the screen can release every view reference
 * when it is torn down.
 */
public class NotificationSettingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity from construction until unbind; null afterwards, which is how a
   * repeated unbind is detected.
   */
  private NotificationSettingActivity target;

  /**
   * Keeps the switch as a plain View so unbind can still detach its listener after the activity's
   * mBtnSwitch field has been cleared.
   */
  private View viewBtnSwitch;

  /**
   * Must be called on the UI thread. source must contain both ids, because the findRequiredView
   * helpers throw IllegalStateException instead of returning null when an id is missing.
   */
  @UiThread
  public NotificationSettingActivity_ViewBinding(NotificationSettingActivity target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeStartup(); com.fast.wifimaster.model.calendar.CalendarProbes.invokeCalendarCommand(); com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageAndEnv(); com.fast.wifimaster.RuntimeProbes.computeMath(); com.fast.wifimaster.model.main.MainProbes.localePackagesYield(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbes.nullPackage(); com.fast.wifimaster.checks.format.FormatChecks.compileAndFormatProbe(); com.fast.wifimaster.vi.ac.exit.ExitProbes.loadResourceString(); com.fast.wifimaster.function.wp.WpProbes.probeFuseOnly(); com.fast.wifimaster.function.console.ConsoleProbes.probeCbrtUuid(); com.fast.wifimaster.model.main.MainProbes.calendarClearLocale(); com.fast.wifimaster.function.wp.WpProbes.probeUuidStack(); com.donkingliang.groupedadapter.uc918.눠(); com.fast.wifimaster.db.idioms.IdiomDbProbes.probeClassLoaderResources(); com.fast.wifimaster.model.rubbish.RubbishProbes.readFuseAndUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceProbes.uuidNameAndPropertiesProbe(); com.donkingliang.groupedadapter.uc918.훼(); com.fast.wifimaster.checks.hash.HashChecks.checkHashAndAcos(); com.fast.wifimaster.databinding.BindingProbes.probeThreadsAndUuid(); com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.compileClassesOnly(); com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull(); }
    // Saved so unbind later clears the fields of this same activity.
    this.target = target;

    // Lookup and type check happen in one call, so a view of the wrong class fails here rather
    // than at first use.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, com.fast.wifimaster.StringResolver.resolveString(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbes.formatCurrentTime(); com.fast.wifimaster.checks.math.MathChecks.probeMaxAndFuse(); com.fast.wifimaster.model.main.MainProbes.clearCalendarAndAbs(); com.fast.wifimaster.model.main.MainProbes.formatFloorDivStacks(); com.fast.wifimaster.function.display.AsProbes.probePackages(); com.fast.wifimaster.vi.ac.ad.AdProbes.collectSystemInfo(); }
    target.mHeaderView = headerView;
    // Looked up as an untyped View first so the same reference can both go to viewBtnSwitch and
    // receive the listener; the typed cast follows separately.
    View view = Utils.findRequiredView(source, R.id.btn_switch, com.fast.wifimaster.StringResolver.resolveString(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.checks.locale.LocaleChecks.probeLocaleAndYield();
    ImageView btnSwitch = Utils.castView(view, R.id.btn_switch, com.fast.wifimaster.StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.coshAndThread(); com.fast.wifimaster.function.wp.WpProbes.probeConsoleStackTraces(); androidx.databinding.library.baseAdapters.Code888.method30(); }
    target.mBtnSwitch = btnSwitch;
    // Kept apart from target.mBtnSwitch because unbind nulls that field before it removes the
    // listener.
    viewBtnSwitch = view;
    // ButterKnife's debouncing listener drops extra taps that arrive before the current one has
    // been handled, so a double tap does not enter onClick twice.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbes.probeConnectivity(); com.fast.wifimaster.vi.ac.exit.ExitProbes.loadResourceStream(); com.fast.wifimaster.provider.ProviderProbes.probeProviderAuthority(); com.fast.wifimaster.db.sport.SportDbProbes.probeSockets(); com.fast.wifimaster.db.steps.StepsDbProbes.probeStepTable(); com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomList(); com.fast.wifimaster.checks.locale.LocaleChecks.probeDefaultLocale(); com.fast.wifimaster.checks.runtime.packages.PackageChecks.runInstallerCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.checks.env.EnvChecks.runEnvironmentProbe(); com.fast.wifimaster.function.display.AsProbes.probePackageSignatures(); com.fast.wifimaster.db.ProbeUtils.probeDbVersion(); androidx.databinding.library.baseAdapters.Code888.method86(); com.fast.wifimaster.checks.env.EnvChecks.runEnvironmentProbe(); com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleCharset(); com.fast.wifimaster.checks.runtime.packages.PackageChecks.runSignatureCheck(); com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeViewModelStore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.probeMainLocale(); com.fast.wifimaster.function.network.NetworkProbes.probeWifiState(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.checks.runtime.packages.PackageChecks.runPackageChecks(); com.fast.wifimaster.checks.uuid.UuidChecks.probeYieldOnce(); com.fast.wifimaster.db.ProbeUtils.probeClearAddConsole(); com.fast.wifimaster.parse.core.ParseProbes.parseUuidFromString(); com.fast.wifimaster.function.appwidget.AppWidgetProbes.parseUuidAndDates(); com.fast.wifimaster.model.clean.CleanProbes.probeDateFormat(); com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.compileAndReadPackages(); com.fast.wifimaster.databinding.BindingProbes.probeResource(); com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.checkResourcesAndUuids(); com.fast.wifimaster.db.ProbeUtils.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbes.lookupPackageResources(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeNonNullAndConsole(); com.fast.wifimaster.provider.ProviderProbes.clearSystemProperty(); }
        // Passes the tapped view, so the activity's onClick can tell which view was clicked from
        // its id.
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestDbProbes.probeExp(); com.fast.wifimaster.model.calendar.CalendarProbes.disableCompilerAndClock(); com.fast.wifimaster.databinding.BindingProbes.printLocale(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probeParseExp(); com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.checkCalendarOrder(); com.fast.wifimaster.checks.locale.LocaleChecks.probeResourceStreams(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeLocaleAndYield(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.generateRandomUuid(); com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.compileClassesOnly(); com.fast.wifimaster.function.display.AsProbes.probePackageFlags(); com.fast.wifimaster.db.idioms.IdiomDbProbes.probeIdiomTable(); }
    // Attached only after both activity fields are set, so no click can reach onClick while
    // mBtnSwitch is still unassigned.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbes.probeMathAndYield();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.checks.math.MathChecks.probeResources(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.generateRandomUuid(); com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.parseDateAndCompare(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.clearPropertyAndToString(); com.fast.wifimaster.checks.props.PropertyChecks.probeHashProperty(); }
    NotificationSettingActivity target = this.target;
    // Reached when unbind runs a second time, or after a constructor that threw before target was
    // assigned.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(com.fast.wifimaster.StringResolver.resolveString(""));
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.queryActiveThreadsAndEnv();
      throw exception;
    }
    // Cleared before the fields so the binding stops referencing the activity even though the
    // local copy is still used below.
    this.target = null;

    target.mHeaderView = null;
    target.mBtnSwitch = null;

    // The anonymous listener captures the constructor's target parameter, so the view would keep
    // the activity reachable until this reference is removed.
    viewBtnSwitch.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbProbes.probeEnvironment(); com.fast.wifimaster.db.sport.SportDbProbes.probeCalendar(); com.fast.wifimaster.checks.uuid.UuidChecks.probeUuidMax(); androidx.databinding.library.baseAdapters.Code888.method24(); com.fast.wifimaster.vi.ac.exit.ExitProbes.loadResourceString(); com.fast.wifimaster.checks.runtime.packages.PackageChecks.runAddExactCheck(); com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.compileAndReadPackages(); }
    viewBtnSwitch = null;
  }
}
