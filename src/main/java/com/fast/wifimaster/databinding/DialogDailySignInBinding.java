/*
 * Binds the views of the daily sign-in dialog layout to typed fields so callers can reach them
 * without their own lookups. Callers enter through inflate(inflater), which passes a null parent
 * to the three-argument inflate. That method inflates R.layout.dialog_daily_sign_in, optionally
 * adds it to the parent, and hands the view to bind. bind finds each of six child ids in a fixed
 * order and throws NullPointerException at the first one that is absent; otherwise it casts the
 * root to ConstraintLayout and builds the instance. Blocks guarded by FeatureFlags.enabled appear
 * in every method; their return values, if any, are discarded, so no field or returned binding is
 * built from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Implements ViewBinding, so code that only knows that interface can still get the root through
 * getRoot. Instances are made only by bind, through the private constructor.
 */
public final class DialogDailySignInBinding implements ViewBinding {
    /**
     * Kept private and exposed two ways: as a plain View through getRoot, and as its concrete
     * ConstraintLayout type through getConstraintRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Container found under daily_sign_up_ad_layout. Like every public view field here it is
     * final, and it is non-null because bind constructs only after every lookup succeeded.
     */
    @NonNull
    public final FrameLayout dailySignUpAdLayout;

    /**
     * Found under daily_sign_up_bg; declared as LinearLayout, so the layout must use that class or
     * a subclass for that id.
     */
    @NonNull
    public final LinearLayout dailySignUpBg;

    /**
     * The three TextViews come from daily_sign_up_receive, daily_sign_up_status and
     * daily_sign_up_time, in the order bind looks them up.
     */
    @NonNull
    public final TextView dailySignUpReceive;

    @NonNull
    public final TextView dailySignUpStatus;

    @NonNull
    public final TextView dailySignUpTime;

    /**
     * Found under iv_close; it is the last id bind checks, so it is reached only when the other
     * five were found.
     */
    @NonNull
    public final ImageView ivClose;

