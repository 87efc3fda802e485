/*
 * Binds the views of the activity_guide_xm_net layout to typed fields. inflate builds the view
 * tree from a LayoutInflater, adds it to a parent if asked, and hands its root to bind. bind looks
 * up eight child views by id, checks them in a fixed order, and passes them with the root to the
 * private constructor. On the first view it cannot find, bind throws a NullPointerException
 * instead. Blocks guarded by FeatureFlags.enabled call static methods of other classes with no
 * arguments and discard any results, so none of them is given the views or the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.WaveTextView;

import FeatureFlags.FeatureFlags;

/**
 * Holds final references to the layout's views. The private constructor is called only from bind,
 * so every instance has passed bind's null checks and casts.
 */
public final class ActivityGuideXmNetBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; both getRoot and getRootLayout return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Found by id R.id.root. It is the same object as rootView if the top view carries that id,
   * because findViewById also checks the view it is called on.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * bind casts the view with id tv_action1 to WaveTextView, so the layout must use that class or a
   * subclass there, or bind throws ClassCastException.
   */
  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, so any view type with id v_close is accepted; it is the only lookup in
   * bind without a cast.
   */
  @NonNull
  public final View vClose;

  private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      Code888.method5();
      Code888.method11();
      Code888.method9();
      SystemQueries.computeAtan();
      SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.threadStacksAndLocale();
      SystemProbe.computeMath();
      SystemProbeUtils.beforeDisableSockets();
      androidx.databinding.library.baseAdapters.Code888.method58();
      SystemProbeUtils.compileSystemLoader();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method79();
    }
    // The fields are set only after the flagged blocks, and those blocks receive none of the
    // arguments, so the stored views are the same whether or not the flag is enabled.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View; the
   * flagged calls around it do not change that value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.readEnvironmentVariable();
      Code888.method45();
      Code888.method46();
      Code888.method17();
      SystemProbeUtils.compileAndClearCalendar();
      SystemProbe.computeMath();
      SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeFuseAndEnv();
      Code888.method12();
      Code888.method9();
      SystemProbe.probeThreads();
      SystemProbe.computeMath();
      SystemProbe.getRecentMessages();
      SystemProbe.readEnvironment();
    }
    // Delegating means a call to getRoot also runs getRootLayout's own flagged blocks.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method44();
      Code888.method23();
      SystemProbe.formatDates();
      SystemProbe.getRecentMessages();
      SystemProbeUtils.uuidCalendarBefore();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root as a ConstraintLayout without a cast of their own.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbeUtils.strictStoreVarargs();
      Code888.method45();
      SystemProbe.probeThreads();
      SystemQueries.probeStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbeUtils.nonNullCosh();
      com.donkingliang.groupedadapter.uc918.췌();
      SystemProbe.formatDates();
      com.donkingliang.groupedadapter.uc918.퉈();
    }
    if (FeatureFlags.enabled) {
      Code888.method50();
    }
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the layout_ attributes on the
   * layout's root get no LayoutParams from a parent, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.readResourceStreams();
      SystemQueries.probePackagesAndHashes();
      SystemQueries.computeAtan();
      com.donkingliang.groupedadapter.uc918.x();
      SystemQueries.computeAtan();
      SystemQueries.parseDateAndCompile();
      Code888.method17();
      SystemProbe.computeMath();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.printLocale();
      SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method87();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.g();
      Code888.method18();
      SystemProbeUtils.getEnvAndClearProperty();
    }
    ActivityGuideXmNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.궤();
      androidx.databinding.library.baseAdapters.Code888.method51();
      Code888.method36();
      Code888.method45();
      SystemQueries.probeRandomStacks();
      SystemQueries.disableCompiler();
      SystemQueries.resetCalendarLocale();
      Code888.method29();
    }
    return binding;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      SystemQueries.printLocale();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.findSystemResource();
      SystemQueries.printLocale();
      com.donkingliang.groupedadapter.uc918.O();
      SystemQueries.probeResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method75();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is the view bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemQueries.probeRandomStacks();
      Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbeUtils.hashAcosFormat();
      Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method85();
    }
    // Adding the view only when asked keeps a view from being added twice by a parent that
    // attaches children itself.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.퀘();
        androidx.databinding.library.baseAdapters.Code888.method75();
        SystemProbe.readEnvironment();
        SystemProbe.computeMath();
        com.donkingliang.groupedadapter.uc918.B();
        SystemProbe.probeRuntime();
      }
    }
    // bind runs after any addView, but its lookups search only root and its children, so the
    // result is the same whether or not the view was attached.
    ActivityGuideXmNetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method27();
      SystemProbeUtils.formatCurrentTime();
      com.donkingliang.groupedadapter.uc918.f();
      com.donkingliang.groupedadapter.uc918.붜();
    }
    return binding;
  }

  /**
   * Looks up views in the order iv_close, lottie_animation, rb_no_tips, root, tv_action1,
   * tv_subtitle, tv_title, v_close. A later lookup runs only if every earlier one found a view.
   * rootView itself must be a ConstraintLayout, but that cast happens only after all eight views
   * are found.
   */
  @NonNull
  public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      SystemProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method73();
      com.donkingliang.groupedadapter.uc918.웨();
      SystemQueries.probeStackTraces();
      Code888.method40();
      com.donkingliang.groupedadapter.uc918.궈();
      SystemProbeUtils.calcArcCosine();
      SystemProbeUtils.calendarEqualsHash();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemProbeUtils.propsCurrentThread();
      SystemQueries.probePackagesAndHashes();
    }
    // findViewById searches rootView and its descendants and returns null when no view has the id.
    View ivCloseView = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.formatLocaleInputVal();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.donkingliang.groupedadapter.uc918.줘();
      SystemProbeUtils.compareCalendarBefore();
    }
    // The cast comes before the null check. Casting null gives null, so a missing view reaches the
    // check below, while a view of the wrong type throws ClassCastException here.
    ImageView ivClose = (ImageView) ivCloseView;
    // Name of the first view that could not be found
    String missingId;
    // Each failure sets missingId once and skips all later lookups. For example, if iv_close
    // exists but lottie_animation does not, the branch at 260 sets missingId and no further
    // findViewById runs.
    if (ivClose == null) {
      missingId = StringResolver.resolveString("");
    } else {
      View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.addExactAndMax();
        SystemQueries.probeCompilerAndUuid();
        SystemProbeUtils.nonNullCosh();
        Code888.method34();
        com.donkingliang.groupedadapter.uc918.춰();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieAnimationView;
      if (lottieAnimation == null) {
        missingId = StringResolver.resolveString("");
      } else {
        View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.쭤();
          SystemQueries.computeAtan();
        }
        CheckBox rbNoTips = (CheckBox) rbNoTipsView;
        if (rbNoTips == null) {
          missingId = StringResolver.resolveString("");
        } else {
          // This lookup fills the root field and is separate from the rootView argument. See the
          // note on that field.
          View rootLayoutView = rootView.findViewById(R.id.root);
          if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.D();
            com.donkingliang.groupedadapter.uc918.q();
            com.donkingliang.groupedadapter.uc918.뒈();
            SystemProbeUtils.formatMathResolveString();
            SystemQueries.disableCompiler();
            SystemProbe.readEnvironment();
            SystemProbeUtils.getAndClearSystemProperty();
          }
          ConstraintLayout root = (ConstraintLayout) rootLayoutView;
          if (root == null) {
            missingId = StringResolver.resolveString("");
          } else {
            View tvAction1View = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
              SystemProbe.formatDates();
              androidx.databinding.library.baseAdapters.Code888.method87();
            }
            WaveTextView tvAction1 = (WaveTextView) tvAction1View;
            if (tvAction1 == null) {
              missingId = StringResolver.resolveString("");
            } else {
              View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
              if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.donkingliang.groupedadapter.uc918.훼();
                SystemProbeUtils.threadStackIdentity();
                SystemProbe.getRecentMessages();
                com.donkingliang.groupedadapter.uc918.훼();
                androidx.databinding.library.baseAdapters.Code888.method27();
              }
              TextView tvSubtitle = (TextView) tvSubtitleView;
              if (tvSubtitle == null) {
                missingId = StringResolver.resolveString("");
              } else {
                View tvTitleView = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                  SystemQueries.parseDateAndCompile();
                  SystemProbeUtils.nonNullCosh();
                  SystemProbe.probeUuid();
                  SystemProbe.probeRuntime();
                  com.donkingliang.groupedadapter.uc918.H();
                  SystemQueries.probeStackTraces();
                  com.donkingliang.groupedadapter.uc918.b();
                  SystemQueries.parseDateAndCompile();
                  SystemQueries.probeFuseAndEnv();
                  SystemQueries.probeRandomStacks();
                }
                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle == null) {
                  missingId = StringResolver.resolveString("");
                } else {
                  View vClose = rootView.findViewById(R.id.v_close);
                  if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.m();
                    SystemQueries.probeResourceStreams();
                    SystemProbeUtils.formatResourceFloor();
                    SystemProbeUtils.clearPropertyAndFormatLocale();
                    com.donkingliang.groupedadapter.uc918.쉐();
                    SystemProbe.computeMath();
                    SystemProbeUtils.removeClazzAndInt();
                    Code888.method32();
                  }
                  // Success is the only path that returns. Every other branch falls through, with
                  // missingId set, to the exception below.
                  if (vClose != null) {
                    // A rootView that is not a ConstraintLayout throws ClassCastException here,
                    // after all eight views were found.
                    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                    // The argument order must match the constructor's parameters. Most are
                    // distinct types, but tvSubtitle and tvTitle are both TextView, so the
                    // compiler would not catch them being swapped.
                    ActivityGuideXmNetBinding binding = new ActivityGuideXmNetBinding(rootLayout,
                        ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
                    if (FeatureFlags.enabled) {
                      com.donkingliang.groupedadapter.uc918.q();
                    }
                    return binding;
                  }
                  missingId = StringResolver.resolveString("");
                }
              }
            }
          }
        }
      }
    }
    // The message is one resolved string followed by missingId. Java's definite-assignment rule
    // guarantees missingId was set on every path that reaches here.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemQueries.denyDeclaredThread();
      Code888.method10();
      SystemProbe.probeThreads();
      SystemProbe.probeThreads();
      SystemQueries.checkFuseAndConsole();
    }
    // The exception is created before the flagged block and thrown after it, so that block cannot
    // change what callers receive.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemQueries.checkFuseAndConsole();
      Code888.method5();
      SystemProbeUtils.findSystemResource();
      SystemQueries.disableCompiler();
      com.donkingliang.groupedadapter.uc918.풔();
      com.donkingliang.groupedadapter.uc918.p();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.뒈();
      SystemQueries.probeStackTraces();
    }
    // inflate calls bind without catching anything, so this NullPointerException also reaches
    // callers of either inflate method.
    throw exception;
  }
}
