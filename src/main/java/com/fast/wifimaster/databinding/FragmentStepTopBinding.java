/*
 * Binds the views of the fragment_step_top layout to typed fields, so callers can reach each
 * button, bubble, animation, spacer and text view without looking them up again. Callers get an
 * instance through inflate, which inflates the layout and may attach it to a parent, or through
 * bind, which finds each of the seventeen child views by id under an already inflated root. The
 * private constructor only stores what bind found, and getRoot returns the stored ConstraintLayout
 * through getRootLayout. Blocks that run only while FeatureFlags.enabled is true are placed
 * throughout; no value they return is used by the surrounding code.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import guard.FeatureFlags;

/**
 * Implements ViewBinding so that code written against that interface can take the root through
 * getRoot without knowing the concrete layout type.
 */
public final class FragmentStepTopBinding implements ViewBinding {
  /**
   * This is the same view that bind searched. Because bind casts it to ConstraintLayout when it
   * builds the binding, a root of any other class fails there with ClassCastException instead of
   * being stored.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnGetCoins;

  @NonNull
  public final ImageView btnRules;

  @NonNull
  public final ImageView btnWxWd;

  /**
   * The four bubbles are separate fields, and each comes from its own id, bubble_1 through
   * bubble_4. A layout with only three of them makes bind throw when it reaches bubble_4.
   */
  @NonNull
  public final RedPacketBubble bubble1;

  @NonNull
  public final RedPacketBubble bubble2;

  @NonNull
  public final RedPacketBubble bubble3;

  @NonNull
  public final RedPacketBubble bubble4;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * This field is typed as SafeLottieAnimationView while lottieLucky is a plain
   * LottieAnimationView. The cast in bind must match the class each view has in the layout, or the
   * lookup throws ClassCastException before any null check.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final LottieAnimationView lottieLucky;

  /**
   * The three Space views are bound even though Space draws nothing. Bind still requires each of
   * them to be present.
   */
  @NonNull
  public final Space space0;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvStepCountTips;

