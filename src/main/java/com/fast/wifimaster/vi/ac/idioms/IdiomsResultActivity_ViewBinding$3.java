package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.support.data.store.StoreProbe;
import com.fast.wifimaster.support.media.MediaProbe;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.support.task.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;

import FeatureFlags.FeatureFlags;

/**
 * Forwards clicks on the draw view (tv_draw) to the activity. The binding creates one instance and
 * attaches it with setOnClickListener. The ButterKnife base class lets a click through only while
 * it is enabled, then calls doClick, which passes the view to IdiomsResultActivity.onClick. Blocks
 * guarded by FeatureFlags.MOTHER_TRAP run only when the flag is true and pass nothing to or from
 * the forwarding.
 */
class IdiomsResultActivity_ViewBinding$3 extends DebouncingOnClickListener {
  /**
   * The reference this listener holds on the activity; unbind clears the view's listener so the
   * activity can be freed.
   */
  final IdiomsResultActivity activity;

  /**
   * The binding argument goes unused; the listener needs only the activity.
   */
  IdiomsResultActivity_ViewBinding$3(IdiomsResultActivity_ViewBinding binding, IdiomsResultActivity activity) {
    super();
    if (FeatureFlags.MOTHER_TRAP) { StateProbe.printDateAndParse(); RootProbe.probeRuntime(); RubbishProbes.probeRubbishPaths(); SystemInfoProbe.formatCurrentTime(); MainProbes.hashNameUuidAndLocale(); }
    if (FeatureFlags.MOTHER_TRAP) { IdiomsProbes.probeThreadUuid(); AdProbe.probeResources(); }
    this.activity = activity;
    if (FeatureFlags.MOTHER_TRAP) { MainProbes.probeMainFormat(); SystemProbeUtils.formatResourceFloor(); ConsoleProbe.probeFormatClone(); }
  }
  
  /**
   * Reached only through the debouncing onClick of the base class.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.MOTHER_TRAP) { SystemHelper.parseUuidFromString(); SystemProbes.compileAndParseDate(); ProbeHelper.probeCalendarEquals(); DiagnosticProbes.coshSocketCompile(); }
    if (FeatureFlags.MOTHER_TRAP) { CleanProbes.probeIdentity(); StoreProbe.clearCalendarAndPackages(); CalendarProbes.probeCalendarRange(); MainProbes.envProperties(); SystemProbes.holdLockAndCommand(); }
    // tv_draw shares the activity's single onClick with iv_back and tv_close.
    this.activity.onClick(view);
    if (FeatureFlags.MOTHER_TRAP) { AdRequest.clearRequest(); SystemProbeUtils.formatResourceFloor(); MediaProbe.probeYieldOnce(); }
  }
}
