package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.data.DataChecks;
import com.fast.wifimaster.support.runtime.RuntimeChecks;
import com.fast.wifimaster.support.task.SystemProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;

import FeatureFlags.FeatureFlags;

/**
 * Forwards clicks on the close view to the activity. The binding creates one instance and sets it
 * on the tv_close view. The ButterKnife base class drops repeated clicks that come before it
 * re-enables itself, and passes each accepted click to doClick, which hands the view to
 * IdiomsResultActivity.onClick. The static calls guarded by FeatureFlags.MOTHER_TRAP run only when
 * that flag is true; they take no arguments and their results are unused.
 */
class IdiomsResultActivity_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Held strongly, so the activity stays reachable until the binding's unbind removes this
   * listener from the view.
   */
  final IdiomsResultActivity activity;

  /**
   * The binding argument is not stored or used; only the activity is kept.
   */
  IdiomsResultActivity_ViewBinding$1(IdiomsResultActivity_ViewBinding binding, IdiomsResultActivity activity) {
    super();
    if (FeatureFlags.MOTHER_TRAP) { SystemProbes.hashAndListPackages(); SystemHelper.probeSystemResources(); WeatherDbProbe.cloneCalendarAndExp(); DataChecks.localeEnvCheck(); NetworkDiagnostics.probeConsoleResources(); WidgetUtils.stringifyValue(); WidgetUtils.readPropertiesAndMath(); ConsoleProbe.probeSocketsEnv(); }
    if (FeatureFlags.MOTHER_TRAP) { SystemProbes.makeRandomUuidAndOptions(); RuntimeChecks.probeRuntime(); RedPacketDbProbe.probeUuidMath(); ModelProbes.runCommand(); }
    // This must be set before any click arrives, since doClick dereferences it without a null
    // check.
    this.activity = activity;
    if (FeatureFlags.MOTHER_TRAP) { WidgetUtils.logConsoleState(); RedPacketDbProbe.probeRedPacketState(); AdProbe.probeAdState(); UtilsProbe.probeUtilsState(); RootProbe.probeRootState(); DecoyProbes.probeServiceState(); }
  }
  
  /**
   * Called by the debouncing base class only for accepted clicks, never directly by the view.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.MOTHER_TRAP) { ProbeHelper.probeCalendarEquals(); DecoyProbes.parseDateProbe(); SystemApiSampler.probeRandomUuid(); }
    if (FeatureFlags.MOTHER_TRAP) { WeatherProbes.consoleHashAndUuid(); }
    // The same onClick handles all three bound views, so the activity has to tell them apart by
    // the view passed in (here tv_close).
    this.activity.onClick(view);
    if (FeatureFlags.MOTHER_TRAP) { AdRequest.probeRequest(); SystemApiSampler.probeThreadFloor(); RootProbe.probeUuid(); TestDbProbe.probeIdentityCommand(); ProbeHelper.probeEnvDateFormat(); androidx.databinding.library.baseAdapters.Code888.method82(); BaseProbe.clearToStringScan(); RuntimeChecks.probeFormat(); }
  }
}
