/*
 * Keeps typed references to the five child views of the item_simple_wd layout, whose root is a
 * ConstraintLayout, and builds them either from an existing view or from a fresh inflation. The
 * one-argument inflate forwards to the three-argument inflate with a null parent. That method
 * inflates without attaching, optionally adds the root to the parent, and then hands the root to
 * bind. bind looks up each child by id in a fixed order and constructs an instance only when every
 * lookup succeeds; otherwise it throws a NullPointerException. Blocks guarded by
 * FeatureFlags.enabled make extra argument-less static calls whose return values the binding never
 * uses.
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
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Implements ViewBinding, so callers reach the layout root through getRoot and the children
 * through the public final fields. Instances are created only through bind, because the
 * constructor is private.
 */
public final class ItemSimpleWdBinding implements ViewBinding {
    /**
     * This is the same view object that was passed to bind, narrowed to ConstraintLayout. getRoot
     * returns it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnWd;

    @NonNull
    public final ImageView ivWdItem;

    @NonNull
    public final TextView tvLeftTips;

    @NonNull
    public final TextView tvWdConsume;

    @NonNull
    public final TextView tvWdItem;

    /**
     * Private, so the only caller in this class is bind, which passes views it has already checked
     * for null. Each argument is stored as given.
     */
    private ItemSimpleWdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
                                @NonNull ImageView ivWdItem, @NonNull TextView tvLeftTips, @NonNull TextView tvWdConsume,
                                @NonNull TextView tvWdItem) {
        // The flagged calls take no arguments and their results are discarded, so the field
        // assignments below end up the same whether FeatureFlags.enabled is true or false.
        if (FeatureFlags.enabled) {
            SystemQueries.probeFuseAndEnv();
            Code888.method2();
            SystemQueries.probeCompilerAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.compareCalendarAndMod();
            com.donkingliang.groupedadapter.uc918.숴();
            com.donkingliang.groupedadapter.uc918.y();
            androidx.databinding.library.baseAdapters.Code888.method56();
            Code888.method23();
            SystemQueries.probeResourceStreams();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.풔();
            com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            SystemProbe.getRecentMessages();
            SystemQueries.parseDateAndCompile();
        }
        // The fields are final, so these assignments must happen here in the constructor, and each
        // may happen only once.
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.ivWdItem = ivWdItem;
        this.tvLeftTips = tvLeftTips;
        this.tvWdConsume = tvWdConsume;
        this.tvWdItem = tvWdItem;
    }

    /**
     * Looks up btn_wd, iv_wd_item, tv_left_tips, tv_wd_consume and tv_wd_item in that order and
     * stops at the first lookup that finds nothing. rootView may be any view that contains these
     * ids, but the cast at construction requires rootView itself to be a ConstraintLayout.
     */
    @NonNull
    public static ItemSimpleWdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method67();
            SystemProbe.getRecentMessages();
            Code888.method50();
            Code888.method23();
            com.donkingliang.groupedadapter.uc918.x();
            androidx.databinding.library.baseAdapters.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            Code888.method13();
            com.donkingliang.groupedadapter.uc918.뒈();
            com.donkingliang.groupedadapter.uc918.j();
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
        // Reassigned just before each lookup. At any break out of the labelled block, it therefore
        // holds the resource id of the view that was not found.
        int id;
        // Labelled block used as an early exit. A null lookup runs "break missingId" and jumps
        // past the return to the exception code below. The only path that leaves the method
        // normally is the return inside the final check.
        missingId: {
            id = R.id.btn_wd;
            // findViewById searches rootView and its descendants and yields null when no view
            // carries the id. The next check handles that null.
            ImageView btnWd = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method57();
                SystemQueries.probePackagesAndHashes();
                com.donkingliang.groupedadapter.uc918.G();
                androidx.databinding.library.baseAdapters.Code888.method69();
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.donkingliang.groupedadapter.uc918.뒈();
                Code888.method41();
                androidx.databinding.library.baseAdapters.Code888.method66();
            }
            // If btn_wd is absent, the remaining four lookups never run. For example, a layout
            // that lacks btn_wd throws after a single findViewById call.
            if (btnWd == null) {
                break missingId;
            }

            id = R.id.iv_wd_item;
            ImageView ivWdItem = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method5();
                SystemQueries.probeRandomStacks();
                Code888.method28();
                androidx.databinding.library.baseAdapters.Code888.method61();
                com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
                Code888.method26();
                com.donkingliang.groupedadapter.uc918.퀘();
            }
            // Each later check only runs after all the earlier views were found. Reaching this
            // line means btnWd is non-null.
            if (ivWdItem == null) {
                break missingId;
            }

            id = R.id.tv_left_tips;
            TextView tvLeftTips = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method43();
                SystemQueries.disableCompiler();
            }
            // Worked case: if tv_left_tips is missing, btnWd and ivWdItem are found, this check
            // breaks, and tv_wd_consume and tv_wd_item are never looked up.
            if (tvLeftTips == null) {
                break missingId;
            }

            id = R.id.tv_wd_consume;
            TextView tvWdConsume = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method41();
                SystemProbe.computeMath();
                com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
                com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
                Code888.method22();
                com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
                SystemQueries.probeResource();
            }
            if (tvWdConsume == null) {
                break missingId;
            }

            id = R.id.tv_wd_item;
            TextView tvWdItem = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemQueries.resetCalendarLocale();
                com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
                com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
                com.donkingliang.groupedadapter.uc918.뚸();
                com.donkingliang.groupedadapter.uc918.s();
                Code888.method31();
                Code888.method23();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            // The last test is written the other way round. When tvWdItem is null, this branch is
            // skipped and the labelled block simply ends, which leads to the same exception path
            // as a break.
            if (tvWdItem != null) {
                // The cast throws ClassCastException if rootView is not a ConstraintLayout, even
                // when all five children were found.
                ItemSimpleWdBinding returnIt = new ItemSimpleWdBinding((ConstraintLayout) rootView, btnWd, ivWdItem, tvLeftTips, tvWdConsume, tvWdItem);
                if (FeatureFlags.enabled) {
                    SystemProbe.formatDates();
                    com.donkingliang.groupedadapter.uc918.d();
                    SystemQueries.probeSystemProperties();
                    androidx.databinding.library.baseAdapters.Code888.method56();
                    SystemProbe.probeRuntime();
                    Code888.method16();
                    SystemProbe.computeMath();
                }
                return returnIt;
            }
        }
        // The exception message is built from two StringResolver.resolveString results joined with
        // concat. The looked-up id value is not part of it.
        String missingId = StringResolver.resolveString("");
        String concat = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            androidx.databinding.library.baseAdapters.Code888.method66();
            com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
        }
        // Created here but thrown only after the flagged block that follows. The caller therefore
        // receives a NullPointerException for any missing child view.
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            Code888.method14();
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemQueries.computeAtan();
            SystemProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemQueries.probeThreadsAndUuid();
            SystemProbe.getRecentMessages();
            com.donkingliang.groupedadapter.uc918.j();
        }
        throw exception;
    }

    /**
     * Convenience overload for callers that have no parent. The returned root has no parent, so
     * the caller must place it into a view hierarchy itself.
     */
    @NonNull
    public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method15();
            com.donkingliang.groupedadapter.uc918.궤();
            Code888.method25();
            com.donkingliang.groupedadapter.uc918.D();
            com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
            Code888.method29();
            SystemQueries.checkFuseAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemQueries.probeRandomStacks();
            Code888.method7();
            SystemProbe.probeRuntime();
            SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
            SystemProbe.formatDates();
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // A null parent with attachToParent false means the three-argument inflate neither uses a
        // parent for layout params nor calls addView.
        ItemSimpleWdBinding returnIt = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
            Code888.method21();
            com.donkingliang.groupedadapter.uc918.F();
            androidx.databinding.library.baseAdapters.Code888.method77();
            com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
            SystemProbe.getRecentMessages();
            Code888.method34();
            com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return returnIt;
    }

    /**
     * Inflates item_simple_wd and returns the binding for the new root. When attachToParent is
     * true, parent must be non-null, because parent.addView is called on it directly and a null
     * parent would throw NullPointerException.
     */
    @NonNull
    public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.donkingliang.groupedadapter.uc918.숴();
            Code888.method21();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.c();
            SystemQueries.disableCompiler();
            SystemQueries.computeAtan();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            SystemQueries.probePackagesAndHashes();
            com.donkingliang.groupedadapter.uc918.D();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.uc918.o();
            SystemProbe.computeMath();
            SystemQueries.computeAtan();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        // Inflation always passes false for attaching, so root is the inflated layout root itself
        // rather than the parent. That is what bind and getRoot expect. Passing parent here still
        // lets the inflater derive layout params from it.
        View root = inflater.inflate(R.layout.item_simple_wd, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method34();
            SystemQueries.probeFuseAndEnv();
            com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
        }
        // Attaching is done by hand after inflation. As a result, the view handed to bind is the
        // same object whether or not it was attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.j();
                com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
                com.donkingliang.groupedadapter.uc918.f();
                androidx.databinding.library.baseAdapters.Code888.method65();
                Code888.method13();
                Code888.method39();
                com.donkingliang.groupedadapter.uc918.퉈();
            }
        }
        // bind runs after any attaching. The child lookups search root's own subtree, so their
        // results do not depend on whether the root was added to parent.
        ItemSimpleWdBinding returnIt = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.l();
            SystemQueries.probeResource();
            com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
        }
        return returnIt;
    }

    /**
     * Returns the stored root with no lookup. Every call on the same instance returns the same
     * ConstraintLayout object.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퉤();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.uc918.t();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method79();
            SystemQueries.probeThreadsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbe.formatDates();
            SystemQueries.resetCalendarLocale();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.donkingliang.groupedadapter.uc918.s();
            SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.e();
            com.fast.wifimaster.constant.SystemProbeUtils.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            SystemQueries.checkFuseAndConsole();
            SystemProbe.formatDates();
            SystemQueries.compareCalendarAndMod();
            SystemQueries.probeSystemProperties();
            com.donkingliang.groupedadapter.uc918.쒀();
        }
        ConstraintLayout returnIt = rootView;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뭬();
            Code888.method6();
        }
        return returnIt;
    }
}
