/*
 * Binds the views of the dialog_interest_idioms layout, whose root is a LinearLayout holding two
 * ImageViews, a LottieAnimationView and a TextView. The inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the root to bind. bind finds each child by id and
 * returns a binding from the private constructor, or throws a NullPointerException naming the
 * first view it cannot find. After construction, the binding is a fixed holder of those views plus
 * the root. Blocks guarded by FeatureFlags.enabled appear in every method and call static helpers
 * whose results are not used.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class DialogInterestIdiomsBinding implements ViewBinding {
  /**
   * Root as cast by bind; getRoot and getRootLayout both return this one reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as a Lottie view even though its id follows the iv_ pattern of the image views; bind
   * assigns the lookup result to this type.
   */
  @NonNull
  public final LottieAnimationView ivOpen;

  @NonNull
  public final TextView tvUserName;

  /**
   * Reachable only through bind, which has already checked that the four views are non-null; the
   * constructor itself only stores them after the guarded calls.
   */
  private DialogInterestIdiomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
                                      @NonNull ImageView ivClose, @NonNull LottieAnimationView ivOpen,
                                      @NonNull TextView tvUserName) {
    // With FeatureFlags.enabled false, none of these three blocks runs and construction is plain
    // assignment.
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.q();
        SystemProbe.probeRuntime();
        Code888.method14();
    }
    if (FeatureFlags.enabled) {
        SystemProbeDupe.printLocale();
    }
    if (FeatureFlags.enabled) {
        Code888.method31();
        SystemProbe.formatDates();
        SystemProbeUtils.inspectThreadAndCalendar();
        SystemProbeUtils.compareCalendarBefore();
        SystemProbe.probeThreads();
        SystemProbeDupe.probeStackTraces();
        androidx.databinding.Code888.method5();
        androidx.databinding.Code888.method11();
    }
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.tvUserName = tvUserName;
  }

  /**
   * Widens the root to View for the ViewBinding interface; it goes through getRootLayout, so both
   * methods return the same LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        SystemProbe.computeMath();
        androidx.databinding.Code888.method8();
        com.donkingliang.groupedadapter.uc918.뤄();
        SystemProbe.formatDates();
        SystemProbe.probeThreads();
        SystemProbeDupe.computeAtan();
        SystemProbe.getRecentMessages();
        com.donkingliang.groupedadapter.uc918.b();
        SystemProbe.probeUuid();
        SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
        SystemProbe.probeRuntime();
        SystemProbeDupe.resetCalendarLocale();
        androidx.databinding.Code888.method9();
        androidx.databinding.Code888.method15();
        com.donkingliang.groupedadapter.uc918.뤄();
        SystemProbe.readEnvironment();
        androidx.databinding.Code888.method28();
        SystemProbeDupe.computeAtan();
        SystemProbeUtils.acosBeforeAbs();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
        SystemProbe.getRecentMessages();
        SystemProbeDupe.parseDateAndCompile();
        androidx.databinding.Code888.method39();
        SystemProbe.probeThreads();
        SystemProbeUtils.threadStacksAndLocale();
        com.donkingliang.groupedadapter.uc918.쭤();
        androidx.databinding.Code888.method9();
        com.donkingliang.groupedadapter.uc918.퉤();
    }
    return root;
  }

  /**
   * Returns the stored root without a cast at the call site; the guarded blocks before the return
   * do not alter rootView.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        SystemProbe.formatDates();
        SystemProbeUtils.getEnvAndClearProperty();
        androidx.databinding.Code888.method15();
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.y();
        SystemProbeDupe.resetCalendarLocale();
        androidx.databinding.Code888.method38();
        com.donkingliang.groupedadapter.uc918.훼();
        SystemProbe.getRecentMessages();
        SystemProbe.formatDates();
        androidx.databinding.Code888.method4();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated root has no parent and
   * no parent-derived layout params until the caller places it.
   */
  @NonNull
  public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        SystemProbeUtils.holdsLockCheck();
        com.donkingliang.groupedadapter.uc918.N();
        SystemProbeDupe.probePackagesAndHashes();
        Code888.method3();
        Code888.method15();
        androidx.databinding.Code888.method26();
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.o();
        Code888.method3();
        SystemProbeDupe.compareCalendarAndMod();
        SystemProbeUtils.acosBeforeAbs();
        SystemProbe.formatDates();
        SystemProbe.computeMath();
        SystemProbeUtils.checkNullAndCosh();
        com.donkingliang.groupedadapter.uc918.q();
        androidx.databinding.Code888.method23();
    }
    DialogInterestIdiomsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.훠();
        SystemProbeDupe.probeResourceStreams();
    }
    return binding;
  }

  /**
   * Same sequence as the shortcut overload, but the parent, when given, lets the inflater build
   * layout params for the root.
   */
  @NonNull
  public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        Code888.method11();
        SystemProbeUtils.notifyCalendarAndFloor();
    }
    if (FeatureFlags.enabled) {
        SystemProbeDupe.printLocale();
        SystemProbeUtils.acosBeforeAbs();
        SystemProbeDupe.resetCalendarLocale();
    }
    // Inflation never attaches the root; with attachToParent true, it is added to the parent
    // afterwards instead.
    View root = inflater.inflate(R.layout.dialog_interest_idioms, parent, false);
    if (FeatureFlags.enabled) {
        SystemProbeUtils.disableCompilerAndFormat();
        SystemProbeDupe.runCompilerAndPrint();
        SystemProbeUtils.beforeDisableSockets();
        com.donkingliang.groupedadapter.uc918.j();
        com.donkingliang.groupedadapter.uc918.M();
        SystemProbe.computeMath();
    }
    // The parent must be non-null when attachToParent is true, because addView is called on it
    // here; when the flag is false, the parent is never used after inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method33();
          com.donkingliang.groupedadapter.uc918.P();
          Code888.method76();
          SystemProbe.probeUuid();
          SystemProbeDupe.computeAtan();
          SystemProbeDupe.compareCalendarAndMod();
          SystemProbe.readEnvironment();
      }
    }
    // Lookups happen only after the optional addView, so a missing child is reported with the root
    // already inside the parent.
    DialogInterestIdiomsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        SystemProbe.probeRuntime();
        SystemProbeUtils.disableCompilerAndFormat();
        Code888.method67();
        SystemProbeDupe.parseDateAndCompile();
        androidx.databinding.Code888.method34();
        androidx.databinding.Code888.method37();
        Code888.method41();
        androidx.databinding.Code888.method8();
        com.donkingliang.groupedadapter.uc918.쭤();
    }
    return binding;
  }

  /**
   * Requires the root of this layout: the cast to LinearLayout at construction throws
   * ClassCastException for any other root type, but only after all four lookups succeed.
   */
  @NonNull
  public static DialogInterestIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        SystemProbe.formatDates();
        androidx.databinding.Code888.method4();
        androidx.databinding.Code888.method7();
        com.donkingliang.groupedadapter.uc918.r();
    }
    if (FeatureFlags.enabled) {
        SystemProbeUtils.clearCalendarAndAsin();
        com.donkingliang.groupedadapter.uc918.뒈();
        SystemProbeUtils.getFuseAndParseUuid();
        SystemProbe.formatDates();
        SystemProbeDupe.probeRandomStacks();
        SystemProbe.probeRuntime();
        SystemProbeDupe.probeResourceStreams();
        androidx.databinding.Code888.method11();
        SystemProbe.formatDates();
    }
    // missingId is definitely assigned before the code after the labeled block, because the only
    // exits from the block are a return and breaks that each assign it first.
    int id;
    String missingId;
    missingId: {
      // Checks iv_avatar, iv_close, iv_open and tv_user_name in that order and stops at the first
      // null; for example, a missing iv_avatar ends the search before iv_close is tried.
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          SystemProbeUtils.computeMaxAndHideWarning();
          SystemProbeDupe.probeResource();
          Code888.method26();
          androidx.databinding.Code888.method32();
          SystemProbeDupe.checkFuseAndConsole();
          SystemProbeDupe.probeResourceStreams();
          androidx.databinding.Code888.method33();
          androidx.databinding.Code888.method7();
          Code888.method56();
      }
      if (ivAvatar == null) {
        // Each null branch resolves a string into missingId and breaks out, skipping construction
        // entirely.
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method26();
          SystemProbeDupe.probeStackTraces();
      }
      if (ivClose == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.iv_open;
      // The generic findViewById result is assigned to LottieAnimationView, so if a view of
      // another type has this id, the assignment throws ClassCastException before the null check.
      LottieAnimationView ivOpen = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method38();
          Code888.method8();
          SystemProbeDupe.disableCompiler();
          SystemProbeUtils.threadCountCheck();
      }
      if (ivOpen == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.쮀();
          Code888.method86();
          SystemProbe.computeMath();
          SystemProbe.getRecentMessages();
          androidx.databinding.Code888.method41();
          SystemProbeUtils.compileSystemLoader();
          SystemProbeDupe.probePackagesAndHashes();
          Code888.method23();
          com.donkingliang.groupedadapter.uc918.궈();
          Code888.method8();
      }
      if (tvUserName == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }

      // Constructed only after all four views were found non-null; the root is cast to
      // LinearLayout here.
      DialogInterestIdiomsBinding binding = new DialogInterestIdiomsBinding((LinearLayout) rootView, ivAvatar,
          ivClose, ivOpen, tvUserName);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.v();
          SystemProbe.computeMath();
          com.donkingliang.groupedadapter.uc918.훠();
          Code888.method13();
          com.donkingliang.groupedadapter.uc918.M();
          androidx.databinding.Code888.method30();
          SystemProbeUtils.toStringAndDisable();
          androidx.databinding.Code888.method14();
          androidx.databinding.Code888.method1();
      }
      return binding;
    }
    // The message joins a resolved prefix with missingId from the failing branch.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method47();
        SystemProbeUtils.parseDateAndNextDown();
        Code888.method9();
        SystemProbeUtils.nullCheckAcos();
        Code888.method55();
        SystemProbeDupe.probeResource();
        androidx.databinding.Code888.method40();
        Code888.method29();
        Code888.method6();
    }
    // Throwing instead of returning null means callers of bind and inflate never receive a null
    // binding; the exception is created here and thrown after the guarded block.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method10();
        SystemProbe.probeRuntime();
        SystemProbe.getRecentMessages();
        SystemProbe.formatDates();
        SystemProbeDupe.probeCompilerAndUuid();
        SystemProbeDupe.disableCompiler();
        SystemProbe.probeRuntime();
        Code888.method85();
    }
    throw exception;
  }
}
