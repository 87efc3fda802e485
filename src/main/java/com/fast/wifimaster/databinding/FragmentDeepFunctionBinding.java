/*
 * Binds R.layout.fragment_deep_function, whose only required child is the RecyclerView with id
 * recycler_view2, under a ConstraintLayout root. The call path matches
 * FragmentDeepFileDetailBinding: inflate(LayoutInflater) forwards to inflate(inflater, null,
 * false), which inflates the layout, adds the root to parent if asked, and calls bind. bind finds
 * and casts the RecyclerView and throws NullPointerException if it is absent; otherwise it stores
 * both views in a new binding. Static calls gated on FeatureFlags.enabled surround most steps and
 * run only when that flag is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import config.FeatureFlags;

public final class FragmentDeepFunctionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The single child this binding requires, found by the id recycler_view2; bind never creates
     * an instance without it.
     */
    @NonNull
    public final RecyclerView recyclerView2;

    /**
     * Private and without checks: arguments are stored as given, and the only caller is bind,
     * which has already rejected a null RecyclerView.
     */
    private FragmentDeepFunctionBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView2) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeMessages();
            SystemProbe.probeEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.checkTimer();
            SystemProbe.probeMessages();
            com.fast.wifimaster.constant.SystemProbeUtils.checkKeys();
            Code888.method9();
            androidx.databinding.Code888.method51();
            SystemQueries.sample();
            SystemProbe.probeMath();
            com.fast.wifimaster.constant.SystemProbeUtils.checkMemory();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.flush();
            SystemProbe.probeMemory();
            com.donkingliang.groupedadapter.uc918.쭤();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.trace();
            com.fast.wifimaster.constant.SystemProbeUtils.checkExpression();
            androidx.databinding.Code888.method19();
            SystemProbe.probeEnvironment();
            SystemProbe.probeRuntime();
        }
        this.rootView = rootView;
        this.recyclerView2 = recyclerView2;
    }

    /**
     * Unlike the nested chain in FragmentDeepFileDetailBinding, this has one lookup, so there is
     * one null check and a single early throw.
     */
    @NonNull
    public static FragmentDeepFunctionBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            SystemProbe.probeMemory();
            SystemQueries.verify();
            Code888.method62();
            SystemProbe.probeMemory();
            com.fast.wifimaster.constant.SystemProbeUtils.checkSystem();
            com.fast.wifimaster.constant.SystemProbeUtils.checkQuota();
            SystemQueries.poll();
            SystemProbe.probeMath();
            SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkProperties();
            Code888.method12();
            com.fast.wifimaster.constant.SystemProbeUtils.checkWarnings();
            SystemProbe.probeMessages();
            androidx.databinding.Code888.method34();
            com.donkingliang.groupedadapter.uc918.쭤();
            SystemQueries.sync();
            com.fast.wifimaster.constant.SystemProbeUtils.checkStack();
        }
        // findViewById searches view and its descendants; if view is null, this call throws
        // NullPointerException before any custom message is built.
        View recyclerView2View = view.findViewById(R.id.recycler_view2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkQuota();
            SystemProbe.probeMath();
            androidx.databinding.Code888.method13();
            SystemQueries.poll();
            com.fast.wifimaster.constant.SystemProbeUtils.checkCompiler();
            SystemProbe.probeEnvironment();
        }
        // The cast comes before the null test, so a view of another class at this id throws
        // ClassCastException, while a missing one becomes null and is handled below.
        RecyclerView recyclerView2 = (RecyclerView) recyclerView2View;
        if (recyclerView2 == null) {
            String missingId = StringResolver.resolve("");
            // The message joins a resolved prefix with the resolved name for recycler_view2, the
            // same two-part form used by the other binding class.
            String message = StringResolver.resolve("").concat(missingId);
            if (FeatureFlags.enabled) {
                SystemProbe.probeMessages();
                com.donkingliang.groupedadapter.uc918.뤄();
                Code888.method17();
                com.fast.wifimaster.constant.SystemProbeUtils.checkPackages();
                com.fast.wifimaster.constant.SystemProbeUtils.checkPadding();
                SystemProbe.probeRuntime();
                SystemQueries.audit();
                com.fast.wifimaster.constant.SystemProbeUtils.checkCompiler();
            }
            // Created before the second flag-gated block and thrown after it, so those calls run
            // on the failure path when the flag is set.
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                SystemQueries.prime();
                com.fast.wifimaster.constant.SystemProbeUtils.checkMemory();
                com.donkingliang.groupedadapter.uc918.워();
                SystemProbe.probeMessages();
                com.donkingliang.groupedadapter.uc918.뤠();
                Code888.method41();
                SystemProbe.probeMath();
                androidx.databinding.Code888.method28();
            }
            throw exception;
        }
        // The root is cast only after the child is found; a root that is not a ConstraintLayout
        // throws ClassCastException here.
        ConstraintLayout rootView = (ConstraintLayout) view;
        FragmentDeepFunctionBinding binding = new FragmentDeepFunctionBinding(rootView, recyclerView2);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.constant.SystemProbeUtils.checkTrace();
            androidx.databinding.Code888.method41();
            SystemQueries.audit();
            com.donkingliang.groupedadapter.uc918.B();
        }
        // Reached only when both casts have succeeded and the RecyclerView is non-null.
        return binding;
    }

    /**
     * Inflates with no parent, so nothing is attached and XML layout params on the root are not
     * applied; the caller adds getRoot to a container itself.
     */
    @NonNull
    public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTrace();
            Code888.method84();
            androidx.databinding.Code888.method40();
            SystemProbe.probeMessages();
        }
        // Forwards with a null parent and attachToParent false, the only combination that never
        // calls parent.addView.
        FragmentDeepFunctionBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            Code888.method23();
            com.fast.wifimaster.constant.SystemProbeUtils.checkState();
            Code888.method10();
            com.donkingliang.groupedadapter.uc918.H();
            SystemProbe.probeEnvironment();
            SystemQueries.reload();
            Code888.method47();
        }
        return binding;
    }

    /**
     * Returns getRootLayout's result as a View, so both accessors give the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.constant.SystemProbeUtils.checkConsole();
            Code888.method60();
            androidx.databinding.Code888.method49();
            com.donkingliang.groupedadapter.uc918.e();
            com.donkingliang.groupedadapter.uc918.B();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkDisplay();
            com.fast.wifimaster.constant.SystemProbeUtils.checkSession();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.SystemProbeUtils.checkRuntime();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.donkingliang.groupedadapter.uc918.쀄();
            SystemQueries.sync();
            SystemQueries.sample();
            SystemProbe.probeEnvironment();
            androidx.databinding.Code888.method27();
            SystemQueries.settle();
            SystemProbe.probeEnvironment();
        }
        return root;
    }

    /**
     * A null parent is allowed only with attachToParent false; otherwise parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method27();
            SystemProbe.probeMessages();
        }
        if (FeatureFlags.enabled) {
            Code888.method64();
            SystemProbe.probeEnvironment();
            Code888.method32();
            androidx.databinding.Code888.method5();
        }
        // attachToRoot is always false here, so the inflater returns the layout root itself rather
        // than parent, and that root is what bind must receive.
        View root = inflater.inflate(R.layout.fragment_deep_function, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
        }
        // Adding happens before bind, so if recycler_view2 is absent the root stays in parent
        // while the exception propagates.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.checkEnvironment();
                SystemProbe.probeTrace();
                Code888.method27();
                com.donkingliang.groupedadapter.uc918.v();
                androidx.databinding.Code888.method35();
                SystemProbe.probeMemory();
                Code888.method76();
                com.fast.wifimaster.constant.SystemProbeUtils.checkWindow();
                SystemProbe.probeMessages();
                androidx.databinding.Code888.method37();
            }
        }
        FragmentDeepFunctionBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.O();
        }
        return binding;
    }

    /**
     * Returns the root stored at construction without any lookup, so repeated calls give the same
     * object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.uc918.u();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.constant.SystemProbeUtils.checkMath();
            SystemProbe.probeUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.checkExpression();
            SystemQueries.warm();
            Code888.method59();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeMath();
            SystemQueries.poll();
            com.fast.wifimaster.constant.SystemProbeUtils.checkState();
            SystemQueries.measure();
            SystemQueries.flush();
            com.donkingliang.groupedadapter.uc918.쉐();
        }
        return rootView;
    }
}
