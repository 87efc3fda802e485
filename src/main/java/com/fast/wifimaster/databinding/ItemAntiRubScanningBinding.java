/*
 * Binds the item_anti_rub_scanning layout to a LinearLayout root and its one TextView,
 * tv_device_name. The one-argument inflate calls the three-argument inflate with a null parent.
 * That method inflates the layout, adds the root to the parent only when asked, and passes it to
 * bind. bind finds the text view and calls the private constructor only when the view exists, so
 * every instance holds a text view. The calls guarded by FeatureFlags.enabled take no arguments
 * and discard their results, so neither field is built from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * Both fields are final and set once by the constructor, which only bind can call. Once created, a
 * binding keeps pointing at the same root and text view.
 */
public final class ItemAntiRubScanningBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvDeviceName;

    /**
     * The constructor is private and performs no checks of its own. The non-null rule for
     * tvDeviceName is enforced by bind before this constructor runs.
     */
    private ItemAntiRubScanningBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDeviceName) {
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            Code888.method44();
            Code888.method39();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            Code888.method28();
            com.fast.wifimaster.databinding.BindingHooks.attach();
            com.fast.wifimaster.databinding.BindingHooks.push();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.verify();
            SystemProbe.refresh();
            SystemProbe.flush();
            com.fast.wifimaster.databinding.BindingHooks.enter();
            com.fast.wifimaster.databinding.BindingHooks.close();
            com.donkingliang.groupedadapter.uc918.C();
        }
        this.rootView = rootView;
        this.tvDeviceName = tvDeviceName;
    }

    /**
     * Meets the ViewBinding contract by returning the LinearLayout from getRootLayout, typed as
     * View, so the two accessors never disagree.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method66();
            SystemProbe.poll();
            com.donkingliang.groupedadapter.uc918.둬();
            com.donkingliang.groupedadapter.uc918.붸();
            Code888.method9();
            Code888.method80();
            com.donkingliang.groupedadapter.uc918.c();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.warmUp();
            androidx.databinding.Code888.method8();
            Code888.method43();
            com.donkingliang.groupedadapter.uc918.쭤();
            com.donkingliang.groupedadapter.uc918.r();
            com.fast.wifimaster.constant.SystemProbeUtils.fill();
        }
        LinearLayout root_2 = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.coolDown();
            androidx.databinding.Code888.method5();
        }
        return root_2;
    }

    /**
     * This is the same as inflate(inflater, null, false). The root is not attached and has no
     * parent to supply layout params, so the caller must place getRoot() in a hierarchy.
     */
    @NonNull
    public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method28();
            SystemProbe.poll();
            com.fast.wifimaster.databinding.BindingHooks.enter();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뛔();
            Code888.method13();
            Code888.method48();
            Code888.method5();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.constant.SystemProbeUtils.prepare();
        }
        ItemAntiRubScanningBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method69();
            com.fast.wifimaster.databinding.BindingHooks.push();
            SystemProbe.reset();
            com.fast.wifimaster.databinding.BindingHooks.open();
            Code888.method28();
            androidx.databinding.Code888.method6();
            SystemProbe.sync();
            com.donkingliang.groupedadapter.uc918.눠();
            SystemProbe.refresh();
        }
        return binding;
    }

    /**
     * The third argument to inflate is always false, so the root is never added twice. Adding
     * happens only in the attachToParent branch, while parent still lends its layout params.
     */
    @NonNull
    public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method67();
            com.fast.wifimaster.constant.SystemProbeUtils.audit();
            androidx.databinding.Code888.method40();
            SystemProbe.ping();
            com.fast.wifimaster.constant.SystemProbeUtils.idle();
            androidx.databinding.Code888.method5();
            SystemProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.stamp();
            SystemProbe.poll();
            SystemProbe.reset();
            com.fast.wifimaster.constant.SystemProbeUtils.refresh();
            com.fast.wifimaster.databinding.BindingHooks.enter();
            com.donkingliang.groupedadapter.uc918.d();
            SystemProbe.poll();
            SystemProbe.poll();
        }
        View root = inflater.inflate(R.layout.item_anti_rub_scanning, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            com.fast.wifimaster.databinding.BindingHooks.clear();
            com.donkingliang.groupedadapter.uc918.C();
            com.donkingliang.groupedadapter.uc918.뭐();
            Code888.method13();
        }
        // If attachToParent is true and parent is null, addView throws a NullPointerException, and
        // bind is never called.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingHooks.touch();
                Code888.method30();
                Code888.method64();
            }
        }
        // Binding happens after attaching. A layout without tv_device_name still ends up inside
        // parent when the exception below is thrown.
        ItemAntiRubScanningBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method77();
            com.fast.wifimaster.databinding.BindingHooks.tick();
            com.fast.wifimaster.constant.SystemProbeUtils.scan();
            Code888.method63();
            com.fast.wifimaster.constant.SystemProbeUtils.snapshot();
            com.fast.wifimaster.constant.SystemProbeUtils.sync();
        }
        return binding;
    }

    /**
     * rootView must be a LinearLayout holding a TextView with id tv_device_name. The cast on the
     * root happens only after the child has been found.
     */
    @NonNull
    public static ItemAntiRubScanningBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.databinding.BindingHooks.enter();
            com.fast.wifimaster.constant.SystemProbeUtils.verify();
            SystemProbe.ping();
            com.fast.wifimaster.databinding.BindingHooks.release();
            com.fast.wifimaster.databinding.BindingHooks.tick();
            Code888.method71();
            Code888.method57();
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.reset();
            androidx.databinding.Code888.method24();
            SystemProbe.flush();
            com.fast.wifimaster.constant.SystemProbeUtils.measure();
            Code888.method60();
            com.fast.wifimaster.databinding.BindingHooks.hold();
            Code888.method46();
            com.donkingliang.groupedadapter.uc918.p();
            com.fast.wifimaster.databinding.BindingHooks.open();
            SystemProbe.sync();
        }
        // findViewById returns null when rootView and its descendants contain no view with this
        // id, and that case is checked just below.
        View id = rootView.findViewById(R.id.tv_device_name);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.B();
            SystemProbe.ping();
        }
        // A null result passes this cast unchanged, and a view of another type throws
        // ClassCastException. Only a genuinely missing view reaches the null check.
        TextView tvDeviceName = (TextView) id;
        // This is the only failure path. It builds a message and always throws, so the method
        // never returns null despite the lookup being able to fail.
        if (tvDeviceName == null) {
            // Describes the view that is missing from the layout
            String missingId = StringResolver.resolveString("");
            // The resolved prefix is joined with missingId to form the exception text. Both parts
            // are resolved only on this failure path.
            String message = StringResolver.resolveString("").concat(missingId);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method30();
                SystemProbe.sample();
                Code888.method43();
                Code888.method17();
                SystemProbe.refresh();
                com.donkingliang.groupedadapter.uc918.워();
                com.donkingliang.groupedadapter.uc918.i();
                SystemProbe.sync();
                SystemProbe.poll();
                com.fast.wifimaster.databinding.BindingHooks.end();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.줴();
                SystemProbe.ping();
                com.fast.wifimaster.constant.SystemProbeUtils.snapshot();
                com.fast.wifimaster.constant.SystemProbeUtils.trace();
                Code888.method13();
                androidx.databinding.Code888.method39();
                androidx.databinding.Code888.method48();
            }
            throw exception;
        }
        // The root cast happens here, after the child lookup. A non-LinearLayout root that does
        // contain the text view fails with ClassCastException at this point.
        ItemAntiRubScanningBinding binding = new ItemAntiRubScanningBinding((LinearLayout) rootView, tvDeviceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHooks.hold();
            com.fast.wifimaster.databinding.BindingHooks.leave();
            com.fast.wifimaster.databinding.BindingHooks.pop();
            com.fast.wifimaster.databinding.BindingHooks.begin();
            com.fast.wifimaster.constant.SystemProbeUtils.advance();
            com.fast.wifimaster.constant.SystemProbeUtils.audit();
            SystemProbe.ping();
        }
        return binding;
    }

    /**
     * Returns the stored root with its concrete LinearLayout type for LinearLayout-specific calls.
     * getRoot returns this same object.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.reset();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.L();
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.constant.SystemProbeUtils.flush();
            com.donkingliang.groupedadapter.uc918.눼();
            com.fast.wifimaster.databinding.BindingHooks.tick();
            Code888.method53();
            androidx.databinding.Code888.method34();
        }
        return this.rootView;
    }
}
