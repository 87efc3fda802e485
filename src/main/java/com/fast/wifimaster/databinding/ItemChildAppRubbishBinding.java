/*
 * Wraps an inflated list-item layout, a ConstraintLayout holding a check box, a rounded app icon
 * and two text views, in an object whose public fields give direct access to those children.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or pass an already inflated view straight to bind. bind looks up each child by id in a
 * fixed order and builds the binding only when all four are found; otherwise it throws a
 * NullPointerException. Blocks guarded by FeatureFlags.enabled call outside helpers whose return
 * values are discarded, so they do not decide which views are found or returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;
import com.makeramen.roundedimageview.RoundedImageView;

import flags.FeatureFlags;

/**
 * All fields are final and set once in the private constructor, so a binding always refers to the
 * views found under the one root it was made from.
 */
public final class ItemChildAppRubbishBinding implements ViewBinding {
    /**
     * Kept private and exposed through two getters: getRoot returns it as a View to meet the
     * ViewBinding contract, and getRootLayout returns it with its ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Resolved from R.id.checkbox in bind; it is the first child looked up, so a layout without it
     * fails before any other lookup runs.
     */
    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final RoundedImageView ivAppIcon;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvRubbishSize;

    private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox, @NonNull RoundedImageView ivAppIcon, @NonNull TextView tvAppName, @NonNull TextView tvRubbishSize) {
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            Code888.method28();
            SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.readBuildType();
            Code888.method72();
            com.donkingliang.groupedadapter.uc918.뤠();
            com.fast.wifimaster.databinding.BindingProbe.checkLocale();
            com.fast.wifimaster.databinding.BindingProbe.checkLocale();
            com.donkingliang.groupedadapter.uc918.붸();
            com.fast.wifimaster.constant.ConstantProbe.readChannel();
        }
        // The views are stored only after the flagged calls above, so if one of those calls
        // throws, no binding is created.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivAppIcon = ivAppIcon;
        this.tvAppName = tvAppName;
        this.tvRubbishSize = tvRubbishSize;
    }

    /**
     * Delegates to getRootLayout, so both getters hand back the same rootView instance on every
     * call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            Code888.method5();
            com.fast.wifimaster.databinding.BindingProbe.checkLocale();
            com.fast.wifimaster.constant.ConstantProbe.readSdkLevel();
            com.fast.wifimaster.databinding.BindingProbe.checkProcessors();
            com.fast.wifimaster.databinding.BindingProbe.checkFreeMemory();
            com.donkingliang.groupedadapter.uc918.뚸();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method34();
            SystemProbe.formatDates();
        }
        if (FeatureFlags.enabled) {
            Code888.method40();
            com.fast.wifimaster.constant.ConstantProbe.readLanguage();
            com.fast.wifimaster.databinding.BindingProbe.checkMaxMemory();
            Code888.method36();
            SystemProbe.probeRuntime();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.뒈();
        }
        // The root is fetched between the two flagged blocks, and the flagged calls do not touch
        // it, so it is returned unchanged.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.ConstantProbe.readCountry();
            com.fast.wifimaster.constant.ConstantProbe.readScreenWidth();
            com.fast.wifimaster.constant.ConstantProbe.readScreenHeight();
            SystemProbe.probeThreads();
        }
        return rootLayout;
    }

    /**
     * Lets callers that need ConstraintLayout methods use the root without casting the View from
     * getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method88();
            Code888.method53();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.constant.ConstantProbe.readLanguage();
        }
        if (FeatureFlags.enabled) {
            Code888.method84();
            com.donkingliang.groupedadapter.uc918.b();
            androidx.databinding.Code888.method43();
            Code888.method30();
            com.donkingliang.groupedadapter.uc918.웨();
            com.fast.wifimaster.constant.ConstantProbe.readIpFormat();
        }
        return rootView;
    }

    /**
     * Shorthand for the three-argument inflate with a null parent and attachToParent false: the
     * root is built without layout params from any parent and is not added anywhere, so the caller
     * must attach it.
     */
    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.readBrand();
            com.fast.wifimaster.databinding.BindingProbe.checkLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.checkOsArch();
            SystemProbe.computeMath();
            Code888.method27();
            Code888.method4();
            com.fast.wifimaster.databinding.BindingProbe.checkCharset();
            com.donkingliang.groupedadapter.uc918.K();
            Code888.method43();
        }
        // With a null parent the attach branch in the overload is never taken, so the null is
        // never dereferenced.
        ItemChildAppRubbishBinding binding = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.checkLineSeparator();
            com.fast.wifimaster.databinding.BindingProbe.checkTempDir();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.s();
            com.fast.wifimaster.constant.ConstantProbe.readManufacturer();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * a NullPointerException after inflation has already happened.
     */
    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.checkFileSeparator();
            com.fast.wifimaster.constant.ConstantProbe.readDensity();
            com.fast.wifimaster.databinding.BindingProbe.checkFreeMemory();
            Code888.method13();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.H();
            androidx.databinding.Code888.method50();
            Code888.method65();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            Code888.method3();
            com.fast.wifimaster.databinding.BindingProbe.checkTotalMemory();
            com.fast.wifimaster.constant.ConstantProbe.readScreenWidth();
            com.fast.wifimaster.databinding.BindingProbe.checkMaxMemory();
            SystemProbe.probeThreads();
            com.fast.wifimaster.databinding.BindingProbe.checkNanoTime();
            com.donkingliang.groupedadapter.uc918.숴();
            SystemProbe.probeRuntime();
        }
        // The parent goes to the inflater only for layout params; attachToRoot is always false, so
        // the returned view is the layout's own root, which bind needs because it casts that view
        // to ConstraintLayout.
        View root = inflater.inflate(com.one.click.step.bao.R.layout.item_child_app_rubbish, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            Code888.method12();
            com.fast.wifimaster.constant.ConstantProbe.readFontScale();
            Code888.method29();
            SystemProbe.getRecentMessages();
        }
        // Attaching by hand after inflation, instead of letting the inflater attach, keeps root
        // pointing at the item layout rather than at the parent.
        if (attachToParent) {
            parent.addView(root);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.checkFileSeparator();
                Code888.method21();
                com.fast.wifimaster.constant.ConstantProbe.readBatteryLevel();
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.줘();
                androidx.databinding.Code888.method30();
                com.fast.wifimaster.constant.ConstantProbe.readNetworkType();
            }
        }
        // bind runs on the item root whether or not it was attached, so both paths yield the same
        // kind of binding or the same exception.
        ItemChildAppRubbishBinding binding = bind(root);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.readFontScale();
            SystemProbe.formatDates();
            com.fast.wifimaster.databinding.BindingProbe.checkFileSeparator();
            Code888.method8();
            com.donkingliang.groupedadapter.uc918.x();
            com.fast.wifimaster.databinding.BindingProbe.checkUserDir();
            com.fast.wifimaster.constant.ConstantProbe.readSsid();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.워();
            com.fast.wifimaster.constant.ConstantProbe.readSignalLevel();
        }
        return binding;
    }

    /**
     * Lookups run in the order checkbox, iv_app_icon, tv_app_name, tv_rubbish_size, each nested in
     * the success branch of the one before it. For example, if iv_app_icon is absent, the two
     * text-view lookups never run and missingId is set in the icon branch.
     */
    @NonNull
    public static ItemChildAppRubbishBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.readVersionCode();
            Code888.method17();
            Code888.method60();
            Code888.method44();
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            Code888.method29();
            com.fast.wifimaster.databinding.BindingProbe.checkTimeZone();
        }
        // R here is the imported com.one.click.step.bao.R, the same class the later fully
        // qualified ids use.
        View checkboxView = rootView.findViewById(R.id.checkbox);
        if (FeatureFlags.enabled) {
            Code888.method53();
            Code888.method6();
            com.fast.wifimaster.constant.ConstantProbe.readVersionName();
            com.donkingliang.groupedadapter.uc918.y();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.databinding.BindingProbe.checkCharset();
            com.fast.wifimaster.constant.ConstantProbe.readVersionCode();
        }
        // Casting null yields null, so the null check after the cast covers an absent id; a view
        // that is present but of another type throws ClassCastException here instead.
        CheckBox checkbox = (CheckBox) checkboxView;
        // Assigned in exactly one failure branch; the success path returns before it is ever read.
        String missingId;
        if (checkbox == null) {
            missingId = StringResolver.resolve("");
        } else {
            View ivAppIconView = rootView.findViewById(com.one.click.step.bao.R.id.iv_app_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.checkClassPath();
                SystemProbe.formatDates();
                SystemProbe.formatDates();
            }
            RoundedImageView ivAppIcon = (RoundedImageView) ivAppIconView;
            if (ivAppIcon == null) {
                missingId = StringResolver.resolve("");
            } else {
                View tvAppNameView = rootView.findViewById(com.one.click.step.bao.R.id.tv_app_name);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.m();
                    com.fast.wifimaster.databinding.BindingProbe.checkLineSeparator();
                    com.donkingliang.groupedadapter.uc918.A();
                    SystemProbe.getRecentMessages();
                    com.fast.wifimaster.databinding.BindingProbe.checkFileSeparator();
                    SystemProbe.formatDates();
                    com.fast.wifimaster.constant.ConstantProbe.readPackageName();
                    com.fast.wifimaster.databinding.BindingProbe.checkUserDir();
                    com.donkingliang.groupedadapter.uc918.쮀();
                }
                TextView tvAppName = (TextView) tvAppNameView;
                if (tvAppName == null) {
                    missingId = StringResolver.resolve("");
                } else {
                    View tvRubbishSizeView = rootView.findViewById(com.one.click.step.bao.R.id.tv_rubbish_size);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeUuid();
                        com.fast.wifimaster.databinding.BindingProbe.checkLocale();
                        SystemProbe.probeRuntime();
                        androidx.databinding.Code888.method37();
                        Code888.method14();
                        com.fast.wifimaster.databinding.BindingProbe.checkLocale();
                    }
                    TextView tvRubbishSize = (TextView) tvRubbishSizeView;
                    if (tvRubbishSize != null) {
                        // All four children were found; the root itself must still be a
                        // ConstraintLayout, or this cast throws ClassCastException.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemChildAppRubbishBinding binding = new ItemChildAppRubbishBinding(layout, checkbox, ivAppIcon, tvAppName, tvRubbishSize);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.BindingProbe.checkJavaVersion();
                        }
                        return binding;
                    }
                    missingId = StringResolver.resolve("");
                }
            }
        }
        // The message joins a fixed StringResolver text with the text chosen by the failed branch.
        String message = StringResolver.resolve("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method84();
            Code888.method75();
            com.fast.wifimaster.databinding.BindingProbe.checkLocale();
            com.fast.wifimaster.databinding.BindingProbe.checkOsName();
            com.fast.wifimaster.constant.ConstantProbe.readDeviceModel();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.databinding.BindingProbe.checkJavaVersion();
        }
        // Reached only when one of the four lookups returned null; no partial binding escapes.
        throw exception;
    }
}
