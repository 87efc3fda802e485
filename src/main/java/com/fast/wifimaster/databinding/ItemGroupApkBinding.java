/*
 * Binds the four child views of the item_group_apk layout, two ImageViews (arrow, check) and two
 * TextViews (size, title) under a ConstraintLayout root, into one object of typed references. The
 * usual path is inflate, which creates the view tree, optionally adds it to a parent, and passes
 * the root to bind. bind looks each child up by id in a fixed order and either builds the binding
 * through the private constructor or throws NullPointerException. Every method also runs blocks of
 * no-argument static calls guarded by FeatureFlags.enabled; none of their results are used in the
 * values these methods return.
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

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements the ViewBinding contract: getRoot exposes the inflated tree, and the public final
 * fields give direct access to its children without repeated findViewById calls.
 */
public final class ItemGroupApkBinding implements ViewBinding {
    /**
     * Kept as ConstraintLayout rather than View so getRootLayout can return the typed root while
     * getRoot widens the same object to View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Taken from R.id.iv_group_arrow; bind refuses to construct a binding when the lookup is null,
     * so this and the other public view fields are never null.
     */
    @NonNull
    public final ImageView ivGroupArrow;

    @NonNull
    public final ImageView ivGroupCheck;

    @NonNull
    public final TextView tvGroupSize;

    @NonNull
    public final TextView tvGroupTitle;

