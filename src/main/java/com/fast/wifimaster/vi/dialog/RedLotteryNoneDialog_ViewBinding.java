/*
 * Connects a RedLotteryNoneDialog to three views found in a source view, gives each one a
 * debouncing click listener, and undoes this in unbind. The constructor looks up the button, the
 * root layout and the content layout by id, stores them in fields and attaches one anonymous
 * listener to each. The button forwards to the dialog's onClick, and both layouts forward to
 * onContentClick. unbind must come after construction and can succeed only once, since it clears
 * the dialog reference, detaches every listener and nulls the view fields. Blocks guarded by
 * FeatureFlags.enabled make extra static calls whose results the binding never reads.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.click.props.PropertyHelper;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.ads.AdsProbe;
import com.fast.wifimaster.support.ads.schedule.ScheduleProbe;
import com.fast.wifimaster.support.ads.stack.StackProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.support.core.CoreChecks;
import com.fast.wifimaster.support.guide.GuideProbe;
import com.fast.wifimaster.support.math.trig.TrigProbe;
import com.fast.wifimaster.support.net.SocketProbe;
import com.fast.wifimaster.support.runtime.RuntimeChecks;
import com.fast.wifimaster.support.scan.ScanProbe;
import com.fast.wifimaster.support.task.TaskProbe;
import com.fast.wifimaster.support.text.TextProbe;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsChecks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * View binding for {@link RedLotteryNoneDialog}: routes clicks on its views to the dialog.
 */
public class RedLotteryNoneDialog_ViewBinding implements Unbinder {
  /**
   * Bound dialog, kept only so unbind can tell whether it already ran; the listeners hold their
   * own references and never read this field.
   */
  private RedLotteryNoneDialog dialog;

  /**
   * Kept so unbind can detach the listener from the same view it was set on; unbind dereferences
   * this field, so it must be non-null until then.
   */
  private View btnIKnow;
  private View clRoot;
  private View llContent;

