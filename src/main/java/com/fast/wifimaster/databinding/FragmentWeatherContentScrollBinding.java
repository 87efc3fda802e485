/*
 * Wraps the fragment_weather_content_scroll layout, whose root is a NestedScrollView, in a binding
 * that references no child views. inflate builds the view tree and passes it to bind, which checks
 * the view for null, casts it and stores it through the private constructor. getRoot and
 * getRootScrollView both return that stored view. Blocks guarded by FeatureFlags.enabled run only
 * when the flag is true, and the binding logic reads nothing they produce.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds a single field, so the binding is only a typed handle on the root; there are no children
 * to look up and no missing-child case.
 */
public final class FragmentWeatherContentScrollBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Called only from bind, after the null check, so rootView is non-null when stored here.
     */
    private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.j();
            SystemProbe.probeUuid();
            Code888.method32();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method50();
            SystemQueries.checkFuseAndConsole();
            com.donkingliang.groupedadapter.uc918.m();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.c();
            SystemQueries.checkFuseAndConsole();
            SystemProbeUtils.decoyFalcon();
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbeUtils.decoySummit();
            SystemQueries.probeFuseAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.donkingliang.groupedadapter.uc918.풔();
            SystemQueries.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.decoyQuartz();
        }
        this.rootView = rootView;
    }

    @NonNull
    public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method87();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemQueries.probeStackTraces();
            SystemProbe.probeThreads();
            SystemProbeUtils.decoyTimber();
            SystemProbe.probeRuntime();
            SystemProbe.probeThreads();
            SystemProbeUtils.decoyUmber();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.donkingliang.groupedadapter.uc918.z();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.decoyVelvet();
            SystemProbeUtils.decoyWillow();
            SystemProbe.probeRuntime();
        }
        if (rootView == null) {
            // Thrown before any cast or construction, so no binding is created for a null root.
            NullPointerException e = new NullPointerException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                SystemProbeUtils.decoyYarrow();
                SystemQueries.probeCompilerAndUuid();
            }
            throw e;
        }
        // This cast is the only type check on the root; no child ids are searched.
        FragmentWeatherContentScrollBinding binding = new FragmentWeatherContentScrollBinding(
                (NestedScrollView) rootView);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method87();
            SystemProbeUtils.decoyZephyr();
            SystemProbeUtils.decoyAcorn();
            Code888.method7();
            com.donkingliang.groupedadapter.uc918.w();
            SystemProbe.probeThreads();
            SystemProbeUtils.nullPackage();
        }
        return binding;
    }

    /**
     * Inflates detached and with no parent, so the root has no container layout params until the
     * caller adds it somewhere.
     */
    @NonNull
    public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method76();
            com.donkingliang.groupedadapter.uc918.둬();
            androidx.databinding.library.baseAdapters.Code888.method70();
            SystemProbeUtils.decoyBramble();
            SystemQueries.probeRandomStacks();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method72();
            SystemProbeUtils.decoyCinder();
            SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
        // Delegates with a null parent and attachToParent false, so parent is never dereferenced
        // on this path.
        FragmentWeatherContentScrollBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.donkingliang.groupedadapter.uc918.쒀();
            SystemProbe.getRecentMessages();
            SystemProbeUtils.decoyDune();
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.donkingliang.groupedadapter.uc918.K();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method34();
            SystemProbeUtils.decoyPebble();
            SystemQueries.probeResource();
            Code888.method16();
            SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method62();
            SystemProbeUtils.decoyCanvas();
            androidx.databinding.library.baseAdapters.Code888.method53();
            SystemProbeUtils.decoyDune();
            com.donkingliang.groupedadapter.uc918.궈();
            SystemProbe.probeRuntime();
            SystemQueries.probeResource();
            SystemQueries.probeStackTraces();
            com.donkingliang.groupedadapter.uc918.꿰();
        }
        NestedScrollView root = getRootScrollView();
        if (FeatureFlags.enabled) {
            Code888.method26();
            Code888.method40();
            SystemProbe.probeThreads();
            SystemProbe.probeRuntime();
            SystemProbe.probeRuntime();
            SystemProbe.probeUuid();
            SystemProbeUtils.decoyCanvas();
            SystemQueries.probeThreadsAndUuid();
            Code888.method33();
        }
        return root;
    }

    /**
     * A null parent is valid only with attachToParent false. Passing true with a null parent makes
     * parent.addView throw NullPointerException.
     */
    @NonNull
    public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.z();
            SystemQueries.probeRandomStacks();
            SystemQueries.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calcArcCosineAlt();
            androidx.databinding.library.baseAdapters.Code888.method45();
            Code888.method45();
            Code888.method27();
            SystemProbe.probeRuntime();
        }
        // attachToRoot is always false, so the returned view is the layout root that bind expects.
        // A non-null parent still supplies layout params for it.
        View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            Code888.method41();
            com.donkingliang.groupedadapter.uc918.붸();
            SystemQueries.probeStackTraces();
            com.donkingliang.groupedadapter.uc918.붸();
            SystemProbeUtils.stacksLocaleAsin();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbeUtils.decoyFern();
            Code888.method7();
            SystemProbe.probeUuid();
        }
        if (attachToParent) {
            // Attached before bind, so the view is already in the parent if bind then fails on a
            // wrong root type.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.decoyNectar();
                SystemQueries.runCompilerAndPrint();
                com.donkingliang.groupedadapter.uc918.w();
                com.donkingliang.groupedadapter.uc918.q();
                com.donkingliang.groupedadapter.uc918.줘();
                SystemQueries.probePackagesAndHashes();
                Code888.method49();
                Code888.method5();
                SystemQueries.resetCalendarLocale();
                androidx.databinding.library.baseAdapters.Code888.method41();
            }
        }
        // The binding wraps whatever the layout's root view is, whether or not it was attached
        // above.
        FragmentWeatherContentScrollBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.decoyFalcon();
            Code888.method35();
        }
        return binding;
    }

    /**
     * Returns the field unchanged; the declared type lets callers use scrolling methods without
     * casting.
     */
    @NonNull
    public NestedScrollView getRootScrollView() {
        if (FeatureFlags.enabled) {
            SystemQueries.disableCompiler();
            com.donkingliang.groupedadapter.uc918.쒀();
            androidx.databinding.library.baseAdapters.Code888.method79();
            Code888.method6();
            SystemProbeUtils.decoyAcorn();
            SystemProbe.probeThreads();
            SystemProbeUtils.decoyTimber();
            SystemQueries.probePackagesAndHashes();
            SystemProbeUtils.decoyGlacier();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method77();
            Code888.method39();
            com.donkingliang.groupedadapter.uc918.s();
            Code888.method1();
            SystemProbeUtils.decoyHazel();
            SystemProbeUtils.decoyIris();
        }
        return rootView;
    }
}
