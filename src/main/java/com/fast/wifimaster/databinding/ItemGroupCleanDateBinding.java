/*
 * Binds a grouped-list row layout, item_group_clean_date, to typed references for two ImageViews
 * and two TextViews under a ConstraintLayout root. Both inflate overloads build the view from that
 * layout and pass it to bind. bind finds each child by id and either calls the private constructor
 * or throws a NullPointerException that names the first missing child. getRoot hands back the
 * stored root through getRootLayout. Every method also runs blocks of static calls while
 * FeatureFlags.enabled is true, but none of their results feeds into the binding or its return
 * values.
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

import config.FeatureFlags;

/**
 * All fields are final and set once in the constructor, so a binding stays tied to the single view
 * tree it was created from and cannot be re-pointed at another row.
 */
public final class ItemGroupCleanDateBinding implements ViewBinding {
    /**
     * bind casts the passed view to ConstraintLayout only after all four children are found, so a
     * layout whose root has another type fails there with ClassCastException, never later.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivGroupArrow;

    @NonNull
    public final ImageView ivGroupCheck;

    /**
     * Found under R.id.tv_group_size, the third lookup, so it is only searched once both image
     * views exist.
     */
    @NonNull
    public final TextView tvGroupSize;

    @NonNull
    public final TextView tvGroupTitle;

