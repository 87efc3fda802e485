/*
 * Connects an IdiomsTitleDialog to the views of its layout and later releases them, in the usual
 * ButterKnife Unbinder manner. The constructor looks up the title text view, the person image view
 * and the get view under the given source view. It stores the first two in the dialog's fields and
 * puts a debounced click listener on the third that passes the clicked view to the dialog's
 * OnClick. unbind should be called once, after the constructor: it drops the references the
 * binding set and detaches the listener. The calls guarded by FeatureFlags.enabled run only when
 * that flag is true, and nothing they return feeds into the binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public class IdiomsTitleDialog_ViewBinding implements Unbinder {
  /**
   * Target of the binding; it is non-null from construction until unbind, and unbind treats null
   * here as a sign that it was already called.
   */
  private IdiomsTitleDialog dialog;

  /**
   * Kept only so unbind can remove the click listener from the get view; the dialog itself holds
   * no field for this view.
   */
  private View ivGetView;

  /**
   * Must run on the UI thread, as the annotation marks; source is the root under which all three
   * ids are looked up, so a layout missing any of them makes Utils throw instead of leaving a
   * field null.
   */
  @UiThread
  public IdiomsTitleDialog_ViewBinding(IdiomsTitleDialog dialog, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.common.scan.SystemProbe.readEnvironmentAndUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState(); com.fast.wifimaster.utils.SystemProbe.probeConsoleDates(); SystemProbe.readSystemProperties(); SystemProbeUtils.packagesHashCompile(); com.fast.wifimaster.common.download.SystemProbes.probeResourceExp(); DiagnosticProbe.runObjectProbe(); com.fast.wifimaster.utils.SystemProbe.probeEnvCompile(); }
    if (FeatureFlags.enabled) { DiagnosticProbe.runObjectProbe(); com.fast.wifimaster.function.viewmodel.SystemProbe.parseCalendarFuse(); com.fast.wifimaster.vi.ac.SystemProbe.runMathProbe(); com.fast.wifimaster.vi.ac.SystemProbe.parseDates(); DiagnosticProbe.runEnvironmentProbe(); com.fast.wifimaster.function.viewmodel.SystemProbe.disableCompilerAndWarnings(); com.fast.wifimaster.common.cipher.SystemProbe.computeCosh(); MainProbes.hashNameUuidAndLocale(); com.fast.wifimaster.common.task.SystemProbes.probeDates(); com.fast.wifimaster.common.diag.trace.SystemProbe.printLocaleAndDate(); }
    // Stored before the lookups so that unbind can later find and clear the same dialog.
    this.dialog = dialog;

    View view;
    // findRequiredViewAsType both finds the view and checks that it is a TextView; the string from
    // StringResolver only describes the view in the error raised when it is absent or of the wrong
    // type.
    view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) { ProbeUtils.probeStackTraces(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidPropsCommand(); }
    dialog.mTitle = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_person, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeThreads(); com.fast.wifimaster.SystemProbe.getRecentMessages(); SystemProbeUtils.inspectThreadAndCalendar(); ProbeUtils.probePackageAndCalendar(); com.fast.wifimaster.function.wp.SystemProbe.probeSocketsCommand(); com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates(); ProbeHelper.probeThreads(); }
    dialog.mUserImage = (ImageView) view;
    // Plain findRequiredView is enough here because this view is only used as a View, to carry the
    // click listener.
    view = Utils.findRequiredView(source, R.id.iv_get, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.disableWarningsAndParse(); com.fast.wifimaster.db.test.SystemProbe.probeDisableClassLoader(); ProbeHelper.probeResources(); com.fast.wifimaster.db.ProbeUtils.probeNullHashes(); }
    ivGetView = view;
    // DebouncingOnClickListener drops further clicks that arrive before the next frame, so a quick
    // double tap reaches the dialog only once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        // This block is the listener's instance initializer, so it runs once when the listener is
        // created, not on each click.
        if (FeatureFlags.enabled) { ProbeHelper.probeViews(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSystemState(); com.fast.wifimaster.db.steps.DiagnosticProbes.runStepsProbe(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.runProbe(); com.fast.wifimaster.common.task.SystemProbes.probeTasks(); com.fast.wifimaster.common.cipher.SystemProbe.probeCipher(); com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeTestDb(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState(); com.fast.wifimaster.db.sport.SportDbHelper.probeSportDb(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkState(); com.fast.wifimaster.common.support.SupportProbe.runProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.diag.trace.SystemProbe.probeTrace(); com.fast.wifimaster.db.ProbeUtils.probeDbState(); androidx.databinding.Code888.method5(); com.fast.wifimaster.common.cipher.SystemProbe.checkCipherState(); ProbeHelper.probeState(); DiagnosticProbe.runEnvironmentProbe(); com.fast.wifimaster.function.console.ConsoleProbe.runProbe(); com.fast.wifimaster.common.task.SystemProbes.probeTaskState(); com.fast.wifimaster.common.diag.DiagProbes.runProbe(); com.fast.wifimaster.model.weather.WeatherProbes.runProbe(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resourceStreamOnly(); SystemProbeUtils.collectTimestampAndSockets(); com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemPropertyMap(); DiagnosticProbe.runEnvironmentProbe(); com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv(); com.fast.wifimaster.function.push.vivo.SystemProbe.cloneFloorCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageAndEnv(); com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid(); com.fast.wifimaster.function.push.vivo.SystemProbe.combineArithmetic(); SystemProbe.hashObjects(); }
    // Uses the constructor parameter rather than the field, so the listener keeps its dialog even
    // after unbind nulls the field; detaching the listener in unbind is what stops further calls.
    dialog.OnClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore(); com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks(); com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndResource(); }
    // The listener is attached only after both dialog fields have been filled.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.formatResourceThreads(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks(); }
  }

  /**
   * CallSuper asks subclasses that override unbind to call this version, so these references still
   * get released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.lookupPackageAndDate(); com.fast.wifimaster.utils.SystemProbe.probeAbsEnv(); MainProbes.readProperties(); androidx.databinding.library.baseAdapters.Code888.method37(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole(); androidx.databinding.Code888.method6(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.l(); com.fast.wifimaster.db.steps.DiagnosticProbes.formatStringsAndCompile(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeMathAndThreads(); MainProbes.consoleAndDateFormat(); com.fast.wifimaster.db.test.SystemProbe.probeFormatLocale(); com.fast.wifimaster.common.cipher.SystemProbe.checkConsoleAndClassLoader(); com.fast.wifimaster.vi.ac.SystemProbe.printAtanInfo(); com.fast.wifimaster.common.system.SystemProbe.probeThreadIdentity(); SystemProbe.formatDatesAndSockets(); }
    IdiomsTitleDialog target = this.dialog;
    // A second unbind finds the field already null and throws, so each binding can be unbound only
    // once.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid(); com.fast.wifimaster.common.diag.state.SystemProbe.clearCalendarAndPackages(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndSockets(); com.fast.wifimaster.common.cipher.SystemProbe.formatLocaleInfo(); com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.printDateAndEnv(); com.fast.wifimaster.common.config.SystemProbe.probeMathFuse(); com.fast.wifimaster.common.diag.state.SystemProbe.parseUuidAndFloor(); com.fast.wifimaster.common.scan.SystemProbe.formatValuesAndCompile(); }
      throw e;
    }
    // The field is cleared before the views, so the null check above fails on any later call.
    this.dialog = null;

    // Nulling the dialog's view fields lets the views be released even while the dialog object
    // itself stays alive.
    target.mTitle = null;
    target.mUserImage = null;

    // Removing the listener cuts the path from the view to the dialog held by the anonymous
    // listener.
    ivGetView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.probePackageFuse(); DiagnosticProbe.runEnvironmentProbe(); com.fast.wifimaster.function.wp.SystemProbe.probeStackClear(); }
    // Nulled only after use, since the line that removes the listener dereferences it.
    ivGetView = null;
  }
}
