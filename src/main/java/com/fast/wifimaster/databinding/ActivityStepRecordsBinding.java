/*
 * Binds the step-records layout to a typed holder with four child views: a back ImageView, a
 * RecyclerView, a title TextView and a background View. The three-argument inflate inflates
 * R.layout.activity_step_records, optionally attaches it, and hands the root to bind. The
 * one-argument form delegates with a null parent and no attaching. bind looks up the children one
 * by one in a nested chain, and the first one that is missing selects a suffix for a shared
 * NullPointerException tail. As in the other bindings, FeatureFlags.enabled alone decides whether
 * the interleaved static calls run, and the binding steps never use their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * View binding for activity_step_records.xml.
 */
public final class ActivityStepRecordsBinding implements ViewBinding {
    /**
     * The root, held as the ConstraintLayout that bind cast the given view to; exposed through
     * getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View with id iv_back. It is the first child bind checks, so it decides the error suffix when
     * several children are missing.
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * View with id recycler_view, checked only after iv_back was found.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * View with id tv_title, checked third.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * View with id view_bg. It is kept as a plain View, so it has no type cast and any view with
     * this id is accepted.
     */
    @NonNull
    public final View viewBg;

    /**
     * Reached only from bind, after all four lookups returned non-null. It stores the views after
     * the guarded blocks.
     */
    private ActivityStepRecordsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBack, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvTitle, @NonNull View viewBg) {
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe.formatDates();
            Code888.method19();
            com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
            com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
            com.donkingliang.groupedadapter.uc918.P();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeStackTraces();
            SystemQueries.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method71();
            com.donkingliang.groupedadapter.uc918.k();
            Code888.method13();
            com.fast.wifimaster.constant.SystemProbeUtils.resourceExpMax();
            com.donkingliang.groupedadapter.uc918.꿔();
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }

    /**
     * Delegates to getRootLayout so the ViewBinding root and the typed root are the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
            SystemProbe.readEnvironment();
            Code888.method8();
            SystemQueries.resetCalendarLocale();
            SystemQueries.probeResource();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
            SystemProbe.computeMath();
            SystemQueries.computeAtan();
            SystemQueries.probeStackTraces();
            SystemQueries.compareCalendarAndMod();
            SystemQueries.resetCalendarLocale();
            SystemProbe.probeUuid();
            Code888.method1();
            Code888.method28();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.o();
            Code888.method9();
        }
        return rootLayout;
    }

    /**
     * Same as inflate(inflater, null, false). The root comes back unattached, with no parent
     * layout params applied.
     */
    @NonNull
    public static ActivityStepRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
            SystemProbe.readEnvironment();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.P();
            com.donkingliang.groupedadapter.uc918.g();
            Code888.method8();
            SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method22();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.M();
            Code888.method18();
            com.donkingliang.groupedadapter.uc918.줘();
            com.donkingliang.groupedadapter.uc918.둬();
            SystemQueries.probeThreadsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method55();
        }
        ActivityStepRecordsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        return binding;
    }

    /**
     * Inflates without attaching, adds the root to parent only when attachToParent is true, then
     * builds the binding. Passing true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static ActivityStepRecordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
            SystemProbe.formatDates();
            com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
            com.donkingliang.groupedadapter.uc918.궤();
            com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
            com.donkingliang.groupedadapter.uc918.뭬();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
            Code888.method17();
            Code888.method18();
            SystemQueries.computeAtan();
        }
        // attachToRoot is always false, so the inflater returns the layout root itself, which is
        // what bind needs. A non-null parent is used here only to build layout params.
        View root = inflater.inflate(R.layout.activity_step_records, parent, false);
        if (FeatureFlags.enabled) {
            SystemQueries.runCompilerAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemQueries.probeSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method77();
                SystemProbe.computeMath();
                SystemQueries.probeRandomStacks();
            }
        }
        // If a child is missing, bind throws after the root may already have been added to parent.
        ActivityStepRecordsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemQueries.probeRandomStacks();
            SystemQueries.disableCompiler();
            SystemProbe.formatDates();
            Code888.method5();
        }
        return binding;
    }

    /**
     * Each lookup is made only if the previous child was found. For example, if iv_back exists but
     * recycler_view does not, tv_title and view_bg are never searched and suffix comes from the
     * recycler_view branch.
     */
    @NonNull
    public static ActivityStepRecordsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
            SystemQueries.probePackagesAndHashes();
            SystemProbe.readEnvironment();
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.훼();
            androidx.databinding.library.baseAdapters.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method75();
            SystemProbe.readEnvironment();
            SystemProbe.probeRuntime();
            SystemQueries.probeThreadsAndUuid();
            SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // findViewById searches rootView and its descendants, and yields null when the id is
        // absent.
        View ivBackView = rootView.findViewById(R.id.iv_back);
        if (FeatureFlags.enabled) {
            Code888.method39();
            SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
            androidx.databinding.library.baseAdapters.Code888.method82();
        }
        // The cast happens before the null check. null passes through, but a view of another class
        // with this id throws ClassCastException.
        ImageView ivBack = (ImageView) ivBackView;
        // Set on exactly one failing branch before control falls to the shared message-building
        // tail. A successful bind returns early and never assigns it.
        String suffix;
        if (ivBack == null) {
            // iv_back missing: the other three children are never looked up.
            suffix = StringResolver.resolveString("");
        } else {
            View recyclerViewChild = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
                SystemQueries.probeStackTraces();
                Code888.method28();
                SystemQueries.probeResource();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
                com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
                com.donkingliang.groupedadapter.uc918.훼();
                SystemQueries.checkFuseAndConsole();
            }
            // Same cast-then-check order as above: only a wrong type fails here, while a missing
            // view reaches the null branch.
            RecyclerView recyclerView = (RecyclerView) recyclerViewChild;
            if (recyclerView == null) {
                suffix = StringResolver.resolveString("");
            } else {
                View tvTitleView = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                    SystemProbe.formatDates();
                    SystemProbe.readEnvironment();
                    com.donkingliang.groupedadapter.uc918.n();
                    com.donkingliang.groupedadapter.uc918.뭐();
                    SystemProbe.probeThreads();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
                    com.fast.wifimaster.constant.SystemProbeUtils.computeHelper();
                    SystemProbe.formatDates();
                }
                // A TextView subclass found under tv_title also passes this cast.
                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle == null) {
                    suffix = StringResolver.resolveString("");
                } else {
                    View viewBg = rootView.findViewById(R.id.view_bg);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.L();
                        Code888.method3();
                        SystemQueries.checkFuseAndConsole();
                    }
                    // This is the only path that returns a binding. It is reached when all four
                    // lookups found a view.
                    if (viewBg != null) {
                        // rootView is cast to ConstraintLayout only here, so a wrong root type is
                        // detected after all four children were found.
                        ActivityStepRecordsBinding built = new ActivityStepRecordsBinding((ConstraintLayout) rootView, ivBack, recyclerView, tvTitle, viewBg);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
                            com.fast.wifimaster.constant.SystemProbeUtils.checkCalendarState();
                            androidx.databinding.library.baseAdapters.Code888.method27();
                        }
                        return built;
                    }
                    // view_bg missing: this is the last branch that can select the suffix.
                    suffix = StringResolver.resolveString("");
                }
            }
        }
        // All four failure branches share this tail. The message is the resolved string followed
        // by the suffix of whichever child was missing first.
        String message = StringResolver.resolveString("").concat(suffix);
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            SystemProbe.getRecentMessages();
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
        }
        // The error is reported as NullPointerException, not as an error specific to view binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method9();
        }
        throw exception;
    }

    /**
     * Returns the stored root as ConstraintLayout, the same instance getRoot returns as View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
            Code888.method29();
            SystemQueries.resetCalendarLocale();
            SystemQueries.probeThreadsAndUuid();
            SystemProbe.getRecentMessages();
            Code888.method31();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method17();
            com.donkingliang.groupedadapter.uc918.y();
            androidx.databinding.library.baseAdapters.Code888.method66();
            SystemProbe.readEnvironment();
            SystemQueries.probeSystemProperties();
        }
        return rootView;
    }
}
