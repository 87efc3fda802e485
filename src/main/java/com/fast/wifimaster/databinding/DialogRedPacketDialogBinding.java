/*
 * Looks up the views of the red-packet dialog layout once and holds them as typed fields, so
 * callers can use them without repeated findViewById calls. Both inflate overloads end in bind,
 * which finds each of the eleven child views by id in a fixed order and passes them with the root
 * to the private constructor. If any lookup returns null, bind throws a NullPointerException
 * instead of building the object, so a constructed binding never holds a null view. Many steps are
 * wrapped in blocks that run only when FeatureFlags.enabled is true; their calls are plain
 * statements, so no value from them reaches the bound views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * A view binding class for the layout file
 * <code>res/layout/dialog_red_packet_dialog.xml</code>.
 * <p>
 * This class provides type-safe access to views in the corresponding layout file.
 */
public final class DialogRedPacketDialogBinding implements ViewBinding {

    /**
     * The root view of the corresponding layout file.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is filled from the view with the matching id in bind. Because bind throws
     * before calling the constructor when any lookup fails, these fields are non-null for the
     * whole life of the object and never change after construction.
     */
    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Container with id fl_ad_container. Nothing in this class adds children to it; callers fill
     * it through this reference.
     */
    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOval;

    /**
     * A Space view, bound only so it can be reached by reference; it draws nothing itself.
     */
    @NonNull
    public final Space space;

    /**
     * The three title views L, M and R are bound separately, so each can be changed without
     * affecting the other two.
     */
    @NonNull
    public final TextView tvTitleL;

    @NonNull
    public final TextView tvTitleM;

    @NonNull
    public final TextView tvTitleR;

    @NonNull
    public final TextView tvWatchVideoTips;

