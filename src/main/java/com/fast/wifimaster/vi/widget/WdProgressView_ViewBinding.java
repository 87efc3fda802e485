/*
 * Binds a WdProgressView to the children of its layout. The constructor finds the R.id.btn_wd
 * view, checks that it is an ImageView and stores it in target.mBtnWd. It then attaches a
 * debounced click listener that forwards to target.onClick(), and stores the TextView for
 * R.id.tv_progress and the LottieAnimationView for R.id.lottie_progress. unbind() undoes all of
 * this by clearing the three target fields and the listener, so it works once per binding; a
 * second call throws IllegalStateException. Between these steps, blocks guarded by
 * FeatureFlags.sub call argument-free static methods of other classes, and they run only while
 * that flag is true.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.StepsDbProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.system.ad.diag.AdDiagProbe;
import com.fast.wifimaster.system.ad.interaction.InteractionProbe;
import com.fast.wifimaster.system.ad.scheduler.SchedulerProbe;
import com.fast.wifimaster.system.cipher.CipherProbe;
import com.fast.wifimaster.system.config.ConfigProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.system.download.DownloadProbes;
import com.fast.wifimaster.system.guide.GuideProbes;
import com.fast.wifimaster.system.probe.CoreProbe;
import com.fast.wifimaster.system.rubbish.RubbishScanProbe;
import com.fast.wifimaster.system.task.TaskProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.diagnostics.DiagnosticsFragmentProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.fast.wifimaster.view.widget.map.ProbeTasks;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * ButterKnife's Unbinder contract: the owner keeps this object from construction and calls
 * unbind() when the view's children must no longer be referenced.
 */
