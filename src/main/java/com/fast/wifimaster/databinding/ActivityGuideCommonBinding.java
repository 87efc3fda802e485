/*
 * Binds the views of the activity_guide_common layout to typed final fields, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree from the layout resource
 * and passes its root to bind. bind looks up each of the ten child views by id in a fixed order
 * and constructs the binding only when every one of them is found. If any lookup returns null,
 * bind stops at that view and throws a NullPointerException instead of returning a partial
 * binding. Blocks guarded by FeatureFlags.enabled run only when that flag is true; their calls
 * take no arguments and none of their return values are used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.lib.common.widget.RoundConstraintLayout;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.WaveTextView;

import flags.FeatureFlags;

/**
 * Every field is final and set once in the private constructor, so a binding never changes which
 * views it refers to after bind returns.
 */
public final class ActivityGuideCommonBinding implements ViewBinding {
  /**
   * The outermost inflated view, kept private and exposed through getRoot; it is a different
   * reference from the public root field below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final FrameLayout adLayout2;

  @NonNull
  public final RoundConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  /**
   * The descendant found by R.id.root inside the layout, not the outer view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Space space;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the flag-gated blocks run before any field is assigned.
   */
  private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout1, @NonNull FrameLayout adLayout2,
      @NonNull RoundConstraintLayout clContent, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout root, @NonNull Space space, @NonNull WaveTextView tvAction2,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.formatPropsConsole();
      SystemProbe.getRecentMessages();
      Code888.method79();
      SystemQueries.probePackagesAndHashes();
      uc918.J();
      SystemProbeUtils.sampleExpAndStream();
      uc918.J();
      SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.maxAcosCompile();
      uc918.i();
      SystemProbe.probeThreads();
      androidx.databinding.Code888.method43();
      SystemProbe.probeThreads();
      SystemProbe.computeMath();
      Code888.method13();
      androidx.databinding.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.localeAndFormat();
      uc918.J();
      SystemProbe.readEnvironment();
      androidx.databinding.Code888.method51();
      Code888.method65();
      SystemProbe.probeRuntime();
      uc918.i();
      androidx.databinding.Code888.method14();
    }
    this.rootView = rootView;
    this.adLayout1 = adLayout1;
    this.adLayout2 = adLayout2;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.root = root;
    this.space = space;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Returns the same object that was passed to bind, already cast to ConstraintLayout when the
   * binding was built.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method42();
      SystemQueries.probeResource();
      SystemQueries.probeResourceStreams();
      Code888.method51();
      SystemProbeUtils.packagesHashCompile();
      SystemProbeUtils.streamsAndCompile();
      Code888.method36();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.gatherThreadAndPackageInfo();
      uc918.붜();
      SystemProbe.computeMath();
      androidx.databinding.Code888.method28();
      SystemProbeUtils.checkPackagesAndLocks();
      SystemProbe.readEnvironment();
      Code888.method83();
      uc918.훼();
      androidx.databinding.Code888.method33();
      androidx.databinding.Code888.method9();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the new root gets no layout parameters from a
   * container. It delegates to the three-argument overload with null and false.
   */
  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.hashAcosFormat();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method19();
      uc918.눠();
      SystemProbeUtils.compileAndClearCalendar();
      androidx.databinding.Code888.method21();
      SystemQueries.probeCompilerAndUuid();
      uc918.y();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method7();
      uc918.q();
    }
    ActivityGuideCommonBinding result_ = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeThreadsAndUuid();
      SystemProbe.readEnvironment();
      SystemProbeUtils.readEnvironmentVariable();
      SystemQueries.runCompilerAndPrint();
      SystemQueries.computeAtan();
      Code888.method56();
      uc918.s();
    }
    return result_;
  }

  /**
   * The parent, when given, supplies the layout parameters during inflation, and the root is added
   * to it only when attachToParent is true.
   */
  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeStackTraces();
      androidx.databinding.Code888.method43();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      Code888.method1();
      Code888.method20();
      SystemProbe.readEnvironment();
      SystemProbeUtils.timeAndEnvProbe();
      SystemQueries.probeClassLoaderAndEnv();
      uc918.k();
      uc918.풔();
      uc918.u();
      uc918.쮀();
    }
    // Passing false keeps the inflater from attaching the view itself, so attachment happens at
    // most once, in the branch below.
    View root = inflater.inflate(R.layout.activity_guide_common, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method24();
      SystemProbe.readEnvironment();
      Code888.method75();
      uc918.u();
      SystemProbeUtils.propsCurrentThread();
      SystemQueries.parseDateAndCompile();
      Code888.method85();
      Code888.method35();
      androidx.databinding.Code888.method15();
      Code888.method28();
    }
    // When attachToParent is true, parent must be non-null, otherwise the addView call fails
    // before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method33();
        Code888.method70();
        SystemProbeUtils.nullCheckAcos();
        SystemQueries.checkCompilerState();
        SystemQueries.compareCalendarAndMod();
        uc918.쀄();
        SystemQueries.probeResource();
        SystemProbe.probeThreads();
        SystemQueries.probeClassLoaderAndEnv();
        SystemProbe.probeThreads();
      }
    }
    // Binding runs after attaching, so a missing id still throws even though the root has already
    // been added to parent.
    ActivityGuideCommonBinding result_ = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method27();
      uc918.풔();
      androidx.databinding.Code888.method30();
      Code888.method3();
      uc918.쉐();
      SystemProbe.probeUuid();
      uc918.쮀();
      androidx.databinding.Code888.method14();
      SystemProbe.probeRuntime();
      SystemProbe.probeRuntime();
    }
    return result_;
  }

  /**
   * Expects rootView to be the ConstraintLayout at the top of this layout; the cast when
   * constructing the binding fails with ClassCastException for any other view type.
   */
  @NonNull
  public static ActivityGuideCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      SystemProbe.getRecentMessages();
      androidx.databinding.Code888.method28();
      androidx.databinding.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method8();
      SystemQueries.runCompilerAndPrint();
      SystemProbeUtils.checkCalendarFloor();
      androidx.databinding.Code888.method3();
      SystemQueries.parseDateAndCompile();
      uc918.v();
      androidx.databinding.Code888.method26();
      SystemProbeUtils.gatherThreadAndPackageInfo();
    }
    // id always holds the id of the lookup in progress, so after a break it names the first view
    // not found. For example, if cl_content is absent, id ends as R.id.cl_content and the seven
    // lookups after it never run.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it; success
    // returns from inside the block, so control reaches the code after the block only through a
    // break.
    missingId: {
      id = R.id.ad_layout_1;
      FrameLayout adLayout1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.probeFuseAndEnv();
        androidx.databinding.Code888.method19();
        Code888.method59();
      }
      // The null checks follow the same order as the constructor parameters, so the first missing
      // view decides the exit and later views are not searched.
      if (adLayout1 == null) {
        break missingId;
      }

      id = R.id.ad_layout_2;
      FrameLayout adLayout2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.computeAtan();
      }
      if (adLayout2 == null) {
        break missingId;
      }

      id = R.id.cl_content;
      RoundConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method72();
      }
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.probeRandomStacks();
        SystemProbe.formatDates();
        SystemQueries.probeResourceStreams();
        SystemQueries.probeResource();
        SystemProbeUtils.yieldThread();
      }
      if (ivClose == null) {
        break missingId;
      }

      // The search covers the descendants of rootView, and the result must be a ConstraintLayout
      // for the assignment to succeed.
      id = R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.yieldThread();
        SystemQueries.probeResourceStreams();
        androidx.databinding.Code888.method3();
        androidx.databinding.Code888.method46();
        Code888.method86();
        SystemProbe.computeMath();
        SystemQueries.runCompilerAndPrint();
        SystemQueries.probeResource();
        SystemQueries.probeThreadsAndUuid();
      }
      if (root == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        uc918.쀄();
        SystemQueries.checkFuseAndConsole();
        SystemProbeUtils.uuidCalendarBefore();
        SystemQueries.runCompilerAndPrint();
        Code888.method58();
        androidx.databinding.Code888.method24();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      // The view with this id must be a WaveTextView; a plain TextView here would fail at
      // assignment rather than at the null check.
      WaveTextView tvAction2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.hashAcosFormat();
      }
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.identityHashAndCbrt();
        SystemProbe.probeRuntime();
        SystemProbeUtils.localeHashAbs();
        SystemQueries.probeCompilerAndUuid();
        Code888.method9();
        SystemProbeUtils.gatherRuntimeInfo();
        SystemQueries.probeClassLoaderAndEnv();
        SystemQueries.probeThreadsAndUuid();
        SystemProbeUtils.consoleAndStreamCheck();
        androidx.databinding.Code888.method49();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        uc918.꿰();
        uc918.퉈();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      // Declared as a plain View, so a widget of any type with this id is accepted.
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.getRecentMessages();
        SystemProbe.probeThreads();
        uc918.붜();
        uc918.풔();
        uc918.뭐();
        SystemQueries.probeFuseAndEnv();
        SystemQueries.probeStackTraces();
        SystemProbe.formatDates();
        SystemProbe.probeThreads();
      }
      if (vClose == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views, which is what lets the
      // constructor declare every parameter NonNull.
      ActivityGuideCommonBinding result_ = new ActivityGuideCommonBinding((ConstraintLayout) rootView,
          adLayout1, adLayout2, clContent, ivClose, root, space, tvAction2, tvSubtitle, tvTitle,
          vClose);
      if (FeatureFlags.enabled) {
        uc918.쒜();
        uc918.뭐();
        Code888.method41();
        uc918.E();
        SystemProbeUtils.threadCountCheck();
        SystemProbeUtils.gatherThreadAndPackageInfo();
        androidx.databinding.Code888.method2();
      }
      return result_;
    }
    // Reached only through a break above; the message is two resolved strings joined with concat.
    String missingId = StringResolver.resolveString("");
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method47();
      uc918.꿰();
      uc918.춰();
      SystemProbe.probeUuid();
      Code888.method75();
      SystemQueries.probeCompilerAndUuid();
      SystemProbe.probeThreads();
      uc918.f();
      uc918.둬();
      uc918.퉤();
    }
    // Throwing here, rather than returning null, means callers never receive a binding with any
    // null field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method65();
      SystemQueries.computeAtan();
      Code888.method16();
      SystemProbe.getRecentMessages();
      SystemProbe.probeThreads();
      SystemQueries.probeResource();
    }
    throw exception;
  }
}
