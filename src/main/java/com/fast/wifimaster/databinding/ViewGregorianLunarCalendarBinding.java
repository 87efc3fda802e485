/*
 * Binds a layout with three NumberPickerView children for day, month and year, looking them up by
 * id under a plain View root. inflate attaches the layout to the given parent and then binds
 * against parent itself, so parent becomes the binding's root. bind resolves picker_day,
 * picker_month and picker_year in that order and stops at the first one missing. It then throws
 * NullPointerException with a message built by StringResolver. Flag-guarded blocks make static
 * calls whose return values are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Every field is final and set only through the private constructor, which bind alone calls.
 */
public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NumberPickerView pickerDay;

  @NonNull
  public final NumberPickerView pickerMonth;

  @NonNull
  public final NumberPickerView pickerYear;

  /**
   * Reached only with all three pickers non-null. rootView is kept as a plain View, so no
   * particular root type is required.
   */
  private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.uuidCalendarBefore();
      SystemProbeUtils.readResourceStreams();
      uc918.K();
      SystemQueries.computeAtan();
      Code888.method85();
      Code888.method43();
      androidx.databinding.Code888.method35();
    }

    if (FeatureFlags.enabled) {
      SystemProbeUtils.localeAndFormat();
      SystemQueries.printLocale();
      SystemQueries.probeStackTraces();
      SystemProbe.formatDates();
      uc918.K();
    }

    if (FeatureFlags.enabled) {
      Code888.method6();
      SystemProbeUtils.gatherThreadAndPackageInfo();
      SystemProbeUtils.propsCurrentThread();
      SystemProbeUtils.readEnvironmentVariable();
      SystemProbeUtils.uuidConsoleYield();
      SystemQueries.computeAtan();
      Code888.method88();
      SystemProbe.probeRuntime();
      uc918.궈();
      SystemProbeUtils.readEnvAndAbs();
    }

    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  /**
   * Lookups are nested: month is searched only after day is found, and year only after month, so
   * detail names the first missing picker in that order. Example: a root containing picker_day but
   * no picker_month fails on month and never looks up picker_year.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.activeThreadCount();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method4();
      SystemProbe.formatDates();
      Code888.method57();
    }
    View view = rootView.findViewById(R.id.picker_day);

    if (FeatureFlags.enabled) {
      Code888.method85();
      SystemQueries.probeRandomStacks();
      androidx.databinding.Code888.method17();
      SystemQueries.parseDateAndCompile();
      androidx.databinding.Code888.method30();
      SystemProbeUtils.yieldAndNameUuid();
      androidx.databinding.Code888.method1();
      uc918.a();
      SystemQueries.probeResource();
      SystemProbe.probeRuntime();
    }

    // A view with this id that is not a NumberPickerView throws ClassCastException here instead of
    // reaching the null check.
    NumberPickerView pickerDay = (NumberPickerView) view;
    String detail;
    if (pickerDay == null) {
      detail = StringResolver.resolveString("");
    } else {
      view = rootView.findViewById(R.id.picker_month);

      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method32();
        SystemProbeUtils.parseDateAndNextDown();
        Code888.method63();
      }

      NumberPickerView pickerMonth = (NumberPickerView) view;
      if (pickerMonth == null) {
        detail = StringResolver.resolveString("");
      } else {
        view = rootView.findViewById(R.id.picker_year);

        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method39();
          SystemProbeUtils.clearCalendarAndAsin();
          Code888.method49();
          Code888.method18();
          SystemQueries.probeStackTraces();
          SystemProbe.getRecentMessages();
          SystemProbe.getRecentMessages();
        }

        NumberPickerView pickerYear = (NumberPickerView) view;
        if (pickerYear != null) {
          ViewGregorianLunarCalendarBinding $this = new ViewGregorianLunarCalendarBinding(rootView, pickerDay,
                  pickerMonth, pickerYear);
          if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            Code888.method20();
          }
          return $this;
        }
        detail = StringResolver.resolveString("");
      }
    }

    // A required child view is missing from the layout
    String message = StringResolver.resolveString("").concat(detail);
    if (FeatureFlags.enabled) {
      SystemQueries.compareCalendarAndMod();
      uc918.y();
      SystemProbeUtils.checkClassPath();
      uc918.t();
      SystemProbe.formatDates();
      SystemQueries.probeResource();
      SystemProbeUtils.readLineSeparator();
      SystemProbe.probeRuntime();
      Code888.method28();
      SystemProbe.probeRuntime();
    }
    // Created on every path that did not return a binding, and thrown once the flag block below
    // has run.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      uc918.둬();
      SystemProbe.formatDates();
      androidx.databinding.Code888.method37();
      SystemProbe.probeThreads();
      SystemProbeUtils.probeTimeZone();
      Code888.method30();
    }
    throw exception;
  }

  /**
   * parent is required because the layout is inflated into it and bind then searches parent, so
   * the pickers must end up as its descendants.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      uc918.p();
      SystemQueries.probeStackTraces();
      SystemQueries.probeSystemProperties();
      SystemQueries.probeResource();
      uc918.쮀();
      uc918.K();
      SystemQueries.probePackagesAndHashes();
      Code888.method52();
      androidx.databinding.Code888.method36();
    }

    if (FeatureFlags.enabled) {
      SystemProbeUtils.nullPackage();
      SystemProbeUtils.calcArcCosine();
      SystemQueries.probeResourceStreams();
      SystemQueries.probePackagesAndHashes();
      androidx.databinding.Code888.method33();
      uc918.c();
    }

    // Checked explicitly because @NonNull is not enforced at run time; a null parent fails here
    // before any inflation happens.
    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        SystemProbe.probeUuid();
        Code888.method81();
      }
      throw exception;
    }
    // With a non-null parent this two-argument inflate attaches the result to parent. Its return
    // value is ignored because binding works on parent directly.
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    if (FeatureFlags.enabled) {
      Code888.method16();
      SystemQueries.parseDateAndCompile();
      androidx.databinding.Code888.method4();
      SystemProbeUtils.checkNullAndCosh();
      uc918.O();
    }

    // Binding against parent means getRoot later returns the caller's parent, not a separate root
    // created by this layout.
    ViewGregorianLunarCalendarBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      SystemQueries.compareCalendarAndMod();
      SystemProbeUtils.getEnvAndClearProperty();
      SystemProbeUtils.getFuseAndParseUuid();
      SystemProbeUtils.consoleAndStreamCheck();
      androidx.databinding.Code888.method19();
      SystemQueries.probeThreadsAndUuid();
    }
    return binding;
  }

  /**
   * Returns the stored root; for a binding made by inflate this is the parent that was passed in.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      SystemQueries.probeResource();
      SystemProbeUtils.computeMaxAndHideWarning();
      SystemProbe.probeThreads();
      SystemQueries.probeRandomStacks();
      SystemProbeUtils.formatPropsConsole();
    }

    if (FeatureFlags.enabled) {
      uc918.뭬();
      androidx.databinding.Code888.method4();
      Code888.method81();
      SystemProbe.getRecentMessages();
      uc918.뭬();
      SystemProbeUtils.nullCheckAcos();
      SystemQueries.resetCalendarLocale();
    }
    return rootView;
  }
}
