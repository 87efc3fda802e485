/*
 * Binds two views of a WdAdLoadingDialog layout onto the dialog's fields, and later clears them.
 * The constructor keeps the dialog in a field. It then looks up each view by id through
 * ButterKnife's Utils.findRequiredViewAsType, casts it and stores it on the dialog. unbind reads
 * the kept dialog, rejects a repeated call, then nulls the kept reference and both view fields.
 * Calls guarded by FeatureFlags.enabled are interleaved throughout; when that flag is false, only
 * the lookups, assignments and checks run.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.probes.commands.CommandProbes;
import com.fast.wifimaster.probes.commands.packages.PackageProbes;
import com.fast.wifimaster.probes.compiler.CompilerProbes;
import com.fast.wifimaster.probes.dates.DateProbes;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.probes.format.FormatProbes;
import com.fast.wifimaster.probes.locale.LocaleProbes;
import com.fast.wifimaster.probes.resources.ResourceProbes;
import com.fast.wifimaster.probes.runtime.RuntimeChecks;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class WdAdLoadingDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being filled. It is non-null from construction until unbind sets it to null, and
   * that null is how a repeated unbind is detected.
   */
  private WdAdLoadingDialog target;

  @UiThread
  public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog target, View source) {
    if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
    if (FeatureFlags.enabled) UtilProbes.probeLocale();
    if (FeatureFlags.enabled) ProbeCalls.probeDisableFormat();
    if (FeatureFlags.enabled) ProbeCalls.probeActiveThreads();
    if (FeatureFlags.enabled) ResourceProbes.disableCompilerAndProbeResource();
    if (FeatureFlags.enabled) Code888.method48();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
    if (FeatureFlags.enabled) CalendarProbes.invokeCalendarCommand();
    if (FeatureFlags.enabled) WeatherDbProbes.computeFloorsAndDates();
    if (FeatureFlags.enabled) RubbishProbes.hashAndRandomUuid();
    if (FeatureFlags.enabled) DecoyProbes.loaderResourceProbe();
    if (FeatureFlags.enabled) RubProbeUtils.checkResourcesAndUuids();
    if (FeatureFlags.enabled) CompilerProbes.probeCompilerPackages();
    if (FeatureFlags.enabled) RuntimeProbe.floorAndCalendarBefore();
    if (FeatureFlags.enabled) ExitProbe.consoleCheck();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
    if (FeatureFlags.enabled) DialogProbes.checkFuseState();
    if (FeatureFlags.enabled) TestDbProbes.probeUuidExp();
    if (FeatureFlags.enabled) WeatherDbProbes.disableCompilerSilently();
    if (FeatureFlags.enabled) AppProbes.probeUuid();
    if (FeatureFlags.enabled) ProbeHelper.probeThreads();
    if (FeatureFlags.enabled) ActivityProbes.readEnvironment();
    if (FeatureFlags.enabled) RubbishProbes.formatCurrentDates();
    if (FeatureFlags.enabled) RubProbeUtils.probeThreadAndCompiler();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    if (FeatureFlags.enabled) VivoPushProbes.activeAtanNextDown();
    if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
    // Kept so that unbind, which takes no arguments, can reach the same dialog and clear exactly
    // the fields set here.
    this.target = target;

    View view;
    // Resolves R.id.tv_plus_cash under source and checks that it is a TextView. The StringResolver
    // string is the description ButterKnife puts in its exception message when the view is absent
    // or mistyped.
    view = Utils.findRequiredViewAsType(source, R.id.tv_plus_cash, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.퀘();
    if (FeatureFlags.enabled) LocaleProbes.probeLocaleClone();
    if (FeatureFlags.enabled) DateProbes.probeUuidAndHashes();
    if (FeatureFlags.enabled) NetworkDiagnostics.sampleMathRanges();
    // The cast cannot fail at this point, because findRequiredViewAsType already checked the
    // class.
    target.mTvPlusCash = (TextView) view;
    // Same required lookup for the progress bar. Here the check is against the app's ProgressView
    // class, so a view of that class or a subclass passes.
    view = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringResolver.resolveString(""), ProgressView.class);
    if (FeatureFlags.enabled) CleanProbes.probeSystemProperties();
    if (FeatureFlags.enabled) DateProbes.probeDateParsing();
    if (FeatureFlags.enabled) ProbeUtils.probeFloorModAbs();
    if (FeatureFlags.enabled) ActivityProbes.parseStringsAndLock();
    if (FeatureFlags.enabled) WithdrawProbes.envFloorMod();
    if (FeatureFlags.enabled) SystemInfoProbe.probeRandomAndFormat();
    if (FeatureFlags.enabled) CalendarProbes.disableCompilerAndClock();
    if (FeatureFlags.enabled) RubbishProbes.compareCalendarState();
    target.mProgressView = (ProgressView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) LocaleProbes.probeSocketOptions();
    if (FeatureFlags.enabled) ProbeUtils.probeFuseString();
    if (FeatureFlags.enabled) WithdrawProbes.floorDivProbe();
    if (FeatureFlags.enabled) MainProbes.acosOnly();
    if (FeatureFlags.enabled) FormatProbes.compileAndInspectEnv();
    if (FeatureFlags.enabled) SystemHelper.probeExpAndResource();
    if (FeatureFlags.enabled) SystemHelper.probeSystemResources();
    if (FeatureFlags.enabled) SystemQueries.probeThreadsAndUuid();
    if (FeatureFlags.enabled) FormatProbes.compileAndInspectEnv();
    // Copied to a local so the field can be nulled below while the local still reaches the dialog
    // whose views must be released.
    WdAdLoadingDialog target = this.target;
    // A null here means unbind already ran on this binding. Instead of doing nothing, it throws
    // IllegalStateException with a StringResolver message, so a double unbind fails loudly.
    if (target == null) {
        if (FeatureFlags.enabled) ViewModelProbes.snapshotThreadsAndEnv();
        if (FeatureFlags.enabled) PackageProbes.runPackageListChecks();
        if (FeatureFlags.enabled) AppProbes.readEnvironment();
        if (FeatureFlags.enabled) RuntimeChecks.probeDates();
        if (FeatureFlags.enabled) CommandProbes.acosFloorModProbe();
        if (FeatureFlags.enabled) ProbeUtils.probeStackPackages();
        if (FeatureFlags.enabled) DiagnosticProbe.runSocketProbe();
        if (FeatureFlags.enabled) NetworkDiagnostics.probeEnvLocale();
        if (FeatureFlags.enabled) CleanProbes.probeClassLoader();
        if (FeatureFlags.enabled) ProbeCalls.probeToStringBefore();
        throw new IllegalStateException(StringResolver.resolveString(""));  }
    // Nulling the field first marks this binding as spent; any later unbind call stops at the
    // check above.
    this.target = null;

    // Drops the dialog's references to views of the layout this binding filled, so the dialog no
    // longer holds onto them.
    target.mTvPlusCash = null;
    target.mProgressView = null;
  }
}
