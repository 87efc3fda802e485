/*
 * Wraps an inflated layout whose top view is a ConstraintLayout, exposing three image views and
 * one text view as typed fields so callers avoid repeated lookups. The one-argument inflate
 * delegates to the three-argument inflate with no parent. That method inflates the layout,
 * optionally adds it to the parent and hands the view to bind, the only caller of the private
 * constructor. bind looks up each child by id in a fixed order and throws NullPointerException as
 * soon as one is absent, so a returned binding has every field set. The fields come only from the
 * looked-up views, never from the calls under FeatureFlags.enabled.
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
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class ItemDeepCleanDetailRepeatBinding implements ViewBinding {
    /**
     * Top view of the layout, returned unchanged by getRoot; bind obtains it by casting its
     * argument, so that argument must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child found under the root by the id iv_check; like ivImg, ivPlay and tvSize it is public,
     * final and assigned once, so an adapter can read it repeatedly without another search of the
     * view tree.
     */
    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    /**
     * The only text child exposed here; bind casts the view with id tv_size to TextView, so a view
     * of another type under that id makes bind throw ClassCastException.
     */
    @NonNull
    public final TextView tvSize;

    /**
     * Called only from bind, after every child has passed its null check, which is what lets all
     * five parameters carry NonNull; it stores the references and does not touch the views.
     */
    private ItemDeepCleanDetailRepeatBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay,
            @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            SystemQueries.checkFuseAndConsole();
            Code888.method26();
            SystemProbeUtils.collectTimestampAndSockets();
            uc918.y();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            uc918.눠();
            SystemProbeUtils.hideWarningAndFloorMod();
            SystemQueries.probeRandomStacks();
            SystemProbeUtils.readResourceStreams();
            SystemQueries.probePackagesAndHashes();
            androidx.databinding.Code888.method34();
            Code888.method73();
            Code888.method21();
            SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            Code888.method18();
            SystemProbeUtils.nullCheckAcos();
            uc918.e();
        }
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method71();
            Code888.method6();
            uc918.퉤();
            SystemProbe.computeMath();
            SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            uc918.G();
            androidx.databinding.Code888.method41();
            SystemProbe.computeMath();
            Code888.method41();
            androidx.databinding.Code888.method14();
            SystemProbe.lookupSection();
            SystemQueries.disableCompiler();
            uc918.t();
            SystemProbe.probeUuid();
            SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkTimeZoneAndMax();
            SystemProbe.readEnvironment();
            uc918.b();
            androidx.databinding.Code888.method13();
            SystemQueries.probeStackTraces();
            SystemProbeUtils.hashLocaleAndExp();
            Code888.method77();
            androidx.databinding.Code888.method25();
            uc918.궤();
            SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            SystemQueries.probeFuseAndEnv();
            Code888.method11();
            SystemProbeUtils.readPropertyAndFloor();
            SystemProbeUtils.gatherThreadAndPackageInfo();
            SystemProbe.lookupSection();
        }
        ConstraintLayout root = rootView;
        if (FeatureFlags.enabled) {
            SystemProbeUtils.threadStacksAndLocale();
            SystemQueries.computeAtan();
            Code888.method38();
            androidx.databinding.Code888.method31();
        }
        return root;
    }

    @NonNull
    public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemQueries.probeStackTraces();
            SystemProbeUtils.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.getRecentMessages();
            SystemProbe.probeThreads();
            androidx.databinding.Code888.method4();
            uc918.v();
            Code888.method68();
            SystemProbe.readEnvironment();
            SystemQueries.sortSectionsLater();
            SystemQueries.probeResource();
            Code888.method57();
            androidx.databinding.Code888.method32();
        }
        ItemDeepCleanDetailRepeatBinding result = ItemDeepCleanDetailRepeatBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            androidx.databinding.Code888.method32();
        }
        return result;
    }

    @NonNull
    public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method87();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearPropertyExp();
            SystemProbe.lookupSection();
            uc918.e();
            uc918.k();
        }
        // attachToRoot is fixed at false even when attachToParent is true, so this returns the
        // layout's own root rather than parent, and a non-null parent only supplies layout params.
        View root = inflater.inflate(R.layout.item_deep_clean_detail_repeat, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            uc918.O();
            uc918.A();
            uc918.b();
        }
        // Attachment is done by hand after inflation; parent must be non-null whenever
        // attachToParent is true, or the addView call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.computeMath();
            }
        }
        // Both the attached and the detached path go through bind, so a layout missing a child
        // fails here even after it was already added to parent.
        ItemDeepCleanDetailRepeatBinding result = ItemDeepCleanDetailRepeatBinding.bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            uc918.쿼();
            Code888.method17();
            SystemQueries.disableCompiler();
            Code888.method23();
            SystemQueries.computeAtan();
            uc918.D();
            Code888.method2();
            Code888.method10();
        }
        return result;
    }

    @NonNull
    public static ItemDeepCleanDetailRepeatBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method79();
            androidx.databinding.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hashAndPackages();
            SystemProbeUtils.localeAndFormat();
            SystemProbe.probeRuntime();
        }
        // findViewById searches rootView and all its descendants and yields null when no view has
        // the id.
        View viewIvCheck = rootView.findViewById(R.id.iv_check);
        if (FeatureFlags.enabled) {
            SystemQueries.resetCalendarLocale();
            SystemProbeUtils.gatherThreadAndPackageInfo();
            androidx.databinding.Code888.method29();
            uc918.I();
            SystemProbe.probeUuid();
            SystemProbeUtils.calendarExpAdd();
            SystemProbeUtils.clearPropNameUuid();
            uc918.L();
            androidx.databinding.Code888.method35();
            SystemProbeUtils.addExactAndMax();
        }
        // The cast comes before the null test: a missing view casts as null and reaches the check,
        // while a view of the wrong type throws ClassCastException right here.
        ImageView ivCheck = (ImageView) viewIvCheck;
        // Set by exactly one branch, the first lookup that comes back null; once one fails, the
        // ids after it are never searched.
        String missingId;
        if (ivCheck == null) {
            missingId = StringResolver.resolveString("");
        } else {
            View viewIvImg = rootView.findViewById(R.id.iv_img);
            if (FeatureFlags.enabled) {
                Code888.method53();
                uc918.k();
                SystemProbe.probeUuid();
            }
            ImageView ivImg = (ImageView) viewIvImg;
            if (ivImg == null) {
                missingId = StringResolver.resolveString("");
            } else {
                View viewIvPlay = rootView.findViewById(R.id.iv_play);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.parseDateAndCompile();
                    androidx.databinding.Code888.method17();
                    uc918.J();
                    uc918.퀘();
                    uc918.r();
                    SystemProbeUtils.checkHiddenWarningAndObjects();
                    SystemQueries.probeFuseAndEnv();
                    androidx.databinding.Code888.method48();
                    uc918.쀄();
                    SystemProbe.probeThreads();
                }
                ImageView ivPlay = (ImageView) viewIvPlay;
                // For example, if iv_check and iv_img are present but iv_play is not, this branch
                // sets missingId, tv_size is never looked up, and control falls through to the
                // throw at the end of bind.
                if (ivPlay == null) {
                    missingId = StringResolver.resolveString("");
                } else {
                    View viewTvSize = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method6();
                        Code888.method28();
                        uc918.i();
                        uc918.F();
                        SystemProbeUtils.addExactAndMax();
                        SystemProbeUtils.threadCountCheck();
                        androidx.databinding.Code888.method38();
                        uc918.눼();
                        Code888.method23();
                    }
                    TextView tvSize = (TextView) viewTvSize;
                    if (tvSize == null) {
                        missingId = StringResolver.resolveString("");
                    } else {
                        // Reached only when all four children were found; this cast can still
                        // throw ClassCastException if the top view is some other layout type.
                        ConstraintLayout rootView2 = (ConstraintLayout) rootView;
                        ItemDeepCleanDetailRepeatBinding result2 = new ItemDeepCleanDetailRepeatBinding(rootView2, ivCheck, ivImg, ivPlay, tvSize);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method41();
                        }
                        return result2;
                    }
                }
            }
        }
        // Built only on failure, as a resolved prefix followed by the missingId chosen above.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            uc918.r();
            Code888.method24();
            SystemQueries.printLocale();
            SystemProbe.probeRuntime();
            uc918.k();
            SystemQueries.probeResource();
            SystemProbe.computeMath();
        }
        // Thrown instead of returning null, so a caller of bind never receives a binding with an
        // empty field; the guarded calls run before the throw.
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.runCompilerAndPrint();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method29();
            Code888.method37();
            SystemProbeUtils.collectTimestampAndSockets();
        }
        throw npe;
    }
}