    /**
     * Private so that bind is the only way in, and bind has already null-checked every argument;
     * none of the gated calls below receives this object.
     */
    private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
                                      @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize,
                                      @NonNull TextView tvGroupTitle) {
        // These blocks run only while FeatureFlags.enabled is true, take no arguments, and their
        // return values are discarded.
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.donkingliang.groupedadapter.uc918.뛔();
            SystemProbe.readEnvironment();
            Code888.method38();
            androidx.databinding.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
            SystemProbe.formatDates();
            androidx.databinding.Code888.method47();
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects();
            SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
        }
        // The fields are assigned after the gated blocks, so if one of those calls throws, the
        // constructor fails and no partly filled binding escapes.
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
        this.tvGroupTitle = tvGroupTitle;
    }

    /**
     * The children are looked up in the order arrow, check, size, title, each inside the else
     * branch of the previous null check. For example, if iv_group_check is absent, tv_group_size
     * and tv_group_title are never searched and missingId is set in the second branch.
     */
    @NonNull
    public static ItemGroupCleanDateBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            Code888.method84();
            SystemProbe.getRecentMessages();
            Code888.method68();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
            com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            SystemProbe.formatDates();
            Code888.method54();
            Code888.method14();
        }
        // findViewById searches rootView and all of its descendants; an id missing from the layout
        // yields null rather than an exception.
        View arrowView = rootView.findViewById(R.id.iv_group_arrow);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.j();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
            com.donkingliang.groupedadapter.uc918.w();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            androidx.databinding.Code888.method29();
            com.donkingliang.groupedadapter.uc918.d();
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
        }
        // Casting a null View is legal, so the null check after the cast is what catches a missing
        // id, while a view of the wrong type would throw ClassCastException here instead.
        ImageView ivGroupArrow = (ImageView) arrowView;
        // Holds the description of the first view that could not be found
        String missingId;
        if (ivGroupArrow == null) {
            missingId = StringResolver.resolveString("");
        } else {
            View checkView = rootView.findViewById(R.id.iv_group_check);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
                SystemProbe.probeRuntime();
                com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
                SystemProbe.computeMath();
                Code888.method81();
            }
            ImageView ivGroupCheck = (ImageView) checkView;
            if (ivGroupCheck == null) {
                missingId = StringResolver.resolveString("");
            } else {
                View sizeView = rootView.findViewById(R.id.tv_group_size);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.j();
                }
                TextView tvGroupSize = (TextView) sizeView;
                if (tvGroupSize == null) {
                    missingId = StringResolver.resolveString("");
                } else {
                    View titleView = rootView.findViewById(R.id.tv_group_title);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method51();
                        Code888.method29();
                        com.donkingliang.groupedadapter.uc918.A();
                        com.donkingliang.groupedadapter.uc918.뤄();
                        com.donkingliang.groupedadapter.uc918.꿔();
                        com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                        Code888.method54();
                        com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
                        com.donkingliang.groupedadapter.uc918.쒀();
                        com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
                    }
                    TextView tvGroupTitle = (TextView) titleView;
                    if (tvGroupTitle != null) {
                        // The root cast and construction happen only on the path where all four
                        // lookups succeeded; this is the single normal return of bind.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemGroupCleanDateBinding itemGroupCleanDateBinding = new ItemGroupCleanDateBinding(layout,
                                ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
                        if (FeatureFlags.enabled) {
                            Code888.method52();
                            com.donkingliang.groupedadapter.uc918.l();
                            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
                            SystemProbe.readEnvironment();
                            Code888.method35();
                        }
                        return itemGroupCleanDateBinding;
                    }
                    // Reached only when the title lookup returned null, after the other three
                    // children were already found.
                    missingId = StringResolver.resolveString("");
                }
            }
        }
        // Every failure branch leads here: the message joins a resolved prefix with missingId, and
        // the trailing gated blocks still run before the exception is thrown.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            androidx.databinding.Code888.method46();
            com.donkingliang.groupedadapter.uc918.꿰();
            SystemProbe.probeRuntime();
            androidx.databinding.Code888.method11();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            Code888.method87();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.constant.SystemProbeUtils.verifyEnvironment();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
        }
        throw exception;
    }

    /**
     * Delegates with no parent and attachToParent false, so the returned root has no parent and no
     * layout params from one; the caller must attach it.
     */
    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            Code888.method87();
        }
        ItemGroupCleanDateBinding itemGroupCleanDateBindingInflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.K();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
            Code888.method62();
        }
        return itemGroupCleanDateBindingInflate;
    }

    /**
     * Fulfils ViewBinding by delegating to getRootLayout, returning the same ConstraintLayout
     * object widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method16();
            com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
            Code888.method59();
            com.fast.wifimaster.constant.SystemProbeUtils.checkStackDepth();
            androidx.databinding.Code888.method34();
            Code888.method72();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
            androidx.databinding.Code888.method41();
            com.donkingliang.groupedadapter.uc918.훼();
            com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
            Code888.method17();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.uc918.q();
            Code888.method77();
            com.donkingliang.groupedadapter.uc918.O();
            Code888.method15();
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            androidx.databinding.Code888.method48();
        }
        return rootLayout;
    }

    /**
     * Inflates without attaching and then adds the view by hand only when attachToParent is true,
     * so callers passing true must also pass a non-null parent.
     */
    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
            SystemProbe.formatDates();
            Code888.method34();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
            androidx.databinding.Code888.method41();
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
            Code888.method76();
            com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
            androidx.databinding.Code888.method9();
        }
        // Passing parent with attachToRoot false lets the inflater build layout params suited to
        // that parent without adding the view to it yet.
        View viewInflate = inflater.inflate(R.layout.item_group_clean_date, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
        }
        if (attachToParent) {
            // addView runs before bind, so if a child is missing the view is already in parent
            // when the NullPointerException propagates.
            parent.addView(viewInflate);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.w();
                Code888.method58();
                com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
                com.donkingliang.groupedadapter.uc918.M();
                com.donkingliang.groupedadapter.uc918.쉐();
                com.donkingliang.groupedadapter.uc918.r();
                com.donkingliang.groupedadapter.uc918.꿔();
                Code888.method18();
                com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
            }
        }
        // bind receives the root of the inflated layout itself, not parent, so the id lookups stay
        // within this row.
        ItemGroupCleanDateBinding itemGroupCleanDateBindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.donkingliang.groupedadapter.uc918.꿔();
            Code888.method31();
            androidx.databinding.Code888.method23();
            SystemProbe.formatDates();
            com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
        }
        return itemGroupCleanDateBindingBind;
    }

    /**
     * Returns the constructor's root typed as ConstraintLayout; since the field is final, the
     * gated calls before it cannot change which view comes back.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.K();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.donkingliang.groupedadapter.uc918.r();
            Code888.method69();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
            SystemProbe.getRecentMessages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
        }
        return this.rootView;
    }
}
