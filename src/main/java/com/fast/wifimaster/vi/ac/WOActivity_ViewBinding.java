/*
 * Binds nine views from an inflated layout onto fields of a WOActivity, and later releases them.
 * The constructor finds each view by id under the given root view and stores it on the activity.
 * unbind then clears those same fields so the activity no longer holds the views. The constructor
 * must run first, and unbind may succeed only once for each binding object.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import app.FeatureFlags;

/**
 * The caller keeps this object as an Unbinder and calls unbind when the activity's views go away,
 * so the activity's view fields are only valid between construction and that call.
 */
public class WOActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. A null value here is how unbind tells that
   * the binding was already released.
   */
  private WOActivity target;

  /**
   * Must run on the main thread, because it reads the view hierarchy. The source view must be the
   * root that contains every id looked up below.
   */
  @UiThread
  public WOActivity_ViewBinding(WOActivity target, View source) {
if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeUuidFloorDiv(); com.fast.wifimaster.vi.ac.ActivityProbe.probeAcosSqrt(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeExpThread(); com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck(); com.fast.wifimaster.feature.placeholder.SystemProbe.probeDoubleFloor(); com.fast.wifimaster.feature.placeholder.SystemProbe.probeHoldsLockStrings(); }
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method42(); com.fast.wifimaster.model.idioms.Code888.probeThreadUuid(); com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps(); com.fast.wifimaster.SystemProbe.probeThreads(); com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull(); androidx.databinding.Code888.method5(); com.fast.wifimaster.function.viewmodel.SystemProbe.fuseCompileProps(); androidx.databinding.Code888.method17(); }
    // The target is stored before any lookup. If a lookup throws, the constructor fails and no
    // binding object is returned.
    this.target = target;

    // One temporary reference is reused for every lookup. Each result is then cast to the type of
    // the field it fills.
    View view;
// findRequiredViewAsType throws if no view with this id exists under source or it is not of the
// requested class. A layout without tool_bar therefore stops binding here.
view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeStackThreadCompile(); com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv(); com.fast.wifimaster.feature.ad.scheduler.SystemProbe.probeSocketOptions(); com.fast.wifimaster.db.steps.DiagnosticProbes.isNullConsole(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsin(); }
    // Fields are set one at a time in lookup order. If a later lookup fails, fields already
    // assigned on the activity keep their views.
    target.mHeaderView = (CommonHeaderView) view;
