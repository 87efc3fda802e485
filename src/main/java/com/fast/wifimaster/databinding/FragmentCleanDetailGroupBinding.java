/*
 * Binds the fragment_clean_detail_group layout to a typed holder that exposes its root
 * ConstraintLayout and the RecyclerView with id rcv_detail. Both inflate overloads end in bind.
 * bind looks up the RecyclerView and only then calls the private constructor, so every instance
 * carries non-null views. getRoot forwards to getRootLayout and returns the same stored root under
 * the ViewBinding interface type. Blocks guarded by FeatureFlags.enabled call static methods that
 * take no arguments, and their results are discarded, so the views this class returns never come
 * from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Instances do not change after construction: both fields are final and are set once, at the end
 * of the constructor.
 */
public final class FragmentCleanDetailGroupBinding implements ViewBinding {

    /**
     * The root of the inflated layout. bind casts its argument to ConstraintLayout, so this is the
     * very view passed to bind, not one of its children.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by id rcv_detail anywhere under the root, because findViewById also searches
     * descendants; it is never null once a binding exists.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    private FragmentCleanDetailGroupBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rcvDetail) {
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            Code888.method17();
            com.donkingliang.groupedadapter.uc918.q();
            androidx.databinding.library.baseAdapters.Code888.method86();
            SystemQueries.computeAtan();
            SystemProbe.probeThreads();
            SystemProbeUtils.nullPackage();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calendarExpAdd();
            SystemProbe.readEnvironment();
            Code888.method11();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemQueries.probeClassLoaderAndEnv();
            SystemProbeUtils.hashAcosFormat();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.probeThreads();
            SystemQueries.computeAtan();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.valueOfAndSockets();
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemQueries.probeRandomStacks();
            com.donkingliang.groupedadapter.uc918.H();
            SystemQueries.probeSystemProperties();
            SystemQueries.probeThreadsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method72();
            SystemProbeUtils.disableCompilerAndFormat();
        }
        this.rootView = rootView;
        this.rcvDetail = rcvDetail;
    }

    /**
     * Meets the ViewBinding contract by returning getRootLayout's result widened to View; repeated
     * calls return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method69();
            SystemProbeUtils.clearPropAcos();
            com.donkingliang.groupedadapter.uc918.H();
            SystemQueries.resetCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            SystemProbe.readEnvironment();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearPropAcos();
            SystemProbeUtils.gatherThreadAndPackageInfo();
            SystemProbe.computeMath();
            SystemProbeUtils.toStringAndDisable();
            SystemProbe.computeMath();
        }
        return root;
    }

    /**
     * Typed accessor that returns the stored ConstraintLayout, so callers need no cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
            SystemProbe.formatDates();
            androidx.databinding.library.baseAdapters.Code888.method61();
            SystemQueries.compareCalendarAndMod();
            SystemProbeUtils.compareCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49();
            SystemProbe.probeUuid();
            SystemProbe.getRecentMessages();
            SystemQueries.probeRandomStacks();
            com.donkingliang.groupedadapter.uc918.궈();
            SystemQueries.probeFuseAndEnv();
            SystemQueries.probeThreadsAndUuid();
            SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        return rootView;
    }

    /**
     * Behaves the same as inflate(inflater, null, false). With no parent, the root's XML layout
     * parameters are not turned into LayoutParams, and the view stays detached until the caller
     * adds it somewhere.
     */
    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.threadStacksAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method82();
            com.donkingliang.groupedadapter.uc918.G();
            SystemProbeUtils.disableCompilerAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemProbeUtils.hashAndPackages();
            Code888.method17();
            SystemProbeUtils.packagesAndNotify();
            SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.uc918.눼();
            SystemProbeUtils.uuidConsoleYield();
            com.donkingliang.groupedadapter.uc918.줴();
            SystemQueries.compareCalendarAndMod();
            SystemQueries.probeStackTraces();
            SystemProbeUtils.activeThreadCount();
        }
        FragmentCleanDetailGroupBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뭬();
        }
        return binding;
    }

    /**
     * Inflates the layout and binds it. parent may be null only when attachToParent is false,
     * because the attach branch calls parent.addView.
     */
    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
            SystemQueries.parseDateAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method87();
            Code888.method20();
            com.donkingliang.groupedadapter.uc918.c();
            Code888.method14();
            com.donkingliang.groupedadapter.uc918.n();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method60();
            SystemQueries.probeSystemProperties();
            SystemQueries.probePackagesAndHashes();
            SystemProbeUtils.calcArcCosine();
        }
        // attachToRoot is always false here, so LayoutInflater returns the layout root rather than
        // parent, while a non-null parent is still used to build LayoutParams for that root.
        View view = inflater.inflate(R.layout.fragment_clean_detail_group, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.threadStacksAndLocale();
            Code888.method11();
            SystemProbe.probeRuntime();
        }
        // Attaching by hand after inflation keeps view pointing at the inflated ConstraintLayout,
        // which bind needs. If inflate had attached it, the returned view would have been parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.calcArcCosine();
                com.donkingliang.groupedadapter.uc918.둬();
                androidx.databinding.library.baseAdapters.Code888.method24();
                SystemQueries.checkFuseAndConsole();
                com.donkingliang.groupedadapter.uc918.퉤();
                SystemQueries.resetCalendarLocale();
            }
        }
        FragmentCleanDetailGroupBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            Code888.method35();
            SystemProbeUtils.compareCalendarBefore();
            SystemProbeUtils.clearPropertyAndParse();
            androidx.databinding.library.baseAdapters.Code888.method81();
            SystemProbe.formatDates();
            SystemQueries.probeCompilerAndUuid();
            Code888.method4();
            SystemProbeUtils.localeHashAbs();
            Code888.method11();
        }
        return binding;
    }

    /**
     * Builds a binding from a view that is already inflated and whose root must be a
     * ConstraintLayout; any other root type fails at the cast with ClassCastException.
     */
    @NonNull
    public static FragmentCleanDetailGroupBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemQueries.runCompilerAndPrint();
            SystemQueries.probePackagesAndHashes();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.collectTimestampAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method69();
            SystemQueries.probeSystemProperties();
            SystemProbeUtils.toStringAndDisable();
        }
        // id is set just before the lookup, so after a break it holds the resource id of the view
        // that was missing.
        int id;
        // The labeled block gives a single failure exit. A null lookup breaks to the code after
        // the block, and full success returns from inside it, so control passes the block only on
        // failure.
        missingId: {
            id = R.id.rcv_detail;
            RecyclerView rcvDetail = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.getEnvAndClearProperty();
                SystemQueries.disableCompiler();
                SystemProbe.formatDates();
                SystemProbe.computeMath();
                androidx.databinding.library.baseAdapters.Code888.method31();
                Code888.method12();
                SystemProbe.getRecentMessages();
                SystemProbeUtils.checkHiddenWarningAndObjects();
                SystemProbe.readEnvironment();
                SystemQueries.probeStackTraces();
            }
            if (rcvDetail == null) {
                break missingId;
            }

            FragmentCleanDetailGroupBinding binding =
                    new FragmentCleanDetailGroupBinding((ConstraintLayout) rootView, rcvDetail);
            if (FeatureFlags.enabled) {
                Code888.method49();
            }
            return binding;
        }
        // Failure path: the message comes from two StringResolver.resolveString calls joined with
        // concat, with the second call's result placed in front of the first.
        String missingId = StringResolver.resolveString("");
        missingId = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method40();
            Code888.method13();
            SystemProbe.computeMath();
            SystemQueries.runCompilerAndPrint();
            SystemQueries.disableCompiler();
            com.donkingliang.groupedadapter.uc918.춰();
            com.donkingliang.groupedadapter.uc918.K();
            androidx.databinding.library.baseAdapters.Code888.method64();
            SystemProbeUtils.resourceExpMax();
        }
        // The exception is thrown rather than a null being returned, so callers never receive a
        // binding with a missing view. For example, a layout without rcv_detail makes bind, and
        // with it both inflate overloads, fail here.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.f();
            SystemQueries.probeResourceStreams();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.donkingliang.groupedadapter.uc918.g();
            SystemProbeUtils.activeThreadCount();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        throw exception;
    }
}