    private DialogDailySignInBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout dailySignUpAdLayout, @NonNull LinearLayout dailySignUpBg,
            @NonNull TextView dailySignUpReceive, @NonNull TextView dailySignUpStatus,
            @NonNull TextView dailySignUpTime, @NonNull ImageView ivClose) {
        // The flag-gated blocks run before any field is assigned, so if one of them throws, no
        // instance escapes half-built.
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.m();
            com.donkingliang.groupedadapter.uc918.f();
            com.donkingliang.groupedadapter.uc918.붸();
            com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
            Code888.method38();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
        }
        // All seven assignments happen once here; the fields are final and no method of the class
        // reassigns them.
        this.rootView = rootView;
        this.dailySignUpAdLayout = dailySignUpAdLayout;
        this.dailySignUpBg = dailySignUpBg;
        this.dailySignUpReceive = dailySignUpReceive;
        this.dailySignUpStatus = dailySignUpStatus;
        this.dailySignUpTime = dailySignUpTime;
        this.ivClose = ivClose;
    }

    /**
     * Returns the same object as getConstraintRoot, widened to View to match the ViewBinding
     * contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
            com.donkingliang.groupedadapter.uc918.B();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            Code888.method51();
            com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.A();
            com.donkingliang.groupedadapter.uc918.뤠();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            Code888.method24();
            SystemProbe.getRecentMessages();
            Code888.method42();
            Code888.method6();
            com.donkingliang.groupedadapter.uc918.q();
            com.fast.wifimaster.constant.SystemProbeUtils.resetCalendarLocale();
        }
        // Fetched through getConstraintRoot instead of reading rootView directly, so any call made
        // through that method also runs on this path.
        ConstraintLayout constraintRoot = getConstraintRoot();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
            com.donkingliang.groupedadapter.uc918.t();
            com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
            Code888.method30();
            com.donkingliang.groupedadapter.uc918.r();
        }
        return constraintRoot;
    }

    /**
     * Typed accessor for the root; it returns the layout that bind cast and stored, with no lookup
     * of its own.
     */
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FeatureFlags.enabled) {
            Code888.method10();
            Code888.method2();
            SystemProbe.getRecentMessages();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
        }
        if (FeatureFlags.enabled) {
            Code888.method47();
            com.donkingliang.groupedadapter.uc918.웨();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.donkingliang.groupedadapter.uc918.쿼();
            com.donkingliang.groupedadapter.uc918.r();
            Code888.method10();
        }
        return rootView;
    }

    /**
     * Convenience form for callers that will place the root themselves, such as a dialog's content
     * view.
     */
    @NonNull
    public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.donkingliang.groupedadapter.uc918.D();
            Code888.method20();
            com.fast.wifimaster.constant.SystemProbeUtils.expandGroups();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.g();
            Code888.method13();
            com.donkingliang.groupedadapter.uc918.줴();
            com.donkingliang.groupedadapter.uc918.g();
            com.donkingliang.groupedadapter.uc918.A();
            com.donkingliang.groupedadapter.uc918.뛔();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
        }
        // A null parent with false means the view is created detached and gets no layout params
        // from a parent; the caller must add binding.getRoot() to a window or container.
        DialogDailySignInBinding binding = DialogDailySignInBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method67();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
            SystemProbe.probeUuid();
        }
        return binding;
    }

    /**
     * General inflate. When parent is non-null the inflated root gets layout params from it,
     * whether or not it is attached.
     */
    @NonNull
    public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            Code888.method37();
            com.donkingliang.groupedadapter.uc918.뚸();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.donkingliang.groupedadapter.uc918.K();
            SystemProbe.probeThreads();
        }
        // False is always passed here so LayoutInflater never attaches; attachment is done by hand
        // below. Then the inflated root, not the parent, is what reaches bind.
        View view = inflater.inflate(R.layout.dialog_daily_sign_in, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.donkingliang.groupedadapter.uc918.J();
            com.donkingliang.groupedadapter.uc918.퀘();
            Code888.method9();
            com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method44();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        // Precondition: attachToParent must only be true with a non-null parent; a null parent
        // here fails at parent.addView with NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.궈();
                com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
                Code888.method40();
            }
        }
        // Binding happens after the optional attach, so the same child lookups run in both cases.
        DialogDailySignInBinding binding = DialogDailySignInBinding.bind(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method72();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.췌();
            com.donkingliang.groupedadapter.uc918.y();
            com.donkingliang.groupedadapter.uc918.꿰();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.donkingliang.groupedadapter.uc918.쒀();
        }
        return binding;
    }

    /**
     * Builds a binding from a view that already exists, such as one inflated elsewhere from the
     * same layout. Each id is searched with findViewById, which checks the view itself and its
     * descendants.
     */
    @NonNull
    public static DialogDailySignInBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.asinLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
            com.donkingliang.groupedadapter.uc918.쮀();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.donkingliang.groupedadapter.uc918.풰();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.donkingliang.groupedadapter.uc918.퀘();
            SystemProbe.countGroupsAndFormat();
        }
        // Set in exactly one failing branch and read only after the nested checks end, so it is
        // always assigned on the path that builds the exception.
        String missingId;

        FrameLayout dailySignUpAdLayout = view.findViewById(R.id.daily_sign_up_ad_layout);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method57();
        }
        // The checks nest in a fixed order: ad layout, background, receive, status, time, close.
        // The first missing id decides the branch taken. For example, if both daily_sign_up_bg and
        // iv_close are absent, only the bg branch runs and the close lookup never happens.
        if (dailySignUpAdLayout == null) {
            missingId = StringResolver.resolveString("");
        } else {
            LinearLayout dailySignUpBg = view.findViewById(R.id.daily_sign_up_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
                com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
                com.donkingliang.groupedadapter.uc918.퀘();
                SystemProbe.countGroupsAndFormat();
                SystemProbe.computeMath();
            }
            if (dailySignUpBg == null) {
                missingId = StringResolver.resolveString("");
            } else {
                TextView dailySignUpReceive = view.findViewById(R.id.daily_sign_up_receive);
                if (FeatureFlags.enabled) {
                    SystemProbe.getRecentMessages();
                    com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                    com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
                    com.donkingliang.groupedadapter.uc918.b();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                    Code888.method34();
                    SystemProbe.countGroupsAndFormat();
                }
                if (dailySignUpReceive == null) {
                    missingId = StringResolver.resolveString("");
                } else {
                    TextView dailySignUpStatus = view.findViewById(R.id.daily_sign_up_status);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
                        androidx.databinding.library.baseAdapters.Code888.method30();
                    }
                    if (dailySignUpStatus == null) {
                        missingId = StringResolver.resolveString("");
                    } else {
                        TextView dailySignUpTime = view.findViewById(R.id.daily_sign_up_time);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
                            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                            com.donkingliang.groupedadapter.uc918.쉐();
                            SystemProbe.countGroupsAndFormat();
                            com.donkingliang.groupedadapter.uc918.n();
                        }
                        if (dailySignUpTime == null) {
                            missingId = StringResolver.resolveString("");
                        } else {
                            ImageView ivClose = view.findViewById(R.id.iv_close);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
                                SystemProbe.computeMath();
                                com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
                                com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
                                Code888.method22();
                                androidx.databinding.library.baseAdapters.Code888.method35();
                                com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
                                com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
                            }
                            if (ivClose == null) {
                                missingId = StringResolver.resolveString("");
                            } else {
                                // The root is cast without a check; a root that is not a
                                // ConstraintLayout throws ClassCastException here, not the
                                // NullPointerException used for missing children.
                                DialogDailySignInBinding result = new DialogDailySignInBinding((ConstraintLayout) view,
                                        dailySignUpAdLayout, dailySignUpBg, dailySignUpReceive, dailySignUpStatus,
                                        dailySignUpTime, ivClose);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.getRecentMessages();
                                    Code888.method1();
                                    Code888.method10();
                                    com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
                                    Code888.method5();
                                    com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                                    Code888.method2();
                                    com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
                                    com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
                                }
                                // The only normal return of bind; every other path ends in the
                                // throw below, so bind never returns null.
                                return result;
                            }
                        }
                    }
                }
            }
        }

        // The exception message is a resolved prefix followed by the text chosen in the failing
        // branch.
        String name = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        // The exception is created before the flag-gated block and thrown after it. A throw from
        // inside that block would replace it.
        NullPointerException nullPointerException = new NullPointerException(name);
        if (FeatureFlags.enabled) {
            Code888.method18();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
            androidx.databinding.library.baseAdapters.Code888.method86();
            Code888.method21();
        }
        throw nullPointerException;
    }
}
