/*
 * Connects a LuckyRewardDialog's layout views and click handlers, and later releases them. The
 * constructor first lets the CommonRewardAdGoldDialog_ViewBinding base bind its own views. It then
 * looks up the ad container, the draw text, the parent layout, the give-up text and the close icon
 * in source and stores them in the dialog's fields. It wires the give-up view to listener $2
 * (dialog.onClick) and the close view to listener $1 (dialog.onCloseClick). unbind reverses this
 * and must come after construction and only once. Calls guarded by FeatureFlags.enabled run
 * between the steps, and none of their results are used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class LuckyRewardDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * The dialog being bound. It is non-null from the constructor until unbind, and null afterwards;
   * unbind uses that null to detect a second call.
   */
  private LuckyRewardDialog target;

  /**
   * Raw reference to the give-up view. It is kept apart from the dialog's field so that unbind can
   * remove its listener after the dialog fields are nulled.
   */
  private View viewGiveUpReward;

  /**
   * Raw reference to the close view, kept for the same reason as viewGiveUpReward so its listener
   * can be detached in unbind.
   */
  private View viewClose;

  /**
   * Must run on the UI thread, because it reads views from the source hierarchy and sets listeners
   * on them. super comes first so that the base binding's views are set before this subclass adds
   * its own.
   */
  @UiThread
  public LuckyRewardDialog_ViewBinding(LuckyRewardDialog target, View source) {
    super(target, source);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.cipher.SystemProbe.checkFloorAndResources();
      com.fast.wifimaster.function.push.vivo.SystemProbe.activeAtanNextDown();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
      com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbe.expAndCommand();
      com.fast.wifimaster.probe.system.SystemProbe.probeUuidAndHashes();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.ad.scheduler.SystemProbe.listPackagesAndNulls();
      com.fast.wifimaster.probe.diag.SystemProbe.calendarPackageScan();
      com.fast.wifimaster.probe.cipher.SystemProbe.formatDateAndHash();
      com.fast.wifimaster.function.console.ProbeCalls.probeDisableRandom();
      com.donkingliang.groupedadapter.uc918.춰();
      com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
    }
    
    this.target = target;

    Object view;
    // ButterKnife's findRequiredViewAsType fails with an exception if the id is absent from source
    // or the view is not the requested class. A layout without fl_ad_layout therefore stops
    // construction here, before any later field or listener is set. The description text comes
    // from StringResolver.
    view = Utils.findRequiredViewAsType(source, R.id.fl_ad_layout, StringResolver.resolve(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.cipher.SystemProbe.checkCalendarFormat();
      com.fast.wifimaster.model.rubbish.RubbishProbe.formatCurrentDates();
      com.fast.wifimaster.db.test.SystemProbe.coshOnce();
    }
    
    target.mAdLayout = (FrameLayout) view;
    
    // tv_lucky_draw must exist and be a TextView, or construction fails at this point.
    view = Utils.findRequiredViewAsType(source, R.id.tv_lucky_draw, StringResolver.resolve(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
      com.fast.wifimaster.probe.cipher.SystemProbe.checkUuidAndFormat();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
      com.fast.wifimaster.probe.cipher.SystemProbe.checkThreadAndNextDown();
      com.fast.wifimaster.db.test.SystemProbe.probeYieldProps();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
    }
    
    target.mTvDraw = (TextView) view;
    
    // ll_layout is looked up as a LinearLayout and stored as the dialog's parent layout.
    view = Utils.findRequiredViewAsType(source, R.id.ll_layout, StringResolver.resolve(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.ProbeUtils.sampleState();
      com.fast.wifimaster.function.viewmodel.SystemProbe.socketsAbsCompile();
      com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties();
      com.fast.wifimaster.db.test.SystemProbe.floorDivSample();
      com.fast.wifimaster.db.ProbeUtils.sampleValues();
      com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
      com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
    }
    
    target.mParentLayout = (LinearLayout) view;
    
    // The give-up view is looked up as a plain View and cast in a separate step. The untyped
    // reference is needed to set the listener and to keep for unbind, and the typed one fills the
    // dialog's TextView field.
    View giveUpView = Utils.findRequiredView(source, R.id.tv_give_up_reward, StringResolver.resolve(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.system.SystemProbe.probeStackTraces();
      com.fast.wifimaster.provider.RuntimeProbe.hiddenWarningAndFloor();
      com.fast.wifimaster.model.calendar.CalendarProbe.holdsLockNextDown();
      com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
      com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
    }
    
    // castView fails if tv_give_up_reward is not a TextView, so the listener below is attached
    // only when the cast succeeds.
    view = Utils.castView(giveUpView, R.id.tv_give_up_reward, StringResolver.resolve(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarThread();
      com.fast.wifimaster.model.main.MainProbe.cbrtWarnings();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
      com.fast.wifimaster.function.push.vivo.SystemProbe.compileFormatCalls();
    }
    
    target.mTvGiveUpReward = (TextView) view;
    // The view is stored before the listener is set, so unbind can always reach any view that has
    // a listener.
    viewGiveUpReward = giveUpView;
    // Listener $2 passes the clicked view to target.onClick.
    LuckyRewardDialog_ViewBinding$2 giveUpListener = new LuckyRewardDialog_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.probeRuntimeState();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitState();
      com.fast.wifimaster.db.idioms.SystemApiSampler.sampleSystemApis();
      com.fast.wifimaster.model.calendar.CalendarProbe.holdsLockNextDown();
    }
    
    giveUpView.setOnClickListener(giveUpListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleRuntime();
    }
    
    // Same two-step pattern as the give-up view: the untyped lookup supplies the listener target,
    // and castView below checks that it is an ImageView.
    View closeView = Utils.findRequiredView(source, R.id.iv_close, StringResolver.resolve(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.donkingliang.groupedadapter.uc918.춰();
      com.fast.wifimaster.model.clean.CleanProbe.probeRandomUuid();
      com.fast.wifimaster.function.wp.SystemProbe.probeThreadCompiler();
      com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
      com.fast.wifimaster.probe.download.SystemProbes.probeStackTraces();
      com.fast.wifimaster.db.steps.DiagnosticProbes.supportedSocketsEnv();
      com.fast.wifimaster.function.network.NetworkDiagnostics.disableCompiler();
      com.fast.wifimaster.model.main.MainProbe.readProperties();
      com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
    }
    
    view = Utils.castView(closeView, R.id.iv_close, StringResolver.resolve(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
      com.fast.wifimaster.utils.SystemProbe.formatUuidDate();
      com.fast.wifimaster.probe.cipher.SystemProbe.checkAtanAndPackage();
      com.donkingliang.groupedadapter.uc918.b();
      com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
      com.fast.wifimaster.db.steps.DiagnosticProbes.compileHashThreads();
    }
    
    target.mIvClose = (ImageView) view;
    
    viewClose = closeView;
    // Listener $1 calls target.onCloseClick without the view.
    LuckyRewardDialog_ViewBinding$1 closeListener = new LuckyRewardDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method49();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
      com.fast.wifimaster.service.DecoyProbes.checkObjectsAndFuse();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
      com.fast.wifimaster.model.weather.WeatherProbe.yieldAndUuid();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
    }
    
    // The close view is wired last. If any earlier lookup fails, construction stops before this
    // line, and no close listener is set.
    closeView.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
      com.fast.wifimaster.model.calendar.CalendarProbe.formatNullableAbs();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndNextDown();
      com.fast.wifimaster.db.test.SystemProbe.probeStrictFloor();
      com.fast.wifimaster.model.clean.CleanProbe.probeResources();
      com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars();
      com.fast.wifimaster.probe.download.SystemProbes.probeCommandFuse();
      com.fast.wifimaster.model.clean.CleanProbe.probeCbrt();
    }
    
  }

  /**
   * Releases everything the constructor set, then calls super.unbind. Calling it twice throws,
   * because the first call nulls target.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
      com.fast.wifimaster.probe.diag.SystemProbe.cosineParse();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndRandomUuid();
      com.fast.wifimaster.function.network.NetworkDiagnostics.probeStrictMathHash();
      com.fast.wifimaster.probe.system.SystemProbe.probeConsoleAndResources();
      com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates();
      com.fast.wifimaster.db.wether.SystemProbe.expAndCompile();
      com.fast.wifimaster.utils.SystemProbe.probeDateParsing();
    }
    
    LuckyRewardDialog target = this.target;
    // A second unbind, or one made after a failed construction that never assigned target, reaches
    // this branch. The exception is thrown after the guarded calls.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringResolver.resolve(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClassLoaderCalendar();
        com.fast.wifimaster.function.display.ProbeHelper.probePackages();
        com.fast.wifimaster.provider.RuntimeProbe.compileAndReadProperties();
      }
      
      throw e;
    }
    // target is cleared before the rest of the teardown, so a later unbind call sees null and
    // throws instead of repeating it.
    this.target = null;

    // Nulling the dialog's view fields drops its references to the inflated views. Code in the
    // dialog that reads these fields after unbind gets null.
    target.mAdLayout = null;
    target.mTvDraw = null;
    target.mParentLayout = null;
    target.mTvGiveUpReward = null;
    target.mIvClose = null;

    // Both listeners hold the dialog in their final field. Removing them means the views no longer
    // keep the dialog reachable through the listeners.
    viewGiveUpReward.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.RuntimeProbe.packagesAndUuidParse();
      com.fast.wifimaster.function.console.ProbeCalls.probeTopAppFormat();
      com.fast.wifimaster.probe.system.SystemProbe.probeCbrtAndCommand();
      androidx.databinding.Code888.method4();
    }
    
    viewGiveUpReward = null;
    viewClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.model.main.MainProbe.compileAndParseDate();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.loadResourceString();
      com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleResources();
      com.fast.wifimaster.function.wp.SystemProbe.probeSocketsOnly();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
    }
    
    viewClose = null;
    // The base binding is unbound last, after all of this subclass's fields and listeners are
    // released.
    super.unbind();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.readPropertiesAndFloor();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
      androidx.databinding.Code888.method16();
    }
    
  }
}
