/*
 * Passes clicks on the WiFi list screen's enable button to the fragment.
 * WifiListFragment_ViewBinding creates one instance for each binding and sets it as that button's
 * click listener. Each click that DebouncingOnClickListener does not drop as a repeat reaches
 * doClick, which hands the view to WifiListFragment.onClick. The listener holds the fragment it
 * was built with, so the binding's unbind removes it from the button to release that reference.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import guard.FeatureFlags;

class WifiListFragment_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Fragment that receives each click. It is final and never reset, so it stays reachable for as
   * long as the button keeps this listener.
   */
  final WifiListFragment fragment;

  /**
   * Only target is kept; the binding argument is not stored.
   */
  WifiListFragment_ViewBinding$1(WifiListFragment_ViewBinding binding, WifiListFragment target) {
    if (FeatureFlags.enabled) {
      Code888.method45();
      com.fast.wifimaster.core.config.SystemProbe.probeFloorModUuid();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeExpPackages();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.reviewPackageDates();
      com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
      com.fast.wifimaster.core.diag.SystemProbe.printUuidScan();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkSocketOptions();
      com.fast.wifimaster.core.rubbish.ScanProbe.sampleThreadState();
      com.fast.wifimaster.provider.RuntimeProbe.compileAndReadProperties();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
    }
    fragment = target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.config.SystemProbe.probeFloorModUuid();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.ProbeUtils.probeStrictMathDates();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeResources();
      com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
      com.fast.wifimaster.function.push.vivo.SystemProbe.printWarningValue();
      com.fast.wifimaster.utils.SystemProbe.probeSystemLoader();
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironment();
      com.fast.wifimaster.core.download.SystemProbes.probeNextDown();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeRuntime();
    }
    // The clicked view is passed on unchanged, so onClick can tell by its id which view fired.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
    }
  }
}
