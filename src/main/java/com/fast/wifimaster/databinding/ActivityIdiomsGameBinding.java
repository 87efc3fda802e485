/*
 * Binds the views of the activity_idioms_game layout to typed fields, so callers can reach them
 * without repeated lookups. Callers start with one of the two inflate methods, or with bind on a
 * view tree that is already inflated. Inflate creates the tree and hands its root to bind. Bind
 * looks up each of the 28 child views by id, casts it to its expected type and passes all of them,
 * with the root, to the private constructor. If any lookup returns null, bind stops at that view
 * and throws a NullPointerException instead of returning a partly filled binding. Every method and
 * the constructor also hold blocks guarded by FeatureFlags.enabled that make static calls with no
 * arguments; nothing those calls return is stored in a field or returned from a method here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Holds final references to the root and the named children of one inflated activity_idioms_game
 * tree. It implements ViewBinding, so generic code can ask for the root through getRoot. Instances
 * are made only by bind, because the constructor is private, and one binding always points at the
 * view objects it was built from.
 */
public final class ActivityIdiomsGameBinding implements ViewBinding {
  /**
   * The top view of the layout. Bind casts the view it is given to ConstraintLayout, so a root of
   * any other class fails with ClassCastException before a binding is made.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of four Lottie animation views, found under R.id.animate_view1. Like every public field
   * here, it is non-null once construction succeeds, because bind refuses to construct with any
   * null lookup.
   */
  @NonNull
  public final LottieAnimationView animateView1;

  @NonNull
  public final LottieAnimationView animateView2;

  @NonNull
  public final LottieAnimationView animateView3;

  @NonNull
  public final LottieAnimationView animateView4;

  @NonNull
  public final FrameLayout flGuide;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivNpc;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTop;

  /**
   * Declared as plain View, not LinearLayout. Bind assigns the ll_bg lookup without a cast, so any
   * view class under that id is accepted and only absence fails.
   */
  @NonNull
  public final View llBg;

  @NonNull
  public final LinearLayout llProgress;

  /**
   * Bind only finds and casts this RecyclerView; no adapter or layout manager is set on it in this
   * class.
   */
  @NonNull
  public final RecyclerView rvIdioms;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswer3;

  @NonNull
  public final TextView tvAnswer4;

  @NonNull
  public final TextView tvCurrentTitle;

  @NonNull
  public final TextView tvCursor;

  @NonNull
  public final TextView tvNextTitle;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvPowerAdd;

  @NonNull
  public final TextView tvStage;

  /**
   * Typed as plain View like llBg, so bind checks only that a view with id view_guide_1 exists,
   * whatever its class.
   */
  @NonNull
  public final View viewGuide1;

  @NonNull
  public final View viewGuide2;

