/*
 * Binds the toast_permission layout, whose root is a FrameLayout containing a LinearLayout with id
 * _permission and a FrameLayout with id root, into a ViewBinding object. bind looks up _permission
 * and then root, and throws a NullPointerException at the first id that is missing. When both
 * exist, it casts the given view to FrameLayout and calls the private constructor, which stores
 * the three views. The inflate overloads inflate the layout without attaching it, optionally add
 * it to a parent, and pass it to bind. Static hook calls gated by FeatureFlags.enabled run
 * throughout, and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.ConstantHooks;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Only bind creates instances, because the constructor is private. Both inflate overloads end in
 * bind.
 */
public final class ToastPermissionBinding implements ViewBinding {
    /**
     * Holds the view with id _permission.
     */
    @NonNull
    public final LinearLayout Permission;
    /**
     * Refers to the child whose id is root, not to the layout's outermost view. The outermost view
     * is rootView, which getRoot and getRootLayout return.
     */
    @NonNull
    public final FrameLayout root;
    @NonNull
    private final FrameLayout rootView;

    /**
     * Arguments arrive as the outermost FrameLayout, then the _permission LinearLayout, then the
     * child FrameLayout with id root. The two FrameLayout parameters share a type, so swapping
     * them would compile but store the wrong views.
     */
    private ToastPermissionBinding(@NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout2) {
        if (FeatureFlags.enabled) {
            BindingHooks.tick();
        }
        if (FeatureFlags.enabled) {
            BindingHooks.mark();
            com.donkingliang.groupedadapter.uc918.붜();
            Code888.method60();
            BindingHooks.step();
            androidx.databinding.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.K();
            com.donkingliang.groupedadapter.uc918.줴();
            androidx.databinding.Code888.method9();
            Code888.method80();
            Code888.method31();
        }
        this.rootView = frameLayout;
        this.Permission = linearLayout;
        this.root = frameLayout2;
    }

