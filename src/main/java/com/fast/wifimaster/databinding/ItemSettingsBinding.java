/*
 * Gives typed access to the icon and name views of the item_settings layout. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds iv_icon and then tv_name,
 * casts each one, and builds the binding only if both exist; otherwise it throws a
 * NullPointerException. Blocks guarded by FeatureFlags.enabled run only while that flag is set,
 * and their calls feed no value into the binding or its root.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private, so both child fields always
 * refer to views found under rootView.
 */
public final class ItemSettingsBinding implements ViewBinding {
    /**
     * Exposed both as a generic View through getRoot and as a ConstraintLayout through
     * getRootLayout; both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvName;

    /**
     * Only bind calls this, and only after ivIcon and tvName are non-null, so the NonNull contract
     * holds.
     */
    private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
                                @NonNull TextView tvName) {
        if (FeatureFlags.enabled) {
            SystemQueries.resetCache();
            Code888.method77();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.constant.ConstantChecks.checkBrand();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.constant.ConstantChecks.checkBoard();
            SystemProbe.memoryInfo();
            androidx.databinding.Code888.method8();
            SystemProbe.classInfo();
            Code888.method5();
            com.donkingliang.groupedadapter.uc918.B();
            androidx.databinding.Code888.method18();
            com.donkingliang.groupedadapter.uc918.h();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            Code888.method15();
        }
        // These three final assignments are the only writes to the fields, so the references never
        // change after construction.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    /**
     * Delegates to getRootLayout, so both accessors return the identical root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.checkUser();
            SystemQueries.memoryProbe();
            SystemProbe.collectSystemSnapshot();
            SystemQueries.resetCache();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.constant.ConstantChecks.checkLanguage();
            androidx.databinding.Code888.method20();
            androidx.databinding.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method49();
            Code888.method81();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.donkingliang.groupedadapter.uc918.쒀();
            com.donkingliang.groupedadapter.uc918.P();
            Code888.method4();
            Code888.method27();
            com.donkingliang.groupedadapter.uc918.I();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.퉈();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.checkSdk();
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            Code888.method28();
            SystemProbe.readEnvironment();
            Code888.method13();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.constant.ConstantChecks.checkBrand();
            com.fast.wifimaster.constant.ConstantChecks.checkProduct();
        }
        return rootView;
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced at addView;
     * true with a null parent throws a NullPointerException.
     */
    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method52();
            Code888.method39();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.t();
            SystemProbe.formatDates();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.ConstantChecks.checkTags();
        }
        if (FeatureFlags.enabled) {
            Code888.method56();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method25();
        }
        // attachToParent is passed as false so LayoutInflater returns the item root itself.
        // Passing parent still lets it build parent-appropriate layout params.
        View root = inflater.inflate(R.layout.item_settings, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.checkCountry();
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method8();
            Code888.method58();
        }
        // Attaching by hand after inflation means bind always receives the item root, not the
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemQueries.recentMessages();
                com.donkingliang.groupedadapter.uc918.줘();
                SystemQueries.clearCache();
                SystemQueries.randomIds();
                SystemProbe.classInfo();
                Code888.method20();
                com.donkingliang.groupedadapter.uc918.뭐();
                com.donkingliang.groupedadapter.uc918.H();
                com.fast.wifimaster.constant.ConstantChecks.checkType();
                SystemQueries.parseDate();
            }
        }
        // bind runs after any attachment, so the returned binding wraps the view now held by
        // parent when attachToParent was true.
        ItemSettingsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbe.collectSystemSnapshot();
            androidx.databinding.Code888.method39();
        }
        return binding;
    }

    /**
     * Shortcut for a detached item with no parent, which avoids the non-null parent rule of the
     * three-argument overload.
     */
    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.checkHost();
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.d();
            androidx.databinding.Code888.method21();
            SystemQueries.resetCache();
        }
        // null with false is the only safe null-parent combination, since true would call addView
        // on null.
        ItemSettingsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.collectSystemSnapshot();
            SystemQueries.clearCache();
            com.donkingliang.groupedadapter.uc918.뚸();
            Code888.method23();
            androidx.databinding.Code888.method20();
            Code888.method37();
            SystemProbe.memoryInfo();
            SystemProbe.activeThreadCount();
            SystemQueries.sanitizeState();
            com.donkingliang.groupedadapter.uc918.r();
        }
        return binding;
    }

    /**
     * Lookup order is iv_icon and then tv_name. tv_name is searched only if iv_icon was found, so
     * an absent icon ends the search at once.
     */
    @NonNull
    public static ItemSettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            SystemQueries.parseDate();
            Code888.method46();
            SystemProbe.startThread();
            androidx.databinding.Code888.method28();
            SystemQueries.resetCache();
            SystemQueries.verifyState();
            com.fast.wifimaster.constant.ConstantChecks.checkTime();
            Code888.method76();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.constant.ConstantChecks.checkHardware();
            com.donkingliang.groupedadapter.uc918.숴();
        }
        View ivIconRaw = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.z();
        }
        // Casting a null lookup result succeeds, so the null check that follows still catches a
        // missing id; only a found view of another class fails here, with a ClassCastException.
        ImageView ivIcon = (ImageView) ivIconRaw;
        // Set on both failure paths, so it is always assigned before the throw reads it; the
        // success path returns first.
        String missing;
        if (ivIcon == null) {
            missing = StringResolver.resolveString("");
        } else {
            View tvNameRaw = rootView.findViewById(R.id.tv_name);
            if (FeatureFlags.enabled) {
                SystemProbe.memoryInfo();
                SystemQueries.verifyState();
                com.fast.wifimaster.constant.ConstantChecks.checkProduct();
                SystemQueries.verifyState();
                Code888.method31();
                androidx.databinding.Code888.method42();
                Code888.method25();
                com.donkingliang.groupedadapter.uc918.P();
                com.donkingliang.groupedadapter.uc918.N();
                com.donkingliang.groupedadapter.uc918.퀘();
            }
            TextView tvName = (TextView) tvNameRaw;
            // Both children are present only inside this branch, so it is the single path that
            // builds a binding.
            if (tvName != null) {
                // The root is cast only after both children are found. A root that is not a
                // ConstraintLayout fails here with a ClassCastException.
                ConstraintLayout layout = (ConstraintLayout) rootView;
                ItemSettingsBinding binding = new ItemSettingsBinding(layout, ivIcon, tvName);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method16();
                    com.donkingliang.groupedadapter.uc918.G();
                    com.donkingliang.groupedadapter.uc918.J();
                    androidx.databinding.Code888.method33();
                    androidx.databinding.Code888.method35();
                }
                return binding;
            }
            // Reached only when iv_icon was found but tv_name was not.
            missing = StringResolver.resolveString("");
        }
        // The message joins a string resolved here with the value of missing, so it differs
        // between a missing icon and a missing name.
        String message = StringResolver.resolveString("").concat(missing);
        if (FeatureFlags.enabled) {
            SystemQueries.trimMemory();
            com.donkingliang.groupedadapter.uc918.E();
            androidx.databinding.Code888.method40();
        }
        // Either missing id ends in this NullPointerException, which propagates to the caller of
        // bind, or of inflate when bind was reached through it.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.checkStorage();
            com.fast.wifimaster.constant.ConstantChecks.checkFingerprint();
            Code888.method56();
        }
        throw e;
    }
}
