/*
 * Binds three more views of WdRedPacketDialog, on top of whatever
 * CommonRewardAdGoldDialog_ViewBinding binds for the same dialog. The constructor first runs the
 * parent binding with the same target and source, then looks up the action button, the ad
 * container and the close icon. unbind clears these three fields before calling the parent's
 * unbind, so the inherited bindings are released last. Calls guarded by FeatureFlags.enabled are
 * interleaved; with the flag false, only the binding steps run.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.probes.commands.CommandProbes;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.probes.locale.LocaleProbes;
import com.fast.wifimaster.probes.properties.PropertyProbes;
import com.fast.wifimaster.probes.resources.ResourceProbes;
import com.fast.wifimaster.probes.runtime.RuntimeChecks;
import com.fast.wifimaster.probes.sockets.SocketProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class WdRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * The subclass's own reference, typed as WdRedPacketDialog. Its null check guards only the three
   * fields this class sets.
   */
  private WdRedPacketDialog target;

  @UiThread
  public WdRedPacketDialog_ViewBinding(WdRedPacketDialog target, View source) {
    // The parent binding runs first, so a missing or mistyped view in the parent's part throws
    // before any field of this class is assigned.
    super(target, source);
    if (FeatureFlags.enabled) WeatherDbProbes.checkNullAndFloor();
    if (FeatureFlags.enabled) SocketProbes.checkCompilerAndSockets();
    if (FeatureFlags.enabled) RuntimeProbe.hiddenWarningAndFloor();
    if (FeatureFlags.enabled) ProbeHelper.probePackages();
    if (FeatureFlags.enabled) MainProbes.clearCalendarAndCosh();
    if (FeatureFlags.enabled) WpProbes.probeCompilerSystemRes();
    if (FeatureFlags.enabled) ProbeUtils.probeNullHashes();
    if (FeatureFlags.enabled) WidgetUtils.formatCurrentDate();
    if (FeatureFlags.enabled) IdiomProbes.probeMathHolds();
    if (FeatureFlags.enabled) TestDbProbes.commandParse();
    if (FeatureFlags.enabled) CommandProbes.traceCommandState();
    if (FeatureFlags.enabled) ProbeUtils.probeAddExactStack();
    if (FeatureFlags.enabled) WeatherProbes.resetCompilerAndLocale();
    if (FeatureFlags.enabled) DecoyProbes.cbrtProbe();
    if (FeatureFlags.enabled) CommandProbes.compilerCommandRun();
    this.target = target;

    View view;
    // Required lookup: it throws if btn_action is absent or not an ImageView. The StringResolver
    // string becomes the description in that exception.
    view = Utils.findRequiredViewAsType(source, R.id.btn_action, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) ExitProbe.currentThreadFuse();
    if (FeatureFlags.enabled) ProbeUtils.computeFloor();
    if (FeatureFlags.enabled) SocketProbes.checkCalendarState();
    if (FeatureFlags.enabled) ProbeUtils.checkNonNullMax();
    if (FeatureFlags.enabled) AppProbes.probeUuid();
    target.mBtnAction = (ImageView) view;
    // The ad container must be a FrameLayout or a subclass of it. Otherwise this throws, leaving
    // mBtnAction already set.
    view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringResolver.resolveString(""), FrameLayout.class);
    if (FeatureFlags.enabled) WithdrawProbes.envPackages();
    if (FeatureFlags.enabled) ProbeHelper.probeClassLoader();
    target.mAdLayout = (FrameLayout) view;
    // The close icon is checked as an ImageView like the action button. This is the last
    // assignment, so a failure here leaves the first two fields set.
    view = Utils.findRequiredViewAsType(source, R.id.iv_close, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) SystemApiSampler.probeUuidProperties();
    if (FeatureFlags.enabled) ProbeHelper.probeProperties();
    if (FeatureFlags.enabled) RuntimeProbe.checkSocketsAndPackage();
    target.mIvClose = (ImageView) view;
  }

  /**
   * Overrides the parent's unbind and calls it at the end, which keeps the chain to the parent's
   * clearing code.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) ProbeUtils.dumpStackTraces();
    if (FeatureFlags.enabled) RubProbeUtils.probeLocaleAndStacks();
    if (FeatureFlags.enabled) ProbeUtils.probeUuidParse();
    if (FeatureFlags.enabled) RubProbeUtils.nextDownFloat();
    if (FeatureFlags.enabled) LocaleProbes.probeClassLoaderHold();
    if (FeatureFlags.enabled) AdapterProbes.probeLocaleAndEnv();
    if (FeatureFlags.enabled) ResourceProbes.formatAndClearCalendar();
    if (FeatureFlags.enabled) DecoyProbes.resourceNonNullProbe();
    if (FeatureFlags.enabled) WeatherDbProbes.checkUuidCalendar();
    if (FeatureFlags.enabled) AppProbes.probeUuid();
    if (FeatureFlags.enabled) DialogProbes.checkFuseState();
    // Reads this class's field, not the parent's, to decide whether this level was already
    // unbound.
    WdRedPacketDialog target = this.target;
    // A second call throws here, before super.unbind, so a repeated unbind does not reach the
    // parent's clearing.
    if (target == null) {
        if (FeatureFlags.enabled) MainProbes.compileCommandsAndNonNull();
        if (FeatureFlags.enabled) RubProbeUtils.compileClassesOnly();
        if (FeatureFlags.enabled) DecoyProbes.formatAndStreamProbe();
        if (FeatureFlags.enabled) SportDbProbes.probeSockets();
        if (FeatureFlags.enabled) VivoPushProbes.commandArithmeticTrace();
        if (FeatureFlags.enabled) PropertyProbes.acosOnly();
        if (FeatureFlags.enabled) WidgetUtils.inspectThreadsAndMath();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.n();
        throw new IllegalStateException(StringResolver.resolveString(""));  }
    // Marked spent before the fields are touched, so any later call hits the check above.
    this.target = null;

    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;

    // Runs only after this class's three fields are null, so if the parent's unbind fails, these
    // fields are still cleared.
    super.unbind();
    if (FeatureFlags.enabled) PropertyProbes.propertyYieldScan();
    if (FeatureFlags.enabled) ProbeHelper.probeStrings();
    if (FeatureFlags.enabled) TestDbProbes.probeYieldProps();
    if (FeatureFlags.enabled) AppProbes.probeUuid();
    if (FeatureFlags.enabled) RuntimeChecks.probeFuse();
    if (FeatureFlags.enabled) DialogProbes.computeCalendarDiffs();
    if (FeatureFlags.enabled) DiagnosticProbe.runEnvironmentProbe();
  }
}
