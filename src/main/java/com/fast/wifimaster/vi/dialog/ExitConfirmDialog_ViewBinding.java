/*
 * Binds the exit-confirmation dialog's views. The constructor finds the title, recommend button,
 * close icon, ad container and leave button in the inflated view and stores them in the dialog's
 * fields. It then gives the leave button a debounced click listener that calls the dialog's
 * onLeaveClick. unbind reverses this, clearing the fields and the listener and then handing off to
 * the superclass unbind. The dialog reference and the leave-button view are shared between the
 * constructor and unbind, so unbind must follow construction and can succeed only once. Blocks
 * guarded by FeatureFlags.enabled only make probe calls whose results are discarded, and they are
 * skipped entirely when the flag is false.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.function.wp.LocaleProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.probe.calendar.CalendarProbe;
import com.fast.wifimaster.probe.core.CoreProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.probe.env.EnvProbe;
import com.fast.wifimaster.probe.fuse.FuseProbe;
import com.fast.wifimaster.probe.math.MathProbe;
import com.fast.wifimaster.probe.objects.ObjectProbe;
import com.fast.wifimaster.probe.runtime.clock.ClockProbe;
import com.fast.wifimaster.probe.runtime.threads.ThreadProbe;
import com.fast.wifimaster.probe.sampling.SamplingProbe;
import com.fast.wifimaster.probe.text.TextProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.utils.UtilityProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * 退出确认弹框
 *
 */