  /**
   * The constructor is private, so every instance comes from bind, which has already rejected null
   * views. The constructor checks none of its arguments.
   */
  private FragmentStepTopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnGetCoins,
      @NonNull ImageView btnRules, @NonNull ImageView btnWxWd, @NonNull RedPacketBubble bubble1,
      @NonNull RedPacketBubble bubble2, @NonNull RedPacketBubble bubble3,
      @NonNull RedPacketBubble bubble4, @NonNull ImageView ivTopBg,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull LottieAnimationView lottieLucky,
      @NonNull Space space0, @NonNull Space space1, @NonNull Space space2,
      @NonNull TextView tvBalance, @NonNull TextView tvStep, @NonNull TextView tvStepCount,
      @NonNull TextView tvStepCountTips) {
    // The flag-guarded blocks run before any field is assigned. If one of them throws, no binding
    // object escapes.
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      
      Code888.method40();
      com.donkingliang.groupedadapter.uc918.a();
      
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemQueries.runCompilerAndPrint();
      
      androidx.databinding.library.baseAdapters.Code888.method82();
      SystemProbe.probeUuid();
      
      SystemProbe.formatDates();
    }
    if (FeatureFlags.enabled) {
      
      Code888.method4();
      SystemQueries.parseDateAndCompile();
      
      SystemProbe.probeRuntime();
      
      Code888.method10();
      SystemQueries.probeFuseAndEnv();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.P();
    }
    // Each final field is assigned exactly once here, from the argument of the same name.
    // Reordering these lines changes nothing, but every field must be set before the constructor
    // ends.
    this.rootView = rootView;
    this.btnGetCoins = btnGetCoins;
    this.btnRules = btnRules;
    this.btnWxWd = btnWxWd;
    this.bubble1 = bubble1;
    this.bubble2 = bubble2;
    this.bubble3 = bubble3;
    this.bubble4 = bubble4;
    this.ivTopBg = ivTopBg;
    this.lottieAnimation = lottieAnimation;
    this.lottieLucky = lottieLucky;
    this.space0 = space0;
    this.space1 = space1;
    this.space2 = space2;
    this.tvBalance = tvBalance;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvStepCountTips = tvStepCountTips;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout. It returns the same object,
   * only widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      
      com.donkingliang.groupedadapter.uc918.N();
      
      SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      
      SystemQueries.checkFuseAndConsole();
      
      com.donkingliang.groupedadapter.uc918.M();
      
      androidx.databinding.library.baseAdapters.Code888.method57();
      
      Code888.method17();
      
      SystemProbeUtils.parseUuidAndFormat();
      SystemQueries.probeStackTraces();
      
      SystemProbeUtils.computeMinValue();
      
      androidx.databinding.library.baseAdapters.Code888.method68();
      
      androidx.databinding.library.baseAdapters.Code888.method54();
    }
    // The root is fetched between the two flag-guarded groups, so the value returned is exactly
    // what getRootLayout gave, whatever those groups do.
    ConstraintLayout returnValue = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemProbe.probeRuntime();
      SystemProbeUtils.sampleExpAndStream();
      
      com.donkingliang.groupedadapter.uc918.A();
    }
    return returnValue;
  }

  /**
   * Returns the root with its concrete type, for callers that need ConstraintLayout methods
   * without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.propsCurrentThread();
      SystemQueries.probeSystemProperties();
      SystemQueries.resetCalendarLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.calcArcCosine();
      Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.donkingliang.groupedadapter.uc918.꿔();
      SystemProbeUtils.readSystemProperty();
      com.donkingliang.groupedadapter.uc918.눼();
      SystemProbeUtils.probeThreadGroup();
      Code888.method40();
      SystemProbe.getRecentMessages();
      SystemProbeUtils.sampleRandom();
    }
    return rootView;
  }

  /**
   * This is shorthand for the three-argument form with a null parent and attachToParent false. The
   * root comes back with no parent, so the caller must add it to a container.
   */
  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemQueries.checkFuseAndConsole();
      
      SystemProbeUtils.collectSystemSnapshot();
      
      SystemProbe.getRecentMessages();
      
      androidx.databinding.library.baseAdapters.Code888.method11();
      
      SystemProbeUtils.hashAcosFormat();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeResource();
      
      androidx.databinding.library.baseAdapters.Code888.method47();
      
      SystemProbeUtils.clearPropNameUuid();
      
      Code888.method6();
      
      Code888.method5();
      
      SystemProbeUtils.computeMaxAndHideWarning();
    }
    // Passing null and false means the three-argument form never reaches its addView branch, so a
    // null parent is allowed on this path.
    FragmentStepTopBinding returnValue = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeLocale();
      
      androidx.databinding.library.baseAdapters.Code888.method46();
      
      Code888.method31();
      
      com.donkingliang.groupedadapter.uc918.워();
    }
    return returnValue;
  }

  /**
   * The parent may be null only when attachToParent is false, because attaching calls
   * parent.addView. For example, a call with a null parent and true throws NullPointerException
   * after inflation.
   */
  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      
      com.donkingliang.groupedadapter.uc918.궈();
      
      androidx.databinding.library.baseAdapters.Code888.method25();
      
      SystemProbeUtils.calcArcSine();
      
      SystemProbeUtils.toStringAndDisable();
      
      Code888.method38();
      
      SystemProbe.probeUuid();
      
      SystemQueries.resetCalendarLocale();
      
      SystemProbe.probeUuid();
      
      SystemQueries.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      
      Code888.method44();
      
      androidx.databinding.library.baseAdapters.Code888.method67();
      
      Code888.method5();
      
      SystemProbeUtils.hashAndPackages();
      
      SystemProbeUtils.hashAndFormat();
      
      Code888.method23();
    }
    // The layout is always inflated with attachToRoot false, even when attachment is wanted.
    // LayoutInflater then returns the layout's own root rather than the parent, which is the view
    // bind must search, and any non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_step_top, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method30();
      
      SystemQueries.findSystemResource();
      
      SystemProbe.computeMath();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method69();
      
      Code888.method37();
      
      SystemQueries.disableCompiler();
    }
    // Attachment is done here by hand, after inflation, so it happens only when the caller asked
    // for it and uses the root that was just inflated.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemQueries.probeResourceStreams();
        
        Code888.method27();
        
        SystemQueries.pause();
        
        com.donkingliang.groupedadapter.uc918.n();
        SystemProbe.computeMath();
      }
    }
    // Bind runs after the optional addView. If a required child is missing, the exception is
    // thrown while the root is already in the parent.
    FragmentStepTopBinding returnValue = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쮀();
      
      SystemQueries.runCompilerAndPrint();
      
      androidx.databinding.library.baseAdapters.Code888.method84();
    }
    return returnValue;
  }

  @NonNull
  public static FragmentStepTopBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
      
      SystemProbeUtils.compileSystemLoader();
      
      SystemQueries.checkFuseAndConsole();
      
      com.donkingliang.groupedadapter.uc918.w();
      com.donkingliang.groupedadapter.uc918.z();
      
      SystemProbeUtils.formatPropsConsole();
      
      com.donkingliang.groupedadapter.uc918.C();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      
      SystemQueries.computeAtan();
      
      Code888.method20();
      
      Code888.method23();
      SystemProbeUtils.classLoaderSystemProps();
    }
    // Both variables are declared outside the labeled block so they stay in scope after a break.
    // The compiler accepts the use of reason after the block only because every break path assigns
    // it first.
    int id;
    String reason;
    // The first required view that is missing leaves this block with its message in reason.
    missingId: {
      // Each step assigns id before calling findViewById. The cast happens before the null check,
      // so a view with this id but an unexpected class throws ClassCastException instead of
      // reaching the break.
      id = R.id.btn_get_coins;
      ImageView btnGetCoins = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method7();
        
        SystemQueries.probeFuseAndEnv();
        
        androidx.databinding.library.baseAdapters.Code888.method50();
        
        SystemQueries.probeThreadsAndUuid();
        
        SystemProbe.probeUuid();
      }
      // Checking each view right after its lookup stops the search at the first gap. For example,
      // if the layout lacks btn_rules, btn_get_coins passes, the check for btn_rules breaks, and
      // the fifteen later lookups never run.
      if (btnGetCoins == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      id = R.id.btn_rules;
      ImageView btnRules = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method65();
        
        androidx.databinding.library.baseAdapters.Code888.method40();
        
        com.donkingliang.groupedadapter.uc918.춰();
        
        SystemQueries.probeSystemProperties();
        
        androidx.databinding.library.baseAdapters.Code888.method24();
        
        Code888.method24();
        
        com.donkingliang.groupedadapter.uc918.궤();
        
        androidx.databinding.library.baseAdapters.Code888.method81();
        
        SystemProbeUtils.classLoaderSystemProps();
      }
      if (btnRules == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      id = R.id.btn_wx_wd;
      ImageView btnWxWd = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method51();
        
        SystemProbeUtils.calcArcCosine();
        
        Code888.method17();
        
        SystemProbe.computeMath();
        
        SystemProbe.computeMath();
        
        androidx.databinding.library.baseAdapters.Code888.method11();
      }
      if (btnWxWd == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      // findViewById searches the root and its descendants, so these bubbles need not be direct
      // children of the ConstraintLayout. The first view found with each id is used.
      id = R.id.bubble_1;
      RedPacketBubble bubble1 = (RedPacketBubble) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.u();
        
        com.donkingliang.groupedadapter.uc918.F();
        
        androidx.databinding.library.baseAdapters.Code888.method76();
      }
      if (bubble1 == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      id = R.id.bubble_2;
      RedPacketBubble bubble2 = (RedPacketBubble) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method59();
        
        androidx.databinding.library.baseAdapters.Code888.method87();
        
        com.donkingliang.groupedadapter.uc918.뿨();
        
        Code888.method5();
        
        androidx.databinding.library.baseAdapters.Code888.method59();
        
        com.donkingliang.groupedadapter.uc918.b();
        
        androidx.databinding.library.baseAdapters.Code888.method23();
        
        Code888.method20();
        
        com.donkingliang.groupedadapter.uc918.붜();
      }
      if (bubble2 == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      id = R.id.bubble_3;
      RedPacketBubble bubble3 = (RedPacketBubble) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.formatDates();
      }
      if (bubble3 == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      id = R.id.bubble_4;
      RedPacketBubble bubble4 = (RedPacketBubble) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method22();
        
        com.donkingliang.groupedadapter.uc918.o();
        
        com.donkingliang.groupedadapter.uc918.N();
        
        SystemQueries.runCompilerAndPrint();
        
        Code888.method43();
        
        SystemQueries.probeSystemProperties();
        
        Code888.method44();
        
        SystemProbe.getRecentMessages();
        
        SystemProbe.getRecentMessages();
      }
      if (bubble4 == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      id = R.id.iv_top_bg;
      ImageView ivTopBg = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.probeStackTraces();
        
        SystemQueries.probeLocale();
        
        SystemProbeUtils.resourceExpMax();
        
        SystemProbe.getRecentMessages();
        
        com.donkingliang.groupedadapter.uc918.G();
        
        SystemProbe.probeRuntime();
        
        SystemProbeUtils.activeThreadCount();
        
        SystemProbe.getRecentMessages();
      }
      if (ivTopBg == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      // This cast ties the layout to the SafeLottieAnimationView class in particular. A plain
      // LottieAnimationView with this id fails the cast.
      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.probeSystemProperties();
        
        com.donkingliang.groupedadapter.uc918.h();
        
        SystemProbeUtils.getEnvAndClearProperty();
        
        androidx.databinding.library.baseAdapters.Code888.method59();
        
        Code888.method29();
        
        Code888.method35();
        
        SystemProbe.getRecentMessages();
        
        com.donkingliang.groupedadapter.uc918.궈();
        
        SystemProbeUtils.calendarEqualsHash();
        
        androidx.databinding.library.baseAdapters.Code888.method87();
      }
      if (lottieAnimation == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      id = R.id.lottie_lucky;
      LottieAnimationView lottieLucky = (LottieAnimationView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method36();
        
        com.donkingliang.groupedadapter.uc918.s();
      }
      if (lottieLucky == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      // Each spacer is looked up and null-checked like the visible views, so removing one from the
      // layout breaks binding.
      id = R.id.space_0;
      Space space0 = (Space) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method30();
        
        androidx.databinding.library.baseAdapters.Code888.method21();
        
        SystemProbeUtils.disableCompilerAndFormat();
        
        SystemProbeUtils.holdsLockCheck();
        
        SystemProbe.formatDates();
        
        androidx.databinding.library.baseAdapters.Code888.method62();
      }
      if (space0 == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      id = R.id.space_1;
      Space space1 = (Space) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method18();
      }
      if (space1 == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      id = R.id.space_2;
      Space space2 = (Space) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.holdsLockCheck();
        
        SystemQueries.checkFuseAndConsole();
        
        Code888.method35();
        
        SystemProbeUtils.calcArcCosine();
        
        SystemProbe.probeRuntime();
        
        SystemQueries.probeResourceStreams();
        SystemQueries.resetCalendarLocale();
        
        androidx.databinding.library.baseAdapters.Code888.method33();
        
        SystemProbeUtils.propsCurrentThread();
      }
      if (space2 == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      // The four TextViews are the last checks. A layout missing only tv_balance still runs every
      // lookup before it, up to and including space_2.
      id = R.id.tv_balance;
      TextView tvBalance = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method13();
        
        SystemQueries.disableCompiler();
        
        Code888.method34();
        
        SystemProbeUtils.uuidCalendarBefore();
        
        androidx.databinding.library.baseAdapters.Code888.method26();
        
        SystemProbeUtils.clearPropertyExp();
      }
      if (tvBalance == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      id = R.id.tv_step;
      TextView tvStep = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.computeAtan();
        
        SystemProbeUtils.compileSystemLoader();
      }
      if (tvStep == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      id = R.id.tv_step_count;
      TextView tvStepCount = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.parseDateAndCompile();
        
        SystemProbe.formatDates();
        
        SystemQueries.probeFuseAndEnv();
        
        SystemProbeUtils.calcArcSine();
        
        com.donkingliang.groupedadapter.uc918.f();
        
        Code888.method11();
        
        SystemProbeUtils.formatResourceFloor();
        
        SystemProbe.probeRuntime();
        
        Code888.method13();
      }
      if (tvStepCount == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      id = R.id.tv_step_count_tips;
      TextView tvStepCountTips = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.compareCalendars();
        
        com.donkingliang.groupedadapter.uc918.궈();
        
        SystemProbe.probeUuid();
        
        SystemProbeUtils.threadCountCheck();
        com.donkingliang.groupedadapter.uc918.a();
        
        Code888.method3();
        
        Code888.method26();
      }
      if (tvStepCountTips == null) {
        reason = StringResolver.resolveString("");
        break missingId;
      }
      // The root is cast to ConstraintLayout only here, after every child was found. A root of the
      // wrong class is therefore reported only when all children exist.
      FragmentStepTopBinding returnValue = new FragmentStepTopBinding((ConstraintLayout) rootView,
        btnGetCoins, btnRules, btnWxWd, bubble1, bubble2, bubble3, bubble4, ivTopBg, lottieAnimation,
        lottieLucky, space0, space1, space2, tvBalance, tvStep, tvStepCount, tvStepCountTips);
      if (FeatureFlags.enabled) {
        SystemQueries.probeClassLoaderAndEnv();
      }
      // Returning from inside the labeled block means the code after the block is reached only
      // through a break, that is, only when some view was missing.
      return returnValue;
    }
    // The message is built by appending the stored reason to a resolved prefix. This line runs
    // only on the failure path.
    String message = StringResolver.resolveString("").concat(reason);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.readEnvironmentVariable();
      
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    // The exception is created first and thrown only after the last flag-guarded block. Throwing
    // is the only exit from this path, so a caller of bind either gets a complete binding or an
    // exception.
    NullPointerException returnValue = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method59();
      
      com.donkingliang.groupedadapter.uc918.퀘();
      
      SystemQueries.parseDateAndCompile();
      
      Code888.method44();
      
      SystemQueries.resetCalendarLocale();
    }
    throw returnValue;
  }
}
