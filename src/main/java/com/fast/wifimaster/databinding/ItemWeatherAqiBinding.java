/*
 * Binds the four child views of the item_weather_aqi layout to final fields, so callers can use
 * them without looking them up again. The one-argument inflate passes a null parent and false to
 * the three-argument inflate. That method inflates the layout without attaching it, adds it to the
 * parent only when asked, and then passes the root to bind. bind looks up each child id in a fixed
 * order and builds the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException that names the first missing view. The blocks guarded by
 * FeatureFlags.enabled are interleaved throughout, and the binding logic never reads a value they
 * produce.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Holds the root LinearLayout and its named children. The constructor is private, so instances
 * come only from bind, directly or through inflate.
 */
public final class ItemWeatherAqiBinding implements ViewBinding {
  /**
   * Kept private. getRoot exposes it as a View and getRootLayout as its concrete LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvEnName;

  @NonNull
  public final TextView tvNum;

  /**
   * Declared as a plain View, so bind needs no cast for it and accepts any view type that carries
   * this id.
   */
  @NonNull
  public final View vIndicator;

  private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName,
      @NonNull TextView tvEnName, @NonNull TextView tvNum, @NonNull View vIndicator) {
      // These guarded blocks run before any field is assigned. If one of their calls throws,
      // construction fails and bind passes the exception on.
      if (FeatureFlags.enabled) {
          SystemQueries.computeAtan();
          com.donkingliang.groupedadapter.uc918.줴();
          Code888.method9();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.syncState();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.쒀();
          androidx.databinding.library.baseAdapters.Code888.method87();
          androidx.databinding.library.baseAdapters.Code888.method22();
          com.donkingliang.groupedadapter.uc918.D();
          com.fast.wifimaster.SystemProbe.probeThreads();
          com.donkingliang.groupedadapter.uc918.퉈();
          com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
          androidx.databinding.library.baseAdapters.Code888.method10();
      }
    this.rootView = rootView;
    this.tvCnName = tvCnName;
    this.tvEnName = tvEnName;
    this.tvNum = tvNum;
    this.vIndicator = vIndicator;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method70();
          com.donkingliang.groupedadapter.uc918.뚸();
          SystemQueries.disableCompiler();
          androidx.databinding.library.baseAdapters.Code888.method56();
          Code888.method5();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.E();
          com.donkingliang.groupedadapter.uc918.N();
          androidx.databinding.library.baseAdapters.Code888.method25();
          androidx.databinding.library.baseAdapters.Code888.method56();
          androidx.databinding.library.baseAdapters.Code888.method84();
          SystemQueries.probeCompilerAndUuid();
          Code888.method9();
          com.donkingliang.groupedadapter.uc918.눼();
          com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
      }
    LinearLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) {
          SystemQueries.computeAtan();
          com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
          androidx.databinding.library.baseAdapters.Code888.method14();
          SystemProbe.probeRuntime();
          com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
          Code888.method4();
          SystemProbe.getRecentMessages();
          SystemProbe.readEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method58();
          com.donkingliang.groupedadapter.uc918.k();
      }
    return rootLayout;
  }

  /**
   * Returns the stored root with its concrete type, so callers that need the LinearLayout API
   * avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method34();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.뛔();
      }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Because LayoutInflater gets no parent, the layout_*
   * attributes on the XML root are not turned into layout params, and the caller must add the view
   * itself.
   */
  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          Code888.method30();
          androidx.databinding.library.baseAdapters.Code888.method31();
          SystemQueries.probeStackTraces();
          com.fast.wifimaster.SystemProbe.computeMath();
          Code888.method25();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method47();
          com.fast.wifimaster.SystemProbe.computeMath();
          com.donkingliang.groupedadapter.uc918.꿔();
      }
    ItemWeatherAqiBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbeUtils.refreshState();
          Code888.method4();
          SystemProbe.probeThreads();
          SystemQueries.probeFuseAndEnv();
          com.donkingliang.groupedadapter.uc918.O();
          SystemQueries.probeSystemProperties();
          SystemQueries.parseDateAndCompile();
          com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
          SystemQueries.computeAtan();
      }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because it is dereferenced at addView
   * when attaching.
   */
  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.D();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.getRecentMessages();
          androidx.databinding.library.baseAdapters.Code888.method65();
          androidx.databinding.library.baseAdapters.Code888.method80();
      }
    // Passes false even when attaching. LayoutInflater then returns the layout root rather than
    // the parent, which is the view bind expects; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_weather_aqi, parent, false);
      if (FeatureFlags.enabled) {
          SystemQueries.runCompilerAndPrint();
          com.fast.wifimaster.SystemProbe.getRecentMessages();
          SystemQueries.probeRandomStacks();
          com.fast.wifimaster.SystemProbe.probeRuntime();
          SystemQueries.disableCompiler();
          androidx.databinding.library.baseAdapters.Code888.method65();
          com.donkingliang.groupedadapter.uc918.췌();
      }
    // The view is added before bind runs. If bind then throws for a missing child, the view stays
    // attached to the parent.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            SystemProbe.probeUuid();
            Code888.method41();
            com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
            Code888.method27();
            com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
            SystemQueries.probeResource();
        }
    }
    ItemWeatherAqiBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          SystemQueries.probeState();
          com.fast.wifimaster.SystemProbe.probeThreads();
          SystemQueries.probeRandomStacks();
          com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
          com.donkingliang.groupedadapter.uc918.웨();
          com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
          Code888.method2();
      }
    return binding;
  }

  /**
   * Does not inflate anything. It expects a view tree whose root is a LinearLayout and which
   * contains all four ids, such as one inflated from item_weather_aqi. Any other root type fails
   * with a ClassCastException when the binding is constructed.
   */
  @NonNull
  public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.readEnvironment();
          com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
          com.donkingliang.groupedadapter.uc918.N();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.probeThreads();
          com.donkingliang.groupedadapter.uc918.o();
      }

    // id holds the resource id being searched for. missingId holds the text reported if that
    // search fails.
    int id;
    String missingId;
    // Labeled block. Success returns from inside it, and each failed lookup breaks out, so the
    // code after the block runs only when a view is missing.
    missingId: {
      id = R.id.tv_cn_name;
      // findViewById searches rootView and its descendants and returns the first match it meets.
      // If two views share an id, only that first one is bound.
      TextView tvCnName = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemQueries.probePackagesAndHashes();
            com.donkingliang.groupedadapter.uc918.K();
        }
      if (tvCnName == null) {
        // The name reported for an absent view comes from StringResolver.resolveString. Breaking
        // here stops the lookups, so later ids are not checked once one is missing.
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_en_name;
      TextView tvEnName = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            Code888.method35();
            SystemProbe.formatDates();
            androidx.databinding.library.baseAdapters.Code888.method79();
            com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
        }
      if (tvEnName == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method74();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.donkingliang.groupedadapter.uc918.v();
            Code888.method38();
            com.donkingliang.groupedadapter.uc918.줘();
            SystemQueries.printLocale();
            Code888.method11();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
        }
      if (tvNum == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      // Fetched as a View with no cast, matching the field type.
      id = R.id.v_indicator;
      View vIndicator = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemQueries.probeRandomStacks();
            com.donkingliang.groupedadapter.uc918.g();
            com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
            SystemQueries.resetCalendarLocale();
            com.donkingliang.groupedadapter.uc918.z();
            Code888.method26();
            com.donkingliang.groupedadapter.uc918.궈();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.donkingliang.groupedadapter.uc918.D();
        }
      if (vIndicator == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

        // The cast to LinearLayout runs only after all four children are found. For example, if
        // tv_num is absent, control breaks out first and this cast is never reached.
        ItemWeatherAqiBinding result = new ItemWeatherAqiBinding((LinearLayout) rootView, tvCnName,
                tvEnName, tvNum, vIndicator);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.c();
            Code888.method4();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
            SystemQueries.probePackagesAndHashes();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.uc918.B();
        }
      return result;
    }
    // Builds the message as the resolved prefix followed by missingId. missingId is assigned
    // before every break, so it is non-null here.
    String message = StringResolver.resolveString("").concat(missingId);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.probeRuntime();
          androidx.databinding.library.baseAdapters.Code888.method43();
          androidx.databinding.library.baseAdapters.Code888.method35();
          androidx.databinding.library.baseAdapters.Code888.method82();
          com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();
          SystemQueries.probeCompilerAndUuid();
          com.donkingliang.groupedadapter.uc918.붸();
          Code888.method33();
      }
    // A layout mismatch is reported as a NullPointerException, created here and thrown after the
    // guarded block.
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.l();
          com.fast.wifimaster.constant.SystemProbeUtils.sampleTiming();
          Code888.method27();
      }
    throw exception;
  }
}
