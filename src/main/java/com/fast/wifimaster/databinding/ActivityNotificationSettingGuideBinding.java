/*
 * Binds the activity_notification_setting_guide layout to typed fields. inflate reads the layout
 * through a LayoutInflater and can add it to a parent. It then passes the root view to bind, which
 * finds the layout_root ConstraintLayout and the lottie_show animation view by id and builds the
 * binding through the private constructor. bind throws a NullPointerException when either view is
 * absent, so a binding that is returned has both fields set. Every method also runs static calls
 * guarded by FeatureFlags.enabled, and no value from those calls reaches a field or a return
 * value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

import FeatureFlags.FeatureFlags;

/**
 * Implements ViewBinding so callers can use it like any other view binding. All three fields are
 * final and the constructor sets them once.
 */
public final class ActivityNotificationSettingGuideBinding implements ViewBinding {
    /**
     * The view that was passed to bind, cast to ConstraintLayout, and the value returned by
     * getRoot and getRoot_2. layoutRoot is looked up by id under this view, and View.findViewById
     * also checks the view itself, so both fields can be the same object when the root carries
     * that id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final LottieAnimationView lottieShow;

    /**
     * Private, so instances come only from bind, which has already rejected a null child before
     * calling here.
     */
    private ActivityNotificationSettingGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layoutRoot, @NonNull LottieAnimationView lottieShow) {
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            SystemQueries.computeAtan();
            SystemProbe.scan();
        }

        if (FeatureFlags.enabled) {
            SystemProbeUtils.calcArcCosineAlt();
            com.donkingliang.groupedadapter.uc918.H();
            Code888.method45();
            SystemQueries.runCompilerAndPrint();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method79();
        }

        // The assignments come after the guarded blocks, so the fields get the same values whether
        // FeatureFlags.enabled is true or false.
        this.rootView = rootView;
        this.layoutRoot = layoutRoot;
        this.lottieShow = lottieShow;
    }

    @NonNull
    public static ActivityNotificationSettingGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.B();
            SystemQueries.computeAtan();
            com.donkingliang.groupedadapter.uc918.궤();
            Code888.method20();
            Code888.method16();
        }

        int id;
        String missingId;
        // The labeled block works like a forward jump. A missing view sets missingId and breaks
        // out to the error path after the block. Reaching the return inside the block means both
        // views were found.
        missingId: {
            // id is reassigned before each lookup so that each findViewById call uses the id of
            // the view it is looking for.
            id = R.id.layout_root;

            ConstraintLayout layoutRoot = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.L();
                SystemQueries.parseDateAndCompile();
                SystemProbeUtils.consoleAndStreamCheck();
                Code888.method50();
            }

            // The check runs straight after the lookup, so the method stops at the first missing
            // view. When layout_root is absent, lottie_show is never looked up.
            if (layoutRoot == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }

            id = R.id.lottie_show;

            LottieAnimationView lottieShow = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method36();
                SystemProbeUtils.clearPropAcos();
                Code888.method32();
                Code888.method46();
                androidx.databinding.library.baseAdapters.Code888.method43();
            }

            if (lottieShow == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }

            // Both children are non-null at this point, which matches the constructor's @NonNull
            // parameters.
            ActivityNotificationSettingGuideBinding viewBinding = new ActivityNotificationSettingGuideBinding((ConstraintLayout) rootView, layoutRoot, lottieShow);
            if (FeatureFlags.enabled) {
                Code888.method34();
                Code888.method17();
                androidx.databinding.library.baseAdapters.Code888.method33();
                androidx.databinding.library.baseAdapters.Code888.method45();
                Code888.method16();
                SystemQueries.probeResourceStreams();
            }

            return viewBinding;
        }

        // This line is reached only through a break. It prepends the resolved prefix to the
        // message chosen inside the block, so the exception text differs for each missing view.
        missingId = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퉈();
            androidx.databinding.library.baseAdapters.Code888.method65();
            SystemQueries.checkFuseAndConsole();
            Code888.method1();
            SystemQueries.probeThreadsAndUuid();
        }

        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.i();
            SystemProbe.poll();
            com.donkingliang.groupedadapter.uc918.u();
        }

        // The exception is created before the last guarded block and thrown after it, so those
        // calls finish before the caller sees the failure.
        throw exception;
    }

    @NonNull
    public static ActivityNotificationSettingGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbe.tick();
            com.donkingliang.groupedadapter.uc918.뿨();
            com.donkingliang.groupedadapter.uc918.춰();
            Code888.method14();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method60();
            Code888.method5();
            SystemProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method54();
            SystemQueries.compareCalendarAndMod();
            SystemQueries.probeStackTraces();
        }

        ActivityNotificationSettingGuideBinding result = ActivityNotificationSettingGuideBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method44();
            Code888.method5();
            SystemProbeUtils.clearPropAcos();
        }

        return result;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemQueries.computeAtan();
            androidx.databinding.library.baseAdapters.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method85();
            com.donkingliang.groupedadapter.uc918.쀄();
            SystemProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method56();
            Code888.method7();
            SystemProbe.scan();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method73();
        }

        ConstraintLayout root = getRoot_2();
        if (FeatureFlags.enabled) {
            SystemQueries.probeRandomStacks();
            SystemQueries.computeAtan();
            androidx.databinding.library.baseAdapters.Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }

        return root;
    }

    @NonNull
    public static ActivityNotificationSettingGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemQueries.probeThreadsAndUuid();
            SystemQueries.checkFuseAndConsole();
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.워();
            SystemProbe.sync();
            com.donkingliang.groupedadapter.uc918.v();
            com.donkingliang.groupedadapter.uc918.k();
            SystemProbeUtils.probeLocks();
            SystemProbeUtils.valueOfAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method81();
            SystemQueries.compareCalendarAndMod();
            SystemProbeUtils.hashAndPackages();
            SystemQueries.compareCalendarAndMod();
        }

        // attachToRoot is always false here and the view is attached by hand below. Because of
        // that, inflate returns the layout's own root rather than parent, and bind always receives
        // the inflated layout.
        View root = inflater.inflate(R.layout.activity_notification_setting_guide, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            com.donkingliang.groupedadapter.uc918.궈();
            SystemProbeUtils.collectTimestampAndSockets();
            Code888.method51();
            SystemProbe.tick();
            SystemProbe.sync();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbeUtils.readEnvAndAbs();
        }

        // Attaching happens before bind, so if bind then throws for a missing view, the inflated
        // view stays inside parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method67();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.donkingliang.groupedadapter.uc918.퉤();
                com.donkingliang.groupedadapter.uc918.G();
                Code888.method9();
                Code888.method29();
                Code888.method20();
                Code888.method8();
                SystemProbe.sync();
                Code888.method18();
            }
        }

        ActivityNotificationSettingGuideBinding viewBinding = ActivityNotificationSettingGuideBinding.bind(root);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkPackagesAndLocks();
            com.donkingliang.groupedadapter.uc918.a();
            SystemQueries.runCompilerAndPrint();
            Code888.method20();
        }

        return viewBinding;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            SystemQueries.checkFuseAndConsole();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.n();
            com.donkingliang.groupedadapter.uc918.워();
            Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method84();
        }

        return rootView;
    }
}
