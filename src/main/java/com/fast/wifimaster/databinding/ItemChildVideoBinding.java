/*
 * Wraps an inflated video list-item layout, a ConstraintLayout holding a check box, two image
 * views and a size text view, in an object whose public fields expose those children. Both inflate
 * methods inflate the item_child_video layout without letting the inflater attach it, attach it
 * themselves on request, and then pass the root to bind. bind finds each child by id in a fixed
 * order and creates the binding only if all four exist; otherwise it throws a
 * NullPointerException. Calls inside FeatureFlags.enabled blocks have their results discarded and
 * do not change which views are bound.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Instances are immutable: every field is final and assigned once in the private constructor, so
 * each binding stays tied to the views of a single inflated root.
 */
public final class ItemChildVideoBinding implements ViewBinding {
    /**
     * Private so callers reach the root only through getRoot as a View or through getRootLayout as
     * a ConstraintLayout; both return this same reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    /**
     * Resolved from R.id.iv_img; ivPlay below is a separate ImageView from R.id.iv_play, so code
     * that changes one image does not affect the other.
     */
    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    private ItemChildVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox, @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) {
            Code888.method32();
            com.fast.wifimaster.databinding.BindingProbe.checkLineSeparator();
            Code888.method79();
            com.fast.wifimaster.constant.ConstantProbe.readMacFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.readSdkLevel();
            com.fast.wifimaster.constant.ConstantProbe.readDnsFormat();
            Code888.method72();
            Code888.method22();
            Code888.method47();
            com.fast.wifimaster.databinding.BindingProbe.checkCharset();
            com.donkingliang.groupedadapter.uc918.b();
            Code888.method37();
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.풰();
            com.fast.wifimaster.databinding.BindingProbe.checkLineSeparator();
            Code888.method19();
            Code888.method39();
            Code888.method80();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.databinding.BindingProbe.checkLineSeparator();
            com.fast.wifimaster.databinding.BindingProbe.checkJavaVersion();
            SystemProbe.getRecentMessages();
            androidx.databinding.Code888.method2();
        }
        // Assignment follows the three flagged blocks; an exception from any of them would abort
        // construction and bind would not return a binding.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    /**
     * Needed by the ViewBinding interface; it returns the ConstraintLayout from getRootLayout as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.checkCurrentTime();
        }
        if (FeatureFlags.enabled) {
            Code888.method84();
            Code888.method2();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.databinding.BindingProbe.checkFreeMemory();
            com.fast.wifimaster.databinding.BindingProbe.checkTimeZone();
            com.donkingliang.groupedadapter.uc918.쒀();
            com.fast.wifimaster.constant.ConstantProbe.readScanInterval();
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.databinding.BindingProbe.checkCharset();
        }
        // The flagged blocks around this call do not replace the value, so the caller always
        // receives the stored rootView.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method60();
            com.fast.wifimaster.databinding.BindingProbe.checkTempDir();
            com.fast.wifimaster.databinding.BindingProbe.checkCurrentTime();
            androidx.databinding.Code888.method28();
            Code888.method32();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root with its concrete type; the flagged blocks before the return do not
     * read or change it.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.붜();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.uc918.눼();
            Code888.method27();
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.붸();
            com.fast.wifimaster.constant.ConstantProbe.readDensity();
            com.donkingliang.groupedadapter.uc918.춰();
            com.donkingliang.groupedadapter.uc918.웨();
            com.fast.wifimaster.constant.ConstantProbe.readTimeoutMillis();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.checkLocale();
            com.fast.wifimaster.databinding.BindingProbe.checkJavaVersion();
            com.fast.wifimaster.databinding.BindingProbe.checkFreeMemory();
            Code888.method27();
        }
        return rootView;
    }

    /**
     * Equivalent to the three-argument inflate with a null parent and attachToParent false: the
     * view gets no layout params from a parent and is left detached for the caller to add.
     */
    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.readChannelWidth();
            com.fast.wifimaster.constant.ConstantProbe.readSecurityType();
            androidx.databinding.Code888.method11();
            Code888.method13();
            Code888.method42();
            com.fast.wifimaster.databinding.BindingProbe.checkOsName();
            com.donkingliang.groupedadapter.uc918.줴();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.constant.ConstantProbe.readHiddenFlag();
            com.fast.wifimaster.databinding.BindingProbe.checkMaxMemory();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemProbe.probeUuid();
            SystemProbe.readEnvironment();
            Code888.method11();
            com.donkingliang.groupedadapter.uc918.n();
            com.fast.wifimaster.databinding.BindingProbe.checkTotalMemory();
            com.donkingliang.groupedadapter.uc918.j();
        }
        // Because attachToParent is false, the null parent is never used for addView, so this call
        // cannot hit that NullPointerException.
        ItemChildVideoBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쭤();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.constant.ConstantProbe.readLanguage();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.databinding.BindingProbe.checkLocale();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must not be null; otherwise parent.addView throws a
     * NullPointerException after the layout has already been inflated.
     */
    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            androidx.databinding.Code888.method39();
            androidx.databinding.Code888.method19();
            Code888.method20();
            androidx.databinding.Code888.method12();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.readScreenHeight();
        }
        // attachToRoot is always false here, so the result is the item's root and not the parent;
        // passing parent still lets the inflater build matching layout params for the root.
        View root = inflater.inflate(com.one.click.step.bao.R.layout.item_child_video, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            com.donkingliang.groupedadapter.uc918.꿔();
            androidx.databinding.Code888.method16();
            Code888.method68();
            com.donkingliang.groupedadapter.uc918.m();
            androidx.databinding.Code888.method48();
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.databinding.BindingProbe.checkProcessors();
        }
        // Attaching manually keeps the reference to the item root, so bind can look up children
        // beneath it rather than beneath the parent.
        if (attachToParent) {
            parent.addView(root);

            if (FeatureFlags.enabled) {
                Code888.method81();
                Code888.method37();
                SystemProbe.probeUuid();
                SystemProbe.formatDates();
                com.donkingliang.groupedadapter.uc918.뤄();
                androidx.databinding.Code888.method22();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.fast.wifimaster.databinding.BindingProbe.checkIdentityHash();
                androidx.databinding.Code888.method45();
            }
        }

        // Binding happens after any attach, so the same lookups and failure rules apply whether
        // the view was added to the parent or not.
        ItemChildVideoBinding binding = bind(root);

        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
        }
        return binding;
    }

    /**
     * The checks go checkbox, iv_img, iv_play, tv_size, each made only if the previous one
     * succeeded. For example, if iv_play is missing, tv_size is never looked up and missingId
     * comes from the iv_play branch.
     */
    @NonNull
    public static ItemChildVideoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.checkProcessors();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.databinding.BindingProbe.checkFileSeparator();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.databinding.BindingProbe.checkCurrentTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.readGateway();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method29();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.눼();
            com.fast.wifimaster.constant.ConstantProbe.readLinkSpeed();
            Code888.method25();
            SystemProbe.probeThreads();
            SystemProbe.readEnvironment();
            SystemProbe.probeRuntime();
        }
        // R is the imported com.one.click.step.bao.R, the same class used in the fully qualified
        // ids further down.
        View checkboxView = rootView.findViewById(R.id.checkbox);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
        }
        // A null from findViewById stays null through the cast and is caught by the check below; a
        // view of the wrong type fails here with ClassCastException instead.
        CheckBox checkbox = (CheckBox) checkboxView;
        // Set in exactly one failure branch and read only on the path that throws; a successful
        // bind returns before it is used.
        String missingId;
        if (checkbox == null) {
            missingId = StringResolver.resolve("");
        } else {
            View ivImgView = rootView.findViewById(com.one.click.step.bao.R.id.iv_img);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.readFrequency();
                SystemProbe.readEnvironment();
                com.donkingliang.groupedadapter.uc918.둬();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.constant.ConstantProbe.readSdkLevel();
                androidx.databinding.Code888.method19();
                androidx.databinding.Code888.method48();
            }
            ImageView ivImg = (ImageView) ivImgView;
            if (ivImg == null) {
                missingId = StringResolver.resolve("");
            } else {
                View ivPlayView = rootView.findViewById(com.one.click.step.bao.R.id.iv_play);
                if (FeatureFlags.enabled) {
                    Code888.method43();
                    com.fast.wifimaster.databinding.BindingProbe.checkLocale();
                    com.donkingliang.groupedadapter.uc918.O();
                    com.fast.wifimaster.databinding.BindingProbe.checkCharset();
                    androidx.databinding.Code888.method23();
                }
                ImageView ivPlay = (ImageView) ivPlayView;
                if (ivPlay == null) {
                    missingId = StringResolver.resolve("");
                } else {
                    View tvSizeView = rootView.findViewById(com.one.click.step.bao.R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        Code888.method87();
                        androidx.databinding.Code888.method25();
                        com.fast.wifimaster.constant.ConstantProbe.readFontScale();
                        SystemProbe.probeRuntime();
                        SystemProbe.computeMath();
                        SystemProbe.probeRuntime();
                        com.fast.wifimaster.constant.ConstantProbe.readVersionCode();
                        com.donkingliang.groupedadapter.uc918.C();
                        com.donkingliang.groupedadapter.uc918.M();
                    }
                    TextView tvSize = (TextView) tvSizeView;
                    if (tvSize != null) {
                        // The root must itself be a ConstraintLayout; if it is some other type,
                        // this cast throws ClassCastException even though all four children were
                        // found.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemChildVideoBinding binding = new ItemChildVideoBinding(layout, checkbox, ivImg, ivPlay, tvSize);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uc918.j();
                            Code888.method11();
                            androidx.databinding.Code888.method15();
                            com.fast.wifimaster.constant.ConstantProbe.readRetryCount();
                            SystemProbe.formatDates();
                            androidx.databinding.Code888.method21();
                            SystemProbe.getRecentMessages();
                            com.fast.wifimaster.databinding.BindingProbe.checkCurrentTime();
                            SystemProbe.probeThreads();
                        }
                        return binding;
                    }
                    missingId = StringResolver.resolve("");
                }
            }
        }
        // The exception text is a fixed StringResolver text followed by the text set in whichever
        // lookup failed first.
        String message = StringResolver.resolve("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.v();
            com.donkingliang.groupedadapter.uc918.춰();
            com.fast.wifimaster.databinding.BindingProbe.checkTotalMemory();
            androidx.databinding.Code888.method50();
            SystemProbe.getRecentMessages();
            SystemProbe.probeRuntime();
            androidx.databinding.Code888.method10();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.checkClassPath();
            SystemProbe.formatDates();
        }
        // Thrown only when a lookup came back null, so callers get either a fully populated
        // binding or this exception.
        throw exception;
    }
}
