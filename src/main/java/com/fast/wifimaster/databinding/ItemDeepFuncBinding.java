/*
 * Binds the item_deep_func layout to typed fields: a LinearLayout root holding one image view and
 * two text views for title and size. Control passes from the no-parent inflate to the
 * three-argument inflate. That method inflates the layout without attaching, adds it to the parent
 * on request, and then calls bind. bind finds each child by id and either builds the binding
 * through the private constructor or throws a NullPointerException for the first missing child. As
 * in the other binding classes here, each method also runs static call blocks when
 * FeatureFlags.enabled is true, and their return values are never used in the binding.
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

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Can only be built by bind after all three child views have been found, so the public fields are
 * never null once a binding exists.
 */
public final class ItemDeepFuncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and trusts bind's null checks; it stores its arguments only after its three flag-gated
   * blocks, and with the flag false it does nothing but assign them.
   */
  private ItemDeepFuncBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      SystemQueries.checkFuseAndConsole();
      com.fast.wifimaster.SystemProbe.probeUuid();
      Code888.method42();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeThreads();
      Code888.method36();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeUuid();
    }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
      com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
      SystemQueries.probeResourceStreams();
      com.donkingliang.groupedadapter.uc918.쮀();
      com.fast.wifimaster.SystemProbe.computeMath();
      SystemQueries.parseDateAndCompile();
      com.donkingliang.groupedadapter.uc918.b();
      com.fast.wifimaster.SystemProbe.readEnvironment();
      com.fast.wifimaster.SystemProbe.getRecentMessages();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeFuseAndEnv();
      com.fast.wifimaster.SystemProbe.probeThreads();
    }
    // Reads the root through getRootLayout, so that method's gated calls also run on every getRoot
    // call.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method41();
      SystemQueries.checkFuseAndConsole();
      com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
      com.fast.wifimaster.SystemProbe.formatDates();
      com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
      SystemQueries.probeResourceStreams();
      SystemQueries.probeCompilerAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method54();
      com.fast.wifimaster.constant.SystemProbeUtils.verifyEnvironment();
      SystemQueries.checkFuseAndConsole();
    }
    return rootLayout;
  }

  @NonNull
  public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.n();
      Code888.method47();
      com.donkingliang.groupedadapter.uc918.D();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeCompilerAndUuid();
      com.fast.wifimaster.SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.d();
      SystemQueries.probeResource();
      Code888.method24();
      com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
      com.fast.wifimaster.SystemProbe.formatDates();
      com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
    }
    // Passing null with attachToParent false is required here, since true would make the other
    // overload call addView on a null parent.
    ItemDeepFuncBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.readEnvironment();
      SystemQueries.probeFuseAndEnv();
      com.donkingliang.groupedadapter.uc918.뭬();
      SystemQueries.compareCalendarAndMod();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.SystemProbe.probeUuid();
      com.fast.wifimaster.SystemProbe.probeUuid();
      com.fast.wifimaster.SystemProbe.probeRuntime();
      com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeUuid();
      Code888.method42();
      com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
      SystemQueries.printLocale();
      com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
      com.fast.wifimaster.SystemProbe.readEnvironment();
      SystemQueries.checkFuseAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method85();
      SystemQueries.probeResource();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
      com.donkingliang.groupedadapter.uc918.o();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    // Inflating with attach false returns the layout's own LinearLayout rather than parent; bind
    // casts the root to LinearLayout, which would fail if parent, a different type, came back
    // instead.
    View root = inflater.inflate(R.layout.item_deep_func, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.verifyProcessState();
      Code888.method49();
      Code888.method4();
      com.donkingliang.groupedadapter.uc918.붜();
    }
    // Adding to the parent happens before bind, so a layout missing a child id still leaves the
    // root attached when bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.donkingliang.groupedadapter.uc918.뛔();
        com.fast.wifimaster.SystemProbe.probeRuntime();
        Code888.method18();
        SystemQueries.computeAtan();
      }
    }
    ItemDeepFuncBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method33();
      Code888.method49();
      com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
      SystemQueries.compareCalendarAndMod();
      SystemQueries.readSystemResource();
      com.donkingliang.groupedadapter.uc918.췌();
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemQueries.readSystemResource();
      com.fast.wifimaster.SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.눼();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepFuncBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method23();
      com.donkingliang.groupedadapter.uc918.M();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.SystemProbe.probeUuid();
      com.fast.wifimaster.SystemProbe.probeUuid();
      com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown();
      Code888.method40();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeThreads();
    }
    // Assigned only on the path that breaks out of the labelled block, and that path is the only
    // one that reads it.
    String missingName;
    // Labelled block: each null lookup records a name and breaks to the error code after the
    // block, while the success path returns from inside.
    missingId: {
      // Lookups go in the order image, size, title. If iv_img is missing, for example, the method
      // fails at once and the text views are never searched.
      ImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (FeatureFlags.enabled) {
        SystemQueries.probeStackTraces();
        Code888.method10();
        com.donkingliang.groupedadapter.uc918.J();
        androidx.databinding.library.baseAdapters.Code888.method40();
        androidx.databinding.library.baseAdapters.Code888.method52();
        SystemQueries.resetCalendarLocale();
        androidx.databinding.library.baseAdapters.Code888.method5();
        Code888.method9();
        com.fast.wifimaster.SystemProbe.probeRuntime();
        androidx.databinding.library.baseAdapters.Code888.method39();
      }
      if (ivImg == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvSize = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.J();
        Code888.method8();
        SystemQueries.probeCompilerAndUuid();
        Code888.method11();
        androidx.databinding.library.baseAdapters.Code888.method67();
        com.donkingliang.groupedadapter.uc918.a();
        androidx.databinding.library.baseAdapters.Code888.method6();
        Code888.method48();
      }
      if (tvSize == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        Code888.method51();
        SystemQueries.compareCalendarAndMod();
        com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
        com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
      }
      if (tvTitle == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }
      // The cast runs only after all three children are found, so a wrong root type never reaches
      // the NullPointerException path.
      LinearLayout castRootView = (LinearLayout) rootView;
      ItemDeepFuncBinding binding = new ItemDeepFuncBinding(castRootView, ivImg, tvSize,
          tvTitle);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method73();
        SystemQueries.probeRandomStacks();
        com.donkingliang.groupedadapter.uc918.P();
      }
      return binding;
    }
    // The message is a resolved prefix followed by the text recorded for the first missing view.
    String missingId = StringResolver.resolveString("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쮀();
      androidx.databinding.library.baseAdapters.Code888.method74();
      com.fast.wifimaster.SystemProbe.probeRuntime();
      com.fast.wifimaster.SystemProbe.probeRuntime();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
      SystemQueries.probeFuseAndEnv();
    }
    // Created after the gated block and thrown after another, so both blocks run on every failed
    // bind.
    NullPointerException nullPointerException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      com.fast.wifimaster.SystemProbe.formatDates();
      com.fast.wifimaster.SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemQueries.probeFuseAndEnv();
      com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
    }
    throw nullPointerException;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.꿰();
      Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method84();
      com.fast.wifimaster.constant.SystemProbeUtils.verifyRuntimeState();
      com.fast.wifimaster.SystemProbe.formatDates();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method72();
      com.donkingliang.groupedadapter.uc918.O();
      com.donkingliang.groupedadapter.uc918.꿰();
    }
    return rootView;
  }
}