    /**
     * Private, so bind is the only way to build a binding. It stores the references it is given
     * without checking them, which is sound only because bind has already rejected every null
     * lookup.
     */
    private DialogRedPacketDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
            @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg,
            @NonNull ImageView ivClose, @NonNull ImageView ivOval, @NonNull Space space,
            @NonNull TextView tvTitleL, @NonNull TextView tvTitleM, @NonNull TextView tvTitleR,
            @NonNull TextView tvWatchVideoTips) {
        // Guarded blocks like this one run only when FeatureFlags.enabled is true. Their calls are
        // statements whose results are dropped, and the field assignments below run whether the
        // flag is set or not.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.눼();
            Code888.method21();
            SystemQueries.probeCompilerAndUuid();
            SystemQueries.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            Code888.method25();
            SystemQueries.probeResource();
            SystemProbe.probeRuntime();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.z();
            SystemQueries.probeSystemProperties();
        }
        // Assigns the fields in the same order as the constructor parameters; bind passes the
        // views in exactly this order, so changing the parameter list means changing that call
        // too.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.flAdContainer = flAdContainer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivOval = ivOval;
        this.space = space;
        this.tvTitleL = tvTitleL;
        this.tvTitleM = tvTitleM;
        this.tvTitleR = tvTitleR;
        this.tvWatchVideoTips = tvWatchVideoTips;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed only as View.
     * Delegating keeps the two accessors from returning different roots.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.donkingliang.groupedadapter.uc918.줘();
            androidx.databinding.library.baseAdapters.Code888.method88();
            Code888.method47();
            com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
            SystemProbe.probeUuid();
            SystemProbe.probeThreads();
            com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
            SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // The root comes from the stored field through getRootLayout, not from a new lookup, so
        // repeated calls return the same instance.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.uc918.e();
            com.donkingliang.groupedadapter.uc918.O();
            SystemQueries.probeStackTraces();
            com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
            com.donkingliang.groupedadapter.uc918.쀄();
        }
        return root;
    }

    /**
     * Inflates dialog_red_packet_dialog and binds it. When attachToParent is true, parent must be
     * non-null, because addView is called on it directly.
     */
    @NonNull
    public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            SystemQueries.resetCalendarLocale();
            SystemProbe.probeThreads();
            SystemQueries.parseDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
            Code888.method41();
            com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
            SystemProbe.computeMath();
            SystemProbe.readEnvironment();
            Code888.method22();
            com.donkingliang.groupedadapter.uc918.M();
        }
        // The layout is always inflated with attachToParent set to false, so the inflater never
        // attaches the view itself. That way the returned View is the layout root in both cases,
        // and attaching happens at most once, in the branch below.
        View root = inflater.inflate(R.layout.dialog_red_packet_dialog, parent, false);
        if (FeatureFlags.enabled) {
            SystemQueries.probeStackTraces();
            SystemQueries.probePackagesAndHashes();
            SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method87();
            com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
            com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
        }
        // Attaching is done by hand after inflation, so the view is added to parent exactly once,
        // as its last child.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
        }
        // bind runs on the inflated root whether or not it was attached. If the layout lacks any
        // expected id, this throws and the caller gets no binding, although the view may already
        // have been added to parent.
        DialogRedPacketDialogBinding result = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method24();
            com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
            androidx.databinding.library.baseAdapters.Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbe.formatDates();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.뚸();
            Code888.method16();
        }
        return result;
    }

    /**
     * Convenience overload for views that have no parent yet, such as dialog content. It goes
     * through the three-argument inflate, so id checking and failure behaviour are the same.
     */
    @NonNull
    public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.donkingliang.groupedadapter.uc918.쒜();
            SystemProbe.probeRuntime();
            SystemQueries.probeSystemProperties();
            Code888.method48();
            Code888.method5();
            com.donkingliang.groupedadapter.uc918.F();
            Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method21();
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.m();
            com.donkingliang.groupedadapter.uc918.k();
        }
        // Passing a null parent together with false is what allows this call. Any other pairing
        // would need a real parent, and true with null would fail at addView.
        DialogRedPacketDialogBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
            com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
            com.donkingliang.groupedadapter.uc918.줴();
            SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.뭬();
            SystemProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method74();
            com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
        }
        return result;
    }

    /**
     * Finds each expected child by id inside rootView and builds the binding. Lookups run in a
     * fixed order: btn_action, cl_content, fl_ad_container, iv_bg, iv_close, iv_oval, space,
     * tv_title_l, tv_title_m, tv_title_r, tv_watch_video_tips. The first one that returns null
     * ends the search. For example, if iv_close is absent, the first four lookups succeed, ivClose
     * is null, id is set and the block is left; the remaining six lookups are skipped and a
     * NullPointerException is thrown.
     */
    @NonNull
    public static DialogRedPacketDialogBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method65();
            SystemQueries.probeResourceStreams();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.퉤();
            androidx.databinding.library.baseAdapters.Code888.method29();
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.z();
            androidx.databinding.library.baseAdapters.Code888.method81();
        }
        // Declared without a value. Each break path below assigns id first, so the compiler can
        // prove it is set before it is used after the labeled block.
        String id;
        // The labeled block serves as a single failure exit: break missingId jumps past the
        // constructor call straight to building the exception. Labels and local variables use
        // separate namespaces in Java, so the String named missingId further down does not clash
        // with this label.
        missingId: {
            View viewbtnAction = rootView.findViewById(R.id.btn_action);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method44();
                SystemProbe.formatDates();
                com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
                SystemProbe.computeMath();
                SystemProbe.probeThreads();
                com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
                SystemProbe.probeRuntime();
            }
            // Casting null succeeds in Java, so the cast can come before the null check. A view
            // with this id but of another type would throw ClassCastException here rather than
            // reaching the null check.
            ImageView btnAction = (ImageView) viewbtnAction;
            if (btnAction == null) {
                // The failure message part comes from StringResolver.resolveString and not from a
                // literal, so its text depends on that resolver. Every missing-view branch below
                // follows the same pattern.
                id = StringResolver.resolveString("");
                break missingId;
            }
            View viewclContent = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) {
                Code888.method43();
                SystemQueries.probeClassLoaderAndEnv();
                com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
                SystemQueries.probeResourceStreams();
            }
            ConstraintLayout clContent = (ConstraintLayout) viewclContent;
            if (clContent == null) {
                id = StringResolver.resolveString("");
                break missingId;
            }
            View viewflAdContainer = rootView.findViewById(R.id.fl_ad_container);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                SystemProbe.getRecentMessages();
            }
            FrameLayout flAdContainer = (FrameLayout) viewflAdContainer;
            if (flAdContainer == null) {
                id = StringResolver.resolveString("");
                break missingId;
            }
            View viewivBg = rootView.findViewById(R.id.iv_bg);
            if (FeatureFlags.enabled) {
                Code888.method24();
                SystemQueries.printLocale();
                androidx.databinding.library.baseAdapters.Code888.method82();
                Code888.method2();
                SystemProbe.probeThreads();
                com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
                SystemProbe.probeUuid();
                Code888.method7();
                SystemProbe.probeRuntime();
            }
            ImageView ivBg = (ImageView) viewivBg;
            if (ivBg == null) {
                id = StringResolver.resolveString("");
                break missingId;
            }
            View viewivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.훼();
                SystemProbe.probeUuid();
                SystemProbe.probeThreads();
                com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
                SystemProbe.getRecentMessages();
                Code888.method35();
            }
            ImageView ivClose = (ImageView) viewivClose;
            if (ivClose == null) {
                id = StringResolver.resolveString("");
                break missingId;
            }
            View viewivOval = rootView.findViewById(R.id.iv_oval);
            if (FeatureFlags.enabled) {
                SystemQueries.runCompilerAndPrint();
                SystemProbe.computeMath();
                com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
            }
            ImageView ivOval = (ImageView) viewivOval;
            if (ivOval == null) {
                id = StringResolver.resolveString("");
                break missingId;
            }
            // The local is named space after the id; it shadows nothing here because bind is
            // static.
            View viewspace = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                Code888.method9();
                com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify();
                SystemQueries.probeResource();
                com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
                Code888.method29();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.M();
                com.donkingliang.groupedadapter.uc918.퀘();
            }
            Space space = (Space) viewspace;
            if (space == null) {
                id = StringResolver.resolveString("");
                break missingId;
            }
            View viewtvTitleL = rootView.findViewById(R.id.tv_title_l);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method75();
                com.donkingliang.groupedadapter.uc918.쿼();
                androidx.databinding.library.baseAdapters.Code888.method41();
                Code888.method9();
                SystemQueries.runCompilerAndPrint();
                com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
                SystemQueries.probeThreadsAndUuid();
                Code888.method7();
                SystemQueries.checkFuseAndConsole();
            }
            TextView tvTitleL = (TextView) viewtvTitleL;
            if (tvTitleL == null) {
                id = StringResolver.resolveString("");
                break missingId;
            }
            View viewtvTitleM = rootView.findViewById(R.id.tv_title_m);
            if (FeatureFlags.enabled) {
                Code888.method16();
                com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
                com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
                SystemQueries.resetCalendarLocale();
                SystemQueries.probeClassLoaderAndEnv();
                com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
                com.donkingliang.groupedadapter.uc918.x();
            }
            TextView tvTitleM = (TextView) viewtvTitleM;
            if (tvTitleM == null) {
                id = StringResolver.resolveString("");
                break missingId;
            }
            View viewtvTitleR = rootView.findViewById(R.id.tv_title_r);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.s();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.줘();
                Code888.method31();
                com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
                SystemProbe.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.method61();
            }
            TextView tvTitleR = (TextView) viewtvTitleR;
            if (tvTitleR == null) {
                id = StringResolver.resolveString("");
                break missingId;
            }
            View viewtvWatchVideoTips = rootView.findViewById(R.id.tv_watch_video_tips);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.꿔();
                SystemProbe.formatDates();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.donkingliang.groupedadapter.uc918.줘();
                com.donkingliang.groupedadapter.uc918.쮀();
                SystemProbe.computeMath();
            }
            TextView tvWatchVideoTips = (TextView) viewtvWatchVideoTips;
            if (tvWatchVideoTips == null) {
                id = StringResolver.resolveString("");
                break missingId;
            }

            // Reached only when all eleven lookups are non-null. rootView itself is cast to
            // ConstraintLayout, so passing a root of any other type throws ClassCastException even
            // if every child was found.
            DialogRedPacketDialogBinding result = new DialogRedPacketDialogBinding((ConstraintLayout) rootView, btnAction,
                    clContent, flAdContainer, ivBg, ivClose, ivOval, space,
                    tvTitleL, tvTitleM, tvTitleR, tvWatchVideoTips);
            if (FeatureFlags.enabled) {
                SystemProbe.probeRuntime();
                com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
                com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
                com.fast.wifimaster.constant.SystemProbeUtils.sampleSystemState();
                SystemProbe.probeRuntime();
                com.donkingliang.groupedadapter.uc918.궈();
                androidx.databinding.library.baseAdapters.Code888.method61();
                androidx.databinding.library.baseAdapters.Code888.method28();
                SystemProbe.computeMath();
                com.donkingliang.groupedadapter.uc918.뒈();
            }
            // The return sits inside the labeled block, so success never reaches the exception
            // code below.
            return result;
        }
        // Runs only after a break. The message is a resolved prefix with the id string for the
        // missing view appended to it.
        String missingId = StringResolver.resolveString("").concat(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
            SystemQueries.probeRandomStacks();
            com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
            com.donkingliang.groupedadapter.uc918.E();
            com.donkingliang.groupedadapter.uc918.뚸();
            Code888.method3();
        }
        // The exception is created first and thrown only after the guarded block, so the message
        // is fixed before any of those calls run.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.p();
        }
        throw exception;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods. getRoot delegates here, so both return the same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeResource();
            androidx.databinding.library.baseAdapters.Code888.method79();
            SystemProbe.computeMath();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.constant.SystemProbeUtils.checkSystemClock();
        }
        return rootView;
    }
}
