/*
 * Binds the tab_constraint_layout_official layout, which has a ConstraintLayout root and seven
 * required children: one ImageView, three LinearLayouts and three TextViews, each held in a public
 * final field. inflate(inflater) delegates to the three-argument inflate, which inflates the
 * layout, optionally attaches it to a parent, and passes the root to bind. bind looks up the
 * children in a fixed order inside a labelled block and leaves the block at the first one that is
 * absent, recording a resolved name in missingId. It then throws NullPointerException with a
 * message built from that name, and builds the binding only when all seven children are present.
 * Blocks guarded by FeatureFlags.enabled run throughout, but their return values never feed into
 * the fields or the returned objects.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * All fields are final and assigned once in the constructor, so an instance is a fixed snapshot of
 * the views that bind found.
 */
public final class TabConstraintLayoutOfficialBinding implements ViewBinding {

    /**
     * Kept as the concrete ConstraintLayout so getTypedRoot can return it without a cast; bind
     * performs the cast when it constructs the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first in bind, by R.id.iv_step; a null result stops binding before any of the
     * other children are looked up.
     */
    @NonNull
    public final ImageView ivStep;

    /**
     * Looked up second, by R.id.ll_tab_1.
     */
    @NonNull
    public final LinearLayout llTab1;

    /**
     * Looked up third, by R.id.ll_tab_2.
     */
    @NonNull
    public final LinearLayout llTab2;

    /**
     * Looked up fourth, by R.id.ll_tab_3.
     */
    @NonNull
    public final LinearLayout llTab3;

    /**
     * Looked up fifth, by R.id.tv_my.
     */
    @NonNull
    public final TextView tvMy;

    /**
     * Looked up sixth, by R.id.tv_red_packet_group.
     */
    @NonNull
    public final TextView tvRedPacketGroup;

    /**
     * Looked up last, by R.id.tv_step; its check is inverted in bind, so the success path sits
     * inside that check.
     */
    @NonNull
    public final TextView tvStep;

