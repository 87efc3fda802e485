/*
 * Wraps the fragment_weather_aqi layout, holding typed references to its root ConstraintLayout and
 * six child views so callers need no repeated lookups. Both inflate overloads end in bind, which
 * finds each child by id, casts it and calls the private constructor; a missing child ends the
 * lookup with a NullPointerException instead of a half-filled object. getRoot goes through
 * getRootLayout, which returns the stored root. Every method also runs groups of no-argument
 * static calls only when the static FeatureFlags.enabled is true; their results are never used
 * here, so they change no field or return value, though an exception from one aborts the step it
 * sits in.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Instances come only from bind, since the constructor is private; every view field is final and
 * set once, so a binding always points at a single inflated tree.
 */
public final class FragmentWeatherAqiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout; bind casts the inflated root to
   * ConstraintLayout, so a layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAirQa;

  @NonNull
  public final RecyclerView rvAqi;

  @NonNull
  public final TextView tvAirQaDesc;

  @NonNull
  public final FontTextView tvAirQaNum;

  /**
   * vLineV1 and vLineV2 are held as plain View, so bind only checks them for null and does no
   * cast.
   */
  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  /**
   * Only bind calls this, after every child lookup has returned a non-null view, so the NonNull
   * marks on the fields hold for each instance.
   */
  private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAirQa,
      @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc, @NonNull FontTextView tvAirQaNum,
      @NonNull View vLineV1, @NonNull View vLineV2) {
    // These flag-gated blocks run before any field is assigned, so an exception thrown from one
    // leaves the caller with no binding object at all.
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
SystemProbeUtils.calcArcCosine();
Code888.method32();
SystemProbe.getRecentMessages();
Code888.method7();
androidx.databinding.library.baseAdapters.Code888.method85();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
Code888.method1();
SystemProbeUtils.readResourceStreams();
SystemQueries.probeStackTraces();
SystemQueries.probePackagesAndHashes();
SystemProbeUtils.calendarEqualsHash();
SystemQueries.probeRandomStacks();
    }
    if (FeatureFlags.enabled) {
      Code888.method14();
androidx.databinding.library.baseAdapters.Code888.method31();
androidx.databinding.library.baseAdapters.Code888.method23();
com.donkingliang.groupedadapter.uc918.u();
com.donkingliang.groupedadapter.uc918.L();
    }
    this.rootView = rootView;
    this.ivAirQa = ivAirQa;
    this.rvAqi = rvAqi;
    this.tvAirQaDesc = tvAirQaDesc;
    this.tvAirQaNum = tvAirQaNum;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors hand back the same
   * ConstraintLayout object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.i();
    }
    if (FeatureFlags.enabled) {
      Code888.method50();
SystemProbeUtils.hideWarningAndFloorMod();
androidx.databinding.library.baseAdapters.Code888.method47();
SystemProbe.probeThreads();
com.donkingliang.groupedadapter.uc918.A();
SystemProbeUtils.compileAndPrint();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method18();
SystemQueries.probeResourceStreams();
SystemQueries.disableCompiler();
SystemProbe.getRecentMessages();
Code888.method48();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method84();
androidx.databinding.library.baseAdapters.Code888.method57();
androidx.databinding.library.baseAdapters.Code888.method23();
com.donkingliang.groupedadapter.uc918.꿔();
SystemProbeUtils.probeDefaults();
androidx.databinding.library.baseAdapters.Code888.method16();
androidx.databinding.library.baseAdapters.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
com.donkingliang.groupedadapter.uc918.j();
SystemProbe.getRecentMessages();
androidx.databinding.library.baseAdapters.Code888.method38();
androidx.databinding.library.baseAdapters.Code888.method69();
SystemProbeUtils.probeFormats();
SystemProbeUtils.probeStreams();
androidx.databinding.library.baseAdapters.Code888.method71();
    }
    // The root stored by the constructor; nothing in the blocks above reassigns it.
    return rootView;
  }

  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.hashAcosFormat();
SystemProbe.probeRuntime();
Code888.method13();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
Code888.method33();
SystemQueries.checkFuseAndConsole();
SystemQueries.probeFuseAndEnv();
androidx.databinding.library.baseAdapters.Code888.method76();
    }
    // Delegates with no parent and no attaching, so the returned root has no parent and its own
    // layout_ attributes get no LayoutParams from a container.
    FragmentWeatherAqiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method78();
SystemQueries.computeAtan();
Code888.method32();
SystemQueries.probeStackTraces();
androidx.databinding.library.baseAdapters.Code888.method18();
SystemProbe.computeMath();
SystemProbe.readEnvironment();
SystemQueries.probeResource();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method19();
androidx.databinding.library.baseAdapters.Code888.method48();
Code888.method31();
SystemQueries.disableCompiler();
SystemProbeUtils.compileAndClearCalendar();
SystemQueries.disableCompiler();
SystemQueries.probeRandomStacks();
Code888.method44();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
SystemQueries.printLocale();
    }
    // Always inflates with attachToRoot false, passing parent only so LayoutParams are built for
    // it; attaching is done by hand below, so the returned view is the layout root and not the
    // parent.
    View view = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
