/*
 * Connects the reward dialog's view fields to views in its inflated layout and later tears that
 * connection down. The constructor finds the reward text view and the action button in the source
 * view, stores them in the dialog's mTvReward and mBtnAction fields, and attaches a debounced
 * listener that forwards taps to the dialog. unbind undoes each of those steps. It is meant to run
 * once, after construction, on the UI thread, and a second call throws. Calls gated on
 * FeatureFlags.enabled run between the steps, and their results feed nothing into the binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, whose single unbind method reverses what the constructor sets
 * up.
 */
public class NewUserRewardDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs. unbind uses a null value here to detect that it
   * has already been called.
   */
  private NewUserRewardDialog target;

  /**
   * Kept apart from target.mBtnAction so that unbind can still reach the button to detach its
   * listener after the dialog's fields are nulled.
   */
  private View viewBtnAction;

  @UiThread
  public NewUserRewardDialog_ViewBinding(final NewUserRewardDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeAbsCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
      com.fast.wifimaster.function.push.vivo.SystemProbe.printConsoleStatus();
      com.fast.wifimaster.core.diag.SystemProbe.isNullFormatScan();
      com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableWarningDateFormat();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
      com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid();
      com.fast.wifimaster.function.console.ProbeCalls.probeAddExactFuse();
      com.fast.wifimaster.model.clean.ModelProbes.probeSockets();
      com.fast.wifimaster.function.wp.SystemProbe.probePackagePrint();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
    }
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when tv_reward is absent or is not a
    // TextView. The description resolved through StringResolver is the text ButterKnife puts in
    // that error message.
    TextView rewardView = Utils.findRequiredViewAsType(source, R.id.tv_reward, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
      com.fast.wifimaster.core.cipher.SystemProbe.checkYieldAndParse();
      com.fast.wifimaster.utils.SystemProbe.probeLocaleResources();
      com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosClassLoader();
      com.fast.wifimaster.core.ad.InteractionProbe.cloneIdentityProbe();
      com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
      com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();
    }
    // Assigned only after the lookup succeeds, so a failed lookup aborts the constructor before
    // any dialog field is written.
    target.mTvReward = rewardView;

    // Fetched first as a plain View because the same reference is needed twice: once for the
    // ImageView field and once to attach the listener.
    View view = Utils.findRequiredView(source, R.id.btn_action, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
      com.fast.wifimaster.core.ad.InteractionProbe.yieldAtanProbe();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatDateAndIdentity();
      com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid();
      com.fast.wifimaster.model.ModelProbes.probeSystem();
      com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateStamp();
      com.fast.wifimaster.db.wether.SystemProbe.hashLocaleAndPackages();
    }
    // castView throws IllegalStateException if btn_action is not an ImageView. The cast result is
    // the same object as view.
    ImageView actionView = Utils.castView(view, R.id.btn_action, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
      com.fast.wifimaster.function.viewmodel.SystemProbe.hashIdentityAndCosh();
    }
    target.mBtnAction = actionView;
    // Saved so that unbind can clear the listener without going through the dialog.
    viewBtnAction = view;
    // The listener holds the dialog, not this binding, so taps go straight to the dialog.
    NewUserRewardDialog_ViewBinding$1 listener = new NewUserRewardDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
      com.fast.wifimaster.model.calendar.ModelProbes.loadResourceStreams();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCosineAndHash();
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompileAndHash();
      com.fast.wifimaster.db.test.SystemProbe.probeUuidExp();
      com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
      com.fast.wifimaster.utils.SystemProbe.probeEnvAbs();
      com.fast.wifimaster.utils.SystemProbe.compileClasses();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
    }
    // Attached last, so both dialog fields are already set by the time the first tap can be
    // delivered.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbes.formatStringsAndAdd();
      com.fast.wifimaster.core.download.SystemProbes.probeAcosLocale();
      androidx.databinding.library.baseAdapters.Code888.method54();
      com.fast.wifimaster.core.rubbish.ScanProbe.sampleCalendarAndThreads();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.ModelProbes.cloneLookupYield();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
      com.fast.wifimaster.model.rubbish.ModelProbes.readPackageAndEnv();
      com.fast.wifimaster.model.calendar.ModelProbes.generateRandomId();
      com.fast.wifimaster.model.calendar.ModelProbes.readLocaleAndDate();
      com.fast.wifimaster.db.steps.DiagnosticProbes.packagesCosh();
      com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrtOnly();
      androidx.databinding.Code888.method18();
    }
    NewUserRewardDialog target = this.target;
    // A null target means unbind has already run. A repeated call fails with IllegalStateException
    // instead of clearing the views a second time.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAndCalendar();
        com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();
        com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
      }
      throw e;
    }
    // Cleared before the view teardown, so if a later step throws, any retry is stopped by the
    // guard above.
    this.target = null;

    // Drops the dialog's references to views from the layout being torn down.
    target.mTvReward = null;
    target.mBtnAction = null;

    // Removing the listener also releases the listener's own reference to the dialog.
    viewBtnAction.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.steps.DiagnosticProbes.floorAsinFloor();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
      com.fast.wifimaster.core.diag.SystemProbe.compilerMaxAbs();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.function.console.ProbeCalls.probeNextDownLoader();
    }
    // Last step. After it, this binding holds neither views nor the dialog.
    viewBtnAction = null;
  }
}
