/*
 * Wraps an inflated layout whose root is a FrameLayout and exposes that root through the
 * ViewBinding contract. Both inflate overloads end in bind, which checks and casts the given view
 * and builds the binding through the private constructor. The one-argument inflate delegates with
 * no parent and no attachment. Calls guarded by FeatureFlags.enabled are interleaved in every
 * method; their return values are discarded, and the stored root depends only on the view handed
 * to bind.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Keeps only the root view and looks up no children by id, so bind can fail only on a null or
 * wrongly typed root.
 */
public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
  /**
   * Set once in the constructor; getRootFrameLayout and getRoot both hand back this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so instances come only from bind; the flag-guarded calls run first and the field is
   * assigned last.
   */
  private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.checkNetwork();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.checkStorage();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.checkBattery();com.fast.wifimaster.constant.SystemProbeUtils.checkLocale();SystemProbe.probe();Code888.method26();androidx.databinding.library.baseAdapters.Code888.method25();com.donkingliang.groupedadapter.uc918.b();SystemProbe.sample();SystemProbe.poll();}
    this.rootView = rootView;
  }

  @NonNull
  public FrameLayout getRootFrameLayout() {
    // Returns the root already typed as FrameLayout, so callers need no cast.
    if (FeatureFlags.enabled) {SystemProbe.poll();com.donkingliang.groupedadapter.uc918.뤄();com.fast.wifimaster.constant.SystemProbeUtils.checkMemory();Code888.method31();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.b();}return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.checkPackages();SystemQueries.querySettings();SystemProbe.peek();}
    // Goes through getRootFrameLayout rather than reading the field directly, so the flag-guarded
    // calls in both methods run on every getRoot call.
    if (FeatureFlags.enabled) {SystemProbe.probe();androidx.databinding.library.baseAdapters.Code888.method50();SystemQueries.queryStatus();com.fast.wifimaster.constant.SystemProbeUtils.checkPackages();Code888.method8();}FrameLayout rootLayout=getRootFrameLayout();if (FeatureFlags.enabled) {SystemProbe.peek();com.donkingliang.groupedadapter.uc918.s();}return rootLayout;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater cannot build layout params for the root from a
    // parent, so the root's layout_ attributes are not applied.
    if (FeatureFlags.enabled) {Code888.method28();Code888.method45();SystemQueries.queryCache();}if (FeatureFlags.enabled) {SystemProbe.probe();com.fast.wifimaster.constant.SystemProbeUtils.checkAccounts();}FragmentCommBottomNativeAdBinding binding=inflate(inflater,null,false);if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.checkPermissions();Code888.method49();com.fast.wifimaster.constant.SystemProbeUtils.checkPackages();Code888.method26();com.donkingliang.groupedadapter.uc918.y();}return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent; the parent is still passed so layout params can be generated from it. If
    // attachToParent is true, parent must be non-null, or addView below throws
    // NullPointerException.
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.checkClock();SystemProbe.peek();com.fast.wifimaster.constant.SystemProbeUtils.checkUptime();com.donkingliang.groupedadapter.uc918.숴();androidx.databinding.library.baseAdapters.Code888.method82();SystemQueries.queryOptions();com.donkingliang.groupedadapter.uc918.꿰();SystemProbe.scan();com.fast.wifimaster.constant.SystemProbeUtils.checkProcesses();}if (FeatureFlags.enabled) {SystemQueries.queryLimits();SystemQueries.queryDefaults();androidx.databinding.library.baseAdapters.Code888.method60();Code888.method1();SystemProbe.measure();SystemQueries.queryLimits();SystemProbe.probe();com.fast.wifimaster.constant.SystemProbeUtils.checkThreads();androidx.databinding.library.baseAdapters.Code888.method52();com.donkingliang.groupedadapter.uc918.f();}View root=inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.checkProcesses();SystemQueries.queryDefaults();Code888.method20();SystemQueries.queryContext();}if (attachToParent) {
      // Attaching by hand after inflation keeps the returned binding rooted at the layout, not at
      // the parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method54();SystemQueries.queryDefaults();Code888.method35();com.donkingliang.groupedadapter.uc918.붸();SystemQueries.queryEnvironment();Code888.method8();Code888.method1();}
    }FragmentCommBottomNativeAdBinding binding=bind(root);if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.checkSignal();Code888.method30();androidx.databinding.library.baseAdapters.Code888.method64();SystemProbe.scan();androidx.databinding.library.baseAdapters.Code888.method1();SystemProbe.scan();SystemProbe.probe();com.fast.wifimaster.constant.SystemProbeUtils.checkRadio();SystemProbe.scan();SystemQueries.queryCapabilities();}return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with a message from StringResolver. A non-null view
    // that is not a FrameLayout throws ClassCastException at the cast.
    if (FeatureFlags.enabled) {Code888.method35();}if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method84();Code888.method15();com.fast.wifimaster.constant.SystemProbeUtils.checkTimezone();com.donkingliang.groupedadapter.uc918.풔();com.donkingliang.groupedadapter.uc918.u();SystemProbe.ping();androidx.databinding.library.baseAdapters.Code888.method16();SystemQueries.queryState();}if (rootView == null) {NullPointerException e=new NullPointerException(StringResolver.resolveString(""));if (FeatureFlags.enabled) {SystemQueries.queryFlags();Code888.method3();}throw e;}FragmentCommBottomNativeAdBinding binding=new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);if (FeatureFlags.enabled) {SystemProbe.peek();SystemQueries.queryVersion();com.fast.wifimaster.constant.SystemProbeUtils.checkDisplay();com.fast.wifimaster.constant.SystemProbeUtils.checkMemory();com.fast.wifimaster.constant.SystemProbeUtils.checkCpu();androidx.databinding.library.baseAdapters.Code888.method58();com.fast.wifimaster.constant.SystemProbeUtils.checkSensors();com.donkingliang.groupedadapter.uc918.숴();androidx.databinding.library.baseAdapters.Code888.method54();SystemQueries.queryConfig();}return binding;
  }
}
