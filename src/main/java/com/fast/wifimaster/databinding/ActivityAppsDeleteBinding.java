/*
 * Connects an inflated layout to typed fields so callers can reach its background views, header,
 * loading animation, list and three text views without searching for them again. The no-argument
 * inflate calls the three-argument inflate, which inflates the layout, attaches it to a parent
 * when asked, and passes the root to bind. bind looks up each required child by id in a fixed
 * order and builds the binding only when all eight are present; the first missing one ends the
 * search with a NullPointerException. Every block guarded by FeatureFlags.enabled runs only when
 * that flag is true, and the binding ignores anything those calls return.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Once built, an instance holds fixed references to views that belong to a single inflated layout;
 * it does not look them up again and has no setters.
 */
public final class ActivityAppsDeleteBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRootLayout as a ConstraintLayout and through getRoot as
     * a plain View. bind fills it by casting the root it receives.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Each public view field is final and assigned once in the constructor. Because bind checks
     * every lookup before calling the constructor, none of these fields is null in a binding that
     * bind returns.
     */
    @NonNull
    public final View bgBottom;

    @NonNull
    public final View bgTop;

    @NonNull
    public final CommonHeaderView headerView;

    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to build an instance. It stores the references without
     * checking them and relies on bind having done that. The flag-guarded calls run before any
     * field is assigned.
     */
    private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
            @NonNull View bgTop, @NonNull CommonHeaderView headerView,
            @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvDelete, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        // These three guarded blocks run only when FeatureFlags.enabled is true, and their return
        // values are discarded. The fields below are assigned the same way whether or not the flag
        // is set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown();
            SystemQueries.probeCompilerAndUuid();
            com.donkingliang.groupedadapter.uc918.쒀();
            com.donkingliang.groupedadapter.uc918.u();
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            com.donkingliang.groupedadapter.uc918.쒜();
            SystemQueries.probeThreadsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeSystemProperties();
            SystemQueries.probeCompilerAndUuid();
        }
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgTop = bgTop;
        this.headerView = headerView;
        this.lottieLoading = lottieLoading;
        this.recyclerView = recyclerView;
        this.tvDelete = tvDelete;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * For callers that have no parent yet, such as an activity that passes getRoot() to
     * setContentView. The result is the same as calling inflate(layoutInflater, null, false), so
     * the returned root is attached to nothing.
     */
    @NonNull
    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
            Code888.method15();
            com.donkingliang.groupedadapter.uc918.C();
            com.donkingliang.groupedadapter.uc918.u();
            com.donkingliang.groupedadapter.uc918.쮀();
            com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
            SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method47();
        }
        // Passing null with false is valid here because the three-argument method touches parent
        // only when attachToParent is true.
        ActivityAppsDeleteBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.probeCompilerAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.constant.SystemProbeUtils.probeTimeZone();
            Code888.method44();
            SystemQueries.probeThreadsAndUuid();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null. If it is null,
     * parent.addView throws before bind runs. When attachToParent is false, parent may be null.
     */
    @NonNull
    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            SystemProbe.probeUuid();
            SystemProbe.probeUuid();
        }
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent. Attaching happens by hand below, which keeps root pointing at the new
        // layout in both cases and lets bind search it.
        View root = layoutInflater.inflate(R.layout.activity_apps_delete, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.K();
            Code888.method51();
            SystemQueries.probeFuseAndEnv();
            com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
            com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
            SystemProbe.probeThreads();
            com.fast.wifimaster.constant.SystemProbeUtils.probeUuid();
            com.donkingliang.groupedadapter.uc918.x();
            com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
        }
        if (attachToParent) {
            // Attaching happens before bind, so if bind then throws because a view is missing, the
            // inflated layout stays inside parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method38();
                Code888.method35();
                androidx.databinding.library.baseAdapters.Code888.method45();
                androidx.databinding.library.baseAdapters.Code888.method18();
                Code888.method19();
                com.donkingliang.groupedadapter.uc918.w();
                androidx.databinding.library.baseAdapters.Code888.method46();
                SystemProbe.getRecentMessages();
                SystemQueries.disableCompiler();
            }
        }
        // Both inflate methods finish here, so any binding they return has passed every presence
        // check in bind.
        ActivityAppsDeleteBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemQueries.probePackagesAndHashes();
            com.donkingliang.groupedadapter.uc918.쭤();
            com.fast.wifimaster.constant.SystemProbeUtils.checkFuseAndConsole();
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.fast.wifimaster.constant.SystemProbeUtils.probeHeapSize();
            Code888.method35();
            Code888.method45();
            SystemProbe.computeMath();
        }
        return binding;
    }

    /**
     * Also usable on its own with a view that was inflated elsewhere. That view must be a
     * ConstraintLayout that contains all eight ids. Each lookup is by id, so it finds the first
     * matching view in the tree.
     */
    @NonNull
    public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.줘();
            com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
        }
        // The lookups run in a fixed order: bg_bottom, bg_top, header_view, lottie_loading,
        // recycler_view, tv_delete, tv_desc, tv_title. Each one starts only after the one before
        // it succeeds.
        View bgBottom = rootView.findViewById(R.id.bg_bottom);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.uc918.E();
            SystemQueries.resetCalendarLocale();
        }
        // This holds the message part for whichever view was found missing first. Every else
        // branch below assigns it, so it is always set before the shared error path reads it.
        String detail;
        // Each nested null check protects the next lookup. For example, if bg_top is missing, none
        // of the deeper lookups run, and control goes to the else branch that sets detail and then
        // to the throw.
        if (bgBottom != null) {
            View bgTop = rootView.findViewById(R.id.bg_top);
            if (FeatureFlags.enabled) {
                SystemQueries.probeThreadsAndUuid();
                Code888.method11();
                com.donkingliang.groupedadapter.uc918.D();
                com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
                SystemQueries.probeThreadsAndUuid();
                com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
            }
            if (bgTop != null) {
                View headerViewFound = rootView.findViewById(R.id.header_view);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    Code888.method50();
                    com.donkingliang.groupedadapter.uc918.y();
                    com.fast.wifimaster.constant.SystemProbeUtils.resetCalendarLocale();
                    com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
                }
                // The cast runs before the null check. A view that has this id but a different
                // type throws ClassCastException, not the NullPointerException below, while a null
                // result casts without error.
                CommonHeaderView headerView = (CommonHeaderView) headerViewFound;
                if (headerView != null) {
                    View lottieLoadingFound = rootView.findViewById(R.id.lottie_loading);
                    if (FeatureFlags.enabled) {
                        Code888.method29();
                        com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
                        Code888.method10();
                        SystemQueries.probeFuseAndEnv();
                        com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
                        SystemQueries.compareCalendarAndMod();
                        Code888.method19();
                        SystemProbe.formatDates();
                        androidx.databinding.library.baseAdapters.Code888.method46();
                        SystemQueries.resetCalendarLocale();
                    }
                    // As with the header view, a view of the wrong type fails at the cast. Only an
                    // absent id reaches the null check.
                    SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView) lottieLoadingFound;
                    if (lottieLoading != null) {
                        View recyclerViewFound = rootView.findViewById(R.id.recycler_view);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method50();
                            com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
                            com.donkingliang.groupedadapter.uc918.숴();
                            com.donkingliang.groupedadapter.uc918.뤄();
                            SystemProbe.probeRuntime();
                            com.donkingliang.groupedadapter.uc918.g();
                            androidx.databinding.library.baseAdapters.Code888.method23();
                            Code888.method5();
                            SystemQueries.resetCalendarLocale();
                        }
                        // The cast has to succeed for the list to be bound. This binding only
                        // holds the reference and does not set an adapter or layout manager on it.
                        RecyclerView recyclerView = (RecyclerView) recyclerViewFound;
                        if (recyclerView != null) {
                            View tvDeleteFound = rootView.findViewById(R.id.tv_delete);
                            if (FeatureFlags.enabled) {
                                SystemQueries.probeRandomStacks();
                                SystemProbe.formatDates();
                                androidx.databinding.library.baseAdapters.Code888.method8();
                                SystemProbe.computeMath();
                                Code888.method33();
                                com.donkingliang.groupedadapter.uc918.눼();
                                com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
                                Code888.method13();
                            }
                            // tv_delete, tv_desc and tv_title are all cast to TextView, so any
                            // TextView subclass is accepted for them.
                            TextView tvDelete = (TextView) tvDeleteFound;
                            if (tvDelete != null) {
                                View tvDescFound = rootView.findViewById(R.id.tv_desc);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method21();
                                    androidx.databinding.library.baseAdapters.Code888.method80();
                                    SystemQueries.probeFuseAndEnv();
                                    com.donkingliang.groupedadapter.uc918.q();
                                }
                                TextView tvDesc = (TextView) tvDescFound;
                                if (tvDesc != null) {
                                    View tvTitleFound = rootView.findViewById(R.id.tv_title);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
                                        SystemProbe.probeThreads();
                                        androidx.databinding.library.baseAdapters.Code888.method85();
                                        Code888.method21();
                                        Code888.method6();
                                        com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
                                    }
                                    TextView tvTitle = (TextView) tvTitleFound;
                                    if (tvTitle != null) {
                                        // This is the only place a binding is built. The root is
                                        // cast to ConstraintLayout here, after all child lookups,
                                        // so a root of another type fails only once every child
                                        // has been found.
                                        ActivityAppsDeleteBinding binding = new ActivityAppsDeleteBinding((ConstraintLayout) rootView, bgBottom, bgTop, headerView, lottieLoading, recyclerView, tvDelete, tvDesc, tvTitle);
                                        if (FeatureFlags.enabled) {
                                            androidx.databinding.library.baseAdapters.Code888.method50();
                                            Code888.method39();
                                            Code888.method41();
                                            SystemProbe.getRecentMessages();
                                            Code888.method34();
                                            androidx.databinding.library.baseAdapters.Code888.method26();
                                            SystemQueries.computeAtan();
                                            Code888.method33();
                                            androidx.databinding.library.baseAdapters.Code888.method85();
                                            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
                                        }
                                        return binding;
                                    }
                                    // This branch is reached when tv_title is missing. Each branch
                                    // from here outward covers one missing view in the lookup
                                    // order.
                                    detail = StringResolver.resolve("");
                                } else {
                                    detail = StringResolver.resolve("");
                                }
                            } else {
                                detail = StringResolver.resolve("");
                            }
                        } else {
                            detail = StringResolver.resolve("");
                        }
                    } else {
                        detail = StringResolver.resolve("");
                    }
                } else {
                    detail = StringResolver.resolve("");
                }
            } else {
                detail = StringResolver.resolve("");
            }
        } else {
            detail = StringResolver.resolve("");
        }
        // Reached only when a required view is missing from the layout
        String message = StringResolver.resolve("").concat(detail);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            SystemProbe.getRecentMessages();
            androidx.databinding.library.baseAdapters.Code888.method84();
            com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
            com.donkingliang.groupedadapter.uc918.훠();
            com.fast.wifimaster.constant.SystemProbeUtils.probeLocaleDefaults();
        }
        // The exception is created first and thrown a few lines later, after the guarded block
        // runs. A failed bind therefore never returns a partly filled binding.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbe.probeThreads();
            SystemProbe.computeMath();
        }
        throw e;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemQueries.probeClassLoader();
            com.donkingliang.groupedadapter.uc918.z();
            SystemProbe.probeThreads();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.C();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method41();
            Code888.method32();
            SystemProbe.computeMath();
            Code888.method46();
            SystemQueries.computeAtan();
            com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            Code888.method34();
            com.donkingliang.groupedadapter.uc918.z();
            SystemQueries.computeAtan();
            androidx.databinding.library.baseAdapters.Code888.method76();
            com.donkingliang.groupedadapter.uc918.m();
            SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method87();
            SystemProbe.probeUuid();
            SystemQueries.probeResourceStreams();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method27();
            com.donkingliang.groupedadapter.uc918.쭤();
            com.donkingliang.groupedadapter.uc918.A();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.m();
        }
        return rootView;
    }
}
