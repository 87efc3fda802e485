/*
 * Wraps an inflated layout whose root is a LinearLayout, and keeps only that root because no child
 * views are bound. The no-argument inflate calls the three-argument inflate, which inflates the
 * layout, attaches it to a parent when asked, and hands the root to bind. bind rejects a null root
 * with a NullPointerException and otherwise casts it and builds the binding. Calls guarded by
 * FeatureFlags.enabled run only when that flag is true, and nothing they return is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * An instance holds one final reference to the root view and has no other state.
 */
public final class ActivityCalendarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only way to build an instance. The flag-guarded calls run before the
     * field is assigned, and the reference is stored without any check.
     */
    private ActivityCalendarBinding(@NonNull LinearLayout rootView) {
        if (FeatureFlags.enabled) {
            SystemQueries.checkFuseAndConsole();
            SystemProbe.probeUuid();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe.formatDates();
            SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method83();
            SystemQueries.computeAtan();
            SystemQueries.resetCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method79();
            SystemQueries.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.uc918.줴();
            androidx.databinding.library.baseAdapters.Code888.method79();
            SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.computeAtan();
            com.donkingliang.groupedadapter.uc918.d();
        }
        this.rootView = rootView;
    }

    /**
     * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
     * requires.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemQueries.probePackagesAndHashes();
            com.donkingliang.groupedadapter.uc918.궤();
            com.donkingliang.groupedadapter.uc918.M();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkFuseAndConsole();
            com.donkingliang.groupedadapter.uc918.눼();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            Code888.method9();
            SystemQueries.probeResource();
            SystemProbe.probeRuntime();
            Code888.method6();
            Code888.method30();
            SystemProbe.formatDates();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method82();
            SystemQueries.probeResourceStreams();
            com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.눠();
            com.fast.wifimaster.constant.SystemProbeUtils.probeNanoTime();
        }
        return rootLayout;
    }

    /**
     * Returns the reference that was stored at construction, so repeated calls give the same
     * instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.풰();
        }
        if (FeatureFlags.enabled) {
            Code888.method46();
            SystemQueries.probeThreadsAndUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.probeEnvSize();
            com.donkingliang.groupedadapter.uc918.t();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        return this.rootView;
    }

    /**
     * Works like inflate(inflater, null, false): the returned root is not attached to anything,
     * and the caller has to add it, for example with setContentView.
     */
    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method72();
            Code888.method40();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.probeThreadCount();
            com.fast.wifimaster.constant.SystemProbeUtils.probeFileSeparator();
            androidx.databinding.library.baseAdapters.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.probeLineSeparator();
            androidx.databinding.library.baseAdapters.Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method77();
            SystemQueries.probeRandomStacks();
            Code888.method40();
            com.fast.wifimaster.constant.SystemProbeUtils.probeCharsetDefaults();
            com.fast.wifimaster.constant.SystemProbeUtils.probeUserDir();
        }
        ActivityCalendarBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
            SystemQueries.compareCalendarAndMod();
        }
        return inflate;
    }

    /**
     * When attachToParent is true, parent must not be null, because parent.addView would throw
     * before bind is reached.
     */
    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method78();
            com.fast.wifimaster.constant.SystemProbeUtils.probeProcessors();
            com.donkingliang.groupedadapter.uc918.H();
            androidx.databinding.library.baseAdapters.Code888.method86();
            com.donkingliang.groupedadapter.uc918.j();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.b();
            com.donkingliang.groupedadapter.uc918.꿔();
            com.donkingliang.groupedadapter.uc918.쀄();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.donkingliang.groupedadapter.uc918.퉤();
            SystemQueries.computeAtan();
            SystemProbe.computeMath();
        }
        // The inflater is always told not to attach, so it returns the layout's root rather than
        // the parent, and the attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_calendar, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.probeSecurityManager();
            com.fast.wifimaster.constant.SystemProbeUtils.shouldDisableCompiler();
            Code888.method38();
            SystemProbe.getRecentMessages();
            Code888.method50();
            com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
            SystemProbe.probeThreads();
            SystemQueries.parseDateAndCompile();
        }
        if (attachToParent) {
            // The view is added before bind runs. If bind then fails on the cast, the layout is
            // still attached to parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.퀘();
                com.donkingliang.groupedadapter.uc918.w();
                SystemQueries.probeResourceStreams();
                SystemQueries.probeSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.fast.wifimaster.constant.SystemProbeUtils.probeCurrentMillis();
                SystemQueries.probeResource();
                Code888.method20();
            }
        }
        ActivityCalendarBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method27();
        }
        return bind;
    }

    /**
     * There are no child lookups here, unlike bindings that fetch views by id. The only failure
     * cases are a null root, which throws NullPointerException, and a root that is not a
     * LinearLayout, which throws ClassCastException at the cast.
     */
    @NonNull
    public static ActivityCalendarBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemProbe.probeRuntime();
            SystemProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            Code888.method36();
            SystemProbe.getRecentMessages();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.donkingliang.groupedadapter.uc918.x();
            com.fast.wifimaster.constant.SystemProbeUtils.probeClassPath();
            com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
        }
        // The @NonNull annotation does not stop a null argument at run time, so this check reports
        // a null root with a NullPointerException instead of letting it pass into the binding.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringResolver.resolve(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
            }
            throw e;
        }
        // The cast happens after the null check, so a non-null root of any other type fails here
        // with ClassCastException.
        ActivityCalendarBinding binding = new ActivityCalendarBinding((LinearLayout) rootView);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            SystemProbe.formatDates();
            SystemProbe.readEnvironment();
            SystemQueries.probeFuseAndEnv();
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.L();
        }
        return binding;
    }
}
