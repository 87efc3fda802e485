/*
 * Wires the views of a DeepCleanAdapter.NormalViewHolder and later releases them, in the Butter
 * Knife Unbinder pattern. The constructor looks up four required child views by id, stores each on
 * the holder, and attaches a debouncing click listener to the view with id root. unbind reverses
 * this by clearing the holder's view fields and removing that listener. The viewHolder and
 * rootView fields carry state from one to the other, so unbind must come after construction and
 * works once: a second call finds viewHolder null and throws IllegalStateException. Blocks of
 * argument-free static calls run between steps only when FeatureFlags.enabled is true and touch
 * none of these fields.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.core.cache.CacheProbe;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.core.home.entry.EntryProbe;
import com.fast.wifimaster.core.home.panel.PanelProbe;
import com.fast.wifimaster.core.report.ReportProbe;
import com.fast.wifimaster.core.session.SessionProbe;
import com.fast.wifimaster.core.state.StateProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class DeepCleanAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and reset to null by the first unbind; unbind treats null as "already
   * unbound".
   */
  private DeepCleanAdapter.NormalViewHolder viewHolder;

  /**
   * Kept only so that unbind can remove the click listener from the same view it was set on.
   */
  private View rootView;

  @UiThread
  public DeepCleanAdapter$NormalViewHolder_ViewBinding(final DeepCleanAdapter.NormalViewHolder viewHolder, View source) {
    if (FeatureFlags.enabled) {
      ViewModelProbe.holdsLockAndUuid();
      Code888.method27();
      TestDbProbe.probeDisableDate();
    }
    if (FeatureFlags.enabled) {
      MainModelProbe.expAndDateFormat();
      TestDbProbe.probeUuidParseCalendar();
      ActivityProbe.compileAndFuse();
    }
    if (FeatureFlags.enabled) {
      TestDbProbe.probeFloorStrict();
      DiagnosticProbe.runObjectProbe();
      DiagnosticProbe.runSocketProbe();
      SystemProbeUtils.compareCalendarBefore();
      ModelProbe.probeSystem();
      TestDbProbe.probeFloorModAndTrig();
      WeatherDbProbe.collectStackTraces();
    }
    this.viewHolder = viewHolder;
    // findRequiredViewAsType throws IllegalStateException when the id is missing from source or
    // the view has another type. The description string built into that error message comes from
    // StringResolver.
    ImageView icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      EntryProbe.readPropertiesAndCommand();
      ConfigProbe.probeSystemProperties();
      StateProbe.disableAndOpenStream();
      AdActivityProbe.queryCommandOptions();
      WithdrawProbe.collectDateAndUuid();
      RuntimeProbe.nullCheckOnly();
      CacheProbe.probeThreadDateFormat();
    }
    // Each holder field is set right after its own lookup, so if a later lookup throws, the
    // earlier fields stay set on the holder even though the binding object is never returned.
    this.viewHolder.ivIcon = icon;
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      DecoyProbes.packageFuseEnvProbe();
    }
    this.viewHolder.tvTitle = title;
    TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemApiSampler.listPackages();
      VivoPushProbe.compileNullCheck();
      Code888.method8();
      ModelProbe.probeSystem();
      AdActivityProbe.queryCommandOptions();
    }
    this.viewHolder.tvSubtitle = subtitle;
    TextView size = Utils.findRequiredViewAsType(source, R.id.tv_size, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      WeatherModelProbe.floorDivAndSockets();
      ViewModelProbe.disableCompilerAndWarnings();
      ProbeHelper.probeThreads();
    }
    this.viewHolder.tvSize = size;
    View view;
    // Fetched as a plain View, since only setOnClickListener is needed on it.
    view = Utils.findRequiredView(source, R.id.root, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      RuntimeProbe.queryCalendarAndPackage();
      ProbeHelper.probeProcessCleanup();
      DiagnosticProbes.cloneCalendarSnapshot();
    }
    this.rootView = view;
    // The listener holds both this binding and the holder. A Butter Knife
    // DebouncingOnClickListener ignores further clicks until its re-enable, posted on the main
    // thread, has run, so a quick double tap is handled as one click.
    DebouncingOnClickListener listener = new DeepCleanAdapter$NormalViewHolder_ViewBinding$1(this, viewHolder);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.z();
      ViewModelProbe.propertiesNextDown();
      TestDbProbe.probeAcosAddExact();
      RubbishModelProbe.addExactAndResource();
      RuntimeProbe.getFuseOnly();
      ConfigProbe.probeConsoleAndResources();
      StateProbe.readFuseAndHash();
      UtilsProbe.probePackageEnv();
      DecoyProbes.toStringAndExpProbe();
    }
    // Attached only after all five lookups have succeeded, so a failed lookup leaves root without
    // this listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemApiSampler.probeNextDown();
      WithdrawProbe.dateNotifyConsole();
      SportDbHelper.probeSockets();
      RubProbeUtils.nextDownFloat();
      WeatherModelProbe.printNotifyAndAcos();
      DiagnosticProbes.clearCalendarConsole();
      UtilsProbe.probeUuidConsole();
      RubProbeUtils.probeSystemEnvironment();
      PanelProbe.runThreadLocaleChecks();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SessionProbe.listPackages();
      TestDbProbe.commandOnce();
      SportDbHelper.probeLocale();
    }
    if (FeatureFlags.enabled) {
      TestDbProbe.floorDivSample();
      SystemInfoProbe.probeExp();
      SystemInfoProbe.probeTopAppFuse();
      ConfigProbe.probeDateParsing();
      SessionProbe.checkNonNullAndFuse();
      DiagnosticProbes.floorAsinFloor();
      MainModelProbe.loaderEnvClone();
    }
    // The field is copied to a local first so that it can be nulled before the holder's own fields
    // are cleared through the local.
    DeepCleanAdapter.NormalViewHolder viewHolder = this.viewHolder;
    // Only reached after a previous unbind, because the constructor sets the field and nothing but
    // unbind clears it.
    if (viewHolder == null) {
      IllegalStateException exception;
      exception = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        WidgetUtils.stringifyValue();
        UtilsProbe.parseDate();
        SystemInfoProbe.probeLocaleThreads();
        SystemQueries.probeCompilerAndUuid();
        ConfigProbe.probeFuseAndNotify();
        Code888.method21();
      }
      throw exception;
    }
    // Cleared before the holder's fields, so any further call hits the check above instead of
    // clearing the fields a second time.
    this.viewHolder = null;

    // Dropping the view references lets the views be garbage-collected even if the holder object
    // lives on after its layout is gone.
    viewHolder.ivIcon = null;
    viewHolder.tvTitle = null;
    viewHolder.tvSubtitle = null;
    viewHolder.tvSize = null;

    // Removes the listener, which still refers to this binding and to the holder; rootView itself
    // is released only after the flag-guarded block below.
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WidgetUtils.computeArcSine();
      WeatherDbProbe.checkFuseAndCompile();
      NetworkDiagnostics.probeAsinCompiler();
      androidx.databinding.Code888.method8();
      AntiRubNetworkProbe.probeThreadsAndResources();
      ReportProbe.probeObjects();
      SystemHelper.probeExpAndResource();
      ReportProbe.probeMaxAndFuse();
      NetworkDiagnostics.probeCosineCalendar();
    }
    rootView = null;
  }
}
