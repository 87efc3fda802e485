/*
 * Binds the views of the activity_free_guide layout. inflate turns the layout into a view tree,
 * adds it to a parent when asked, and passes the tree to bind. bind looks up nine child views by
 * id in a fixed order and builds a holder of final references, or throws a NullPointerException at
 * the first missing one. Every method also wraps its own work in blocks guarded by
 * FeatureFlags.enabled that call static helpers on SystemProbe, SystemProbeUtils, SystemQueries,
 * uc918 and Code888. The shown code never uses their return values, so with the flag false each
 * method does only the binding steps.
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

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Holds references to the layout's views. The constructor is private and every field is final, so
 * an instance only comes from bind or one of the inflate methods, and its references never change
 * afterwards.
 */
public final class ActivityFreeGuideBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout. getRoot and getRootLayout return this
     * field, not the child field named root below.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgBottom;

    @NonNull
    public final View bgItem;

    @NonNull
    public final ImageView ivBtn;

    @NonNull
    public final ImageView ivFinger;

    @NonNull
    public final ImageView ivIcon;

    /**
     * A view found under rootView by R.id.root. It is a separate lookup from rootView, so do not
     * treat the two fields as interchangeable when changing getRoot.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitle;

    private ActivityFreeGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
            @NonNull View bgItem, @NonNull ImageView ivBtn, @NonNull ImageView ivFinger,
            @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
            @NonNull TextView tvName, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            Code888.method67();
        }
        if (FeatureFlags.enabled) {
            uc918.p();
            SystemProbeUtils.streamsAndCompile();
            Code888.method23();
            SystemProbeUtils.addExactAndMax();
            SystemProbe.computeMath();
            SystemProbe.computeMath();
            SystemQueries.resetCalendarLocale();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            Code888.method74();
            SystemProbeUtils.consoleFuseCompile();
            SystemProbe.probeRuntime();
            SystemQueries.checkFuseAndConsole();
        }
        // Each parameter is assigned to its field once. A new view added to the layout needs a
        // parameter here, a field, and a lookup in bind.
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgItem = bgItem;
        this.ivBtn = ivBtn;
        this.ivFinger = ivFinger;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding, which requires a plain View. It gets its value from getRootLayout, so
     * both methods hand back the same rootView object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.resetCounters();
            uc918.췌();
            SystemQueries.parseDateAndCompile();
            Code888.method40();
            SystemProbeUtils.resetTimers();
        }
        if (FeatureFlags.enabled) {
            uc918.n();
            Code888.method82();
            uc918.a();
            Code888.method29();
            uc918.B();
            SystemProbeUtils.flushBuffers();
            Code888.method38();
            uc918.뤠();
            SystemProbeUtils.flushLogs();
            SystemQueries.queryUptime();
        }
        // The typed root is fetched before the trailing flag block and returned after it, so that
        // block cannot change which view is returned.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method47();
            SystemQueries.queryProcessors();
            SystemQueries.queryMemory();
            SystemProbe.computeMath();
            SystemProbe.probeThreads();
            SystemProbeUtils.pollEvents();
            uc918.쀄();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for rootView, for callers that need the ConstraintLayout API without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearFlags();
            uc918.j();
            uc918.눠();
            SystemProbe.probeState();
        }
        return rootView;
    }

    /**
     * Same as the three-argument inflate with no parent and no attaching. Without a parent,
     * LayoutInflater creates no LayoutParams for the layout's root, so the caller must supply them
     * when adding the view somewhere.
     */
    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            SystemProbeUtils.loadDefaults();
            SystemProbe.probeThreads();
            androidx.databinding.Code888.method3();
            Code888.method63();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeClassLoaderAndEnv();
            SystemProbe.probeUuid();
            Code888.method67();
            Code888.method86();
        }
        // The null parent must be paired with false. Passing true would reach parent.addView on a
        // null parent.
        ActivityFreeGuideBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            androidx.databinding.Code888.method2();
            Code888.method13();
            uc918.쉐();
            Code888.method39();
            SystemProbeUtils.loadSettings();
            SystemProbeUtils.syncState();
            SystemQueries.queryCharset();
            SystemQueries.printLocale();
            Code888.method21();
        }
        return result;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. Precondition: when
     * attachToParent is true, parent must be non-null, or parent.addView throws a
     * NullPointerException.
     */
    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
            SystemProbeUtils.scanQueue();
            Code888.method36();
            androidx.databinding.Code888.method49();
            SystemProbeUtils.pollStatus();
            SystemQueries.queryProcessors();
            SystemQueries.checkFuseAndConsole();
            SystemQueries.probeClassLoaderAndEnv();
        }
        if (FeatureFlags.enabled) {
            Code888.method75();
            SystemProbeUtils.streamsAndCompile();
            androidx.databinding.Code888.method43();
            SystemQueries.probeResource();
            SystemProbeUtils.trimCache();
            SystemProbeUtils.trimHistory();
            SystemProbeUtils.syncState();
            Code888.method4();
            Code888.method55();
            SystemQueries.queryTimeZone();
        }
        // attachToRoot is always false here, so parent is used only to build LayoutParams for the
        // root, and attaching happens manually below. This way the method always has the inflated
        // root itself to pass to bind.
        View root = inflater.inflate(R.layout.activity_free_guide, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
        }
        // Attaching happens before bind, so the view is already in the parent even if bind then
        // throws for a missing id.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method30();
                SystemProbeUtils.updateMetrics();
                SystemProbe.getRecentMessages();
            }
        }
        ActivityFreeGuideBinding bindingResult = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.updateCounters();
            SystemProbeUtils.loadDefaults();
            uc918.췌();
            SystemProbeUtils.collectStats();
            uc918.t();
            uc918.D();
            SystemProbeUtils.collectSamples();
            Code888.method88();
        }
        return bindingResult;
    }

    /**
     * Looks up each expected view under rootView and stops at the first one that is absent. For
     * example, if bg_bottom and bg_item are found but iv_btn is not, the third check sets id and
     * breaks out of the labeled block. The remaining lookups are skipped and the method throws
     * instead of returning.
     */
    @NonNull
    public static ActivityFreeGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.notifyCalendarAndFloor();
            SystemProbe.probeUuid();
            SystemProbe.probeThreads();
            uc918.뤠();
            SystemQueries.probeRandomStacks();
        }
        // id is assigned only just before each break. Java's definite-assignment rules accept its
        // use after the block because the only normal way out of the block is a break; a
        // successful path returns from inside it.
        String id;
        missingId: {
            if (FeatureFlags.enabled) {
                uc918.눠();
                SystemQueries.probePackagesAndHashes();
            }
            // bg_bottom and bg_item are kept as plain View with no cast, so any view type with
            // those ids is accepted.
            View bgBottom = rootView.findViewById(R.id.bg_bottom);
            if (FeatureFlags.enabled) {
                uc918.뭐();
            }
            if (bgBottom == null) {
                id = StringResolver.resolve("");
                break missingId;
            }
            View bgItem = rootView.findViewById(R.id.bg_item);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.consoleFuseCompile();
                uc918.풔();
                SystemQueries.parseDateAndCompile();
                Code888.method58();
            }
            if (bgItem == null) {
                id = StringResolver.resolve("");
                break missingId;
            }
            // The cast runs before the null check. A null passes the cast, but a view of another
            // type with this id throws ClassCastException here rather than the
            // NullPointerException below.
            ImageView ivBtn = (ImageView) rootView.findViewById(R.id.iv_btn);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method39();
                SystemQueries.probeStackTraces();
                uc918.p();
                SystemQueries.printLocale();
                uc918.I();
            }
            if (ivBtn == null) {
                id = StringResolver.resolve("");
                break missingId;
            }
            ImageView ivFinger = (ImageView) rootView.findViewById(R.id.iv_finger);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method49();
                Code888.method72();
            }
            if (ivFinger == null) {
                id = StringResolver.resolve("");
                break missingId;
            }
            ImageView ivIcon = (ImageView) rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method13();
                uc918.뤠();
                SystemProbe.probeRuntime();
                SystemProbeUtils.checkBuffers();
                SystemQueries.queryDisplay();
                SystemProbeUtils.checkHandles();
                SystemProbe.readEnvironment();
            }
            if (ivIcon == null) {
                id = StringResolver.resolve("");
                break missingId;
            }
            // This looks up R.id.root under rootView and is unrelated to the rootView parameter
            // itself.
            ConstraintLayout root = (ConstraintLayout) rootView.findViewById(R.id.root);
            if (FeatureFlags.enabled) {
                SystemQueries.probeRandomStacks();
                SystemProbeUtils.syncState();
                SystemQueries.queryTimeZone();
                SystemProbeUtils.refreshState();
                uc918.C();
                SystemQueries.queryTimeZone();
                SystemProbe.probeUuid();
                androidx.databinding.Code888.method43();
                SystemQueries.queryMemory();
            }
            if (root == null) {
                id = StringResolver.resolve("");
                break missingId;
            }
            TextView tvDesc = (TextView) rootView.findViewById(R.id.tv_desc);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.validateInput();
                uc918.b();
            }
            if (tvDesc == null) {
                id = StringResolver.resolve("");
                break missingId;
            }
            TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method51();
                SystemProbe.computeMath();
                SystemQueries.probeStackTraces();
            }
            if (tvName == null) {
                id = StringResolver.resolve("");
                break missingId;
            }
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.validateOutput();
                SystemProbe.probeThreads();
                Code888.method25();
                SystemProbeUtils.measureTime();
                androidx.databinding.Code888.method39();
                uc918.풔();
                androidx.databinding.Code888.method35();
                uc918.y();
                SystemQueries.queryCharset();
                SystemProbeUtils.measureMemory();
            }
            if (tvTitle == null) {
                id = StringResolver.resolve("");
                break missingId;
            }
            // Reached only when all nine lookups were non-null. rootView is cast to
            // ConstraintLayout, so a layout whose root is another type fails here with
            // ClassCastException.
            ActivityFreeGuideBinding result = new ActivityFreeGuideBinding((ConstraintLayout) rootView, bgBottom, bgItem, ivBtn, ivFinger, ivIcon, root, tvDesc, tvName, tvTitle);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.calendarExpAdd();
                SystemProbeUtils.uuidConsoleYield();
                SystemQueries.probeRandomStacks();
                SystemQueries.probeResource();
                androidx.databinding.Code888.method24();
                SystemQueries.probeStackTraces();
                Code888.method12();
                uc918.e();
                uc918.풔();
            }
            return result;
        }
        // Java keeps label names apart from variable names, so this local can share the name
        // missingId with the block label. The message is a resolved prefix followed by the id
        // chosen at the break that ran.
        String missingId = StringResolver.resolve("").concat(id);
        if (FeatureFlags.enabled) {
            SystemQueries.probeClassLoaderAndEnv();
            Code888.method79();
            Code888.method63();
            SystemProbe.readEnvironment();
            Code888.method77();
            SystemProbe.probeRuntime();
        }
        // The exception is built before the flag block and thrown after it, so the exception's
        // type and message are the same whichever value FeatureFlags.enabled has.
        NullPointerException nullPointerException = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SystemQueries.checkFuseAndConsole();
            SystemProbeUtils.scanQueue();
            Code888.method81();
            SystemQueries.probeRandomStacks();
            SystemQueries.checkFuseAndConsole();
            SystemQueries.probeRandomStacks();
            SystemQueries.printLocale();
            SystemProbeUtils.scanCache();
            androidx.databinding.Code888.method18();
        }
        throw nullPointerException;
    }
}
