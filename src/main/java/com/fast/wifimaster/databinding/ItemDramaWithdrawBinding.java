/*
 * Data-binding class for the item_drama_withdraw layout, exposing two TextViews and a bindable
 * WithdrawConfigBean. Callers obtain an instance only through the static inflate and bind
 * factories. The factories without a component argument fetch DataBindingUtil's default component
 * and pass it to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id and cast the result to this type. setBean is abstract,
 * so storing the bean and refreshing the views is left to a subclass; getBean only reads mBean
 * back.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;
import com.to.base.network2.WithdrawConfigBean;

import flags.FeatureFlags;

/**
 * Abstract, so a concrete subclass supplies setBean; the static factories return whatever binding
 * the data-binding runtime creates for item_drama_withdraw, cast to this type.
 */
public abstract class ItemDramaWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIncomeTitle;

  @Bindable
  protected WithdrawConfigBean mBean;

  /**
   * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding. The two TextViews are
   * whatever the caller found in the inflated layout.
   */
  protected ItemDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvIncomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.붜();
    if (FeatureFlags.enabled) SystemProbeUtils.calcArcCosineAlt();
    if (FeatureFlags.enabled) Code888.method29();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.p();
    if (FeatureFlags.enabled) Code888.method11();
    if (FeatureFlags.enabled) Code888.method25();
    if (FeatureFlags.enabled) Code888.method28();
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) SystemQueries.probeThreadsAndUuid();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) SystemProbeUtils.propsCurrentThread();
    if (FeatureFlags.enabled) SystemProbeUtils.hashAcosFormat();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.i();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
    if (FeatureFlags.enabled) Code888.method44();
    if (FeatureFlags.enabled) SystemQueries.checkFuseAndConsole();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
    // The views are assigned once, after the super constructor, and the fields are final. The
    // binding therefore keeps these exact TextView instances for its whole life.
    this.tvDesc = tvDesc;
    this.tvIncomeTitle = tvIncomeTitle;
  }

  /**
   * Accepts null, so a caller can clear the bound bean. Whether the views update is up to the
   * implementing subclass.
   */
  public abstract void setBean(@Nullable WithdrawConfigBean bean);

  @Nullable
  public WithdrawConfigBean getBean() {
    if (FeatureFlags.enabled) SystemProbeUtils.nonNullCosh();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.k();
    if (FeatureFlags.enabled) SystemProbeUtils.checkHiddenWarningAndObjects();
    if (FeatureFlags.enabled) SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
    if (FeatureFlags.enabled) SystemQueries.probeThreadsAndUuid();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.g();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뤄();
    return mBean;
  }

  /**
   * Convenience form that supplies DataBindingUtil's default component itself, so callers need not
   * pass one.
   */
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method71();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뚸();
    if (FeatureFlags.enabled) SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) Code888.method51();
    if (FeatureFlags.enabled) Code888.method29();
    if (FeatureFlags.enabled) SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method77();
    if (FeatureFlags.enabled) SystemQueries.probeThreadsAndUuid();
    if (FeatureFlags.enabled) SystemProbeUtils.runClassCompilation();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    // The default component is whatever was registered with DataBindingUtil; it may be null, and
    // it is passed on unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) SystemProbe.computeMath();
    if (FeatureFlags.enabled) SystemQueries.computeAtan();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) Code888.method14();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    // Delegates to the deprecated component overload, so every inflate-with-parent path ends in
    // the same inflateInternal call.
    ItemDramaWithdrawBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.s();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
    if (FeatureFlags.enabled) SystemQueries.compareCalendarAndMod();
    return binding;
  }

  /**
   * Parentless form for callers that will add the view somewhere themselves. It uses the default
   * component and delegates to the two-argument component overload.
   */
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
    if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
    if (FeatureFlags.enabled) SystemProbeUtils.notifyCalendarAndFloor();
    if (FeatureFlags.enabled) SystemProbeUtils.calcArcCosine();
    if (FeatureFlags.enabled) SystemProbeUtils.consoleFuseCompile();
    if (FeatureFlags.enabled) SystemQueries.parseDateAndCompile();
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) SystemQueries.probeClassLoaderAndEnv();
    if (FeatureFlags.enabled) SystemProbeUtils.nullCheckAcos();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
    if (FeatureFlags.enabled) SystemQueries.disableCompiler();
    if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
    if (FeatureFlags.enabled) Code888.method15();
    // The overload it calls inflates with a null parent and no attachment. The returned root has
    // no layout params from a parent.
    ItemDramaWithdrawBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    return binding;
  }

  /**
   * Deprecated in favour of the overloads that pick the default component. The component is typed
   * Object and is handed to the runtime without checks.
   */
  @Deprecated
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) SystemProbeUtils.probeDefaults();
    if (FeatureFlags.enabled) Code888.method16();
    if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.c();
    if (FeatureFlags.enabled) SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method48();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method54();
    if (FeatureFlags.enabled) Code888.method36();
    // inflateInternal inflates R.layout.item_drama_withdraw into root, attaching it when
    // attachToRoot is true, and returns the binding created for that layout. The cast throws
    // ClassCastException if that binding is not an ItemDramaWithdrawBinding.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_withdraw, root, attachToRoot, component);
    if (FeatureFlags.enabled) SystemQueries.probeClassLoaderAndEnv();
    if (FeatureFlags.enabled) Code888.method21();
    if (FeatureFlags.enabled) SystemQueries.clearPropertyAndFormatLocale();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) SystemQueries.probeClassLoaderAndEnv();
    if (FeatureFlags.enabled) SystemProbe.computeMath();
    return (ItemDramaWithdrawBinding) binding;
  }

  /**
   * Parentless component overload; it is the end point of the single-argument inflate.
   */
  @Deprecated
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.훠();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.N();
    if (FeatureFlags.enabled) Code888.method46();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    // The parent is null and attach is false, so the view is created standalone. Any layout params
    // must come from the container the caller later adds it to.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_withdraw, null, false, component);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.l();
    if (FeatureFlags.enabled) SystemQueries.printLocale();
    if (FeatureFlags.enabled) SystemProbeUtils.consoleFuseCompile();
    if (FeatureFlags.enabled) SystemQueries.computeAtan();
    if (FeatureFlags.enabled) SystemProbeUtils.nullPackage();
    if (FeatureFlags.enabled) Code888.method22();
    return (ItemDramaWithdrawBinding) binding;
  }

  /**
   * The view must be the root of an already-inflated item_drama_withdraw layout. This form
   * supplies the default component and delegates to the two-argument bind.
   */
  public static ItemDramaWithdrawBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method54();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) Code888.method33();
    if (FeatureFlags.enabled) SystemQueries.printLocale();
    if (FeatureFlags.enabled) SystemQueries.probeClassLoaderAndEnv();
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method63();
    if (FeatureFlags.enabled) SystemQueries.printLocale();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
    if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
    // The binding comes from the deprecated overload, so both bind paths share the same
    // ViewDataBinding.bind call and cast.
    ItemDramaWithdrawBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
    return binding;
  }

  @Deprecated
  public static ItemDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) Code888.method37();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method74();
    if (FeatureFlags.enabled) SystemQueries.computeAtan();
    if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.궈();
    if (FeatureFlags.enabled) SystemQueries.resetCalendarLocale();
    if (FeatureFlags.enabled) SystemProbeUtils.consoleFuseCompile();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.b();
    if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    // ViewDataBinding.bind attaches a binding to an existing view tree for the given layout id
    // rather than inflating a new one. The cast fails with ClassCastException if the result is not
    // this type.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_drama_withdraw);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    return (ItemDramaWithdrawBinding) binding;
  }
}