  /**
   * Private, so the only route in is bind, which has already checked every argument against null.
   * The values are stored as given, so the binding shares the very view objects of the tree rather
   * than copies.
   */
  private ActivityIdiomsGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animateView1, @NonNull LottieAnimationView animateView2,
      @NonNull LottieAnimationView animateView3, @NonNull LottieAnimationView animateView4,
      @NonNull FrameLayout flGuide, @NonNull ImageView ivBack, @NonNull ImageView ivBg,
      @NonNull ImageView ivCoin, @NonNull ImageView ivNpc, @NonNull ImageView ivRedPacket,
      @NonNull ImageView ivTip, @NonNull ImageView ivTitle, @NonNull ImageView ivTop,
      @NonNull View llBg, @NonNull LinearLayout llProgress, @NonNull RecyclerView rvIdioms,
      @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2, @NonNull TextView tvAnswer3,
      @NonNull TextView tvAnswer4, @NonNull TextView tvCurrentTitle, @NonNull TextView tvCursor,
      @NonNull TextView tvNextTitle, @NonNull TextView tvPower, @NonNull TextView tvPowerAdd,
      @NonNull TextView tvStage, @NonNull View viewGuide1, @NonNull View viewGuide2) {
    // The guarded blocks run before any field is assigned. They are static calls that get no
    // reference to this object, so they cannot read the fields being set below.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뚸();
      SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method81();
      SystemProbe.readEnvironment();
      Code888.method29();
      SystemQueries.probeThreadsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method16();
      Code888.method7();
      Code888.method4();
      SystemQueries.probePackagesAndHashes();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method50();
      SystemQueries.probeFuseAndEnv();
      com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
      SystemQueries.probeResource();
      SystemProbe.computeMath();
    }
    // Each final field is assigned exactly once here. After construction the binding cannot be
    // pointed at a different view, even if the tree is later changed.
    this.rootView = rootView;
    this.animateView1 = animateView1;
    this.animateView2 = animateView2;
    this.animateView3 = animateView3;
    this.animateView4 = animateView4;
    this.flGuide = flGuide;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivCoin = ivCoin;
    this.ivNpc = ivNpc;
    this.ivRedPacket = ivRedPacket;
    this.ivTip = ivTip;
    this.ivTitle = ivTitle;
    this.ivTop = ivTop;
    this.llBg = llBg;
    this.llProgress = llProgress;
    this.rvIdioms = rvIdioms;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvAnswer4 = tvAnswer4;
    this.tvCurrentTitle = tvCurrentTitle;
    this.tvCursor = tvCursor;
    this.tvNextTitle = tvNextTitle;
    this.tvPower = tvPower;
    this.tvPowerAdd = tvPowerAdd;
    this.tvStage = tvStage;
    this.viewGuide1 = viewGuide1;
    this.viewGuide2 = viewGuide2;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, typed as View.
   * For example, an activity can pass binding.getRoot() to setContentView.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.runCompilerAndPrint();
      com.donkingliang.groupedadapter.uc918.궤();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
      SystemProbe.formatDates();
      androidx.databinding.library.baseAdapters.Code888.method66();
      Code888.method27();
      SystemProbe.probeThreads();
      SystemQueries.disableCompiler();
    }
    // The root is taken through getRootLayout rather than read from the field, so both getters
    // return the identical object. The guarded block after this line cannot reassign the local, so
    // root is returned unchanged.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.H();
      Code888.method15();
      SystemProbe.computeMath();
      Code888.method17();
    }
    return root;
  }

  /**
   * Returns rootView with its concrete ConstraintLayout type, for callers that need
   * ConstraintLayout methods without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method13();
      SystemProbe.computeMath();
      SystemProbe.formatDates();
      com.donkingliang.groupedadapter.uc918.쉐();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.C();
      SystemQueries.probeStackTraces();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, the usual form for an activity that later hands
   * getRoot() to setContentView. With a null parent, LayoutInflater has no parent to build
   * LayoutParams from, so the layout_ attributes on the XML root are not applied at inflation.
   */
  @NonNull
  public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemQueries.probePackagesAndHashes();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemQueries.probeThreadsAndUuid();
      com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
      com.donkingliang.groupedadapter.uc918.g();
      androidx.databinding.library.baseAdapters.Code888.method41();
      Code888.method30();
      Code888.method25();
      com.donkingliang.groupedadapter.uc918.q();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.E();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.H();
    }
    // Delegates with parent null and attachToParent false. Passing true here would fail, because
    // the three-argument version calls addView on the parent it is given.
    ActivityIdiomsGameBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method48();
      com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
      SystemProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method39();
      Code888.method23();
      com.donkingliang.groupedadapter.uc918.쒜();
      com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
    }
    return binding;
  }

  /**
   * Inflates the layout against an optional parent and can attach the result. The parent is handed
   * to LayoutInflater so the root gets LayoutParams suited to it. Attaching is done here by hand,
   * not by the inflater, and the returned binding always wraps the inflated root.
   */
  @NonNull
  public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.둬();
      com.donkingliang.groupedadapter.uc918.r();
      Code888.method25();
      com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
      SystemProbe.probeThreads();
      Code888.method12();
      com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
      com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
    }
    // The inflater is always told not to attach. With attachToRoot true, LayoutInflater.inflate
    // returns the parent instead of the inflated root, and bind needs the root. Attaching once,
    // below, also avoids adding the view twice.
    View view = inflater.inflate(R.layout.activity_idioms_game, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.눼();
      SystemProbe.getRecentMessages();
      SystemProbe.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method84();
      com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
      SystemProbe.getRecentMessages();
      SystemQueries.probeResourceStreams();
      SystemQueries.probeFuseAndEnv();
    }
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly. A call such as inflate(inflater, null, true) throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        Code888.method46();
        androidx.databinding.library.baseAdapters.Code888.method11();
        SystemQueries.checkFuseAndConsole();
        com.donkingliang.groupedadapter.uc918.붸();
      }
    }
    // Binding runs after any attach, on the inflated root itself. findViewById on the root
    // searches only the root and its subtree, so attaching to a parent does not change which views
    // are found.
    ActivityIdiomsGameBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.q();
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method66();
      Code888.method11();
      Code888.method10();
      SystemQueries.probeRandomStacks();
      SystemQueries.probePackagesAndHashes();
      SystemQueries.resetCalendarLocale();
    }
    return binding;
  }

  /**
   * Builds a binding from a view tree that already exists, in a fixed lookup order from
   * animate_view1 to view_guide_2. The given rootView must be a ConstraintLayout that contains all
   * 28 ids in its subtree. A missing id leads to NullPointerException, and a view of the wrong
   * class to ClassCastException.
   */
  @NonNull
  public static ActivityIdiomsGameBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      SystemQueries.compareCalendarAndMod();
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method86();
      com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
      Code888.method16();
      com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
      SystemQueries.checkFuseAndConsole();
      SystemQueries.parseDateAndCompile();
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.K();
    }
    // Any view that is not found breaks out to the NullPointerException below.
    int id;
    // The labeled block lets each failed lookup jump past the constructor with break missingId;
    // only running to the end of the block returns a binding. Example: if tv_cursor is absent, the
    // 21 lookups before it succeed, findViewById returns null for tv_cursor, and the break skips
    // every later lookup from tv_next_title onward.
    missingId: {
      View _v_animate_view1;
      // id is set just before each lookup, so when the block is left by a break it holds the id of
      // the view that was not found.
      id = R.id.animate_view1;
      _v_animate_view1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.n();
        Code888.method31();
        com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
        androidx.databinding.library.baseAdapters.Code888.method77();
      }
      LottieAnimationView animateView1;
      // Casting null yields null without error, so a missing view gets through the cast to the
      // null check below. A view that exists but is not a LottieAnimationView throws
      // ClassCastException on this line instead.
      animateView1 = (LottieAnimationView) _v_animate_view1;
      if (animateView1 == null) {
        break missingId;
      }

      View _v_animate_view2;
      id = R.id.animate_view2;
      _v_animate_view2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.probeFuseAndEnv();
        Code888.method45();
        com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
        SystemQueries.compareCalendarAndMod();
        com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
        SystemQueries.probeThreadsAndUuid();
        SystemQueries.computeAtan();
        androidx.databinding.library.baseAdapters.Code888.method80();
        SystemProbe.probeThreads();
        androidx.databinding.library.baseAdapters.Code888.method27();
      }
      LottieAnimationView animateView2;
      animateView2 = (LottieAnimationView) _v_animate_view2;
      // Same pattern as the first lookup: find, cast, then leave the block on null. A duplicate id
      // in the layout is not detected; findViewById returns whichever match it reaches first.
      if (animateView2 == null) {
        break missingId;
      }

      View _v_animate_view3;
      id = R.id.animate_view3;
      _v_animate_view3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.probeSystemProperties();
        com.donkingliang.groupedadapter.uc918.o();
        SystemQueries.countItemsPlaceholder();
        Code888.method47();
        SystemProbe.readEnvironment();
        Code888.method26();
        com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
        com.donkingliang.groupedadapter.uc918.L();
      }
      LottieAnimationView animateView3;
      animateView3 = (LottieAnimationView) _v_animate_view3;
      if (animateView3 == null) {
        break missingId;
      }

      View _v_animate_view4;
      id = R.id.animate_view4;
      _v_animate_view4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.P();
        SystemQueries.compareCalendarAndMod();
        com.donkingliang.groupedadapter.uc918.k();
      }
      LottieAnimationView animateView4;
      animateView4 = (LottieAnimationView) _v_animate_view4;
      if (animateView4 == null) {
        break missingId;
      }

      View _v_fl_guide;
      id = R.id.fl_guide;
      _v_fl_guide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method45();
        com.donkingliang.groupedadapter.uc918.f();
        Code888.method41();
        androidx.databinding.library.baseAdapters.Code888.method71();
        SystemProbe.probeThreads();
        SystemProbe.probeRuntime();
      }
      FrameLayout flGuide;
      // Expected to be a FrameLayout. A subclass of FrameLayout passes the cast as well, since a
      // cast checks assignability, not the exact class.
      flGuide = (FrameLayout) _v_fl_guide;
      if (flGuide == null) {
        break missingId;
      }

      View _v_iv_back;
      id = R.id.iv_back;
      _v_iv_back = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method22();
      }
      ImageView ivBack;
      // From here on, the eight ImageView lookups follow the same steps. The order of lookups
      // decides which missing id ends the search when several are absent.
      ivBack = (ImageView) _v_iv_back;
      if (ivBack == null) {
        break missingId;
      }

      View _v_iv_bg;
      id = R.id.iv_bg;
      _v_iv_bg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probeRuntime();
        androidx.databinding.library.baseAdapters.Code888.method73();
        androidx.databinding.library.baseAdapters.Code888.method42();
        com.donkingliang.groupedadapter.uc918.풰();
        SystemQueries.probeResourceStreams();
        Code888.method18();
      }
      ImageView ivBg;
      ivBg = (ImageView) _v_iv_bg;
      if (ivBg == null) {
        break missingId;
      }

      View _v_iv_coin;
      id = R.id.iv_coin;
      _v_iv_coin = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.probeRandomStacks();
      }
      ImageView ivCoin;
      ivCoin = (ImageView) _v_iv_coin;
      if (ivCoin == null) {
        break missingId;
      }

      View _v_iv_npc;
      id = R.id.iv_npc;
      _v_iv_npc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.probeStackTraces();
        com.donkingliang.groupedadapter.uc918.붜();
      }
      ImageView ivNpc;
      ivNpc = (ImageView) _v_iv_npc;
      if (ivNpc == null) {
        break missingId;
      }

      View _v_iv_red_packet;
      id = R.id.iv_red_packet;
      _v_iv_red_packet = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.computeMath();
        androidx.databinding.library.baseAdapters.Code888.method60();
        com.donkingliang.groupedadapter.uc918.붜();
        androidx.databinding.library.baseAdapters.Code888.method58();
      }
      ImageView ivRedPacket;
      ivRedPacket = (ImageView) _v_iv_red_packet;
      if (ivRedPacket == null) {
        break missingId;
      }

      View _v_iv_tip;
      id = R.id.iv_tip;
      _v_iv_tip = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
        com.donkingliang.groupedadapter.uc918.m();
        com.donkingliang.groupedadapter.uc918.쿼();
      }
      ImageView ivTip;
      ivTip = (ImageView) _v_iv_tip;
      if (ivTip == null) {
        break missingId;
      }

      View _v_iv_title;
      id = R.id.iv_title;
      _v_iv_title = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.풰();
      }
      ImageView ivTitle;
      ivTitle = (ImageView) _v_iv_title;
      if (ivTitle == null) {
        break missingId;
      }

      View _v_iv_top;
      id = R.id.iv_top;
      _v_iv_top = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
        SystemProbe.probeUuid();
        SystemProbe.probeThreads();
        SystemProbe.probeThreads();
        Code888.method23();
        SystemProbe.getRecentMessages();
        SystemQueries.countItemsPlaceholder();
        SystemProbe.probeUuid();
        SystemProbe.getRecentMessages();
      }
      ImageView ivTop;
      ivTop = (ImageView) _v_iv_top;
      if (ivTop == null) {
        break missingId;
      }

      View _v_ll_bg;
      id = R.id.ll_bg;
      _v_ll_bg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.z();
        androidx.databinding.library.baseAdapters.Code888.method36();
        SystemQueries.probeFuseAndEnv();
        SystemQueries.compareCalendarAndMod();
      }
      View llBg;
      // No cast here, because the field is a plain View. For this id a view of any class passes,
      // and only a null lookup fails.
      llBg = _v_ll_bg;
      if (llBg == null) {
        break missingId;
      }

      View _v_ll_progress;
      id = R.id.ll_progress;
      _v_ll_progress = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method15();
        SystemQueries.probeFuseAndEnv();
        Code888.method11();
        SystemProbe.readEnvironment();
        com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
        Code888.method33();
        SystemQueries.disableCompiler();
        SystemProbe.probeRuntime();
        com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
      }
      LinearLayout llProgress;
      // Cast to LinearLayout. A view registered under ll_progress with another layout class would
      // throw ClassCastException here, not the NullPointerException of the missing-view path.
      llProgress = (LinearLayout) _v_ll_progress;
      if (llProgress == null) {
        break missingId;
      }

      View _v_rv_idioms;
      id = R.id.rv_idioms;
      _v_rv_idioms = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
        com.donkingliang.groupedadapter.uc918.쮀();
        Code888.method25();
        com.donkingliang.groupedadapter.uc918.m();
        androidx.databinding.library.baseAdapters.Code888.method40();
        com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
        com.donkingliang.groupedadapter.uc918.e();
        SystemQueries.probeResourceStreams();
        androidx.databinding.library.baseAdapters.Code888.method17();
      }
      RecyclerView rvIdioms;
      // Cast to RecyclerView; bind does no other setup of it, so the caller must attach an adapter
      // before items show.
      rvIdioms = (RecyclerView) _v_rv_idioms;
      if (rvIdioms == null) {
        break missingId;
      }

      View _v_tv_answer_1;
      id = R.id.tv_answer_1;
      _v_tv_answer_1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.printLocale();
        com.donkingliang.groupedadapter.uc918.뒈();
        SystemProbe.readEnvironment();
        SystemProbe.formatDates();
      }
      TextView tvAnswer1;
      // The TextView cast also accepts subclasses such as Button or EditText, which extend
      // TextView. The four answer fields therefore need only be TextView-compatible.
      tvAnswer1 = (TextView) _v_tv_answer_1;
      if (tvAnswer1 == null) {
        break missingId;
      }

      View _v_tv_answer_2;
      id = R.id.tv_answer_2;
      _v_tv_answer_2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probeUuid();
        SystemProbe.formatDates();
        SystemProbe.computeMath();
        SystemProbe.probeThreads();
        com.donkingliang.groupedadapter.uc918.h();
        SystemQueries.checkFuseAndConsole();
        Code888.method33();
        Code888.method31();
        Code888.method9();
      }
      TextView tvAnswer2;
      tvAnswer2 = (TextView) _v_tv_answer_2;
      if (tvAnswer2 == null) {
        break missingId;
      }

      View _v_tv_answer_3;
      id = R.id.tv_answer_3;
      _v_tv_answer_3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.countItemsPlaceholder();
        Code888.method35();
        SystemProbe.probeRuntime();
      }
      TextView tvAnswer3;
      tvAnswer3 = (TextView) _v_tv_answer_3;
      if (tvAnswer3 == null) {
        break missingId;
      }

      View _v_tv_answer_4;
      id = R.id.tv_answer_4;
      _v_tv_answer_4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
        SystemQueries.printLocale();
        com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
        com.donkingliang.groupedadapter.uc918.꿔();
        SystemProbe.readEnvironment();
        SystemProbe.probeUuid();
        SystemQueries.disableCompiler();
      }
      TextView tvAnswer4;
      tvAnswer4 = (TextView) _v_tv_answer_4;
      if (tvAnswer4 == null) {
        break missingId;
      }

      View _v_tv_current_title;
      id = R.id.tv_current_title;
      _v_tv_current_title = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.computeMath();
        SystemProbe.formatDates();
        SystemQueries.probeFuseAndEnv();
        com.donkingliang.groupedadapter.uc918.q();
      }
      TextView tvCurrentTitle;
      tvCurrentTitle = (TextView) _v_tv_current_title;
      if (tvCurrentTitle == null) {
        break missingId;
      }

      View _v_tv_cursor;
      id = R.id.tv_cursor;
      _v_tv_cursor = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method48();
        Code888.method42();
        SystemQueries.probeRandomStacks();
        androidx.databinding.library.baseAdapters.Code888.method81();
        androidx.databinding.library.baseAdapters.Code888.method32();
        SystemProbe.probeThreads();
        com.donkingliang.groupedadapter.uc918.뿨();
        Code888.method14();
        Code888.method25();
      }
      TextView tvCursor;
      // A view that does exist but whose id sits under a different parent than rootView is not
      // found. findViewById searches downward from rootView only.
      tvCursor = (TextView) _v_tv_cursor;
      if (tvCursor == null) {
        break missingId;
      }

      View _v_tv_next_title;
      id = R.id.tv_next_title;
      _v_tv_next_title = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method18();
        com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
        Code888.method30();
        com.fast.wifimaster.constant.SystemProbeUtils.probeResourceFormat();
        com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
      }
      TextView tvNextTitle;
      tvNextTitle = (TextView) _v_tv_next_title;
      if (tvNextTitle == null) {
        break missingId;
      }

      View _v_tv_power;
      id = R.id.tv_power;
      _v_tv_power = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method7();
        com.donkingliang.groupedadapter.uc918.뤄();
        SystemProbe.probeRuntime();
        SystemQueries.probeCompilerAndUuid();
        SystemProbe.formatDates();
        androidx.databinding.library.baseAdapters.Code888.method40();
        SystemQueries.probeResourceStreams();
        com.fast.wifimaster.constant.SystemProbeUtils.checkRuntimeState();
      }
      TextView tvPower;
      tvPower = (TextView) _v_tv_power;
      if (tvPower == null) {
        break missingId;
      }

      View _v_tv_power_add;
      id = R.id.tv_power_add;
      _v_tv_power_add = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method46();
        SystemQueries.probeThreadsAndUuid();
        com.donkingliang.groupedadapter.uc918.퀘();
        androidx.databinding.library.baseAdapters.Code888.method45();
        com.donkingliang.groupedadapter.uc918.뚸();
        SystemQueries.runCompilerAndPrint();
        Code888.method16();
        SystemProbe.computeMath();
        com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
        Code888.method23();
      }
      TextView tvPowerAdd;
      tvPowerAdd = (TextView) _v_tv_power_add;
      if (tvPowerAdd == null) {
        break missingId;
      }

      View _v_tv_stage;
      id = R.id.tv_stage;
      _v_tv_stage = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.computeMath();
        androidx.databinding.library.baseAdapters.Code888.method53();
        com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
      }
      TextView tvStage;
      tvStage = (TextView) _v_tv_stage;
      if (tvStage == null) {
        break missingId;
      }

      View _v_view_guide_1;
      id = R.id.view_guide_1;
      _v_view_guide_1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method75();
        androidx.databinding.library.baseAdapters.Code888.method62();
        androidx.databinding.library.baseAdapters.Code888.method11();
        SystemProbe.formatDates();
        com.donkingliang.groupedadapter.uc918.o();
      }
      View viewGuide1;
      // Typed as View like llBg, so this lookup and the next one fail only when the id is absent
      // from the subtree.
      viewGuide1 = _v_view_guide_1;
      if (viewGuide1 == null) {
        break missingId;
      }

      View _v_view_guide_2;
      id = R.id.view_guide_2;
      _v_view_guide_2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown();
        SystemQueries.parseDateAndCompile();
        SystemQueries.disableCompiler();
        SystemProbe.probeRuntime();
        com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
        com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
      }
      View viewGuide2;
      viewGuide2 = _v_view_guide_2;
      // The last check. Passing it means all 28 lookups returned non-null views of acceptable
      // types.
      if (viewGuide2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child is found. A root of the
      // wrong type is therefore reported as ClassCastException only when all children are present;
      // otherwise the missing-child exception comes first.
      ActivityIdiomsGameBinding localThis = new ActivityIdiomsGameBinding((ConstraintLayout) rootView, animateView1, animateView2, animateView3, animateView4, flGuide, ivBack, ivBg, ivCoin, ivNpc, ivRedPacket, ivTip, ivTitle, ivTop, llBg, llProgress, rvIdioms, tvAnswer1, tvAnswer2, tvAnswer3, tvAnswer4, tvCurrentTitle, tvCursor, tvNextTitle, tvPower, tvPowerAdd, tvStage, viewGuide1, viewGuide2);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method67();
        SystemProbe.probeUuid();
        SystemProbe.probeThreads();
        androidx.databinding.library.baseAdapters.Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method15();
        SystemProbe.formatDates();
        com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
        SystemQueries.parseDateAndCompile();
        com.donkingliang.groupedadapter.uc918.o();
        androidx.databinding.library.baseAdapters.Code888.method37();
      }
      // Returning from inside the labeled block is the only successful exit, so code after the
      // block runs only after a break.
      return localThis;
    }
    // Reached only through a break out of the lookups. The message is built by appending the
    // second resolved string to the first. Java keeps labels and local variables in separate
    // namespaces, so this String may share the name missingId with the block label.
    String missingId = StringResolver.resolveString("");
    String msg = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      Code888.method43();
      SystemQueries.probeFuseAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.donkingliang.groupedadapter.uc918.G();
      com.donkingliang.groupedadapter.uc918.뭐();
      com.donkingliang.groupedadapter.uc918.B();
      com.donkingliang.groupedadapter.uc918.붸();
      SystemProbe.readEnvironment();
    }
    // The failure is signalled by an exception, never by returning null, so bind and both inflate
    // methods either return a complete binding or throw. The inflate methods do not catch it, so
    // it reaches their callers unchanged.
    NullPointerException exception = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      com.fast.wifimaster.constant.SystemProbeUtils.checkRuntimeState();
      Code888.method50();
      com.donkingliang.groupedadapter.uc918.뛔();
    }
    // Thrown after the guarded block. On this path the caller gets no binding, even though the
    // view tree it passed in, or the one just inflated, still exists.
    throw exception;
  }
}
