/*
 * Holds typed references to the views of the fragment_sport_jinli layout and offers static
 * factories that build them, either by inflating that layout or by binding a view that was already
 * inflated. The overloads without a component fetch the default DataBindingComponent from
 * DataBindingUtil and pass it to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_sport_jinli and
 * cast the result. The constructor stores each child view once in a final field, so callers read
 * views from fields instead of searching the tree. Calls guarded by FeatureFlags.enabled run only
 * while that static flag is true, and the binding never uses their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.vi.widget.shape.ShapeConstraintLayout;
import com.fast.wifimaster.vi.widget.shape.ShapeView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * The class is abstract and its constructor protected, so every instance is a subclass produced by
 * the data binding library; each factory casts the library result to this type, and a view or
 * layout bound to another binding class would fail that cast with a ClassCastException.
 */
public abstract class FragmentSportJinliBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecords;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivWalkLogo;

  /**
   * ShapeConstraintLayout comes from the app's own widget package, so only the methods that class
   * declares, plus those of its supertypes, are available without a cast.
   */
  @NonNull
  public final ShapeConstraintLayout layoutDatas;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rbRun and rbWalk are kept as separate fields next to radioGroup, so callers can set or read
   * each button directly without looking it up inside the group.
   */
  @NonNull
  public final RadioButton rbRun;

  @NonNull
  public final RadioButton rbWalk;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvKCal;

  @NonNull
  public final TextView tvMiles;

  /**
   * Declared as an ImageView despite its prefix, so callers can set images on it but no text API
   * is available through this field.
   */
  @NonNull
  public final ImageView tvStart;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayWalk;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final FrameLayout viewBgTop;

  @NonNull
  public final ShapeView viewBottom;

  /**
   * Typed as a plain View, so only View methods such as visibility or background can be used on it
   * without a cast.
   */
  @NonNull
  public final View viewTopWhite;

  /**
   * The view arguments arrive in the same order as the fields are declared and are assigned by
   * position, so a subclass passing them in another order would wire the wrong views silently
   * wherever the types match.
   */
  protected FragmentSportJinliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecords, ImageView ivSettings, ImageView ivWalkLogo,
      ShapeConstraintLayout layoutDatas, RadioGroup radioGroup, RadioButton rbRun, RadioButton rbWalk,
      TextView tvDuration, TextView tvEnergy, TextView tvKCal, TextView tvMiles, ImageView tvStart,
      TextView tvTag, TextView tvTime, TextView tvTitle, TextView tvTodayWalk, TextView tvWalk,
      FrameLayout viewBgTop, ShapeView viewBottom, View viewTopWhite) {
    // Java requires the superclass constructor to run first; it receives the component, the root
    // view and the count of observable local fields that ViewDataBinding uses to size its listener
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // None of these flag-guarded static calls is given this or any view argument, so running them
    // before the field assignments cannot expose a half-built binding through parameters.
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.쉐();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.touchState();
    if (FeatureFlags.enabled) Code888.method42();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.sampleState();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.O();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.M();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.updateState();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뿨();
    // Each final field must be assigned exactly once on every constructor path, so dropping or
    // repeating one of these lines stops compilation rather than leaving a null field.
    this.ivRecords = ivRecords;
    this.ivSettings = ivSettings;
    this.ivWalkLogo = ivWalkLogo;
    this.layoutDatas = layoutDatas;
    this.radioGroup = radioGroup;
    this.rbRun = rbRun;
    this.rbWalk = rbWalk;
    this.tvDuration = tvDuration;
    this.tvEnergy = tvEnergy;
    this.tvKCal = tvKCal;
    this.tvMiles = tvMiles;
    this.tvStart = tvStart;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTodayWalk = tvTodayWalk;
    this.tvWalk = tvWalk;
    this.viewBgTop = viewBgTop;
    this.viewBottom = viewBottom;
    this.viewTopWhite = viewTopWhite;
  }

  /**
   * root supplies layout parameters for the inflated root view; when attachToRoot is true the
   * inflated views are also added to root, and with root null the views are returned detached.
   */
  @NonNull
  public static FragmentSportJinliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.sampleState();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.runQuery();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.퀘();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.checkState();
    if (FeatureFlags.enabled) Code888.method15();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
    if (FeatureFlags.enabled) Code888.method74();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.pollQuery();
    // The default component is read fresh on each call, so a default set later through
    // DataBindingUtil takes effect for later inflations; it may be null when none was ever set.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.refreshState();
    if (FeatureFlags.enabled) AdInfo.formatDates();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.touchState();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뭐();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.o();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
    // All the real work happens in the deprecated four-argument overload; this method only
    // supplies the component.
    FragmentSportJinliBinding ret = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.enabled) Code888.method60();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.t();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.웨();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.pollQuery();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.pollState();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
    return ret;
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentSportJinliBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
    if (FeatureFlags.enabled) AdInfo.getRecentMessages();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.A();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
    // Fetched the same way as in the three-argument overload, keeping both public inflate paths
    // consistent about which component is used.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.P();
    if (FeatureFlags.enabled) Code888.method32();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) Code888.method50();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.i();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method45();
    // Forwards to the two-argument deprecated overload, which inflates with a null root and
    // attachToRoot false.
    FragmentSportJinliBinding ret = inflate(inflater, component);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.췌();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.훠();
    if (FeatureFlags.enabled) AdInfo.probeUuid();
    if (FeatureFlags.enabled) AdInfo.formatDates();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown();
    return ret;
  }

  /**
   * component is typed as Object and passed through unchanged to ViewDataBinding.inflateInternal,
   * so any value the library accepts there works here.
   */
  @Deprecated
  @NonNull
  public static FragmentSportJinliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) AdInfo.probeThreads();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.K();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.b();
    if (FeatureFlags.enabled) Code888.method20();
    if (FeatureFlags.enabled) Code888.method78();
    if (FeatureFlags.enabled) Code888.method69();
    if (FeatureFlags.enabled) Code888.method14();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.printLocale();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method45();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
    if (FeatureFlags.enabled) AdInfo.probeRuntime();
    // Inflates fragment_sport_jinli and creates the matching binding in one step; the cast holds
    // only while that layout id maps to a subclass of this type.
    FragmentSportJinliBinding ret = (FragmentSportJinliBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sport_jinli, root, attachToRoot, component);
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
    // ret comes from the cast above, and the guarded calls in between take no arguments, so they
    // cannot replace what is returned.
    return ret;
  }

  /**
   * Same as the four-argument overload but always detached: the layout is inflated without a
   * parent and without layout parameters from one.
   */
  @Deprecated
  @NonNull
  public static FragmentSportJinliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) Code888.method62();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
    if (FeatureFlags.enabled) AdInfo.probeUuid();
    if (FeatureFlags.enabled) Code888.method19();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
    if (FeatureFlags.enabled) AdInfo.readEnvironment();
    // Passing a null root with false means the root view's XML layout attributes are not resolved
    // against any container at this point.
    FragmentSportJinliBinding ret = (FragmentSportJinliBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sport_jinli, null, false, component);
    if (FeatureFlags.enabled) AdInfo.formatDates();
    if (FeatureFlags.enabled) AdInfo.getRecentMessages();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
    return ret;
  }

  /**
   * view must be the root of a view tree inflated from fragment_sport_jinli; other layouts do not
   * map to this binding class.
   */
  public static FragmentSportJinliBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) AdInfo.readEnvironment();
    if (FeatureFlags.enabled) Code888.method62();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.쒜();
    if (FeatureFlags.enabled) AdInfo.formatDates();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) Code888.method42();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.M();
    if (FeatureFlags.enabled) AdInfo.probeThreads();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method45();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.j();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
    // As in the inflate paths, the current default component is read at call time and passed on,
    // possibly null.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) AdInfo.probeThreads();
    if (FeatureFlags.enabled) AdInfo.probeThreads();
    if (FeatureFlags.enabled) Code888.method29();
    // Delegates to the deprecated overload, which performs the actual binding against the layout
    // id.
    FragmentSportJinliBinding ret = bind(view, component);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.c();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.B();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.e();
    return ret;
  }

  /**
   * Attaches a binding to an existing view instead of inflating a new one, so the view's current
   * state is kept.
   */
  @Deprecated
  public static FragmentSportJinliBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
    if (FeatureFlags.enabled) AdInfo.computeMath();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.C();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.P();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
    if (FeatureFlags.enabled) AdInfo.probeThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
    // ViewDataBinding.bind looks up the binding for R.layout.fragment_sport_jinli and applies it
    // to view; the cast ties the result to this class, and the guarded calls around it do not
    // touch ret.
    FragmentSportJinliBinding ret = (FragmentSportJinliBinding)ViewDataBinding.bind(component, view, R.layout.fragment_sport_jinli);
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
    if (FeatureFlags.enabled) AdInfo.probeThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.b();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.쒜();
    return ret;
  }
}
