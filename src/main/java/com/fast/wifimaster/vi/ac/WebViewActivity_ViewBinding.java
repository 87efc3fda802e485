/*
 * Binds the header view and WebView of a WebViewActivity layout into that activity's fields,
 * following ButterKnife's Unbinder contract. The constructor finds each view by id in the given
 * source view, casts it to its expected type and assigns it to the target. It installs no
 * listeners, so unbind only has to release the binding's reference and null both fields. A second
 * unbind call finds target null and throws IllegalStateException. Blocks guarded by
 * FeatureFlags.enabled make static calls between these steps and run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.main.ModelProbe;
import com.fast.wifimaster.probe.system.SystemProbe;
import com.fast.wifimaster.probe.task.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class WebViewActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null until unbind, and its null value marks the binding as
   * already released.
   */
  private WebViewActivity target;

  /**
   * Runs on the UI thread. If the WebView lookup throws, mHeaderView has already been assigned and
   * stays set, since the failed binding is never returned for unbind.
   */
  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.formatAndClearProps();
      com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages();
      com.fast.wifimaster.db.ProbeUtils.formatPropsConsole();
      SystemProbe.probeStringAndMath();
      com.fast.wifimaster.function.console.ProbeCalls.probeUuidLocale();
      com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
      com.donkingliang.groupedadapter.uc918.궈();
      com.fast.wifimaster.probe.scan.SystemProbe.printConsoleInfo();
      com.fast.wifimaster.probe.ad.SystemProbe.listPackages();
    }
    if (FeatureFlags.enabled) {
      ModelProbe.loadSystemResourceStream();
      ModelProbe.absAndFloorMod();
      com.fast.wifimaster.function.viewmodel.SystemProbe.snapshotThreadsAndEnv();
      com.fast.wifimaster.function.network.NetworkDiagnostics.formatStringsAndHold();
      SystemProbes.probeThreads();
    }
    this.target = target;

    // Throws if R.id.tool_bar is missing or not a CommonHeaderView. The description argument for
    // the failure message comes from StringResolver.resolveString.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.download.SystemProbes.probeNextDown();
      androidx.databinding.Code888.method33();
      com.fast.wifimaster.function.push.vivo.SystemProbe.stringifyValue();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
      com.fast.wifimaster.model.weather.ModelProbe.threadCosh();
      com.fast.wifimaster.db.wether.SystemProbe.lookupPackagesAndCompile();
      com.fast.wifimaster.probe.scan.SystemProbe.clearPropertyAndClone();
    }
    target.mHeaderView = headerView;
    // Throws if R.id.web_view is missing or is not a WebView.
    WebView webView = Utils.findRequiredViewAsType(source, R.id.web_view, StringResolver.resolveString(""), WebView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
      com.fast.wifimaster.probe.guide.SystemProbes.makeRandomUuidAndOptions();
      com.fast.wifimaster.db.wether.SystemProbe.compileClassesOnce();
      com.fast.wifimaster.model.calendar.ModelProbe.lookupPackageAndDate();
    }
    target.mWebView = webView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.printStringStatus();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.config.SystemProbe.toStringAndDisable();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
      com.fast.wifimaster.model.clean.ModelProbe.probeIdentity();
      com.fast.wifimaster.db.ProbeUtils.probeAbsAndPackages();
      com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
      com.fast.wifimaster.db.ProbeUtils.probeLocaleVersions();
      SystemProbe.probeMathAndUuid();
      com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
    }
    WebViewActivity target = this.target;
    if (target == null) {
      // Built before the guarded block and thrown after it, so those calls run even on a repeated
      // unbind.
      IllegalStateException exx = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        SystemProbes.probeFormat();
        com.fast.wifimaster.provider.RuntimeProbe.cbrtHashAtan();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateParse();
        com.fast.wifimaster.SystemProbe.probeThreads();
        com.fast.wifimaster.function.appwidget.WidgetProbe.runMiscMathAndUuid();
        com.fast.wifimaster.function.wp.SystemProbe.probeEnvPackage();
        com.fast.wifimaster.SystemProbe.getRecentMessages();
      }
      throw exx;
    }
    // Clears the binding's reference first and then both fields on the activity. No listener
    // cleanup is needed because the constructor attached none.
    this.target = null;
    target.mHeaderView = null;
    target.mWebView = null;
  }
}
