/*
 * Binds the view_bubble layout's three children, one ImageView and two TextViews, and exposes them
 * as public fields next to the root view. inflate attaches the layout to a parent that must not be
 * null and then binds that parent, so the parent becomes the root. bind looks up the three ids in
 * a fixed order and returns a binding only when all are found. Otherwise it throws a
 * NullPointerException whose message names the first missing view.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * A view-binding for an XML layout file.
 *
 * <p>This is for view_bubble.xml.
 */
public final class ViewBubbleBinding implements ViewBinding {
    /**
     * When the binding comes from inflate, this holds the parent passed in, not a view created by
     * the layout.
     */
    @NonNull
    private final View rootView;

    /**
     * Each child field is public and final, is filled from bind's lookups, and is never null in a
     * constructed binding.
     */
    @NonNull
    public final ImageView ivBubble;

    @NonNull
    public final TextView tvBubble;

    @NonNull
    public final TextView tvNum;

    /**
     * Prefer calling {@link #bind(View)} when you already have a {@link View} element instead of
     * calling this method.
     */
    private ViewBubbleBinding(@NonNull View rootView, @NonNull ImageView ivBubble,
                              @NonNull TextView tvBubble, @NonNull TextView tvNum) {
        // These flag-guarded calls return nothing that is used, so the field values below do not
        // depend on FeatureFlags.enabled.
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            Code888.method2();
            SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method58();
            com.donkingliang.groupedadapter.uc918.눼();
        }
        if (FeatureFlags.enabled) {
            Code888.method79();
            com.donkingliang.groupedadapter.uc918.E();
            androidx.databinding.Code888.method2();
            SystemProbeUtils.compileAndClearCalendar();
        }
        // The constructor stores its arguments as given; bind has already rejected null for each
        // of them.
        this.rootView = rootView;
        this.ivBubble = ivBubble;
        this.tvBubble = tvBubble;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the stored root. For inflated bindings this is the parent that the layout was
        // attached to.
        if (FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
            com.donkingliang.groupedadapter.uc918.꿔();
            com.donkingliang.groupedadapter.uc918.I();
            com.donkingliang.groupedadapter.uc918.꿔();
            SystemQueries.probeCompilerAndUuid();
            com.donkingliang.groupedadapter.uc918.j();
            Code888.method84();
            SystemProbeUtils.findSystemResource();
            Code888.method58();
            SystemQueries.parseDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemProbeUtils.clearPropAcos();
            Code888.method32();
            SystemProbeUtils.hideWarningAndFloorMod();
        }
        return rootView;
    }

    /**
     * Inflates the {@code view_bubble} layout file into {@code parent} and binds the result
     * to an instance of {@link ViewBubbleBinding}.
     *
     * <p>The root view of {@code parent} must be a {@link ViewGroup}.
     *
     *
     * @param parent the non-{@code null} parent {@link ViewGroup} to inflate into
     * @throws NullPointerException if {@code parent} is {@code null}
     */
    @NonNull
    public static ViewBubbleBinding inflate(@NonNull LayoutInflater inflater,
                                            @NonNull ViewGroup parent) {
        // Unlike a root-level inflate, this overload always attaches and has no attachToParent
        // choice, so it needs a real parent to inflate into.
        if (FeatureFlags.enabled) {
            SystemProbeUtils.getEnvAndClearProperty();
            com.donkingliang.groupedadapter.uc918.뒈();
            SystemProbeUtils.formatPropsConsole();
            androidx.databinding.Code888.method15();
            SystemProbeUtils.threadCountCheck();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.uc918.꿔();
            com.donkingliang.groupedadapter.uc918.N();
            SystemProbeUtils.findSystemResource();
            Code888.method4();
            SystemQueries.disableCompiler();
            SystemProbeUtils.compileAndPrint();
        }
        // Checked up front because the two-argument inflate with a null root would return a
        // detached view, and bind(parent) would then fail on a null receiver.
        if (parent == null) {
            NullPointerException e = new NullPointerException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                SystemProbe.probeRuntime();
                androidx.databinding.Code888.method1();
                SystemProbe.probeUuid();
                androidx.databinding.Code888.method41();
                SystemQueries.computeAtan();
                Code888.method55();
                Code888.method54();
                SystemProbe.getRecentMessages();
                SystemProbeUtils.checkCalendarClear();
            }
            throw e;
        }
        // With a non-null root, this LayoutInflater overload attaches the inflated views to
        // parent, which puts the bubble views under parent.
        inflater.inflate(R.layout.view_bubble, parent);
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.웨();
            SystemProbe.probeUuid();
        }
        // Binding parent works because findViewById searches a view and its descendants, which now
        // include the attached layout views.
        ViewBubbleBinding ret = bind(parent);
        if (FeatureFlags.enabled) {
            Code888.method87();
            androidx.databinding.Code888.method27();
            SystemProbeUtils.hashAcosFormat();
            SystemProbeUtils.addExactAndMax();
            SystemQueries.printLocale();
        }
        return ret;
    }

    /**
     * Binds the given {@link View} to an instance of {@link ViewBubbleBinding}.
     *
     * @param rootView the view to bind to
     * @throws NullPointerException     if {@code rootView} is {@code null}
     */
    @NonNull
    public static ViewBubbleBinding bind(@NonNull View rootView) {
        // A null rootView makes the first findViewById call throw NullPointerException; there is
        // no separate check.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.p();
            SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.uc918.n();
            SystemQueries.runCompilerAndPrint();
            SystemQueries.resetCalendarLocale();
            SystemProbeUtils.streamsAndCompile();
            Code888.method41();
            com.donkingliang.groupedadapter.uc918.퉤();
            Code888.method13();
        }
        // The labeled block collects the lookups. Its normal path ends in return, so the code
        // after it runs only after a break has set missingId.
        String missingId;
        missingId: {
            ImageView ivBubble = rootView.findViewById(R.id.iv_bubble);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.collectTimestampAndSockets();
                SystemProbe.probeRuntime();
                com.donkingliang.groupedadapter.uc918.I();
                SystemProbeUtils.uuidConsoleYield();
                androidx.databinding.Code888.method18();
                SystemProbe.getRecentMessages();
                SystemProbe.getRecentMessages();
                com.donkingliang.groupedadapter.uc918.p();
                SystemProbe.readEnvironment();
            }
            // When iv_bubble is missing, the break skips the remaining lookups, so only the first
            // missing id is reported.
            if (ivBubble == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }

            TextView tvBubble = rootView.findViewById(R.id.tv_bubble);
            if (FeatureFlags.enabled) {
                Code888.method42();
                SystemQueries.probeResource();
                androidx.databinding.Code888.method11();
                androidx.databinding.Code888.method49();
            }
            // Reached only when iv_bubble was found. For example, with iv_bubble present and
            // tv_bubble missing, the tv_num lookup never runs.
            if (tvBubble == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }

            TextView tvNum = rootView.findViewById(R.id.tv_num);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.checkCalendarClear();
                androidx.databinding.Code888.method8();
                com.donkingliang.groupedadapter.uc918.F();
            }
            if (tvNum == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }

            // All three lookups succeeded here, so every argument is non-null.
            ViewBubbleBinding ret = new ViewBubbleBinding(rootView, ivBubble, tvBubble, tvNum);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.눠();
                SystemProbe.probeUuid();
                SystemProbe.computeMath();
            }
            return ret;
        }

        // The resolved prefix goes in front of the id-specific text, giving one message for the
        // exception.
        missingId = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.M();
            com.donkingliang.groupedadapter.uc918.w();
            SystemProbe.probeUuid();
            SystemProbeUtils.probeState();
            Code888.method85();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.uc918.p();
        }

        // The exception carries the combined message and is thrown after the flag block. This is
        // the only way this path ends.
        NullPointerException e = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            Code888.method43();
            SystemQueries.probeResourceStreams();
        }
        throw e;
    }
}
