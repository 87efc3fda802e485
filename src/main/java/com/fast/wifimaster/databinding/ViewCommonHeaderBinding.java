/*
 * Binds the view_common_header layout: two ImageViews and one TextView, exposed as public fields
 * alongside the root. inflate requires a parent, attaches the layout to it, and binds the parent,
 * so the parent is the root of the result. bind looks up iv_left, iv_right and title_ftv in that
 * order and stops at the first one missing. A missing view causes a NullPointerException with a
 * message identifying that view. Only a binding with all three views present is ever created.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * A view-binding for an XML layout file.
 *
 * <p>This is for view_common_header.xml.
 */
public final class ViewCommonHeaderBinding implements ViewBinding {
    /**
     * Holds whatever view was passed to bind; after inflate this is the parent ViewGroup.
     */
    @NonNull
    private final View rootView;

    /**
     * Found by id R.id.iv_left inside the root and assigned once.
     */
    @NonNull
    public final ImageView ivLeft;

    /**
     * Found by id R.id.iv_right; bind resolves it only after iv_left has been found.
     */
    @NonNull
    public final ImageView ivRight;

    /**
     * Typed as TextView even though its id is title_ftv; bind's findViewById result is assigned to
     * a TextView variable.
     */
    @NonNull
    public final TextView titleFtv;

