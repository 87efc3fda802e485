/*
 * Binds the activity_empty layout to a typed holder that exposes its root ConstraintLayout and the
 * tv_background TextView. The one-argument inflate delegates to the three-argument inflate with no
 * parent. The three-argument inflate creates the view tree, attaches it to the parent if asked,
 * and then hands it to bind. bind looks up the child by id and builds the holder through the
 * private constructor, or throws a NullPointerException if the child is missing. Each method also
 * runs extra static calls when FeatureFlags.enabled is true, and the returned views do not come
 * from those calls.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Holder for one inflated activity_empty tree. Instances come only from bind, so every field
 * refers to a view that was found and checked for null before construction.
 */
public final class ActivityEmptyBinding implements ViewBinding {
    /**
     * Top-level view of the layout, cast to ConstraintLayout in bind. getRoot and getRootLayout
     * both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child found by R.id.tv_background. It is never null because bind throws before it reaches
     * the constructor when the lookup fails.
     */
    @NonNull
    public final TextView tvBackground;

    /**
     * Private so that callers must go through bind, which is where the null check on the child
     * view is kept.
     */
    private ActivityEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBackground) {
        // The guarded static calls run before either field is assigned, and nothing they return is
        // stored.
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemQueries.probeRandomStacks();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeMaxAndHideWarning();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.i();
            SystemProbeUtils.computeAtan();
            SystemProbeUtils.scheduleRefresh();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.D();
            SystemProbe.readEnvironment();
            SystemProbeUtils.nonNullCosh();
            androidx.databinding.library.baseAdapters.Code888.method52();
            SystemProbeUtils.calcArcCosine();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Fields are final, so the binding keeps pointing at the same views for its whole life.
        this.rootView = rootView;
        this.tvBackground = tvBackground;
    }

    /**
     * Satisfies ViewBinding by returning the result of getRootLayout. The caller gets the same
     * ConstraintLayout instance, only with the View static type.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemQueries.computeAtan();
            SystemProbeUtils.fetchStub();
            com.donkingliang.groupedadapter.uc918.n();
            SystemProbe.probeUuid();
            SystemProbe.probeUuid();
            SystemQueries.calendarExpAdd();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.풰();
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemQueries.probeCalendar();
            SystemProbeUtils.releaseAll();
            Code888.method47();
            SystemQueries.probeMathState();
        }
        // The root value is read through getRootLayout rather than from the field directly, so the
        // guarded calls in that method also run on every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.donkingliang.groupedadapter.uc918.w();
            SystemQueries.validateIndex();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.r();
            com.donkingliang.groupedadapter.uc918.H();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.probeUuid();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemQueries.calendarExpAdd();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        return rootView;
    }

    /**
     * Convenience form that passes a null parent and false. The root is therefore never attached
     * and gets no layout parameters from a parent, which suits building an activity's content
     * view.
     */
    @NonNull
    public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method50();
            SystemProbeUtils.nullPackage();
            com.donkingliang.groupedadapter.uc918.K();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method61();
            SystemProbeUtils.calendarEqualsHash();
            SystemProbe.readEnvironment();
        }
        // All real work happens in the three-argument overload, which also performs the bind and
        // its null check.
        ActivityEmptyBinding binding = ActivityEmptyBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뤠();
            com.donkingliang.groupedadapter.uc918.z();
            Code888.method9();
            com.donkingliang.groupedadapter.uc918.K();
            SystemProbe.formatDates();
            SystemProbeUtils.readEnvironmentVariable();
        }
        return binding;
    }

    /**
     * Precondition: parent must not be null when attachToParent is true, or parent.addView throws
     * a NullPointerException. With a null parent, attachToParent must be false.
     */
    @NonNull
    public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.G();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method66();
            SystemProbe.formatDates();
            androidx.databinding.library.baseAdapters.Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.runClassCompilation();
            SystemQueries.validateIndex();
            SystemQueries.printLocale();
            SystemQueries.probeResource();
        }
        // The inflater is always told not to attach. A non-null parent still supplies layout
        // parameters for the root, and attachment is done separately below so that the order is
        // inflate, then attach, then bind.
        View root = inflater.inflate(R.layout.activity_empty, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method41();
        }
        // When attachToParent is true, the root is added as the parent's last child with the
        // layout parameters produced during inflation.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.readEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.donkingliang.groupedadapter.uc918.g();
                SystemQueries.probeSystemProperties();
                com.donkingliang.groupedadapter.uc918.뒈();
                SystemProbe.probeRuntime();
                SystemProbeUtils.beforeDisableSockets();
                androidx.databinding.library.baseAdapters.Code888.method20();
                SystemProbeUtils.threadCountCheck();
            }
        }
        // bind runs whether or not the root was attached, so a missing child view fails here in
        // both cases.
        ActivityEmptyBinding binding = ActivityEmptyBinding.bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method71();
            com.donkingliang.groupedadapter.uc918.뚸();
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method26();
            Code888.method15();
        }
        return binding;
    }

    /**
     * Expects rootView to be the root of an inflated activity_empty. A root that is not a
     * ConstraintLayout, or a child that is not a TextView, makes the casts at construction throw
     * ClassCastException.
     */
    @NonNull
    public static ActivityEmptyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.localeHashAbs();
            androidx.databinding.library.baseAdapters.Code888.method41();
            SystemProbeUtils.stacksLocaleAsin();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe.readEnvironment();
            SystemProbeUtils.localeHashAbs();
            com.donkingliang.groupedadapter.uc918.뤠();
            Code888.method34();
        }
        // findViewById searches rootView itself and all of its descendants, and returns null when
        // no view has this id.
        View tvBackground = rootView.findViewById(R.id.tv_background);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.consoleAndStreamCheck();
            SystemProbe.probeUuid();
            SystemQueries.checkFuseAndConsole();
        }
        // Missing-child path. The exception message is the concatenation of two strings returned
        // by StringResolver, and no binding is created.
        if (tvBackground == null) {
            String resourceName = StringResolver.resolveString("");
            String missingId = StringResolver.resolveString("").concat(resourceName);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.o();
                Code888.method51();
                SystemProbeUtils.readEnvironmentVariable();
                SystemProbeUtils.classLoaderSystemProps();
                SystemProbe.probeRuntime();
            }
            // The exception is created, the guarded calls run, and only then is it thrown.
            // Throwing it here keeps the constructor from ever receiving a null child.
            NullPointerException neighbuffer = new NullPointerException(missingId);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.e();
                androidx.databinding.library.baseAdapters.Code888.method68();
                SystemProbe.probeRuntime();
                Code888.method4();
                com.donkingliang.groupedadapter.uc918.뤠();
                SystemQueries.disableCompiler();
                Code888.method6();
                SystemProbe.probeRuntime();
            }
            throw neighbuffer;
        }
        // Both casts are unchecked at compile time and only fail at run time if the layout's view
        // types differ from the declared field types.
        ActivityEmptyBinding binding = new ActivityEmptyBinding((ConstraintLayout) rootView, (TextView) tvBackground);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.q();
        }
        return binding;
    }
}
