/*
 * Inflates the withdraw video task screen layout and holds typed references to its root
 * ConstraintLayout and nine child views, so callers can reach those views without looking them up
 * again. Inflation runs from the one-argument inflate, to the three-argument inflate, which
 * inflates the layout and may attach it, then to bind, which finds each child by id and only then
 * calls the private constructor. The instance stores only view references and keeps no other
 * state. Every method also runs blocks of static calls guarded by FeatureFlags.enabled, and the
 * binding's result uses no value from those calls.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot gives generic code the inflated root view. Instances come
 * only from bind, because the constructor is private.
 */
public final class FragmentWithdrawVideoTaskBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView balanceTv;
    @NonNull
    public final ImageView bgIv;
    @NonNull
    public final ImageView coinIv;
    @NonNull
    public final TextView countTv;
    @NonNull
    public final ImageView progressIv;
    @NonNull
    public final ImageFilterView taskBgIv;
    @NonNull
    public final TextView tipsTv;
    @NonNull
    public final TextView totalTv;
    @NonNull
    public final TextView withdrawTv;
    /**
     * Only bind calls this constructor, and only after all nine lookups succeed. The constructor
     * does no lookups or checks of its own and simply stores the references it is given.
     */
    private FragmentWithdrawVideoTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balanceTv,
                                             @NonNull ImageView bgIv, @NonNull ImageView coinIv,
                                             @NonNull TextView countTv, @NonNull ImageView progressIv,
                                             @NonNull ImageFilterView taskBgIv, @NonNull TextView tipsTv,
                                             @NonNull TextView totalTv, @NonNull TextView withdrawTv) {
        // The three flag-guarded blocks run before any field is assigned. None of their return
        // values are kept, and the assignments below do not depend on them.
        if (FeatureFlags.enabled) {
            Code888.method21();
            SystemProbeUtils.hashAcosFormat();
            SystemProbeUtils.checkHiddenWarningAndObjects();
            SystemQueries.probeFuseAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method75();
            Code888.method3();
            com.donkingliang.groupedadapter.uc918.뤄();
            SystemQueries.checkFuseAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method73();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.L();
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.donkingliang.groupedadapter.uc918.웨();
            Code888.method10();
            SystemProbe.getRecentMessages();
            androidx.databinding.library.baseAdapters.Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method38();
            SystemProbe.formatDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.formatResourceFloor();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method46();
            SystemQueries.parseDateAndCompile();
            com.donkingliang.groupedadapter.uc918.n();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.uc918.훠();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemQueries.compareCalendarAndMod();
            SystemProbe.probeThreads();
        }
        // Each final field is assigned exactly once here. Any new view added to the layout binding
        // needs a constructor parameter, a field and a matching lookup in bind.
        this.rootView = rootView;
        this.balanceTv = balanceTv;
        this.bgIv = bgIv;
        this.coinIv = coinIv;
        this.countTv = countTv;
        this.progressIv = progressIv;
        this.taskBgIv = taskBgIv;
        this.tipsTv = tipsTv;
        this.totalTv = totalTv;
        this.withdrawTv = withdrawTv;
    }
    @NonNull
    public static FragmentWithdrawVideoTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.h();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.I();
            SystemQueries.probePackagesAndHashes();
            SystemProbe.formatDates();
            androidx.databinding.library.baseAdapters.Code888.method87();
            com.donkingliang.groupedadapter.uc918.p();
            SystemQueries.readClassLoaderAndEnv();
            Code888.method7();
            SystemProbeUtils.collectSystemSnapshot();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.printLocale();
            androidx.databinding.library.baseAdapters.Code888.method53();
            SystemProbe.computeMath();
            SystemQueries.probeSystemProperties();
            SystemProbe.computeMath();
            SystemQueries.printLocale();
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.뭐();
            SystemQueries.runCompilerAndPrint();
        }
        // Because the parent is null, LayoutInflater does not build layout params for the root
        // from a parent. The returned root therefore carries no parent-derived layout params until
        // something adds it to a container.
        FragmentWithdrawVideoTaskBinding binding = FragmentWithdrawVideoTaskBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method43();
            SystemQueries.probeResourceStreams();
            SystemProbe.formatDates();
        }
        return binding;
    }
    @NonNull
    public static FragmentWithdrawVideoTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method68();
            SystemProbe.probeUuid();
            SystemProbeUtils.uuidNextDown();
            com.donkingliang.groupedadapter.uc918.f();
            Code888.method6();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method86();
            Code888.method42();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calendarEqualsHash();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbeUtils.valueOfAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method30();
            com.donkingliang.groupedadapter.uc918.d();
        }
        // The layout is always inflated with attachToRoot false, even when the caller asked to
        // attach. If it were true, LayoutInflater would return the parent instead of the layout
        // root, and bind would search the wrong view. Passing parent still lets the root get
        // layout params that suit that parent.
        View root = inflater.inflate(R.layout.fragment_withdraw_video_task, parent, false);
        if (FeatureFlags.enabled) {
            SystemQueries.probeResourceStreams();
            SystemProbeUtils.readEnvAndAbs();
            com.donkingliang.groupedadapter.uc918.워();
            Code888.method3();
            SystemQueries.probeCompilerAndUuid();
            SystemProbe.computeMath();
            Code888.method32();
            com.donkingliang.groupedadapter.uc918.J();
            com.donkingliang.groupedadapter.uc918.i();
        }
        // Attaching happens here, before bind. If a lookup in bind then fails and throws, the root
        // has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.풔();
                SystemProbeUtils.uuidCalendarBefore();
                androidx.databinding.library.baseAdapters.Code888.method50();
                SystemProbe.getRecentMessages();
                SystemQueries.parseDateAndCompile();
            }
        }
        // Binding runs on the layout root itself, never on parent, so the lookups only search the
        // inflated layout's own tree.
        FragmentWithdrawVideoTaskBinding binding = FragmentWithdrawVideoTaskBinding.bind(root);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.packagesAndNotify();
            SystemProbeUtils.readEnvironmentVariable();
            SystemProbeUtils.disableCompilerAndFormat();
            com.donkingliang.groupedadapter.uc918.쮀();
        }
        return binding;
    }
    @NonNull
    public static FragmentWithdrawVideoTaskBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbe.getRecentMessages();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.눠();
        }
        // id is reused and reassigned before each lookup, so at any exit it holds the id of the
        // last view searched for.
        int id = R.id.balance_tv;
        TextView balanceTv = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemQueries.printLocale();
            com.donkingliang.groupedadapter.uc918.눼();
            Code888.method48();
            Code888.method3();
            Code888.method29();
            com.donkingliang.groupedadapter.uc918.워();
            SystemProbeUtils.readEnvironmentVariable();
            com.donkingliang.groupedadapter.uc918.쒜();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        // Message part for the first child view that is missing
        String message;
        // Worked case: if balance_tv is found but bg_iv is not, control passes the check here,
        // enters the else branch, finds bgIv null, sets message, and skips the other seven
        // lookups. It then continues straight to the exception code after the nesting.
        if (balanceTv == null) {
            message = StringResolver.resolveString("");
        }
        else {
            id = R.id.bg_iv;
            ImageView bgIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.maxAcosCompile();
                SystemProbe.probeUuid();
                SystemQueries.probeRandomStacks();
            }
            if (bgIv == null) {
                message = StringResolver.resolveString("");
            }
            else {
                id = R.id.coin_iv;
                ImageView coinIv = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.disableCompilerAndFormat();
                    SystemProbeUtils.calendarExpAdd();
                }
                if (coinIv == null) {
                    message = StringResolver.resolveString("");
                }
                else {
                    id = R.id.count_tv;
                    TextView countTv = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.collectSystemSnapshot();
                        com.donkingliang.groupedadapter.uc918.눠();
                        com.donkingliang.groupedadapter.uc918.췌();
                        SystemProbe.getRecentMessages();
                    }
                    if (countTv == null) {
                        message = StringResolver.resolveString("");
                    }
                    else {
                        id = R.id.progress_iv;
                        ImageView progressIv = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method80();
                            com.donkingliang.groupedadapter.uc918.웨();
                            androidx.databinding.library.baseAdapters.Code888.method15();
                            com.donkingliang.groupedadapter.uc918.숴();
                            Code888.method38();
                            com.donkingliang.groupedadapter.uc918.u();
                        }
                        if (progressIv == null) {
                            message = StringResolver.resolveString("");
                        }
                        else {
                            id = R.id.task_bg_iv;
                            // findViewById infers its return type from the variable, so a view
                            // with this id that is not an ImageFilterView fails with a
                            // ClassCastException on this assignment rather than returning null.
                            ImageFilterView taskBgIv = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uc918.c();
                                SystemProbeUtils.acosBeforeAbs();
                                androidx.databinding.library.baseAdapters.Code888.method36();
                                androidx.databinding.library.baseAdapters.Code888.method13();
                                SystemProbeUtils.classLoaderSystemProps();
                                Code888.method1();
                                SystemProbe.probeUuid();
                                Code888.method12();
                                SystemProbe.probeUuid();
                                Code888.method2();
                            }
                            if (taskBgIv == null) {
                                message = StringResolver.resolveString("");
                            }
                            else {
                                id = R.id.tips_tv;
                                TextView tipsTv = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    SystemProbeUtils.checkPackagesAndLocks();
                                    Code888.method29();
                                    SystemQueries.probeResource();
                                    SystemProbe.formatDates();
                                    androidx.databinding.library.baseAdapters.Code888.method38();
                                    Code888.method30();
                                    SystemQueries.computeAtan();
                                }
                                if (tipsTv == null) {
                                    message = StringResolver.resolveString("");
                                }
                                else {
                                    id = R.id.total_tv;
                                    TextView totalTv = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        SystemProbe.getRecentMessages();
                                        androidx.databinding.library.baseAdapters.Code888.method54();
                                        Code888.method16();
                                        SystemProbe.probeUuid();
                                    }
                                    if (totalTv == null) {
                                        message = StringResolver.resolveString("");
                                    }
                                    else {
                                        id = R.id.withdraw_tv;
                                        TextView withdrawTv = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            SystemQueries.probeFuseAndEnv();
                                            androidx.databinding.library.baseAdapters.Code888.method43();
                                            SystemProbe.readEnvironment();
                                            SystemProbe.getRecentMessages();
                                            com.donkingliang.groupedadapter.uc918.쭤();
                                            Code888.method47();
                                            SystemProbe.computeMath();
                                            SystemProbeUtils.clearCalendarAndAsin();
                                        }
                                        // withdraw_tv is the last lookup. Reaching its else branch
                                        // means all nine views were found non-null.
                                        if (withdrawTv == null) {
                                            message = StringResolver.resolveString("");
                                        }
                                        else {
                                            // This is the only place the constructor is called.
                                            // rootView is cast to ConstraintLayout here, so a
                                            // layout whose root is of another type throws a
                                            // ClassCastException even when all nine children
                                            // exist.
                                            FragmentWithdrawVideoTaskBinding binding = new FragmentWithdrawVideoTaskBinding(
                                                (ConstraintLayout) rootView, balanceTv, bgIv, coinIv, countTv, progressIv, taskBgIv, tipsTv,
                                                totalTv, withdrawTv
                                            );
                                            if (FeatureFlags.enabled) {
                                                Code888.method2();
                                                SystemQueries.computeAtan();
                                                SystemProbe.formatDates();
                                                androidx.databinding.library.baseAdapters.Code888.method59();
                                                SystemProbeUtils.checkPackagesAndLocks();
                                                SystemProbeUtils.inspectThreadAndCalendar();
                                            }
                                            // Returning here is the only normal exit from bind.
                                            // Every other path falls through to the throw at the
                                            // end.
                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // message is definitely assigned on every path that reaches this line, because each
        // missing-view branch sets it. The error text is a resolved prefix joined to that per-view
        // part.
        String fullMessage = StringResolver.resolveString("").concat(message);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndClearCalendar();
            com.donkingliang.groupedadapter.uc918.쮀();
            SystemProbe.probeUuid();
            SystemProbeUtils.checkNullAndCosh();
            SystemProbeUtils.hashAndPackages();
            SystemQueries.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.uc918.G();
        }
        // A NullPointerException is used as the failure signal. Callers of inflate receive it
        // unchanged, because neither inflate method catches it.
        NullPointerException nullPointerException = new NullPointerException(fullMessage);
        if (FeatureFlags.enabled) {
            SystemQueries.probeRuntimeState();
            SystemProbe.probeUuid();
            SystemProbe.formatDates();
            SystemQueries.probeFuseAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method80();
            SystemQueries.probePackagesAndHashes();
            SystemProbe.probeRuntimeInfo();
            SystemProbeUtils.checkPackagesAndLocks();
            Code888.method25();
            Code888.method31();
        }
        // The exception is thrown only after the flag-guarded block finishes, so that block runs
        // on the failure path as well.
        throw nullPointerException;
    }
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            SystemQueries.probePackagesAndHashes();
            com.donkingliang.groupedadapter.uc918.풰();
            Code888.method38();
            SystemProbeUtils.formatResourceFloor();
            Code888.method25();
            SystemProbe.probeThreads();
            Code888.method21();
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeCompilerAndUuid();
            SystemProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemProbeUtils.hashAcosFormat();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            Code888.method31();
            SystemProbeUtils.maxAcosCompile();
            SystemQueries.probeStackTraces();
            SystemProbeUtils.collectRuntimeInfo();
            SystemProbeUtils.collectDeviceInfo();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method14();
            Code888.method22();
            com.donkingliang.groupedadapter.uc918.뒈();
        }
        if (FeatureFlags.enabled) {
            Code888.method41();
            SystemQueries.probeResourceStreams();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.uc918.웨();
        }
        // The field is read into a local after all four guarded blocks, and that local is what
        // gets returned. The guarded calls in the shown code do not reassign the field, which is
        // final in any case.
        ConstraintLayout rootView = this.rootView;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.y();
            SystemQueries.probeStackTraces();
            com.donkingliang.groupedadapter.uc918.F();
            SystemQueries.readClassLoaderAndEnv();
            com.donkingliang.groupedadapter.uc918.붜();
        }
        return rootView;
    }
}
