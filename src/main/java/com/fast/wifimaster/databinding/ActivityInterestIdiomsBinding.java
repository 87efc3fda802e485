package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class ActivityInterestIdiomsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivIdiomsBack;
    @NonNull
    public final RecyclerView rvIdioms;

    private ActivityInterestIdiomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIdiomsBack, @NonNull RecyclerView rvIdioms) {
        if (FeatureFlags.enabled) {
            SystemQueries.disableCompiler();
            Code888.method22();
            uc918.l();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.printLocale();
            SystemProbeUtils.nullCheckAcos();
            AdInfo.computeMath();
            SystemProbeUtils.compileAndClearCalendar();
            SystemProbeUtils.computeMaxAndHideWarning();
        }
        if (FeatureFlags.enabled) {
            AdInfo.probeThreads();
            AdInfo.readEnvironment();
            uc918.n();
        }
        this.rootView = rootView;
        this.ivIdiomsBack = ivIdiomsBack;
        this.rvIdioms = rvIdioms;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            uc918.쮀();
            uc918.r();
            uc918.눠();
            SystemQueries.probeFuseAndEnv();
            SystemProbeUtils.readAndExp();
            Code888.method35();
            SystemProbeUtils.consoleAndStreamCheck();
            SystemQueries.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method88();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method6();
            Code888.method1();
            SystemProbeUtils.hashAndPackages();
            SystemQueries.probeThreadsAndUuid();
            AdInfo.getRecentMessages();
            SystemProbeUtils.collectSystemSnapshot();
            SystemQueries.compareCalendarAndMod();
            androidx.databinding.Code888.method22();
            SystemProbeUtils.collectRuntimeSnapshot();
            androidx.databinding.Code888.method3();
        }
        return rootLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            AdInfo.computeMath();
            SystemProbeUtils.collectThreadSnapshot();
            Code888.method56();
            SystemQueries.disableCompiler();
            SystemProbeUtils.nullCheckAcos();
            AdInfo.formatDates();
            AdInfo.getRecentMessages();
            uc918.N();
            Code888.method3();
            SystemQueries.probeCompilerAndUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method35();
            SystemProbeUtils.collectLocaleSnapshot();
            SystemQueries.resetCalendarLocale();
            AdInfo.computeMath();
            uc918.줘();
            Code888.method83();
        }
        return rootView;
    }

    @NonNull
    public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeStackTraces();
            uc918.b();
            Code888.method81();
            uc918.J();
            Code888.method5();
            Code888.method4();
            androidx.databinding.Code888.method27();
            uc918.뿨();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
        }
        ActivityInterestIdiomsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileSystemLoader();
            uc918.춰();
            androidx.databinding.Code888.method51();
            AdInfo.probeThreads();
            Code888.method49();
        }
        return binding;
    }

    @NonNull
    public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method31();
        }
        if (FeatureFlags.enabled) {
            Code888.method68();
            uc918.뤠();
            SystemQueries.probePackagesAndHashes();
            Code888.method11();
            SystemQueries.probeStackTraces();
            SystemQueries.probeFuseAndEnv();
            AdInfo.getRecentMessages();
        }
        View root = inflater.inflate(R.layout.activity_interest_idioms, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            SystemQueries.probeFuseAndEnv();
            Code888.method23();
            Code888.method14();
            AdInfo.probeUuid();
            uc918.쒜();
            uc918.뒈();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method3();
                SystemProbeUtils.clearPropertyExp();
                SystemQueries.compareCalendarAndMod();
            }
        }
        ActivityInterestIdiomsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.activeThreadCount();
            SystemQueries.probeResourceStreams();
            SystemProbeUtils.hideWarningAndFloorMod();
            SystemQueries.printLocale();
            SystemQueries.probeResourceStreams();
            Code888.method1();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method39();
            uc918.뿨();
        }
        return binding;
    }

    @NonNull
    public static ActivityInterestIdiomsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.nullPackage();
            androidx.databinding.Code888.method33();
            Code888.method66();
            SystemQueries.readEnvironment();
            Code888.method61();
            uc918.s();
            androidx.databinding.Code888.method36();
            Code888.method16();
            Code888.method65();
            SystemProbeUtils.stacksLocaleAsin();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stacksLocaleAsin();
        }
        View id = rootView.findViewById(R.id.iv_idioms_back);
        if (FeatureFlags.enabled) {
            AdInfo.probeRuntime();
            androidx.databinding.Code888.method7();
            SystemProbeUtils.notifyCalendarAndFloor();
            SystemQueries.parseDateAndCompile();
            uc918.e();
        }
        ImageView imageView = (ImageView) id;
        String resolveString;
        if (imageView == null) {
            resolveString = StringResolver.resolveString("");
        } else {
            View id2 = rootView.findViewById(R.id.rv_idioms);
            if (FeatureFlags.enabled) {
                Code888.method35();
            }
            RecyclerView recyclerView = (RecyclerView) id2;
            if (recyclerView != null) {
                ActivityInterestIdiomsBinding binding = new ActivityInterestIdiomsBinding((LinearLayout) rootView, imageView, recyclerView);
                if (FeatureFlags.enabled) {
                    AdInfo.probeRuntime();
                }
                return binding;
            }
            resolveString = StringResolver.resolveString("");
        }
        String message = StringResolver.resolveString("").concat(resolveString);
        if (FeatureFlags.enabled) {
            SystemQueries.disableCompiler();
            Code888.method3();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemQueries.readEnvironment();
            SystemProbeUtils.maxAcosCompile();
        }
        throw exception;
    }
}
