/*
 * Binds WifiMainFragment's header views from an inflated layout. The constructor finds iv_app_name
 * as an ImageView and tv_app_subtitle as a TextView in source and writes them into the fragment's
 * fields; unbind nulls those fields again. It attaches no listeners, so unbind has only fields to
 * clear. Build the binding on the UI thread, and call unbind only once per instance.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.ModelProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.one.click.step.bao.R;

import guard.FeatureFlags;

public class WifiMainFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment. It is null after unbind, which is how a repeated unbind is detected.
   */
  private WifiMainFragment target;

  @UiThread
  public WifiMainFragment_ViewBinding(WifiMainFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
      ModelProbe.currentThreadEquals();
      com.fast.wifimaster.core.cipher.SystemProbe.checkUuidAndCalendar();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.yieldAcosBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.rubbish.ScanProbe.sampleMathBounds();
      com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
      com.fast.wifimaster.model.rubbish.ModelProbe.compareCalendarAndEnv();
      SystemInfoProbe.clearCalendar();
      com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkConsoleAndLoaders();
      com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
    }
    this.target = target;

    // Throws if source has no iv_app_name or holds a view there that is not an ImageView. The
    // subtitle lookup below is then never reached and mTvAppSubtitle stays unset.
    target.mIvAppName = Utils.findRequiredViewAsType(source, R.id.iv_app_name, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
      com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarConsole();
      com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.hashAndYield();
      DeepCleanTasks.printLocaleReport();
      SystemInfoProbe.probeAsinAndPackage();
    }
    // Last required lookup. After it, both fields the fragment reads in onViewCreated and in its
    // observer are set.
    target.mTvAppSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_app_subtitle, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.loadResourceString();
      com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
      com.fast.wifimaster.function.push.vivo.SystemProbe.parseExpFloor();
      com.fast.wifimaster.core.rubbish.ScanProbe.readClassLoaderProps();
      ProbeUtils.disableCompilerAndCommand();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
      DeepCleanTasks.checkClassLoaderState();
      com.fast.wifimaster.model.main.ModelProbe.absAndFloorMod();
      ProbeUtils.probeHashesAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbe.compileLocale();
      com.donkingliang.groupedadapter.uc918.눠();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId();
      com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.loaderAndHoldsLock();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCalendarOrder();
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleAndLocks();
      androidx.databinding.Code888.method21();
    }
    WifiMainFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException, with its message
    // text taken from StringResolver.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.checkPackageAndCalendar();
      }
      throw exception;
    }
    // The binding is marked unbound first. Then the fragment's two view fields are released so
    // they no longer point at the old views.
    this.target = null;

    target.mIvAppName = null;
    target.mTvAppSubtitle = null;

  }
}