public class ExitConfirmDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * unbound, which unbind rejects with an IllegalStateException.
   */
  private ExitConfirmDialog dialogRef;

  /**
   * The only view this binding keeps itself, so that unbind can remove the click listener it
   * installed; the other views are stored only on the dialog.
   */
  private View leaveButton;

  @UiThread
  public ExitConfirmDialog_ViewBinding(ExitConfirmDialog dialog, View view) {
    // Inherited bindings are set up first; unbind mirrors this by calling super.unbind last.
    super(dialog, view);
    // No value from these probe calls is passed to the view lookups below, so the lookups and
    // assignments behave the same whether the flag is on or off.
    if (FeatureFlags.enabled) {
      ProbeUtils.probeMathAndConsole();
      IdiomProbe.runCalendarChecks();
      SystemHelper.probeCalendarState();
      SystemProbeUtils.formatPropsConsole();
      SystemProbes.atanProbe();
      SystemInfoProbe.probeResourceStream();
      SystemProbe.probeUuid();
      MathProbe.checkMathRanges();
      EnvProbe.probeSystemEnvCalendar();
    }
    if (FeatureFlags.enabled) {
      AdProbe.sampleState();
      AdProbe.hashStringValue();
      EnvProbe.sampleState();
    }
    if (FeatureFlags.enabled) {
      ObjectProbe.probeObjects();
    }
    // Stored before the lookups; findRequiredView and findRequiredViewAsType throw
    // IllegalStateException when an id is missing or has the wrong type, so a layout lacking any
    // of these ids aborts construction before the listener is attached.
    dialogRef = dialog;
    View tmp;

    // The third argument only feeds the exception message ButterKnife builds when the lookup
    // fails; the cast is still needed because tmp is declared as View.
    tmp = Utils.findRequiredViewAsType(view, R.id.tv_title, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      ProbeHelper.probeClassLoader();
      AdProbe.hashStringValue();
    }
    dialog.mTvTitle = (TextView) tmp;

    tmp = Utils.findRequiredViewAsType(view, R.id.btn_rec, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocaleOnly();
      ExitProbe.collectEnvAndPackage();
    }
    dialog.mBtnRec = (TextView) tmp;

    tmp = Utils.findRequiredViewAsType(view, R.id.iv_close, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      WidgetUtils.readFuseAndPackage();
      VivoProbe.atanMaxPair();
      DiagnosticProbe.runSocketProbe();
      CalendarModelProbe.holdsLockNextDown();
      SystemApiSampler.probeFloorAndNextDown();
      DbProbe.hashStringValue();
    }
    dialog.mIvClose = (ImageView) tmp;

    // Requested as ViewGroup, so any layout subclass in the XML passes the type check.
    tmp = Utils.findRequiredViewAsType(view, R.id.ad_lay, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      FuseProbe.readFuseProperties();
      DiagnosticProbes.readUuidResources();
      RubProbeUtils.queryActiveThreadsAndEnv();
      MainModelProbe.printEnvAndSocketOptions();
    }
    dialog.mAdLayout = (ViewGroup) tmp;

    // Looked up without a type check because only setOnClickListener, available on every View, is
    // used on it.
    tmp = Utils.findRequiredView(view, R.id.btn_leave, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      IdiomModelProbe.sampleState();
      IdiomProbe.sampleState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ObjectProbe.sampleState();
      VivoProbe.sampleState();
      CoreProbe.sampleState();
      CleanModelProbe.sampleState();
      TestDbProbe.sampleState();
      MainModelProbe.sampleState();
      AdProbe.checkState();
    }
    leaveButton = tmp;
    if (FeatureFlags.enabled) {
      UtilityProbe.sampleState();
      NetworkDiagnostics.sampleState();
      ProbeHelper.sampleState();
      MainModelProbe.checkState();
      UtilityProbe.checkState();
      RubProbeUtils.sampleState();
      RubbishModelProbe.sampleState();
      CleanModelProbe.checkState();
      MainModelProbe.collectState();
      UtilityProbe.collectState();
    }
    // DebouncingOnClickListener disables clicks for all such listeners until a posted re-enable
    // runs on the main thread, so a quick double tap reaches doClick only once.
    tmp.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe.computeMath();
          SystemHelper.sampleState();
          SystemInfoProbe.sampleState();
          CalendarProbe.sampleState();
        }
        if (FeatureFlags.enabled) {
          SystemProbeUtils.sampleState();
          VivoProbe.sampleState();
          SystemApiSampler.sampleState();
          ObjectProbe.checkState();
          SportDbHelper.sampleState();
          DialogProbe.sampleState();
          DiagnosticProbes.sampleState();
          CalendarProbe.checkState();
          CalendarModelProbe.sampleState();
        }
        if (FeatureFlags.enabled) {
          CoreProbe.collectState();
          SamplingProbe.sampleState();
          WidgetUtils.readFuseAndPackage();
          DbProbe.sampleState();
          TestDbProbe.checkState();
          androidx.databinding.library.baseAdapters.Code888.method70();
          MainModelProbe.readState();
        }
      }

      // Uses the constructor's dialog parameter captured by the anonymous class, not dialogRef, so
      // clicks keep working independently of that field; unbind stops them by clearing the
      // listener.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          RubbishModelProbe.compareCalendarState();
          MathProbe.probeNetworkAndPackages();
          CalendarProbe.packageSimpleDate();
          AdProbe.hashStringValue();
          TestDbProbe.cbrtOnce();
          SystemProbe.computeMath();
          MathProbe.probeFuseAndNotify();
          NetworkDiagnostics.sampleMathRanges();
          AdProbe.probeResources();
          ProbeCalls.probeDisableRandom();
        }
        if (FeatureFlags.enabled) {
          IdiomModelProbe.checkState();
          com.donkingliang.groupedadapter.uc918.f();
        }
        // The only call in the handler whose effect is not gated by the flag.
        dialog.onLeaveClick();
        if (FeatureFlags.enabled) {
          SystemProbeUtils.packagesAndNotify();
          TextProbe.probeToString();
          ModelProbe.runCommand();
          AdProbe.computeMathValues();
          SystemProbes.checkResourceStreams();
          DiagnosticProbe.runSocketProbe();
          CalendarProbe.calendarPackageScan();
          ThreadProbe.runThreadAndFormatChecks();
          WidgetUtils.computeArcSine();
        }
      }
    });
    if (FeatureFlags.enabled) {
      WeatherDbProbe.computeCubeRoot();
      LocaleProbe.probeLocaleHash();
      ExitProbe.checkConsoleAndTop();
      ProbeHelper.probeLocale();
      SystemApiSampler.probeThreadFloor();
      EnvProbe.probeCompilerCommand();
      RuntimeProbe.getFuseOnly();
      SystemInfoProbe.probeAsinCalendar();
    }
  }

  /**
   * Undoes the constructor's work in reverse: this class's fields first, then the inherited
   * bindings through super.unbind.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      ActivityProbe.resetCalendar();
      com.donkingliang.groupedadapter.uc918.s();
      SystemProbe.readEnvironment();
      ExitProbe.checkCompilerAndCalendar();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeCompilerDisable();
      SystemProbeUtils.checkHiddenWarningAndObjects();
      NetworkDiagnostics.probeSocketsAndFormat();
    }
    ExitConfirmDialog dialog = dialogRef;
    // A second unbind finds dialogRef already null and fails here; the exception is created before
    // the probe block and thrown after it.
    if (dialog == null) {
      final IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.G();
        LocaleProbe.hideWarningAndFloorMod();
        MathProbe.probeThreadsAndObjects();
        SystemProbe.getRecentMessages();
      }
      throw e;
    }
    // Cleared before the dialog's fields so a repeated call stops at the null check above instead
    // of clearing them again.
    dialogRef = null;

    // Clears the four fields the constructor filled, so the dialog no longer references these
    // views after unbinding.
    dialog.mTvTitle = null;
    dialog.mBtnRec = null;
    dialog.mIvClose = null;
    dialog.mAdLayout = null;

    // Removing the listener drops the path from the view to the dialog captured inside the
    // anonymous listener.
    leaveButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemQueries.sampleState();
      SystemProbes.sampleState();
      ThreadProbe.sampleState();
      SystemHelper.checkState();
      CoreProbe.checkState();
      SystemProbes.checkState();
      com.donkingliang.groupedadapter.uc918.풰();
      SystemHelper.probeCalendarState();
    }
    // Nulled only after the listener removal, which needs the view.
    leaveButton = null;

    // Called last, mirroring super(dialog, view) running first in the constructor.
    super.unbind();
    if (FeatureFlags.enabled) {
      EnvProbe.probeLocaleClone();
      LocaleProbe.probeEnvDateFormat();
      ClockProbe.runClockAndIdProbe();
    }
  }
}
