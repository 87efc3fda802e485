/*
 * Connects the views of the fragment_idiom_game_entrance layout to typed fields. Callers usually
 * start at one of the two inflate methods. These create the layout's view tree, attach it to a
 * parent if asked, and pass its root to bind. bind looks up each expected child by id, stopping at
 * the first one that is missing, and only builds the binding once all nineteen have been found.
 * The instance then keeps every view in a final field for the life of the layout. The blocks
 * guarded by FeatureFlags.enabled run only when that flag is true, and none of their return values
 * feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Immutable holder that cannot be constructed directly: the constructor is private, so an instance
 * only comes from bind or from the inflate methods that call it. Each public field is a view found
 * inside the same root, so the fields stay valid only as long as that view tree is in use.
 */
public final class FragmentIdiomGameEntranceBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by both getRoot and getRootLayout; bind casts the root
   * view it is given to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAllCash;

  @NonNull
  public final ImageView btnRules;

  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final ImageView btnWinnerList;

  /**
   * Not a raw view but the binding of the included reward-item layout, built in bind from the view
   * with id item_mine, so callers reach its children through this nested object.
   */
  @NonNull
  public final ItemIdiomGameRewardBinding itemMine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvAllCash;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCountdownV;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  private FragmentIdiomGameEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAllCash, @NonNull ImageView btnRules, @NonNull ImageView btnStart,
      @NonNull ImageView btnWinnerList, @NonNull ItemIdiomGameRewardBinding itemMine,
      @NonNull RecyclerView recyclerView, @NonNull Space space, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvAllCash, @NonNull TextView tvCountdown,
      @NonNull TextView tvCountdownV, @NonNull TextView tvNickname, @NonNull TextView tvPower,
      @NonNull TextView tvRaking, @NonNull TextView tvReward, @NonNull TextView tvScore,
      @NonNull TextView tvTips, @NonNull View vLine1, @NonNull View vLine2) {
    // These guarded calls take no arguments and their results are discarded, so the field
    // assignments below never read anything from them; with the flag false the constructor only
    // stores its arguments.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.D();
      Code888.method74();
      SystemProbe.probeRuntime();
      SystemProbeUtils.resourceExpMax();
      SystemProbeUtils.calcArcCosine();
      SystemQueries.printLocale();
      androidx.databinding.Code888.method49();
      Code888.method21();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.clearPropAcos();
      com.donkingliang.groupedadapter.uc918.f();
      SystemProbe.probeRuntime();
      Code888.method40();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method36();
      Code888.method12();
    }
    // Plain field stores with no copying, so each field refers to the same view object that is in
    // the inflated hierarchy.
    this.rootView = rootView;
    this.btnAllCash = btnAllCash;
    this.btnRules = btnRules;
    this.btnStart = btnStart;
    this.btnWinnerList = btnWinnerList;
    this.itemMine = itemMine;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.tvAllCash = tvAllCash;
    this.tvCountdown = tvCountdown;
    this.tvCountdownV = tvCountdownV;
    this.tvNickname = tvNickname;
    this.tvPower = tvPower;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
    this.tvTips = tvTips;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Implements ViewBinding by handing back the same object as getRootLayout, typed as a plain
   * View. The flagged calls before and after the lookup do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method69();
      androidx.databinding.Code888.method47();
      com.donkingliang.groupedadapter.uc918.쭤();
      androidx.databinding.Code888.method43();
      androidx.databinding.Code888.method41();
      SystemProbe.probeRuntime();
      SystemQueries.checkFuseAndConsole();
      SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      Code888.method21();
      com.donkingliang.groupedadapter.uc918.O();
    }
    // Delegates to getRootLayout rather than reading the field directly, so any flagged calls in
    // that method also run on this path.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.O();
      SystemQueries.printLocale();
      SystemProbe.formatDates();
      Code888.method34();
    }
    return root;
  }

  /**
   * Same root as getRoot but keeps the ConstraintLayout type, for callers that need
   * layout-specific API; with the flag off it simply returns the stored field.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.compileAndClearCalendar();
      com.donkingliang.groupedadapter.uc918.c();
      SystemProbeUtils.consoleAndStreamCheck();
      com.donkingliang.groupedadapter.uc918.K();
      Code888.method62();
      Code888.method55();
      SystemQueries.probePackagesAndHashes();
      SystemProbeUtils.formatCurrentTime();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.notifyCalendarAndFloor();
      androidx.databinding.Code888.method14();
      SystemProbe.readEnvironment();
      Code888.method23();
      SystemQueries.resetCalendarLocale();
      SystemQueries.probeSystemProperties();
    }
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: it forwards to the three-argument inflate with a
   * null parent and attachToParent false. The root is therefore created without being added
   * anywhere, and the caller is responsible for placing it.
   */
  @NonNull
  public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method17();
      com.donkingliang.groupedadapter.uc918.풔();
      SystemProbe.formatDates();
      Code888.method5();
      SystemProbeUtils.activeThreadCount();
      Code888.method77();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.compileSystemLoader();
      Code888.method29();
      Code888.method28();
      SystemProbeUtils.consoleFuseCompile();
      com.donkingliang.groupedadapter.uc918.K();
      com.donkingliang.groupedadapter.uc918.쀄();
      Code888.method55();
      com.donkingliang.groupedadapter.uc918.꿔();
      SystemProbe.formatDates();
      SystemQueries.loadQueryCache();
    }
    // Passing false here is what makes the null parent acceptable, since the three-argument method
    // only touches parent when attachToParent is true.
    FragmentIdiomGameEntranceBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbe.probeUuid();
      SystemQueries.probeFuseAndEnv();
      SystemQueries.probeResourceStreams();
      com.donkingliang.groupedadapter.uc918.v();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.붜();
      Code888.method10();
      SystemProbe.computeMath();
    }
    return binding;
  }

  /**
   * Creates the layout, optionally adds it to parent, then binds it. parent may be null only when
   * attachToParent is false; with true and a null parent the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method45();
      androidx.databinding.Code888.method31();
      SystemQueries.probeSystemProperties();
      SystemQueries.probePackagesAndHashes();
      SystemProbe.computeMath();
      androidx.databinding.Code888.method28();
      com.donkingliang.groupedadapter.uc918.숴();
      Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.눠();
      com.donkingliang.groupedadapter.uc918.꿰();
      Code888.method34();
      SystemQueries.loadQueryCache();
      SystemProbeUtils.nullPackage();
      SystemProbe.probeUuid();
      Code888.method31();
      Code888.method69();
    }
    // The tree is always inflated with attachToRoot false, even when attaching. That way inflate
    // returns the layout's own root rather than parent, which is what bind needs to find the child
    // ids and cast to ConstraintLayout. When parent is non-null, the inflater can still use it to
    // resolve the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_idiom_game_entrance, parent, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeRandomStacks();
      androidx.databinding.Code888.method33();
      com.donkingliang.groupedadapter.uc918.궤();
      Code888.method57();
      Code888.method52();
      Code888.method65();
    }
    // Attaching is done by hand after inflation, so attachToParent true adds root as the last
    // child of parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.parseUuidAndFormat();
        Code888.method30();
        Code888.method57();
        SystemProbeUtils.activeThreadCount();
        SystemQueries.probeResource();
        androidx.databinding.Code888.method37();
        SystemProbe.probeUuid();
        SystemQueries.probeFuseAndEnv();
      }
    }
    // Binding happens after any attach, so a missing id throws from bind only after the view has
    // already been added to parent.
    FragmentIdiomGameEntranceBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      SystemProbeUtils.streamsAndCompile();
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method40();
      SystemQueries.disableCompiler();
      SystemProbeUtils.collectTimestampAndSockets();
      SystemProbe.probeThreads();
      SystemProbe.computeMath();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing view tree, for example one inflated elsewhere. Each lookup
   * uses findViewById on rootView, which searches rootView and its descendants. The lookups run in
   * a fixed order, and the first absent id ends the search with a NullPointerException, so later
   * ids are not checked. rootView must itself be a ConstraintLayout, or the cast at construction
   * time throws ClassCastException.
   */
  @NonNull
  public static FragmentIdiomGameEntranceBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.resourceExpMax();
      Code888.method14();
      SystemProbe.formatDates();
      SystemQueries.parseDateAndCompile();
      SystemProbeUtils.classLoaderSystemProps();
      SystemProbeUtils.notifyCalendarAndFloor();
      SystemQueries.probeCompilerAndUuid();
      SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      Code888.method14();
      androidx.databinding.Code888.method2();
      Code888.method15();
    }
    // Set only on a failed lookup, just before the break; the compiler's definite-assignment rule
    // holds because every break is preceded by an assignment.
    String s;
    // A missing view sets the message and leaves the block; otherwise the block returns.
    missingId:
    {
      // id is reused for every lookup in turn. Example: if tv_countdown is absent, the checks for
      // btn_all_cash through tv_all_cash pass, tvCountdown is null, s is set and control jumps to
      // the code after the block.
      int id = R.id.btn_all_cash;
      TextView btnAllCash = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method61();
        SystemQueries.probeRandomStacks();
        com.donkingliang.groupedadapter.uc918.j();
        com.donkingliang.groupedadapter.uc918.쒀();
        androidx.databinding.Code888.method16();
      }
      // Each null check sets the message text and breaks out of the labelled block instead of
      // returning, so all failures share the single throw at the end.
      if (btnAllCash == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.btn_rules;
      ImageView btnRules = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.줘();
        SystemQueries.formatPropsConsole();
        SystemQueries.resetCalendarLocale();
        Code888.method62();
        Code888.method48();
      }
      if (btnRules == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.btn_start;
      ImageView btnStart = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method44();
        SystemProbeUtils.clearPropAcos();
        SystemProbeUtils.compileAndPrint();
        com.donkingliang.groupedadapter.uc918.꿔();
        androidx.databinding.Code888.method37();
        SystemProbeUtils.notifyCalendarAndFloor();
      }
      if (btnStart == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.btn_winner_list;
      ImageView btnWinnerList = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method4();
        SystemProbeUtils.readResourceStreams();
        SystemProbeUtils.consoleAndStreamCheck();
        Code888.method58();
        com.donkingliang.groupedadapter.uc918.u();
        SystemProbe.probeThreads();
        SystemProbe.probeUuid();
        SystemProbe.probeRuntime();
        androidx.databinding.Code888.method13();
        Code888.method22();
      }
      if (btnWinnerList == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      // Fetched as a plain View because only its existence is checked here; the typed children are
      // resolved by the nested binding.
      id = R.id.item_mine;
      View itemMine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.propsCurrentThread();
        SystemProbeUtils.identityHashAndCbrt();
        Code888.method1();
        Code888.method34();
      }
      if (itemMine == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }
      // Runs only after the null check, since the nested bind receives this view as its root. Any
      // missing id inside the included layout is reported by that call, not by this method's own
      // message.
      ItemIdiomGameRewardBinding binditemMine = ItemIdiomGameRewardBinding.bind(itemMine);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method14();
        SystemProbeUtils.collectTimestampAndSockets();
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probeUuid();
        Code888.method11();
        SystemProbeUtils.calcArcCosine();
      }
      if (recyclerView == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.space;
      Space space = (Space) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.nullCheckAcos();
        SystemQueries.probeFuseAndEnv();
        SystemProbeUtils.clearPropAcos();
        Code888.method88();
        androidx.databinding.Code888.method8();
        com.donkingliang.groupedadapter.uc918.쿼();
        SystemProbeUtils.nullCheckAcos();
      }
      if (space == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = (Space) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method2();
        Code888.method68();
        Code888.method54();
        SystemQueries.probeStackTraces();
        SystemProbe.computeMath();
      }
      if (space1 == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = (Space) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.readEnvironmentVariable();
        com.donkingliang.groupedadapter.uc918.J();
        androidx.databinding.Code888.method1();
      }
      if (space2 == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_all_cash;
      TextView tvAllCash = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.M();
        SystemProbe.formatDates();
        com.donkingliang.groupedadapter.uc918.눼();
        com.donkingliang.groupedadapter.uc918.j();
        SystemProbe.formatDates();
        SystemProbeUtils.holdsLockCheck();
        SystemProbeUtils.uuidConsoleYield();
        SystemProbe.computeMath();
        Code888.method64();
      }
      if (tvAllCash == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.checkFuseAndConsole();
        SystemQueries.probeSystemProperties();
      }
      if (tvCountdown == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_countdown_v;
      TextView tvCountdownV = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method17();
        Code888.method32();
        Code888.method7();
        SystemQueries.checkFuseAndConsole();
      }
      if (tvCountdownV == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method6();
        SystemProbeUtils.probeThreadsAlias();
        SystemProbeUtils.resourceExpMax();
        androidx.databinding.Code888.method21();
      }
      if (tvNickname == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method7();
        SystemQueries.probeStackTraces();
      }
      if (tvPower == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_raking;
      TextView tvRaking = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method45();
        com.donkingliang.groupedadapter.uc918.웨();
        SystemProbeUtils.checkRuntimeState();
        Code888.method51();
        androidx.databinding.Code888.method14();
        com.donkingliang.groupedadapter.uc918.v();
        Code888.method43();
        Code888.method23();
        SystemProbe.probeThreads();
      }
      if (tvRaking == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.formatPropsConsole();
        Code888.method40();
        SystemProbe.readEnvironment();
        SystemProbe.formatDates();
        Code888.method61();
        SystemQueries.probeFuseAndEnv();
      }
      if (tvReward == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.E();
        SystemProbeUtils.scanProperties();
        SystemProbe.getRecentMessages();
        com.donkingliang.groupedadapter.uc918.O();
      }
      if (tvScore == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.probeStackTraces();
      }
      if (tvTips == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.v_line_1;
      View vLine1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method30();
        com.donkingliang.groupedadapter.uc918.t();
      }
      if (vLine1 == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.v_line_2;
      View vLine2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.H();
        Code888.method9();
        com.donkingliang.groupedadapter.uc918.뛔();
        Code888.method24();
      }
      if (vLine2 == null) {
        s = StringResolver.resolveString("");
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the casts on each findViewById result
      // assume the layout declares those ids with the matching widget types, or a
      // ClassCastException is raised at that lookup.
      FragmentIdiomGameEntranceBinding result = new FragmentIdiomGameEntranceBinding((ConstraintLayout) rootView,
          btnAllCash, btnRules, btnStart, btnWinnerList, binditemMine, recyclerView, space, space1, space2, tvAllCash,
          tvCountdown, tvCountdownV, tvNickname, tvPower, tvRaking, tvReward, tvScore, tvTips, vLine1, vLine2);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.streamsAndCompile();
        androidx.databinding.Code888.method13();
        androidx.databinding.Code888.method22();
      }
      // The normal exit: returning here skips the message-building and throw code that follows the
      // block.
      return result;
    }

    // Reached only through a break, with s already set. The message is a resolved prefix with s
    // appended; concat throws NullPointerException if s were null, which the assignment before
    // each break rules out.
    String message = StringResolver.resolveString("").concat(s);
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.H();
      SystemProbeUtils.propsCurrentThread();
      Code888.method60();
      androidx.databinding.Code888.method19();
      SystemProbeUtils.notifyCalendarAndFloor();
      Code888.method11();
    }
    // A missing required view is reported as NullPointerException instead of returning null, so
    // callers of bind and inflate never receive a partially filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method34();
      androidx.databinding.Code888.method18();
      Code888.method76();
      Code888.method52();
    }
    // Always thrown on this path; the views already found for this call are dropped and no binding
    // object was created.
    throw exception;
  }
}