SystemQueries.runCompilerAndPrint();
SystemQueries.printLocale();
    }
    // When attachToParent is true, parent must be non-null; a null parent throws
    // NullPointerException from addView after inflation has already taken place.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemQueries.probeStackTraces();
Code888.method24();
androidx.databinding.library.baseAdapters.Code888.method11();
androidx.databinding.library.baseAdapters.Code888.method70();
Code888.method11();
androidx.databinding.library.baseAdapters.Code888.method62();
androidx.databinding.library.baseAdapters.Code888.method70();
      }
    }
    // bind runs after any attach, so if a child is missing the view may already sit in parent when
    // the exception is thrown.
    FragmentWeatherAqiBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.asinLocale();
androidx.databinding.library.baseAdapters.Code888.method11();
androidx.databinding.library.baseAdapters.Code888.method76();
    }
    return binding;
  }

  /**
   * findViewById searches rootView and its descendants and returns the first match, so a repeated
   * id resolves to whichever view that search reaches first.
   */
  @NonNull
  public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.getEnvAndClearProperty();
Code888.method12();
androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
com.donkingliang.groupedadapter.uc918.I();
Code888.method38();
SystemProbe.formatDates();
SystemProbe.formatDates();
SystemProbeUtils.uuidConsoleYield();
Code888.method25();
SystemProbe.computeMath();
    }
    // Breaks out with the error detail of the first view that is missing.
    String missingId;
// The labeled block is a single exit: each lookup either continues or sets missingId and breaks
// out, and only the path where all six views are found returns from inside it. Lookups run in
// field order, so when several views are missing only the first one decides missingId.
missingId: {
      View ivAirQaView = rootView.findViewById(R.id.iv_air_qa);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.궤();
      }
      // Casting null yields null, so the null check after the cast still catches a missing view; a
      // view of another class under this id throws ClassCastException instead of the missing-view
      // error.
      ImageView ivAirQa = (ImageView) ivAirQaView;
      if (ivAirQa == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      View rvAqiView = rootView.findViewById(R.id.rv_aqi);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.yieldAndNameUuid();
      }
      RecyclerView rvAqi = (RecyclerView) rvAqiView;
      if (rvAqi == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      View tvAirQaDescView = rootView.findViewById(R.id.tv_air_qa_desc);
      if (FeatureFlags.enabled) {
        Code888.method51();
androidx.databinding.library.baseAdapters.Code888.method32();
com.donkingliang.groupedadapter.uc918.퉈();
SystemProbe.probeUuid();
SystemProbe.readEnvironment();
SystemProbe.probeThreads();
androidx.databinding.library.baseAdapters.Code888.method70();
      }
      TextView tvAirQaDesc = (TextView) tvAirQaDescView;
      if (tvAirQaDesc == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      View tvAirQaNumView = rootView.findViewById(R.id.tv_air_qa_num);
      if (FeatureFlags.enabled) {
        Code888.method33();
      }
      // FontTextView is a narrower type than TextView, so a plain TextView under tv_air_qa_num
      // fails this cast even though it exists.
      FontTextView tvAirQaNum = (FontTextView) tvAirQaNumView;
      if (tvAirQaNum == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.formatPropsConsole();
SystemProbeUtils.getFuseAndParseUuid();
androidx.databinding.library.baseAdapters.Code888.method44();
Code888.method2();
SystemQueries.probeSystemProperties();
androidx.databinding.library.baseAdapters.Code888.method40();
Code888.method21();
Code888.method35();
      }
      if (vLineV1 == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
      if (FeatureFlags.enabled) {
        SystemQueries.probePackagesAndHashes();
SystemProbe.getRecentMessages();
com.donkingliang.groupedadapter.uc918.숴();
      }
      if (vLineV2 == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      // Reached only when all six lookups succeeded; rootView itself is cast here, not earlier.
      FragmentWeatherAqiBinding binding = new FragmentWeatherAqiBinding((ConstraintLayout) rootView, ivAirQa, rvAqi, tvAirQaDesc, tvAirQaNum, vLineV1, vLineV2);
      if (FeatureFlags.enabled) {
        Code888.method3();
      }
      return binding;
    }
    // The message joins a resolved prefix with the detail set by whichever lookup failed first.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemQueries.probeRuntimeState();
com.donkingliang.groupedadapter.uc918.j();
Code888.method39();
SystemQueries.printLocale();
    }
    // The exception is built before the last flag block and thrown after it, so bind never returns
    // null: callers get either a complete binding or this NullPointerException.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.O();
SystemProbe.computeMath();
SystemQueries.probeCompilerAndUuid();
SystemQueries.probeClassLoaderAndEnv();
SystemProbeUtils.collectTimestampAndSockets();
androidx.databinding.library.baseAdapters.Code888.method2();
SystemQueries.probeResource();
SystemProbeUtils.resourceExpMax();
SystemProbeUtils.parseUuidAndFormat();
SystemQueries.probeResourceStreams();
    }
    throw exception;
  }
}
