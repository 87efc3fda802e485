package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.SplashAd2;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags.FeatureFlags;

public final class LayoutWdNotify2Binding implements ViewBinding {
    @NonNull
    private final WdProgressView rootView;

    @NonNull
    public final ImageView btnWd;

    @NonNull
    public final ImageView ivGold;

    @NonNull
    public final SafeLottieAnimationView lottieProgress;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final TextView tvProgress;

    private LayoutWdNotify2Binding(@NonNull WdProgressView rootView, @NonNull ImageView btnWd,
                                   @NonNull ImageView ivGold, @NonNull SafeLottieAnimationView lottieProgress,
                                   @NonNull Space space1, @NonNull Space space2, @NonNull TextView tvProgress) {
        if (FeatureFlags.enabled) uc918.G();
        if (FeatureFlags.enabled) AdInfo.probeRuntime();
        if (FeatureFlags.enabled) SystemProbeUtils.clearPropertyAndParse();
        if (FeatureFlags.enabled) AdInfo.getRecentMessages();
        if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) AdInfo.formatDates();
        if (FeatureFlags.enabled) AdInfo.getRecentMessages();
        if (FeatureFlags.enabled) SystemQueries.resetCalendarLocale();
        if (FeatureFlags.enabled) SystemProbeUtils.getFuseAndParseUuid();
        if (FeatureFlags.enabled) Code888.method51();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
        if (FeatureFlags.enabled) uc918.뛔();
        if (FeatureFlags.enabled) AdInfo.formatDates();
        if (FeatureFlags.enabled) AdInfo.probeThreads();
        if (FeatureFlags.enabled) Code888.method44();
        if (FeatureFlags.enabled) uc918.꿰();
        if (FeatureFlags.enabled) AdInfo.readEnvironment();
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.ivGold = ivGold;
        this.lottieProgress = lottieProgress;
        this.space1 = space1;
        this.space2 = space2;
        this.tvProgress = tvProgress;
    }

    @Override
    @NonNull
    public WdProgressView getRoot() {
        if (FeatureFlags.enabled) SystemProbeUtils.readResourceStreams();
        if (FeatureFlags.enabled) SystemProbeUtils.calendarEqualsHash();
        if (FeatureFlags.enabled) uc918.줘();
        if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
        if (FeatureFlags.enabled) uc918.쿼();
        if (FeatureFlags.enabled) AdInfo.probeRuntime();
        if (FeatureFlags.enabled) AdInfo.probeUuid();
        if (FeatureFlags.enabled) SystemProbeUtils.localeAndFormat();
        if (FeatureFlags.enabled) uc918.쒜();
        if (FeatureFlags.enabled) uc918.x();
        if (FeatureFlags.enabled) AdInfo.readEnvironment();
        if (FeatureFlags.enabled) SystemProbeUtils.compileAndClearCalendar();
        if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
        if (FeatureFlags.enabled) AdInfo.probeRuntime();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
        if (FeatureFlags.enabled) SystemQueries.probePackagesAndHashes();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method48();
        if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
        WdProgressView r = rootView;
        if (FeatureFlags.enabled) AdInfo.probeRuntime();
        if (FeatureFlags.enabled) uc918.뭐();
        return r;
    }

    @NonNull
    public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) Code888.method49();
        if (FeatureFlags.enabled) SystemProbeUtils.threadStackIdentity();
        if (FeatureFlags.enabled) SystemProbeUtils.propsCurrentThread();
        if (FeatureFlags.enabled) uc918.m();
        if (FeatureFlags.enabled) AdInfo.formatDates();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SystemQueries.probeRandomStacks();
        if (FeatureFlags.enabled) AdInfo.computeMath();
        LayoutWdNotify2Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) AdInfo.formatDates();
        if (FeatureFlags.enabled) SystemQueries.parseDateAndCompile();
        return binding;
    }

    @NonNull
    public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        if (FeatureFlags.enabled) uc918.풔();
        if (FeatureFlags.enabled) AdInfo.probeUuid();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) SystemProbeUtils.checkHiddenWarningAndObjects();
        if (FeatureFlags.enabled) AdInfo.getRecentMessages();
        if (FeatureFlags.enabled) AdInfo.probeThreads();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) SystemProbeUtils.collectTimestampAndSockets();
        if (FeatureFlags.enabled) uc918.C();
        if (FeatureFlags.enabled) AdInfo.readEnvironment();
        if (FeatureFlags.enabled) AdInfo.probeThreads();
        if (FeatureFlags.enabled) uc918.t();
        if (FeatureFlags.enabled) SystemQueries.probeThreadsAndUuid();
        View root = inflater.inflate(R.layout.layout_wd_notify2, parent, false);
        if (FeatureFlags.enabled) AdInfo.readEnvironment();
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) SystemQueries.probeResource();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
            if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
        }
        LayoutWdNotify2Binding binding = bind(root);
        if (FeatureFlags.enabled) AdInfo.probeUuid();
        if (FeatureFlags.enabled) AdInfo.probeUuid();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) uc918.뚸();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        return binding;
    }

    @NonNull
    public static LayoutWdNotify2Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) SystemProbeUtils.asinLocale();
        if (FeatureFlags.enabled) SystemProbeUtils.runClassCompilation();
        if (FeatureFlags.enabled) AdInfo.probeUuid();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method62();
        if (FeatureFlags.enabled) SystemProbeUtils.maxAcosCompile();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method74();
        if (FeatureFlags.enabled) uc918.B();
        if (FeatureFlags.enabled) AdInfo.computeMath();
        if (FeatureFlags.enabled) SystemProbeUtils.disableCompilerAndFormat();
        if (FeatureFlags.enabled) AdInfo.getRecentMessages();
        if (FeatureFlags.enabled) SystemQueries.computeAtan();
        if (FeatureFlags.enabled) uc918.m();
        ImageView btnWd = rootView.findViewById(R.id.btn_wd);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
        if (FeatureFlags.enabled) uc918.쒀();
        if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
        if (btnWd == null) {
            String name = SplashAd2.resolveString("");
            String message = SplashAd2.resolveString("").concat(name);
            if (FeatureFlags.enabled) Code888.method49();
            if (FeatureFlags.enabled) uc918.l();
            if (FeatureFlags.enabled) AdInfo.readEnvironment();
            if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
            if (FeatureFlags.enabled) SystemProbeUtils.formatResourceFloor();
            if (FeatureFlags.enabled) uc918.워();
            if (FeatureFlags.enabled) SystemProbeUtils.compareCalendarBefore();
            if (FeatureFlags.enabled) AdInfo.probeThreads();
            if (FeatureFlags.enabled) SystemProbeUtils.nullPackage();
            if (FeatureFlags.enabled) SystemProbeUtils.calendarExpAdd();
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) SystemProbeUtils.nullPackage();
            if (FeatureFlags.enabled) SystemQueries.probeLocaleAndStacks();
            if (FeatureFlags.enabled) SystemQueries.probePackagesAndHashes();
            if (FeatureFlags.enabled) SystemQueries.probeLocaleAndStacks();
            if (FeatureFlags.enabled) SystemProbeUtils.clearPropNameUuid();
            if (FeatureFlags.enabled) uc918.N();
            throw exception;
        }
        ImageView ivGold = rootView.findViewById(R.id.iv_gold);
        if (FeatureFlags.enabled) uc918.춰();
        if (FeatureFlags.enabled) Code888.method34();
        if (FeatureFlags.enabled) uc918.쒀();
        if (FeatureFlags.enabled) SystemProbeUtils.clearPropertyAndFormatLocale();
        if (FeatureFlags.enabled) AdInfo.probeThreads();
        if (ivGold == null) {
            String name = SplashAd2.resolveString("");
            String message = SplashAd2.resolveString("").concat(name);
            if (FeatureFlags.enabled) Code888.method49();
            if (FeatureFlags.enabled) uc918.l();
            if (FeatureFlags.enabled) AdInfo.readEnvironment();
            if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
            if (FeatureFlags.enabled) SystemProbeUtils.formatResourceFloor();
            if (FeatureFlags.enabled) uc918.워();
            if (FeatureFlags.enabled) SystemProbeUtils.compareCalendarBefore();
            if (FeatureFlags.enabled) AdInfo.probeThreads();
            if (FeatureFlags.enabled) SystemProbeUtils.nullPackage();
            if (FeatureFlags.enabled) SystemProbeUtils.calendarExpAdd();
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) SystemProbeUtils.nullPackage();
            if (FeatureFlags.enabled) SystemQueries.probeLocaleAndStacks();
            if (FeatureFlags.enabled) SystemQueries.probePackagesAndHashes();
            if (FeatureFlags.enabled) SystemQueries.probeLocaleAndStacks();
            if (FeatureFlags.enabled) SystemProbeUtils.clearPropNameUuid();
            if (FeatureFlags.enabled) uc918.N();
            throw exception;
        }
        SafeLottieAnimationView lottieProgress = rootView.findViewById(R.id.lottie_progress);
        if (FeatureFlags.enabled) SystemProbeUtils.yieldThread();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) Code888.method15();
        if (lottieProgress == null) {
            String name = SplashAd2.resolveString("");
            String message = SplashAd2.resolveString("").concat(name);
            if (FeatureFlags.enabled) Code888.method49();
            if (FeatureFlags.enabled) uc918.l();
            if (FeatureFlags.enabled) AdInfo.readEnvironment();
            if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
            if (FeatureFlags.enabled) SystemProbeUtils.formatResourceFloor();
            if (FeatureFlags.enabled) uc918.워();
            if (FeatureFlags.enabled) SystemProbeUtils.compareCalendarBefore();
            if (FeatureFlags.enabled) AdInfo.probeThreads();
            if (FeatureFlags.enabled) SystemProbeUtils.nullPackage();
            if (FeatureFlags.enabled) SystemProbeUtils.calendarExpAdd();
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) SystemProbeUtils.nullPackage();
            if (FeatureFlags.enabled) SystemQueries.probeLocaleAndStacks();
            if (FeatureFlags.enabled) SystemQueries.probePackagesAndHashes();
            if (FeatureFlags.enabled) SystemQueries.probeLocaleAndStacks();
            if (FeatureFlags.enabled) SystemProbeUtils.clearPropNameUuid();
            if (FeatureFlags.enabled) uc918.N();
            throw exception;
        }
        Space space1 = rootView.findViewById(R.id.space_1);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method82();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) SystemProbeUtils.checkHiddenWarningAndObjects();
        if (FeatureFlags.enabled) SystemProbeUtils.checkNullAndCosh();
        if (space1 == null) {
            String name = SplashAd2.resolveString("");
            String message = SplashAd2.resolveString("").concat(name);
            if (FeatureFlags.enabled) Code888.method49();
            if (FeatureFlags.enabled) uc918.l();
            if (FeatureFlags.enabled) AdInfo.readEnvironment();
            if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
            if (FeatureFlags.enabled) SystemProbeUtils.formatResourceFloor();
            if (FeatureFlags.enabled) uc918.워();
            if (FeatureFlags.enabled) SystemProbeUtils.compareCalendarBefore();
            if (FeatureFlags.enabled) AdInfo.probeThreads();
            if (FeatureFlags.enabled) SystemProbeUtils.nullPackage();
            if (FeatureFlags.enabled) SystemProbeUtils.calendarExpAdd();
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) SystemProbeUtils.nullPackage();
            if (FeatureFlags.enabled) SystemQueries.probeLocaleAndStacks();
            if (FeatureFlags.enabled) SystemQueries.probePackagesAndHashes();
            if (FeatureFlags.enabled) SystemQueries.probeLocaleAndStacks();
            if (FeatureFlags.enabled) SystemProbeUtils.clearPropNameUuid();
            if (FeatureFlags.enabled) uc918.N();
            throw exception;
        }
        Space space2 = rootView.findViewById(R.id.space_2);
        if (FeatureFlags.enabled) AdInfo.formatDates();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) Code888.method42();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) uc918.꿰();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method73();
        if (FeatureFlags.enabled) Code888.method5();
        if (space2 == null) {
            String name = SplashAd2.resolveString("");
            String message = SplashAd2.resolveString("").concat(name);
            if (FeatureFlags.enabled) Code888.method49();
            if (FeatureFlags.enabled) uc918.l();
            if (FeatureFlags.enabled) AdInfo.readEnvironment();
            if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
            if (FeatureFlags.enabled) SystemProbeUtils.formatResourceFloor();
            if (FeatureFlags.enabled) uc918.워();
            if (FeatureFlags.enabled) SystemProbeUtils.compareCalendarBefore();
            if (FeatureFlags.enabled) AdInfo.probeThreads();
            if (FeatureFlags.enabled) SystemProbeUtils.nullPackage();
            if (FeatureFlags.enabled) SystemProbeUtils.calendarExpAdd();
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) SystemProbeUtils.nullPackage();
            if (FeatureFlags.enabled) SystemQueries.probeLocaleAndStacks();
            if (FeatureFlags.enabled) SystemQueries.probePackagesAndHashes();
            if (FeatureFlags.enabled) SystemQueries.probeLocaleAndStacks();
            if (FeatureFlags.enabled) SystemProbeUtils.clearPropNameUuid();
            if (FeatureFlags.enabled) uc918.N();
            throw exception;
        }
        TextView tvProgress = rootView.findViewById(R.id.tv_progress);
        if (FeatureFlags.enabled) uc918.쉐();
        if (tvProgress == null) {
            String name = SplashAd2.resolveString("");
            String message = SplashAd2.resolveString("").concat(name);
            if (FeatureFlags.enabled) Code888.method49();
            if (FeatureFlags.enabled) uc918.l();
            if (FeatureFlags.enabled) AdInfo.readEnvironment();
            if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
            if (FeatureFlags.enabled) SystemProbeUtils.formatResourceFloor();
            if (FeatureFlags.enabled) uc918.워();
            if (FeatureFlags.enabled) SystemProbeUtils.compareCalendarBefore();
            if (FeatureFlags.enabled) AdInfo.probeThreads();
            if (FeatureFlags.enabled) SystemProbeUtils.nullPackage();
            if (FeatureFlags.enabled) SystemProbeUtils.calendarExpAdd();
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) SystemProbeUtils.nullPackage();
            if (FeatureFlags.enabled) SystemQueries.probeLocaleAndStacks();
            if (FeatureFlags.enabled) SystemQueries.probePackagesAndHashes();
            if (FeatureFlags.enabled) SystemQueries.probeLocaleAndStacks();
            if (FeatureFlags.enabled) SystemProbeUtils.clearPropNameUuid();
            if (FeatureFlags.enabled) uc918.N();
            throw exception;
        }
        LayoutWdNotify2Binding binding = new LayoutWdNotify2Binding((WdProgressView) rootView, btnWd, ivGold,
                lottieProgress, space1, space2, tvProgress);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
        if (FeatureFlags.enabled) uc918.궈();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method86();
        if (FeatureFlags.enabled) AdInfo.computeMath();
        if (FeatureFlags.enabled) SystemProbeUtils.compareCalendarBefore();
        if (FeatureFlags.enabled) uc918.s();
        if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method84();
        return binding;
    }
}
