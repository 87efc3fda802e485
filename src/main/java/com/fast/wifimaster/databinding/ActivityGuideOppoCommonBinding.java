/*
 * Binds the children of the guide layout to typed final fields so callers reach them without
 * repeated id lookups. The one-argument inflate passes a null parent and false to the
 * three-argument inflate, which inflates the layout, optionally adds it to the parent and hands
 * the root to bind. bind looks up each required child by id in a fixed order. It then either
 * builds the binding through the private constructor or throws a NullPointerException built from
 * the first absent view's message fragment. getRoot and getRootLayout both return the same
 * ConstraintLayout that was passed to bind. Blocks guarded by FeatureFlags.enabled make static
 * calls that take no arguments, and nothing in the binding uses their results.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.WaveTextView;

import FeatureFlags.FeatureFlags;

/**
 * Immutable holder; every field is assigned once in the constructor and never changed, so
 * references stay valid as long as the inflated view tree is kept.
 */
public final class ActivityGuideOppoCommonBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout; getRootLayout returns it and getRoot
     * returns it through getRootLayout.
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
     * The view found under R.id.root. findViewById checks the view it is called on before its
     * children, so if the top view carries this id, this field and rootView refer to the same
     * object.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * vActionDivider and vClose stay plain View because bind only null-checks them and never casts
     * them, so any view type under those ids is accepted.
     */
    @NonNull
    public final View vActionDivider;

    @NonNull
    public final View vClose;

    private ActivityGuideOppoCommonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vActionDivider,
            @NonNull View vClose) {
        // The three guarded blocks run before any field is assigned. If one of their calls throws,
        // the object is never built and bind propagates the exception instead of returning a
        // binding.
        if (FeatureFlags.enabled) {
          uc918.M();
          Code888.method86();
          BindingProbe.probeRandomStacks();
          Code888.method28();
          Code888.method60();
          SystemProbeUtils.acosBeforeAbs();
          androidx.databinding.Code888.method37();
          SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method39();
          uc918.쀄();
          Code888.method78();
          BindingProbe.parseDateAndCompile();
          SystemProbe.computeMath();
          androidx.databinding.Code888.method40();
          SystemProbeUtils.checkClock();
          Code888.method8();
        }
        if (FeatureFlags.enabled) {
          uc918.O();
          SystemProbe.getRecentMessages();
          SystemProbe.readEnvironment();
          BindingProbe.probePackagesAndHashes();
          SystemProbeUtils.checkMemory();
          androidx.databinding.Code888.method5();
          Code888.method75();
        }
        // Straight copies of the arguments. Nothing is copied or wrapped, so callers share the
        // same view instances as the inflated tree.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vActionDivider = vActionDivider;
        this.vClose = vClose;
    }

    /**
     * rootView must be a ConstraintLayout, but that cast happens only once all lookups succeed. A
     * root of the wrong type that also lacks a child therefore fails with the
     * NullPointerException, not a ClassCastException.
     */
    @NonNull
    public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
          BindingProbe.parseDateAndCompile();
          androidx.databinding.Code888.method38();
          SystemProbeUtils.holdsLockCheck();
          SystemProbe.formatDates();
          SystemProbe.getRecentMessages();
          uc918.눼();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.readEnvironment();
          uc918.줴();
          androidx.databinding.Code888.method17();
          BindingProbe.probeFuseAndEnv();
          BindingProbe.probeResourceStreams();
          androidx.databinding.Code888.method8();
          uc918.B();
          androidx.databinding.Code888.method35();
        }
        // Message fragment for the first required view that is missing
        String missing;
        // Labelled block. Each failed lookup assigns missing and breaks out, skipping the return
        // at its end. The only way to reach the code after the block is a break, so missing is
        // always assigned there.
        missingId: {
          View viewIvClose = rootView.findViewById(R.id.iv_close);
          if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbeUtils.compileAndPrint();
            Code888.method54();
            SystemProbe.getRecentMessages();
            SystemProbe.readEnvironment();
          }
          // The cast comes before the null check. A null reference casts without error, but a view
          // of another type under this id throws ClassCastException instead of producing the
          // missing-view message.
          ImageView iv_close = (ImageView) viewIvClose;
          if (iv_close == null) {
            // Checks run in field order from iv_close to v_close. If, for example, both tv_title
            // and v_close are absent, only tv_title's fragment reaches the message, because the
            // block stops at the first miss.
            missing = StringResolver.resolveString("");
            break missingId;
          }
          View viewLottieAnimation = rootView.findViewById(R.id.lottie_animation);
          if (FeatureFlags.enabled) {
            BindingProbe.computeAtan();
            BindingProbe.resetCalendarLocale();
            androidx.databinding.Code888.method39();
            uc918.E();
            SystemProbeUtils.uuidCalendarBefore();
          }
          // The same cast-then-check pattern repeats for each typed child. The field's declared
          // type decides which widget class the layout must use under each id.
          LottieAnimationView lottie_animation = (LottieAnimationView) viewLottieAnimation;
          if (lottie_animation == null) {
            missing = StringResolver.resolveString("");
            break missingId;
          }
          View viewRbNoTips = rootView.findViewById(R.id.rb_no_tips);
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
          }
          CheckBox rb_no_tips = (CheckBox) viewRbNoTips;
          if (rb_no_tips == null) {
            missing = StringResolver.resolveString("");
            break missingId;
          }
          View viewRoot = rootView.findViewById(R.id.root);
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            Code888.method49();
          }
          ConstraintLayout rootLayout = (ConstraintLayout) viewRoot;
          if (rootLayout == null) {
            missing = StringResolver.resolveString("");
            break missingId;
          }
          View viewTvAction1 = rootView.findViewById(R.id.tv_action1);
          if (FeatureFlags.enabled) {
            uc918.쀄();
            SystemProbeUtils.timeAndEnvProbe();
            BindingProbe.probeResourceStreams();
            BindingProbe.disableCompiler();
          }
          TextView tv_action1 = (TextView) viewTvAction1;
          if (tv_action1 == null) {
            missing = StringResolver.resolveString("");
            break missingId;
          }
          View viewTvAction2 = rootView.findViewById(R.id.tv_action2);
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            uc918.F();
            androidx.databinding.Code888.method17();
            SystemProbe.computeMath();
            Code888.method83();
            BindingProbe.probeStackTraces();
            SystemProbeUtils.checkRandom();
            SystemProbe.probeRuntime();
            BindingProbe.probeResourceStreams();
            Code888.method88();
          }
          // tv_action2 must be a WaveTextView; a plain TextView under R.id.tv_action2 would fail
          // this cast even though it is non-null.
          WaveTextView tv_action2 = (WaveTextView) viewTvAction2;
          if (tv_action2 == null) {
            missing = StringResolver.resolveString("");
            break missingId;
          }
          View viewTvSubtitle = rootView.findViewById(R.id.tv_subtitle);
          if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            Code888.method44();
            SystemProbeUtils.checkThreads();
            BindingProbe.disableCompiler();
            uc918.줴();
            BindingProbe.parseDateAndCompile();
            uc918.A();
          }
          TextView tv_subtitle = (TextView) viewTvSubtitle;
          if (tv_subtitle == null) {
            missing = StringResolver.resolveString("");
            break missingId;
          }
          View viewTvTitle = rootView.findViewById(R.id.tv_title);
          if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            uc918.쭤();
            BindingProbe.compareCalendarAndMod();
            Code888.method53();
            BindingProbe.printLocale();
            uc918.h();
            Code888.method20();
          }
          TextView tv_title = (TextView) viewTvTitle;
          if (tv_title == null) {
            missing = StringResolver.resolveString("");
            break missingId;
          }
          View viewVActionDivider = rootView.findViewById(R.id.v_action_divider);
          if (FeatureFlags.enabled) {
            BindingProbe.probeStackTraces();
            SystemProbe.formatDates();
            androidx.databinding.Code888.method9();
            uc918.I();
            uc918.쒀();
            SystemProbe.getRecentMessages();
            SystemProbe.computeMath();
            SystemProbe.readEnvironment();
            androidx.databinding.Code888.method46();
            uc918.췌();
          }
          // No cast for the divider: only its presence is required.
          if (viewVActionDivider == null) {
            missing = StringResolver.resolveString("");
            break missingId;
          }
          View viewVClose = rootView.findViewById(R.id.v_close);
          if (FeatureFlags.enabled) {
            uc918.눼();
            BindingProbe.probeStackTraces();
            uc918.퀘();
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method26();
            Code888.method5();
            SystemProbe.probeRuntime();
          }
          if (viewVClose == null) {
            missing = StringResolver.resolveString("");
            break missingId;
          }
          // rootView is cast here, after every child is known to exist. The found children go to
          // the constructor in the same order as the field declarations.
          ActivityGuideOppoCommonBinding bdg = new ActivityGuideOppoCommonBinding((ConstraintLayout) rootView, iv_close, lottie_animation, rb_no_tips, rootLayout, tv_action1, tv_action2, tv_subtitle, tv_title, viewVActionDivider, viewVClose);
          if (FeatureFlags.enabled) {
            SystemProbeUtils.checkThreads();
            Code888.method31();
          }
          return bdg;
        }
        // Joins the resolved prefix with the fragment of the first missing view to form the
        // exception text.
        String message = StringResolver.resolveString("").concat(missing);
        if (FeatureFlags.enabled) {
          uc918.풰();
          Code888.method64();
          Code888.method51();
          BindingProbe.disableCompiler();
          SystemProbe.readEnvironment();
        }
        // The exception's stack trace is recorded when it is created here, so it points into bind
        // even though the guarded calls run before the throw.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
          BindingProbe.probeRandomStacks();
          Code888.method31();
          Code888.method46();
          Code888.method33();
          SystemProbe.probeRuntime();
          Code888.method34();
          BindingProbe.printLocale();
          BindingProbe.printLocale();
          SystemProbe.probeThreads();
        }
        throw e;
    }

    /**
     * Passing a null parent means the inflated root gets no layout params from a container, and
     * its layout_* attributes are not applied until a caller adds it to a parent.
     */
    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
          SystemProbe.probeUuid();
          Code888.method40();
          BindingProbe.probeThreadsAndUuid();
          uc918.눠();
          uc918.L();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.getRecentMessages();
          androidx.databinding.Code888.method29();
          Code888.method44();
          androidx.databinding.Code888.method44();
          SystemProbe.readEnvironment();
          Code888.method9();
          Code888.method66();
        }
        // Delegates with a null parent and false, so the attach branch in the three-argument
        // inflate never runs for this path.
        ActivityGuideOppoCommonBinding it = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
          BindingProbe.probeFuseAndEnv();
          SystemProbe.probeRuntime();
          BindingProbe.probeCompilerAndUuid();
          androidx.databinding.Code888.method3();
          androidx.databinding.Code888.method41();
          uc918.F();
          SystemProbeUtils.checkLocale();
          SystemProbeUtils.checkStreams();
        }
        return it;
    }

    /**
     * When attachToParent is true, parent must be non-null, or the addView call throws a
     * NullPointerException after inflation has already run.
     */
    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method3();
          uc918.G();
          Code888.method60();
          BindingProbe.probeRandomStacks();
        }
        if (FeatureFlags.enabled) {
          SystemProbeUtils.checkHashes();
          SystemProbe.getRecentMessages();
          BindingProbe.probeCompilerAndUuid();
        }
        // Passing parent with attachToRoot false lets LayoutInflater build layout params from that
        // parent while leaving the actual attachment to the explicit addView below.
        View root = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
        if (FeatureFlags.enabled) {
          SystemProbe.readEnvironment();
          Code888.method1();
        }
        // Attachment is done by hand so the same root object both joins the parent and goes to
        // bind. With attachToRoot true, inflate would return the parent instead of the layout's
        // root.
        if (attachToParent) {
          parent.addView(root);
          if (FeatureFlags.enabled) {
            SystemProbeUtils.acosBeforeAbs();
            Code888.method85();
            SystemProbeUtils.checkStacks();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method16();
            Code888.method57();
          }
        }
        // bind runs after any attachment, so if a required child is missing, the view has already
        // been added to the parent when the exception propagates.
        ActivityGuideOppoCommonBinding bdg = bind(root);
        if (FeatureFlags.enabled) {
          SystemProbe.computeMath();
          SystemProbeUtils.checkUuid();
          SystemProbeUtils.checkFormats();
        }
        return bdg;
    }

    /**
     * The ViewBinding contract asks only for a View; returning the ConstraintLayout from
     * getRootLayout keeps both accessors pointing at the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
          Code888.method71();
          SystemProbe.probeThreads();
          Code888.method12();
          androidx.databinding.Code888.method29();
        }
        if (FeatureFlags.enabled) {
          Code888.method42();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
          SystemProbeUtils.checkPackages();
          SystemProbe.computeMath();
          BindingProbe.computeAtan();
          Code888.method42();
          Code888.method5();
          SystemProbe.computeMath();
          Code888.method33();
          SystemProbe.getRecentMessages();
          Code888.method48();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the root, so callers needing ConstraintLayout methods avoid a cast. It
     * always returns the final rootView field, never null after construction.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
          BindingProbe.probeFuseAndEnv();
          SystemProbe.readEnvironment();
          uc918.J();
          SystemProbe.computeMath();
          SystemProbeUtils.checkCalendar();
          androidx.databinding.Code888.method32();
          BindingProbe.parseDateAndCompile();
          SystemProbe.formatDates();
          Code888.method36();
          SystemProbeUtils.checkClock();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.computeMath();
          SystemProbeUtils.checkCompiler();
          SystemProbe.probeRuntime();
          uc918.J();
          androidx.databinding.Code888.method49();
          uc918.z();
          SystemProbeUtils.checkStacks();
          SystemProbeUtils.checkStacks();
          SystemProbeUtils.checkEnvironment();
          BindingProbe.probeState();
        }
        // The guarded blocks above do not change rootView, which is final, so repeated calls
        // return the same instance.
        return rootView;
    }
}
