/*
 * Binds the views of a WeatherSelectCityActivity layout into that activity's fields and sends
 * clicks on the delete icon to the activity's onClick, following ButterKnife's Unbinder contract.
 * The constructor finds each view by id in the given source view, casts it to its expected type
 * and assigns it to the matching field on the target. It keeps the target and the delete view so
 * that unbind can null every bound field and detach the click listener it installed. unbind works
 * once; a second call finds target already null and throws IllegalStateException. Blocks guarded
 * by FeatureFlags.enabled make static calls between the binding steps and run only when that flag
 * is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.probe.diag.SystemProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, and unbind uses its
   * null value to detect that the binding was already released.
   */
  private WeatherSelectCityActivity target;

  /**
   * The same View object that is cast into mIvDelete. It is kept separately so unbind can remove
   * the click listener even after the activity's fields have been cleared.
   */
  private View deleteView;

  /**
   * Runs on the UI thread. Fields are assigned in lookup order, so if a later lookup throws, the
   * fields set before it stay assigned on the activity. The failed binding object is never
   * returned, so unbind cannot be called to clear them.
   */
  @UiThread
  public WeatherSelectCityActivity_ViewBinding(WeatherSelectCityActivity target, View source) {
    // When FeatureFlags.enabled is false, every guarded block is skipped and the constructor only
    // does the lookups and assignments.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesAndResources();
      SystemProbe.atanUuidScan();
      Code888.method14();
      ExitProbe.parseUuidLocale();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.config.SystemProbe.probeThreadDates();
      com.fast.wifimaster.model.idioms.ModelProbe.probeThreadUuid();
      com.fast.wifimaster.db.test.SystemProbe.probePrintUuid();
      com.fast.wifimaster.vi.ac.SystemProbe.checkConsoleAndCompiler();
      com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
      com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();
      com.fast.wifimaster.probe.task.SystemProbes.probeMaxAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
      com.fast.wifimaster.model.clean.ModelProbe.probeMathFloor();
      com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
      com.fast.wifimaster.db.steps.DiagnosticProbes.checkPackageLocale();
      com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndThreads();
      Code888.method3();
      com.fast.wifimaster.function.console.ProbeCalls.probeAcosCalendar();
      com.fast.wifimaster.probe.cipher.SystemProbe.checkThreadsAndSockets();
    }
    // Stored for unbind. Clearing it there is what makes a second unbind call fail.
    this.target = target;

    // ButterKnife throws if R.id.tool_bar is absent or not a CommonHeaderView. The third argument
    // is the description used in that failure message, taken here from
    // StringResolver.resolveString.
    CommonHeaderView toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings();
      com.fast.wifimaster.model.ModelProbe.probeSystem();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
      com.fast.wifimaster.probe.download.SystemProbes.probeAsinCommand();
      com.fast.wifimaster.probe.config.SystemProbe.probeThreadFormat();
      com.fast.wifimaster.probe.config.SystemProbe.probeEnvProperties();
      com.fast.wifimaster.function.appwidget.WidgetProbe.lookupSystemResource();
      com.fast.wifimaster.probe.guide.SystemProbes.randomUuidAndProperties();
      com.fast.wifimaster.probe.system.SystemProbe.probeDateAndResources();
      ExitProbe.checkCalendarAndResource();
    }
    target.mToolBar = toolBar;
    // Looked up as a plain View first because this same object gets the click listener and is kept
    // in deleteView. The typed cast comes separately below, so both references point to one view.
    View view = Utils.findRequiredView(source, R.id.iv_delete, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.scan.SystemProbe.printTimestamp();
      com.fast.wifimaster.probe.guide.SystemProbes.disableWarningAndParseUuid();
      com.fast.wifimaster.function.viewmodel.SystemProbe.cbrtPrintLocale();
      com.fast.wifimaster.service.DecoyProbes.resourceLookupProbe();
      com.fast.wifimaster.db.wether.SystemProbe.parseDateAndHashes();
      com.fast.wifimaster.function.network.NetworkDiagnostics.parseUuidAndCompile();
      SystemProbe.calendarUuidScan();
      com.fast.wifimaster.utils.SystemProbe.probeEnvCompile();
      com.fast.wifimaster.model.main.ModelProbe.formatDisableCompiler();
      com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
    }
    // Throws if the view found for R.id.iv_delete is not an ImageView. In that case no click
    // listener has been attached yet.
    ImageView ivDelete = Utils.castView(view, R.id.iv_delete, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.ad.SystemProbe.atanHashProbe();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndPackage();
      com.fast.wifimaster.function.push.vivo.SystemProbe.cloneFloorCommand();
      com.fast.wifimaster.probe.scan.SystemProbe.readEnvVarAndResource();
      com.fast.wifimaster.model.rubbish.ModelProbe.checkSocketAndDates();
      Code888.method2();
      com.fast.wifimaster.utils.SystemProbe.probePackages();
      Code888.method46();
    }
    target.mIvDelete = ivDelete;
    deleteView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before it has re-enabled
    // itself on the main thread, so a rapid double tap reaches doClick only once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.ModelProbe.probeSystem();
          com.fast.wifimaster.probe.system.SystemProbe.probeDateParsing();
          com.fast.wifimaster.db.test.SystemProbe.probeIdentityAndLocale();
          com.fast.wifimaster.function.network.NetworkDiagnostics.probeRoundingAndThreads();
          com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings();
          com.fast.wifimaster.model.clean.ModelProbe.probeCosh();
          com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
          com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
        }
        if (FeatureFlags.enabled) {
          Code888.method10();
          com.fast.wifimaster.provider.RuntimeProbe.printUuidAndExp();
          SystemProbe.collectCalendarWindow();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.calendar.ModelProbe.stringifyValues();
          com.fast.wifimaster.function.network.NetworkDiagnostics.formatCalendarFuse();
          com.fast.wifimaster.function.display.ProbeHelper.probeResources();
          SystemProbe.identitySystemLoader();
          com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.probeCalendarFormat();
          com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
          Code888.method18();
          com.fast.wifimaster.model.ModelProbe.runCommand();
          com.fast.wifimaster.probe.cipher.SystemProbe.checkExpAndPackages();
          com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.probeThreads();
          com.fast.wifimaster.function.console.ProbeCalls.probeIdentityProps();
          com.fast.wifimaster.function.console.ProbeCalls.probeUuidCalendar();
        }
        // The activity's handler takes no View argument, so it cannot tell which view was clicked.
        // Only iv_delete is wired to it here.
        target.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.WidgetProbe.querySocketOptions();
          com.fast.wifimaster.probe.ad.scheduler.SystemProbe.releaseCompilerAndResources();
          com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ExitProbe.computeMathFunctions();
    }
    // Attached only after the cast and both field assignments have succeeded.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.fast.wifimaster.probe.ad.feed.SystemProbe.runDateFormatChecks();
      com.fast.wifimaster.probe.task.SystemProbes.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method81();
      com.fast.wifimaster.model.calendar.ModelProbe.readLocaleAndDate();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
      com.fast.wifimaster.function.console.ProbeCalls.probeValueOfClear();
    }
    // R.id.et_input must be an EditText, or the lookup throws and the fields after it stay unset.
    EditText etInput = Utils.findRequiredViewAsType(source, R.id.et_input, StringResolver.resolveString(""), EditText.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.system.SystemProbe.probeNetworkAndPackages();
    }
    target.mEtInput = etInput;
    TextView hotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.ModelProbe.probeThreadUuid();
      com.fast.wifimaster.SystemProbe.getRecentMessages();
      com.fast.wifimaster.model.rubbish.ModelProbe.readFuseAndUuid();
      com.fast.wifimaster.probe.guide.SystemProbes.formatAndClearCalendar();
    }
    target.mTvHotCityOrResult = hotCityOrResult;
    // This binding sets no adapter or layout manager on this list or on the search-result list
    // below.
    RecyclerView hotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, StringResolver.resolveString(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateNotify();
      ExitProbe.commandAndExp();
      SystemProbe.parseHoldScan();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
      com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarConsole();
      com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar();
      com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
    }
    target.mRvHotCity = hotCity;
    RecyclerView searchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, StringResolver.resolveString(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method62();
      com.donkingliang.groupedadapter.uc918.j();
      com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndFuse();
      com.fast.wifimaster.service.DecoyProbes.cloneCalendar();
      com.fast.wifimaster.probe.cipher.SystemProbe.computeFloorDiv();
      com.fast.wifimaster.function.appwidget.WidgetProbe.computeArcSine();
      com.fast.wifimaster.databinding.SystemQueries.probeResource();
    }
    target.mRvSearchResult = searchResult;
    // The last lookup. Once it succeeds, all seven view fields on the activity are non-null.
    TextView noMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeThreads();
      com.fast.wifimaster.SystemProbe.computeMath();
    }
    target.mTvNoMatchCity = noMatchCity;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbe.runCommand();
      Code888.method36();
      com.fast.wifimaster.model.rubbish.ModelProbe.addExactAndResource();
      com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
      com.fast.wifimaster.model.rubbish.ModelProbe.addExactAndResource();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
      Code888.method23();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
      com.fast.wifimaster.db.steps.DiagnosticProbes.compileHashThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndEnv();
      com.fast.wifimaster.function.display.ProbeHelper.probeResources();
      com.fast.wifimaster.probe.ad.scheduler.SystemProbe.parseDateAndCompare();
    }
    // Read into a local first, because this.target is cleared before the activity's fields are
    // nulled.
    WeatherSelectCityActivity target = this.target;
    if (target == null) {
      // The exception is created before the guarded block and thrown after it, so those calls
      // still run on a repeated unbind.
      IllegalStateException exx = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemProbe.parseCalendarFuse();
        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndExp();
        com.fast.wifimaster.function.push.vivo.SystemProbe.parseSocketFloor();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
      }
      throw exx;
    }
    // Drops the binding's reference to the activity, then nulls each view field so the activity no
    // longer holds the views.
    this.target = null;
    target.mToolBar = null;
    target.mIvDelete = null;
    target.mEtInput = null;
    target.mTvHotCityOrResult = null;
    target.mRvHotCity = null;
    target.mRvSearchResult = null;
    target.mTvNoMatchCity = null;

    // deleteView is non-null here. A non-null target means the constructor finished, and the
    // constructor sets deleteView before returning. Removing the listener stops later clicks from
    // reaching the activity.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAbsAndFloorMod();
      com.fast.wifimaster.model.clean.ModelProbe.probeCbrt();
      com.fast.wifimaster.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
      com.fast.wifimaster.probe.scan.SystemProbe.probeSystemAndThreads();
    }
    // Cleared last, after the listener has been detached from it.
    deleteView = null;
  }
}