  /**
   * Must run on the UI thread, because it calls setOnClickListener on live views.
   */
  @UiThread
  public RedLotteryNoneDialog_ViewBinding(RedLotteryNoneDialog dialog, View source) {
    // FeatureFlags.enabled is read again at every guarded block, so each block runs or is skipped
    // according to the flag's value at that moment; none of these blocks touches the bound fields.
    if (FeatureFlags.enabled) {
      RuntimeChecks.probeResourceStreams();
      Code888.method27();
      CoreChecks.runAddExactAndParse();
      ModelProbe.probeSystem();
      MainProbe.packagesAndCalendar();
      AdapterProbe.probeUuidHashes();
      ConstantProbe.formatPropsConsole();
      ScanProbe.checkNullAndFormat();
    }
    if (FeatureFlags.enabled) {
      WeatherProbe.printNotifyAndAcos();
      IdiomsChecks.runTimeChecks();
      UtilProbe.checkObjectHashes();
      ScheduleProbe.runClockAndIdProbe();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.readThreadInfo();
      DbProbe.probeCalendarFormat();
      AdapterProbe.probeHashesAndFormat();
      ScanProbe.sampleCalendarAndThreads();
      WidgetUtils.logConsoleState();
      NetworkDiagnostics.probeResourcesUuid();
      ViewModelProbe.formatDateAndExp();
      IdiomsProbe.probeMathHolds();
    }
    // Stored before any lookup, so a failing findRequiredView below still leaves the dialog
    // recorded; the view fields stay null in that case.
    this.dialog = dialog;

    // Both locals are reused for all three views, so each setOnClickListener has to happen before
    // view is reassigned to the next lookup.
    View view;
    DebouncingOnClickListener listener;
    // findRequiredView throws IllegalStateException when the id is missing from source, so a
    // layout without btn_i_know makes the whole binding fail here, before any listener is
    // attached.
    view = Utils.findRequiredView(source, R.id.btn_i_know, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      PropertyHelper.clearPropertyAndProbe();
      CleanProbe.probeLocaleEnv();
      SportDbHelper.probeSockets();
      SocketProbe.runSocketProbe();
      StackProbe.runStackTraceChecks();
      IdiomsProbe.probeThreadUuid();
      AdProbe.computeMathValues();
      RubbishProbe.checkConsoleAndLocks();
      ExitProbe.clearCalendar();
    }
    // Saved so unbind can detach this exact view's listener later.
    btnIKnow = view;
    // Debouncing ignores a repeat click that arrives before the listener's reset runs, so a double
    // tap reaches the dialog once.
    listener = new DebouncingOnClickListener() {
      // Each listener keeps its own final copy of the dialog, so nulling this.dialog in unbind
      // does not stop it; only detaching the listener from its view does.
      final RedLotteryNoneDialog dialogRef;

      {
        if (FeatureFlags.enabled) {
          Code888.method2();
          TaskProbe.probeFormat();
          SportDbHelper.probeTime();
        }
        if (FeatureFlags.enabled) {
          ViewModelProbe.consoleAndCompile();
          WithdrawProbe.trigNotify();
          AdProbe.clearProperties();
          RuntimeProbe.compileAndParseDate();
          TextProbe.probeLocaleFormat();
        }
        // Set from the constructor parameter inside the instance initializer; doClick dereferences
        // it, so passing a null dialog would only fail at click time.
        this.dialogRef = dialog;
        if (FeatureFlags.enabled) {
          SystemQueries.runCompilerAndPrint();
          AdProbe.logSystemState();
          WidgetUtils.probeMathAndTime();
          androidx.databinding.library.baseAdapters.Code888.method35();
        }
      }

      // Runs for a debounced click on the button and forwards it to the dialog with no argument.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          MainProbe.dateFormatAcos();
        }
        if (FeatureFlags.enabled) {
          MainProbe.resourceEnv();
          CoreChecks.checkThreadAndNextDown();
          AdProbe.hashStringValue();
        }
        // The dialog's onClick gets no view; which button was pressed is implied by this listener
        // being attached only to btnIKnow.
        dialogRef.onClick();
        if (FeatureFlags.enabled) {
          AdsProbe.clearAndCbrt();
          RubProbeUtils.nextDownFloat();
          WithdrawProbe.calendarAcosSockets();
          GuideProbe.parseUuidAndAddExact();
          SocketProbe.runSocketProbe();
          CleanProbe.probeTopApp();
          RuntimeChecks.probeLocaleAndClassLoader();
          CleanProbe.probeRandomUuid();
          PropertyHelper.parseUuidFromString();
        }
      }
    };
    if (FeatureFlags.enabled) {
      Code888.method48();
      AdsProbe.sampleClockValues();
      TextProbe.probeStringFormat();
    }
    // Attaches the button listener; from here a tap reaches the dialog until unbind clears it.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      WallpaperProbe.probePackageEnv();
      WidgetUtils.computeArcSine();
      ViewModelProbe.propertiesNextDown();
      WithdrawProbe.floorDivProbe();
      RuntimeChecks.probeStackAndSockets();
      SportDbHelper.probeCalendar();
      IdiomsProbe.probeThreadUuid();
      SystemInfoProbe.probeCbrtAndCommand();
    }
    // Second required lookup, same failure rule: a missing cl_root throws after the button
    // listener is already attached.
    view = Utils.findRequiredView(source, R.id.cl_root, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      CleanProbe.probeThreadLocks();
      UtilProbe.checkCalendarNull();
      IdiomsChecks.runCalendarChecks();
      WithdrawProbe.disableWarningDateFormat();
      ConsoleProbe.probeAddExactFuse();
      IdiomsChecks.runTimeChecks();
    }
    // The root layout is bound separately from the content layout, although both end in the same
    // dialog callback.
    clRoot = view;
    // A new listener instance per view, so each one debounces on its own and holds its own dialog
    // reference.
    listener = new DebouncingOnClickListener() {
      final RedLotteryNoneDialog dialogRef;

      {
        if (FeatureFlags.enabled) {
          NetworkDiagnostics.probeSocketsCompiler();
          RubProbeUtils.nextDownFloat();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method86();
          ScanProbe.listPackages();
          WeatherDbProbe.listPackagesAndAddExact();
          TaskProbe.logEnvironment();
          IdiomsChecks.runObjectChecks();
          RuntimeChecks.probeDateAndResources();
        }
        this.dialogRef = dialog;
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.뛔();
          GuideProbe.checkPackageState();
          SystemQueries.sampleLocaleValues();
          SocketProbe.runTimerProbe();
          SystemQueries.probeMathRounding();
          ExitProbe.checkCalendarFields();
          UtilProbe.computeHashValues();
        }
      }

      // Handles a click on the root layout.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          RuntimeProbe.formatParseAcos();
          RubbishProbe.checkConsoleAndLocks();
          RuntimeChecks.probeClockAndUuid();
          AdProbe.queryCommandOptions();
          MainProbe.cloneCalendar();
          DialogProbe.probeLocale();
          DbProbe.probeFloorMod();
        }
        if (FeatureFlags.enabled) {
          AdapterProbe.probeMathAndUuid();
          ConsoleProbe.probeFuseRandomUuid();
          SportDbHelper.disableCompiler();
          TestProbe.probeHoldsLock();
          RubProbeUtils.probeThreadState();
          UtilProbe.probePackageList();
          IdiomsChecks.runObjectChecks();
        }
        // A root click calls onContentClick, the same callback as the content layout, not onClick
        // as the button does.
        dialogRef.onContentClick();
        if (FeatureFlags.enabled) {
          ExitProbe.checkThreadResource();
        }
      }
    };
    if (FeatureFlags.enabled) {
      AdapterProbe.probePackagesAndTime();
      SystemApiSampler.probeFloorAndNextDown();
      RuntimeProbe.readThreadAndRandomUuid();
      DiagnosticProbes.runCalendarChecks();
      MainProbe.uuidAbs();
      UtilProbe.calcHyperbolicCosine();
      TestProbe.floorDivSampleTwo();
    }
    // Attached only after the listener is fully built, so a click cannot reach a listener whose
    // dialogRef is unset.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      CleanProbe.probeMathFormat();
      RubbishProbe.compareCalendarAndEnv();
      VivoProbe.disableCloneStacks();
      StackProbe.runPackageChecks();
      WeatherProbe.envAndPrintln();
      ConsoleProbe.probeCalendarUuidThread();
      PropertyHelper.parseUuidFromString();
      ConsoleProbe.probePropsCbrt();
      GuideProbe.checkPackageAndUuid();
      AdapterProbe.probePackageAndCalendar();
    }
    // Third required lookup; if ll_content is missing, the two listeners set above stay attached
    // and llContent stays null.
    view = Utils.findRequiredView(source, R.id.ll_content, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      ConstantProbe.localeAndFormat();
      WallpaperProbe.probeEnvDateFormat();
      AdsProbe.equalsPackageProbe();
      AppProbe.probeThreads();
    }
    llContent = view;
    // Same pattern as above for the content layout; its doClick also forwards to onContentClick.
    listener = new DebouncingOnClickListener() {
      final RedLotteryNoneDialog dialogRef;

      {
        if (FeatureFlags.enabled) {
          VivoProbe.commandFloorPrint();
          TextProbe.probeCalendarClear();
          AdProbe.queryCommandOptions();
          TaskProbe.probeFormat();
          WidgetUtils.parseUuidAndDates();
          RedPacketProbe.probeAsin();
          WallpaperProbe.probePackagesNotify();
        }
        if (FeatureFlags.enabled) {
          MainProbe.lookupPackage();
          UtilProbe.calcHyperbolicCosine();
          ExitProbe.cloneCalendar();
          RuntimeChecks.probeThreadsAndObjects();
        }
        this.dialogRef = dialog;
        if (FeatureFlags.enabled) {
          ServiceProbe.readSystemProperties();
          TestProbe.coshOnce();
          VivoProbe.clearCalendarBuffer();
          ConfigProbe.probeTrigCalendar();
          CleanProbe.checkSystemResourceTypes();
          androidx.databinding.library.baseAdapters.Code888.method4();
          AdProbe.clearProperties();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          CoreChecks.disableWarnings();
          NetworkDiagnostics.probeDateFormatFuse();
          ScheduleProbe.runClockAndIdProbe();
          RuntimeChecks.probeYieldAndPrint();
        }
        if (FeatureFlags.enabled) {
          AdapterProbe.probeUuidHashes();
          WidgetUtils.formatCurrentDate();
          ScanProbe.printTimestamp();
          SystemQueries.checkFuseAndConsole();
          WithdrawProbe.floorAcosFormat();
          RuntimeProbe.hiddenWarningAndFloor();
          ModelProbe.runCommand();
          WithdrawProbe.atanOnly();
          DiagnosticProbes.exponentNonNull();
        }
        // Same dialog callback as the root listener, so the dialog cannot tell the two layouts
        // apart through this call.
        dialogRef.onContentClick();
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method16();
          TaskProbe.probeAbs();
          androidx.databinding.library.baseAdapters.Code888.method4();
          GuideProbe.formatTimestampAndClear();
          IdiomsChecks.runCalendarChecks();
        }
      }
    };
    if (FeatureFlags.enabled) {
      IdiomsChecks.runObjectChecks();
    }
    // Last attachment; after it the binding is complete and all three fields are non-null.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      RubbishProbe.notifyCalendarAndSockets();
      ServiceProbe.packageNonNullProbe();
      androidx.databinding.library.baseAdapters.Code888.method74();
      TrigProbe.localeAcosScan();
      RubProbeUtils.readCalendarAndConsole();
      ViewModelProbe.streamLookup();
      SystemQueries.probePackagesAndHashes();
      AppProbe.formatDates();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      VivoProbe.compileFormatCalls();
      TaskProbe.probeClassResources();
      RuntimeChecks.probeFormatting();
    }
    if (FeatureFlags.enabled) {
      Code888.method15();
      WithdrawProbe.clearPropOnly();
      CleanProbe.probeCompiler();
      SystemQueries.runCompilerAndPrint();
      SportDbHelper.probeSockets();
    }
    // Read into a local before the check, so the null test and the clearing below act on the same
    // value.
    RedLotteryNoneDialog target = this.dialog;
    // A null dialog means unbind already ran, so a second call throws IllegalStateException
    // instead of touching views that were already released.
    if (target == null) {
      IllegalStateException parts = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        ProbeHelper.probeUuidParse();
      }
      throw parts;
    }
    // Cleared first, so any later unbind call fails at the check above even if a step below
    // throws.
    this.dialog = null;

    // Passing null removes the listener, which also drops the listener's own dialog reference held
    // by the view.
    btnIKnow.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeFuseAndFormat();
      WidgetUtils.querySocketOptions();
      TrigProbe.acosOnly();
      ScanProbe.printSystemAndConsole();
      AdapterProbe.probeUuidHashes();
      NetworkDiagnostics.sampleThreadsAndMath();
      SystemApiSampler.probeCbrt();
      ActivityProbe.checkThreadLock();
      WeatherProbe.pauseCurrentThread();
    }
    // Each view field is nulled right after its listener is removed, so the binding keeps no
    // references to the views.
    this.btnIKnow = null;
    clRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      StackProbe.runResourceAndUuidChecks();
    }
    this.clRoot = null;
    // Same detach step for the content layout, in the same order as binding.
    llContent.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ScheduleProbe.probeCompilerAndFloor();
      VivoProbe.localeStringify();
      RubProbeUtils.probeThreadAndCompiler();
      DbProbe.probeLocaleVersions();
      TextProbe.probeClassLoaderHold();
      CalendarProbe.resolveResourcesAndFuse();
      com.donkingliang.groupedadapter.uc918.C();
      DiagnosticProbes.printConsoleInfo();
      CalendarProbe.loadResourceStreams();
      AppProbe.probeRuntime();
    }
    // After this, every field is null and this binding can neither deliver clicks nor be unbound
    // again.
    this.llContent = null;
  }
}
