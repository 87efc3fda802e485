/*
 * Binds the footer row layout item_group_repeat_footer, which holds an arrow ImageView and a
 * TextView with id tv_expend under a ConstraintLayout root. Both inflate overloads produce the
 * view and pass it to bind. bind looks up the two children by id and either builds the binding or
 * throws a NullPointerException naming the missing one. getRoot returns the stored root through
 * getRootLayout. Static calls gated by FeatureFlags.enabled are spread through each method, and
 * none of their results is used by the binding.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Every field is final and assigned once in the private constructor, so each instance describes
 * exactly one inflated footer view.
 */
public final class ItemGroupRepeatFooterBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to it; a footer layout with a
     * different root type fails in bind with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivGroupArrow;

    /**
     * Found under R.id.tv_expend, the second lookup, which is only attempted after the arrow view
     * was found.
     */
    @NonNull
    public final TextView tvExpend;

    private ItemGroupRepeatFooterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
                                         @NonNull TextView tvExpend) {
        // Runs only while FeatureFlags.enabled is true; the calls take no arguments and their
        // return values are ignored.
        if (FeatureFlags.enabled) {
            Code888.method30();
            com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.constant.SystemProbeUtils.checkStackDepth();
            Code888.method54();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            Code888.method79();
            Code888.method9();
            com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
        }
        // The fields are set after the gated blocks, so an exception from those calls leaves no
        // binding behind.
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.tvExpend = tvExpend;
    }

    /**
     * Looks up iv_group_arrow first and tv_expend only if the arrow exists; for example, a layout
     * lacking the arrow fails on the first branch without searching for tv_expend.
     */
    @NonNull
    public static ItemGroupRepeatFooterBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뿨();
            SystemProbe.getRecentMessages();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
            com.donkingliang.groupedadapter.uc918.w();
            com.donkingliang.groupedadapter.uc918.궤();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            Code888.method77();
            com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.y();
            com.donkingliang.groupedadapter.uc918.퉈();
        }
        // findViewById returns null for an id absent from the tree; that null passes through the
        // cast and is caught by the check below.
        View arrowView = rootView.findViewById(R.id.iv_group_arrow);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            androidx.databinding.Code888.method31();
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.춰();
            com.donkingliang.groupedadapter.uc918.k();
            com.donkingliang.groupedadapter.uc918.O();
            com.donkingliang.groupedadapter.uc918.뛔();
            Code888.method69();
        }
        // A present view of the wrong class throws ClassCastException at this cast rather than
        // reaching the null check.
        ImageView ivGroupArrow = (ImageView) arrowView;
        // Holds the description of the first view that could not be found
        String missingId;
        if (ivGroupArrow == null) {
            missingId = StringResolver.resolveString("");
        } else {
            View expendView = rootView.findViewById(R.id.tv_expend);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
                SystemProbe.formatDates();
            }
            TextView tvExpend = (TextView) expendView;
            // With both children found, the root is cast and the binding built; this is the only
            // successful return from bind.
            if (tvExpend != null) {
                ConstraintLayout layout = (ConstraintLayout) rootView;
                ItemGroupRepeatFooterBinding itemGroupRepeatFooterBinding = new ItemGroupRepeatFooterBinding(layout,
                        ivGroupArrow, tvExpend);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
                    com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();
                    SystemProbe.getRecentMessages();
                    com.donkingliang.groupedadapter.uc918.쉐();
                    com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
                    com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
                    androidx.databinding.Code888.method7();
                }
                return itemGroupRepeatFooterBinding;
            }
            // Reached when tv_expend is missing after the arrow was found.
            missingId = StringResolver.resolveString("");
        }
        // Both failure paths join here: the message joins a resolved prefix with missingId, and
        // the exception is thrown only after the trailing gated blocks have run.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.줴();
            com.fast.wifimaster.constant.SystemProbeUtils.verifyRuntime();
            Code888.method64();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.M();
        }
        throw exception;
    }

    /**
     * Same as the three-argument overload with a null parent and no attaching, so the caller owns
     * placing the returned root in a hierarchy.
     */
    @NonNull
    public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
            com.donkingliang.groupedadapter.uc918.뭬();
            Code888.method87();
            androidx.databinding.Code888.method51();
        }
        ItemGroupRepeatFooterBinding footerBindingInflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
        }
        return footerBindingInflate;
    }

    /**
     * Implements ViewBinding by returning getRootLayout's result, the same object the constructor
     * stored.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
            SystemProbe.computeMath();
            androidx.databinding.Code888.method6();
            SystemProbe.probeUuid();
            Code888.method44();
            SystemProbe.formatDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
            Code888.method54();
            Code888.method35();
            SystemProbe.computeMath();
            Code888.method59();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method78();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            com.donkingliang.groupedadapter.uc918.훠();
            Code888.method16();
            Code888.method8();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            Code888.method7();
        }
        return rootLayout;
    }

    /**
     * Inflates detached and calls addView itself only when attachToParent is true, which requires
     * a non-null parent in that case.
     */
    @NonNull
    public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method74();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
            SystemProbe.getRecentMessages();
            Code888.method88();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method43();
            Code888.method52();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            com.donkingliang.groupedadapter.uc918.M();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method48();
            Code888.method88();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.donkingliang.groupedadapter.uc918.v();
        }
        // Giving the inflater parent while attachToRoot is false lets it create layout params for
        // that parent without attaching.
        View viewInflate = inflater.inflate(R.layout.item_group_repeat_footer, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            Code888.method22();
            Code888.method88();
            com.donkingliang.groupedadapter.uc918.훼();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
        }
        if (attachToParent) {
            // Because the view is added before bind runs, a missing child leaves the footer
            // already inside parent when bind throws.
            parent.addView(viewInflate);
            if (FeatureFlags.enabled) {
                SystemProbe.getRecentMessages();
                com.donkingliang.groupedadapter.uc918.둬();
                com.donkingliang.groupedadapter.uc918.K();
                androidx.databinding.Code888.method38();
                SystemProbe.probeThreads();
                Code888.method67();
                com.donkingliang.groupedadapter.uc918.쉐();
            }
        }
        // bind works on the freshly inflated root, so the lookups search only this footer's
        // subtree.
        ItemGroupRepeatFooterBinding footerBindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.숴();
            com.donkingliang.groupedadapter.uc918.쒀();
            com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
        }
        return footerBindingBind;
    }

    /**
     * Returns the final root field typed as ConstraintLayout, so nothing in the gated blocks can
     * change which view is returned.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
            androidx.databinding.Code888.method26();
            com.donkingliang.groupedadapter.uc918.y();
            Code888.method73();
            SystemProbe.readEnvironment();
            Code888.method87();
            SystemProbe.probeThreads();
            com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            Code888.method54();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.uc918.뭬();
            com.donkingliang.groupedadapter.uc918.풔();
            Code888.method5();
            Code888.method69();
        }
        return this.rootView;
    }
}
