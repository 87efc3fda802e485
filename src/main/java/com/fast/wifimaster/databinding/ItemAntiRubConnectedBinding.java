/*
 * Binds the item_anti_rub_connected layout to typed fields: a RelativeLayout root, an ImageView
 * with id iv_device_type and a TextView with id tv_device_name. The one-argument inflate calls the
 * three-argument inflate with no parent. That method inflates the layout, adds it to the parent if
 * asked, and passes the view to bind. bind finds both children and calls the private constructor
 * only when both exist, so each instance holds the views it was built from. The blocks guarded by
 * FeatureFlags.enabled take no arguments and discard their results, so no field or return value is
 * built from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * All three fields are final and set once in the constructor, and only bind can reach that
 * constructor, so a binding never changes which views it points at.
 */
public final class ItemAntiRubConnectedBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivDeviceType;
    @NonNull
    public final TextView tvDeviceName;

    /**
     * The constructor is private, so bind is the only way to create a binding. It stores the views
     * as given and does not check them; it relies on bind to have rejected a missing child first.
     */
    private ItemAntiRubConnectedBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDeviceType, @NonNull TextView tvDeviceName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.tick();
            Code888.method24();
            SystemProbe.poll();
            com.fast.wifimaster.constant.SystemProbeUtils.pulse();
            Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.z();
            SystemProbe.ping();
            com.donkingliang.groupedadapter.uc918.f();
            SystemProbe.refresh();
            com.donkingliang.groupedadapter.uc918.풰();
            Code888.method85();
            androidx.databinding.Code888.method38();
            com.donkingliang.groupedadapter.uc918.췌();
            androidx.databinding.Code888.method17();
        }
        this.rootView = rootView;
        this.ivDeviceType = ivDeviceType;
        this.tvDeviceName = tvDeviceName;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View. Callers that need RelativeLayout methods should call getRootLayout instead.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뤠();
            com.fast.wifimaster.constant.SystemProbeUtils.rotate();
            com.donkingliang.groupedadapter.uc918.w();
            com.donkingliang.groupedadapter.uc918.e();
            com.fast.wifimaster.databinding.BindingHooks.clear();
            androidx.databinding.Code888.method14();
            Code888.method26();
            com.donkingliang.groupedadapter.uc918.e();
            SystemProbe.reset();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
        }
        RelativeLayout root_2 = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.훠();
            com.donkingliang.groupedadapter.uc918.z();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.databinding.BindingHooks.hold();
            androidx.databinding.Code888.method30();
            SystemProbe.poll();
            com.donkingliang.groupedadapter.uc918.눠();
        }
        return root_2;
    }

    /**
     * Passes a null parent and false, so the returned root is not attached anywhere. Because no
     * parent supplies layout params, the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method21();
            Code888.method6();
            com.fast.wifimaster.constant.SystemProbeUtils.step();
            com.fast.wifimaster.databinding.BindingHooks.begin();
            Code888.method88();
            Code888.method2();
            com.fast.wifimaster.constant.SystemProbeUtils.mark();
            com.fast.wifimaster.constant.SystemProbeUtils.stamp();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.눼();
            SystemProbe.sample();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.constant.SystemProbeUtils.record();
            androidx.databinding.Code888.method27();
            Code888.method39();
            SystemProbe.refresh();
            SystemProbe.sample();
            com.donkingliang.groupedadapter.uc918.숴();
            com.donkingliang.groupedadapter.uc918.u();
        }
        ItemAntiRubConnectedBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.flush();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.constant.SystemProbeUtils.count();
            com.fast.wifimaster.constant.SystemProbeUtils.tally();
            Code888.method2();
            Code888.method11();
            com.fast.wifimaster.databinding.BindingHooks.end();
        }
        return binding;
    }

    /**
     * Inflation always passes false for attaching, so the root is added at most once, by the
     * explicit addView below. Passing parent to inflate still lets LayoutInflater build the root's
     * layout params from it.
     */
    @NonNull
    public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHooks.push();
            com.fast.wifimaster.databinding.BindingHooks.hold();
            Code888.method55();
            Code888.method21();
            com.fast.wifimaster.databinding.BindingHooks.leave();
            com.fast.wifimaster.constant.SystemProbeUtils.spin();
            com.fast.wifimaster.databinding.BindingHooks.close();
            SystemProbe.sample();
            com.donkingliang.groupedadapter.uc918.눼();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.constant.SystemProbeUtils.drain();
        }
        View view = inflater.inflate(R.layout.item_anti_rub_connected, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            com.fast.wifimaster.constant.SystemProbeUtils.fill();
            com.donkingliang.groupedadapter.uc918.눼();
            com.fast.wifimaster.databinding.BindingHooks.release();
            androidx.databinding.Code888.method19();
            SystemProbe.reset();
            com.fast.wifimaster.constant.SystemProbeUtils.scan();
            Code888.method37();
        }
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException before bind is reached.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.probe();
                com.fast.wifimaster.constant.SystemProbeUtils.probe();
                Code888.method36();
                com.donkingliang.groupedadapter.uc918.J();
            }
        }
        // bind runs after addView. A layout that lacks a child therefore throws only after its
        // root has already been added to parent.
        ItemAntiRubConnectedBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            SystemProbe.sample();
            Code888.method32();
            SystemProbe.flush();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.databinding.BindingHooks.hold();
        }
        return binding;
    }

    /**
     * rootView must be the root of this layout. If it is not a RelativeLayout, the cast in the
     * constructor call throws ClassCastException, but only after both children have been found.
     */
    @NonNull
    public static ItemAntiRubConnectedBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.u();
            Code888.method34();
            SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            Code888.method74();
            Code888.method69();
            com.fast.wifimaster.constant.SystemProbeUtils.nudge();
            SystemProbe.poll();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.databinding.BindingHooks.begin();
            com.fast.wifimaster.databinding.BindingHooks.end();
            SystemProbe.flush();
        }
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id. That null is handled below, not here.
        View iconId = rootView.findViewById(R.id.iv_device_type);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.눠();
            Code888.method31();
            com.fast.wifimaster.databinding.BindingHooks.enter();
            com.fast.wifimaster.constant.SystemProbeUtils.wake();
            com.fast.wifimaster.constant.SystemProbeUtils.settle();
            androidx.databinding.Code888.method41();
            Code888.method20();
            com.fast.wifimaster.constant.SystemProbeUtils.advance();
        }
        // Casting null is legal in Java, so a missing view reaches the null check. A view with
        // this id but of another type throws ClassCastException here.
        ImageView idId = (ImageView) iconId;
        // Describes the view that is missing from the layout
        String missingId;
        // Children are checked in order. A missing image view is reported without ever looking up
        // the name view.
        if (idId == null) {
            missingId = StringResolver.resolveString("");
        } else {
            // This lookup is reached only when iv_device_type was found.
            View nettype = rootView.findViewById(R.id.tv_device_name);
            if (FeatureFlags.enabled) {
                Code888.method39();
                com.fast.wifimaster.databinding.BindingHooks.leave();
                SystemProbe.reset();
                androidx.databinding.Code888.method50();
                com.fast.wifimaster.databinding.BindingHooks.attach();
                com.donkingliang.groupedadapter.uc918.웨();
                com.donkingliang.groupedadapter.uc918.G();
            }
            TextView regionId = (TextView) nettype;
            if (regionId != null) {
                // The success path returns here. Execution falls through only when tv_device_name
                // is missing.
                ItemAntiRubConnectedBinding bind = new ItemAntiRubConnectedBinding((RelativeLayout) rootView, idId, regionId);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.췌();
                    com.fast.wifimaster.databinding.BindingHooks.leave();
                    androidx.databinding.Code888.method5();
                    Code888.method58();
                }
                return bind;
            }
            // Unlike the branch above, this message part is resolved only after the image view
            // passed its check.
            missingId = StringResolver.resolveString("");
        }
        // Both failure branches meet here and end in a throw, so bind never returns a partly
        // filled binding.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            com.fast.wifimaster.databinding.BindingHooks.detach();
            com.fast.wifimaster.databinding.BindingHooks.mark();
            com.donkingliang.groupedadapter.uc918.뛔();
            Code888.method11();
            com.fast.wifimaster.databinding.BindingHooks.clear();
            com.fast.wifimaster.databinding.BindingHooks.open();
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.uc918.r();
            com.fast.wifimaster.databinding.BindingHooks.close();
        }
        // A NullPointerException is thrown instead of returning null, which keeps the @NonNull
        // promise on bind's return type.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.constant.SystemProbeUtils.check();
            Code888.method41();
            com.fast.wifimaster.databinding.BindingHooks.clear();
        }
        throw exception;
    }

    /**
     * Returns the root with its concrete RelativeLayout type. getRoot delegates here, so both
     * always return the same object.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.웨();
            androidx.databinding.Code888.method3();
            Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHooks.close();
            SystemProbe.reset();
            com.fast.wifimaster.constant.SystemProbeUtils.settle();
            androidx.databinding.Code888.method36();
        }
        return this.rootView;
    }
}
