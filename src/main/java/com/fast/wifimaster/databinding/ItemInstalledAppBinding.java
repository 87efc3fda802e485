/*
 * Wraps the item_installed_app layout, which holds an app icon, a check-status image, a name label
 * and a divider, each exposed as a typed non-null field. Inflation flows from the one-argument
 * inflate to the three-argument inflate and then to bind. bind resolves the four children by id,
 * stops at the first one missing, and builds the binding through the private constructor only when
 * all are present. getRoot defers to getRootLayout, which returns the stored ConstraintLayout.
 * Blocks guarded by FeatureFlags.enabled make argument-less static calls whose return values are
 * discarded and which feed no field or return value.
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

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.makeramen.roundedimageview.RoundedImageView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Follows the same ViewBinding shape as the other binding in this package, but its children
 * include a RoundedImageView and a plain View divider instead of only text views.
 */
public final class ItemInstalledAppBinding implements ViewBinding {
    /**
     * The root is set once by the constructor from bind's cast; it is not reassigned, so getRoot
     * returns the same instance for the life of the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as RoundedImageView because bind casts the looked-up view to that class; if the layout
     * declares a plain ImageView with this id, the cast fails.
     */
    @NonNull
    public final RoundedImageView ivAppIcon;

    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final TextView tvAppName;

    /**
     * Kept as a plain View: bind does no cast for it, so any view type with the v_divider id is
     * accepted.
     */
    @NonNull
    public final View vDivider;

