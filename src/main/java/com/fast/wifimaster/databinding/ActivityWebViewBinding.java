/*
 * Binds the views of the R.layout.activity_web_view layout into one holder: the root
 * ConstraintLayout, a CommonHeaderView found by R.id.tool_bar and a WebViewCompat found by
 * R.id.web_view. Control runs from inflate(inflater) to inflate(inflater, parent, attachToParent),
 * then to bind(root), and then to the private constructor. Every instance is therefore built by
 * bind, and only after both child views were found. getRoot and getRootLayout both return the
 * stored root. Each method also runs blocks of no-argument static calls while FeatureFlags.enabled
 * is true. Their return values are ignored, and none of them is given the views or fields handled
 * here.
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

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WebViewCompat;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Final holder whose three fields are set once in the constructor and never reassigned, so a
 * binding always refers to the same view tree it was bound from.
 */
public final class ActivityWebViewBinding implements ViewBinding {
    /**
     * The root of the inflated layout; bind casts its rootView argument to ConstraintLayout before
     * storing it here, so only a ConstraintLayout root can reach this field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Header view looked up by R.id.tool_bar inside the root; bind never passes null here, because
     * a missing view makes bind throw instead.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Web view looked up by R.id.web_view after the header was found; like toolBar, it is never
     * null once the constructor has run.
     */
    @NonNull
    public final WebViewCompat webView;

