/*
 * Binds a WdRulesDialog to its inflated view. The constructor looks up the root layout and the
 * rules text view by id, stores both, and gives each one a debounced click listener: root taps go
 * to onClick and rules taps go to onRulesClick. unbind undoes this by dropping the target, then
 * detaching each listener before clearing its view field, and it may run only once. Calls gated by
 * FeatureFlags.enabled are interleaved throughout, but the binding uses none of their results.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public class WdRulesDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats a null value here as a sign that it has
   * already run.
   */
  private WdRulesDialog target;

  /**
   * Kept only so that unbind can remove the click listener from the root layout.
   */
  private View clRoot;

  /**
   * Kept for the same reason as clRoot, but for the rules text view.
   */
  private View tvRules;

  /**
   * Must be called on the main thread, because it looks up views and sets listeners on them.
   */
  @UiThread
  public WdRulesDialog_ViewBinding(WdRulesDialog target, View source) {
    if (FeatureFlags.enabled) {
      ExitProbe.queryPackageFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader();
      Code888.method16();
      com.fast.wifimaster.core.guide.SystemProbes.probeResourceAndAbs();
      com.fast.wifimaster.model.clean.CleanProbes.probeConsole();
      com.fast.wifimaster.db.wether.SystemProbe.listPackagesAndAddExact();
      com.fast.wifimaster.core.ad.diag.SystemProbe.runParseChecks();
      com.fast.wifimaster.utils.SystemProbe.probeRandomLocale();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
      Code888.method17();
    }
    this.target = target;
    View view;
    // findRequiredView throws if source has no view with this id, so a layout without cl_root
    // fails here at bind time instead of later with a null view. The third argument is the
    // description ButterKnife puts in that exception's message.
    view = Utils.findRequiredView(source, R.id.cl_root, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.steps.DiagnosticProbes.compileHashThreads();
      SystemProbe.probeRuntime();
      com.fast.wifimaster.model.main.MainProbes.probeRuntimeLoader();
    }
    // Stored so that unbind can later detach the listener set below.
    clRoot = view;
    WdRulesDialog_ViewBinding$2 rootClickListener;
    // Gets target directly, so the listener keeps its own reference to the dialog, separate from
    // this binding's field.
    rootClickListener = new WdRulesDialog_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
      com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
      com.fast.wifimaster.core.probe.SystemProbe.uuidEnvironmentScan();
      com.fast.wifimaster.vi.dialog.SystemProbe.readThreadInfo();
      SystemProbe.formatDates();
    }
    // From here on, root-layout taps reach WdRulesDialog.onClick through the debounced listener.
    view.setOnClickListener(rootClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues();
      com.fast.wifimaster.db.ProbeUtils.probeCompileCommand();
      com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
      com.fast.wifimaster.utils.SystemProbe.probeStringFloor();
    }
    // Reuses the local variable view; from this point it refers to tv_rules, not the root layout.
    view = Utils.findRequiredView(source, R.id.tv_rules, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.InteractionProbe.fuseCommandProbe();
      ProbeUtils.probeCalendarClone();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
      com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
      com.fast.wifimaster.model.ModelProbes.probeSystem();
      com.fast.wifimaster.core.download.SystemProbes.probeFormatCbrt();
      com.fast.wifimaster.model.main.MainProbes.hashAndUuidMath();
      com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
      com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.fuseMaxUuid();
    }
    // Stored for unbind, just as clRoot is.
    tvRules = view;
    WdRulesDialog_ViewBinding$1 rulesClickListener;
    rulesClickListener = new WdRulesDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.beforeParseThread();
      com.fast.wifimaster.function.network.NetworkDiagnostics.probePackageFuse();
      androidx.databinding.library.baseAdapters.Code888.method52();
      com.fast.wifimaster.core.cipher.SystemProbe.disableWarnings();
      com.fast.wifimaster.core.guide.SystemProbes.yieldAndReadLocale();
      com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
      com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads();
    }
    // Taps on the rules text now reach WdRulesDialog.onRulesClick.
    view.setOnClickListener(rulesClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects();
      com.fast.wifimaster.core.task.SystemProbes.probeResources();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
      com.fast.wifimaster.db.wether.SystemProbe.formatNullsAndFuse();
      com.fast.wifimaster.service.DecoyProbes.randomUuidAtanProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
      com.fast.wifimaster.core.guide.SystemProbes.runCommandAndHash();
      com.fast.wifimaster.model.weather.WeatherProbes.toStringAndCommand();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method76();
      com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarProps();
      com.fast.wifimaster.service.DecoyProbes.holdsLockAndExpProbe();
      com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
      com.fast.wifimaster.core.cipher.SystemProbe.formatValueAndDate();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarClone();
    }
    // Copied to a local for the null check; the field itself is cleared right after the check
    // passes.
    WdRulesDialog wdRulesDialog = target;
    // A binding can only be released once.
    if (wdRulesDialog == null) {
        String msg;
        msg = StringResolver.resolveString("");
        IllegalStateException exception = new IllegalStateException(msg);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
          ExitProbe.loadResourceString();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
          com.fast.wifimaster.core.ad.diag.SystemProbe.runClockChecks();
          com.fast.wifimaster.core.ad.InteractionProbe.probeTrigHold();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envOnly();
        }
        // Reached only when target is already null, which happens after an earlier unbind; in that
        // case nothing is released again.
        throw exception;
    }
    // Cleared before the listeners are removed, so any later call fails at the check above even if
    // removing a listener were to throw.
    target = null;
    // Removing the listener drops the view's hold on the listener, and through it on the dialog
    // that the listener stores.
    clRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.checkSystemSnapshot();
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndExp();
      com.fast.wifimaster.core.rubbish.ScanProbe.formatValuesAndCompile();
      com.fast.wifimaster.model.main.MainProbes.consoleAndDateFormat();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.stringLocaleParse();
      com.fast.wifimaster.function.network.NetworkDiagnostics.probeLocaleDate();
      com.fast.wifimaster.function.wp.SystemProbe.probeFuseAddExact();
      com.fast.wifimaster.core.system.SystemProbe.probeYieldAndFormat();
    }
    // Nulled only after the listener is removed, because the setOnClickListener call above reads
    // this field; reversing the two steps would throw NullPointerException.
    clRoot = null;
    tvRules.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      com.fast.wifimaster.core.guide.SystemProbes.dumpStacksAndLocale();
      com.donkingliang.groupedadapter.uc918.g();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
      com.fast.wifimaster.core.cipher.SystemProbe.collectThreadAndSocketInfo();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compilerAtanThreads();
      com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
    }
    // Same ordering as for clRoot: the listener is detached first, then the field is cleared.
    tvRules = null;
  }
}