    /**
     * Returns the same object as getRootLayout, widened to View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            BindingHooks.refresh();
            ConstantHooks.close();
            BindingHooks.tick();
            SystemProbe.measure();
            com.donkingliang.groupedadapter.uc918.M();
        }
        if (FeatureFlags.enabled) {
            Code888.method51();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method47();
            ConstantHooks.unlock();
            com.donkingliang.groupedadapter.uc918.숴();
            SystemProbe.compare();
            ConstantHooks.refresh();
            com.donkingliang.groupedadapter.uc918.붸();
        }
        FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.춰();
            com.donkingliang.groupedadapter.uc918.s();
            BindingHooks.tick();
            Code888.method19();
            SystemProbe.measure();
            com.donkingliang.groupedadapter.uc918.I();
            SystemProbe.record();
            SystemProbe.measure();
            Code888.method48();
        }
        return rootLayout;
    }

    /**
     * Returns the stored outer FrameLayout, which is the view bind received, not the field named
     * root.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            BindingHooks.mark();
            com.donkingliang.groupedadapter.uc918.d();
            BindingHooks.step();
            Code888.method65();
            SystemProbe.measure();
            BindingHooks.touch();
            androidx.databinding.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.D();
            SystemProbe.sample();
            Code888.method29();
            Code888.method80();
            BindingHooks.trace();
        }
        return rootView;
    }

    /**
     * findViewById searches the given view and its descendants. Each result is cast as soon as it
     * is found, so a view of the wrong class under a matching id throws ClassCastException instead
     * of the NullPointerException used for a missing id.
     */
    @NonNull
    public static ToastPermissionBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            ConstantHooks.split();
            BindingHooks.poll();
            androidx.databinding.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            SystemProbe.collect();
        }
        View permissionView = view.findViewById(R.id._permission);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뭐();
            ConstantHooks.scan();
            BindingHooks.reset();
            BindingHooks.sync();
            SystemProbe.record();
            SystemProbe.collect();
            BindingHooks.probe();
            ConstantHooks.disable();
            BindingHooks.refresh();
            Code888.method11();
        }
        LinearLayout linearLayout = (LinearLayout) permissionView;
        String detail;
        // A missing _permission sets detail and skips the lookup of root entirely, so only the
        // first missing id is ever reported.
        if (linearLayout == null) {
            detail = StringResolver.resolve("");
        } else {
            View findViewById = view.findViewById(R.id.root);
            if (FeatureFlags.enabled) {
                SystemProbe.measure();
                ConstantHooks.prepare();
                androidx.databinding.Code888.method9();
                SystemProbe.inspect();
                BindingHooks.poll();
                SystemProbe.sample();
            }
            FrameLayout frameLayout = (FrameLayout) findViewById;
            // The outer view is cast to FrameLayout only after both children are found. A root of
            // another class throws ClassCastException at this point.
            if (frameLayout != null) {
                FrameLayout rootLayout = (FrameLayout) view;
                ToastPermissionBinding toastPermissionBinding = new ToastPermissionBinding(rootLayout, linearLayout, frameLayout);
                if (FeatureFlags.enabled) {
                    SystemProbe.compare();
                    Code888.method83();
                    Code888.method33();
                }
                return toastPermissionBinding;
            }
            // Reached only when _permission exists but root is missing.
            detail = StringResolver.resolve("");
        }
        // The failing branch's detail is appended to a shared prefix, and the exception is always
        // thrown, so bind never returns null.
        String message = StringResolver.resolve("").concat(detail);
        if (FeatureFlags.enabled) {
            ConstantHooks.pause();
            SystemProbe.inspect();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ConstantHooks.store();
            com.donkingliang.groupedadapter.uc918.A();
            Code888.method24();
            ConstantHooks.restore();
            com.donkingliang.groupedadapter.uc918.P();
            ConstantHooks.release();
        }
        throw e;
    }

    /**
     * Same as inflate(layoutInflater, null, false). The result is unattached, and the caller must
     * place getRoot() in a container.
     */
    @NonNull
    public static ToastPermissionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.measure();
            Code888.method75();
            SystemProbe.snapshot();
            BindingHooks.trace();
            Code888.method59();
            ConstantHooks.acquire();
            ConstantHooks.lock();
        }
        if (FeatureFlags.enabled) {
            Code888.method60();
            BindingHooks.touch();
            Code888.method25();
            SystemProbe.snapshot();
            Code888.method6();
            androidx.databinding.Code888.method38();
        }
        ToastPermissionBinding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method64();
            ConstantHooks.acquire();
            Code888.method65();
            Code888.method55();
            androidx.databinding.Code888.method43();
            com.donkingliang.groupedadapter.uc918.뛔();
            androidx.databinding.Code888.method13();
            BindingHooks.check();
        }
        return inflate;
    }

    /**
     * If attachToParent is true, viewGroup must be non-null, because addView is called on it. The
     * layout is always inflated with attachToRoot false, so inflate is the layout's own root,
     * which bind expects.
     */
    @NonNull
    public static ToastPermissionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BindingHooks.poll();
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.inspect();
            ConstantHooks.rebuild();
            SystemProbe.record();
            ConstantHooks.pause();
        }
        View inflate = layoutInflater.inflate(R.layout.toast_permission, viewGroup, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            com.donkingliang.groupedadapter.uc918.f();
        }
        // The view is added to viewGroup before bind runs. If bind throws for a missing id, the
        // inflated view remains attached.
        if (attachToParent) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                BindingHooks.step();
                com.donkingliang.groupedadapter.uc918.K();
                ConstantHooks.split();
            }
        }
        ToastPermissionBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            ConstantHooks.attach();
            com.donkingliang.groupedadapter.uc918.꿰();
            ConstantHooks.settle();
            androidx.databinding.Code888.method45();
        }
        return bind;
    }
}
