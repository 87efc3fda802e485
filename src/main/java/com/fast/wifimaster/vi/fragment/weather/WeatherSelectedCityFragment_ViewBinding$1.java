/*
 * Handles clicks on the add view bound in the selected-city weather fragment's view binding. When
 * a click passes the debounce, it forwards the click to the fragment's no-argument onClick. Probe
 * calls before and after the forward run only when FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;

import flags.FeatureFlags;

class WeatherSelectedCityFragment_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Receives every click; assigned once in the constructor and held for the listener's lifetime.
   */
  final WeatherSelectedCityFragment fragment;

  WeatherSelectedCityFragment_ViewBinding$1(WeatherSelectedCityFragment_ViewBinding binding, WeatherSelectedCityFragment fragment) {
    super();
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbProbe.probeDelete(); WeatherModelProbe.probeForecast(); com.fast.wifimaster.support.timing.TimingProbe.probeQuantum(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.stats.StatsProbe.probeDuration(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeClick(); }
    this.fragment = fragment;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.probeHandle();
  }

  @Override
  public void doClick(View paramView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.probeClick(); DialogProbe.probeBlur(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.probeScan(); com.fast.wifimaster.vi.fragment.FragmentProbe.probeSettle(); com.fast.wifimaster.support.tasks.TaskProbe.probeDispatch(); androidx.databinding.library.baseAdapters.Code888.method9(); }
    fragment.onClick();
    if (FeatureFlags.enabled) DecoyProbes.probeNotify();
  }
}
