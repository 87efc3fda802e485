/*
 * Binds the views of the dialog_new_user_gold layout to typed fields so callers can reach them
 * without repeated lookups. The one-argument inflate hands off to the three-argument inflate with
 * no parent. That method inflates the layout unattached, adds it to the parent when asked, and
 * passes the root to bind. bind looks up six child views by id in a fixed order and throws
 * NullPointerException at the first one that is missing; otherwise it builds the binding through
 * the private constructor. Most methods also call static helpers in blocks guarded by
 * FeatureFlags.enabled, and their return values are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.SplashAd2;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Holds the root and six child views in final fields that are set once by the private constructor,
 * so every instance comes from bind with all of its views already found.
 */
public final class DialogNewUserGoldBinding implements ViewBinding {
  /**
   * Exposed by both getRoot and getRootLayout; bind casts the view it is given to
   * ConstraintLayout, so a layout whose root has another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout newUserGoldAdLayout;

  @NonNull
  public final LinearLayout newUserGoldBg;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final LinearLayout newUserGoldReceiveLayout;

  @NonNull
  public final TextView newUserGoldTime;

  private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull FrameLayout newUserGoldAdLayout, @NonNull LinearLayout newUserGoldBg,
      @NonNull TextView newUserGoldReceive, @NonNull LinearLayout newUserGoldReceiveLayout,
      @NonNull TextView newUserGoldTime) {
    // Each guarded block runs only when FeatureFlags.enabled is true; the field assignments below
    // run whether or not those blocks do.
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemProbeUtils.beforeDisableSockets();
      SystemQueries.checkFuseAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.a();
      com.donkingliang.groupedadapter.uc918.K();
      SystemQueries.resetCalendarLocale();
      com.donkingliang.groupedadapter.uc918.눠();
      SystemQueries.probeRandomStacks();
      SystemQueries.probePackagesAndHashes();
      SystemQueries.computeAtan();
      AdInfo.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method85();
      AdInfo.probeUuid();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.compareCalendarAndMod();
      SystemQueries.probeClassLoaderAndEnv();
      SystemQueries.probeFuseAndEnv();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.newUserGoldAdLayout = newUserGoldAdLayout;
    this.newUserGoldBg = newUserGoldBg;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserGoldReceiveLayout = newUserGoldReceiveLayout;
    this.newUserGoldTime = newUserGoldTime;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      Code888.method25();
      SystemQueries.computeAtan();
      Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemQueries.probeResource();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.inspectThreadAndCalendar();
      com.donkingliang.groupedadapter.uc918.뭬();
      com.donkingliang.groupedadapter.uc918.J();
      Code888.method37();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method50();
      AdInfo.probeThreads();
      com.donkingliang.groupedadapter.uc918.y();
      androidx.databinding.library.baseAdapters.Code888.method13();
      AdInfo.readEnvironment();
      SystemQueries.probeRandomStacks();
      com.donkingliang.groupedadapter.uc918.z();
      Code888.method3();
      AdInfo.probeRuntime();
    }
    return root;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, so callers can use layout-specific
   * methods without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemQueries.probeFuseAndEnv();
      AdInfo.probeUuid();
      com.donkingliang.groupedadapter.uc918.풰();
      AdInfo.readEnvironment();
      AdInfo.formatDates();
      AdInfo.computeMath();
    }
    if (FeatureFlags.enabled) {
      Code888.method49();
      AdInfo.readEnvironment();
      SystemProbeUtils.uuidNextDown();
      Code888.method28();
      com.donkingliang.groupedadapter.uc918.z();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root has no parent and gets no layout params
   * from a container; the caller must add it to a window or view itself.
   */
  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.toStringAndDisable();
      SystemProbeUtils.calendarExpAdd();
      AdInfo.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbeUtils.readResourceStreams();
      AdInfo.probeUuid();
    }
    DialogNewUserGoldBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AdInfo.readEnvironment();
      SystemProbeUtils.runSystemProbe();
    }
    return binding;
  }

  /**
   * attachToParent set to true requires a non-null parent, because parent.addView is called
   * directly on it.
   */
  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
      SystemProbeUtils.activeThreadCount();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.donkingliang.groupedadapter.uc918.훠();
      SystemProbeUtils.uuidCalendarBefore();
    }
    // Always passes false to LayoutInflater so that it returns the layout's own root rather than
    // the parent; the root is then attached by hand below, and bind always receives the inflated
    // view.
    View root = inflater.inflate(R.layout.dialog_new_user_gold, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.packagesAndNotify();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method50();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbeUtils.notifyCalendarAndFloor();
    }
    // Attaching happens before bind, so if a child view is missing, the root has already been
    // added to the parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method85();
        androidx.databinding.library.baseAdapters.Code888.method74();
        SystemQueries.printLocale();
        Code888.method34();
        com.donkingliang.groupedadapter.uc918.J();
        Code888.method22();
        androidx.databinding.library.baseAdapters.Code888.method87();
        SystemProbeUtils.classLoaderSystemProps();
        androidx.databinding.library.baseAdapters.Code888.method76();
        androidx.databinding.library.baseAdapters.Code888.method13();
      }
    }
    DialogNewUserGoldBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemQueries.probePackagesAndHashes();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemQueries.probeResourceStreams();
      Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method68();
      AdInfo.probeThreads();
      SystemQueries.probeResource();
      AdInfo.computeMath();
      SystemQueries.parseDateAndCompile();
    }
    return binding;
  }

  /**
   * Works with any view that holds the expected ids, so it can also wrap a layout that was
   * inflated elsewhere, such as through a dialog's own inflater.
   */
  @NonNull
  public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      Code888.method39();
      com.donkingliang.groupedadapter.uc918.w();
      com.donkingliang.groupedadapter.uc918.I();
      AdInfo.probeRuntime();
      SystemProbeUtils.timeAndEnvProbe();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    // Every break below sets this variable first, so it is always assigned when the code after the
    // labeled block reads it.
    String missingName;
    // A break leaves this block and skips its return, which sends control to the error path; only
    // a run that finds all six views returns from inside.
    missingId: {
      // findViewById searches rootView and its descendants, and returns null when no view carries
      // the id.
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        AdInfo.getRecentMessages();
      }
      // The first null ends the search and the remaining ids are not looked up. For example, if
      // iv_close is found but new_user_gold_ad_layout is not, the lookups stop at the second id
      // and the other four are never queried.
      if (ivClose == null) {
        missingName = SplashAd2.resolveString("");
        break missingId;
      }

      FrameLayout newUserGoldAdLayout = rootView.findViewById(R.id.new_user_gold_ad_layout);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.훼();
        com.donkingliang.groupedadapter.uc918.B();
        Code888.method29();
        Code888.method11();
        androidx.databinding.library.baseAdapters.Code888.method59();
        Code888.method51();
      }
      if (newUserGoldAdLayout == null) {
        missingName = SplashAd2.resolveString("");
        break missingId;
      }

      LinearLayout newUserGoldBg = rootView.findViewById(R.id.new_user_gold_bg);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method19();
        AdInfo.probeRuntime();
      }
      if (newUserGoldBg == null) {
        missingName = SplashAd2.resolveString("");
        break missingId;
      }

      TextView newUserGoldReceive = rootView.findViewById(R.id.new_user_gold_receive);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method85();
      }
      if (newUserGoldReceive == null) {
        missingName = SplashAd2.resolveString("");
        break missingId;
      }

      // The lookup order matches the constructor's parameter order, so the message names the
      // earliest missing view in that order.
      LinearLayout newUserGoldReceiveLayout = rootView.findViewById(R.id.new_user_gold_receive_layout);
      if (FeatureFlags.enabled) {
        AdInfo.probeUuid();
        AdInfo.formatDates();
        SystemProbeUtils.asinLocale();
        AdInfo.formatDates();
        com.donkingliang.groupedadapter.uc918.o();
      }
      if (newUserGoldReceiveLayout == null) {
        missingName = SplashAd2.resolveString("");
        break missingId;
      }

      TextView newUserGoldTime = rootView.findViewById(R.id.new_user_gold_time);
      if (FeatureFlags.enabled) {
        SystemQueries.disableCompiler();
        androidx.databinding.library.baseAdapters.Code888.method18();
        Code888.method22();
        SystemProbeUtils.identityHashAndCbrt();
        SystemProbeUtils.packagesAndNotify();
      }
      if (newUserGoldTime == null) {
        missingName = SplashAd2.resolveString("");
        break missingId;
      }

      // The root is cast here and not earlier, so a missing child view is reported before a wrong
      // root type would be.
      DialogNewUserGoldBinding result = new DialogNewUserGoldBinding((ConstraintLayout) rootView,
          ivClose, newUserGoldAdLayout, newUserGoldBg, newUserGoldReceive,
          newUserGoldReceiveLayout, newUserGoldTime);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.checkLocaleState();
        androidx.databinding.library.baseAdapters.Code888.method68();
        AdInfo.probeRuntime();
        androidx.databinding.library.baseAdapters.Code888.method21();
        androidx.databinding.library.baseAdapters.Code888.method9();
        SystemProbeUtils.readResourceStreams();
        SystemQueries.probeThreadsAndUuid();
        Code888.method13();
      }
      return result;
    }
    // The message joins a resolved prefix with missingName, the value that was set just before the
    // break.
    String missingId = SplashAd2.resolveString("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.v();
      AdInfo.computeMath();
      SystemProbeUtils.calendarEqualsHash();
    }
    // Throwing instead of returning null keeps bind's @NonNull return contract, so callers never
    // need to check the result.
    NullPointerException cause = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      Code888.method8();
      SystemProbeUtils.classLoaderSystemProps();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    throw cause;
  }
}
