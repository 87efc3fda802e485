/*
 * Holds typed references to the views of the fragment_weather_selected_city layout: a
 * ConstraintLayout root, an ImageView, a SwipeRecyclerView and a CommonHeaderView. Callers get an
 * instance from inflate, which inflates the layout, attaches it to a parent if asked, and hands
 * the root to bind. bind looks up every child by id and calls the private constructor only when
 * all are found, so each public field of a built instance refers to a real view. getRoot and
 * getRootLayout both return the stored root. Every method also runs blocks guarded by
 * FeatureFlags.enabled, and their return values never feed into the binding or the value returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import flags.FeatureFlags;

/**
 * Implementing ViewBinding lets generic fragment or adapter code reach the inflated hierarchy
 * through getRoot without knowing this layout's concrete view types.
 */
public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, kept as a ConstraintLayout; both getRoot and
   * getRootLayout return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_add in bind; a non-null value is guaranteed because construction only
   * happens after the lookup succeeded.
   */
  @NonNull
  public final ImageView ivAdd;

  /**
   * The list view found under R.id.recycler_view, typed as SwipeRecyclerView, so bind's assignment
   * only compiles for that type.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * The header found under R.id.tool_bar as a CommonHeaderView.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private so the only way to build a binding is through bind, which has already checked every
   * child. The guarded blocks run before any field is set, so if one of them throws, the
   * constructor fails and no binding exists.
   */
  private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdd, @NonNull SwipeRecyclerView recyclerView,
      @NonNull CommonHeaderView toolBar) {
    // Runs only while FeatureFlags.enabled is true; each call is a bare statement whose result is
    // dropped, so the fields below get the same values either way.
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      Code888.method33();
      SystemProbe.probeRuntime();
      SystemQueries.runCompilerAndPrint();
      Code888.method39();
      Code888.method46();
      com.donkingliang.groupedadapter.uc918.쮀();
      SystemQueries.compareCalendarAndMod();
      com.donkingliang.groupedadapter.uc918.퀘();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.printLocale();
      androidx.databinding.library.baseAdapters.Code888.method59();
      androidx.databinding.library.baseAdapters.Code888.method52();
      Code888.method23();
      com.donkingliang.groupedadapter.uc918.뒈();
      SystemQueries.probeClassLoaderAndEnv();
      SystemQueries.probeRandomStacks();
      SystemProbeUtils.threadCountCheck();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.F();
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method55();
      SystemQueries.disableCompiler();
      SystemProbe.probeRuntime();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method45();
      Code888.method46();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method34();
    }
    // Each field is final and is set exactly once here, so a binding keeps pointing at the same
    // view objects for its whole life.
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Required by ViewBinding; returns the same object as getRootLayout but typed as View, so
   * switching between the two accessors never yields different views.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemQueries.runCompilerAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method86();
      SystemQueries.compareCalendarAndMod();
      com.donkingliang.groupedadapter.uc918.쿼();
      Code888.method15();
      SystemProbe.readEnvironment();
      SystemProbeUtils.gatherThreadAndPackageInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.uuidCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method64();
      com.donkingliang.groupedadapter.uc918.f();
      SystemQueries.probeResource();
      SystemProbe.probeThreads();
      SystemProbeUtils.gatherThreadAndPackageInfo();
      androidx.databinding.library.baseAdapters.Code888.method35();
      SystemQueries.runCompilerAndPrint();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
    }
    return rootLayout;
  }

  /**
   * Convenience form: calls the three-argument inflate with a null parent and attachToParent
   * false, so the new hierarchy is detached and has no parent-generated layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeStackTraces();
      com.donkingliang.groupedadapter.uc918.줘();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method32();
      SystemQueries.compareCalendarAndMod();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeResourceStreams();
      com.donkingliang.groupedadapter.uc918.H();
      Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method76();
      SystemProbe.probeUuid();
      Code888.method8();
      Code888.method1();
      Code888.method15();
    }
    // Passing false here is required; with a null parent, true would reach parent.addView and
    // throw a NullPointerException.
    FragmentWeatherSelectedCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method50();
      SystemProbe.readEnvironment();
    }
    return binding;
  }

  /**
   * Main factory: inflate the layout, optionally attach it, then bind. The parent may be null only
   * when attachToParent is false.
   */
  @NonNull
  public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.훠();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.donkingliang.groupedadapter.uc918.t();
      com.donkingliang.groupedadapter.uc918.쿼();
      Code888.method1();
      SystemProbe.readEnvironment();
      Code888.method35();
      SystemQueries.probeThreadsAndUuid();
      SystemProbe.probeRuntime();
    }
    // The layout is always inflated with attachToRoot false, even when attaching is wanted. A
    // non-null parent still supplies layout params, and the attachment is done explicitly below,
    // so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      Code888.method33();
      SystemQueries.printLocale();
      SystemQueries.checkFuseAndConsole();
      SystemQueries.resetCalendarLocale();
      Code888.method36();
      com.donkingliang.groupedadapter.uc918.l();
    }
    // If attachToParent is true and parent is null, parent.addView throws a NullPointerException
    // before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.웨();
        com.donkingliang.groupedadapter.uc918.뒈();
      }
    }
    // Binding happens after attaching, so if a child id is missing, the NullPointerException from
    // bind escapes with the root already added to parent.
    FragmentWeatherSelectedCityBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.눼();
      Code888.method49();
      com.donkingliang.groupedadapter.uc918.u();
      com.donkingliang.groupedadapter.uc918.c();
      SystemQueries.runCompilerAndPrint();
      com.donkingliang.groupedadapter.uc918.줴();
      Code888.method51();
      com.donkingliang.groupedadapter.uc918.E();
      SystemProbeUtils.yieldThread();
      com.donkingliang.groupedadapter.uc918.a();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing view, such as one inflated elsewhere. The view must be the
   * layout's ConstraintLayout root and must contain all three child ids, or bind throws.
   */
  @NonNull
  public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method45();
      SystemQueries.runCompilerAndPrint();
      SystemProbeUtils.packagesHashCompile();
      SystemProbe.readEnvironment();
      SystemProbe.probeThreads();
      SystemProbe.computeMath();
    }
    // Each required child view is looked up; a missing one leads to the NullPointerException below.
    int id;
    // Labelled block: every failed lookup breaks out to the code after it, which throws. Only the
    // path where all three lookups succeed returns from inside the block.
    missingId: {
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.쀄();
        SystemProbeUtils.nullCheckAcos();
        androidx.databinding.library.baseAdapters.Code888.method61();
        SystemProbeUtils.formatCurrentTime();
        SystemProbe.getRecentMessages();
        SystemProbe.probeThreads();
      }
      // The lookups run in a fixed order: iv_add, recycler_view, tool_bar. The first missing id
      // stops the search, so later children are never looked up.
      id = R.id.iv_add;
      // findViewById searches rootView and all its descendants, so a child may sit at any nesting
      // depth inside the layout.
      ImageView ivAdd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method44();
        androidx.databinding.library.baseAdapters.Code888.method5();
        Code888.method5();
        com.donkingliang.groupedadapter.uc918.A();
        Code888.method35();
        SystemQueries.probeResourceStreams();
        com.donkingliang.groupedadapter.uc918.i();
      }
      if (ivAdd == null) {
        break missingId;
      }
      id = R.id.recycler_view;
      SwipeRecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.notifyCalendarAndFloor();
        SystemQueries.printLocale();
      }
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method47();
        Code888.method41();
        androidx.databinding.library.baseAdapters.Code888.method18();
      }
      if (toolBar == null) {
        break missingId;
      }
      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example a
      // view from another layout whose ids happen to match.
      FragmentWeatherSelectedCityBinding binding = new FragmentWeatherSelectedCityBinding(
          (ConstraintLayout) rootView, ivAdd, recyclerView, toolBar);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.gatherThreadAndPackageInfo();
        SystemQueries.probeThreadsAndUuid();
        SystemQueries.probeSystemProperties();
        SystemProbe.formatDates();
        SystemProbe.probeThreads();
        androidx.databinding.library.baseAdapters.Code888.method63();
        com.donkingliang.groupedadapter.uc918.췌();
      }
      return binding;
    }
    // Reached only after a break. The exception message is the concatenation of two strings
    // returned by StringResolver.resolveString.
    String missingId = StringResolver.resolveString("");
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.yieldThread();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.풰();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.collectSystemSnapshot();
      androidx.databinding.library.baseAdapters.Code888.method43();
      Code888.method34();
      Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe.formatDates();
      com.donkingliang.groupedadapter.uc918.w();
      androidx.databinding.library.baseAdapters.Code888.method33();
      SystemQueries.parseDateAndCompile();
      Code888.method34();
    }
    // A missing child is reported with an exception instead of a null return, so a caller can
    // never receive a partly filled binding.
    throw exception;
  }

  /**
   * Typed accessor for the root, for callers that need ConstraintLayout methods; getRoot delegates
   * here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method50();
      com.donkingliang.groupedadapter.uc918.t();
      SystemProbe.formatDates();
      SystemQueries.parseDateAndCompile();
      SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemQueries.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.hideWarningAndFloorMod();
      com.donkingliang.groupedadapter.uc918.췌();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemProbe.computeMath();
      SystemQueries.resetCalendarLocale();
      SystemProbeUtils.runClassCompilation();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    return rootView;
  }
}
