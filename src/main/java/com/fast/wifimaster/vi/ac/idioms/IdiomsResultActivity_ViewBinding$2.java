package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.common.CommonChecks;
import com.fast.wifimaster.support.data.DataChecks;
import com.fast.wifimaster.support.data.cache.CacheProbe;
import com.fast.wifimaster.support.media.MediaProbe;
import com.fast.wifimaster.support.net.NetProbe;
import com.fast.wifimaster.support.runtime.RuntimeChecks;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.support.task.SystemProbes;
import com.fast.wifimaster.utils.UtilsProbe;

import FeatureFlags.FeatureFlags;

/**
 * Forwards clicks on the back view (iv_back) to the activity. IdiomsResultActivity_ViewBinding
 * creates it after looking up iv_back and installs it as that view's click listener. The
 * debouncing base class filters rapid repeat taps and then calls doClick, which passes the clicked
 * view to IdiomsResultActivity.onClick. Calls inside FeatureFlags.MOTHER_TRAP blocks run only when
 * the flag is true and do not touch the activity or the view.
 */
class IdiomsResultActivity_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Kept final so the target cannot change after construction; the binding later detaches this
   * listener to release it.
   */
  final IdiomsResultActivity activity;

  /**
   * The binding parameter is ignored, so nothing ties this listener's lifetime to the binding
   * object itself.
   */
  IdiomsResultActivity_ViewBinding$2(IdiomsResultActivity_ViewBinding binding, IdiomsResultActivity activity) {
    super();
    if (FeatureFlags.MOTHER_TRAP) { TestDbProbe.probeFloorStrict(); SystemHelper.checkSystemResource(); UtilsProbe.probeClearNext(); ProbeUtils.probeAbsEnv(); AdRequest.prepareRequest(); }
    if (FeatureFlags.MOTHER_TRAP) { ModelProbes.probeSystem(); SystemInfoProbe.probeCalendarAndThreads(); androidx.databinding.library.baseAdapters.Code888.method51(); RuntimeChecks.probeClassResources(); WidgetUtils.generateIdentityAndLocale(); ModelProbes.runCommand(); }
    // Assigned between guarded blocks; with the flag false this is the constructor's only effect
    // besides the superclass call.
    this.activity = activity;
    if (FeatureFlags.MOTHER_TRAP) { MainProbes.probeMainThreads(); DataChecks.probeDataState(); DecoyProbes.probeServiceTimer(); SportDbHelper.probeDateLocale(); }
  }
  
  /**
   * Runs on the main thread through View.OnClickListener, after the base class has accepted the
   * click.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.MOTHER_TRAP) { SportDbHelper.probeTimeZone(); CommonChecks.readCalendarState(); CacheProbe.probeCacheSize(); MediaProbe.probeMediaState(); SystemProbes.probeTaskQueue(); BaseProbe.probeBaseState(); }
    if (FeatureFlags.MOTHER_TRAP) { WidgetUtils.probeWidgetState(); StateProbe.disableCompilerAndCheck(); NetProbe.probeCompilerHashes(); }
    // Forwarding the view rather than an id leaves the activity to branch on view identity or
    // getId(); here that is iv_back.
    this.activity.onClick(view);
    // Runs after the activity has handled the click, so anything the activity throws skips this
    // block.
    if (FeatureFlags.MOTHER_TRAP) { MainProbes.disableAndAcosUuid(); SystemApiSampler.probeCalendarEquals(); RubProbeUtils.readCalendarAndConsole(); RuntimeChecks.probeClassResources(); DataChecks.clearPropertiesLoader(); CommonChecks.readFuseAndHash(); RuntimeChecks.probeClassResources(); RubProbeUtils.readResourcesAndFuse(); StateProbe.sampleCalendarAndThreads(); }
  }
}
