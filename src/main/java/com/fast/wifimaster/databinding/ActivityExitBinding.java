/*
 * Binds the activity_exit layout to a typed holder that exposes its root ConstraintLayout, the
 * fl_ad_container FrameLayout and the lottie_animation LottieAnimationView. The one-argument
 * inflate delegates to the three-argument inflate with no parent. That method inflates the layout,
 * optionally attaches it to the parent, and passes the root to bind. bind looks up the two
 * children in a fixed order and constructs the holder only when both are found. If either is
 * missing, it throws a NullPointerException whose message depends on which lookup failed. When
 * FeatureFlags.enabled is true, every method runs extra static calls around these steps, and the
 * views each method returns do not come from those calls.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Holder for one inflated activity_exit tree. The only way to create one is bind, which guarantees
 * both child fields are non-null before construction.
 */
public final class ActivityExitBinding implements ViewBinding {
    /**
     * Top-level view of the layout, cast to ConstraintLayout in bind and returned by both getRoot
     * and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * FrameLayout found by R.id.fl_ad_container. bind looks it up first, and its absence ends the
     * binding before the second child is searched for.
     */
    @NonNull
    public final FrameLayout flAdContainer;

    /**
     * LottieAnimationView found by R.id.lottie_animation. It is looked up only after
     * fl_ad_container has been found.
     */
    @NonNull
    public final LottieAnimationView lottieAnimation;

