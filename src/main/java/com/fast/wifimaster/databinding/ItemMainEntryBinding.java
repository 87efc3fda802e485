/*
 * Holds direct references to the four child views of the item_main_entry layout under its
 * ConstraintLayout root, so callers can reach them without repeating lookups. The two inflate
 * overloads and bind form one chain. The one-argument inflate passes no parent to the
 * three-argument form, which inflates the layout unattached, optionally adds it to a parent, and
 * hands the root to bind. bind finds each child by id in a fixed order and builds the binding only
 * when all four exist; otherwise it throws a NullPointerException naming the first missing view.
 * Every method also runs blocks guarded by FeatureFlags.enabled, whose calls are plain statements,
 * so nothing they return feeds the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class ItemMainEntryBinding implements ViewBinding {
    /**
     * The inflated root, exposed through getRoot and getRootLayout. bind casts the view it
     * receives to ConstraintLayout, so a root of another type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The public child fields are never null in practice, because bind reaches the constructor
     * only after every lookup has returned a view.
     */
    @NonNull
    public final ImageView ivTabIcon;
    @NonNull
    public final LinearLayout llText;
    @NonNull
    public final TextView tvTabDesc;
    @NonNull
    public final TextView tvTabTitle;

    /**
     * Private, so bind is its only caller. The assignments below do no checks of their own and
     * rely on bind's null tests having passed.
     */
    private ItemMainEntryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivTabIcon,
            @NonNull LinearLayout llText,
            @NonNull TextView tvTabDesc,
            @NonNull TextView tvTabTitle) {
        // None of the three guarded blocks reads the arguments. With the flag false, the
        // constructor only stores the five references.
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeMaxAndHideWarning();
            SystemProbe.probeThreads();
            SystemQueries.computeAtan();
            Code888.method41();
            SystemProbe.probeUuid();
            SystemProbeUtils.classLoaderSystemProps();
            Code888.method70();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeResource();
            androidx.databinding.Code888.method3();
            SystemQueries.probePackagesAndHashes();
            androidx.databinding.Code888.method11();
            SystemProbeUtils.addExactAndMax();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뭬();
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.Code888.method17();
            SystemProbe.probeUuid();
            SystemProbe.probeRuntime();
            SystemProbe.computeMath();
            SystemQueries.probeFuseAndEnv();
            androidx.databinding.Code888.method4();
        }
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.llText = llText;
        this.tvTabDesc = tvTabDesc;
        this.tvTabTitle = tvTabTitle;
    }

    /**
     * Meets the ViewBinding contract by returning the same object that getRootLayout returns,
     * widened to View. The guarded blocks around the call do not change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뿨();
            SystemProbeUtils.localeHashAbs();
            Code888.method42();
            com.donkingliang.groupedadapter.uc918.u();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeFuseAndEnv();
            SystemProbe.computeMath();
            androidx.databinding.Code888.method49();
            Code888.method52();
        }
        ConstraintLayout __root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퉈();
            SystemQueries.compareCalendarAndMod();
            SystemQueries.probeCompilerAndUuid();
            Code888.method30();
        }
        return __root;
    }

    /**
     * Gives the same result as inflate(inflater, null, false). The layout is inflated without a
     * parent, so the root has no parent and is not attached anywhere.
     */
    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뒈();
            SystemProbeUtils.parseDateAndNextDown();
            Code888.method65();
            SystemProbeUtils.holdsLockCheck();
            SystemProbeUtils.notifyCalendarAndFloor();
            SystemQueries.probeResourceStreams();
            Code888.method82();
            Code888.method62();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            SystemProbeUtils.notifyCalendarAndFloor();
            com.donkingliang.groupedadapter.uc918.쒀();
            SystemProbe.computeMath();
            Code888.method72();
            androidx.databinding.Code888.method49();
            SystemProbe.getRecentMessages();
        }
        // Both arguments matter here. If attachToParent were true with a null parent, the
        // three-argument form would call addView on null.
        ItemMainEntryBinding __ret = ItemMainEntryBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.P();
            SystemQueries.resetCalendarLocale();
            Code888.method26();
            SystemProbeUtils.checkHiddenWarningAndObjects();
            com.donkingliang.groupedadapter.uc918.뿨();
        }
        return __ret;
    }

    /**
     * Always inflates with attachToRoot false and does the attach step itself. This way the
     * binding's root is always the inflated layout root, never the parent that LayoutInflater
     * returns when it attaches.
     */
    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.E();
            SystemProbe.readEnvironment();
            SystemProbeUtils.compileAndClearCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDates();
            androidx.databinding.Code888.method24();
            Code888.method87();
            SystemProbe.probeThreads();
            SystemQueries.probeResource();
            SystemProbe.readEnvironment();
            Code888.method83();
            Code888.method18();
            SystemProbe.probeThreads();
        }
        // The parent is still passed even though attaching is deferred. This lets the inflater
        // build layout params for the root from the parent's type.
        View root = inflater.inflate(R.layout.item_main_entry, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.A();
            SystemProbeUtils.disableCompilerAndFormat();
            SystemQueries.probePackagesAndHashes();
            androidx.databinding.Code888.method37();
        }
        // Precondition: parent must be non-null whenever attachToParent is true, or this addView
        // call throws.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemQueries.probeCompilerAndUuid();
                androidx.databinding.Code888.method44();
                SystemQueries.probeFuseAndEnv();
                com.donkingliang.groupedadapter.uc918.웨();
                SystemQueries.probeRandomStacks();
                SystemProbeUtils.identityHashAndCbrt();
                SystemQueries.resetCalendarLocale();
                SystemQueries.parseDateAndCompile();
                SystemQueries.probeFuseAndEnv();
            }
        }
        // bind runs after the attach. If a child id is missing, the exception is thrown with the
        // root already added to the parent.
        ItemMainEntryBinding __ret = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.궤();
            SystemQueries.printLocale();
            Code888.method86();
            SystemProbe.probeRuntime();
            SystemProbe.computeMath();
            SystemProbeUtils.classLoaderSystemProps();
        }
        return __ret;
    }

    /**
     * Accepts any already-inflated view. It searches ids iv_tab_icon, ll_text, tv_tab_desc and
     * tv_tab_title in that order, in nested branches, and stops at the first one missing. A view
     * that has the right id but the wrong type fails its cast with a ClassCastException rather
     * than the NullPointerException below.
     */
    @NonNull
    public static ItemMainEntryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeClassLoaderAndEnv();
            androidx.databinding.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calendarEqualsHash();
            Code888.method50();
            SystemProbeUtils.formatResourceFloor();
            SystemProbe.readEnvironment();
            SystemProbeUtils.threadCountCheck();
            SystemProbe.computeMath();
        }
        // findViewById searches rootView and all of its descendants, so a matching id at any depth
        // counts, including on rootView itself.
        View __ivTabIcon = rootView.findViewById(R.id.iv_tab_icon);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemQueries.probeThreadsAndUuid();
            SystemProbeUtils.threadStacksAndLocale();
            androidx.databinding.Code888.method42();
            SystemQueries.probeThreadsAndUuid();
            androidx.databinding.Code888.method33();
            SystemQueries.compareCalendarAndMod();
            SystemProbeUtils.checkPackagesAndLocks();
            androidx.databinding.Code888.method50();
            SystemProbe.readEnvironment();
        }
        @Nullable ImageView ivTabIcon;
        // The cast comes before the null test. A null result passes the cast unchanged and is then
        // caught by the test.
        ivTabIcon = (ImageView) __ivTabIcon;
        // Name of the first required view that could not be found
        String missingId;
        // Each miss records a name for that view and skips every later lookup. For example, if
        // ll_text is absent, tv_tab_desc and tv_tab_title are never searched.
        if (ivTabIcon == null) {
            missingId = StringResolver.resolveString("");
        } else {
            View __llText = rootView.findViewById(R.id.ll_text);
            if (FeatureFlags.enabled) {
                SystemQueries.parseDateAndCompile();
                Code888.method2();
                SystemQueries.probePackagesAndHashes();
                Code888.method85();
                androidx.databinding.Code888.method43();
                com.donkingliang.groupedadapter.uc918.o();
                androidx.databinding.Code888.method5();
            }
            @Nullable LinearLayout llText;
            llText = (LinearLayout) __llText;
            if (llText == null) {
                missingId = StringResolver.resolveString("");
            } else {
                View __tvTabDesc = rootView.findViewById(R.id.tv_tab_desc);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method37();
                    SystemProbe.formatDates();
                    SystemProbeUtils.consoleAndStreamCheck();
                    SystemProbeUtils.clearCalendarAndAsin();
                }
                @Nullable TextView tvTabDesc;
                tvTabDesc = (TextView) __tvTabDesc;
                if (tvTabDesc == null) {
                    missingId = StringResolver.resolveString("");
                } else {
                    View __tvTabTitle = rootView.findViewById(R.id.tv_tab_title);
                    if (FeatureFlags.enabled) {
                        Code888.method13();
                        Code888.method46();
                        SystemQueries.probeStackTraces();
                        com.donkingliang.groupedadapter.uc918.뚸();
                        androidx.databinding.Code888.method35();
                    }
                    @Nullable TextView tvTabTitle;
                    tvTabTitle = (TextView) __tvTabTitle;
                    // This is the only path that returns: all four children were found. The root
                    // is cast here, so a root that is not a ConstraintLayout fails only once every
                    // child is present.
                    if (tvTabTitle != null) {
                        ItemMainEntryBinding __ret = new ItemMainEntryBinding((ConstraintLayout) rootView, ivTabIcon, llText, tvTabDesc, tvTabTitle);
                        if (FeatureFlags.enabled) {
                            SystemQueries.probePackagesAndHashes();
                            SystemProbeUtils.nullPackage();
                            com.donkingliang.groupedadapter.uc918.b();
                            SystemProbeUtils.calendarEqualsHash();
                            Code888.method81();
                            Code888.method56();
                            SystemProbe.probeRuntime();
                        }
                        return __ret;
                    }
                    // Reached only when the first three lookups succeeded and tv_tab_title alone
                    // was not found.
                    missingId = StringResolver.resolveString("");
                }
            }
        }
        // Builds the message as a resolved prefix followed by missingId. Every branch that falls
        // through to here assigns missingId first.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            SystemProbe.readEnvironment();
            SystemProbeUtils.checkEnvironment();
            SystemProbe.readEnvironment();
            SystemQueries.disableCompiler();
            androidx.databinding.Code888.method33();
            Code888.method81();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method40();
        }
        // The exception is created before the guarded block and thrown after it, so the throw
        // happens whichever way the flag is set.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.r();
        }
        throw exception;
    }

    /**
     * Typed access to the root with no lookup. It returns the same reference the constructor
     * stored, on every call.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            SystemProbe.computeMath();
            SystemQueries.probeResourceStreams();
            SystemProbe.probeThreads();
            SystemProbe.readEnvironment();
            androidx.databinding.Code888.method14();
            SystemQueries.probeFuseAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.runCompilerAndPrint();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method30();
            SystemQueries.probeClassLoaderAndEnv();
            SystemQueries.compareCalendarAndMod();
            Code888.method85();
            SystemProbeUtils.nonNullCosh();
            androidx.databinding.Code888.method37();
        }
        return rootView;
    }
}
