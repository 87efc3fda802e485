/*
 * Binds the views of the fragment_accelerate_scan_result layout to typed final fields: a
 * ConstraintLayout root, a button-like TextView, a background ImageView, a RecyclerView and
 * subtitle and title TextViews. Both inflate overloads funnel into bind, which can also be called
 * directly on a view that is already inflated. bind resolves the five children by id one after
 * another and constructs the binding only if every one is present; the first missing one ends the
 * search and triggers a NullPointerException whose message carries that view's name. The fields
 * are final, so after construction the binding is a fixed set of view references. Calls inside
 * FeatureFlags.enabled blocks have results that are never used and do not change what any method
 * returns.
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
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Instances exist only through bind, because the constructor is private; holding one means every
 * view below was found in the layout.
 */
public final class FragmentAccelerateScanResultBinding implements ViewBinding {
    /**
     * Layout root, exposed through getRoot as a View and through getRootLayout as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView btnAcc;
    @NonNull
    public final ImageView ivBgAcc;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the references without any null check or copy; bind performs the checks before
     * calling it.
     */
    private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnAcc, @NonNull ImageView ivBgAcc,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle) {
        // Executed only while FeatureFlags.enabled is true; nothing here is assigned to a field,
        // so the binding's state does not depend on the flag.
        if (FeatureFlags.enabled) {
        SystemQueries.probeSystemProperties();
        Code888.method30();
        SystemProbeUtils.probeTimeZone();
    }
        this.rootView = rootView;
    if (FeatureFlags.enabled) {
        SystemQueries.probeClassLoaderAndEnv();
        SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
        SystemProbeUtils.probeIndex();
        Code888.method32();
        SystemProbeUtils.probeTimer();
    }
        this.btnAcc = btnAcc;
        this.ivBgAcc = ivBgAcc;
        this.recyclerView = recyclerView;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Required by ViewBinding; it simply returns getRootLayout, so both calls always yield the
     * same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.퀘();
        SystemProbe.formatDates();
        SystemQueries.computeAtan();
        SystemProbeUtils.probeRandom();
        SystemProbeUtils.probeValues();
    }
    if (FeatureFlags.enabled) {
        Code888.method36();
        SystemQueries.probePackagesAndHashes();
        Code888.method8();
        SystemProbeUtils.probeProcessors();
        SystemQueries.checkFuseAndConsole();
        SystemQueries.probeSystemProperties();
        com.donkingliang.groupedadapter.uc918.g();
        Code888.method24();
    }
        ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
        SystemQueries.probeCompilerAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method23();
        androidx.databinding.library.baseAdapters.Code888.method44();
        SystemQueries.probeStackTraces();
        androidx.databinding.library.baseAdapters.Code888.method43();
        Code888.method2();
        Code888.method16();
        Code888.method3();
        SystemProbeUtils.probeClock();
    }
        return root;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout API on the root without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.풔();
        SystemProbeUtils.probeConfig();
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.s();
        SystemProbeUtils.probeQueue();
    }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): the layout gets no parent while inflating, so
     * its root layout parameters are not resolved against a container and the caller attaches it
     * later.
     */
    @NonNull
    public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
        SystemProbe.formatDates();
        androidx.databinding.library.baseAdapters.Code888.method7();
        SystemProbeUtils.probeStats();
        SystemProbe.probeUuid();
        SystemProbe.getRecentMessages();
        com.donkingliang.groupedadapter.uc918.붸();
        SystemProbe.probeUuid();
        SystemProbeUtils.probeStats();
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.웨();
        SystemProbe.probeRuntime();
        SystemProbe.readEnvironment();
        SystemQueries.probeClassLoaderAndEnv();
        Code888.method7();
    }
        FragmentAccelerateScanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        SystemQueries.probeClassLoaderAndEnv();
        SystemProbe.getRecentMessages();
        SystemProbe.readEnvironment();
        Code888.method14();
    }
        return binding;
    }

    /**
     * Inflates, attaches to parent only when asked, then binds; an exception from bind propagates
     * out of this method unchanged.
     */
    @NonNull
    public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method6();
        com.donkingliang.groupedadapter.uc918.k();
        SystemProbeUtils.probeCounters();
        Code888.method37();
        androidx.databinding.library.baseAdapters.Code888.method86();
        com.donkingliang.groupedadapter.uc918.m();
        com.donkingliang.groupedadapter.uc918.J();
        Code888.method40();
        androidx.databinding.library.baseAdapters.Code888.method44();
        com.donkingliang.groupedadapter.uc918.f();
    }
    if (FeatureFlags.enabled) {
        SystemProbe.probeRuntime();
        com.donkingliang.groupedadapter.uc918.쉐();
        androidx.databinding.library.baseAdapters.Code888.method49();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemQueries.runCompilerAndPrint();
        SystemQueries.probeSystemProperties();
        androidx.databinding.library.baseAdapters.Code888.method75();
        SystemQueries.probeThreadsAndUuid();
    }
        // Passing false to LayoutInflater makes it return the inflated root itself instead of
        // parent, which bind needs for its ConstraintLayout cast.
        View root = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);
        if (FeatureFlags.enabled) {
        SystemQueries.probeCompilerAndUuid();
    }
        // A true attachToParent requires a non-null parent despite the Nullable annotation,
        // because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            SystemProbeUtils.probeFlags();
            SystemProbeUtils.probeKeys();
            Code888.method22();
        }
        }
        // Binding happens after attachment, so a failed lookup throws while root is already part
        // of parent's hierarchy.
        FragmentAccelerateScanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        SystemProbeUtils.probeKeys();
        com.donkingliang.groupedadapter.uc918.L();
        androidx.databinding.library.baseAdapters.Code888.method37();
        SystemQueries.computeAtan();
    }
        return binding;
    }

    /**
     * rootView must be the layout's ConstraintLayout root; passing another view type fails at the
     * cast even if all five ids are present.
     */
    @NonNull
    public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
        SystemQueries.probeResource();
        SystemProbe.probeRuntime();
        com.donkingliang.groupedadapter.uc918.q();
        Code888.method22();
        Code888.method17();
        com.donkingliang.groupedadapter.uc918.K();
    }
    if (FeatureFlags.enabled) {
        SystemProbe.probeRuntime();
        Code888.method8();
        SystemProbe.formatDates();
        androidx.databinding.library.baseAdapters.Code888.method13();
        SystemProbeUtils.probeMemory();
        com.donkingliang.groupedadapter.uc918.뒈();
    }
        // Definitely assigned before every break out of the block, which lets the message below
        // read it without a default value.
        String missingId;
        // Leaves the block with the name of the first view that is not found.
        lookup:
        {
        // Views are resolved in the order btn_acc, iv_bg_acc, recycler_view, tv_subtitle,
        // tv_title; for example, with recycler_view and tv_title both absent, the search stops at
        // recycler_view and only that name is reported.
        int id = R.id.btn_acc;
        TextView btnAcc = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method12();
    }
        // On a miss, the view's name goes into missingId and the break skips all remaining lookups
        // and the constructor.
        if (btnAcc == null) {
            missingId =
                    StringResolver.resolveString("");
            break lookup;
        }

        id = R.id.iv_bg_acc;
        ImageView ivBgAcc = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method78();
        SystemQueries.probeCompilerAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method47();
    }
        if (ivBgAcc == null) {
            missingId =
                    StringResolver.resolveString("");
            break lookup;
        }

        id = R.id.recycler_view;
        RecyclerView recyclerView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
        SystemProbe.probeThreads();
        com.donkingliang.groupedadapter.uc918.l();
        SystemProbeUtils.probeCache();
        com.donkingliang.groupedadapter.uc918.P();
        androidx.databinding.library.baseAdapters.Code888.method78();
        com.donkingliang.groupedadapter.uc918.p();
        SystemQueries.probeResource();
        com.donkingliang.groupedadapter.uc918.궤();
        SystemProbe.formatDates();
    }
        if (recyclerView == null) {
            missingId =
                    StringResolver.resolveString("");
            break lookup;
        }

        id = R.id.tv_subtitle;
        TextView tvSubtitle = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
        SystemProbe.computeMath();
        SystemProbe.formatDates();
        Code888.method25();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.donkingliang.groupedadapter.uc918.K();
        SystemProbeUtils.holdsLockCheck();
        SystemProbe.probeThreads();
        SystemProbe.formatDates();
    }
        if (tvSubtitle == null) {
            missingId =
                    StringResolver.resolveString("");
            break lookup;
        }

        id = R.id.tv_title;
        TextView tvTitle = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
        Code888.method45();
        com.donkingliang.groupedadapter.uc918.뿨();
        com.donkingliang.groupedadapter.uc918.퀘();
        SystemProbe.probeThreads();
        com.donkingliang.groupedadapter.uc918.u();
        Code888.method48();
        SystemProbe.formatDates();
        SystemQueries.probeThreadsAndUuid();
        com.donkingliang.groupedadapter.uc918.C();
        androidx.databinding.library.baseAdapters.Code888.method26();
    }
        if (tvTitle == null) {
            missingId =
                    StringResolver.resolveString("");
            break lookup;
        }

        // Reached only if every lookup succeeded, satisfying the constructor's expectation of five
        // non-null views.
        FragmentAccelerateScanResultBinding accelerateScanResult =
                new FragmentAccelerateScanResultBinding((ConstraintLayout) rootView, btnAcc, ivBgAcc,
                        recyclerView, tvSubtitle, tvTitle);
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method74();
        SystemProbe.getRecentMessages();
        androidx.databinding.library.baseAdapters.Code888.method10();
        SystemQueries.probeFuseAndEnv();
        SystemProbe.probeUuid();
        com.donkingliang.groupedadapter.uc918.꿰();
        SystemProbe.probeUuid();
        SystemProbe.probeRuntime();
    }
        // Leaving through return bypasses the code after the block, which only runs on a break.
        return accelerateScanResult;
        }
        // The message joins a resolved prefix with the name stored in missingId.
        String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.J();
        androidx.databinding.library.baseAdapters.Code888.method34();
    }
        // Building the exception is separate from throwing it, so the flagged block between them
        // runs before throw on every missing-id path.
        NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.K();
        androidx.databinding.library.baseAdapters.Code888.method48();
        SystemProbeUtils.uuidConsoleYield();
        androidx.databinding.library.baseAdapters.Code888.method84();
        androidx.databinding.library.baseAdapters.Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method25();
        SystemProbeUtils.probeDefaults();
        SystemQueries.probeUptime();
        SystemProbe.formatDates();
        SystemProbe.probeThreads();
    }
        throw exception;
    }
}
