/*
 * View binding for the view_walk_splash_progress layout, whose root is a LinearLayout holding a
 * ProgressBar and a TextView found by id. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout, attaches it if asked and then calls bind. Callers may also
 * call bind directly on an existing view. bind is the only caller of the private constructor, and
 * it reaches the constructor only after both child views were found, so every instance holds
 * non-null views. Each method also runs helper calls in blocks guarded by FeatureFlags.enabled;
 * none of their results is stored in or returned by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * getRoot comes from ViewBinding, so code that holds only the interface can still reach the
 * inflated layout.
 */
public final class ViewWalkSplashProgressBinding implements ViewBinding {
    /**
     * The root is typed as LinearLayout because bind casts the view it is given to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by R.id.to_progress_bar under the root; bind throws before construction when it is
     * absent.
     */
    @NonNull
    public final ProgressBar toProgressBar;

    /**
     * Found by R.id.to_progress_tv, and checked in bind only after the progress bar was found.
     */
    @NonNull
    public final TextView toProgressTv;

    /**
     * The arguments arrive already checked, since bind tests each looked-up view for null before
     * calling here.
     */
    private ViewWalkSplashProgressBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
        // These guarded blocks run before the fields are assigned and take no arguments from the
        // constructor, so the stored views are the ones passed in.
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkNullAndCosh();
            Code888.method80();
            androidx.databinding.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemQueries.printLocale();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.compareCalendarAndMod();
            SystemQueries.parseDateAndCompile();
        }
        this.rootView = rootView;
        this.toProgressBar = toProgressBar;
        this.toProgressTv = toProgressTv;
    }

    /**
     * Returns the root stored at construction; the guarded blocks run before it but do not change
     * which view is returned.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.activeThreadCount();
            SystemQueries.probePackagesAndHashes();
            SystemProbe.getRecentMessages();
            SystemProbeUtils.nonNullCosh();
            SystemQueries.probeCompilerAndUuid();
            com.donkingliang.groupedadapter.uc918.눠();
        }
        if (FeatureFlags.enabled) {
            Code888.method64();
            SystemProbeUtils.calcArcCosineAlt();
            androidx.databinding.Code888.method39();
            androidx.databinding.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeResourceStreams();
            SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            SystemProbeUtils.yieldThread();
            com.donkingliang.groupedadapter.uc918.워();
        }
        // rootView is final, so this local always holds the view handed to the constructor.
        LinearLayout root = rootView;
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            androidx.databinding.Code888.method49();
            SystemProbeUtils.computeMaxAndHideWarning();
            androidx.databinding.Code888.method10();
            SystemProbe.computeMath();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.c();
            androidx.databinding.Code888.method12();
            SystemProbe.probeUuid();
            androidx.databinding.Code888.method51();
        }
        return root;
    }

    /**
     * Same as calling the three-argument inflate with a null parent and attachToParent false.
     */
    @NonNull
    public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            SystemQueries.probeSystemProperties();
            SystemProbeUtils.timeAndEnvProbe();
            SystemQueries.probeResourceStreams();
            androidx.databinding.Code888.method21();
            com.donkingliang.groupedadapter.uc918.v();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stacksLocaleAsin();
            androidx.databinding.Code888.method22();
            Code888.method46();
            Code888.method50();
            SystemProbeUtils.packagesHashCompile();
            Code888.method61();
            SystemProbeUtils.formatResourceFloor();
            Code888.method63();
            androidx.databinding.Code888.method16();
        }
        // With a null parent, no layout params from the XML root are generated, and the caller
        // must add the returned root to a container itself.
        ViewWalkSplashProgressBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method64();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.uc918.I();
            Code888.method84();
            Code888.method50();
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method23();
            SystemQueries.probeStackTraces();
        }
        return binding;
    }

    /**
     * Inflates the layout, adds it to parent only when attachToParent is true, then binds its
     * children. attachToParent true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.donkingliang.groupedadapter.uc918.f();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.packagesHashCompile();
            Code888.method6();
            SystemProbeUtils.clearPropertyAndParse();
            androidx.databinding.Code888.method34();
            SystemProbe.readEnvironment();
        }
        // attachToRoot is false here even when attaching, so parent only supplies layout params
        // and the explicit addView below decides whether the view joins parent.
        View root = inflater.inflate(R.layout.view_walk_splash_progress, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.donkingliang.groupedadapter.uc918.뤄();
            androidx.databinding.Code888.method30();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.퀘();
                SystemProbeUtils.compileAndPrint();
                Code888.method41();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.줘();
                SystemProbe.probeUuid();
            }
        }
        // bind gets the inflated root, not parent, so the id lookups search only this layout's
        // views.
        ViewWalkSplashProgressBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method29();
            SystemProbe.readEnvironment();
            Code888.method54();
            androidx.databinding.Code888.method13();
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.Code888.method43();
            Code888.method58();
            SystemProbeUtils.hashAndPackages();
            SystemProbe.probeRuntime();
            SystemProbe.computeMath();
        }
        return binding;
    }

    /**
     * Looks up each child by id in a fixed order. The first one missing ends the search and leads
     * to a NullPointerException whose message ends with that view's resolved name.
     */
    @NonNull
    public static ViewWalkSplashProgressBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            SystemProbe.probeUuid();
            SystemQueries.disableCompiler();
            SystemQueries.probeClassLoaderAndEnv();
            SystemQueries.checkFuseAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            SystemQueries.probeFuseAndEnv();
            androidx.databinding.Code888.method6();
        }
        // Each missing view sets its own message and leaves the block.
        String missingId;
        missingId: {
            ProgressBar toProgressBar = rootView.findViewById(R.id.to_progress_bar);
            if (FeatureFlags.enabled) {
                Code888.method20();
                androidx.databinding.Code888.method37();
                SystemProbeUtils.checkHiddenWarningAndObjects();
            }
            // Checking right after each lookup keeps the order fixed: when both views are absent,
            // only the progress bar is named.
            if (toProgressBar == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }
            TextView toProgressTv = rootView.findViewById(R.id.to_progress_tv);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.쒀();
                SystemProbeUtils.checkPackagesAndLocks();
                SystemQueries.probeClassLoaderAndEnv();
            }
            if (toProgressTv == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }
            // The cast throws ClassCastException when the given root is not a LinearLayout, so
            // bind needs the layout's own root view.
            ViewWalkSplashProgressBinding binding =
                    new ViewWalkSplashProgressBinding((LinearLayout) rootView, toProgressBar, toProgressTv);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method26();
                com.donkingliang.groupedadapter.uc918.y();
                androidx.databinding.Code888.method5();
                SystemQueries.probeCompilerAndUuid();
                com.donkingliang.groupedadapter.uc918.퉈();
                com.donkingliang.groupedadapter.uc918.j();
                SystemProbe.formatDates();
                androidx.databinding.Code888.method8();
            }
            return binding;
        }
        // Reached only through a break, and each break sets missingId first, which satisfies
        // Java's definite-assignment rule for this use.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            SystemProbe.probeUuid();
            Code888.method4();
            SystemProbeUtils.asinLocale();
            androidx.databinding.Code888.method12();
            SystemProbe.probeRuntime();
            SystemProbeUtils.uuidConsoleYield();
            SystemProbeUtils.readResourceStreams();
        }
        // The exception is made before the last guarded block and thrown after it, so its message
        // is fixed before those calls run.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.D();
            SystemProbeUtils.asinLocale();
            SystemProbeUtils.probeValues();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method13();
            com.donkingliang.groupedadapter.uc918.l();
            SystemProbe.readEnvironment();
        }
        throw e;
    }
}