    /**
     * Prefer calling {@link #bind(View)} when you already have a {@link View} element instead of
     * calling this method.
     */
    private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
                                    @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
        // Nothing computed in the flag-guarded blocks feeds into the assignments that follow, so
        // setting FeatureFlags.enabled does not change which views are stored.
        if (FeatureFlags.enabled) {
            Code888.method20();
            SystemQueries.computeAtan();
            com.donkingliang.groupedadapter.uc918.뛔();
            androidx.databinding.library.baseAdapters.Code888.method80();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method85();
            SystemQueries.resetCalendarLocale();
            SystemQueries.probeStackTraces();
            SystemProbe.probeUuid();
            SystemQueries.probeClassLoaderAndEnv();
            com.donkingliang.groupedadapter.uc918.E();
            SystemQueries.checkFuseAndConsole();
            Code888.method33();
            SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method43();
            com.donkingliang.groupedadapter.uc918.쭤();
            Code888.method36();
            SystemQueries.probeCompilerAndUuid();
        }
        // The arguments are stored unchanged; bind supplies only non-null views.
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.titleFtv = titleFtv;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The result is the same rootView with or without the flag blocks, because they return
        // nothing that is used.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.J();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemQueries.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method56();
            Code888.method17();
            SystemProbe.probeRuntime();
            SystemQueries.probeThreadsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.computeAtan();
            SystemQueries.printLocale();
            androidx.databinding.library.baseAdapters.Code888.method79();
            Code888.method31();
            SystemProbe.computeMath();
        }
        return rootView;
    }

    /**
     * Inflates the {@code view_common_header} layout file into {@code parent} and binds the result
     * to an instance of {@link ViewCommonHeaderBinding}.
     *
     * <p>The root view of {@code parent} must be a {@link ViewGroup}.
     *
     *
     * @param parent the non-{@code null} parent {@link ViewGroup} to inflate into
     * @throws NullPointerException if {@code parent} is {@code null}
     */
    @NonNull
    public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup parent) {
        // The layout is always attached to parent here; there is no option to inflate without
        // attaching.
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbeUtils.valueOfAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method44();
            SystemProbe.computeMath();
            SystemProbe.probeUuid();
            SystemProbe.computeMath();
            SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method64();
            SystemProbeUtils.sampleExpAndStream();
            androidx.databinding.library.baseAdapters.Code888.method49();
            Code888.method45();
            com.donkingliang.groupedadapter.uc918.K();
        }
        // Fails fast with an explicit message. Otherwise a null root would leave the inflated
        // views detached, and bind(parent) would dereference null.
        if (parent == null) {
            NullPointerException e = new NullPointerException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeConfig();
            }
            throw e;
        }
        // Passing a non-null root to this two-argument overload attaches the layout's views to
        // parent as it inflates them.
        inflater.inflate(R.layout.view_common_header, parent);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.훠();
            com.donkingliang.groupedadapter.uc918.숴();
            SystemProbe.probeUuid();
        }
        // The lookups in bind reach the newly attached views because findViewById searches
        // parent's whole subtree.
        ViewCommonHeaderBinding ret = bind(parent);
        if (FeatureFlags.enabled) {
            Code888.method51();
            com.donkingliang.groupedadapter.uc918.뿨();
            Code888.method6();
            com.donkingliang.groupedadapter.uc918.f();
            SystemProbe.probeThreads();
            Code888.method36();
            Code888.method6();
            SystemProbeUtils.toStringAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        return ret;
    }

    /**
     * Binds the given {@link View} to an instance of {@link ViewCommonHeaderBinding}.
     *
     * @param rootView the view to bind to
     * @throws NullPointerException     if {@code rootView} is {@code null}
     */
    @NonNull
    public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
        // Resolves the three child views under rootView in a fixed order. The first one missing
        // stops the lookups and leads to a thrown NullPointerException.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쮀();
            SystemProbe.formatDates();
            SystemProbeUtils.acosBeforeAbs();
            Code888.method21();
            SystemProbe.computeMath();
            Code888.method6();
            SystemQueries.parseDateAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.toStringAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        // missingId is assigned only on a break. The block's normal path returns a binding, so the
        // code after the block handles only a missing view.
        String missingId;
        missingId: {
            // A null rootView makes this call throw NullPointerException before any id is checked.
            ImageView ivLeft = rootView.findViewById(R.id.iv_left);
            if (FeatureFlags.enabled) {
                SystemQueries.resetCalendarLocale();
                SystemProbe.formatDates();
                SystemQueries.probeFuseAndEnv();
                SystemQueries.computeAtan();
                SystemQueries.computeAtan();
                SystemQueries.probeResourceStreams();
                com.donkingliang.groupedadapter.uc918.u();
                androidx.databinding.library.baseAdapters.Code888.method61();
            }
            // A missing iv_left skips both later lookups, so the message names only this first
            // failure.
            if (ivLeft == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }

            // Looked up only once iv_left is known to exist.
            ImageView ivRight = rootView.findViewById(R.id.iv_right);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.쀄();
                SystemQueries.computeAtan();
                SystemProbeUtils.formatPropsConsole();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.donkingliang.groupedadapter.uc918.꿰();
                com.donkingliang.groupedadapter.uc918.숴();
                Code888.method32();
                SystemQueries.printLocale();
                com.donkingliang.groupedadapter.uc918.웨();
            }
            // For example, with iv_left present and iv_right absent, this break fires and
            // title_ftv is never searched for.
            if (ivRight == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }

            // The last lookup runs only after both ImageViews were found.
            TextView titleFtv = rootView.findViewById(R.id.title_ftv);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.k();
                Code888.method21();
                com.donkingliang.groupedadapter.uc918.p();
                SystemProbeUtils.findSystemResource();
                Code888.method18();
                SystemProbe.probeThreads();
                SystemProbeUtils.checkNullAndCosh();
            }
            if (titleFtv == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }

            // Reached only when all three lookups returned non-null views.
            ViewCommonHeaderBinding ret = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.clearPropertyAndParse();
                androidx.databinding.library.baseAdapters.Code888.method56();
                androidx.databinding.library.baseAdapters.Code888.method85();
                SystemProbe.probeThreads();
                androidx.databinding.library.baseAdapters.Code888.method57();
                androidx.databinding.library.baseAdapters.Code888.method84();
                SystemProbeUtils.beforeDisableSockets();
                Code888.method34();
            }
            return ret;
        }

        // Adds the resolved prefix in front of the id-specific part recorded at the break.
        missingId = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method50();
            SystemProbeUtils.clearPropertyAndParse();
            androidx.databinding.library.baseAdapters.Code888.method61();
            SystemQueries.probeSystemProperties();
            SystemProbe.computeMath();
            SystemQueries.checkFuseAndConsole();
        }

        // The exception is created here with the combined message, and it is thrown after the flag
        // block.
        NullPointerException e = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SystemQueries.runCompilerAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.donkingliang.groupedadapter.uc918.붸();
            SystemProbe.formatDates();
            Code888.method46();
            com.donkingliang.groupedadapter.uc918.풔();
            SystemProbe.getRecentMessages();
            SystemQueries.probeStackTraces();
            SystemProbe.getRecentMessages();
            Code888.method35();
        }
        // Every path that leaves the labeled block by break ends here, so bind never returns a
        // partially filled binding.
        throw e;
    }
}
