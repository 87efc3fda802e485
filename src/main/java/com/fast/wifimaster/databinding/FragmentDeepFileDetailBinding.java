/*
 * Binds the twelve child views of R.layout.fragment_deep_file_detail, plus its ConstraintLayout
 * root, to typed final fields. inflate(LayoutInflater) forwards to inflate(inflater, null, false),
 * which inflates the layout, adds it to the parent if asked, and passes the root to bind. bind
 * looks up each child by id in a fixed order and casts it. It builds the binding only when all
 * twelve are found; otherwise it throws a NullPointerException whose message is built with
 * StringResolver. getRoot returns getRootLayout's result, which is the stored root. Many steps are
 * wrapped by static calls that run only when FeatureFlags.enabled is true.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import config.FeatureFlags;

public final class FragmentDeepFileDetailBinding implements ViewBinding {
    /**
     * Root of the layout as passed to bind and cast to ConstraintLayout; getRootLayout returns it,
     * and getRoot returns it typed as a View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field is final and assigned once in the constructor, after bind has
     * checked it is non-null, so holders can use them without null checks for the life of the
     * binding.
     */
    @NonNull
    public final ImageView ivBgDelete;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    /**
     * Found by the id lay_check_all and declared as a LinearLayout, so the layout must use that
     * class or a subclass for that id, or bind fails with a ClassCastException.
     */
    @NonNull
    public final LinearLayout layCheckAll;

    /**
     * Held as a ConstraintLayout looked up by lay_content; it is a separate child from rootView,
     * even though both are ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout layContent;

    /**
     * LinearLayout found at lay_empty; together with ivEmpty and tvEmpty it makes up the views
     * named for an empty state, but this class sets no visibility on any of them.
     */
    @NonNull
    public final LinearLayout layEmpty;

    /**
     * The RecyclerView from rcv_detail; this class only finds it, and setting its adapter and
     * layout manager is left to whoever holds the binding.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * Cast to the app's CommonHeaderView, so the tool_bar id must refer to that custom view class
     * in the layout.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Found last in bind, so its id is the final one checked before the binding is created.
     */
    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Private, so instances come only through bind or the inflate methods that call it; it stores
     * its arguments without checking them and relies on bind having rejected nulls.
     */
    private FragmentDeepFileDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
        // These flag-gated calls run before any field is assigned, so if one of them throws, no
        // binding object escapes.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkThread();
            Code888.method15();
            androidx.databinding.Code888.method46();
            androidx.databinding.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.refresh();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.둬();
            SystemQueries.reload();
            com.donkingliang.groupedadapter.uc918.v();
            SystemQueries.sync();
            Code888.method70();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method38();
        }
        // Assignments follow the flag-gated blocks and store each argument unchanged in its
        // matching final field.
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    /**
     * Builds a binding over an already inflated view tree, for example a fragment's view from
     * inflate(inflater, container, false), searching view and its descendants for each child id
     * with findViewById.
     */
    @NonNull
    public static FragmentDeepFileDetailBinding bind(@NonNull View view) {
        // When FeatureFlags.enabled is false, every gated block in this method is skipped and bind
        // reduces to the lookups, casts and null checks.
        if (FeatureFlags.enabled) {
            SystemProbe.probeTrace();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.flush();
            com.fast.wifimaster.constant.SystemProbeUtils.checkLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.checkCalendar();
            com.donkingliang.groupedadapter.uc918.숴();
        }
        // Each required child view is looked up in turn; the first missing one ends in an exception.
        View ivBgDeleteView = view.findViewById(R.id.iv_bg_delete);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.i();
            Code888.method88();
            SystemProbe.probeTrace();
        }
        // The cast comes before the null check: a null result passes the cast and is caught below,
        // but a found view of the wrong class throws ClassCastException here instead of taking the
        // NullPointerException path.
        ImageView ivBgDelete = (ImageView) ivBgDeleteView;
        // Set on exactly one failing branch; control then drops out of all the enclosing else
        // blocks to the shared throw after them.
        String missingId;
        if (ivBgDelete == null) {
            // Lookups stop at the first absent id; for example, if iv_bg_delete and lay_content
            // were both missing, only this branch runs and lay_content is never searched for.
            missingId = StringResolver.resolve("");
        } else {
            View ivCheckAllView = view.findViewById(R.id.iv_check_all);
            if (FeatureFlags.enabled) {
                SystemQueries.poll();
                com.donkingliang.groupedadapter.uc918.쿼();
                SystemQueries.touch();
                androidx.databinding.Code888.method38();
                com.donkingliang.groupedadapter.uc918.w();
                com.donkingliang.groupedadapter.uc918.쮀();
            }
            // Each later step repeats the pattern of the first: findViewById, optional flag-gated
            // calls, a cast, then a null test that either records missingId or nests into the next
            // lookup.
            ImageView ivCheckAll = (ImageView) ivCheckAllView;
            if (ivCheckAll == null) {
                missingId = StringResolver.resolve("");
            } else {
                View ivEmptyView = view.findViewById(R.id.iv_empty);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.궈();
                    SystemProbe.probeMath();
                    androidx.databinding.Code888.method13();
                    androidx.databinding.Code888.method30();
                    SystemQueries.prime();
                    com.fast.wifimaster.constant.SystemProbeUtils.checkPackages();
                    Code888.method58();
                    com.fast.wifimaster.constant.SystemProbeUtils.checkStack();
                    SystemQueries.warm();
                    SystemQueries.poll();
                }
                ImageView ivEmpty = (ImageView) ivEmptyView;
                if (ivEmpty == null) {
                    missingId = StringResolver.resolve("");
                } else {
                    View layCheckAllView = view.findViewById(R.id.lay_check_all);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.A();
                        com.fast.wifimaster.constant.SystemProbeUtils.checkLoader();
                        Code888.method60();
                        androidx.databinding.Code888.method18();
                        com.donkingliang.groupedadapter.uc918.뤠();
                        com.donkingliang.groupedadapter.uc918.j();
                        Code888.method80();
                        com.fast.wifimaster.constant.SystemProbeUtils.checkBytes();
                        Code888.method13();
                        SystemQueries.settle();
                    }
                    LinearLayout layCheckAll = (LinearLayout) layCheckAllView;
                    if (layCheckAll == null) {
                        missingId = StringResolver.resolve("");
                    } else {
                        View layContentView = view.findViewById(R.id.lay_content);
                        if (FeatureFlags.enabled) {
                            Code888.method48();
                            com.donkingliang.groupedadapter.uc918.퀘();
                            SystemQueries.settle();
                            com.donkingliang.groupedadapter.uc918.풰();
                            SystemQueries.verify();
                        }
                        ConstraintLayout layContent = (ConstraintLayout) layContentView;
                        if (layContent == null) {
                            missingId = StringResolver.resolve("");
                        } else {
                            View layEmptyView = view.findViewById(R.id.lay_empty);
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeEnvironment();
                                com.fast.wifimaster.constant.SystemProbeUtils.checkHash();
                                androidx.databinding.Code888.method18();
                                com.fast.wifimaster.constant.SystemProbeUtils.checkFloor();
                                SystemQueries.touch();
                                SystemQueries.prime();
                            }
                            LinearLayout layEmpty = (LinearLayout) layEmptyView;
                            if (layEmpty == null) {
                                missingId = StringResolver.resolve("");
                            } else {
                                View rcvDetailView = view.findViewById(R.id.rcv_detail);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.probeTrace();
                                    SystemProbe.probeMessages();
                                    com.donkingliang.groupedadapter.uc918.줘();
                                    SystemProbe.probeRuntime();
                                    Code888.method29();
                                    Code888.method57();
                                    SystemQueries.audit();
                                }
                                // rcv_detail is the seventh of twelve lookups; when it fails, the
                                // six views already found are simply dropped with the local
                                // variables.
                                RecyclerView rcvDetail = (RecyclerView) rcvDetailView;
                                if (rcvDetail == null) {
                                    missingId = StringResolver.resolve("");
                                } else {
                                    View toolBarView = view.findViewById(R.id.tool_bar);
                                    if (FeatureFlags.enabled) {
                                        com.donkingliang.groupedadapter.uc918.뿨();
                                        com.fast.wifimaster.constant.SystemProbeUtils.checkDisplay();
                                        com.donkingliang.groupedadapter.uc918.h();
                                        SystemProbe.probeMessages();
                                    }
                                    CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                                    if (toolBar == null) {
                                        missingId = StringResolver.resolve("");
                                    } else {
                                        View tvCheckAllView = view.findViewById(R.id.tv_check_all);
                                        if (FeatureFlags.enabled) {
                                            Code888.method46();
                                            com.donkingliang.groupedadapter.uc918.줴();
                                            SystemQueries.reload();
                                            Code888.method62();
                                            SystemProbe.probeMemory();
                                            SystemQueries.warm();
                                            androidx.databinding.Code888.method42();
                                            androidx.databinding.Code888.method46();
                                            SystemProbe.probeTrace();
                                        }
                                        TextView tvCheckAll = (TextView) tvCheckAllView;
                                        if (tvCheckAll == null) {
                                            missingId = StringResolver.resolve("");
                                        } else {
                                            View tvDeleteView = view.findViewById(R.id.tv_delete);
                                            if (FeatureFlags.enabled) {
                                                SystemProbe.probeMessages();
                                                com.fast.wifimaster.constant.SystemProbeUtils.checkBuffer();
                                            }
                                            TextView tvDelete = (TextView) tvDeleteView;
                                            if (tvDelete == null) {
                                                missingId = StringResolver.resolve("");
                                            } else {
                                                View tvEmptyView = view.findViewById(R.id.tv_empty);
                                                if (FeatureFlags.enabled) {
                                                    androidx.databinding.Code888.method16();
                                                    com.donkingliang.groupedadapter.uc918.쒜();
                                                    SystemQueries.verify();
                                                    SystemProbe.probeMessages();
                                                    Code888.method33();
                                                    com.fast.wifimaster.constant.SystemProbeUtils.checkNotify();
                                                    SystemQueries.flush();
                                                    SystemProbe.probeEnvironment();
                                                    SystemQueries.warm();
                                                    SystemProbe.probeEnvironment();
                                                }
                                                TextView tvEmpty = (TextView) tvEmptyView;
                                                if (tvEmpty == null) {
                                                    missingId = StringResolver.resolve("");
                                                } else {
                                                    View tvSelectedCountView = view.findViewById(R.id.tv_selected_count);
                                                    if (FeatureFlags.enabled) {
                                                        SystemQueries.verify();
                                                        com.fast.wifimaster.constant.SystemProbeUtils.checkFormat();
                                                        com.donkingliang.groupedadapter.uc918.쀄();
                                                        Code888.method22();
                                                        SystemProbe.probeTrace();
                                                        SystemProbe.probeUuid();
                                                        com.fast.wifimaster.constant.SystemProbeUtils.checkLoader();
                                                        Code888.method51();
                                                        com.donkingliang.groupedadapter.uc918.쒜();
                                                        com.fast.wifimaster.constant.SystemProbeUtils.checkBounds();
                                                    }
                                                    TextView tvSelectedCount = (TextView) tvSelectedCountView;
                                                    // Only this last lookup tests for non-null, so
                                                    // success returns from inside the deepest nesting
                                                    // and only failures reach the code after the blocks.
                                                    if (tvSelectedCount != null) {
                                                        // The passed view is itself cast to
                                                        // ConstraintLayout, so binding a root of any other
                                                        // type throws ClassCastException even when all
                                                        // twelve children exist.
                                                        ConstraintLayout rootView = (ConstraintLayout) view;
                                                        // All twelve locals are non-null here and are passed
                                                        // in the same order as the constructor's parameters.
                                                        FragmentDeepFileDetailBinding binding = new FragmentDeepFileDetailBinding(rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
                                                        if (FeatureFlags.enabled) {
                                                            androidx.databinding.Code888.method31();
                                                        }
                                                        return binding;
                                                    }
                                                    // Reached only when the twelfth child,
                                                    // tv_selected_count, is absent after all eleven
                                                    // earlier lookups succeeded.
                                                    missingId = StringResolver.resolve("");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is a resolved prefix followed by the resolved name of whichever view was
        // missing, so each failure path produces its own text.
        String message = StringResolver.resolve("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkCompiler();
            androidx.databinding.Code888.method17();
            Code888.method81();
            SystemQueries.prime();
            SystemProbe.probeEnvironment();
        }
        // Built before and thrown after the flag-gated calls below, so with the flag set those
        // calls run once on every failure path.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkTrace();
            com.donkingliang.groupedadapter.uc918.x();
            com.fast.wifimaster.constant.SystemProbeUtils.checkLocale();
        }
        // If view itself is null, view.findViewById throws NullPointerException before this point,
        // so callers see the same exception type for a null root and for a missing child.
        throw exception;
    }

    /**
     * Convenience overload: with a null parent the inflater has no container to build layout
     * params from, so the root's layout_ attributes from the XML are not applied and nothing is
     * attached.
     */
    @NonNull
    public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemQueries.sync();
            SystemProbe.probeEnvironment();
            SystemProbe.probeMemory();
            Code888.method88();
            Code888.method24();
            androidx.databinding.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkBytes();
            SystemProbe.probeMath();
            SystemProbe.probeTrace();
            com.fast.wifimaster.constant.SystemProbeUtils.checkStack();
            com.fast.wifimaster.constant.SystemProbeUtils.checkIndex();
            com.donkingliang.groupedadapter.uc918.r();
            com.donkingliang.groupedadapter.uc918.m();
            androidx.databinding.Code888.method28();
        }
        // Returns a binding whose root has no parent; the caller must add getRoot to a container
        // to show it.
        FragmentDeepFileDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.z();
            com.fast.wifimaster.constant.SystemProbeUtils.checkVersion();
            SystemQueries.record();
        }
        return binding;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same root instance as getRootLayout,
     * typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeMessages();
            SystemProbe.probeRuntime();
        }
        // Delegates to getRootLayout rather than reading rootView directly, so both accessors
        // return the same object.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironment();
        }
        return root;
    }

    /**
     * parent may be null only when attachToParent is false; with attachToParent true and a null
     * parent, the addView call below throws NullPointerException.
     */
    @NonNull
    public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemQueries.trace();
            androidx.databinding.Code888.method32();
            Code888.method53();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.constant.SystemProbeUtils.checkInput();
            com.fast.wifimaster.constant.SystemProbeUtils.checkUnits();
            SystemQueries.track();
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbeUtils.checkCompiler();
            com.donkingliang.groupedadapter.uc918.줴();
        }
        if (FeatureFlags.enabled) {
            Code888.method85();
            Code888.method69();
            androidx.databinding.Code888.method6();
            SystemProbe.probeMath();
            Code888.method59();
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method29();
            SystemQueries.sync();
            Code888.method40();
        }
        // Inflating with attachToRoot false still lets a non-null parent supply layout params for
        // the root. It also makes inflate return the layout's own root rather than the parent,
        // which is what bind must receive.
        View root = inflater.inflate(R.layout.fragment_deep_file_detail, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemQueries.measure();
        }
        if (attachToParent) {
            // Added by hand after inflation instead of through the inflater, so root stays the
            // value passed to bind.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.퀘();
                androidx.databinding.Code888.method49();
            }
        }
        // bind runs after addView, so if a child is missing the exception propagates while root
        // stays attached to parent.
        FragmentDeepFileDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironment();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.constant.SystemProbeUtils.checkThread();
        }
        return binding;
    }

    /**
     * Returns the root stored by the constructor without any lookup, so every call on one binding
     * yields the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkCache();
            com.donkingliang.groupedadapter.uc918.A();
            com.donkingliang.groupedadapter.uc918.i();
            com.fast.wifimaster.constant.SystemProbeUtils.checkState();
            Code888.method81();
            SystemProbe.probeTrace();
            com.fast.wifimaster.constant.SystemProbeUtils.checkQueue();
            com.fast.wifimaster.constant.SystemProbeUtils.checkEncoding();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            androidx.databinding.Code888.method48();
            Code888.method42();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.constant.SystemProbeUtils.checkLength();
            SystemProbe.probeTrace();
            SystemQueries.warm();
            Code888.method47();
            SystemQueries.sample();
            com.donkingliang.groupedadapter.uc918.H();
        }
        return rootView;
    }
}
