/*
 * Wraps the FrameLayout inflated from R.layout.view_ad_loading and hands it back through getRoot
 * and getRootLayout. Both inflate overloads lead to bind, and bind is the only place an instance
 * is created. The one-argument inflate uses the three-argument one with no parent. The
 * three-argument inflate never lets the inflater attach the view; it adds the view to the parent
 * itself when asked. No child views are looked up, so any FrameLayout can be bound.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * A view-binding for an XML layout file.
 *
 * <p>This is for view_ad_loading.xml.
 */
public final class ViewAdLoadingBinding implements ViewBinding {


    /**
     * Set once in the constructor and returned by both accessors, so getRoot and getRootLayout
     * always give the same object.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Prefer calling {@link #bind(View)} when you already have a {@link View} element instead of
     * calling this method.
     */
    private ViewAdLoadingBinding(@NonNull FrameLayout rootView) {
        // Each FeatureFlags.enabled block runs only when that flag is set, and no value from its
        // calls is used afterwards, so the fields and return values come out the same with the
        // flag on or off.
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.궈();
            SystemProbe.probeThreads();
            SystemProbeUtils.clearPropNameUuid();
            Code888.method28();
            SystemQueries.probeFuseAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkNullAndCosh();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.G();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.toStringAndDisable();
            Code888.method28();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.uc918.춰();
            SystemProbeUtils.formatPropsConsole();
        }
        // The constructor does not check for null itself; bind rejects a null view before it calls
        // this, which keeps the @NonNull field non-null.
        this.rootView = rootView;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        // Returns the root typed as FrameLayout, so callers can use FrameLayout methods without a
        // cast.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.L();
            Code888.method67();
            SystemQueries.probeResourceStreams();
            SystemProbeUtils.formatCurrentTime();
            androidx.databinding.Code888.method32();
            Code888.method87();
            SystemProbeUtils.maxAcosCompile();
            com.donkingliang.groupedadapter.uc918.쒀();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method56();
            Code888.method58();
            Code888.method83();
            SystemProbeUtils.yieldThread();
            SystemProbeUtils.beforeDisableSockets();
            SystemQueries.probeRandomStacks();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.valueOfAndSockets();
            SystemProbe.probeUuid();
            SystemProbe.getRecentMessages();
            Code888.method8();
            SystemProbe.computeMath();
        }
        // getRoot goes through getRootLayout rather than reading the field, so both accessors
        // return the same object as a plain View.
        FrameLayout ret=getRootLayout();
        if (FeatureFlags.enabled) {
            SystemQueries.probeResourceStreams();
            Code888.method54();
            androidx.databinding.Code888.method13();
            SystemQueries.probeFuseAndEnv();
            SystemQueries.probeStackTraces();
            SystemQueries.parseDateAndCompile();
            SystemProbeUtils.clearPropertyAndParse();
            Code888.method20();
            com.donkingliang.groupedadapter.uc918.퀘();
        }
        return ret;
    }

    @NonNull
    public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method28();
            SystemProbeUtils.formatResourceFloor();
            com.donkingliang.groupedadapter.uc918.붸();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.uc918.B();
            Code888.method65();
            SystemProbeUtils.threadCountCheck();
            Code888.method78();
            SystemQueries.probeRandomStacks();
            SystemProbeUtils.activeThreadCount();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            com.donkingliang.groupedadapter.uc918.P();
        }
        // Passing a null parent with attachToParent false means the three-argument overload never
        // reaches parent.addView, so the null parent is never dereferenced.
        ViewAdLoadingBinding ret = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            Code888.method21();
            SystemQueries.compareCalendarAndMod();
            com.donkingliang.groupedadapter.uc918.풔();
            SystemQueries.parseDateAndCompile();
            com.donkingliang.groupedadapter.uc918.g();
            Code888.method42();
            SystemProbeUtils.nullCheckAcos();
            SystemProbeUtils.nonNullCosh();
        }
        return ret;
    }

    /**
     * Inflates the {@link R.layout#view_ad_loading} layout file into {@code parent} and binds the result
     * to an instance of {@link ViewAdLoadingBinding}.
     *
     * <p>The given {@link LayoutInflater} is used to inflate the layout.
     *
     * <p>If {@code attachToParent} is true, then the inflated view is attached to the parent.
     * Otherwise, the inflated view is not attached to the parent and can be attached to it later.
     *
     *
     * @param parent       the non-{@code null} parent {@link ViewGroup} to inflate into if {@code attachToParent} is true
     */
    @NonNull
    public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates the layout, adds it to the parent if requested, and then binds the inflated
        // view. With attachToParent true and a null parent, the call fails with a
        // NullPointerException at parent.addView.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.r();
            SystemQueries.probeThreadsAndUuid();
            SystemProbe.probeRuntime();
            SystemQueries.probeSystemProperties();
            SystemProbe.computeMath();
            SystemProbe.readEnvironment();
            SystemProbeUtils.addExactAndMax();
            SystemProbeUtils.threadStackIdentity();
            SystemProbe.formatDates();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            com.donkingliang.groupedadapter.uc918.췌();
            SystemProbeUtils.nonNullCosh();
            SystemProbe.readEnvironment();
            SystemProbeUtils.addExactAndMax();
            SystemQueries.runCompilerAndPrint();
        }
        // False is always passed here, so LayoutInflater returns the layout's own root rather than
        // the parent. A non-null parent still lets the inflater build layout params suited to that
        // parent.
        View root = inflater.inflate(R.layout.view_ad_loading, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.J();
            SystemProbeUtils.localeAndFormat();
            SystemProbeUtils.checkNullAndCosh();
            SystemQueries.probeThreadsAndUuid();
            SystemProbeUtils.runClassCompilation();
            SystemProbe.formatDates();
        }
        // The view is added before bind runs, so the binding reflects a view that is already in
        // the hierarchy. bind works on root either way, not on parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method74();
                com.donkingliang.groupedadapter.uc918.쒀();
                com.donkingliang.groupedadapter.uc918.N();
                Code888.method38();
                SystemQueries.checkFuseAndConsole();
                SystemProbe.probeRuntime();
                SystemProbe.getRecentMessages();
                SystemProbeUtils.uuidNextDown();
            }
        }
        // Any failure in bind, such as a root that is not a FrameLayout, surfaces here after the
        // view may already have been added to the parent.
        ViewAdLoadingBinding ret = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.addExactAndMax();
            SystemProbeUtils.compileSystemLoader();
        }
        return ret;
    }

    /**
     * Binds the given {@link View} to an instance of {@link ViewAdLoadingBinding}.
     *
     * @param rootView the view to bind to
     * @throws NullPointerException     if {@code rootView} is {@code null}
     */
    @NonNull
    public static ViewAdLoadingBinding bind(@NonNull View rootView) {
        // Checks for null, then casts the view to FrameLayout and wraps it. A non-FrameLayout view
        // makes the cast throw ClassCastException.
        if (FeatureFlags.enabled) {
            Code888.method45();
            androidx.databinding.Code888.method31();
            SystemProbe.computeMath();
            SystemProbeUtils.stacksLocaleAsin();
            SystemProbeUtils.acosBeforeAbs();
            com.donkingliang.groupedadapter.uc918.쉐();
            SystemQueries.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.uc918.퀘();
            SystemProbeUtils.asinLocale();
            SystemProbe.getRecentMessages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            Code888.method32();
            androidx.databinding.Code888.method7();
            Code888.method62();
            SystemQueries.probeResource();
        }
        // This explicit check makes a null view fail with a NullPointerException carrying a
        // message, instead of reaching the cast, which would let null through.
        if (rootView == null) {
            // The message text comes from StringResolver.resolveString, and the exception is
            // created before the flag block and thrown after it.
            NullPointerException e = new NullPointerException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                Code888.method9();
                androidx.databinding.Code888.method36();
                SystemProbeUtils.clearPropertyAndParse();
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.x();
            }
            throw e;
        }

        // This cast is the only type check; no child ids are looked up, so any FrameLayout is
        // accepted as the root.
        ViewAdLoadingBinding ret = new ViewAdLoadingBinding((FrameLayout) rootView);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쒜();
            Code888.method83();
        }
        return ret;
    }

}
