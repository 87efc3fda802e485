/*
 * Binds the item_group_app_rubbish layout: a CheckBox, an ImageView and two TextViews (name and
 * size) under a ConstraintLayout root. inflate builds the view tree and can attach it to a parent;
 * bind then resolves the four children by id in a fixed order and either constructs the binding or
 * throws NullPointerException at the first missing view. The binding holds only final references
 * set once in its private constructor. Blocks of static calls guarded by FeatureFlags.enabled run
 * throughout, but they take no arguments and their results feed none of the returned values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Holds the row's root and its four children as typed references; getRoot satisfies ViewBinding
 * and getRootLayout returns the same root as ConstraintLayout.
 */
public final class ItemGroupAppRubbishBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root before construction; getRoot returns
     * it widened to View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up under R.id.checkbox; like the other public view fields it is non-null, since bind
     * throws instead of passing a null.
     */
    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final TextView tvRubbishName;

    @NonNull
    public final TextView tvRubbishSize;

    /**
     * Reachable only through bind, which supplies four non-null, already cast children, so no
     * further checks are made here.
     */
    private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox checkbox, @NonNull ImageView ivMore, @NonNull TextView tvRubbishName,
            @NonNull TextView tvRubbishSize) {
        // The guarded calls use none of the parameters, so the fields end up the same whether
        // FeatureFlags.enabled is true or false.
        if (FeatureFlags.enabled) {
            Code888.method12();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            Code888.method39();
            com.fast.wifimaster.constant.ExecutionTraceLog.begin();
        }
        if (FeatureFlags.enabled) {
            BindingFillers.glide();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivMore = ivMore;
        this.tvRubbishName = tvRubbishName;
        this.tvRubbishSize = tvRubbishSize;
    }

    /**
     * Returns the object from getRootLayout, so both accessors share one reference.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.linger();
            com.donkingliang.groupedadapter.uc918.풰();
            SystemProbe.pause();
            com.fast.wifimaster.constant.ExecutionTraceLog.archive();
            com.donkingliang.groupedadapter.uc918.y();
            BindingFillers.roam();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method82();
            com.donkingliang.groupedadapter.uc918.궈();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.donkingliang.groupedadapter.uc918.t();
            BindingFillers.saunter();
            com.donkingliang.groupedadapter.uc918.뭬();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.stall();
            BindingFillers.amble();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BindingFillers.amble();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.uc918.뭐();
            com.donkingliang.groupedadapter.uc918.h();
            Code888.method32();
            com.fast.wifimaster.constant.ExecutionTraceLog.seal();
        }
        return root;
    }

    /**
     * Equivalent to inflate(inflater, null, false); the root's XML layout params are not resolved
     * against any container, and the caller attaches getRoot() where needed.
     */
    @NonNull
    public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.linger();
            com.donkingliang.groupedadapter.uc918.O();
            Code888.method35();
            SystemProbe.rest();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method64();
            com.fast.wifimaster.constant.ExecutionTraceLog.sync();
            com.fast.wifimaster.constant.ExecutionTraceLog.label();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.skip();
            SystemProbe.pause();
            com.fast.wifimaster.constant.ExecutionTraceLog.reset();
            Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method87();
            SystemProbe.skip();
            com.fast.wifimaster.constant.ExecutionTraceLog.clear();
        }
        // Reuses the three-argument path with no parent and no attachment.
        ItemGroupAppRubbishBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ExecutionTraceLog.sample();
            com.fast.wifimaster.constant.ExecutionTraceLog.rotate();
            BindingFillers.coolDown();
        }
        return binding;
    }

    /**
     * A null parent is allowed only with attachToParent false; attaching to a null parent fails in
     * addView after inflation has already happened.
     */
    @NonNull
    public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.linger();
            BindingFillers.warmUp();
            SystemProbe.stall();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hold();
            com.fast.wifimaster.constant.ExecutionTraceLog.trace();
            Code888.method25();
            BindingFillers.coolDown();
            com.fast.wifimaster.constant.ExecutionTraceLog.reset();
            com.fast.wifimaster.constant.ExecutionTraceLog.reset();
        }
        // com.one.click.step.bao.R is the same class as the imported R, so the fully qualified and
        // short forms in this file name the same resources.
        View root = inflater.inflate(com.one.click.step.bao.R.layout.item_group_app_rubbish, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ExecutionTraceLog.commit();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.uc918.E();
        }
        // Attaching here instead of through LayoutInflater keeps root pointing at the inflated
        // view, which bind requires.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.rest();
                androidx.databinding.library.baseAdapters.Code888.method15();
                SystemProbe.pause();
                com.donkingliang.groupedadapter.uc918.O();
            }
        }
        // If bind throws, a root attached above remains in the parent.
        ItemGroupAppRubbishBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            BindingFillers.saunter();
            SystemProbe.linger();
            SystemProbe.rest();
            BindingFillers.meander();
            SystemProbe.pause();
            com.donkingliang.groupedadapter.uc918.뛔();
        }
        return binding;
    }

    /**
     * Looks up checkbox, iv_more, tv_rubbish_name and tv_rubbish_size in that order and stops at
     * the first null. The casts assume those ids belong to a CheckBox, an ImageView and two
     * TextViews, and that the root is a ConstraintLayout; otherwise ClassCastException is thrown.
     */
    @NonNull
    public static ItemGroupAppRubbishBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.hold();
            SystemProbe.stall();
            com.fast.wifimaster.constant.ExecutionTraceLog.push();
            Code888.method46();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method15();
        }
        View checkboxView = rootView.findViewById(R.id.checkbox);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ExecutionTraceLog.note();
        }
        CheckBox checkbox = (CheckBox) checkboxView;
        // Set by whichever branch finds the first missing view; for example, a null
        // tv_rubbish_name leaves tv_rubbish_size unsearched and sends control straight to the
        // throw.
        String reason;
        if (checkbox == null) {
            reason = StringResolver.resolve("");
        } else {
            // Reached only once the checkbox lookup succeeded; each later lookup depends on every
            // earlier one.
            View moreView = rootView.findViewById(com.one.click.step.bao.R.id.iv_more);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ExecutionTraceLog.end();
                Code888.method15();
                com.fast.wifimaster.constant.ExecutionTraceLog.open();
                Code888.method8();
                com.fast.wifimaster.constant.ExecutionTraceLog.close();
            }
            ImageView ivMore = (ImageView) moreView;
            if (ivMore == null) {
                reason = StringResolver.resolve("");
            } else {
                View nameView = rootView.findViewById(com.one.click.step.bao.R.id.tv_rubbish_name);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.donkingliang.groupedadapter.uc918.퉤();
                }
                TextView tvRubbishName = (TextView) nameView;
                if (tvRubbishName == null) {
                    reason = StringResolver.resolve("");
                } else {
                    View sizeView = rootView.findViewById(com.one.click.step.bao.R.id.tv_rubbish_size);
                    if (FeatureFlags.enabled) {
                        BindingFillers.hover();
                    }
                    TextView tvRubbishSize = (TextView) sizeView;
                    // All four children present is the only path that returns a binding.
                    if (tvRubbishSize != null) {
                        // The root cast happens last, so a missing child is reported before any
                        // root type mismatch.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemGroupAppRubbishBinding binding = new ItemGroupAppRubbishBinding(layout,
                                checkbox, ivMore, tvRubbishName, tvRubbishSize);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method68();
                            Code888.method12();
                            Code888.method44();
                            androidx.databinding.library.baseAdapters.Code888.method50();
                            SystemProbe.rest();
                            Code888.method12();
                        }
                        return binding;
                    }
                    // Reached when the first three views exist but the size label does not.
                    reason = StringResolver.resolve("");
                }
            }
        }
        // Report the first view that could not be found.
        String message = StringResolver.resolve("").concat(reason);
        // Runs only when a lookup failed, after the message is built and before the exception is
        // created.
        if (FeatureFlags.enabled) {
            BindingFillers.hover();
            com.fast.wifimaster.constant.ExecutionTraceLog.pop();
            com.donkingliang.groupedadapter.uc918.c();
            androidx.databinding.library.baseAdapters.Code888.method87();
            Code888.method24();
            SystemProbe.stall();
            BindingFillers.hang();
        }
        // Signals the missing view through an exception rather than a null return, so callers
        // never receive a partly bound object.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            BindingFillers.glide();
            com.fast.wifimaster.constant.ExecutionTraceLog.emit();
            com.fast.wifimaster.constant.ExecutionTraceLog.flush();
            com.donkingliang.groupedadapter.uc918.쿼();
            com.fast.wifimaster.constant.ExecutionTraceLog.annotate();
        }
        throw e;
    }

    /**
     * Plain accessor over the constructor-assigned field; getRoot goes through here as well.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.skip();
            BindingFillers.hover();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.uc918.o();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ExecutionTraceLog.finish();
        }
        return rootView;
    }
}