    /**
     * Private, so bind is the only way to create an instance, and the non-null contract of the
     * parameters rests on bind's null checks rather than on any check here.
     */
    private ActivityWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull CommonHeaderView toolBar,
                                   @NonNull WebViewCompat webView) {
        // The three flag-gated blocks run before any field is assigned and read none of the
        // arguments, so they do not change what gets stored.
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbeUtils.timeAndEnvProbe();
            SystemProbe.formatDates();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemQueries.resetCalendarLocale();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method72();
            SystemProbeUtils.acosBeforeAbs();
            Code888.method20();
            SystemQueries.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method50();
            SystemQueries.probeCompilerAndUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            SystemProbe.probeThreads();
            SystemQueries.printLocale();
        }
        // Plain assignment of the views bind already located, with no copying or further lookup.
        this.rootView = rootView;
        this.toolBar = toolBar;
        this.webView = webView;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the very same object; the flag-gated blocks around the call do not touch the result.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.췌();
            com.donkingliang.groupedadapter.uc918.u();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.풰();
        }
        // Held in a local so the second flag-gated block can run between fetching the root and
        // returning it.
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            SystemProbe.probeThreads();
            SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method74();
            SystemQueries.computeAtan();
        }
        return result;
    }

    /**
     * Same object as getRoot but typed as ConstraintLayout, for callers that need layout-specific
     * methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method36();
            com.donkingliang.groupedadapter.uc918.B();
            com.donkingliang.groupedadapter.uc918.l();
            SystemQueries.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method86();
            SystemQueries.probeRandomStacks();
            SystemQueries.probeThreadsAndUuid();
            SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkRuntimeState();
            SystemProbeUtils.checkSystemState();
            Code888.method37();
            com.donkingliang.groupedadapter.uc918.L();
            com.donkingliang.groupedadapter.uc918.춰();
            SystemProbeUtils.clearPropNameUuid();
            Code888.method4();
            Code888.method13();
            SystemQueries.probeEnvironment();
        }
        return rootView;
    }

    /**
     * Convenience overload that passes a null parent and attachToParent false, so the returned
     * root has no parent and must be attached by the caller, for example through setContentView.
     */
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.donkingliang.groupedadapter.uc918.g();
            SystemProbeUtils.localeAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method87();
            SystemProbe.probeUuid();
            SystemQueries.parseDateAndCompile();
            com.donkingliang.groupedadapter.uc918.꿰();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.j();
            SystemQueries.printLocale();
        }
        // With a null parent, LayoutInflater cannot build LayoutParams for the root, so any
        // layout_ attributes on the XML root are not applied until the view is added somewhere.
        ActivityWebViewBinding binding = ActivityWebViewBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.donkingliang.groupedadapter.uc918.x();
            SystemProbe.computeMath();
            SystemQueries.disableCompiler();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, and then binds it; callers that pass
     * attachToParent true must pass a non-null parent, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stacksLocaleAsin();
            androidx.databinding.library.baseAdapters.Code888.method76();
            SystemQueries.compareCalendarAndMod();
            SystemProbeUtils.gatherThreadAndPackageInfo();
            SystemQueries.checkFuseAndConsole();
            SystemProbeUtils.disableCompiler();
            com.donkingliang.groupedadapter.uc918.눼();
            com.donkingliang.groupedadapter.uc918.a();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.B();
            SystemProbeUtils.maxAcosCompile();
        }
        // The third argument is always false, so the inflater only uses parent to build
        // LayoutParams and returns the layout root itself rather than the parent. That keeps root
        // pointing at the ConstraintLayout that bind expects.
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.n();
            SystemProbe.probeUuid();
            SystemProbe.getRecentMessages();
            SystemQueries.probeRandomStacks();
            com.donkingliang.groupedadapter.uc918.I();
        }
        // Attaching is done by hand after inflation; with attachToParent true and a null parent,
        // this line throws a NullPointerException before any binding is created.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.B();
                SystemProbeUtils.getFuseAndParseUuid();
                SystemProbe.readEnvironment();
                SystemQueries.probeCompilerAndUuid();
                SystemProbeUtils.notifyCalendarAndFloor();
                SystemProbe.formatDates();
                SystemQueries.checkFuseAndConsole();
                SystemProbe.formatDates();
                SystemQueries.probeRandomStacks();
                SystemQueries.printLocale();
            }
        }
        // Binding happens after the optional attach, so the same root is bound whether or not it
        // now has a parent, and any missing child view surfaces here as bind's
        // NullPointerException.
        ActivityWebViewBinding binding = ActivityWebViewBinding.bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.donkingliang.groupedadapter.uc918.워();
            com.donkingliang.groupedadapter.uc918.뤄();
            androidx.databinding.library.baseAdapters.Code888.method79();
            com.donkingliang.groupedadapter.uc918.꿰();
            Code888.method22();
            com.donkingliang.groupedadapter.uc918.g();
        }
        return binding;
    }

    /**
     * Looks up the two expected children under rootView in a fixed order (tool_bar, then web_view)
     * and either returns a fully populated binding or throws; it never returns null.
     */
    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeStackTraces();
            Code888.method15();
            SystemProbeUtils.classLoaderSystemProps();
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.퉈();
            com.donkingliang.groupedadapter.uc918.h();
            SystemQueries.probeRandomStacks();
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
            SystemProbeUtils.consoleAndStreamCheck();
            SystemProbe.computeMath();
            SystemProbeUtils.compileSystemLoader();
            com.donkingliang.groupedadapter.uc918.n();
            androidx.databinding.library.baseAdapters.Code888.method45();
            Code888.method5();
            Code888.method20();
            SystemProbe.probeUuid();
        }
        // findViewById searches rootView and all of its descendants and returns null when no view
        // carries the id.
        View id = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퉤();
            SystemProbeUtils.checkPackagesAndLocks();
            SystemQueries.probePackagesAndHashes();
            com.donkingliang.groupedadapter.uc918.뭐();
        }
        // A null result stays null through the cast, while a view of another type under this id
        // would throw ClassCastException here rather than reach the null check.
        CommonHeaderView toolBar = (CommonHeaderView) id;
        // Describes the first view missing from the layout
        String missingView;
        if (toolBar == null) {
            // The header is checked first, so when both views are absent, only the tool_bar entry
            // ends up in missingView.
            missingView = StringResolver.resolveString("");
        } else {
            // The id variable is reused for the second lookup, which only runs when the header was
            // found.
            id = rootView.findViewById(R.id.web_view);
            if (FeatureFlags.enabled) {
                Code888.method47();
                Code888.method30();
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.r();
                Code888.method12();
                Code888.method43();
            }
            WebViewCompat webView = (WebViewCompat) id;
            if (webView != null) {
                // rootView is cast only at this point, so a non-ConstraintLayout root fails with
                // ClassCastException only when both children were found.
                ActivityWebViewBinding binding = new ActivityWebViewBinding((ConstraintLayout) rootView, toolBar, webView);
                if (FeatureFlags.enabled) {
                    SystemQueries.probeFuseAndEnv();
                    Code888.method24();
                    SystemProbeUtils.hideWarningAndFloorMod();
                    com.donkingliang.groupedadapter.uc918.h();
                    SystemProbe.formatDates();
                    com.donkingliang.groupedadapter.uc918.L();
                    SystemQueries.probeSystemProperties();
                    SystemProbeUtils.readEnvAndAbs();
                    com.donkingliang.groupedadapter.uc918.쉐();
                }
                return binding;
            }
            // Reached only when the header exists but R.id.web_view does not resolve to a view.
            missingView = StringResolver.resolveString("");
        }
        // The error text is a fixed prefix from StringResolver followed by the entry chosen in one
        // of the two branches above.
        String message = StringResolver.resolveString("").concat(missingView);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method23();
            Code888.method40();
            Code888.method35();
            SystemProbeUtils.checkEnvironment();
            SystemProbeUtils.localeHashAbs();
            SystemProbeUtils.timeAndEnvProbe();
        }
        // The exception is created before the last flag-gated block and thrown after it, so that
        // block runs on every failure path as well.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.library.baseAdapters.Code888.method74();
            SystemProbe.probeThreads();
            SystemQueries.probeStackTraces();
            com.donkingliang.groupedadapter.uc918.a();
            Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method80();
        }
        // Reporting a missing view by throwing keeps the constructor's non-null fields valid;
        // callers get no partial binding.
        throw exception;
    }

}
