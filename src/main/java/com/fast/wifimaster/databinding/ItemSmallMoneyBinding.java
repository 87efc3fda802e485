/*
 * Binds the item_small_money layout: a ConstraintLayout root plus one image view and three text
 * views, exposed as final fields. The flow matches the other generated bindings: inflate(inflater)
 * calls inflate(inflater, null, false), which inflates without attaching, attaches by hand when
 * asked, and passes the root to bind. bind resolves the four children in order and either returns
 * a new instance or throws NullPointerException at the first missing one. Sections guarded by
 * FeatureFlags.enabled add argument-less static calls that do not feed any value into the binding.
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
 * Only bind can construct this class, so any instance seen by callers has all four child views
 * present.
 */
public final class ItemSmallMoneyBinding implements ViewBinding {
    /**
     * Returned as-is by getRoot. It is the view given to bind, cast to ConstraintLayout there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public and final. Each child field is set from a non-null lookup result in bind and never
     * changes afterwards.
     */
    @NonNull
    public final ImageView moneyIv;

    @NonNull
    public final TextView moneyTv;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView withDrawTv;

    /**
     * Private. bind calls it only after checking all four views, so the parameters are non-null in
     * practice.
     */
    private ItemSmallMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView moneyIv,
                                  @NonNull TextView moneyTv, @NonNull TextView timeTv, @NonNull TextView withDrawTv) {
        // These guarded calls receive no arguments, so they cannot change the values that the
        // following lines store.
        if (FeatureFlags.enabled) {
            SystemQueries.probeResourceStreams();
            Code888.method10();
            com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            SystemProbe.formatDates();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.꿔();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        this.rootView = rootView;
        this.moneyIv = moneyIv;
        this.moneyTv = moneyTv;
        this.timeTv = timeTv;
        this.withDrawTv = withDrawTv;
    }

    /**
     * Looks up moneyIv, moneyTv, timeTv and withDrawTv, in that order, under rootView. It fails
     * fast on the first id that does not resolve.
     */
    @NonNull
    public static ItemSmallMoneyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeClassLoaderAndEnv();
            com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probePackagesAndHashes();
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.뭬();
        }
        // Tracks the id of the lookup in progress, so after a break it holds the id of the missing
        // view.
        int id;
        // Any "break missingId" skips the successful return and continues at the exception code
        // below the block.
        missingId: {
            id = R.id.moneyIv;
            ImageView moneyIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method46();
                Code888.method34();
                Code888.method19();
                SystemProbe.getRecentMessages();
                SystemQueries.runCompilerAndPrint();
                SystemProbe.probeRuntime();
                com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.donkingliang.groupedadapter.uc918.a();
            }
            // Example: a root without moneyIv breaks out here, so moneyTv, timeTv and withDrawTv
            // are not searched for.
            if (moneyIv == null) {
                break missingId;
            }

            id = R.id.moneyTv;
            TextView moneyTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
                com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
                Code888.method45();
                Code888.method19();
                Code888.method4();
                SystemQueries.probePackagesAndHashes();
            }
            // Reached only when moneyIv is non-null. The same chain rule applies to every
            // following check.
            if (moneyTv == null) {
                break missingId;
            }

            id = R.id.timeTv;
            TextView timeTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
                com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
                com.donkingliang.groupedadapter.uc918.F();
                SystemProbe.probeRuntime();
                Code888.method50();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
                SystemQueries.runCompilerAndPrint();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemQueries.disableCompiler();
            }
            // A missing timeTv ends the search after three lookups, and the exception follows.
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.withDrawTv;
            TextView withDrawTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
                com.donkingliang.groupedadapter.uc918.풰();
                androidx.databinding.library.baseAdapters.Code888.method85();
                androidx.databinding.library.baseAdapters.Code888.method86();
                com.donkingliang.groupedadapter.uc918.풰();
                androidx.databinding.library.baseAdapters.Code888.method34();
                SystemQueries.probePackagesAndHashes();
            }
            // The final check is positive. A null withDrawTv skips this branch, the block ends
            // naturally, and execution falls through to the exception, just as a break would.
            if (withDrawTv != null) {
                // The cast requires rootView itself to be a ConstraintLayout; otherwise
                // ClassCastException is thrown after all four lookups succeeded.
                ItemSmallMoneyBinding returnIt = new ItemSmallMoneyBinding((ConstraintLayout) rootView, moneyIv, moneyTv, timeTv, withDrawTv);
                if (FeatureFlags.enabled) {
                    SystemQueries.probeFuseAndEnv();
                    com.donkingliang.groupedadapter.uc918.췌();
                    com.donkingliang.groupedadapter.uc918.쒜();
                    SystemProbe.probeRuntime();
                    SystemProbe.computeMath();
                    SystemQueries.probePackagesAndHashes();
                }
                return returnIt;
            }
        }
        // The message comes from two resolveString results joined together. It does not include
        // the id value held in id.
        String missingId = StringResolver.resolveString("");
        String concat = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            SystemQueries.probeCompilerAndUuid();
            SystemQueries.probeFuseAndEnv();
        }
        // Built before the flagged block and thrown after it. Callers see a NullPointerException
        // for any missing child.
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            Code888.method39();
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method58();
        }
        throw exception;
    }

    /**
     * Returns a binding whose root is detached. Attaching it somewhere is up to the caller.
     */
    @NonNull
    public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method26();
            com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method29();
            Code888.method51();
        }
        if (FeatureFlags.enabled) {
            Code888.method40();
            com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
            SystemQueries.disableCompiler();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.췌();
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method6();
            SystemQueries.checkFuseAndConsole();
            com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
        }
        // Forwards with parent null and attachToParent false, so the three-argument overload skips
        // the addView branch.
        ItemSmallMoneyBinding returnIt = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
        }
        return returnIt;
    }

    /**
     * Inflates item_small_money without attaching and then attaches only if attachToParent is
     * true. A null parent together with true throws NullPointerException at parent.addView.
     */
    @NonNull
    public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbe.getRecentMessages();
            SystemProbe.formatDates();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe.probeThreads();
            SystemQueries.probeStackTraces();
            SystemProbe.formatDates();
            SystemQueries.probeFuseAndEnv();
            com.donkingliang.groupedadapter.uc918.x();
            Code888.method19();
            com.donkingliang.groupedadapter.uc918.꿔();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        // With false as the attach argument, inflate returns the layout's own root rather than the
        // parent. That object is what bind and getRoot work with.
        View root = inflater.inflate(R.layout.item_small_money, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.e();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemQueries.probeRandomStacks();
            com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
            com.donkingliang.groupedadapter.uc918.i();
            SystemProbe.readEnvironment();
        }
        // Manual attachment keeps the object passed to bind the same in both cases. The children
        // are found under root either way.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.A();
                SystemQueries.runCompilerAndPrint();
                com.donkingliang.groupedadapter.uc918.G();
                SystemProbe.probeThreads();
                SystemQueries.probeResourceStreams();
                SystemQueries.probeResourceStreams();
                androidx.databinding.library.baseAdapters.Code888.method85();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.s();
                SystemProbe.computeMath();
            }
        }
        // Any failure from bind propagates out of this method. If attachToParent was true, root
        // has already been added to parent by then.
        ItemSmallMoneyBinding returnIt = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.donkingliang.groupedadapter.uc918.J();
            SystemQueries.parseDateAndCompile();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
            SystemProbe.computeMath();
            com.fast.wifimaster.constant.SystemProbeUtils.probeSystemLoader();
        }
        return returnIt;
    }

    /**
     * Hands back the root captured at construction. No lookup is done, and repeated calls return
     * the same object.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.눼();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
            SystemQueries.computeAtan();
            SystemQueries.probeFuseAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.probeRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemQueries.disableCompiler();
            Code888.method13();
            Code888.method33();
        }
        ConstraintLayout returnIt = rootView;
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.donkingliang.groupedadapter.uc918.z();
            com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.donkingliang.groupedadapter.uc918.훠();
            com.donkingliang.groupedadapter.uc918.N();
            SystemQueries.probeResourceStreams();
            SystemProbe.readEnvironment();
        }
        return returnIt;
    }
}