    /**
     * Private so bind is the only caller, which guarantees that all five arguments were found and
     * cast before construction; the constructor stores the references as given without checking
     * them again.
     */
    private ItemGroupApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
            @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize,
            @NonNull TextView tvGroupTitle) {
        // These guarded blocks take nothing from the parameters, so the five field assignments
        // below run identically whether FeatureFlags.enabled is true or false.
        if (FeatureFlags.enabled) {
            Code888.method37();
            com.donkingliang.groupedadapter.uc918.y();
            SystemProbe.idle();
            BindingFillers.warmUp();
            BindingFillers.coolDown();
            Code888.method40();
            com.fast.wifimaster.constant.ExecutionTraceLog.mark();
            Code888.method17();
            com.donkingliang.groupedadapter.uc918.b();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            BindingFillers.settle();
            com.fast.wifimaster.constant.ExecutionTraceLog.stamp();
            com.donkingliang.groupedadapter.uc918.I();
            com.fast.wifimaster.constant.ExecutionTraceLog.tag();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method85();
        }
        if (FeatureFlags.enabled) {
            BindingFillers.drift();
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemProbe.idle();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.donkingliang.groupedadapter.uc918.K();
        }
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
        this.tvGroupTitle = tvGroupTitle;
    }

    /**
     * Delegates to getRootLayout, so both accessors always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.rest();
            SystemProbe.rest();
            SystemProbe.pause();
            com.fast.wifimaster.constant.ExecutionTraceLog.trace();
            BindingFillers.hover();
            com.fast.wifimaster.constant.ExecutionTraceLog.track();
            Code888.method17();
            SystemProbe.stall();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.pause();
            SystemProbe.rest();
            com.fast.wifimaster.constant.ExecutionTraceLog.capture();
            SystemProbe.linger();
            SystemProbe.linger();
            BindingFillers.sway();
            com.donkingliang.groupedadapter.uc918.c();
            BindingFillers.wander();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ExecutionTraceLog.sample();
            BindingFillers.roam();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent, LayoutInflater cannot resolve the
     * XML root's layout params against a container, and the caller must attach getRoot() itself.
     */
    @NonNull
    public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쒜();
            BindingFillers.drift();
            SystemProbe.hold();
            androidx.databinding.library.baseAdapters.Code888.method66();
            BindingFillers.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // Delegates to the three-argument form with a null parent and no attachment.
        ItemGroupApkBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ExecutionTraceLog.leave();
            SystemProbe.rest();
            androidx.databinding.library.baseAdapters.Code888.method64();
            com.donkingliang.groupedadapter.uc918.숴();
            Code888.method7();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false; with attachToParent true and a null
     * parent, parent.addView throws NullPointerException after the layout has already been
     * inflated.
     */
    @NonNull
    public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ExecutionTraceLog.snapshot();
            Code888.method43();
            com.fast.wifimaster.constant.ExecutionTraceLog.checkpoint();
            com.donkingliang.groupedadapter.uc918.뒈();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.stall();
            SystemProbe.idle();
            androidx.databinding.library.baseAdapters.Code888.method60();
            BindingFillers.wander();
            com.fast.wifimaster.constant.ExecutionTraceLog.annotate();
            com.fast.wifimaster.constant.ExecutionTraceLog.trace();
            BindingFillers.stroll();
            com.donkingliang.groupedadapter.uc918.m();
        }
        // false is passed even when attaching: the parent only supplies layout params here, and
        // attachment is done explicitly below so the method always has the inflated root itself,
        // not the parent that LayoutInflater returns when it attaches.
        View root = inflater.inflate(R.layout.item_group_apk, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemProbe.hold();
            SystemProbe.pause();
            androidx.databinding.library.baseAdapters.Code888.method41();
            BindingFillers.settle();
            com.fast.wifimaster.constant.ExecutionTraceLog.register();
        }
        // When attaching, the root is added as the parent's last child before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method47();
            }
        }
        // bind runs after addView, so if a child id is missing the root is already in the parent
        // when the exception propagates.
        ItemGroupApkBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            BindingFillers.stroll();
            Code888.method41();
            Code888.method28();
        }
        return binding;
    }

    /**
     * Accepts any view already inflated from item_group_apk, not only one from inflate. Lookups go
     * arrow, check, size, title and stop at the first null; the casts assume the ids sit on
     * ImageView and TextView and the root is a ConstraintLayout, otherwise ClassCastException is
     * thrown instead.
     */
    @NonNull
    public static ItemGroupApkBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.uc918.d();
            com.donkingliang.groupedadapter.uc918.L();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbe.pause();
            Code888.method37();
            SystemProbe.pause();
            BindingFillers.glide();
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.method1();
        }
        // findViewById searches rootView and all of its descendants, returning null if no view
        // carries the id.
        View arrowView = rootView.findViewById(R.id.iv_group_arrow);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.fast.wifimaster.constant.ExecutionTraceLog.label();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.constant.ExecutionTraceLog.note();
            androidx.databinding.library.baseAdapters.Code888.method58();
            SystemProbe.skip();
            SystemProbe.rest();
            com.donkingliang.groupedadapter.uc918.궈();
        }
        ImageView ivGroupArrow = (ImageView) arrowView;
        // Assigned on each branch that falls through to the throw; for example, if iv_group_arrow
        // is found but iv_group_check is not, the second branch sets it and the size and title
        // lookups never run.
        String reason;
        if (ivGroupArrow == null) {
            reason = StringResolver.resolve("");
        } else {
            View checkView = rootView.findViewById(R.id.iv_group_check);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.y();
                androidx.databinding.library.baseAdapters.Code888.method15();
                Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method49();
                Code888.method10();
                Code888.method21();
                Code888.method23();
                com.fast.wifimaster.constant.ExecutionTraceLog.record();
            }
            ImageView ivGroupCheck = (ImageView) checkView;
            if (ivGroupCheck == null) {
                reason = StringResolver.resolve("");
            } else {
                View sizeView = rootView.findViewById(R.id.tv_group_size);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.ExecutionTraceLog.jot();
                    Code888.method13();
                    com.donkingliang.groupedadapter.uc918.B();
                    androidx.databinding.library.baseAdapters.Code888.method66();
                }
                TextView tvGroupSize = (TextView) sizeView;
                if (tvGroupSize == null) {
                    reason = StringResolver.resolve("");
                } else {
                    View titleView = rootView.findViewById(R.id.tv_group_title);
                    if (FeatureFlags.enabled) {
                        SystemProbe.idle();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        BindingFillers.hover();
                        Code888.method26();
                        SystemProbe.pause();
                        com.donkingliang.groupedadapter.uc918.뒈();
                        Code888.method12();
                    }
                    TextView tvGroupTitle = (TextView) titleView;
                    // Only when all four lookups succeed is a binding built and returned; every
                    // other path ends at the exception below.
                    if (tvGroupTitle != null) {
                        // Cast only after all children are found, so a wrong root type fails with
                        // ClassCastException rather than NullPointerException.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemGroupApkBinding binding = new ItemGroupApkBinding(layout,
                                ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
                        if (FeatureFlags.enabled) {
                            Code888.method17();
                            BindingFillers.warmUp();
                        }
                        return binding;
                    }
                    reason = StringResolver.resolve("");
                }
            }
        }
        // Report the first view that could not be found.
        String message = StringResolver.resolve("").concat(reason);
        // Runs only on the failure path, between building the message and creating the exception.
        if (FeatureFlags.enabled) {
            BindingFillers.glide();
            BindingFillers.hang();
            SystemProbe.skip();
            com.donkingliang.groupedadapter.uc918.v();
            SystemProbe.hold();
            SystemProbe.linger();
            Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method59();
            Code888.method31();
            com.donkingliang.groupedadapter.uc918.E();
        }
        // Thrown instead of returning null, so an incompatible layout fails at bind time rather
        // than through a null field later.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            BindingFillers.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method48();
            Code888.method39();
            Code888.method51();
        }
        throw e;
    }

    /**
     * Returns the reference stored by the constructor; getRoot calls this, so any change here
     * affects both accessors.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.idle();
            BindingFillers.amble();
            BindingFillers.warmUp();
            com.fast.wifimaster.constant.ExecutionTraceLog.enter();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        return rootView;
    }
}
