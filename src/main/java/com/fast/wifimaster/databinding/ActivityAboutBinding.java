/*
 * Binds the about-screen layout to typed references for its root and five child views. The
 * one-argument inflate passes a null parent to the three-argument inflate. That method inflates
 * R.layout.activity_about without attaching, adds the view to the parent only when asked, then
 * passes it to bind. bind looks the five children up by id in a fixed order. It builds the binding
 * only when every lookup succeeds, and otherwise throws a NullPointerException whose message names
 * the first missing id. getRoot and getRootLayout both return the stored root layout.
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

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind,
 * directly or through inflate.
 */
public final class ActivityAboutBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot and getRootLayout return this
     * same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found through R.id.iv_app_icon; bind only constructs a binding after confirming it is
     * non-null.
     */
    @NonNull
    public final ImageView ivAppIcon;

    /**
     * Found through R.id.recycler_view and checked second in bind's lookup order.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Found through R.id.tool_bar and checked third, so a missing toolbar is reported only if the
     * icon and list were found.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Found through R.id.tv_app_name; it comes fourth in bind's lookup order.
     */
    @NonNull
    public final TextView tvAppName;

    /**
     * Found through R.id.tv_version_name, the last lookup; finding it is what lets bind construct
     * the binding.
     */
    @NonNull
    public final TextView tvVersionName;

    /**
     * Private and performs no checks of its own, because bind has already verified that every
     * argument is non-null before calling it. The flag-guarded calls run before any field is
     * assigned.
     */
    private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
                                 @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
                                 @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
        if (FeatureFlags.enabled) {
            Code888.method9();
            SystemQueries.probeResource();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeResource();
            SystemQueries.probeThreadsAndUuid();
            AdInfo.probeUuid();
            SystemQueries.runCompilerAndPrint();
            SystemQueries.probePackagesAndHashes();
            androidx.databinding.library.baseAdapters.Code888.method83();
            Code888.method34();
            SystemQueries.disableCompiler();
            SystemQueries.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.r();
            SystemProbeUtils.consoleFuseCompile();
        }
        // Plain field copies. The annotations declare these non-null, which holds only because
        // bind is the sole caller.
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvAppName = tvAppName;
        this.tvVersionName = tvVersionName;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so the interface and the typed
     * accessor return the identical ConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method17();
            SystemProbeUtils.checkNullAndCosh();
            SystemProbeUtils.nullPackage();
            androidx.databinding.library.baseAdapters.Code888.method65();
            SystemQueries.probeRandomStacks();
            androidx.databinding.library.baseAdapters.Code888.method70();
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbeUtils.calendarExpAdd();
        }
        if (FeatureFlags.enabled) {
            AdInfo.getRecentMessages();
            Code888.method39();
            AdInfo.probeThreads();
        }
        // The flag-guarded calls on either side do not touch root, so the value returned is
        // exactly what getRootLayout gave.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hashAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemQueries.probeClassLoaderAndEnv();
            com.donkingliang.groupedadapter.uc918.l();
            com.donkingliang.groupedadapter.uc918.눠();
            SystemQueries.computeAtan();
            SystemProbeUtils.threadCountCheck();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        return root;

    }

    /**
     * Typed form of getRoot that lets callers use the ConstraintLayout without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method29();
            AdInfo.formatDates();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.b();
            Code888.method34();
            com.donkingliang.groupedadapter.uc918.워();
            SystemProbeUtils.valueOfAndSockets();
            AdInfo.formatDates();
            Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method83();
        }
        // Reads the field set in the constructor; the guarded calls above do not change it.
        ConstraintLayout root = rootView;
        return root;
    }

    /**
     * Convenience form for a binding with no parent; the view is neither attached nor given layout
     * parameters from a container.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.getFuseAndParseUuid();
            SystemQueries.checkFuseAndConsole();
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method66();
            com.donkingliang.groupedadapter.uc918.E();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method81();
            Code888.method14();
            SystemProbeUtils.compileSystemLoader();
            com.donkingliang.groupedadapter.uc918.쮀();
            SystemProbeUtils.asinLocale();
            AdInfo.formatDates();
            Code888.method34();
            AdInfo.readEnvironment();
            Code888.method6();
        }
        // Passing null with false is valid because the three-argument form only uses parent when
        // attachToParent is true.
        ActivityAboutBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method85();
            AdInfo.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        return binding;

    }

    /**
     * Produces a binding for a freshly inflated about layout, optionally adding it to parent.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeStackTraces();
            Code888.method34();
            SystemProbeUtils.uuidCalendarBefore();
            com.donkingliang.groupedadapter.uc918.숴();
            Code888.method47();
            SystemProbeUtils.getFuseAndParseUuid();
            AdInfo.probeThreads();
            SystemProbeUtils.compareCalendarBefore();
            SystemProbeUtils.nullCheckAcos();
            SystemProbeUtils.checkHiddenWarningAndObjects();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.sampleExpAndStream();
            Code888.method12();
        }
        // Always passes false to the inflater, even when attachToParent is true. Attachment is
        // done by the explicit addView below, and parent still supplies layout parameters when it
        // is non-null.
        var view = inflater.inflate(R.layout.activity_about, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method59();
            SystemProbeUtils.threadCountCheck();
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
        // Precondition: parent must be non-null whenever attachToParent is true, because addView
        // is called on it directly.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.getFuseAndParseUuid();
                com.donkingliang.groupedadapter.uc918.L();
                SystemQueries.probeStackTraces();
                SystemQueries.disableCompiler();
                AdInfo.computeMath();
                com.donkingliang.groupedadapter.uc918.H();
                SystemProbeUtils.clearPropertyAndParse();
                AdInfo.getRecentMessages();
            }
        }
        // bind runs after any attachment. If a required id is missing, the exception is thrown
        // with the view already added to parent.
        var binding = bind(view);
        if (FeatureFlags.enabled) {
            AdInfo.getRecentMessages();
            SystemQueries.probeFuseAndEnv();
            Code888.method46();
            AdInfo.probeThreads();
            com.donkingliang.groupedadapter.uc918.뭬();
        }
        return binding;

    }

    /**
     * Accepts an already-inflated view, such as one from a RecyclerView or another inflater, and
     * validates it against the layout's five ids.
     */
    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.워();
            com.donkingliang.groupedadapter.uc918.쉐();
            SystemProbeUtils.activeThreadCount();
            com.donkingliang.groupedadapter.uc918.둬();
            SystemProbeUtils.calendarExpAdd();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndClearCalendar();
            Code888.method43();
            com.donkingliang.groupedadapter.uc918.풔();
            androidx.databinding.library.baseAdapters.Code888.method67();
            androidx.databinding.library.baseAdapters.Code888.method60();
            SystemProbeUtils.hashAndPackages();
            SystemQueries.probeRandomStacks();
            SystemQueries.probeStackTraces();
        }
        // Set in whichever branch finds the first null lookup; every path that reaches the throw
        // below has assigned it, so it is definitely assigned for the compiler.
        String missingId;
        // Lookup order is icon, recycler view, toolbar, app name, version name; the reported id is
        // always the earliest one absent.
        var view = rootView.findViewById(R.id.iv_app_icon);
        if (FeatureFlags.enabled) {
            Code888.method20();
            SystemProbeUtils.streamsAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.donkingliang.groupedadapter.uc918.퀘();
            Code888.method1();
            SystemProbeUtils.hideWarningAndFloorMod();
            SystemQueries.probeStackTraces();
            SystemQueries.compareCalendarAndMod();
            AdInfo.probeUuid();
        }
        // The cast comes before the null test. A null lookup casts without error, but a view of
        // another type with this id would throw ClassCastException instead.
        ImageView ivAppIcon = (ImageView) view;
        if (ivAppIcon == null) {
            missingId = StringResolver.resolveString("");
        } else {
            // Each later lookup sits inside the else of the previous check, so no further ids are
            // searched once one is missing.
            view = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.gatherThreadAndPackageInfo();
                SystemProbeUtils.disableCompilerAndFormat();
                Code888.method43();
                SystemProbeUtils.clearPropertyAndFormatLocale();
                Code888.method18();
                androidx.databinding.library.baseAdapters.Code888.method76();
                androidx.databinding.library.baseAdapters.Code888.method50();
            }
            RecyclerView recyclerView = (RecyclerView) view;
            if (recyclerView == null) {
                missingId = StringResolver.resolveString("");
            } else {
                view = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.enabled) {
                    SystemQueries.computeAtan();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    AdInfo.computeMath();
                    AdInfo.probeThreads();
                    AdInfo.readEnvironment();
                    Code888.method51();
                }
                // Same cast-then-check pattern; the toolbar must be a CommonHeaderView or this
                // cast fails.
                CommonHeaderView toolBar = (CommonHeaderView) view;
                if (toolBar == null) {
                    missingId = StringResolver.resolveString("");
                } else {
                    view = rootView.findViewById(R.id.tv_app_name);
                    if (FeatureFlags.enabled) {
                        SystemQueries.compareCalendarAndMod();
                    }
                    TextView tvAppName = (TextView) view;
                    if (tvAppName == null) {
                        missingId = StringResolver.resolveString("");
                    } else {
                        // Reached only when the four earlier views were all found; this lookup
                        // decides between success and failure.
                        view = rootView.findViewById(R.id.tv_version_name);
                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.beforeDisableSockets();
                            SystemQueries.runCompilerAndPrint();
                            SystemProbeUtils.nonNullCosh();
                        }
                        TextView tvVersionName = (TextView) view;
                        if (tvVersionName != null) {
                            // The root itself is cast here, so a root that is not a
                            // ConstraintLayout throws ClassCastException even when all five
                            // children exist.
                            var layout = (ConstraintLayout) rootView;
                            var binding = new ActivityAboutBinding(layout, ivAppIcon,
                                    recyclerView, toolBar, tvAppName, tvVersionName);
                            if (FeatureFlags.enabled) {
                                Code888.method42();
                                com.donkingliang.groupedadapter.uc918.쀄();
                                androidx.databinding.library.baseAdapters.Code888.method19();
                                SystemProbeUtils.holdsLockCheck();
                                com.donkingliang.groupedadapter.uc918.K();
                                Code888.method42();
                                com.donkingliang.groupedadapter.uc918.O();
                                AdInfo.probeRuntime();
                                SystemProbeUtils.checkLocaleAndSockets();
                            }
                            // The only return in bind; every other path ends in the throw at the
                            // bottom.
                            return binding;

                        } else {
                            missingId = StringResolver.resolveString("");
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. The message is the resolver's result here
        // followed by the missingId chosen by the first failing check.
        String prefix = StringResolver.resolveString("");
        String name = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkIdentityAndFloor();
            com.donkingliang.groupedadapter.uc918.훼();
            SystemQueries.checkFuseAndConsole();
            AdInfo.probeThreads();
            AdInfo.getRecentMessages();
            SystemQueries.probeClassLoaderAndEnv();
        }
        // Built before the last guarded block runs, so those calls cannot change the message.
        var exception = new NullPointerException(name);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearCalendarAndFloor();
            Code888.method44();
            SystemProbeUtils.hashAndPackages();
        }
        // Callers get a NullPointerException rather than a null binding, so a non-null result
        // always has all five views set.
        throw exception;

    }
}
