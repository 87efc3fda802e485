/*
 * Binds the new-user reward dialog layout to typed references for its action button, background
 * image, title image and reward text. Both inflate overloads inflate the layout, optionally add it
 * to a parent and finish in bind. bind finds the four views by id and builds the instance through
 * the private constructor only when all are present. Otherwise it throws a NullPointerException
 * with a resolved id name. Blocks that run only when FeatureFlags.enabled is set appear
 * throughout.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 *新用户奖励弹窗
 *
 */
public final class DialogNewUserRewardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot. bind casts its argument to
   * ConstraintLayout, so any other root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Action button declared as an ImageView, so click handling and the button's image are set on an
   * image view rather than a Button.
   */
  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvReward;

  private DialogNewUserRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ImageView ivBg, @NonNull ImageView ivTitle,
      @NonNull TextView tvReward) {
    // These flag-guarded calls take no arguments, and their results are not used. The
    // constructor's field assignments do not depend on them.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
      SystemProbe.readEnvironment();
      SystemQueries.probePackagesAndHashes();
    }
    if (FeatureFlags.enabled) {
      Code888.method32();
      com.donkingliang.groupedadapter.uc918.a();
      SystemQueries.probeResourceStreams();
      com.donkingliang.groupedadapter.uc918.퀘();
      com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
      com.donkingliang.groupedadapter.uc918.뭐();
      SystemQueries.probeThreadsAndUuid();
      SystemProbe.computeMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      SystemQueries.probeSystemProperties();
      com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
      Code888.method82();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
      com.donkingliang.groupedadapter.uc918.쉐();
      com.fast.wifimaster.constant.SystemProbeUtils.maxAndAtanCheck();
      com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method1();
    }
    // Parameter and field order match. Adding a view to the layout means changing this list, the
    // signature and bind's lookups together.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBg = ivBg;
    this.ivTitle = ivTitle;
    this.tvReward = tvReward;
  }

  /**
   * Returns the view originally given to bind. Both inflate overloads supply the freshly inflated
   * layout root here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.p();
      com.donkingliang.groupedadapter.uc918.뿨();
      SystemQueries.probeResourceStreams();
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method47();
      SystemProbe.probeThreads();
      Code888.method10();
      com.fast.wifimaster.constant.SystemProbeUtils.probeLimits();
      Code888.method32();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      androidx.databinding.Code888.method3();
      Code888.method64();
      Code888.method6();
      androidx.databinding.Code888.method18();
      SystemQueries.parseDateAndCompile();
      SystemProbe.readEnvironment();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The result is a detached root, and
   * because no container builds layout params for it, the root's layout_* attributes are not
   * applied.
   */
  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method20();
      com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
      com.donkingliang.groupedadapter.uc918.p();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뛔();
      SystemProbe.readEnvironment();
      com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
    }
    // The three-argument overload does the inflating and binding. This wrapper adds nothing to the
    // returned binding.
    DialogNewUserRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method33();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method13();
      Code888.method71();
      com.donkingliang.groupedadapter.uc918.췌();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method30();
      SystemQueries.checkFuseAndConsole();
    }
    return binding;
  }

  /**
   * Inflates the layout, adds it to parent when attachToParent is true, then binds it. The
   * binding's root is always the inflated view, not the parent.
   */
  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method48();
      com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();
      com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
      com.donkingliang.groupedadapter.uc918.훠();
      Code888.method79();
      com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
      androidx.databinding.Code888.method47();
      androidx.databinding.Code888.method27();
      Code888.method66();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method41();
    }
    // attachToParent is fixed to false here so that the call returns the layout root rather than
    // the parent. parent is still passed so the inflater can produce fitting layout params.
    View root = inflater.inflate(R.layout.dialog_new_user_reward, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method17();
      SystemQueries.parseDateAndCompile();
      com.donkingliang.groupedadapter.uc918.뒈();
    }
    // A true attachToParent requires a non-null parent. Otherwise addView is invoked on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();
        Code888.method69();
        androidx.databinding.Code888.method51();
        SystemQueries.computeAtan();
        com.donkingliang.groupedadapter.uc918.x();
        SystemProbe.probeThreads();
      }
    }
    // Runs after any attach, so a missing id still throws even though the root has already been
    // added to the parent.
    DialogNewUserRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쉐();
      androidx.databinding.Code888.method47();
      SystemProbe.readEnvironment();
      Code888.method17();
      com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
      androidx.databinding.Code888.method14();
      SystemQueries.printLocale();
      androidx.databinding.Code888.method20();
      androidx.databinding.Code888.method50();
      SystemQueries.probeFuseAndEnv();
    }
    return binding;
  }

  /**
   * Looks up btn_action, iv_bg, iv_title and tv_reward in that order. It returns a binding only
   * when all four exist under rootView, and it stops at the first id that is missing.
   */
  @NonNull
  public static DialogNewUserRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      com.fast.wifimaster.constant.SystemProbeUtils.probeConfig();
      SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      Code888.method57();
      SystemProbe.computeMath();
      SystemProbe.probeRuntime();
      SystemQueries.disableCompiler();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.uc918.v();
    }
    // Written only just before each break. The message code after the block therefore always sees
    // it assigned.
    String idName;
    // Normal completion of this block returns the binding. Breaking out of it is the only way to
    // reach the exception code that follows.
    missingId: {
      // findViewById checks rootView itself first and then its descendants. Null here means no
      // view in that tree carries the id.
      ImageView btnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        SystemQueries.disableCompiler();
        Code888.method15();
        com.donkingliang.groupedadapter.uc918.췌();
        Code888.method17();
        SystemQueries.probeClassLoaderAndEnv();
      }
      if (btnAction == null) {
        idName = StringResolver.resolveString("");
        break missingId;
      }

      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method35();
        com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
        com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown();
        Code888.method57();
        androidx.databinding.Code888.method26();
        com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
        com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
        androidx.databinding.Code888.method40();
      }
      // For example, when btn_action exists and iv_bg does not, this branch records the name and
      // breaks. iv_title and tv_reward are never looked up.
      if (ivBg == null) {
        idName = StringResolver.resolveString("");
        break missingId;
      }

      ImageView ivTitle = rootView.findViewById(R.id.iv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
        com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
        SystemProbe.getRecentMessages();
        Code888.method71();
        com.donkingliang.groupedadapter.uc918.붜();
        com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
        androidx.databinding.Code888.method30();
        com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
        com.donkingliang.groupedadapter.uc918.워();
      }
      if (ivTitle == null) {
        idName = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvReward = rootView.findViewById(R.id.tv_reward);
      if (FeatureFlags.enabled) {
        SystemProbe.probeUuid();
      }
      if (tvReward == null) {
        idName = StringResolver.resolveString("");
        break missingId;
      }

      // Reached only after all four lookups succeed. The ConstraintLayout cast holds when the
      // layout's root element is a ConstraintLayout, as it is for roots produced by the inflate
      // methods if the layout declares one.
      DialogNewUserRewardBinding binding = new DialogNewUserRewardBinding((ConstraintLayout) rootView, btnAction, ivBg, ivTitle, tvReward);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.쀄();
        com.donkingliang.groupedadapter.uc918.o();
        com.donkingliang.groupedadapter.uc918.쒜();
        Code888.method62();
        com.donkingliang.groupedadapter.uc918.뿨();
        SystemProbe.probeUuid();
        com.donkingliang.groupedadapter.uc918.e();
        SystemProbe.computeMath();
      }
      return binding;
    }
    // The message combines a prefix from StringResolver with the id name stored by the failed
    // check.
    String missingId = StringResolver.resolveString("").concat(idName);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      SystemQueries.probeSystemProperties();
      Code888.method12();
      SystemProbe.formatDates();
      com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
    }
    // The exception is created before the flag-guarded block and thrown after it, so that block
    // cannot change which exception reaches the caller.
    NullPointerException nullPointerException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
      androidx.databinding.Code888.method36();
      androidx.databinding.Code888.method9();
      Code888.method50();
      SystemProbe.probeRuntime();
      SystemProbe.readEnvironment();
    }
    throw nullPointerException;
  }
}
