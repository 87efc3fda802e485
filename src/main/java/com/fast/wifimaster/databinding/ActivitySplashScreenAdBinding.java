/*
 * Binds the splash-ad layout to a typed holder. The two-argument-plus-flag inflate inflates
 * R.layout.activity_splash_screen_ad, optionally adds it to a parent, and passes the root to bind.
 * bind finds the fl_ad_layout child and wraps both views in an immutable instance; the
 * one-argument inflate simply delegates with no parent and no attaching. getRoot and getRootLayout
 * return the same stored LinearLayout. Every method also runs groups of static calls guarded by
 * FeatureFlags.enabled, and none of the binding steps read any result from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * View binding for activity_splash_screen_ad.xml.
 */
public final class ActivitySplashScreenAdBinding implements ViewBinding {
    /**
     * Root of the inflated layout, stored as the LinearLayout that bind cast it to; it is
     * reachable only through getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The FrameLayout with id fl_ad_layout under the root. It is non-null in every instance
     * because bind throws before construction when the lookup finds nothing.
     */
    @NonNull
    public final FrameLayout flAdLayout;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked both
     * views. The final fields are assigned only after the guarded blocks run.
     */
    private ActivitySplashScreenAdBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout flAdLayout) {
        // When FeatureFlags.enabled is false, all three guarded blocks are skipped and the
        // constructor only stores the two views.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뭬();
            Code888.method69();
            com.donkingliang.groupedadapter.uc918.쮀();
            com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
            androidx.databinding.Code888.method36();
            com.donkingliang.groupedadapter.uc918.s();
            Code888.method67();
            SystemQueries.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.donkingliang.groupedadapter.uc918.d();
            com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
            com.donkingliang.groupedadapter.uc918.z();
            SystemQueries.probeClassLoaderAndEnv();
            SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
            SystemQueries.parseDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            Code888.method60();
            com.donkingliang.groupedadapter.uc918.줘();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
            com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
            Code888.method41();
        }
        this.rootView = rootView;
        this.flAdLayout = flAdLayout;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors always hand back the
     * same object, here widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.uc918.o();
            com.donkingliang.groupedadapter.uc918.J();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.B();
            Code888.method82();
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            com.donkingliang.groupedadapter.uc918.L();
            com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
            androidx.databinding.Code888.method7();
            Code888.method58();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method72();
            SystemQueries.resetCalendarLocale();
            androidx.databinding.Code888.method49();
        }
        return rootLayout;
    }

    /**
     * Equivalent to inflate(inflater, null, false). The caller gets a detached view and must
     * attach it, for example with setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivitySplashScreenAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            Code888.method63();
            SystemProbe.computeMath();
            Code888.method88();
            Code888.method21();
            SystemProbe.probeThreads();
            SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method3();
            SystemProbe.readEnvironment();
            androidx.databinding.Code888.method51();
            Code888.method87();
            SystemQueries.parseDateAndCompile();
        }
        // With a null parent, the inflater has no parent from which to build layout params for the
        // root element.
        ActivitySplashScreenAdBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
            SystemProbe.probeRuntime();
            androidx.databinding.Code888.method16();
            Code888.method74();
            Code888.method53();
            com.donkingliang.groupedadapter.uc918.쉐();
            SystemQueries.probeResourceStreams();
            SystemProbe.computeMath();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it to parent, and returns the binding built by
     * bind. If attachToParent is true, parent must not be null.
     */
    @NonNull
    public static ActivitySplashScreenAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemQueries.compareCalendarAndMod();
            SystemQueries.runCompilerAndPrint();
            com.donkingliang.groupedadapter.uc918.궤();
            Code888.method39();
            Code888.method65();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method12();
            Code888.method77();
            com.donkingliang.groupedadapter.uc918.v();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
            com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
        }
        // Always passes false for attaching, even when attachToParent is true, so the returned
        // view is the inflated root and not the parent. The parent, when given, only supplies
        // layout params.
        View root = inflater.inflate(R.layout.activity_splash_screen_ad, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();
            androidx.databinding.Code888.method20();
        }
        // Attaching is done here instead of by the inflater. A true flag with a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.훼();
                com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
                com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
                com.donkingliang.groupedadapter.uc918.J();
                com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
            }
        }
        // bind runs after any attaching. If the child lookup fails, the exception is thrown while
        // the view is already inside parent.
        ActivitySplashScreenAdBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemQueries.probeRandomStacks();
            SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.constant.SystemProbeUtils.computeHelper();
            com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify();
            SystemProbe.probeThreads();
            SystemProbe.probeRuntime();
        }
        return binding;
    }

    /**
     * Builds a binding around an existing view tree. rootView must be a LinearLayout that contains
     * a FrameLayout with id fl_ad_layout.
     */
    @NonNull
    public static ActivitySplashScreenAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.computeAtan();
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.f();
            com.donkingliang.groupedadapter.uc918.l();
            androidx.databinding.Code888.method6();
            SystemQueries.probeStackTraces();
            com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
        }
        // findViewById checks rootView itself and then its descendants, and returns null when no
        // view carries the id.
        View adLayoutView = rootView.findViewById(R.id.fl_ad_layout);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            Code888.method70();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
            com.donkingliang.groupedadapter.uc918.H();
            SystemQueries.probeRandomStacks();
            com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
        }
        // Casting null succeeds, so a missing view reaches the null check below. A view with this
        // id that is not a FrameLayout fails here with ClassCastException instead.
        FrameLayout flAdLayout = (FrameLayout) adLayoutView;
        // A missing child is reported as NullPointerException. Its message is built from two
        // strings passed through StringResolver.
        if (flAdLayout == null) {
            String suffix = StringResolver.resolveString("");
            // The message is the first resolved string followed by the suffix resolved above.
            String message = StringResolver.resolveString("").concat(suffix);
            if (FeatureFlags.enabled) {
                SystemQueries.disableCompiler();
                com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
                androidx.databinding.Code888.method13();
                SystemProbe.probeUuid();
                Code888.method14();
                Code888.method31();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.눠();
                SystemQueries.probeDefaults();
                Code888.method32();
                com.fast.wifimaster.constant.SystemProbeUtils.checkCalendarState();
                SystemProbe.probeUuid();
                Code888.method59();
                Code888.method5();
                SystemQueries.parseDateAndCompile();
            }
            throw exception;
        }
        // rootView is cast only here, after the child check. A non-LinearLayout root with a valid
        // child throws ClassCastException at this point.
        ActivitySplashScreenAdBinding built = new ActivitySplashScreenAdBinding((LinearLayout) rootView, flAdLayout);
        if (FeatureFlags.enabled) {
            SystemQueries.probePackagesAndHashes();
            Code888.method87();
        }
        return built;
    }

    /**
     * Same object as getRoot, but typed as LinearLayout so callers can use its layout methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.뚸();
            com.donkingliang.groupedadapter.uc918.n();
            com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.풰();
            SystemProbe.formatDates();
        }
        return rootView;
    }
}
