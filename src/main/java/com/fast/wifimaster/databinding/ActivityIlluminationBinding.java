package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class ActivityIlluminationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout illuminationClose;
    @NonNull
    public final ConstraintLayout illuminationLayout;
    @NonNull
    public final Space line;
    @NonNull
    public final ImageView typeBlue;
    @NonNull
    public final ImageView typeCyan;
    @NonNull
    public final ImageView typeGreen;
    @NonNull
    public final ImageView typeOrange;
    @NonNull
    public final ImageView typePurple;
    @NonNull
    public final ImageView typeRed;
    @NonNull
    public final ImageView typeYellow;

    private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout, @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan, @NonNull ImageView typeGreen, @NonNull ImageView typeOrange, @NonNull ImageView typePurple, @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
        if (FeatureFlags.enabled) {
            Code888.method6();
            Code888.method30();
            uc918.h();
            Code888.method33();
            AdInfo.probeThreads();
            SystemProbeUtils.valueOfAndSockets();
            SystemProbeUtils.checkHiddenWarningAndObjects();
            AdInfo.probeThreads();
            SystemQueries.probeResource();
        }
        if (FeatureFlags.enabled) {
            Code888.method47();
            AdInfo.getRecentMessages();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemQueries.probeStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method83();
            AdInfo.computeMath();
            uc918.훠();
        }
        if (FeatureFlags.enabled) {
            Code888.method45();
            uc918.퉤();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method29();
            Code888.method3();
            SystemQueries.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemQueries.probeThreadsAndUuid();
        }
        this.rootView = rootView;
        this.illuminationClose = illuminationClose;
        this.illuminationLayout = illuminationLayout;
        this.line = line;
        this.typeBlue = typeBlue;
        this.typeCyan = typeCyan;
        this.typeGreen = typeGreen;
        this.typeOrange = typeOrange;
        this.typePurple = typePurple;
        this.typeRed = typeRed;
        this.typeYellow = typeYellow;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            uc918.N();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            AdInfo.getRecentMessages();
            AdInfo.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbeUtils.hashAndPackages();
            SystemProbeUtils.maxAcosCompile();
            SystemProbeUtils.compareCalendarBefore();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.maxAcosCompile();
            SystemQueries.probeSystemProperties();
            uc918.v();
            uc918.l();
            SystemQueries.printLocale();
            uc918.췌();
            SystemQueries.readEnvironment();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemQueries.probePackagesAndHashes();
            Code888.method29();
            AdInfo.readEnvironment();
            uc918.숴();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method68();
            AdInfo.probeUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method70();
            SystemQueries.readEnvironment();
            uc918.f();
            AdInfo.formatDates();
            SystemQueries.probeRandomStacks();
        }
        return rootView;
    }

    @NonNull
    public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            AdInfo.probeRuntime();
            uc918.궈();
            SystemQueries.probeSystemProperties();
            AdInfo.probeThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method53();
            Code888.method4();
            SystemQueries.runCompilerAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method32();
        }
        ActivityIlluminationBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemQueries.parseDateAndCompile();
            uc918.줘();
        }
        return binding;
    }

    @NonNull
    public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method78();
            androidx.databinding.library.baseAdapters.Code888.method49();
            SystemQueries.probeStackTraces();
            uc918.눠();
            androidx.databinding.library.baseAdapters.Code888.method64();
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.disableCompilerAndFormat();
            AdInfo.probeThreads();
            SystemQueries.probePackagesAndHashes();
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemProbeUtils.beforeDisableSockets();
            Code888.method13();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method34();
            uc918.췌();
            SystemProbeUtils.threadStackIdentity();
        }
        View root = inflater.inflate(R.layout.activity_illumination, parent, false);
        if (FeatureFlags.enabled) {
            uc918.훼();
            SystemProbeUtils.runClassCompilation();
            AdInfo.probeRuntime();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemQueries.runCompilerAndPrint();
                uc918.눼();
                SystemProbeUtils.hashAndPackages();
                uc918.줴();
                SystemQueries.disableCompiler();
                SystemQueries.probeCompilerAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method27();
                SystemQueries.runCompilerAndPrint();
                SystemQueries.probeRandomStacks();
            }
        }
        ActivityIlluminationBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            AdInfo.formatDates();
            AdInfo.readEnvironment();
            SystemProbeUtils.getFuseAndParseUuid();
            SystemProbeUtils.threadCountCheck();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemQueries.probeCompilerAndUuid();
            uc918.뤄();
            androidx.databinding.library.baseAdapters.Code888.method57();
            SystemProbeUtils.sampleExpAndStream();
        }
        return binding;
    }

    @NonNull
    public static ActivityIlluminationBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeResource();
            SystemQueries.computeAtan();
            SystemProbeUtils.clearPropNameUuid();
            SystemQueries.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            SystemProbeUtils.nullCheckAcos();
            Code888.method9();
            SystemProbeUtils.beforeDisableSockets();
        }
        View id = rootView.findViewById(R.id.illumination_close);
        if (FeatureFlags.enabled) {
            AdInfo.probeThreads();
            Code888.method13();
            AdInfo.getRecentMessages();
            Code888.method21();
            Code888.method37();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        LinearLayout linearLayout = (LinearLayout) id;
        String resolveString;
        if (linearLayout == null) {
            resolveString = StringResolver.resolveString("");
        } else {
            View id2 = rootView.findViewById(R.id.illumination_layout);
            if (FeatureFlags.enabled) {
                AdInfo.getRecentMessages();
                androidx.databinding.library.baseAdapters.Code888.method81();
            }
            ConstraintLayout constraintLayout = (ConstraintLayout) id2;
            if (constraintLayout == null) {
                resolveString = StringResolver.resolveString("");
            } else {
                View id3 = rootView.findViewById(R.id.line);
                if (FeatureFlags.enabled) {
                    Code888.method38();
                    Code888.method23();
                    uc918.붸();
                    SystemProbeUtils.acosBeforeAbs();
                    SystemQueries.resetCalendarLocale();
                }
                Space space = (Space) id3;
                if (space == null) {
                    resolveString = StringResolver.resolveString("");
                } else {
                    View id4 = rootView.findViewById(R.id.type_blue);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.yieldThread();
                    }
                    ImageView imageView = (ImageView) id4;
                    if (imageView == null) {
                        resolveString = StringResolver.resolveString("");
                    } else {
                        View id5 = rootView.findViewById(R.id.type_cyan);
                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.clearPropNameUuid();
                        }
                        ImageView imageView2 = (ImageView) id5;
                        if (imageView2 == null) {
                            resolveString = StringResolver.resolveString("");
                        } else {
                            View id6 = rootView.findViewById(R.id.type_green);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method63();
                                SystemProbeUtils.clearPropertyExp();
                            }
                            ImageView imageView3 = (ImageView) id6;
                            if (imageView3 == null) {
                                resolveString = StringResolver.resolveString("");
                            } else {
                                View id7 = rootView.findViewById(R.id.type_orange);
                                if (FeatureFlags.enabled) {
                                    SystemProbeUtils.propsCurrentThread();
                                    AdInfo.probeRuntime();
                                    Code888.method4();
                                    Code888.method43();
                                    Code888.method47();
                                }
                                ImageView imageView4 = (ImageView) id7;
                                if (imageView4 == null) {
                                    resolveString = StringResolver.resolveString("");
                                } else {
                                    View id8 = rootView.findViewById(R.id.type_purple);
                                    if (FeatureFlags.enabled) {
                                        SystemQueries.probeFuseAndEnv();
                                        uc918.숴();
                                        SystemQueries.probeResourceStreams();
                                        SystemQueries.probeResourceStreams();
                                        uc918.A();
                                        AdInfo.formatDates();
                                        Code888.method20();
                                        SystemQueries.probeCompilerAndUuid();
                                        uc918.v();
                                        SystemProbeUtils.valueOfAndSockets();
                                    }
                                    ImageView imageView5 = (ImageView) id8;
                                    if (imageView5 == null) {
                                        resolveString = StringResolver.resolveString("");
                                    } else {
                                        View id9 = rootView.findViewById(R.id.type_red);
                                        if (FeatureFlags.enabled) {
                                            AdInfo.formatDates();
                                            androidx.databinding.library.baseAdapters.Code888.method39();
                                            AdInfo.probeUuid();
                                            uc918.E();
                                        }
                                        ImageView imageView6 = (ImageView) id9;
                                        if (imageView6 == null) {
                                            resolveString = StringResolver.resolveString("");
                                        } else {
                                            View id10 = rootView.findViewById(R.id.type_yellow);
                                            if (FeatureFlags.enabled) {
                                                AdInfo.getRecentMessages();
                                            }
                                            ImageView imageView7 = (ImageView) id10;
                                            if (imageView7 != null) {
                                                ActivityIlluminationBinding binding = new ActivityIlluminationBinding((ConstraintLayout) rootView, linearLayout, constraintLayout, space, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7);
                                                if (FeatureFlags.enabled) {
                                                    uc918.워();
                                                    uc918.y();
                                                    uc918.i();
                                                    androidx.databinding.library.baseAdapters.Code888.method72();
                                                    SystemProbeUtils.clearPropNameUuid();
                                                }
                                                return binding;
                                            }
                                            resolveString = StringResolver.resolveString("");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringResolver.resolveString("").concat(resolveString);
        if (FeatureFlags.enabled) {
            uc918.워();
            SystemProbeUtils.collectTimestampAndSockets();
            SystemQueries.probeResource();
            AdInfo.probeUuid();
            SystemProbeUtils.consoleAndStreamCheck();
            AdInfo.readEnvironment();
            uc918.훼();
            SystemProbeUtils.sampleExpAndStream();
            AdInfo.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            AdInfo.readEnvironment();
            AdInfo.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemQueries.probeResource();
            AdInfo.probeRuntime();
            SystemProbeUtils.consoleAndStreamCheck();
            AdInfo.readEnvironment();
            AdInfo.probeUuid();
        }
        throw exception;
    }
}
