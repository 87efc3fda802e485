/*
 * Binds the views of the item_permission layout to typed fields: a divider, an icon, a progress
 * bar and three text views. An inflate overload inflates the layout, optionally adds it to a
 * parent and passes the root to bind. bind can also be called directly on an already inflated
 * view. bind walks the child ids in a fixed order and either returns a binding from the private
 * constructor or throws a NullPointerException. Blocks guarded by FeatureFlags.enabled call static
 * methods of other classes, and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Every field is final and set once in the constructor, so a binding keeps the same view instances
 * for its whole life.
 */
public final class ItemPermissionBinding implements ViewBinding {
    /**
     * Kept private and exposed two ways: getRoot returns it as a View, and getRootLayout returns
     * it as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Typed as plain View, so bind checks only that the divider id exists, never the view's class.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivIcon;
    /**
     * Only this layout binds a ProgressBar, so bind casts the progress_bar lookup to that class.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only caller; it stores the arguments unchecked, relying on bind
     * having confirmed each one is non-null.
     */
    private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider, @NonNull ImageView ivIcon,
            @NonNull ProgressBar progressBar, @NonNull TextView tvAction, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle) {
        // These three guarded blocks run only when FeatureFlags.enabled is true. The assignments
        // below happen whether the flag is set or not.
        if (FeatureFlags.enabled) {
            Code888.method75();
            com.donkingliang.groupedadapter.uc918.D();
            SystemProbeUtils.resourceLookup();
            com.donkingliang.groupedadapter.uc918.f();
            SystemProbeUtils.yieldThread();
            SystemProbeUtils.uuidCalendarBefore();
            androidx.databinding.Code888.method40();
            SystemQueries.squareRootNative();
            com.donkingliang.groupedadapter.uc918.H();
            SystemQueries.probeUnaryStats();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.squareRootNative();
            com.donkingliang.groupedadapter.uc918.l();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.atanLocale();
            SystemQueries.squareRootNative();
            SystemQueries.recordInvocation();
            Code888.method20();
            SystemProbeUtils.getEnvAndClearProperty();
        }
        this.rootView = rootView;
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.progressBar = progressBar;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    // Looks up every child view; the first one missing ends in a NullPointerException.
    @NonNull
    public static ItemPermissionBinding bind(@NonNull View rootView) {
        // The guarded calls run before any lookup, so an exception from one of them would end bind
        // before any view is looked up.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.풰();
            com.donkingliang.groupedadapter.uc918.J();
            SystemQueries.checkPackageMod();
        }
        if (FeatureFlags.enabled) {
            Code888.method84();
            SystemProbeUtils.sampleClock();
            androidx.databinding.Code888.method7();
        }
        // The divider is looked up first. It needs no cast, so it is tested for null directly.
        View divider = rootView.findViewById(R.id.divider);
        if (FeatureFlags.enabled) {
            Code888.method47();
            SystemProbeUtils.measureHeap();
            SystemQueries.probeUnaryStats();
            SystemProbeUtils.countProcessors();
            com.donkingliang.groupedadapter.uc918.w();
        }
        // Each missing view sets missingId on its own branch. The nesting stops further lookups at
        // the first gap, in the order divider, iv_icon, progress_bar, tv_action, tv_desc,
        // tv_title. For example, if progress_bar is absent, findViewById runs three times and
        // tv_action is never looked up.
        String missingId;
        if (divider == null) {
            missingId = StringResolver.resolveString("");
        } else {
            View ivIconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method34();
                SystemQueries.probePackagesAndHashes();
                com.donkingliang.groupedadapter.uc918.F();
                Code888.method2();
                SystemQueries.probeRandomStacks();
                SystemProbe.recordEvent();
                SystemProbeUtils.hashLocale();
                com.donkingliang.groupedadapter.uc918.w();
                Code888.method67();
                androidx.databinding.Code888.method11();
            }
            // The cast comes before the null check. A null reference passes the cast, but a view
            // of another class under iv_icon throws ClassCastException instead of taking the
            // missing-view path.
            ImageView ivIcon = (ImageView) ivIconView;
            if (ivIcon == null) {
                missingId = StringResolver.resolveString("");
            } else {
                View progressBarView = rootView.findViewById(R.id.progress_bar);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method33();
                    androidx.databinding.Code888.method18();
                    SystemQueries.probeGlobalHandlers();
                    androidx.databinding.Code888.method36();
                    SystemQueries.resetCalendarLocale();
                    androidx.databinding.Code888.method20();
                    SystemProbe.probeThreads();
                }
                // If progress_bar names a view that is not a ProgressBar, the cast fails here with
                // ClassCastException rather than with the NullPointerException built below.
                ProgressBar progressBar = (ProgressBar) progressBarView;
                if (progressBar == null) {
                    missingId = StringResolver.resolveString("");
                } else {
                    View tvActionView = rootView.findViewById(R.id.tv_action);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.resourceLookup();
                        SystemQueries.squareRootNative();
                        Code888.method48();
                        Code888.method30();
                        com.donkingliang.groupedadapter.uc918.뿨();
                        SystemProbe.probeUuid();
                        com.donkingliang.groupedadapter.uc918.q();
                        SystemProbeUtils.disableCompiler();
                        com.donkingliang.groupedadapter.uc918.D();
                    }
                    TextView tvAction = (TextView) tvActionView;
                    if (tvAction == null) {
                        missingId = StringResolver.resolveString("");
                    } else {
                        View tvDescView = rootView.findViewById(R.id.tv_desc);
                        if (FeatureFlags.enabled) {
                            Code888.method39();
                            SystemProbe.computeMath();
                            SystemQueries.checkPackageMod();
                            SystemQueries.probeNaturalExp();
                            androidx.databinding.Code888.method6();
                            androidx.databinding.Code888.method42();
                            SystemProbe.probeThreads();
                            com.donkingliang.groupedadapter.uc918.풰();
                            com.donkingliang.groupedadapter.uc918.쮀();
                            Code888.method74();
                        }
                        TextView tvDesc = (TextView) tvDescView;
                        if (tvDesc == null) {
                            missingId = StringResolver.resolveString("");
                        } else {
                            View tvTitleView = rootView.findViewById(R.id.tv_title);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method41();
                                androidx.databinding.Code888.method48();
                                SystemProbe.probeThreads();
                                com.donkingliang.groupedadapter.uc918.u();
                            }
                            TextView tvTitle = (TextView) tvTitleView;
                            // The last lookup is tested the other way round from the others:
                            // success builds and returns the binding inside the if, and failure
                            // falls through to set missingId.
                            if (tvTitle != null) {
                                // Casting assumes the layout's root is a ConstraintLayout. Any
                                // other root class throws ClassCastException even when all six
                                // children are present.
                                ConstraintLayout layout = (ConstraintLayout) rootView;
                                ItemPermissionBinding binding = new ItemPermissionBinding(layout, divider, ivIcon,
                                        progressBar, tvAction, tvDesc, tvTitle);
                                if (FeatureFlags.enabled) {
                                    SystemProbeUtils.sortSamples();
                                    androidx.databinding.Code888.method32();
                                    com.donkingliang.groupedadapter.uc918.웨();
                                    SystemProbe.formatDates();
                                    SystemQueries.atanBetween();
                                    SystemProbeUtils.shuffleSamples();
                                    SystemProbeUtils.timeAndEnvProbe();
                                    Code888.method50();
                                    SystemProbe.probeUuid();
                                }
                                // This is the only normal return; every missing-view branch ends
                                // at the throw below.
                                return binding;
                            }
                            missingId = StringResolver.resolveString("");
                        }
                    }
                }
            }
        }
        // A resolved prefix is put in front of the text chosen for the missing view, and the
        // result becomes the exception message.
        missingId = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
            SystemProbe.recordEvent();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method33();
        }
        // The exception is created, then thrown only after the next guarded block. bind does not
        // catch it, so it reaches whoever called bind or inflate.
        NullPointerException localVar = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SystemQueries.probeUnaryStats();
            Code888.method29();
            SystemQueries.computeAtan();
            com.donkingliang.groupedadapter.uc918.c();
            SystemProbeUtils.sumSamples();
            SystemQueries.computeAtan();
            androidx.databinding.Code888.method41();
        }
        throw localVar;
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.꿔();
            Code888.method5();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method23();
            Code888.method37();
            androidx.databinding.Code888.method44();
            SystemProbeUtils.averageSamples();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.붸();
            SystemQueries.atanBetween();
            SystemProbeUtils.roundValues();
            androidx.databinding.Code888.method39();
            com.donkingliang.groupedadapter.uc918.뿨();
            Code888.method58();
            SystemProbe.probeUuid();
            Code888.method10();
            com.donkingliang.groupedadapter.uc918.e();
        }
        ItemPermissionBinding localVar = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.c();
            SystemProbe.probeThreads();
            SystemQueries.probeUnaryStats();
            Code888.method67();
            com.donkingliang.groupedadapter.uc918.붸();
            SystemProbe.computeMath();
            SystemProbeUtils.clampValues();
            com.donkingliang.groupedadapter.uc918.j();
            com.donkingliang.groupedadapter.uc918.z();
        }
        return localVar;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.scaleValues();
            SystemQueries.probeUnaryStats();
            SystemProbe.recordEvent();
            SystemQueries.compareCalendarAndMod();
            SystemProbeUtils.shuffleSamples();
            com.donkingliang.groupedadapter.uc918.쭤();
            SystemProbeUtils.resourceLookup();
            com.donkingliang.groupedadapter.uc918.뤄();
            SystemProbeUtils.compareTimestamps();
            Code888.method68();
        }
        if (FeatureFlags.enabled) {
            Code888.method77();
            com.donkingliang.groupedadapter.uc918.I();
            SystemProbeUtils.checkFuseAndEnv();
            com.donkingliang.groupedadapter.uc918.D();
            SystemQueries.checkFuseAndConsole();
            Code888.method24();
            Code888.method79();
        }
        ConstraintLayout localVar = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            SystemQueries.calculateHypotenuse();
            Code888.method13();
        }
        return localVar;
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method67();
            androidx.databinding.Code888.method34();
            SystemProbe.probeUuid();
            SystemProbeUtils.clampValues();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            Code888.method83();
            androidx.databinding.Code888.method6();
            SystemProbeUtils.parseNumbers();
            SystemProbeUtils.formatNumbers();
            androidx.databinding.Code888.method17();
            SystemProbe.computeMath();
            SystemQueries.compareCalendarAndMod();
        }
        // attachToRoot is always false. That way root is the inflated layout's own root, which
        // bind needs for its lookups and its ConstraintLayout cast. Attaching to parent is done
        // separately below.
        View root = inflater.inflate(R.layout.item_permission, parent, false);
        if (FeatureFlags.enabled) {
            SystemQueries.probeNaturalExp();
            Code888.method12();
        }
        if (attachToParent) {
            // The view is added to parent before bind runs, so if bind throws, parent still holds
            // the inflated view.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method72();
                SystemProbe.probeRuntime();
                SystemQueries.resetCalendarLocale();
                SystemQueries.checkFuseAndConsole();
                androidx.databinding.Code888.method1();
                Code888.method14();
                com.donkingliang.groupedadapter.uc918.뤄();
                Code888.method12();
                com.donkingliang.groupedadapter.uc918.C();
            }
        }
        // Any NullPointerException or ClassCastException from bind passes straight through this
        // overload to its caller.
        ItemPermissionBinding localVar = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.trimBuffers();
            Code888.method84();
            SystemQueries.parseDateAndCompile();
            SystemQueries.probeNaturalExp();
            androidx.databinding.Code888.method20();
            SystemQueries.resetCalendarLocale();
            Code888.method10();
            SystemProbeUtils.resourceLookup();
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.Code888.method10();
        }
        return localVar;
    }

    // Typed access to the root layout; getRoot() returns it as a plain View.
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Both guarded blocks run on every call before the stored field is returned, and they have
        // no bearing on which reference comes back.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.e();
            SystemProbe.probeThreads();
            androidx.databinding.Code888.method46();
            Code888.method31();
            Code888.method63();
            SystemQueries.probeNaturalExp();
            Code888.method70();
            Code888.method85();
            androidx.databinding.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method42();
            Code888.method1();
            SystemQueries.probeNaturalExp();
            Code888.method32();
            SystemProbe.formatDates();
            Code888.method84();
            androidx.databinding.Code888.method17();
            Code888.method34();
        }
        return rootView;
    }
}