    private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
            @NonNull TextView tvAppName, @NonNull View vDivider) {
        // The guarded blocks receive no reference to this object and run before the final fields
        // are assigned, so they cannot observe partial state.
        if (FeatureFlags.enabled)  {
            com.donkingliang.groupedadapter.uc918.C();
            com.fast.wifimaster.constant.SystemProbeUtils.sockets();
            com.donkingliang.groupedadapter.uc918.뭬();
            com.donkingliang.groupedadapter.uc918.e();
            com.donkingliang.groupedadapter.uc918.워();
            Code888.method11();
            SystemQueries.disableCompiler();
            SystemProbe.probeThreads();
            com.fast.wifimaster.constant.SystemProbeUtils.pinHeader();
            SystemQueries.printLocale();
        }

        if (FeatureFlags.enabled)  {
            com.donkingliang.groupedadapter.uc918.궈();
            SystemQueries.runCompilerAndPrint();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.쒜();
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method45();
        }

        if (FeatureFlags.enabled)  {
            Code888.method8();
            Code888.method47();
            com.fast.wifimaster.constant.SystemProbeUtils.checkPropertiesAndCompiler();
            com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
            SystemProbe.formatDates();
        }

        // Each final field gets exactly one assignment, after the guarded blocks; adding an early
        // return before these lines would not compile.
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.ivCheckStatus = ivCheckStatus;
        this.tvAppName = tvAppName;
        this.vDivider = vDivider;
    }

    /**
     * Returns the same root as getRootLayout, widened to View as the ViewBinding interface
     * requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled)  {
            SystemProbe.probeRuntime();
            com.fast.wifimaster.constant.SystemProbeUtils.inspectState();
        }

        if (FeatureFlags.enabled)  {
            SystemProbe.getRecentMessages();
            Code888.method20();
            com.fast.wifimaster.constant.SystemProbeUtils.runCompilerAndPrintPlaceholder();
            com.donkingliang.groupedadapter.uc918.n();
        }
        // Reading through getRootLayout keeps a single accessor for the stored root.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled)  {
            SystemQueries.probeSystemProperties();
            SystemProbe.computeMath();
            SystemQueries.queryCache();
            Code888.method32();
            SystemProbe.probeThreads();
        }
        return layout;
    }

    /**
     * Lets callers work with the root's ConstraintLayout API without casting the result of
     * getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled)  {
            SystemQueries.probeFuseAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method55();
            Code888.method19();
            com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
            SystemProbe.formatDates();
            Code888.method48();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.j();
            com.donkingliang.groupedadapter.uc918.z();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }

        if (FeatureFlags.enabled)  {
            Code888.method12();
        }
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent, which also means no attachment.
     */
    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled)  {
            SystemQueries.parseDateAndCompile();
        }

        if (FeatureFlags.enabled)  {
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method87();
            SystemProbe.formatDates();
            SystemQueries.checkFuseAndConsole();
            SystemQueries.probeFuseAndEnv();
            Code888.method39();
            SystemProbe.probeRuntime();
        }

        // With a null parent and false, the result is detached and its root gets no layout params
        // from a parent; the caller must add it to a container itself.
        ItemInstalledAppBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled)  {
            com.fast.wifimaster.constant.SystemProbeUtils.loadDefaults();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCache();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.constant.SystemProbeUtils.initValues();
            com.donkingliang.groupedadapter.uc918.뤠();
            com.fast.wifimaster.constant.SystemProbeUtils.resetCounters();
        }
        return binding;
    }

    /**
     * Precondition: attachToParent set to true needs a non-null parent, since parent.addView is
     * called on it without a check; parent, when given, is still passed to the inflater so the
     * root's layout params come from it.
     */
    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled)  {
            com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndThreadsPlaceholder();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.uc918.u();
            SystemProbe.computeMath();
        }

        if (FeatureFlags.enabled)  {
            Code888.method29();
            com.fast.wifimaster.constant.SystemProbeUtils.verifyState();
        }

        // attachToRoot is false so the returned view is the layout root itself, which bind needs
        // for both the id lookups and the ConstraintLayout cast.
        View root = inflater.inflate(R.layout.item_installed_app, parent, false);
        if (FeatureFlags.enabled)  {
            SystemProbe.formatDates();
            SystemProbe.computeMath();
        }
        // Manual attach keeps the reference to the inflated root; it runs before bind, so a lookup
        // failure in bind still leaves the view added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled)  {
                com.donkingliang.groupedadapter.uc918.m();
                SystemProbe.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.method23();
                Code888.method39();
                com.donkingliang.groupedadapter.uc918.뭬();
                com.donkingliang.groupedadapter.uc918.F();
                androidx.databinding.library.baseAdapters.Code888.method18();
                SystemProbe.probeRuntime();
            }

        }
        // Every binding produced by inflate comes from bind, so the same missing-view checks apply
        // whether the tree was inflated here or elsewhere.
        ItemInstalledAppBinding binding = bind(root);
        if (FeatureFlags.enabled)  {
            com.fast.wifimaster.constant.SystemProbeUtils.scanEntries();
            SystemQueries.queryConfig();
            com.fast.wifimaster.constant.SystemProbeUtils.reloadConfig();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.k();
        }
        return binding;
    }

    /**
     * Returns a complete binding or throws, never a binding with a null field; lookups happen in
     * the order iv_app_icon, iv_check_status, tv_app_name, v_divider.
     */
    @NonNull
    public static ItemInstalledAppBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled)  {
            SystemQueries.queryConfig();
        }

        if (FeatureFlags.enabled)  {
            Code888.method44();
            com.fast.wifimaster.constant.SystemProbeUtils.pinHeader();
        }

        // findViewById searches only within rootView's subtree.
        View _fb_id_ = rootView.findViewById(R.id.iv_app_icon);
        if (FeatureFlags.enabled)  {
            com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
            SystemQueries.runCompilerAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.donkingliang.groupedadapter.uc918.뚸();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemQueries.probeSystemProperties();
            com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
        }

        // A view of the wrong class under this id throws ClassCastException here, before the null
        // check; the null check handles only an id that is absent.
        RoundedImageView ivAppIcon = (RoundedImageView) _fb_id_;
        // Assigned on exactly one branch, namely that of the first missing view, because each
        // lookup is nested inside the success branch of the previous one.
        String missingId;
        if (ivAppIcon == null) {
            missingId = StringResolver.resolveString("");
        } else {
            // For example, if iv_app_icon is found but iv_check_status is absent, tv_app_name and
            // v_divider are never searched, and missingId comes from the branch below.
            _fb_id_ = rootView.findViewById(R.id.iv_check_status);
            if (FeatureFlags.enabled)  {
                com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
            }

            ImageView ivCheckStatus = (ImageView) _fb_id_;
            if (ivCheckStatus == null) {
                missingId = StringResolver.resolveString("");
            } else {
                _fb_id_ = rootView.findViewById(R.id.tv_app_name);
                if (FeatureFlags.enabled)  {
                    SystemQueries.checkFuseAndConsole();
                    SystemProbe.probeRuntime();
                    SystemProbe.formatDates();
                    com.donkingliang.groupedadapter.uc918.M();
                    com.fast.wifimaster.constant.SystemProbeUtils.probeFuseAndEnvPlaceholder();
                    SystemQueries.disableCompiler();
                    com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
                    SystemQueries.disableCompiler();
                    com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
                    Code888.method5();
                }

                // ClassCastException again if tv_app_name is not a TextView.
                TextView tvAppName = (TextView) _fb_id_;
                if (tvAppName == null) {
                    missingId = StringResolver.resolveString("");
                } else {
                    _fb_id_ = rootView.findViewById(R.id.v_divider);
                    if (FeatureFlags.enabled)  {
                        com.donkingliang.groupedadapter.uc918.s();
                        com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineUnused();
                        SystemQueries.probeSystemProperties();
                        com.donkingliang.groupedadapter.uc918.m();
                        SystemProbe.getRecentMessages();
                        SystemQueries.checkFuseAndConsole();
                        SystemProbe.probeUuid();
                        com.donkingliang.groupedadapter.uc918.뚸();
                    }

                    // No cast is needed since the field's type is View, so only absence can fail
                    // this step.
                    View vDivider = _fb_id_;
                    // The single normal return: reached only when all four children were found.
                    if (vDivider != null) {
                        // The root is cast only after every child lookup succeeds, so a root of
                        // the wrong type surfaces as a ClassCastException, not as a missing-view
                        // error.
                        ItemInstalledAppBinding binding = new ItemInstalledAppBinding((ConstraintLayout) rootView, ivAppIcon,
                                ivCheckStatus, tvAppName, vDivider);
                        if (FeatureFlags.enabled)  {
                            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineUnused();
                            Code888.method28();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                            SystemProbe.getRecentMessages();
                            com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
                            androidx.databinding.library.baseAdapters.Code888.method83();
                            com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
                            SystemQueries.printLocale();
                            com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
                        }

                        return binding;
                    }
                    // Reached when only v_divider is missing; control then joins the shared
                    // failure path below.
                    missingId = StringResolver.resolveString("");
                }
            }
        }
        // All failure branches meet here, and the message is another resolved string with the
        // chosen missingId appended.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled)  {
            Code888.method3();
        }
        // A missing required view is signalled as a NullPointerException, which the inflate
        // methods let propagate to their caller.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled)  {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineUnused();
            com.fast.wifimaster.constant.SystemProbeUtils.validateInput();
            SystemQueries.disableCompiler();
            com.donkingliang.groupedadapter.uc918.뛔();
        }
        // No binding object exists on this path; the exception is the only outcome once any lookup
        // has failed.
        throw exception;
    }
}
