/*
 * Abstract data-binding base for the item_run_steps layout, holding nine view fields and a
 * bindable StepsMessage bean. Every instance is of a concrete subclass, because the class is
 * abstract and setBean is left to that subclass. The inflate overloads end in
 * ViewDataBinding.inflateInternal with the layout id, and the bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent and pass it to the deprecated overloads that take one.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.db.steps.StepsMessage;
import com.fast.wifimaster.vi.widget.shape.ShapeView;
import com.one.click.step.bao.R;

import flags.Flags;

/**
 * Extends ViewDataBinding rather than implementing ViewBinding, so it takes part in data binding's
 * pending-binding and observable-field machinery through the superclass.
 */
public abstract class ItemRunStepsBinding extends ViewDataBinding {

  /**
   * The view fields are final and set once in the constructor from arguments supplied when the
   * subclass is created.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyV;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvMilesV;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeV;

  @NonNull
  public final ShapeView viewBgContent;

  @Bindable
  protected StepsMessage mBean;

  /**
   * Only subclasses can call this; the binding component, root view and local field count go
   * straight to ViewDataBinding, which tracks that many observable fields.
   */
  protected ItemRunStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvEnergy, TextView tvEnergyV, TextView tvMiles, TextView tvMilesV,
      TextView tvSteps, TextView tvTime, TextView tvTimeV, ShapeView viewBgContent) {
    // The superclass call must come first, so the root and component are registered before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
      if (Flags.enabled) {
          SystemQueries.queryDefaults(); Code888.method59(); com.donkingliang.groupedadapter.uc918.M(); SystemQueries.probeResource();
      }
      if (Flags.enabled) {
          androidx.databinding.Code888.method41(); SystemProbeUtils.computeMaxAndHideWarning(); androidx.databinding.Code888.method33(); SystemProbeUtils.collectTimestampAndSockets(); com.donkingliang.groupedadapter.uc918.줴(); SystemQueries.probeRandomStacks(); SystemProbe.getRecentMessages();
      }
      if (Flags.enabled) {
          SystemProbeUtils.addExactAndMax(); com.donkingliang.groupedadapter.uc918.꿰(); SystemProbeUtils.threadStacksAndLocale(); androidx.databinding.Code888.method27(); androidx.databinding.Code888.method39(); SystemProbeUtils.computeMaxAndHideWarning();
      }
    this.tvDate = tvDate;
    this.tvEnergy = tvEnergy;
    this.tvEnergyV = tvEnergyV;
    this.tvMiles = tvMiles;
    this.tvMilesV = tvMilesV;
    this.tvSteps = tvSteps;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Abstract, so how a new bean is stored and how the views are refreshed is decided by the
   * subclass; getBean reads mBean directly.
   */
  public abstract void setBean(@Nullable StepsMessage bean);

  @Nullable
  public StepsMessage getBean() {
      if (Flags.enabled) {
          com.donkingliang.groupedadapter.uc918.f(); Code888.method10(); Code888.method28(); androidx.databinding.Code888.method14(); androidx.databinding.Code888.method8(); SystemQueries.computeAtan();
      }
      if (Flags.enabled) {
          SystemProbe.probeThreads(); SystemProbe.formatDates(); SystemProbe.probeUuid(); androidx.databinding.Code888.method28();
      }
    return mBean;
  }

  /**
   * Uses the global default DataBindingComponent, so results match those of inflating through
   * DataBindingUtil without an explicit component.
   */
  @NonNull
  public static ItemRunStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      if (Flags.enabled) {
          androidx.databinding.Code888.method39(); SystemProbeUtils.nonNullCosh();
      }
      if (Flags.enabled) {
          androidx.databinding.Code888.method17(); androidx.databinding.Code888.method31();
      }
    // Returns the component set through DataBindingUtil.setDefaultComponent, or null if none was
    // set; either value is passed on unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent(); if (Flags.enabled) {
          SystemProbe.getRecentMessages(); androidx.databinding.Code888.method22(); SystemProbeUtils.clearCalendarAndFloor(); SystemProbe.readEnvironment(); SystemQueries.disableCompiler();
      }
    // Forwards to the deprecated four-argument overload, which does the actual inflation.
    ItemRunStepsBinding binding = inflate(inflater, root, attachToRoot, defaultComponent); if (Flags.enabled) {
          SystemProbe.computeMath(); androidx.databinding.Code888.method51(); SystemProbe.probeRuntime(); SystemProbeUtils.verifyDefaults(); Code888.method19();
      }
    return binding;
  }

  /**
   * Inflates without a parent and without attaching; the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemRunStepsBinding inflate(@NonNull LayoutInflater inflater) {
      if (Flags.enabled) {
          androidx.databinding.Code888.method50(); Code888.method77(); Code888.method40(); SystemQueries.probeClassLoaderAndEnv(); SystemProbeUtils.streamsAndCompile(); Code888.method30(); SystemProbeUtils.checkHiddenWarningAndObjects(); Code888.method60(); SystemProbe.getRecentMessages();
      }
      if (Flags.enabled) {
          Code888.method47(); androidx.databinding.Code888.method41(); SystemQueries.runCompilerAndPrint(); SystemProbe.getRecentMessages(); com.donkingliang.groupedadapter.uc918.뿨();
      }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent(); if (Flags.enabled) {
          Code888.method65();
      }
    // Forwards to the deprecated two-argument overload, which passes a null parent and false to
    // inflateInternal.
    ItemRunStepsBinding binding = inflate(inflater, defaultComponent); if (Flags.enabled) {
          Code888.method25(); com.donkingliang.groupedadapter.uc918.w(); SystemProbe.probeThreads(); SystemProbe.formatDates();
      }
    return binding;
  }

  public static ItemRunStepsBinding bind(@NonNull View view) {
      if (Flags.enabled) {
          SystemProbeUtils.nonNullCosh(); SystemQueries.probeCompilerAndUuid(); Code888.method77(); SystemProbeUtils.parseDateAndNextDown(); SystemProbe.probeThreads(); SystemQueries.probeStackTraces(); androidx.databinding.Code888.method21(); SystemQueries.probeRandomStacks(); Code888.method71(); androidx.databinding.Code888.method39();
      }
      if (Flags.enabled) {
          Code888.method47(); SystemProbe.probeUuid(); Code888.method51(); androidx.databinding.Code888.method1();
      }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent(); if (Flags.enabled) {
          SystemProbe.probeUuid(); SystemProbe.probeThreads();
      }
    ItemRunStepsBinding binding = bind(view, defaultComponent); if (Flags.enabled) {
          Code888.method58(); SystemProbe.probeThreads(); com.donkingliang.groupedadapter.uc918.r(); SystemProbe.formatDates(); androidx.databinding.Code888.method22(); Code888.method19(); com.donkingliang.groupedadapter.uc918.o();
      }
    return binding;
  }

  /**
   * Deprecated overload that takes the component as an Object; every inflate path in this class
   * ends here or in the two-argument version.
   */
  @NonNull
  @Deprecated
  public static ItemRunStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      if (Flags.enabled) {
          androidx.databinding.Code888.method4(); androidx.databinding.Code888.method8();
      }
      if (Flags.enabled) {
          Code888.method22(); SystemProbeUtils.parseUuidAndFormat(); com.donkingliang.groupedadapter.uc918.I(); SystemProbeUtils.compileSystemLoader(); androidx.databinding.Code888.method25();
      }
    // inflateInternal inflates R.layout.item_run_steps and returns the generated binding; the
    // explicit type argument makes the result an ItemRunStepsBinding without a cast.
    ItemRunStepsBinding binding = ViewDataBinding.<ItemRunStepsBinding>inflateInternal(inflater, R.layout.item_run_steps, root, attachToRoot, component); if (Flags.enabled) {
          SystemProbe.getRecentMessages(); SystemQueries.disableCompiler();
      }
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemRunStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      if (Flags.enabled) {
          SystemProbeUtils.maxAcosCompile(); Code888.method67(); com.donkingliang.groupedadapter.uc918.s();
      }
      if (Flags.enabled) {
          Code888.method38();
      }
    // Same as the four-argument path but with a null parent and attachToRoot false, so nothing
    // gets attached.
    ItemRunStepsBinding binding = ViewDataBinding.<ItemRunStepsBinding>inflateInternal(inflater, R.layout.item_run_steps, null, false, component); if (Flags.enabled) {
          Code888.method66(); SystemQueries.parseDateAndCompile(); SystemProbe.formatDates(); androidx.databinding.Code888.method32(); Code888.method18(); androidx.databinding.Code888.method41();
      }
    return binding;
  }

  /**
   * Deprecated bind variant that takes the component explicitly; it passes the layout id so that
   * ViewDataBinding can pick the binding class for item_run_steps.
   */
  @Deprecated
  public static ItemRunStepsBinding bind(@NonNull View view, @Nullable Object component) {
      if (Flags.enabled) {
          SystemProbeUtils.runClassCompilation(); Code888.method11(); SystemProbe.probeRuntime(); SystemQueries.probeResourceStreams(); SystemProbeUtils.threadCountCheck(); Code888.method63(); androidx.databinding.Code888.method3(); SystemProbeUtils.disableCompiler(); Code888.method29(); SystemQueries.queryDefaults();
      }
      if (Flags.enabled) {
          SystemProbeUtils.checkPackagesAndLocks();
      }
    // ViewDataBinding.bind is declared to return ViewDataBinding, so the cast narrows it to this
    // type for the caller.
    ItemRunStepsBinding binding = (ItemRunStepsBinding)bind(component, view, R.layout.item_run_steps); if (Flags.enabled) {
          com.donkingliang.groupedadapter.uc918.M(); Code888.method41(); androidx.databinding.Code888.method17(); androidx.databinding.Code888.method1(); SystemQueries.probeCompilerAndUuid(); SystemProbe.probeUuid(); SystemProbeUtils.parseDateAndNextDown(); androidx.databinding.Code888.method19(); SystemQueries.probeStackTraces();
      }
    return binding;
  }
}
