package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.SplashAd2;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public final class LayoutUserInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnWd;

    @NonNull
    public final LinearLayout llCoinsBalance;

    @NonNull
    public final TextView tvCoinsAbout;

    @NonNull
    public final TextView tvCoinsBalance;

    private LayoutUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWd,
                                  @NonNull LinearLayout llCoinsBalance, @NonNull TextView tvCoinsAbout,
                                  @NonNull TextView tvCoinsBalance) {
        if (FeatureFlags.enabled) AdInfo.probeThreads();
        if (FeatureFlags.enabled) Code888.method38();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method62();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) uc918.풔();
        if (FeatureFlags.enabled) Code888.method51();
        if (FeatureFlags.enabled) uc918.뿨();
        if (FeatureFlags.enabled) SystemProbeUtils.clearPropNameUuid();
        if (FeatureFlags.enabled) uc918.꿔();
        if (FeatureFlags.enabled) uc918.e();
        if (FeatureFlags.enabled) uc918.C();
        if (FeatureFlags.enabled) uc918.h();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) uc918.춰();
        if (FeatureFlags.enabled) SystemProbeUtils.hashAcosFormat();
        if (FeatureFlags.enabled) uc918.줘();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method63();
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.llCoinsBalance = llCoinsBalance;
        this.tvCoinsAbout = tvCoinsAbout;
        this.tvCoinsBalance = tvCoinsBalance;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method59();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) SystemProbeUtils.maxAcosCompile();
        if (FeatureFlags.enabled) SystemProbeUtils.uuidNextDown();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method70();
        if (FeatureFlags.enabled) AdInfo.getRecentMessages();
        if (FeatureFlags.enabled) SystemProbeUtils.maxAcosCompile();
        if (FeatureFlags.enabled) SystemQueries.probeRandomStacks();
        if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
        if (FeatureFlags.enabled) Code888.method39();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) SystemQueries.probeLocaleAndStacks();
        if (FeatureFlags.enabled) uc918.b();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) SystemQueries.resetCalendarLocale();
        if (FeatureFlags.enabled) uc918.c();
        if (FeatureFlags.enabled) SystemProbeUtils.calcArcCosineAlt();
        if (FeatureFlags.enabled) AdInfo.readEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        ConstraintLayout r = rootView;
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) SystemQueries.checkFuseAndConsole();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) Code888.method45();
        if (FeatureFlags.enabled) AdInfo.probeUuid();
        if (FeatureFlags.enabled) uc918.a();
        if (FeatureFlags.enabled) Code888.method48();
        return r;
    }

    @NonNull
    public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) uc918.꿔();
        if (FeatureFlags.enabled) SystemQueries.checkFuseAndConsole();
        if (FeatureFlags.enabled) AdInfo.computeMath();
        if (FeatureFlags.enabled) AdInfo.computeMath();
        if (FeatureFlags.enabled) AdInfo.computeMath();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method77();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method58();
        if (FeatureFlags.enabled) AdInfo.probeRuntime();
        if (FeatureFlags.enabled) uc918.s();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method45();
        LayoutUserInfoBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) SystemQueries.probeResource();
        if (FeatureFlags.enabled) uc918.풰();
        if (FeatureFlags.enabled) Code888.method42();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method53();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SystemProbeUtils.calendarEqualsHash();
        if (FeatureFlags.enabled) SystemProbeUtils.parseDateAndNextDown();
        if (FeatureFlags.enabled) uc918.궤();
        if (FeatureFlags.enabled) SystemProbeUtils.threadCountCheck();
        return binding;
    }

    @NonNull
    public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        if (FeatureFlags.enabled) SystemProbeUtils.clearPropertyAndFormatLocale();
        if (FeatureFlags.enabled) SystemProbeUtils.consoleAndStreamCheck();
        if (FeatureFlags.enabled) SystemProbeUtils.consoleAndStreamCheck();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
        if (FeatureFlags.enabled) AdInfo.formatDates();
        if (FeatureFlags.enabled) SystemProbeUtils.consoleFuseCompile();
        if (FeatureFlags.enabled) SystemProbeUtils.formatResourceFloor();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) uc918.P();
        if (FeatureFlags.enabled) uc918.d();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) AdInfo.formatDates();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method88();
        View root = inflater.inflate(R.layout.layout_user_info, parent, false);
        if (FeatureFlags.enabled) AdInfo.probeRuntime();
        if (FeatureFlags.enabled) AdInfo.probeRuntime();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
        if (FeatureFlags.enabled) SystemProbeUtils.formatPropsConsole();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
        if (FeatureFlags.enabled) uc918.붜();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) uc918.s();
        if (FeatureFlags.enabled) AdInfo.readEnvironment();
        if (FeatureFlags.enabled) AdInfo.formatDates();
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) SystemProbeUtils.compileAndClearCalendar();
            if (FeatureFlags.enabled) Code888.method37();
            if (FeatureFlags.enabled) uc918.n();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
            if (FeatureFlags.enabled) Code888.method31();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
            if (FeatureFlags.enabled) Code888.method51();
            if (FeatureFlags.enabled) AdInfo.getRecentMessages();
            if (FeatureFlags.enabled) SystemProbeUtils.localeHashAbs();
            if (FeatureFlags.enabled) SystemProbeUtils.clearCalendarAndAsin();
        }
        LayoutUserInfoBinding binding = bind(root);
        if (FeatureFlags.enabled) SystemQueries.probePackagesAndHashes();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
        if (FeatureFlags.enabled) SystemProbeUtils.consoleFuseCompile();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
        if (FeatureFlags.enabled) AdInfo.probeUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) SystemProbeUtils.activeThreadCount();
        if (FeatureFlags.enabled) SystemProbeUtils.calendarEqualsHash();
        return binding;
    }

    @NonNull
    public static LayoutUserInfoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) AdInfo.probeUuid();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) SystemProbeUtils.consoleFuseCompile();
        if (FeatureFlags.enabled) SystemProbeUtils.checkNullAndCosh();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (FeatureFlags.enabled) SystemQueries.printLocale();
        if (FeatureFlags.enabled) SystemProbeUtils.formatResourceFloor();
        if (FeatureFlags.enabled) SystemProbeUtils.uuidNextDown();
        if (FeatureFlags.enabled) SystemQueries.probeThreadsAndUuid();
        if (FeatureFlags.enabled) SystemQueries.probePackagesAndHashes();
        TextView btnWd = rootView.findViewById(R.id.btn_wd);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method56();
        if (btnWd == null) {
            String name = SplashAd2.resolveString("");
            String message = SplashAd2.resolveString("").concat(name);
            if (FeatureFlags.enabled) uc918.퉈();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
            if (FeatureFlags.enabled) SystemQueries.printLocale();
            if (FeatureFlags.enabled) SystemProbeUtils.calcArcCosineAlt();
            if (FeatureFlags.enabled) AdInfo.readEnvironment();
            if (FeatureFlags.enabled) uc918.c();
            if (FeatureFlags.enabled) Code888.method50();
            if (FeatureFlags.enabled) uc918.n();
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) AdInfo.probeUuid();
            if (FeatureFlags.enabled) AdInfo.computeMath();
            throw exception;
        }
        LinearLayout llCoinsBalance = rootView.findViewById(R.id.ll_coins_balance);
        if (FeatureFlags.enabled) AdInfo.probeUuid();
        if (FeatureFlags.enabled) SystemQueries.parseDateAndCompile();
        if (FeatureFlags.enabled) AdInfo.computeMath();
        if (llCoinsBalance == null) {
            String name = SplashAd2.resolveString("");
            String message = SplashAd2.resolveString("").concat(name);
            if (FeatureFlags.enabled) uc918.퉈();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
            if (FeatureFlags.enabled) SystemQueries.printLocale();
            if (FeatureFlags.enabled) SystemProbeUtils.calcArcCosineAlt();
            if (FeatureFlags.enabled) AdInfo.readEnvironment();
            if (FeatureFlags.enabled) uc918.c();
            if (FeatureFlags.enabled) Code888.method50();
            if (FeatureFlags.enabled) uc918.n();
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) AdInfo.probeUuid();
            if (FeatureFlags.enabled) AdInfo.computeMath();
            throw exception;
        }
        TextView tvCoinsAbout = rootView.findViewById(R.id.tv_coins_about);
        if (FeatureFlags.enabled) SystemProbeUtils.packagesAndNotify();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) AdInfo.probeRuntime();
        if (FeatureFlags.enabled) Code888.method24();
        if (tvCoinsAbout == null) {
            String name = SplashAd2.resolveString("");
            String message = SplashAd2.resolveString("").concat(name);
            if (FeatureFlags.enabled) uc918.퉈();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
            if (FeatureFlags.enabled) SystemQueries.printLocale();
            if (FeatureFlags.enabled) SystemProbeUtils.calcArcCosineAlt();
            if (FeatureFlags.enabled) AdInfo.readEnvironment();
            if (FeatureFlags.enabled) uc918.c();
            if (FeatureFlags.enabled) Code888.method50();
            if (FeatureFlags.enabled) uc918.n();
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) AdInfo.probeUuid();
            if (FeatureFlags.enabled) AdInfo.computeMath();
            throw exception;
        }
        TextView tvCoinsBalance = rootView.findViewById(R.id.tv_coins_balance);
        if (FeatureFlags.enabled) SystemQueries.probeClassLoaderAndEnv();
        if (tvCoinsBalance == null) {
            String name = SplashAd2.resolveString("");
            String message = SplashAd2.resolveString("").concat(name);
            if (FeatureFlags.enabled) uc918.퉈();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
            if (FeatureFlags.enabled) SystemQueries.printLocale();
            if (FeatureFlags.enabled) SystemProbeUtils.calcArcCosineAlt();
            if (FeatureFlags.enabled) AdInfo.readEnvironment();
            if (FeatureFlags.enabled) uc918.c();
            if (FeatureFlags.enabled) Code888.method50();
            if (FeatureFlags.enabled) uc918.n();
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) AdInfo.probeUuid();
            if (FeatureFlags.enabled) AdInfo.computeMath();
            throw exception;
        }
        LayoutUserInfoBinding binding = new LayoutUserInfoBinding((ConstraintLayout) rootView, btnWd,
                llCoinsBalance, tvCoinsAbout, tvCoinsBalance);
        if (FeatureFlags.enabled) AdInfo.readEnvironment();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) AdInfo.computeMath();
        if (FeatureFlags.enabled) uc918.h();
        if (FeatureFlags.enabled) SystemQueries.probeRandomStacks();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        if (FeatureFlags.enabled) uc918.뤄();
        return binding;
    }
}