// The Lottie view for the optimising animation must be present in the layout as a
// LottieAnimationView or a subclass of it.
view = Utils.findRequiredViewAsType(source, R.id.lottie_wifi_opt, StringResolver.resolveString(""), LottieAnimationView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler(); com.fast.wifimaster.feature.ad.scheduler.SystemProbe.printDiagnosticsA(); com.fast.wifimaster.feature.download.SystemProbes.probeUuidParse(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readResourceStream(); com.fast.wifimaster.model.Code888.probeSystem(); com.donkingliang.groupedadapter.uc918.f(); com.fast.wifimaster.feature.guide.SystemProbes.runCommandAndHash(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource(); com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream(); }
    target.mLottieWifiOpt = (LottieAnimationView) view;
// The tips container is bound as a plain ViewGroup, so the layout may use any container type for
// lay_tips.
view = Utils.findRequiredViewAsType(source, R.id.lay_tips, StringResolver.resolveString(""), ViewGroup.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloorMod(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks(); com.fast.wifimaster.vi.ac.ActivityProbe.readEnvironment(); com.fast.wifimaster.utils.SystemProbe.probeUuidParse(); androidx.databinding.library.baseAdapters.Code888.method27(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler(); com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo(); com.fast.wifimaster.feature.ad.diag.SystemProbe.runResourceAndUuidChecks(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndFloor(); }
    target.mTipsLay = (ViewGroup) view;
// A TextView is required for the network name. A view of another type under this id fails the
// lookup.
view = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringResolver.resolveString(""), TextView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.checkThreadLock(); com.fast.wifimaster.feature.ad.scheduler.SystemProbe.printDiagnosticsA(); com.fast.wifimaster.model.weather.Code888.resetCompilerAndLocale(); com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties(); com.fast.wifimaster.db.ProbeUtils.printPackageEnv(); com.fast.wifimaster.function.viewmodel.SystemProbe.computeAtan(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackage(); }
    target.mTvWifiName = (TextView) view;
// The two status icons use separate ids, and each must resolve to an ImageView on its own.
view = Utils.findRequiredViewAsType(source, R.id.iv_status_1, StringResolver.resolveString(""), ImageView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeSockets(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks(); com.fast.wifimaster.vi.ac.ActivityProbe.traceThreadState(); }
    target.mIvStatus1 = (ImageView) view;
view = Utils.findRequiredViewAsType(source, R.id.iv_status_2, StringResolver.resolveString(""), ImageView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.feature.probe.SystemProbe.uuidEnvironmentScan(); com.fast.wifimaster.SystemProbe.readEnvironment(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader(); com.fast.wifimaster.function.wp.SystemProbe.probePackagePrint(); com.fast.wifimaster.feature.scan.SystemProbe.printTimestamp(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks(); }
    target.mIvStatus2 = (ImageView) view;
// The finish container is also bound as a generic ViewGroup, like the tips container.
view = Utils.findRequiredViewAsType(source, R.id.lay_finish, StringResolver.resolveString(""), ViewGroup.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes(); com.fast.wifimaster.vi.ac.ActivityProbe.checkClassLoaderIdentity(); com.fast.wifimaster.feature.task.SystemProbes.probeResources(); com.fast.wifimaster.service.DecoyProbes.checkObjectsAndFuse(); com.fast.wifimaster.model.main.Code888.cloneDateNonNull(); com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup(); com.fast.wifimaster.feature.system.SystemProbe.probeFormatAndProperties(); }
    target.mFinishLay = (ViewGroup) view;
view = Utils.findRequiredViewAsType(source, R.id.lottie_finish, StringResolver.resolveString(""), LottieAnimationView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.readLocaleAndDate(); com.fast.wifimaster.model.idioms.Code888.probeThreadUuid(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAddExact(); com.fast.wifimaster.function.push.vivo.SystemProbe.resetCalendarAndPackages(); androidx.databinding.library.baseAdapters.Code888.method87(); com.fast.wifimaster.vi.ac.exit.ExitProbe.cloneCalendar(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod(); com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos(); com.fast.wifimaster.feature.guide.SystemProbes.runCompilerCommands(); }
    target.mLottieFinish = (LottieAnimationView) view;
// This is the last of the nine lookups. Only when it succeeds has every field been filled.
view = Utils.findRequiredViewAsType(source, R.id.tv_best_status, StringResolver.resolveString(""), TextView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.feature.ad.scheduler.SystemProbe.parseDateAndCompare(); }
    target.mTvBestStatus = (TextView) view;
  }

  /**
   * CallSuper means any subclass that overrides unbind has to call this version, or the fields
   * would stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeStrings(); com.fast.wifimaster.SystemProbe.getRecentMessages(); com.fast.wifimaster.utils.SystemProbe.probeAddExact(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks(); com.fast.wifimaster.model.calendar.Code888.checkClassLoaderCosh(); com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv(); com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole(); com.fast.wifimaster.provider.RuntimeProbe.checkSocketsAndPackage(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore(); com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue(); com.fast.wifimaster.databinding.SystemQueries.printLocale(); com.fast.wifimaster.utils.SystemProbe.probeFormatResource(); com.fast.wifimaster.feature.ad.diag.SystemProbe.runAngleChecks(); com.fast.wifimaster.vi.ac.ActivityProbe.parseUuidAndClear(); }
    // The target is copied to a local first, so its fields can still be cleared after the stored
    // reference is set to null.
    WOActivity target = this.target;
    // A second call finds the target already null and throws IllegalStateException. Unbinding
    // twice is treated as an error rather than ignored.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.disableCompilerAndClock(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe(); com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor(); com.fast.wifimaster.feature.ad.diag.SystemProbe.runMathAndResourceChecks(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks(); com.donkingliang.groupedadapter.uc918.m(); com.fast.wifimaster.vi.ac.ActivityProbe.inspectCalendarAndUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks(); com.fast.wifimaster.model.main.Code888.absAndFloorMod(); }
      throw e;
    }
    // The binding is marked as released before the fields are cleared. A nested or repeated call
    // then fails at the null check above.
    this.target = null;

    // Each of the nine fields set in the constructor is nulled here. A field added to the
    // constructor needs a matching line here, or the activity keeps a reference to that view.
    target.mHeaderView = null;
    target.mLottieWifiOpt = null;
    target.mTipsLay = null;
    target.mTvWifiName = null;
    target.mIvStatus1 = null;
    target.mIvStatus2 = null;
    target.mFinishLay = null;
    target.mLottieFinish = null;
    target.mTvBestStatus = null;
  }
}
