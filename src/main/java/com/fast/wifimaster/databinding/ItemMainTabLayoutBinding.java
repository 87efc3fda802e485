/*
 * Binds the item_main_tab_layout layout, whose root is a LinearLayout, to typed fields for its
 * icon, inner layout and text views. The one-argument inflate delegates to the three-argument form
 * with no parent. That form inflates without attaching, adds the root to the parent when asked,
 * and passes it to bind. bind resolves the three child ids in order and constructs the binding
 * only when all are found; otherwise it throws a NullPointerException naming the first missing
 * view. Blocks guarded by FeatureFlags.enabled run throughout, and none of them alters the
 * references that are stored or returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class ItemMainTabLayoutBinding implements ViewBinding {
    /**
     * The root view, reached only through getRoot and getRootLayout. bind casts its argument to
     * LinearLayout on the success path.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivTab;
    /**
     * llTab is a LinearLayout found by id under the root. findViewById also checks the root
     * itself, so if the root carried the ll_tab id, llTab and rootView would be the same object.
     */
    @NonNull
    public final LinearLayout llTab;
    @NonNull
    public final TextView tvTab;

    /**
     * Only bind calls this, after all three lookups have succeeded. The guarded blocks do not use
     * the arguments, and the assignments follow them unconditionally.
     */
    private ItemMainTabLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivTab,
            @NonNull LinearLayout llTab,
            @NonNull TextView tvTab) {
        if (FeatureFlags.enabled) {
            Code888.method46();
            SystemProbeUtils.collectTimestampAndSockets();
            SystemQueries.probeResourceStreams();
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemProbeUtils.calendarExpAdd();
            com.donkingliang.groupedadapter.uc918.A();
        }
        if (FeatureFlags.enabled) {
            Code888.method38();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.r();
            SystemQueries.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method48();
            SystemProbeUtils.activeThreadCount();
            SystemProbeUtils.maxAcosCompile();
            SystemProbe.probeRuntime();
            SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeClassLoaderAndEnv();
            Code888.method34();
            SystemProbeUtils.clearPropertyExp();
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.donkingliang.groupedadapter.uc918.숴();
            SystemProbeUtils.packagesAndNotify();
            SystemProbeUtils.threadStacksAndLocale();
            SystemProbe.probeThreads();
        }
        this.rootView = rootView;
        this.ivTab = ivTab;
        this.llTab = llTab;
        this.tvTab = tvTab;
    }

    /**
     * Returns whatever getRootLayout returns, as a plain View, which is the type the ViewBinding
     * interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemProbeUtils.checkNullAndCosh();
            com.donkingliang.groupedadapter.uc918.M();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemQueries.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.g();
            com.donkingliang.groupedadapter.uc918.궤();
            Code888.method9();
        }
        LinearLayout __root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemQueries.runCompilerAndPrint();
            SystemProbe.probeRuntime();
            Code888.method14();
        }
        return __root;
    }

    /**
     * Inflates with a null parent and no attach, so the returned root is detached and must be
     * added to a hierarchy by the caller.
     */
    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method36();
            SystemProbeUtils.parseUuidAndFormat();
            com.donkingliang.groupedadapter.uc918.o();
            SystemProbe.probeRuntime();
            SystemProbeUtils.valueOfAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method87();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemQueries.probeClassLoaderAndEnv();
            Code888.method44();
        }
        // false must go with the null parent here. With true, the three-argument form would call
        // addView on null and throw.
        ItemMainTabLayoutBinding __ret = ItemMainTabLayoutBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method45();
            Code888.method32();
            SystemQueries.disableCompiler();
            SystemQueries.probeFuseAndEnv();
        }
        return __ret;
    }

    /**
     * Inflation never attaches. Attaching, if requested, is done by an explicit addView, so the
     * binding always wraps the layout's own root rather than the parent.
     */
    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.formatCurrentTime();
            SystemQueries.runCompilerAndPrint();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
        }
        // The parent is passed only so the inflater can derive layout params; the false flag keeps
        // the inflater from attaching.
        View root = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
        if (FeatureFlags.enabled) {
            SystemQueries.probeResourceStreams();
            Code888.method31();
            SystemProbeUtils.clearPropertyAndFormatLocale();
        }
        // attachToParent true requires a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.n();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
        }
        // Binding happens after the optional attach. If a child id is missing, the root stays in
        // the parent when the exception propagates.
        ItemMainTabLayoutBinding __ret = ItemMainTabLayoutBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.j();
            SystemProbeUtils.consoleAndStreamCheck();
            com.donkingliang.groupedadapter.uc918.c();
            SystemProbeUtils.resourceExpMax();
            SystemProbe.probeRuntime();
            Code888.method9();
            SystemQueries.probeSystemProperties();
        }
        return __ret;
    }

    /**
     * Resolves iv_tab, ll_tab and tv_tab in that order, stopping at the first miss. An id found on
     * a view of the wrong type throws a ClassCastException at its cast instead of reaching the
     * missing-view path.
     */
    @NonNull
    public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeStackTraces();
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method86();
            com.donkingliang.groupedadapter.uc918.f();
            androidx.databinding.library.baseAdapters.Code888.method56();
        }
        View __ivTab = rootView.findViewById(R.id.iv_tab);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stacksLocaleAsin();
            SystemProbe.formatDates();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbeUtils.resourceExpMax();
            androidx.databinding.library.baseAdapters.Code888.method66();
            SystemProbeUtils.disableCompiler();
        }
        @Nullable ImageView ivTab;
        ivTab = (ImageView) __ivTab;
        // Name of the first required view that could not be found
        String missingId;
        // Each miss sets missingId and leaves the later lookups unrun. For example, if iv_tab is
        // missing, neither ll_tab nor tv_tab is searched.
        if (ivTab == null) {
            missingId = StringResolver.resolveString("");
        } else {
            View __llTab = rootView.findViewById(R.id.ll_tab);
            if (FeatureFlags.enabled) {
                Code888.method3();
                Code888.method25();
                com.donkingliang.groupedadapter.uc918.워();
                SystemProbeUtils.nonNullCosh();
            }
            @Nullable LinearLayout llTab;
            llTab = (LinearLayout) __llTab;
            if (llTab == null) {
                missingId = StringResolver.resolveString("");
            } else {
                View __tvTab = rootView.findViewById(R.id.tv_tab);
                if (FeatureFlags.enabled) {
                    Code888.method33();
                    SystemProbe.computeMath();
                    androidx.databinding.library.baseAdapters.Code888.method62();
                }
                @Nullable TextView tvTab;
                tvTab = (TextView) __tvTab;
                // The only path that returns. The LinearLayout cast of rootView happens here,
                // after all three children are found.
                if (tvTab != null) {
                    ItemMainTabLayoutBinding __ret = new ItemMainTabLayoutBinding((LinearLayout) rootView, ivTab, llTab, tvTab);
                    if (FeatureFlags.enabled) {
                        Code888.method18();
                        SystemProbeUtils.checkRuntimeState();
                        com.donkingliang.groupedadapter.uc918.e();
                        Code888.method28();
                        SystemQueries.probeStackTraces();
                    }
                    return __ret;
                }
                // Reached only when iv_tab and ll_tab were found but tv_tab was not.
                missingId = StringResolver.resolveString("");
            }
        }
        // The message is a resolved prefix followed by the recorded name. missingId is assigned on
        // every branch that reaches this point.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method46();
            Code888.method32();
            SystemQueries.runCompilerAndPrint();
            com.donkingliang.groupedadapter.uc918.m();
            SystemProbe.probeRuntime();
            Code888.method15();
            Code888.method22();
            SystemProbe.probeRuntime();
        }
        // The exception is built first and thrown after the guarded block, so the block does not
        // change whether the throw occurs.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method88();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.getRecentMessages();
            SystemProbe.formatDates();
            SystemQueries.printLocale();
        }
        throw exception;
    }

    /**
     * Returns the stored root directly with no lookup, so repeated calls give the same instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            Code888.method20();
            SystemProbe.readEnvironment();
            Code888.method41();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method80();
            com.donkingliang.groupedadapter.uc918.쭤();
            Code888.method42();
            SystemQueries.probeStackTraces();
            SystemProbe.probeUuid();
            Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        return rootView;
    }
}
