/*
 * Binds views from an inflated layout into a selected-city weather fragment. The constructor finds
 * the header, the recycler list and the add icon by id, stores the first two in the fragment's
 * fields and gives the icon a listener that calls the fragment's onClick. unbind reverses this: it
 * clears the fragment fields, removes the listener and drops its own references. It works only
 * once, since a second call finds target null and throws. Probe calls gated on
 * FeatureFlags.enabled are placed between the binding steps.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import flags.FeatureFlags;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null to mark the binding released,
   * so a second unbind can be detected.
   */
  private WeatherSelectedCityFragment target;

  /**
   * Kept only so unbind can remove the click listener set in the constructor.
   */
  private View addView;

  /**
   * source is the root view that is searched by id; the binding must be created and used on the UI
   * thread.
   */
  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment target,
      View source) {
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarCompile();
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeStart(); WpProbe.probeInit(); com.fast.wifimaster.function.network.NetworkProbe.probeBind(); DiagnosticProbes.probeSteps(); FragmentWarmup.warmUp(); com.fast.wifimaster.support.tasks.TaskProbe.probeSchedule(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeAmount(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeScan(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.BindingProbe.probeMap(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeWait(); RubbishProbe.probeSize(); BaseProbe.probeLoad(); }
    // Stored before any lookup, so if a required view is missing and a lookup throws, the fragment
    // is left partly bound.
    this.target = target;
    // Butter Knife's required lookup throws if the id is absent or the view has a different type;
    // the description text passed with it comes from StringResolver.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { DiagnosticProbes.probeGather(); com.fast.wifimaster.databinding.BindingProbe.probeSync(); WeatherProbe.probeHeader(); com.fast.wifimaster.db.DbProbe.probeGet(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeView(); }
    target.mCommonHeaderView = headerView;
    SwipeRecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringResolver.resolveString(""), SwipeRecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbProbe.probeFetch(); com.fast.wifimaster.support.events.EventProbe.probeTrigger(); com.fast.wifimaster.AppProbe.probeFetch(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRefresh(); androidx.databinding.library.baseAdapters.Code888.method53(); ViewModelProbe.probeRead(); com.fast.wifimaster.db.DbProbe.probeQuery(); }
    target.mRecyclerView = recyclerView;
    // Looked up as a plain View because only a click listener is attached to it; no fragment field
    // receives it.
    View view = Utils.findRequiredView(source, R.id.iv_add, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.probeTouch(); com.fast.wifimaster.model.clean.CleanProbe.probeCache(); com.fast.wifimaster.support.tasks.TaskProbe.probeMerge(); com.fast.wifimaster.function.display.AsFunctionProbe.probeCheck(); com.fast.wifimaster.service.DecoyProbes.probeService(); WeatherProbe.probeList(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdle(); }
    addView = view;
    // The listener keeps a reference to the fragment, so each debounced tap on the add icon ends
    // in target.onClick().
    WeatherSelectedCityFragment_ViewBinding$1 clickListener = new WeatherSelectedCityFragment_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.display.AsFunctionProbe.probeListen();
    view.setOnClickListener(clickListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.BindingProbe.probeDetach(); com.fast.wifimaster.vi.fragment.FragmentProbe.probeBuild(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdle(); com.fast.wifimaster.AppProbe.probeVerify(); com.fast.wifimaster.support.text.TextProbe.probeSplit(); com.fast.wifimaster.utils.UtilsProbe.probeExtra(); WpProbe.probeQueue(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDraw(); RubbishProbe.probeClear(); com.fast.wifimaster.support.state.StateProbe.probeMark(); WpProbe.probeRelease(); BaseProbe.probeRelease(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.databinding.BindingProbe.probeSweep(); com.fast.wifimaster.constant.ConstantProbe.probeUpdate(); com.fast.wifimaster.db.idioms.SystemApiSampler.sampleState(); com.fast.wifimaster.db.test.TestDbProbe.probeSelect(); ViewModelProbe.probeKeep(); WpProbe.probeReset(); }
    WeatherSelectedCityFragment target = this.target;
    // Rejects a second unbind, or an unbind after target was cleared, by throwing
    // IllegalStateException.
    if (target == null) {
      IllegalStateException tempVar = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeRelease(); com.fast.wifimaster.db.wether.WeatherDbProbe.probeFlush(); com.fast.wifimaster.AppProbe.probeTrace(); }
      throw tempVar;
    }
    // Cleared before the fields are released, so the binding counts as unbound even if a later
    // step fails.
    this.target = null;

    // After this, fragment code that reads these fields sees null.
    target.mCommonHeaderView = null;
    target.mRecyclerView = null;

    // Detaching the listener breaks the reference chain from the icon through the listener to the
    // fragment.
    addView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilsProbe.probeRelease(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeTeardown(); com.fast.wifimaster.db.wether.WeatherDbProbe.probeClose(); com.fast.wifimaster.db.DbProbe.probeBegin(); }
    // Cleared last, after the listener has been removed through it.
    addView = null;
  }
}
