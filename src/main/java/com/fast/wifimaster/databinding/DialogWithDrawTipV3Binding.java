/*
 * Binds the views of the dialog_with_draw_tip_v3 layout into typed final fields, so callers reach
 * them without repeated lookups. The one-argument inflate delegates to the three-argument inflate
 * with no parent. That method inflates the layout, optionally attaches it to the parent, and
 * passes the root to bind. bind looks up eight child ids in a fixed order: at the first one not
 * found it throws a NullPointerException whose message carries a string resolved for that view,
 * and otherwise it calls the private constructor. Blocks guarded by FeatureFlags.enabled call
 * argument-less helpers in other classes, and nothing they return is read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.google.android.material.imageview.ShapeableImageView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds one reference per bound view. Instances come only from bind, because the constructor is
 * private.
 */
public final class DialogWithDrawTipV3Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the View it is given to
   * LinearLayout, so a root of any other type fails with ClassCastException before an instance
   * exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyTv;

  /**
   * bind casts the view found under this id to ShapeableImageView, so a different widget type
   * under that id throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  /**
   * Despite its prefix this is an ImageView, and bind casts it as one.
   */
  @NonNull
  public final ImageView tvTop;

  /**
   * Only stores its arguments. The non-null contract is met by bind, which checks each of the
   * eight views before calling this.
   */
  private DialogWithDrawTipV3Binding(@NonNull LinearLayout rootView, @NonNull TextView applyTv,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView currentTv,
      @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull ImageView tvTop) {
    // These guarded blocks run before any field is assigned, so if one of them throws, no binding
    // instance is produced.
    if (FeatureFlags.enabled) {
      SystemQueries.probeResourceStreams();
      com.donkingliang.groupedadapter.uc918.퀘();
      Code888.method26();
      SystemQueries.computeAtan();
      SystemQueries.probeStackTraces();
      SystemQueries.resetCalendarLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.inspectThreadAndCalendar();
      SystemProbeUtils.nullPackage();
    }
    if (FeatureFlags.enabled) {
      Code888.method44();
      SystemQueries.probeClassLoaderAndEnv();
      SystemProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    this.rootView = rootView;
    this.applyTv = applyTv;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.currentTv = currentTv;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTop = tvTop;
  }

  /**
   * Returns the same LinearLayout on every call. The guarded blocks run again on each call, before
   * the return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.b();
      SystemQueries.probePackagesAndHashes();
      SystemQueries.probeRandomStacks();
      com.donkingliang.groupedadapter.uc918.F();
      Code888.method15();
      SystemQueries.probeClassLoaderAndEnv();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
      SystemProbeUtils.checkPropertyBlock();
      androidx.databinding.library.baseAdapters.Code888.method10();
      Code888.method34();
      Code888.method39();
      Code888.method16();
    }
    if (FeatureFlags.enabled) {
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method78();
      Code888.method38();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쮀();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.readSystemTime();
      SystemProbe.probeThreads();
      Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method84();
      com.donkingliang.groupedadapter.uc918.붜();
      SystemProbeUtils.probeSocketState();
      SystemProbeUtils.probeFileDescriptors();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the layout is not attached anywhere, and the caller
   * must add getRoot() itself, for example as a dialog's content view.
   */
  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeMath();
      SystemQueries.probeEnvironment();
      Code888.method6();
      com.donkingliang.groupedadapter.uc918.쭤();
      SystemProbeUtils.probeLocaleProtected();
      SystemQueries.probeDateFormat();
      SystemQueries.probePackagesAndHashes();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.uc918.뤠();
      SystemProbe.probeClock();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeProperties();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method21();
      Code888.method41();
    }
    // The null parent must be paired with false. With true, the three-argument version would call
    // addView on null.
    DialogWithDrawTipV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method76();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemProbe.probeMath();
    }
    return binding;
  }

  /**
   * The parent may be null only when attachToParent is false, because attaching dereferences it.
   * With a non-null parent, the parent still shapes the inflated layout params even when not
   * attaching.
   */
  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.headObservationThreads();
      androidx.databinding.library.baseAdapters.Code888.method41();
      SystemQueries.probePackagesAndHashes();
      SystemProbeUtils.probeLocaleDefaults();
      SystemQueries.computeAtan();
      Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.donkingliang.groupedadapter.uc918.a();
      SystemProbeUtils.probeCalendarFields();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method73();
      SystemProbeUtils.threadStartLockNow();
      SystemProbe.probeLocale();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.dialog_with_draw_tip_v3, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
      SystemProbe.probeThreads();
      SystemProbe.probeMath();
      SystemQueries.probeFunctions();
      SystemProbe.probeProperties();
      SystemQueries.probeClassLoaderAndEnv();
      SystemProbeUtils.atanEscape();
      SystemProbe.probeLocale();
      com.donkingliang.groupedadapter.uc918.b();
    }
    // Attaching is done by hand after inflation, which keeps root pointing at the layout's own
    // view whatever the flag is.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.probeProperties();
        androidx.databinding.library.baseAdapters.Code888.method37();
      }
    }
    // bind may throw if the layout lacks one of the ids. When attachToParent was true, the view
    // has already been added to the parent by then.
    DialogWithDrawTipV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
      Code888.method40();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method70();
      SystemQueries.probeSystemClock();
      com.donkingliang.groupedadapter.uc918.N();
    }
    return binding;
  }

  /**
   * Accepts any view tree that holds the eight ids beneath a LinearLayout root. findViewById
   * searches the root and all its descendants.
   */
  @NonNull
  public static DialogWithDrawTipV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeAtanMax();
      SystemProbeUtils.probeEnvProc();
      com.donkingliang.groupedadapter.uc918.o();
      com.donkingliang.groupedadapter.uc918.f();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeHeap();
      SystemQueries.probePackagesAndHashes();
      androidx.databinding.library.baseAdapters.Code888.method33();
      Code888.method3();
      Code888.method34();
    }
    // Assigned only on the failure path. Each failed lookup sets it and breaks out of the labeled
    // block, while success returns from inside the block, so the code after the block runs only
    // when a view is missing.
    String missingId;
    missingId: {
      // findViewById returns null when no view in the tree has this id.
      View applyTvView = rootView.findViewById(R.id.applyTv);
      if (FeatureFlags.enabled) {
        SystemProbe.probeLocale();
        SystemProbe.probeLocale();
        Code888.method25();
        SystemProbeUtils.readCalendarTime();
        SystemProbeUtils.simpleThreadBlock();
        Code888.method44();
        Code888.method37();
      }
      // The cast comes before the null check because casting null succeeds, letting a missing view
      // reach the check. A present view of the wrong type throws ClassCastException here instead.
      TextView applyTv = (TextView) applyTvView;
      if (applyTv == null) {
        // Records a string for this view and skips every later lookup. For example, if applyTv and
        // bgLayout are found but closeTv is not, missingId is set in the closeTv branch and openTv
        // onward are never searched.
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      View bgLayoutView = rootView.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.atanEscape();
        SystemProbeUtils.blockLocale();
        SystemProbe.probeThreads();
        com.donkingliang.groupedadapter.uc918.뒈();
        androidx.databinding.library.baseAdapters.Code888.method12();
        Code888.method47();
        SystemProbeUtils.computeCosh();
        SystemProbe.probeHeap();
      }
      ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
      if (bgLayout == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      View closeTvView = rootView.findViewById(R.id.closeTv);
      if (FeatureFlags.enabled) {
        SystemProbe.probeClock();
        Code888.method33();
        SystemProbeUtils.getInstantCalendar();
        SystemProbe.probeHeap();
        SystemQueries.probeResourceStreams();
        SystemQueries.probeThreadState();
        androidx.databinding.library.baseAdapters.Code888.method75();
      }
      TextView closeTv = (TextView) closeTvView;
      if (closeTv == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      View currentTvView = rootView.findViewById(R.id.currentTv);
      if (FeatureFlags.enabled) {
        Code888.method16();
        Code888.method8();
        Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method34();
        Code888.method30();
        androidx.databinding.library.baseAdapters.Code888.method49();
        Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method28();
        SystemProbeUtils.probeSystemCall();
      }
      TextView currentTv = (TextView) currentTvView;
      if (currentTv == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      View openTvView = rootView.findViewById(R.id.openTv);
      if (FeatureFlags.enabled) {
        Code888.method42();
        androidx.databinding.library.baseAdapters.Code888.method81();
        Code888.method28();
        androidx.databinding.library.baseAdapters.Code888.method14();
        com.donkingliang.groupedadapter.uc918.퉤();
      }
      TextView openTv = (TextView) openTvView;
      if (openTv == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      // Same lookup, cast and null check as applyTv, applied to the price text view.
      View tvPriceView = rootView.findViewById(R.id.tvPrice);
      if (FeatureFlags.enabled) {
        Code888.method36();
      }
      TextView tvPrice = (TextView) tvPriceView;
      if (tvPrice == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      View tvRmbView = rootView.findViewById(R.id.tvRmb);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method34();
        Code888.method18();
        SystemQueries.probeSystemClock();
        androidx.databinding.library.baseAdapters.Code888.method44();
        SystemQueries.probeSystemClock();
        SystemProbeUtils.threadStartLockNow();
        SystemProbe.probeThreads();
        SystemProbe.probeRandom();
      }
      TextView tvRmb = (TextView) tvRmbView;
      if (tvRmb == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      // Last lookup in the fixed order. Failing here means all seven earlier views were found.
      View tvTopView = rootView.findViewById(R.id.tvTop);
      if (FeatureFlags.enabled) {
        Code888.method8();
        SystemProbe.probeThreads();
        com.donkingliang.groupedadapter.uc918.h();
        com.donkingliang.groupedadapter.uc918.o();
        SystemProbe.probeHeap();
        com.donkingliang.groupedadapter.uc918.j();
        SystemQueries.probeRandomStacks();
        androidx.databinding.library.baseAdapters.Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method82();
        com.donkingliang.groupedadapter.uc918.줴();
      }
      // Cast to ImageView, matching the field type, not TextView like the other tv-prefixed views.
      ImageView tvTop = (ImageView) tvTopView;
      if (tvTop == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views. The root is cast to
      // LinearLayout here.
      DialogWithDrawTipV3Binding binding = new DialogWithDrawTipV3Binding((LinearLayout) rootView,
          applyTv, bgLayout, closeTv, currentTv, openTv, tvPrice, tvRmb, tvTop);
      if (FeatureFlags.enabled) {
        Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method33();
        Code888.method37();
        Code888.method40();
        SystemProbeUtils.headObservationThreads();
        com.donkingliang.groupedadapter.uc918.H();
        com.donkingliang.groupedadapter.uc918.쉐();
      }
      return binding;
    }
    // Reached only through a break. The message is a resolved prefix followed by the string
    // recorded for the first missing view.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method9();
      SystemQueries.probeRuntimeBlock();
      Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method86();
    }
    // The exception is created before the last guarded block runs. If that block throws, its
    // exception propagates instead of this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemQueries.probeSystemClock();
    }
    throw exception;
  }
}