public class WdProgressView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind(), which treats a null value as proof that
   * unbinding already happened.
   */
  private WdProgressView target;

  /**
   * Held apart from target.mBtnWd so that unbind() can still detach the click listener after it
   * has already set the target's fields to null.
   */
  private View btnWdView;

  /**
   * source is the view tree that is searched. If any required id is missing or has the wrong type,
   * the constructor throws, and the caller gets no binding.
   */
  @UiThread
  public WdProgressView_ViewBinding(WdProgressView target, View source) {
    // These calls take nothing from the binding. With FeatureFlags.sub false, every guarded block
    // in this class is skipped and only the lookups and assignments run.
    if (FeatureFlags.sub) {
      SystemInfoProbe.probeEnvAndHash();
      AdActivityProbe.queryCommandOptions();
      CoreProbe.probeMathAndUuid();
      FragmentWarmup.runConsoleChecks();
    }
    if (FeatureFlags.sub) {
      DialogProbe.printEnvAndPackage();
      CalendarDataProbes.runSystemClassLoaderChecks();
      CalendarDataProbes.runCalendarAndFuseChecks();
      SystemInfoProbe.formatStringsAndPackages();
      DeepCleanTasks.loadResourceStreams();
    }
    if (FeatureFlags.sub) {
      SystemProbeUtils.probeClearProperty();
      WeatherProbes.probeExpAndMod();
      ActivityProbe.traceThreadState();
      ActivityProbe.resetCalendar();
      SystemQueries.computeAtan();
      PermissionProbe.probeEnvironment();
      MainModelProbe.loaderEnvClone();
      CalendarProbe.probeFormatAndCompiler();
      androidx.databinding.Code888.method27();
    }
    // This is assigned before the lookups. If one of them throws, the half-built binding is never
    // returned, so unbind() cannot be reached for it.
    this.target = target;

    // findRequiredView throws IllegalStateException when btn_wd is absent; the resolved string is
    // only the description ButterKnife puts in that message.
    View view = Utils.findRequiredView(source, R.id.btn_wd, StringResolver.resolveString(""));
    if (FeatureFlags.sub) {
      ViewModelProbe.floorDivOnly();
      ConfigProbe.probeCompileStackTraces();
    }
    // castView throws IllegalStateException naming R.id.btn_wd if the found view is not an
    // ImageView, so the cast on the assignment below cannot fail.
    Object widgetObject = Utils.castView(view, R.id.btn_wd, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.sub) {
      ProbeCalls.probeCoshCommand();
      TestDbProbe.probeFloorModulo();
      androidx.databinding.Code888.method51();
      IdiomsModelProbe.probeThreadUuid();
      ViewModelProbe.maxAddUuid();
      SystemApiSampler.probeDateAndProperties();
      SystemApiSampler.probeNullChecks();
    }
    target.mBtnWd = (ImageView)widgetObject;
    // The untyped reference is kept because unbind() needs only setOnClickListener, which every
    // View has.
    btnWdView = view;
    // ButterKnife's debouncer ignores clicks that arrive before its re-enable step has run on the
    // main thread, so a quick double tap reaches doClick once.
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.sub) {
          DialogProbe.formatDatesAndSockets();
          TaskProbes.cloneIdentityProbe();
          CleanModelProbe.probeClassLoader();
          CalendarProbe.probeFormatAndCompiler();
          InteractionProbe.loadResourceStream();
          WallpaperProbe.probeClassLoaderNext();
          SportDbHelper.probeRuntime();
          DialogProbe.inspectLocaleAndDates();
        }
        if (FeatureFlags.sub) {
          RedPacketUtils.loadDateResource();
          RubbishModelProbe.compareCalendarState();
          ExitProbe.formatPackageCommand();
          SystemCheckProbe.printAndCheckConsole();
          CalendarModelProbe.formatNullableAbs();
          CoreProbe.probeCompilerCommand();
          RedPacketGroupProbe.probeFuseMath();
          SystemProbeUtils.probeDateParsing();
        }
        if (FeatureFlags.sub) {
          CalendarDataProbes.runUuidAndMathChecks();
          DownloadProbes.probeSystemProperties();
          WallpaperProbe.probeCalendarEquals();
          RedPacketGroupProbe.probeAddExact();
          SystemProbeUtils.probeLocaleParsing();
          WidgetUtils.logConsoleState();
          RubProbeUtils.compileAndReadPackages();
          SchedulerProbe.releaseCompilerAndResources();
          WeatherProbes.probeFormatAndHash();
        }
      }

      // target here is the captured constructor parameter, not this.target, so clicks still work
      // even though nothing re-reads the field. unbind() stops clicks by removing the listener.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.sub) {
          CipherProbe.computeNextDownFloat();
          DeepCleanTasks.listPackageResources();
          PermissionProbe.probeThreadsAndCompiler();
          PermissionProbe.probeTimeAndNetwork();
          FragmentProbe.addExactCheck();
          RubProbeUtils.compileAndReadPackages();
          ExitProbe.commandAndExp();
          RubbishModelProbe.notifyCalendarAndSockets();
          ModelProbe.runCommand();
        }
        if (FeatureFlags.sub) {
          LotteryDecoyTasks.printFormatUuid();
          RedPacketUtils.tallyNextDownValues();
          LotteryDecoyTasks.disableTopAppWarning();
          ProbeTasks.runStateCheck();
          ProbeTasks.runCacheCheck();
          CalendarProbe.probeIdentityHash();
        }
        // The only statement in doClick that touches the bound view; the guarded blocks around it
        // run before and after the call.
        target.onClick();
        if (FeatureFlags.sub) {
          RubbishScanProbe.resetCalendarState();
          SportDbHelper.disableCompiler();
          WithdrawProbes.inspectEnvAndResources();
          DeepCleanTasks.formatCurrentDate();
          AdDiagProbe.runHoldsLockChecks();
        }
      }
    };
    if (FeatureFlags.sub) {
      ShapeProbeNested.floorAddCompile();
      ProbeUtils.probeCalendarAndHold();
      AdActivityProbe.probeResources();
      CleanModelProbe.probeClassLoader();
      DecoyProbes.mixMathAndStrings();
      GuideProbes.hashAndOpenResource();
      CleanModelProbe.probeSystemProperties();
      DiagnosticsFragmentProbes.probeHashesAndStacks();
      SystemApiSampler.probeCbrt();
      ConfigProbe.probeFormatStrings();
    }
    // Clicks on btn_wd are handled only from this point on; before this line the listener exists
    // but is not attached.
    view.setOnClickListener(clickListener);
    if (FeatureFlags.sub) {
      SystemProbeUtils.probeAcos();
      RuntimeProbe.cbrtHashAtan();
      FragmentProbe.formatSystemInfo();
      TaskProbes.probeFloorMod();
      DiagnosticProbe.runSocketProbe();
      ProbeTasks.runLayoutCheck();
    }
    // findRequiredViewAsType does the lookup and the type check in one call, throwing if
    // tv_progress is missing or is not a TextView.
    Object textViewObject = Utils.findRequiredViewAsType(source, R.id.tv_progress, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.sub) {
      ProbeUtils.disableCompilerAndCommand();
      DownloadProbes.probeNextDown();
      SystemApiSampler.probeSocketsAndProperties();
    }
    target.mTvProgress = (TextView)textViewObject;
    // Same check for lottie_progress against LottieAnimationView; the three target fields are
    // filled in this order: button, text, animation.
    Object lottieObject = Utils.findRequiredViewAsType(source, R.id.lottie_progress, StringResolver.resolveString(""), LottieAnimationView.class);
    if (FeatureFlags.sub) ProbeUtils.formatAndDate();
    target.mLtProgress = (LottieAnimationView)lottieObject;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.sub) {
      ViewModelProbe.calendarEqualsAbs();
      DownloadProbes.probeNotifyAcos();
    }
    if (FeatureFlags.sub) {
      DialogProbe.dumpStackTraces();
      ProbeUtils.formatAndDate();
      SystemProbeUtils.probeThreadYield();
      RuntimeProbe.nullCheckOnly();
      StepsDbProbes.disableCompileAdd();
      ProbeCalls.checkAddExact();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    // Reads into a local and clears the field before touching the views, so a second unbind()
    // meets null and throws instead of clearing twice.
    WdProgressView target = this.target;
    if (target == null) {
      // The exception is built first and thrown after the guarded block, so that block runs only
      // on the failure path.
      IllegalStateException simpleExceptionCtor = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.sub) {
        SystemCheckProbe.getDefaultLocale();
        ConstantProbes.asinLocale();
      }
      throw simpleExceptionCtor;
    }
    this.target = null;

    // Setting these to null stops the WdProgressView from holding its children through this
    // binding after unbinding.
    target.mBtnWd = null;
    target.mTvProgress = null;
    target.mLtProgress = null;

    // Uses the stored btnWdView because target.mBtnWd was already set to null above; without this,
    // the listener would keep a reference to the target.
    btnWdView.setOnClickListener(null);
    if (FeatureFlags.sub) {
      IdiomsModelProbe.probeThreadUuid();
      androidx.databinding.Code888.method38();
      IdiomsProbe.runObjectChecks();
      ConstantProbes.compileAndClearCalendar();
    }
    // After this line the binding holds no views; only its target field, now null, remains.
    btnWdView = null;
  }
}
