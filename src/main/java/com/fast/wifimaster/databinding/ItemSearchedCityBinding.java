/*
 * Holds a typed reference to the single TextView with id tv_city inside the item_searched_city
 * layout, whose root is a LinearLayout. Inflation flows from the one-argument inflate into the
 * three-argument inflate, then into bind, which checks the view and is the only caller of the
 * private constructor. Each method wraps its steps in blocks of static calls that run only when
 * FeatureFlags.enabled is true; their return values are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Implements ViewBinding; both fields are final and set once, so a binding always refers to the
 * views it was built from.
 */
public final class ItemSearchedCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCity;

  private ItemSearchedCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.valueOfAndSockets();
      SystemProbeUtils.checkPackagesAndLocks();
      SystemQueries.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.runClassCompilation();
    }
    if (FeatureFlags.enabled) {
      Code888.method31();
      SystemProbe.computeMath();
      SystemProbe.formatDates();
    }
    // Assigned after the gated blocks; an exception from those blocks leaves no instance.
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  /**
   * Delegates to getRootLayout and returns the same object, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      uc918.B();
      uc918.H();
      androidx.databinding.Code888.method16();
      SystemProbe.computeMath();
      Code888.method77();
      SystemProbeUtils.checkTimeZone();
      SystemQueries.resetCalendarLocale();
      uc918.A();
    }
    if (FeatureFlags.enabled) {
      uc918.j();
      SystemProbeUtils.formatVersionInfo();
      uc918.g();
      SystemQueries.disableCompiler();
      SystemProbeUtils.probeDisplayInfo();
      SystemProbe.computeMath();
      androidx.databinding.Code888.method2();
      Code888.method45();
      SystemProbeUtils.checkLocaleFormat();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method75();
      SystemQueries.resetCalendarAndLocks();
      Code888.method88();
      SystemProbeUtils.probeStackDepth();
      SystemProbeUtils.readKernelInfo();
      androidx.databinding.Code888.method4();
    }
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method15();
      androidx.databinding.Code888.method44();
      SystemQueries.probeCompilerAndUuid();
      SystemProbeUtils.probeZoneOffset();
      SystemProbeUtils.readGlobalSettings();
      Code888.method42();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method47();
      androidx.databinding.Code888.method47();
      Code888.method68();
      SystemQueries.probeEnvAndStacks();
      Code888.method27();
      uc918.줴();
    }
    return rootView;
  }

  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.runClassCompilation();
      SystemQueries.probeRandomStacks();
      SystemProbeUtils.clearPropAsin();
      uc918.z();
      SystemProbe.formatDates();
      uc918.p();
      uc918.꿔();
      SystemProbeUtils.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method17();
      uc918.v();
      SystemQueries.probeLocaleAndMath();
      androidx.databinding.Code888.method46();
      uc918.I();
      uc918.r();
      SystemProbeUtils.hashAsinFormat();
      SystemQueries.computeAtan();
      androidx.databinding.Code888.method9();
    }
    ItemSearchedCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeLocaleStreams();
      androidx.databinding.Code888.method38();
      androidx.databinding.Code888.method44();
      androidx.databinding.Code888.method21();
      Code888.method78();
      SystemProbe.probeProperties();
    }
    return binding;
  }

  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      androidx.databinding.Code888.method15();
      Code888.method27();
      Code888.method87();
      Code888.method78();
      SystemProbe.formatDates();
      uc918.c();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeEnvAndStacks();
      SystemProbeUtils.probeDisplayInfo();
      uc918.w();
      androidx.databinding.Code888.method51();
      SystemProbeUtils.releaseResources();
    }
    // false is passed regardless of attachToParent, so the returned view is the layout root rather
    // than the parent, and parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_searched_city, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.queryRuntimeState();
      SystemProbeUtils.localeAndFormat();
    }
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemQueries.probeFuseAndEnv();
      }
    }
    // Called after any attach, so a missing tv_city throws with the root already inside parent.
    ItemSearchedCityBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method72();
      androidx.databinding.Code888.method41();
      SystemProbe.readEnvironment();
      androidx.databinding.Code888.method23();
      uc918.뭬();
      androidx.databinding.Code888.method27();
      SystemProbeUtils.compileAndDisable();
      SystemProbe.probeRuntime();
      uc918.궈();
      Code888.method13();
    }
    return binding;
  }

  @NonNull
  public static ItemSearchedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.packagesAndNotify();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.disableCompiler();
      SystemProbe.readEnvironment();
      Code888.method64();
      androidx.databinding.Code888.method16();
      SystemProbeUtils.collectSystemSnapshot();
      SystemProbeUtils.stacksLocaleAsin();
      SystemProbeUtils.clearPropertyAndParse();
    }
    // breaks out when a required view is missing
    missingId: {
      View cityView = rootView.findViewById(R.id.tv_city);
      if (FeatureFlags.enabled) {
        Code888.method67();
        androidx.databinding.Code888.method3();
      }
      // A null lookup casts to null and is caught by the check below; a tv_city view that is not a
      // TextView throws ClassCastException instead.
      TextView tvCity = (TextView) cityView;
      if (tvCity == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout rootView1 = (LinearLayout) rootView;
      ItemSearchedCityBinding binding = new ItemSearchedCityBinding(rootView1, tvCity);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.compileAndClearCalendar();
        SystemProbeUtils.checkPackagesAndLocks();
        Code888.method54();
        SystemQueries.resetCalendarLocale();
        SystemQueries.probeRandomStacks();
        SystemProbe.getRecentMessages();
        androidx.databinding.Code888.method14();
        uc918.E();
      }
      return binding;
    }
    // Reached only when tv_city is absent; the message joins two resolver results, with the second
    // prefixed to the first.
    String missingId = StringResolver.resolveString("");
    missingId = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemQueries.resetCalendarLocale();
      SystemProbeUtils.formatPropsConsole();
      SystemQueries.probeEnvAndStacks();
      SystemQueries.printLocale();
      uc918.g();
      uc918.f();
      SystemProbeUtils.calcArcCosine();
    }
    // Unchecked, so it propagates out of both inflate methods as well.
    NullPointerException throwable = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      SystemProbeUtils.releaseResources();
    }
    throw throwable;
  }
}
