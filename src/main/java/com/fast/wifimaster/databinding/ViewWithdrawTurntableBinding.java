/*
 * View binding for the view_withdraw_turntable layout, which holds two ImageViews found by id.
 * inflate requires a parent, inflates the layout straight into it, then calls bind on that parent.
 * So getRoot returns the caller's parent, not a view created here. bind is the only caller of the
 * private constructor and calls it only after both image views were found, so no field is ever
 * null. Blocks guarded by FeatureFlags.enabled run helper calls whose results the binding neither
 * stores nor returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * The root here is a plain View, so bind makes no cast and accepts any view type as the root.
 */
public final class ViewWithdrawTurntableBinding implements ViewBinding {
    /**
     * When built through inflate, this is the parent the layout was inflated into.
     */
    @NonNull
    private final View rootView;

    /**
     * Found by R.id.iv_indicator; bind throws before construction if it is absent.
     */
    @NonNull
    public final ImageView ivIndicator;

    /**
     * Found by R.id.iv_turntable, and checked only after the indicator was found.
     */
    @NonNull
    public final ImageView ivTurntable;

    /**
     * The arguments arrive already checked, since bind tests both looked-up views for null before
     * calling here.
     */
    private ViewWithdrawTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
            @NonNull ImageView ivTurntable) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.classLoaderSystemProps();
            SystemProbeUtils.hideWarningAndFloorMod();
            SystemQueries.probeResourceStreams();
            SystemQueries.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.춰();
            Code888.method33();
            com.donkingliang.groupedadapter.uc918.u();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.L();
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.D();
            androidx.databinding.library.baseAdapters.Code888.method65();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemQueries.probeResource();
            SystemQueries.probeClassLoaderAndEnv();
            Code888.method44();
        }
        this.rootView = rootView;
        this.ivIndicator = ivIndicator;
        this.ivTurntable = ivTurntable;
    }

    /**
     * Returns the stored root; the guarded blocks before it do not change which view is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.M();
            Code888.method14();
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.뿨();
            SystemProbe.probeThreads();
            Code888.method33();
            SystemProbe.formatDates();
            SystemProbeUtils.yieldThread();
            SystemProbe.probeRuntime();
            Code888.method37();
        }
        return rootView;
    }

    /**
     * This is the only inflate offered: the layout must go into an existing parent, so a null
     * parent is rejected before any inflating happens.
     */
    @NonNull
    public static ViewWithdrawTurntableBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearPropertyAndFormatLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemQueries.disableCompiler();
            SystemProbeUtils.checkNullAndCosh();
        }
        // The explicit check reports a null parent as a NullPointerException carrying a resolved
        // message, and the guarded block runs before the throw.
        if (parent == null) {
            NullPointerException nullParent = new NullPointerException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                SystemQueries.computeAtan();
                androidx.databinding.library.baseAdapters.Code888.method61();
                Code888.method11();
                SystemProbe.probeUuid();
                androidx.databinding.library.baseAdapters.Code888.method18();
                SystemProbeUtils.beforeDisableSockets();
                SystemProbeUtils.getFuseAndParseUuid();
                SystemProbeUtils.notifyCalendarAndFloor();
            }
            throw nullParent;
        }
        // The two-argument inflate attaches the layout to parent and returns parent, so its return
        // value adds nothing and bind is given parent directly.
        inflater.inflate(R.layout.view_withdraw_turntable, parent);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.p();
            SystemQueries.probeSystemProperties();
            SystemQueries.resetCalendarLocale();
        }
        // Binding against parent means the id lookups search all of parent's descendants, so a
        // view with the same id already under parent could be found in place of this layout's own.
        ViewWithdrawTurntableBinding binding = bind(parent);
        if (FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.훠();
            SystemQueries.probeFuseAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method83();
            SystemProbeUtils.asinLocale();
            SystemProbe.probeUuid();
        }
        return binding;
    }

    /**
     * Looks up the indicator, then the turntable. The first one missing ends the search and leads
     * to a NullPointerException whose message ends with that view's resolved name.
     */
    @NonNull
    public static ViewWithdrawTurntableBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemProbeUtils.toStringAndDisable();
            Code888.method36();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.donkingliang.groupedadapter.uc918.뛔();
            androidx.databinding.library.baseAdapters.Code888.method38();
            Code888.method18();
            SystemProbeUtils.compileSystemLoader();
            SystemQueries.parseDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.donkingliang.groupedadapter.uc918.u();
            SystemProbe.probeUuid();
        }
        // Each missing view sets its own message and leaves the block.
        String missingId;
        missingId: {
            ImageView ivIndicator = rootView.findViewById(R.id.iv_indicator);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                Code888.method6();
                SystemProbeUtils.uuidCalendarBefore();
                SystemProbe.probeThreads();
                SystemProbeUtils.computeMaxAndHideWarning();
                SystemQueries.probeFuseAndEnv();
            }
            // When both views are absent, only the indicator is named, because this check comes
            // first.
            if (ivIndicator == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }
            ImageView ivTurntable = rootView.findViewById(R.id.iv_turntable);
            if (FeatureFlags.enabled) {
                SystemQueries.printLocale();
                com.donkingliang.groupedadapter.uc918.n();
                androidx.databinding.library.baseAdapters.Code888.method8();
                SystemQueries.checkFuseAndConsole();
                Code888.method33();
                androidx.databinding.library.baseAdapters.Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method74();
            }
            if (ivTurntable == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }
            // rootView is passed on unchanged, so getRoot returns whatever view bind was called
            // with.
            ViewWithdrawTurntableBinding binding =
                    new ViewWithdrawTurntableBinding(rootView, ivIndicator, ivTurntable);
            if (FeatureFlags.enabled) {
                Code888.method12();
                SystemProbe.probeUuid();
                SystemProbeUtils.maxAcosCompile();
                SystemProbeUtils.nullPackage();
                SystemProbe.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.method70();
                com.donkingliang.groupedadapter.uc918.H();
            }
            return binding;
        }
        // Reached only through a break, and each break sets missingId first, which satisfies
        // Java's definite-assignment rule for this use.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.J();
            Code888.method12();
            Code888.method16();
            SystemProbeUtils.readResourceStreams();
            SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.donkingliang.groupedadapter.uc918.눠();
            androidx.databinding.library.baseAdapters.Code888.method88();
            androidx.databinding.library.baseAdapters.Code888.method63();
            SystemProbe.getRecentMessages();
        }
        // The exception is made before the last guarded block and thrown after it, so its message
        // is fixed before those calls run.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.runChecks();
            SystemProbe.computeMath();
            SystemQueries.probeIdentityAndUuid();
            SystemProbeUtils.runDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemQueries.probeIdentityAndUuid();
            com.donkingliang.groupedadapter.uc918.워();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        throw e;
    }
}
