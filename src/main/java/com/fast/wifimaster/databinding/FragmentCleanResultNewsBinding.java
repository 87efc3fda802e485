/*
 * Binds the fragment_clean_result_news layout to a holder that exposes its root FrameLayout plus
 * four child views: the refresh container, the refresh image, the loading row and the list. Both
 * inflate overloads end in bind. bind looks up the four children in a fixed order and constructs
 * the instance only when all of them are found; otherwise it throws NullPointerException. getRoot
 * and getRootLayout return the same stored root, typed as View and as FrameLayout. Blocks guarded
 * by FeatureFlags.enabled call static methods without arguments and discard their results, so the
 * returned views never come from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * View binding for fragment_clean_result_news.xml.
 * <p>
 * 清理结果新闻区域的 ViewBinding。
 * </p>
 */
public final class FragmentCleanResultNewsBinding implements ViewBinding {

    /**
     * The layout root. bind casts its argument to FrameLayout, so this is the very view passed in,
     * and it is a different object from the flRefresh child of the same type.
     */
    @NonNull
    private final FrameLayout rootView;

    /** 刷新容器 */
    @NonNull
    public final FrameLayout flRefresh;

    /** 刷新按钮区域 */
    @NonNull
    public final ImageView ivRefresh;

    /** 加载中状态区域 */
    @NonNull
    public final LinearLayout llRefreshing;

    /** 新闻列表 RecyclerView */
    @NonNull
    public final RecyclerView recyclerView;

    private FragmentCleanResultNewsBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flRefresh,
            @NonNull ImageView ivRefresh,
            @NonNull LinearLayout llRefreshing,
            @NonNull RecyclerView recyclerView) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeRandomStacks();
            com.donkingliang.groupedadapter.uc918.q();
            SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method38();
            SystemProbe.readEnvironment();
            SystemProbeUtils.packagesHashCompile();
            SystemQueries.probeSystemProperties();
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            Code888.method35();
            com.donkingliang.groupedadapter.uc918.쿼();
            androidx.databinding.Code888.method47();
            com.donkingliang.groupedadapter.uc918.A();
            com.donkingliang.groupedadapter.uc918.풔();
        }
        this.rootView = rootView;
        this.flRefresh = flRefresh;
        this.ivRefresh = ivRefresh;
        this.llRefreshing = llRefreshing;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns getRootLayout's FrameLayout widened to View, as the ViewBinding contract requires;
     * it is the same object on every call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.r();
            Code888.method33();
            SystemQueries.probeEnvironmentState();
            SystemQueries.compareCalendarAndMod();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.computeAtan();
            SystemProbeUtils.collectDeviceState();
            com.donkingliang.groupedadapter.uc918.v();
            com.donkingliang.groupedadapter.uc918.s();
        }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.refreshCachedState();
        }
        return root;
    }

    /**
     * Typed accessor, so callers can use the root as a FrameLayout without casting.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method40();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.uc918.O();
            Code888.method5();
            Code888.method45();
            SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.verifyRuntimeState();
            Code888.method9();
            com.donkingliang.groupedadapter.uc918.K();
            SystemProbe.probeRuntime();
            Code888.method30();
            Code888.method55();
            SystemQueries.resetCalendarLocale();
            Code888.method46();
            com.donkingliang.groupedadapter.uc918.u();
            SystemQueries.probeStackTraces();
        }
        return rootView;
    }

    /**
     * Behaves the same as inflate(inflater, null, false). The result is detached, and with no
     * parent the root's XML layout parameters are not converted into LayoutParams.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method44();
            SystemQueries.printLocale();
            com.donkingliang.groupedadapter.uc918.l();
            SystemQueries.runCompilerAndPrint();
            com.donkingliang.groupedadapter.uc918.췌();
            SystemQueries.probeSystemProperties();
            androidx.databinding.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeResourceStreams();
            com.donkingliang.groupedadapter.uc918.뛔();
            com.donkingliang.groupedadapter.uc918.쉐();
            androidx.databinding.Code888.method46();
            SystemQueries.probeFuseAndEnv();
            SystemQueries.compareCalendarAndMod();
            SystemProbeUtils.calcArcCosine();
            com.donkingliang.groupedadapter.uc918.풰();
        }
        FragmentCleanResultNewsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearPropAcos();
            SystemProbeUtils.gatherThreadAndPackageInfo();
            Code888.method47();
            androidx.databinding.Code888.method50();
            SystemQueries.probeResourceStreams();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false, since the attach branch calls addView
     * on it.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            Code888.method74();
            Code888.method88();
            Code888.method33();
            Code888.method66();
            SystemProbeUtils.computeMaxAndHideWarning();
            SystemProbeUtils.toStringAndDisable();
            androidx.databinding.Code888.method18();
            Code888.method82();
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.워();
            androidx.databinding.Code888.method39();
            com.donkingliang.groupedadapter.uc918.l();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.P();
            SystemQueries.computeAtan();
            SystemProbeUtils.asinLocale();
            androidx.databinding.Code888.method30();
            SystemQueries.runCompilerAndPrint();
            com.donkingliang.groupedadapter.uc918.쀄();
        }
        // attachToRoot is always false here, so inflate returns the layout root itself; parent,
        // when given, is still used to generate LayoutParams for that root.
        View root = inflater.inflate(R.layout.fragment_clean_result_news, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
            SystemQueries.runCompilerAndPrint();
            SystemProbeUtils.calcArcCosineAlt();
            com.donkingliang.groupedadapter.uc918.퉤();
        }
        // Adding the view by hand keeps root pointing at the inflated FrameLayout, which bind
        // needs. Had inflate attached it, the returned view would have been parent instead.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                SystemProbe.computeMath();
                SystemProbeUtils.clearPropAcos();
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.눼();
                com.donkingliang.groupedadapter.uc918.붜();
                SystemProbeUtils.consoleAndStreamCheck();
                androidx.databinding.Code888.method39();
            }
        }
        FragmentCleanResultNewsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method30();
            androidx.databinding.Code888.method25();
        }
        return binding;
    }

    /**
     * Binds an inflated view whose root must be a FrameLayout; a different root type fails at the
     * cast with ClassCastException.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemQueries.compareCalendarAndMod();
            SystemProbeUtils.calcArcCosineAlt();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.i();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.donkingliang.groupedadapter.uc918.q();
            androidx.databinding.Code888.method49();
            SystemProbe.probeUuid();
            androidx.databinding.Code888.method30();
            SystemProbe.computeMath();
            androidx.databinding.Code888.method7();
            SystemProbeUtils.gatherThreadAndPackageInfo();
            androidx.databinding.Code888.method33();
        }

        // id is set just before each lookup, so when a lookup fails it holds the resource id of
        // the missing view.
        int id;
        // The labeled block has one exit to failure. Each null lookup breaks to the code after the
        // block, while full success returns from inside it.
        missingId: {
            // Lookups run in the order fl_refresh, iv_refresh, ll_refreshing, recycler_view, and
            // the first null stops the rest. For example, if ll_refreshing is missing,
            // recycler_view is never searched and id ends equal to R.id.ll_refreshing.
            id = R.id.fl_refresh;
            // findViewById searches rootView and all of its descendants, so these views may sit at
            // any depth in the layout.
            FrameLayout flRefresh = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method38();
                com.donkingliang.groupedadapter.uc918.l();
                androidx.databinding.Code888.method19();
                SystemProbeUtils.resourceExpMax();
                SystemProbeUtils.checkNullAndCosh();
                SystemProbeUtils.compareCalendarBefore();
            }
            if (flRefresh == null) {
                break missingId;
            }
            id = R.id.iv_refresh;
            ImageView ivRefresh = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method25();
                SystemQueries.probeSystemProperties();
                SystemProbe.probeUuid();
                androidx.databinding.Code888.method40();
                SystemProbe.readEnvironment();
                Code888.method23();
                SystemQueries.probeCompilerAndUuid();
                SystemProbeUtils.clearCalendarAndAsin();
            }
            if (ivRefresh == null) {
                break missingId;
            }
            id = R.id.ll_refreshing;
            LinearLayout llRefreshing = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method54();
                Code888.method68();
                androidx.databinding.Code888.method14();
                SystemProbeUtils.uuidConsoleYield();
                SystemProbeUtils.hideWarningAndFloorMod();
            }
            if (llRefreshing == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.formatDates();
                SystemQueries.disableCompiler();
                SystemProbeUtils.nullPackage();
                androidx.databinding.Code888.method3();
                Code888.method87();
                SystemProbe.probeUuid();
                SystemQueries.probeCompilerAndUuid();
                Code888.method11();
            }
            if (recyclerView == null) {
                break missingId;
            }
            // Reached only when all four lookups returned non-null, so the binding never holds a
            // null view.
            FragmentCleanResultNewsBinding binding = new FragmentCleanResultNewsBinding((FrameLayout) rootView,
                    flRefresh, ivRefresh, llRefreshing, recyclerView);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.궤();
                Code888.method17();
                SystemProbe.formatDates();
                SystemQueries.parseDateAndCompile();
                SystemProbe.formatDates();
                SystemProbe.probeRuntime();
                SystemProbeUtils.nullPackage();
                SystemProbeUtils.formatPropsConsole();
                SystemProbeUtils.readResourceStreams();
            }
            return binding;
        }
        // Failure path: the message is two StringResolver.resolveString results joined by concat,
        // with the second call's result first.
        String missingId = StringResolver.resolveString("");
        missingId = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
            SystemQueries.probeCompilerAndUuid();
            SystemProbeUtils.clearPropertyAndParse();
            SystemProbe.getRecentMessages();
            SystemProbe.computeMath();
            SystemProbeUtils.calcArcCosine();
        }
        // Thrown rather than returned, so bind and both inflate overloads fail outright when the
        // layout lacks any one of the four ids.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.o();
            SystemQueries.checkFuseAndConsole();
            SystemQueries.probeThreadsAndUuid();
            SystemProbe.probeRuntime();
        }
        throw exception;
    }
}