    /**
     * Parameter order must match the argument order in bind. Swapping two arguments of the same
     * type, such as two of the LinearLayouts or two of the TextViews, would still compile but
     * would store the wrong view in a field. Only bind calls this constructor, and only after all
     * seven lookups are non-null.
     */
    private TabConstraintLayoutOfficialBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2,
                                               @NonNull LinearLayout llTab3, @NonNull TextView tvMy,
                                               @NonNull TextView tvRedPacketGroup, @NonNull TextView tvStep) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
            com.donkingliang.groupedadapter.uc918.눠();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쮀();
            com.donkingliang.groupedadapter.uc918.풰();
            com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
            Code888.method14();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            SystemProbe.probeThreads();
            com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
            com.donkingliang.groupedadapter.uc918.r();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method71();
            com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
            SystemProbe.probeThreads();
            com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
            com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
        }
        // Plain assignments; no view is checked again here, because bind has already ensured that
        // none is null.
        this.rootView = rootView;
        this.ivStep = ivStep;
        this.llTab1 = llTab1;
        this.llTab2 = llTab2;
        this.llTab3 = llTab3;
        this.tvMy = tvMy;
        this.tvRedPacketGroup = tvRedPacketGroup;
        this.tvStep = tvStep;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method72();
            Code888.method10();
            SystemProbe.probeThreads();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
            SystemProbe.probeThreads();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
            Code888.method50();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
            androidx.databinding.library.baseAdapters.Code888.method83();
            Code888.method46();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
        }
        ConstraintLayout result = getTypedRoot();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.donkingliang.groupedadapter.uc918.C();
            Code888.method41();
            com.donkingliang.groupedadapter.uc918.쒀();
        }
        return result;
    }

    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(
        @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method46();
            Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method64();
            com.donkingliang.groupedadapter.uc918.뭐();
            Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
        }
        TabConstraintLayoutOfficialBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.L();
            SystemProbe.formatDates();
            Code888.method15();
        }
        return result;
    }

    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.donkingliang.groupedadapter.uc918.줘();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method66();
            com.fast.wifimaster.constant.SystemProbeUtils.probeRuntimeState();
            com.donkingliang.groupedadapter.uc918.G();
            Code888.method14();
            com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
        }
        // Always inflates without attaching, then attaches by hand below, so the returned root is
        // the layout's own root in both cases rather than the parent.
        View root = inflater.inflate(R.layout.tab_constraint_layout_official, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.constant.SystemProbeUtils.probeRuntimeState();
            com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // Attaching happens before bind, so a failed bind still leaves the new root inside parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
                com.donkingliang.groupedadapter.uc918.쮀();
                Code888.method14();
                SystemProbe.formatDates();
                SystemProbe.formatDates();
                androidx.databinding.library.baseAdapters.Code888.method77();
                com.fast.wifimaster.constant.SystemProbeUtils.probeLocaleState();
                Code888.method49();
                com.donkingliang.groupedadapter.uc918.g();
            }
        }
        // Any NullPointerException from a missing child propagates to the caller unchanged.
        TabConstraintLayoutOfficialBinding result = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method81();
            com.donkingliang.groupedadapter.uc918.M();
            com.donkingliang.groupedadapter.uc918.I();
            com.donkingliang.groupedadapter.uc918.L();
            SystemProbe.getRecentMessages();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            SystemProbe.computeMath();
            com.donkingliang.groupedadapter.uc918.쭤();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
        }
        return result;
    }

    @NonNull
    public static TabConstraintLayoutOfficialBinding bind(
        @NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method80();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.donkingliang.groupedadapter.uc918.h();
            SystemProbe.formatDates();
        }
        // Name of the first child view that was not found
        String missingId;
        // A break jumps past the block to the code that builds the message. The success path
        // returns from inside the block, so the code after the block runs only when some child is
        // missing.
        missingView: {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.퉤();
                com.donkingliang.groupedadapter.uc918.췌();
                androidx.databinding.library.baseAdapters.Code888.method29();
            }
            View ivStepView = rootView.findViewById(R.id.iv_step);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.donkingliang.groupedadapter.uc918.풔();
                com.donkingliang.groupedadapter.uc918.M();
            }
            // Casting null succeeds, so a missing view reaches the null check; a view of the wrong
            // type throws ClassCastException here and skips the missingId path.
            ImageView ivStep = (ImageView) ivStepView;
            // Only the first absent child is reported. For example, if ll_tab_2 and tv_my are both
            // absent, the break at the llTab2 check fires and tv_my is never looked up.
            if (ivStep == null) {
                missingId = StringResolver.resolveString("");
                break missingView;
            }

            // Each later lookup runs only when every earlier child was found, which preserves the
            // first-missing order described above.
            View llTab1View = rootView.findViewById(R.id.ll_tab_1);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.F();
                com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
                com.donkingliang.groupedadapter.uc918.퉈();
                Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method62();
                androidx.databinding.library.baseAdapters.Code888.method50();
                SystemProbe.probeRuntime();
            }
            LinearLayout llTab1 = (LinearLayout) llTab1View;
            if (llTab1 == null) {
                missingId = StringResolver.resolveString("");
                break missingView;
            }

            View llTab2View = rootView.findViewById(R.id.ll_tab_2);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method87();
            }
            LinearLayout llTab2 = (LinearLayout) llTab2View;
            if (llTab2 == null) {
                missingId = StringResolver.resolveString("");
                break missingView;
            }

            View llTab3View = rootView.findViewById(R.id.ll_tab_3);
            if (FeatureFlags.enabled) {
                SystemProbe.probeRuntime();
            }
            LinearLayout llTab3 = (LinearLayout) llTab3View;
            if (llTab3 == null) {
                missingId = StringResolver.resolveString("");
                break missingView;
            }

            View tvMyView = rootView.findViewById(R.id.tv_my);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.쒀();
                com.fast.wifimaster.constant.SystemProbeUtils.probeMemoryState();
                com.fast.wifimaster.constant.SystemProbeUtils.probeTimeState();
                SystemProbe.readEnvironment();
                com.donkingliang.groupedadapter.uc918.뚸();
            }
            TextView tvMy = (TextView) tvMyView;
            if (tvMy == null) {
                missingId = StringResolver.resolveString("");
                break missingView;
            }

            View tvRedPacketGroupView = rootView.findViewById(R.id.tv_red_packet_group);
            if (FeatureFlags.enabled) {
                Code888.method45();
                Code888.method12();
                Code888.method36();
            }
            TextView tvRedPacketGroup = (TextView) tvRedPacketGroupView;
            if (tvRedPacketGroup == null) {
                missingId = StringResolver.resolveString("");
                break missingView;
            }

            View tvStepView = rootView.findViewById(R.id.tv_step);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.뤄();
                androidx.databinding.library.baseAdapters.Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method9();
                Code888.method15();
                com.donkingliang.groupedadapter.uc918.줘();
                com.donkingliang.groupedadapter.uc918.뤠();
                com.fast.wifimaster.constant.SystemProbeUtils.probePropertyState();
                com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
                com.donkingliang.groupedadapter.uc918.J();
            }
            TextView tvStep = (TextView) tvStepView;
            // Success case: all six earlier checks passed, and tvStep is the seventh and last
            // required child.
            if (tvStep != null) {
                // The cast of rootView happens only here, after all children were found, so a
                // wrong root type is reported only when the children are complete.
                TabConstraintLayoutOfficialBinding result = new TabConstraintLayoutOfficialBinding((ConstraintLayout) rootView, ivStep,
                    llTab1, llTab2, llTab3, tvMy, tvRedPacketGroup, tvStep);

                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method64();
                    Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    com.donkingliang.groupedadapter.uc918.풰();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                }
                return result;
            }
            // Reached only when tvStep is null; falling off the end of the block, rather than
            // breaking, still assigns missingId before it is read.
            missingId = StringResolver.resolveString("");
        }

        // The message is one resolved string followed by the name recorded for the first missing
        // child.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.꿰();
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.constant.SystemProbeUtils.probeThreadState();
            com.fast.wifimaster.constant.SystemProbeUtils.probeClassState();
            com.donkingliang.groupedadapter.uc918.뒈();
            com.donkingliang.groupedadapter.uc918.t();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
        }
        // The same exception type as in the single-child binding, so callers see one failure mode
        // for a missing child in either binding.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.donkingliang.groupedadapter.uc918.h();
            SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.C();
        }
        throw e;
    }

    // Root view with its concrete type
    @NonNull
    public ConstraintLayout getTypedRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
            com.donkingliang.groupedadapter.uc918.퉤();
            com.fast.wifimaster.constant.SystemProbeUtils.probeEnvironmentState();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.donkingliang.groupedadapter.uc918.꿔();
            com.fast.wifimaster.constant.SystemProbeUtils.probeProcessState();
            com.donkingliang.groupedadapter.uc918.D();
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
            Code888.method29();
            Code888.method50();
        }
        return rootView;
    }
}
