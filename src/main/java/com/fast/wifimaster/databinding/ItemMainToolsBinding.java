/*
 * Binds the views of the item_main_tools layout to typed fields, so callers reach its icon, three
 * text views and divider without their own lookups. Callers usually start with an inflate
 * overload: it inflates the layout, optionally adds it to a parent, then hands the root to bind.
 * bind can also be called directly on a view inflated elsewhere. bind looks up each child id in a
 * fixed order and either builds the binding through the private constructor or throws a
 * NullPointerException. Blocks guarded by FeatureFlags.enabled call static methods of other
 * classes, and their results are discarded.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Every field is final and set once in the constructor, so a binding refers to the same view
 * instances for its whole life.
 */
public final class ItemMainToolsBinding implements ViewBinding {
    /**
     * Kept private and exposed two ways: getRoot returns it as a View to satisfy ViewBinding, and
     * getRootLayout returns it with its ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;
    /**
     * Typed as plain View, so bind checks only that the v_divider id exists, never what class the
     * view is.
     */
    @NonNull
    public final View vDivider;

    /**
     * Private, so bind is the only caller; it stores the arguments without checking them, relying
     * on bind having already confirmed that each one is non-null.
     */
    private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull View vDivider) {
        // These guarded calls run only when FeatureFlags.enabled is true. The field assignments
        // below run whether the flag is set or not.
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemQueries.checkFuseAndConsole();
            com.donkingliang.groupedadapter.uc918.숴();
        }
        if (FeatureFlags.enabled) {
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            SystemProbeUtils.probeRandoms();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    // Looks up every child view; the first one missing ends in a NullPointerException.
    @NonNull
    public static ItemMainToolsBinding bind(@NonNull View rootView) {
        // The guarded calls run before any lookup, so an exception thrown from one of them would
        // stop bind before it reaches the views.
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemProbe.formatDates();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemProbeUtils.attachComposite();
            com.donkingliang.groupedadapter.uc918.d();
            Code888.method30();
            SystemProbeUtils.findSystemResource();
            SystemQueries.parseDateAndCompile();
        }
        // findViewById returns null when no view in rootView's hierarchy carries the id, and the
        // chain of null checks below tests exactly that.
        View ivIconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemProbeUtils.getEnvAndClearProperty();
            SystemProbeUtils.probeRuntimeFlux();
            androidx.databinding.library.baseAdapters.Code888.method72();
            SystemQueries.probePackagesAndHashes();
            SystemQueries.compareCalendarAndMod();
            SystemProbe.probeUuid();
            Code888.method39();
            Code888.method10();
            SystemQueries.compareCalendarAndMod();
        }
        // The cast comes before the null check. A null reference casts without error, but a view
        // of another class under iv_icon throws ClassCastException here instead of taking the
        // missing-view path.
        ImageView ivIcon = (ImageView) ivIconView;
        // Each missing view sets missingId on its own branch. Because the lookups are nested, no
        // later id is looked up once one is missing, so only the first gap in the order iv_icon,
        // tv_action, tv_desc, tv_title, v_divider is reported. For example, if tv_desc is absent,
        // findViewById runs three times, missingId is set at the tv_desc branch, and control drops
        // to the throw.
        String missingId;
        if (ivIcon == null) {
            missingId = StringResolver.resolveString("");
        } else {
            View tvActionView = rootView.findViewById(R.id.tv_action);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method58();
                SystemProbe.probeThreads();
                androidx.databinding.library.baseAdapters.Code888.method48();
                com.donkingliang.groupedadapter.uc918.눠();
                SystemQueries.runCompilerAndPrint();
                SystemProbe.readEnvironment();
                SystemProbeUtils.activeThreadCount();
                SystemQueries.squareRootNative();
                com.donkingliang.groupedadapter.uc918.뿨();
            }
            TextView tvAction = (TextView) tvActionView;
            if (tvAction == null) {
                missingId = StringResolver.resolveString("");
            } else {
                View tvDescView = rootView.findViewById(R.id.tv_desc);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method39();
                    com.donkingliang.groupedadapter.uc918.u();
                    com.donkingliang.groupedadapter.uc918.n();
                    androidx.databinding.library.baseAdapters.Code888.method82();
                    com.donkingliang.groupedadapter.uc918.o();
                }
                TextView tvDesc = (TextView) tvDescView;
                if (tvDesc == null) {
                    missingId = StringResolver.resolveString("");
                } else {
                    View tvTitleView = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method6();
                    }
                    TextView tvTitle = (TextView) tvTitleView;
                    if (tvTitle == null) {
                        missingId = StringResolver.resolveString("");
                    } else {
                        View vDivider = rootView.findViewById(R.id.v_divider);
                        if (FeatureFlags.enabled) {
                            Code888.method22();
                            SystemProbe.computeMath();
                            Code888.method39();
                            SystemProbeUtils.getEnvAndClearProperty();
                            SystemProbe.probeThreads();
                        }
                        if (vDivider != null) {
                            // Casting assumes the layout's root is a ConstraintLayout. A root of
                            // any other class throws ClassCastException here even when every child
                            // is present.
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            ItemMainToolsBinding binding = new ItemMainToolsBinding(layout, ivIcon, tvAction, tvDesc,
                                    tvTitle, vDivider);
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeRuntime();
                                Code888.method25();
                                Code888.method11();
                                SystemQueries.probeStackTraces();
                                Code888.method23();
                                com.donkingliang.groupedadapter.uc918.붸();
                                SystemProbe.formatDates();
                                SystemProbeUtils.hashAndPackages();
                                Code888.method1();
                            }
                            // This is the only normal return; every missing-view branch falls
                            // through to the exception below.
                            return binding;
                        }
                        missingId = StringResolver.resolveString("");
                    }
                }
            }
        }
        // A resolved prefix is put in front of the text chosen for the missing view, so the
        // exception message is the prefix followed by that text.
        missingId = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.x();
            SystemProbeUtils.clearCalendarAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbeUtils.releaseQuartet();
            com.donkingliang.groupedadapter.uc918.f();
            com.donkingliang.groupedadapter.uc918.y();
        }
        // The exception is built first and thrown only after the next guarded block. bind does not
        // catch it, so it reaches the caller, including either inflate overload.
        NullPointerException nullPointerException = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SystemQueries.probeRandomStacks();
            SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.donkingliang.groupedadapter.uc918.눠();
            com.donkingliang.groupedadapter.uc918.n();
            SystemProbeUtils.resourceLookup();
        }
        throw nullPointerException;
    }

    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            Code888.method5();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.K();
            SystemQueries.probeStackTraces();
            SystemProbe.computeMath();
            SystemQueries.squareRootNative();
            Code888.method10();
            Code888.method44();
            SystemProbeUtils.clearPropertyExp();
            SystemProbe.probeRuntime();
            SystemProbe.recordEvent();
            SystemProbeUtils.checkFuseAndEnv();
        }
        ItemMainToolsBinding localVar = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.timeAndEnvProbe();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.워();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.donkingliang.groupedadapter.uc918.t();
            Code888.method10();
            SystemQueries.runCompilerAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method77();
            com.donkingliang.groupedadapter.uc918.q();
        }
        return localVar;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemQueries.squareRootNative();
            com.donkingliang.groupedadapter.uc918.훠();
            SystemProbe.recordEvent();
            SystemProbeUtils.probeLocale();
            Code888.method5();
            SystemQueries.resetCalendarLocale();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemQueries.probePackagesAndHashes();
            androidx.databinding.library.baseAdapters.Code888.method87();
            SystemQueries.checkPackageMod();
        }
        if (FeatureFlags.enabled) {
            Code888.method45();
            SystemQueries.probeRandomStacks();
            Code888.method44();
        }
        ConstraintLayout localVar = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.lockLocale();
            androidx.databinding.library.baseAdapters.Code888.method50();
            SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method73();
            com.donkingliang.groupedadapter.uc918.c();
            Code888.method39();
            com.donkingliang.groupedadapter.uc918.훠();
        }
        return localVar;
    }

    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.J();
            SystemProbeUtils.inspectThreadAndCalendar();
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method42();
            SystemQueries.probeStackTraces();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.q();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
            SystemQueries.probeRandomStacks();
            SystemProbeUtils.readResource();
        }
        // attachToRoot is always false here. That way inflate returns the layout's own root rather
        // than the parent, which bind needs in order to find the children and cast the root.
        // Attaching is then done by hand below.
        View root = inflater.inflate(R.layout.item_main_tools, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.s();
            SystemQueries.checkPackageMod();
            Code888.method12();
            com.donkingliang.groupedadapter.uc918.뭬();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemQueries.parseDateAndCompile();
            SystemProbe.recordEvent();
            com.donkingliang.groupedadapter.uc918.C();
            com.donkingliang.groupedadapter.uc918.j();
            SystemProbe.probeThreads();
        }
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, the inflated view is still
            // left inside parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.쒀();
            }
        }
        // With attachToParent false, the caller owns the returned root and must add it to a
        // hierarchy itself.
        ItemMainToolsBinding localVar = bind(root);
        if (FeatureFlags.enabled) {
            SystemQueries.calculateHypotenuse();
            Code888.method13();
            SystemQueries.compareCalendarAndMod();
            Code888.method43();
            SystemQueries.probeGlobalHandlers();
            Code888.method28();
            com.donkingliang.groupedadapter.uc918.웨();
            SystemQueries.introspectClassAndList();
        }
        return localVar;
    }

    // Typed access to the root layout; getRoot() returns it as a plain View.
    @NonNull
    public ConstraintLayout getRootLayout() {
        // These guarded calls run on every access before the stored field is returned.
        if (FeatureFlags.enabled) {
            SystemQueries.calculateHypotenuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.disableCompiler();
            Code888.method8();
        }
        return rootView;
    }
}
