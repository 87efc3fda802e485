/*
 * Holds typed references to the views of the fragment_weather_today layout: a ConstraintLayout
 * root, five TextView fields, a FontTextView and two plain View fields. inflate inflates the
 * layout, attaches it to a parent when asked, and passes the root to bind. bind looks up all eight
 * children in a fixed order and calls the private constructor only when every lookup succeeds;
 * otherwise it throws a NullPointerException. getRoot delegates to getRootLayout, which returns
 * the stored root. Blocks guarded by FeatureFlags.enabled appear in every method, but their return
 * values are never used for the binding or the result.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * As a ViewBinding, the root is reachable through getRoot by code that only knows the interface.
 */
public final class FragmentWeatherTodayBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first view bind looks up, under R.id.tv_air_quality; if it is absent, no other lookup
   * runs.
   */
  @NonNull
  public final TextView tvAirQuality;

  /**
   * Found under R.id.tv_air_quality_desc, second in the lookup order.
   */
  @NonNull
  public final TextView tvAirQualityDesc;

  /**
   * Found under R.id.tv_desc.
   */
  @NonNull
  public final TextView tvDesc;

  /**
   * Typed as FontTextView, not TextView, so the view under R.id.tv_temp must be that subclass for
   * the assignment in bind to hold.
   */
  @NonNull
  public final FontTextView tvTemp;

  /**
   * Found under R.id.tv_temp_between, fifth in the lookup order.
   */
  @NonNull
  public final TextView tvTempBetween;

  /**
   * Found under R.id.tv_unit.
   */
  @NonNull
  public final TextView tvUnit;

  /**
   * Declared as plain View, so bind accepts any view type under R.id.v_line; only its presence is
   * checked.
   */
  @NonNull
  public final View vLine;

  /**
   * Also a plain View, found under R.id.v_line_v. It is the last lookup, so it is checked only
   * when the other seven exist.
   */
  @NonNull
  public final View vLineV;

  /**
   * Private; bind is the only caller and passes views it has already checked for null. All three
   * guarded blocks run before any assignment, so an exception in them leaves no half-built
   * binding.
   */
  private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDesc, @NonNull TextView tvDesc,
      @NonNull FontTextView tvTemp, @NonNull TextView tvTempBetween, @NonNull TextView tvUnit,
      @NonNull View vLine, @NonNull View vLineV) {
    // Executed only when FeatureFlags.enabled is true. Each call is a plain statement whose result
    // is discarded, so the view references assigned below do not depend on it.
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      SystemProbeUtils.collectSystemSnapshot();
      Code888.method7();
      Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method78();
      SystemProbe.probeRuntime();
      SystemProbeUtils.beforeDisableSockets();
      androidx.databinding.library.baseAdapters.Code888.method63();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.줘();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.B();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method58();
      SystemProbeUtils.streamsAndCompile();
      SystemProbe.getRecentMessages();
      SystemProbe.probeThreads();
      SystemQueries.disableCompiler();
      Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method67();
      SystemQueries.probeFuseAndEnv();
    }
    // Nine final fields are each assigned once, fixing the binding to these exact view objects.
    this.rootView = rootView;
    this.tvAirQuality = tvAirQuality;
    this.tvAirQualityDesc = tvAirQualityDesc;
    this.tvDesc = tvDesc;
    this.tvTemp = tvTemp;
    this.tvTempBetween = tvTempBetween;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
    this.vLineV = vLineV;
  }

  /**
   * The ViewBinding accessor; it returns the same object as getRootLayout, only widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method56();
      SystemProbeUtils.localeHashAbs();
      Code888.method18();
      SystemQueries.probePackagesAndHashes();
      Code888.method30();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.f();
      com.donkingliang.groupedadapter.uc918.A();
      com.donkingliang.groupedadapter.uc918.n();
    }
    if (FeatureFlags.enabled) {
      Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method83();
      SystemProbe.getRecentMessages();
    }
    // Delegating keeps one source for the root, so getRoot and getRootLayout cannot disagree.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    return rootLayout;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the result is detached and gets no layout params
   * from a parent, so the caller must attach it.
   */
  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.눼();
      com.donkingliang.groupedadapter.uc918.t();
      SystemQueries.disableCompiler();
      SystemProbeUtils.gatherThreadAndPackageInfo();
      androidx.databinding.library.baseAdapters.Code888.method67();
      SystemProbeUtils.hashAcosFormat();
      SystemProbe.probeThreads();
      SystemProbeUtils.clearPropertyExp();
      SystemQueries.probeRandomStacks();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.asinLocale();
      SystemProbe.getRecentMessages();
      SystemQueries.probeSystemProperties();
      SystemProbe.formatDates();
    }
    // attachToParent must be false here; with the null parent, true would make parent.addView
    // throw.
    FragmentWeatherTodayBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      Code888.method20();
      com.donkingliang.groupedadapter.uc918.G();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.뭐();
      SystemProbeUtils.disableCompilerAndFormat();
    }
    return binding;
  }

  /**
   * Full factory. The order is inflate, then attach if requested, then bind. A null parent is
   * allowed only when attachToParent is false.
   */
  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.웨();
      com.donkingliang.groupedadapter.uc918.줴();
      Code888.method16();
      Code888.method27();
      SystemQueries.runCompilerAndPrint();
      Code888.method25();
      SystemProbe.probeRuntime();
      SystemProbe.computeMath();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    // attachToRoot is always false, so the returned view is the layout's own root, not the parent.
    // A non-null parent still supplies matching layout params, and attaching happens explicitly
    // below.
    View root = inflater.inflate(R.layout.fragment_weather_today, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemQueries.probeCompilerAndUuid();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.k();
      Code888.method5();
    }
    // With attachToParent true and a null parent, addView throws a NullPointerException here,
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method36();
        androidx.databinding.library.baseAdapters.Code888.method42();
        Code888.method3();
        SystemQueries.parseDateAndCompile();
        SystemProbeUtils.calcArcCosineAlt();
        androidx.databinding.library.baseAdapters.Code888.method41();
        androidx.databinding.library.baseAdapters.Code888.method80();
        SystemProbe.probeUuid();
      }
    }
    // bind runs after addView, so if a child is missing, its exception leaves the root already
    // attached to parent.
    FragmentWeatherTodayBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.J();
      SystemQueries.probeResource();
      com.donkingliang.groupedadapter.uc918.r();
      com.donkingliang.groupedadapter.uc918.뤠();
    }
    return binding;
  }

  /**
   * Creates a binding over an existing hierarchy. rootView must be this layout's ConstraintLayout
   * root and must contain all eight ids, or an exception is thrown.
   */
  @NonNull
  public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemQueries.checkFuseAndConsole();
      com.donkingliang.groupedadapter.uc918.y();
    }
    // Each required child view is looked up; a missing one leads to the NullPointerException below.
    int id;
    // Labelled block: each null lookup breaks out to the throwing code after it. Only when all
    // eight views are found does the method return from inside.
    missingId: {
      if (FeatureFlags.enabled) {
        SystemQueries.printLocale();
        SystemQueries.probeRandomStacks();
        androidx.databinding.library.baseAdapters.Code888.method12();
      }
      // Lookups run in constructor-argument order, from tv_air_quality to v_line_v, and stop at
      // the first missing id. If, say, tv_desc is missing, tv_temp and the later ids are never
      // searched.
      id = R.id.tv_air_quality;
      // findViewById searches rootView and its whole subtree, so the text views may be nested at
      // any depth within the layout.
      TextView tvAirQuality = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.풰();
        Code888.method7();
        SystemProbe.probeRuntime();
        com.donkingliang.groupedadapter.uc918.D();
        SystemProbeUtils.uuidCalendarBefore();
        SystemProbe.computeMath();
        com.donkingliang.groupedadapter.uc918.궈();
        SystemProbeUtils.findSystemResource();
        SystemProbe.probeThreads();
        com.donkingliang.groupedadapter.uc918.O();
      }
      if (tvAirQuality == null) {
        break missingId;
      }
      id = R.id.tv_air_quality_desc;
      TextView tvAirQualityDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.computeMaxAndHideWarning();
        SystemQueries.resetCalendarLocale();
        androidx.databinding.library.baseAdapters.Code888.method26();
        com.donkingliang.groupedadapter.uc918.훠();
        SystemProbeUtils.clearCalendarAndAsin();
        SystemQueries.computeAtan();
      }
      if (tvAirQualityDesc == null) {
        break missingId;
      }
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.clearPropNameUuid();
        com.donkingliang.groupedadapter.uc918.d();
        SystemProbe.computeMath();
        Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method20();
        SystemProbe.computeMath();
      }
      if (tvDesc == null) {
        break missingId;
      }
      id = R.id.tv_temp;
      // If the view under R.id.tv_temp is not a FontTextView, the assignment fails with
      // ClassCastException instead of taking the null branch.
      FontTextView tvTemp = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.readEnvironmentVariable();
        SystemProbeUtils.checkHiddenWarningAndObjects();
        com.donkingliang.groupedadapter.uc918.g();
        SystemProbeUtils.addExactAndMax();
        com.donkingliang.groupedadapter.uc918.L();
        SystemProbe.computeMath();
        com.donkingliang.groupedadapter.uc918.E();
        SystemQueries.probePackagesAndHashes();
      }
      if (tvTemp == null) {
        break missingId;
      }
      id = R.id.tv_temp_between;
      TextView tvTempBetween = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method84();
        Code888.method40();
      }
      if (tvTempBetween == null) {
        break missingId;
      }
      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.formatDates();
        com.donkingliang.groupedadapter.uc918.꿔();
        SystemQueries.resetCalendarLocale();
        Code888.method28();
      }
      if (tvUnit == null) {
        break missingId;
      }
      id = R.id.v_line;
      // Any view type is accepted for the two dividers, so only their absence can break out of the
      // block.
      View vLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method40();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.donkingliang.groupedadapter.uc918.꿰();
        com.donkingliang.groupedadapter.uc918.쭤();
        Code888.method19();
        SystemQueries.runCompilerAndPrint();
        SystemProbe.formatDates();
        com.donkingliang.groupedadapter.uc918.뤠();
        Code888.method28();
        SystemProbeUtils.compileSystemLoader();
      }
      if (vLine == null) {
        break missingId;
      }
      id = R.id.v_line_v;
      View vLineV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method42();
        SystemProbe.probeRuntime();
        SystemQueries.probeThreadsAndUuid();
        SystemProbeUtils.checkNullAndCosh();
        SystemProbeUtils.getEnvAndClearProperty();
        Code888.method21();
        SystemProbeUtils.packagesAndNotify();
        SystemQueries.printLocale();
        com.donkingliang.groupedadapter.uc918.퉤();
        SystemProbe.probeRuntime();
      }
      if (vLineV == null) {
        break missingId;
      }
      // The cast to ConstraintLayout throws ClassCastException for a root of another type, even
      // when all eight child ids were found.
      FragmentWeatherTodayBinding binding = new FragmentWeatherTodayBinding(
          (ConstraintLayout) rootView, tvAirQuality, tvAirQualityDesc, tvDesc, tvTemp,
          tvTempBetween, tvUnit, vLine, vLineV);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method60();
        com.donkingliang.groupedadapter.uc918.O();
      }
      return binding;
    }
    // Reached only through a break. The exception message is the concatenation of two strings
    // returned by StringResolver.resolveString.
    String missingId = StringResolver.resolveString("");
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      com.donkingliang.groupedadapter.uc918.a();
      SystemQueries.computeAtan();
      com.donkingliang.groupedadapter.uc918.줴();
      SystemQueries.printLocale();
      androidx.databinding.library.baseAdapters.Code888.method59();
      Code888.method26();
      SystemProbeUtils.compileSystemLoader();
    }
    // Throwing instead of returning null means callers either get all eight views or nothing.
    throw exception;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type for callers that need layout-specific
   * methods; getRoot calls this method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method46();
      Code888.method51();
      SystemQueries.probeCompilerAndUuid();
      com.donkingliang.groupedadapter.uc918.눠();
      SystemQueries.compareCalendarAndMod();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method88();
      Code888.method22();
      Code888.method24();
      SystemProbe.getRecentMessages();
      SystemProbeUtils.runClassCompilation();
      SystemQueries.probeStackTraces();
    }
    return rootView;
  }
}