    /**
     * Private constructor reached only from bind after both lookups succeed. The guarded calls run
     * before any field is assigned.
     */
    private ActivityExitBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flAdContainer, @NonNull LottieAnimationView lottieAnimation) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.getEnvAndClearProperty();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method41();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeFuseAndEnv();
            SystemQueries.resetCalendarLocale();
            Code888.method3();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemQueries.printLocale();
            SystemProbe.formatDates();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method59();
            Code888.method35();
            SystemProbeUtils.disableCompiler();
        }
        // All three fields are final, so one binding always refers to the same view instances.
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
        this.lottieAnimation = lottieAnimation;
    }

    /**
     * Satisfies ViewBinding by returning what getRootLayout returns, which is the same object as
     * rootView, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemQueries.computeAtan();
            com.donkingliang.groupedadapter.uc918.붸();
            SystemQueries.validateIndex();
            androidx.databinding.library.baseAdapters.Code888.method82();
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.줘();
            androidx.databinding.library.baseAdapters.Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method71();
            com.donkingliang.groupedadapter.uc918.쉐();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.췌();
            SystemQueries.probeResource();
            SystemQueries.validateIndex();
            com.donkingliang.groupedadapter.uc918.붜();
            Code888.method2();
        }
        // The root is read through getRootLayout, so that method's guarded calls also run here.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        return rootLayout;
    }

    /**
     * Convenience form with a null parent and no attachment. The resulting root has no
     * parent-supplied layout parameters, which fits use as an activity's whole content view.
     */
    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method70();
            com.donkingliang.groupedadapter.uc918.뚸();
            SystemQueries.probeLocks();
            SystemProbe.formatDates();
            SystemProbeUtils.sampleExpAndStream();
            SystemProbe.readEnvironment();
            SystemProbe.validateStubs();
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            SystemProbe.formatDates();
            Code888.method6();
        }
        // Delegates to the three-argument form, so the null checks in bind also apply to this
        // path.
        ActivityExitBinding binding = ActivityExitBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.getFuseAndParseUuid();
            Code888.method7();
            SystemProbeUtils.beforeDisableSockets();
            SystemProbeUtils.calcArcCosineAlt();
            SystemProbeUtils.resourceExpMax();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it directly.
     */
    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.computeMath();
            Code888.method18();
            SystemProbeUtils.parseUuidAndFormat();
            SystemProbe.formatDates();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe.validateStubs();
            SystemProbeUtils.clearPropertyExp();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.uc918.뤠();
            SystemProbeUtils.calendarExpAdd();
            SystemQueries.probeSockets();
        }
        // Inflation never attaches to the parent. A non-null parent only provides layout
        // parameters for the root, and attachment happens in the next step.
        View root = inflater.inflate(R.layout.activity_exit, parent, false);
        if (FeatureFlags.enabled) {
            SystemQueries.calendarExpAdd();
            androidx.databinding.library.baseAdapters.Code888.method54();
            SystemProbe.probeUuid();
        }
        // When attachToParent is true, the root is appended to the parent before bind runs. If
        // bind then throws, the root stays attached to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.붜();
                androidx.databinding.library.baseAdapters.Code888.method70();
                SystemQueries.computeAtan();
                SystemQueries.probeRandomStacks();
                SystemProbeUtils.consoleAndStreamCheck();
                SystemProbe.probeUuid();
            }
        }
        // The binding is built from the root in both the attached and unattached cases.
        ActivityExitBinding binding = ActivityExitBinding.bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe.formatDates();
            SystemQueries.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method69();
            com.donkingliang.groupedadapter.uc918.j();
            SystemQueries.computeAtan();
        }
        return binding;
    }

    /**
     * Expects the root of an inflated activity_exit. Wrong view types make the casts in the
     * constructor call throw ClassCastException instead of the NullPointerException used for
     * missing views.
     */
    @NonNull
    public static ActivityExitBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemQueries.probeResource();
            SystemProbeUtils.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hashAndPackages();
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.donkingliang.groupedadapter.uc918.뭬();
            Code888.method41();
            SystemProbeUtils.threadStackIdentity();
            SystemProbeUtils.sampleExpAndStream();
            androidx.databinding.library.baseAdapters.Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        // First lookup. findViewById also checks rootView itself and returns null when no view has
        // the id.
        View flAdContainer = rootView.findViewById(R.id.fl_ad_container);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.findSystemResource();
            Code888.method49();
        }
        // resourceName records which lookup failed. Each failure branch assigns it from its own
        // StringResolver call, and the shared tail below builds the message from it.
        String resourceName;
        // If fl_ad_container is missing, lottie_animation is not searched for at all.
        if (flAdContainer == null) {
            resourceName = StringResolver.resolveString("");
        } else {
            // Second lookup, reached only when the first child was found.
            View lottieAnimation = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.hideWarningAndFloorMod();
                Code888.method48();
                SystemQueries.validateIndex();
                Code888.method16();
            }
            // Success path: both children exist, so the binding is built and returned, and the
            // exception tail is skipped.
            if (lottieAnimation != null) {
                ActivityExitBinding binding = new ActivityExitBinding((ConstraintLayout) rootView,
                        (FrameLayout) flAdContainer, (LottieAnimationView) lottieAnimation);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    SystemProbe.readEnvironment();
                    com.donkingliang.groupedadapter.uc918.j();
                    SystemQueries.probeThreads();
                    Code888.method4();
                    com.donkingliang.groupedadapter.uc918.쭤();
                }
                return binding;
            }
            // Reached only when fl_ad_container was found but lottie_animation was not.
            resourceName = StringResolver.resolveString("");
        }
        // Common failure tail. The message is another StringResolver result followed by the name
        // chosen above. For example, if only lottie_animation is missing, the suffix comes from
        // the assignment in the else branch.
        String missingId = StringResolver.resolveString("").concat(resourceName);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.J();
            Code888.method42();
            SystemQueries.calendarExpAdd();
            SystemProbeUtils.parseUuidAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method77();
            SystemProbe.getRecentMessages();
            SystemProbe.probeRuntime();
            SystemQueries.probeFuseAndEnv();
            com.donkingliang.groupedadapter.uc918.D();
        }
        // The exception is built first and thrown after the guarded calls, so no binding ever
        // holds a null child.
        NullPointerException neighbuffer = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readEnvAndAbs();
        }
        throw neighbuffer;
    }

    /**
     * Typed accessor that returns the root as ConstraintLayout. getRoot calls it, so code here
     * runs on every getRoot call as well.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method69();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.D();
            androidx.databinding.library.baseAdapters.Code888.method56();
            Code888.method47();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
            SystemProbeUtils.formatCurrentTime();
            SystemProbeUtils.clearCalendarAndAsin();
            com.donkingliang.groupedadapter.uc918.궤();
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
        return rootView;
    }
}
