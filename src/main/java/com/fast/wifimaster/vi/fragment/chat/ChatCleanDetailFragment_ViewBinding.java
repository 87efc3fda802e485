/*
 * Connects a ChatCleanDetailFragment to three views in its layout: a CommonHeaderView, a TabLayout
 * and a ViewPager2. The constructor finds each view by id under the given root, checks its type
 * and stores it in a field of the fragment. unbind() later sets those fields and the binding's own
 * reference back to null. Each binding object can be unbound only once. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and they are called with no arguments.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.one.click.step.bao.R;

import config.FeatureFlags;

public class ChatCleanDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind(). A null value here means the binding has
   * already been released.
   */
  private ChatCleanDetailFragment target;

  @UiThread
  public ChatCleanDetailFragment_ViewBinding(ChatCleanDetailFragment target, View source) {
    // The three flag-guarded blocks before binding receive neither target nor source. The view
    // lookups below run the same way whatever the flag is set to.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
      com.fast.wifimaster.utils.SystemProbe.probeEnvNonNull();
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
      com.fast.wifimaster.core.scan.SystemProbe.printDateAndParse();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compileClassesProbe();
      com.donkingliang.groupedadapter.uc918.f();
      com.fast.wifimaster.core.system.SystemProbe.probeClassLoaderAndCompiler();
      com.fast.wifimaster.core.ad.display.SystemProbe.runPackageChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbes.nameUuidAndSupport();
      com.fast.wifimaster.core.probe.SystemProbe.hashDisableScan();
      com.fast.wifimaster.model.rubbish.RubbishProbes.addExactAndResource();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.sampleRandomAndYield();
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndFloor();
      com.fast.wifimaster.core.task.SystemProbes.probeLocale();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.sampleRandomAndYield();
      com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.parseUuidAndClear();
      com.fast.wifimaster.provider.RuntimeProbe.localeAndCalendarCheck();
      androidx.databinding.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbes.holdLockAndCommand();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.fast.wifimaster.model.clean.CleanProbes.probeIdentity();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
      com.fast.wifimaster.db.ProbeUtils.probeCompilerResource();
    }
    // The reference is stored before any lookup. If a lookup then throws, the constructor fails
    // and no binding is returned for the caller to unbind.
    this.target = target;

    View view;
    // findRequiredViewAsType searches under source for the id and checks the view's class. It
    // throws IllegalStateException if the view is absent or of another type. The resolved string
    // only names the field in that error message.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.cipher.SystemProbe.checkExpAndPackages();
      com.fast.wifimaster.db.test.SystemProbe.probeCoshClone();
      com.fast.wifimaster.model.weather.WeatherProbes.printNotifyAndAcos();
      com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint();
      com.fast.wifimaster.service.DecoyProbes.stackTracesAndSockets();
      com.fast.wifimaster.service.DecoyProbes.threadCountProbe();
    }
    // This cast cannot fail, because the lookup above already checked the type.
    target.mHeaderView = (CommonHeaderView) view;
    // Lookups run in the order header, tab, pager. If one fails, fields assigned earlier stay set
    // on the fragment.
    view = Utils.findRequiredViewAsType(source, R.id.tab_head, StringResolver.resolveString(""), TabLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeCompilerDisable();
      com.fast.wifimaster.core.scan.SystemProbe.printSystemAndConsole();
      com.fast.wifimaster.model.weather.WeatherProbes.computeMathRanges();
      com.fast.wifimaster.db.idioms.SystemApiSampler.listPackages();
      com.fast.wifimaster.vi.ac.SystemProbe.checkSocketOptions();
    }
    target.mHeadTab = (TabLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringResolver.resolveString(""), ViewPager2.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNull();
      com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
      com.fast.wifimaster.function.push.vivo.SystemProbe.clearSystemProperties();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.atanOnly();
      com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompileClassesHash();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
      com.fast.wifimaster.core.task.SystemProbes.probeArith();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
    }
    target.mContentVp2 = (ViewPager2) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeCalls.probeMathExpUuid();
      com.fast.wifimaster.core.probe.SystemProbe.formatExpScan();
      com.fast.wifimaster.model.calendar.CalendarProbes.checkClassLoaderCosh();
      com.fast.wifimaster.function.push.vivo.SystemProbe.traceCommandDates();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.holdsLockAndLocale();
      com.fast.wifimaster.core.ad.InteractionProbe.compileEnvProbe();
      com.fast.wifimaster.db.steps.DiagnosticProbes.inspectPackagesAndLoaders();
      com.fast.wifimaster.core.ad.display.SystemProbe.runPackageChecks();
    }
    // Reads the field into a local first, so the fragment can still be used after the field is
    // cleared. A second call to unbind() finds null here and ends in the exception below.
    ChatCleanDetailFragment target = this.target;
    if (target == null) {
      // The exception is created before the flag-guarded calls and thrown after them. It therefore
      // reaches the caller whether or not the flag is set.
      IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.ProbeUtils.probeClearAddConsole();
        com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown();
        com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownIdentity();
      }
      throw e;
    }
    // Clearing the reference before the view fields marks this binding as spent, so it cannot be
    // unbound again.
    this.target = null;

    // Setting the view fields to null stops the fragment from keeping the layout's views reachable
    // after unbinding.
    target.mHeaderView = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
  }
}
