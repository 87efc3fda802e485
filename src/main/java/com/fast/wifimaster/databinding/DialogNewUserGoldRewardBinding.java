/*
 * Binds the new-user gold reward dialog layout to typed view references: it finds the guide
 * layout, close icon, reward content, receive text, ad and receive frames, background, coin text
 * and progress bar. Callers use one of the two inflate methods or bind on an already inflated
 * view. Both inflate paths end in bind. bind looks up every view id in a fixed order and builds
 * the instance through the private constructor only when all of them are present. Otherwise it
 * throws a NullPointerException whose message is built from a resolved id name. Each step also
 * contains blocks that run only when FeatureFlags.enabled is set.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 *新用户金币奖励弹窗
 *
 */
public final class DialogNewUserGoldRewardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * supplied view to ConstraintLayout, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View rather than a specific widget, so callers get only the View API for
   * this element unless they cast it.
   */
  @NonNull
  public final View guideLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRewardContent;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final FrameLayout newUserRewardAdLayout;

  @NonNull
  public final LinearLayout newUserRewardBg;

  @NonNull
  public final TextView newUserRewardCoin;

  /**
   * Progress bar shown inside the reward dialog. The binding only holds the reference and never
   * sets its progress or range.
   */
  @NonNull
  public final ProgressBar newUserRewardProgress;

  @NonNull
  public final FrameLayout newUserRewardReceiveLayout;

  private DialogNewUserGoldRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View guideLayout, @NonNull ImageView ivClose,
      @NonNull LinearLayout llRewardContent, @NonNull TextView newUserGoldReceive,
      @NonNull FrameLayout newUserRewardAdLayout, @NonNull LinearLayout newUserRewardBg,
      @NonNull TextView newUserRewardCoin, @NonNull ProgressBar newUserRewardProgress,
      @NonNull FrameLayout newUserRewardReceiveLayout) {
    // Blocks guarded by FeatureFlags.enabled call helpers with no arguments and ignore any
    // results. None of them reads or changes the view arguments, so they have no effect on the
    // fields assigned below.
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
      Code888.method71();
      Code888.method22();
      Code888.method65();
      com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
      SystemQueries.probeThreadsAndUuid();
    }
    if (FeatureFlags.enabled) {
      Code888.method76();
      SystemProbe.formatDates();
      com.donkingliang.groupedadapter.uc918.m();
      androidx.databinding.Code888.method47();
      SystemQueries.computeAtan();
    }
    if (FeatureFlags.enabled) {
      Code888.method88();
      com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
      SystemQueries.probeStackTraces();
      Code888.method64();
      com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
    }
    // Fields are assigned in the same order as the parameters. Any view added to the layout must
    // be added to this list, the constructor signature and the lookups in bind together.
    this.rootView = rootView;
    this.guideLayout = guideLayout;
    this.ivClose = ivClose;
    this.llRewardContent = llRewardContent;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserRewardAdLayout = newUserRewardAdLayout;
    this.newUserRewardBg = newUserRewardBg;
    this.newUserRewardCoin = newUserRewardCoin;
    this.newUserRewardProgress = newUserRewardProgress;
    this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
  }

  /**
   * Returns the stored root view, the same object that was passed to bind. Dialog code would
   * normally hand this view to its content setter.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method85();
      Code888.method36();
      Code888.method39();
      com.donkingliang.groupedadapter.uc918.G();
      androidx.databinding.Code888.method41();
      Code888.method48();
      SystemQueries.disableCompiler();
      Code888.method1();
      SystemQueries.probePackagesAndHashes();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
      com.donkingliang.groupedadapter.uc918.췌();
      androidx.databinding.Code888.method47();
    }
    return rootView;
  }

  /**
   * Convenience overload that delegates with a null parent and attachToParent false. The returned
   * root is therefore detached, and because there is no parent the inflater has no container to
   * build layout params from, so the root's layout_* attributes are not applied.
   */
  @NonNull
  public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.C();
      SystemProbe.readEnvironment();
      com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
      androidx.databinding.Code888.method9();
      Code888.method39();
      SystemQueries.compareCalendarAndMod();
      Code888.method13();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
      com.donkingliang.groupedadapter.uc918.워();
      SystemQueries.runCompilerAndPrint();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.uc918.눠();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
      com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
      SystemProbe.getRecentMessages();
      com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
      androidx.databinding.Code888.method19();
    }
    // All real work happens in the three-argument overload. This method only wraps it with the
    // flag-guarded blocks.
    DialogNewUserGoldRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeFuseAndEnv();
      androidx.databinding.Code888.method49();
      androidx.databinding.Code888.method49();
      com.donkingliang.groupedadapter.uc918.F();
      SystemQueries.checkFuseAndConsole();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.uc918.뛔();
    }
    return binding;
  }

  /**
   * Inflates the dialog layout and, on request, adds it to parent. It returns a binding whose
   * getRoot is the inflated view itself, never the parent.
   */
  @NonNull
  public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
      SystemQueries.printLocale();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeResource();
      com.donkingliang.groupedadapter.uc918.F();
      SystemQueries.probeResourceStreams();
      androidx.databinding.Code888.method11();
    }
    // Inflates with attachToParent fixed to false so that inflate returns the layout root rather
    // than the parent. Attaching is then done by hand below. Passing parent still lets the
    // inflater build layout params for the root.
    View root = inflater.inflate(R.layout.dialog_new_user_gold_reward, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.J();
      Code888.method46();
      SystemProbe.readEnvironment();
      SystemQueries.probeThreadsAndUuid();
      SystemQueries.checkFuseAndConsole();
      Code888.method13();
      com.donkingliang.groupedadapter.uc918.뭬();
      SystemProbe.getRecentMessages();
    }
    // When attachToParent is true, parent must not be null. With a null parent, addView is called
    // on null and throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.probeRuntime();
        Code888.method31();
        androidx.databinding.Code888.method45();
        SystemQueries.probeStackTraces();
        androidx.databinding.Code888.method39();
        androidx.databinding.Code888.method16();
        com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
        SystemQueries.probeRandomStacks();
      }
    }
    // Binding happens after the optional attach. A lookup failure therefore throws after the view
    // has already been added to parent.
    DialogNewUserGoldRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method20();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.뛔();
      com.fast.wifimaster.constant.SystemProbeUtils.probeState();
    }
    return binding;
  }

  /**
   * Resolves each child by id below rootView, in this order: guide_layout, iv_close,
   * ll_reward_content, new_user_gold_receive, new_user_reward_ad_layout, new_user_reward_bg,
   * new_user_reward_coin, new_user_reward_progress, new_user_reward_receive_layout. The first
   * missing id stops the search.
   */
  @NonNull
  public static DialogNewUserGoldRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeCompilerAndUuid();
      SystemQueries.probeResource();
      Code888.method82();
    }
    if (FeatureFlags.enabled) {
      Code888.method63();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.n();
      androidx.databinding.Code888.method29();
      com.donkingliang.groupedadapter.uc918.퉈();
      androidx.databinding.Code888.method40();
    }
    // Assigned only on the failure path, just before each break, so it is always set when the code
    // after the labeled block reads it.
    String idName;
    // Labeled block used as a structured goto. Each null check breaks out with idName set. On
    // success the block returns from inside, so the code after it runs only when some id was not
    // found.
    missingId: {
      // findViewById checks rootView itself and then its descendants. It returns null when no view
      // in that tree has the id, which is the case the check below handles.
      View guideLayout = rootView.findViewById(R.id.guide_layout);
      if (FeatureFlags.enabled) {
        SystemQueries.probeStackTraces();
        SystemProbe.probeThreads();
        com.donkingliang.groupedadapter.uc918.쒜();
        SystemProbe.getRecentMessages();
        SystemProbe.readEnvironment();
        SystemProbe.readEnvironment();
        com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
        SystemProbe.getRecentMessages();
        androidx.databinding.Code888.method8();
        Code888.method18();
      }
      // For example, if guide_layout is present but iv_close is absent, this check passes. The
      // next check then sets idName and breaks, and none of the seven later ids is looked up.
      if (guideLayout == null) {
        idName = StringResolver.resolveString("");
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        SystemProbe.getRecentMessages();
        com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
        androidx.databinding.Code888.method19();
        Code888.method53();
        Code888.method63();
        com.donkingliang.groupedadapter.uc918.v();
      }
      if (ivClose == null) {
        idName = StringResolver.resolveString("");
        break missingId;
      }

      LinearLayout llRewardContent = rootView.findViewById(R.id.ll_reward_content);
      if (FeatureFlags.enabled) {
        SystemProbe.probeThreads();
        SystemProbe.computeMath();
        com.donkingliang.groupedadapter.uc918.C();
        androidx.databinding.Code888.method19();
      }
      if (llRewardContent == null) {
        idName = StringResolver.resolveString("");
        break missingId;
      }

      TextView newUserGoldReceive = rootView.findViewById(R.id.new_user_gold_receive);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.쀄();
        com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
        androidx.databinding.Code888.method35();
        androidx.databinding.Code888.method24();
        com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
        SystemProbe.probeUuid();
        androidx.databinding.Code888.method43();
        SystemQueries.parseDateAndCompile();
        SystemQueries.probeCompilerAndUuid();
        Code888.method78();
      }
      if (newUserGoldReceive == null) {
        idName = StringResolver.resolveString("");
        break missingId;
      }

      FrameLayout newUserRewardAdLayout = rootView.findViewById(R.id.new_user_reward_ad_layout);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.뭬();
        SystemProbe.readEnvironment();
        SystemQueries.computeAtan();
        androidx.databinding.Code888.method39();
        Code888.method7();
        com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
      }
      if (newUserRewardAdLayout == null) {
        idName = StringResolver.resolveString("");
        break missingId;
      }

      LinearLayout newUserRewardBg = rootView.findViewById(R.id.new_user_reward_bg);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.퉤();
      }
      if (newUserRewardBg == null) {
        idName = StringResolver.resolveString("");
        break missingId;
      }

      TextView newUserRewardCoin = rootView.findViewById(R.id.new_user_reward_coin);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
        Code888.method34();
      }
      if (newUserRewardCoin == null) {
        idName = StringResolver.resolveString("");
        break missingId;
      }

      ProgressBar newUserRewardProgress = rootView.findViewById(R.id.new_user_reward_progress);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.훠();
        androidx.databinding.Code888.method31();
      }
      if (newUserRewardProgress == null) {
        idName = StringResolver.resolveString("");
        break missingId;
      }

      FrameLayout newUserRewardReceiveLayout = rootView.findViewById(R.id.new_user_reward_receive_layout);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method13();
      }
      if (newUserRewardReceiveLayout == null) {
        idName = StringResolver.resolveString("");
        break missingId;
      }

      // Succeeds only after all nine lookups returned non-null. The cast requires rootView to be a
      // ConstraintLayout, which holds for a root created by the inflate methods whenever the
      // layout's root element is a ConstraintLayout.
      DialogNewUserGoldRewardBinding binding = new DialogNewUserGoldRewardBinding((ConstraintLayout) rootView, guideLayout, ivClose, llRewardContent, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin, newUserRewardProgress, newUserRewardReceiveLayout);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.뒈();
        androidx.databinding.Code888.method12();
      }
      return binding;
    }
    // The exception message is a prefix returned by StringResolver followed by the id name that
    // was stored when the lookup failed.
    String missingId = StringResolver.resolveString("").concat(idName);
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.H();
      SystemProbe.getRecentMessages();
      SystemQueries.runCompilerAndPrint();
    }
    // The exception is created before the last flag-guarded block and thrown after it, so the same
    // instance is thrown whatever that block does.
    NullPointerException nullPointerException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemQueries.printLocale();
      Code888.method44();
    }
    throw nullPointerException;
  }
}
