/*
 * Hosts the deep-clean screen. start launches it from another activity, getLayoutId hands
 * BaseActivity the layout activity_deep_clean, and onBackPressed decides whether Back closes a
 * detail fragment or leaves the screen. The detail fragment lives in the container
 * fl_deep_clean_detail: while one is added there, Back removes it and keeps the activity open, and
 * the default Back behaviour runs only when no added fragment is found. Calls guarded by
 * FeatureFlags.enabled are interleaved with every method, but the launch, layout and Back
 * decisions come only from the unguarded lines.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lib.common.base.BaseActivity;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class DeepCleanActivity extends BaseActivity {

  /**
   * Android creates activities through a public no-argument constructor, so this one must stay
   * public and parameterless; apart from the flag-guarded calls it sets up no state.
   */
  public DeepCleanActivity() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.probe.cipher.SystemProbe.checkAsinAndUuid();
      androidx.databinding.Code888.method38();
      com.fast.wifimaster.probe.system.SystemProbe.probeFormatting();
      com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler();
      com.fast.wifimaster.vi.ac.SystemProbe.inspectCalendarAndUuid();
      com.fast.wifimaster.db.ProbeUtils.loadStreamResource();
      com.donkingliang.groupedadapter.uc918.퉤();
      com.fast.wifimaster.db.ProbeUtils.clearPropertiesLoader();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.guide.SystemProbes.hashPlaceholder();
      com.fast.wifimaster.probe.task.SystemProbes.probeDates();
      com.fast.wifimaster.probe.task.SystemProbes.probeTrig();
      com.fast.wifimaster.probe.guide.SystemProbes.checkResourcesAndUuids();
      com.fast.wifimaster.model.ModelProbes.probeSystem();
      com.fast.wifimaster.provider.RuntimeProbe.randomUuidAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.getRecentMessages();
      com.fast.wifimaster.probe.diag.SystemProbe.asinResourceScan();
    }
  }

  /**
   * It takes the calling activity rather than a plain Context so that startActivity runs from an
   * activity and needs no new-task flag. The intent is explicit, naming DeepCleanActivity, and
   * carries no extras, so the screen starts with no input from the caller.
   */
  public static void start(Activity activity) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.probeSystem();
      com.fast.wifimaster.probe.task.SystemProbes.probeMaxAndFuse();
      com.fast.wifimaster.probe.cipher.SystemProbe.collectThreadAndSocketInfo();
      com.fast.wifimaster.function.console.ProbeCalls.probeAddExactFuse();
      com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeYield();
      com.fast.wifimaster.probe.diag.SystemProbe.disableCompilerTrig();
      com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
      com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
      com.fast.wifimaster.probe.download.SystemProbes.probeSocketOptions();
      com.fast.wifimaster.probe.ad.scheduler.SystemProbe.formatStringsAndAdd();
      com.fast.wifimaster.function.display.ProbeHelper.probeResources();
      com.fast.wifimaster.provider.RuntimeProbe.addExactAndHash();
      com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
      com.fast.wifimaster.probe.diag.SystemProbe.isNullFloorScan();
      com.fast.wifimaster.probe.task.SystemProbes.probeAbs();
    }
    Intent intent = new Intent(activity, DeepCleanActivity.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.ad.SystemProbe.nextDownFloat();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndParse();
      com.fast.wifimaster.probe.ad.SystemProbe.dateFormatCheck();
      com.fast.wifimaster.probe.cipher.SystemProbe.checkUuidAndFormat();
      com.fast.wifimaster.probe.download.SystemProbes.probeExpOnly();
    }
    // startActivity returns before the new activity is created, so the guarded calls after it run
    // before that activity's lifecycle begins.
    activity.startActivity(intent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbes.probeTimeFormat();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
    }
  }

  /**
   * BaseActivity receives this layout id; if the layout lacked the fl_deep_clean_detail container,
   * onBackPressed would never find a detail fragment and Back would always leave the screen.
   */
  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeUuidEnvLocale();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndSockets();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
      com.fast.wifimaster.databinding.SystemQueries.printLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
    }
    return R.layout.activity_deep_clean;
  }

  @Override
  public void onBackPressed() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.threadsAndResources();
      com.fast.wifimaster.function.viewmodel.SystemProbe.checkCompilerAndHiddenWarnings();
      com.fast.wifimaster.model.ModelProbes.probeSystem();
      com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.printDateAndEnv();
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYield();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.ad.scheduler.SystemProbe.runClockAndIdProbe();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
      com.fast.wifimaster.model.ModelProbes.probeSystem();
      com.fast.wifimaster.probe.scan.SystemProbe.checkNullAndFormat();
      com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
    }
    // This is the support FragmentManager, so the lookup below sees only androidx fragments added
    // through it.
    FragmentManager fragmentManager = getSupportFragmentManager();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method28();
      com.fast.wifimaster.function.network.NetworkDiagnostics.probePropsFuse();
      androidx.databinding.library.baseAdapters.Code888.method53();
      com.fast.wifimaster.probe.config.SystemProbe.probeConsoleProperty();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
      com.fast.wifimaster.model.clean.CleanProbes.probeDateParse();
    }
    // This returns the fragment currently in the detail container, or null when none has been
    // placed there; with null, control goes straight to super.onBackPressed.
    Fragment fragment = fragmentManager.findFragmentById(R.id.fl_deep_clean_detail);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFormatYield();
      com.fast.wifimaster.model.ModelProbes.runCommand();
      com.fast.wifimaster.service.DecoyProbes.inspectPropertiesAndLoader();
      com.fast.wifimaster.function.wp.SystemProbe.probeCbrtStack();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndEnv();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
      com.fast.wifimaster.probe.task.SystemProbes.probeMaxAndFuse();
      com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
      com.fast.wifimaster.provider.RuntimeProbe.compileAndParseDate();
    }
    // A shown detail fragment is closed first instead of leaving the screen.
    if (fragment != null) {
      // If the found fragment is not added, Back falls through to the inherited handling rather
      // than removing it.
      boolean added = fragment.isAdded();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
        com.fast.wifimaster.probe.diag.SystemProbe.disableSocketScan();
        com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
        com.fast.wifimaster.probe.ad.scheduler.SystemProbe.releaseCompilerAndResources();
        com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
        com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
      }
      if (added) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate();
          com.fast.wifimaster.model.clean.CleanProbes.probeCosh();
          com.fast.wifimaster.probe.ad.SystemProbe.nextDownCheck();
          com.fast.wifimaster.probe.ad.SystemProbe.floorModCheck();
          com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatCurrentTime();
        }
        // remove only records the operation in the transaction; nothing changes on screen until
        // the commit below.
        FragmentTransaction removeTransaction = transaction.remove(fragment);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarState();
          com.fast.wifimaster.function.wp.SystemProbe.probeThreadCompiler();
          com.donkingliang.groupedadapter.uc918.m();
          com.fast.wifimaster.function.wp.SystemProbe.probeNullCbrt();
          com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourcesAndUuid();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
          com.fast.wifimaster.function.display.ProbeHelper.probePackages();
          com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
        }
        // commitAllowingStateLoss lets this run even after the activity state has been saved,
        // where commit would throw IllegalStateException. The cost is that the removal may be
        // forgotten if the activity is later restored from that saved state. The commit is
        // scheduled, not executed immediately.
        removeTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.clean.CleanProbes.probeCalendar();
          com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarState();
          com.fast.wifimaster.probe.diag.SystemProbe.compileAsinScan();
          com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
        }
        // Returning here consumes Back, so the activity stays open after the detail is removed.
        return;
      }
    }
    // With no added detail fragment, Back goes to the inherited handler, as if this override were
    // absent.
    super.onBackPressed();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
      com.fast.wifimaster.probe.config.SystemProbe.probeEnvCompile();
      com.fast.wifimaster.function.wp.SystemProbe.probeFuseAddExact();
    }
  }
}
