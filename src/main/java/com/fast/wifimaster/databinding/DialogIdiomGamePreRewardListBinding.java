/*
 * Binds the views of the dialog_idiom_game_pre_reward_list layout to typed fields, so callers can
 * reach the two container layouts, the list, the five text views and the two divider views without
 * doing their own lookups. There are two ways in: inflate the layout (the one-argument form passes
 * no parent to the three-argument form), or pass an already inflated root to bind. Both end in
 * bind, which looks up each required child by id and builds the instance through the private
 * constructor. A layout lacking any of the ten child ids therefore yields a NullPointerException,
 * never a binding with null fields. Blocks guarded by FeatureFlags.enabled make extra static calls
 * into other classes at each step; when that flag is false, only the binding steps run.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public final class DialogIdiomGamePreRewardListBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot, while the child views
   * below are public final fields set once in the constructor.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout clContent;

  @NonNull public final ConstraintLayout clRoot;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final TextView tvNickname;

  @NonNull public final TextView tvRaking;

  @NonNull public final TextView tvReward;

  @NonNull public final TextView tvScore;

  @NonNull public final TextView tvTitle;

  @NonNull public final View vLine1;

  @NonNull public final View vLine2;

  /**
   * Private so that instances come only from bind, which has already checked each argument against
   * null; the constructor checks nothing itself and only stores the references.
   */
  private DialogIdiomGamePreRewardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNickname,
      @NonNull TextView tvRaking, @NonNull TextView tvReward, @NonNull TextView tvScore,
      @NonNull TextView tvTitle, @NonNull View vLine1, @NonNull View vLine2) {
    // These three flag-guarded blocks run before any field is assigned, so if a call in them
    // throws, no instance is created.
    if (FeatureFlags.enabled) {
      Code888.method31();
      androidx.databinding.Code888.method5();
      SystemQueries.runCompilerAndPrint();
      SystemProbeUtils.inspectThreadAndCalendar();
      SystemQueries.printLocale();
      androidx.databinding.Code888.method50();
      SystemProbe.computeMath();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
      androidx.databinding.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method17();
      SystemQueries.disableCompiler();
      Code888.method49();
      SystemQueries.compareCalendarAndMod();
      uc918.뿨();
    }
    this.rootView = rootView;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.recyclerView = recyclerView;
    this.tvNickname = tvNickname;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Returns the same view on every call, the one bind received, with no fresh lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      uc918.눼();
      uc918.j();
      SystemProbe.readEnvironment();
      SystemQueries.runCompilerAndPrint();
      SystemProbeUtils.hashAndPackages();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method28();
      uc918.f();
      SystemProbe.computeMath();
      SystemProbe.probeRuntime();
      SystemProbeUtils.consoleFuseCompile();
      uc918.뚸();
      Code888.method68();
      Code888.method51();
      androidx.databinding.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.acosBeforeAbs();
      Code888.method63();
      SystemQueries.probeRandomStacks();
      SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      SystemProbeUtils.checkClockState();
      SystemProbeUtils.checkMemoryState();
      SystemQueries.checkFuseAndConsole();
      uc918.h();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      SystemProbe.formatDates();
      SystemProbeUtils.checkLocaleState();
    }
    return rootView;
  }

  /**
   * Inflates with no parent, so the new view gets no parent-derived layout parameters and is
   * attached nowhere.
   */
  @NonNull
  public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      Code888.method63();
    }
    if (FeatureFlags.enabled) {
      uc918.풔();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method2();
    }
    DialogIdiomGamePreRewardListBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method84();
      uc918.쮀();
      Code888.method25();
      uc918.e();
      SystemQueries.disableCompiler();
      uc918.D();
      androidx.databinding.Code888.method45();
      SystemProbeUtils.acosBeforeAbs();
      Code888.method67();
      SystemQueries.resetCalendarLocale();
    }
    return __result;
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeRandomStacks();
      Code888.method79();
      SystemProbe.getRecentMessages();
    }
    if (FeatureFlags.enabled) {
      uc918.붸();
      SystemQueries.checkFuseAndConsole();
      SystemProbe.formatDates();
      uc918.뚸();
      SystemProbe.probeUuid();
    }
    // Inflation always uses attachToRoot false, so the returned view is the layout's own root
    // rather than parent, and parent, when given, only supplies layout parameters. Attaching is
    // done by hand below so that root stays the view passed to bind.
    View root = inflater.inflate(R.layout.dialog_idiom_game_pre_reward_list, parent, false);
    if (FeatureFlags.enabled) {
      uc918.뭬();
      SystemProbeUtils.streamsAndCompile();
      Code888.method29();
      androidx.databinding.Code888.method26();
      androidx.databinding.Code888.method27();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.probeThreads();
        SystemProbe.probeUuid();
        SystemProbeUtils.nullCheckAcos();
        SystemProbe.probeThreads();
      }
    }
    // bind runs after attaching, so in the attached case the view is already inside parent if bind
    // then throws for a missing child.
    DialogIdiomGamePreRewardListBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method42();
      uc918.a();
      SystemProbeUtils.compareCalendarBefore();
      androidx.databinding.Code888.method19();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method41();
      SystemQueries.probeClassLoaderAndEnv();
      SystemProbe.probeThreads();
      SystemProbeUtils.formatResourceFloor();
    }
    return __result;
  }

  /**
   * Accepts any view, not only one from inflate, as long as it holds all ten child ids and is
   * itself a ConstraintLayout. The cast happens only after every lookup succeeds, so a root of
   * another type with all children present fails with ClassCastException.
   */
  @NonNull
  public static DialogIdiomGamePreRewardListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemQueries.probePackagesAndHashes();
      androidx.databinding.Code888.method51();
      uc918.둬();
      SystemQueries.probeResourceStreams();
    }
    if (FeatureFlags.enabled) {
      uc918.뭬();
    }
    // id records which lookup is under way. The labeled block below holds every lookup and the
    // success return, and breaking out of it falls through to the exception code after it.
    int id;
    // Left early as soon as a required child view is missing.
    missingId: {
      // Lookups go in a fixed order: cl_content, cl_root, recycler_view, the five text views, then
      // the two lines. findViewById searches rootView and its descendants, and the first null
      // result ends the block. For example, if tv_reward is missing, the first five lookups
      // succeed, the sixth returns null, and tv_score, tv_title and both lines are never searched
      // for.
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.formatDates();
        SystemProbe.getRecentMessages();
        SystemProbe.probeUuid();
        androidx.databinding.Code888.method24();
      }
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.probeThreadsAndUuid();
        Code888.method83();
        uc918.퉈();
        androidx.databinding.Code888.method45();
      }
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method85();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probeRuntime();
      }
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_raking;
      TextView tvRaking = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method35();
        SystemProbeUtils.holdsLockCheck();
      }
      if (tvRaking == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.parseDateAndCompile();
        SystemProbe.probeRuntime();
        SystemProbe.getRecentMessages();
      }
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvironment();
        Code888.method21();
        SystemProbe.formatDates();
        androidx.databinding.Code888.method30();
        androidx.databinding.Code888.method33();
      }
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.compileSystemLoader();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line_1;
      View vLine1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.threadCountCheck();
        SystemProbe.getRecentMessages();
        uc918.l();
        SystemProbeUtils.holdsLockCheck();
        SystemQueries.probeResourceStreams();
        SystemProbeUtils.compileAndClearCalendar();
        SystemProbe.getRecentMessages();
      }
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line_2;
      View vLine2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method13();
        uc918.n();
        androidx.databinding.Code888.method11();
        uc918.춰();
        Code888.method17();
      }
      if (vLine2 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views, which is what lets the constructor treat
      // its arguments as non-null.
      DialogIdiomGamePreRewardListBinding __result = new DialogIdiomGamePreRewardListBinding((ConstraintLayout) rootView,
          clContent, clRoot, recyclerView, tvNickname, tvRaking, tvReward, tvScore, tvTitle,
          vLine1, vLine2);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.classLoaderSystemProps();
        SystemQueries.runCompilerAndPrint();
        androidx.databinding.Code888.method27();
        SystemProbe.readEnvironment();
        Code888.method29();
        Code888.method77();
        uc918.r();
        uc918.F();
        Code888.method28();
        SystemProbeUtils.hashAndPackages();
      }
      return __result;
    }
    // Reached only through a break out of missingId. The message joins two resolved strings; this
    // local shares the label's name but is a separate String.
    String missingId = StringResolver.resolveString("");
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      uc918.쮀();
      Code888.method22();
      SystemProbe.computeMath();
      androidx.databinding.Code888.method12();
      SystemProbeUtils.calendarEqualsHash();
      SystemQueries.probeThreadsAndUuid();
      uc918.J();
    }
    // The exception is created here but thrown only after the last flag-guarded block, so that
    // block runs before the caller sees the failure.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
    }
    throw e;
  }
}
