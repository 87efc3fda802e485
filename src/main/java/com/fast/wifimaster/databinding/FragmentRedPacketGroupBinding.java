/*
 * Keeps typed references to the views of the fragment_red_packet_group layout so callers can reach
 * its frame, back image, bottom bar, group layout and RecyclerView without repeated id lookups.
 * Creation runs one way: the one-argument inflate delegates to the three-argument inflate. That
 * method inflates the layout, optionally attaches it to a parent and hands the root to bind. bind
 * finds each child by id and only then calls the private constructor. Every method also holds
 * blocks that run only while FeatureFlags.enabled is true; their calls sit before or after the
 * real steps, and their results are never used by them. An instance never changes after
 * construction, since every field is final.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public final class FragmentRedPacketGroupBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. It is the same view passed to bind, cast
     * to RelativeLayout, so bind fails with a ClassCastException if the layout's root is some
     * other type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flParentLayout;

    @NonNull
    public final ImageView ivIdiomsBack;

    @NonNull
    public final LinearLayout redPacketGroupBottom;

    @NonNull
    public final RelativeLayout redPacketGroupLayout;

    @NonNull
    public final RecyclerView redPacketGroupRv;

    /**
     * Private, so only bind creates instances. Because bind checks every lookup for null before
     * calling here, all five view fields are non-null for any instance that exists.
     */
    private FragmentRedPacketGroupBinding(@NonNull RelativeLayout rootView,
                                          @NonNull FrameLayout flParentLayout, @NonNull ImageView ivIdiomsBack,
                                          @NonNull LinearLayout redPacketGroupBottom,
                                          @NonNull RelativeLayout redPacketGroupLayout,
                                          @NonNull RecyclerView redPacketGroupRv) {
        // These flagged blocks run before any field is assigned. None of them reads the fields, so
        // their placement ahead of the assignments changes nothing in the stored state.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
            Code888.method17();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            SystemProbe.formatDates();
            com.donkingliang.groupedadapter.uc918.뚸();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
            Code888.method64();
            com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            androidx.databinding.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method50();
            androidx.databinding.Code888.method41();
            SystemProbe.probeThreads();
            Code888.method26();
            SystemProbe.probeThreads();
        }
        // Stores the views exactly as bind found them; no copies are made and no further lookups
        // happen later.
        this.rootView = rootView;
        this.flParentLayout = flParentLayout;
        this.ivIdiomsBack = ivIdiomsBack;
        this.redPacketGroupBottom = redPacketGroupBottom;
        this.redPacketGroupLayout = redPacketGroupLayout;
        this.redPacketGroupRv = redPacketGroupRv;
    }

    /**
     * Whatever the flagged blocks do, the value returned is the rootView stored by the
     * constructor. The local copy only carries it past the final flagged call.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method16();
            SystemProbe.computeMath();
            SystemProbe.probeThreads();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            androidx.databinding.Code888.method4();
            SystemProbe.getRecentMessages();
            Code888.method84();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
            Code888.method82();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
            Code888.method67();
            SystemProbe.formatDates();
            SystemProbe.probeRuntime();
            Code888.method71();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
            Code888.method6();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            com.donkingliang.groupedadapter.uc918.붜();
            Code888.method65();
            SystemProbe.getRecentMessages();
        }
        RelativeLayout root = rootView;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        return root;
    }

    /**
     * Shorthand for inflating without a parent. It passes a null parent and false, so the view is
     * not attached, and the root's layout_* attributes are not resolved against any container.
     */
    @NonNull
    public static FragmentRedPacketGroupBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.j();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.donkingliang.groupedadapter.uc918.퀘();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method40();
            Code888.method55();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
            com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
        }
        // Delegates to the three-argument inflate, so both entry points share the same inflate,
        // attach and bind path.
        FragmentRedPacketGroupBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null. The root is added with addView, and a
     * null parent there throws a NullPointerException.
     */
    @NonNull
    public static FragmentRedPacketGroupBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            com.fast.wifimaster.databinding.SystemQueries.probeLayoutState();
            SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method55();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.E();
            SystemProbe.probeUuid();
            Code888.method58();
            Code888.method2();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
            com.donkingliang.groupedadapter.uc918.뭬();
            Code888.method13();
        }
        // Always inflates with attachToRoot false, even when attaching is requested. With true,
        // LayoutInflater would return the parent instead of the layout root. The parent is still
        // passed so the root gets layout params fitting that container.
        View root = inflater.inflate(R.layout.fragment_red_packet_group, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.donkingliang.groupedadapter.uc918.뤄();
            com.donkingliang.groupedadapter.uc918.쮀();
            com.fast.wifimaster.constant.SystemProbeUtils.beforeDisableSockets();
            com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
            com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
        }
        // Attaching by hand keeps root pointing at the layout's own root view. This is the view
        // bind expects, whichever way attachToParent is set.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method28();
                com.donkingliang.groupedadapter.uc918.M();
                Code888.method11();
                com.donkingliang.groupedadapter.uc918.B();
                SystemProbe.getRecentMessages();
                Code888.method65();
            }
        }
        // bind runs whether or not the view was attached, so the same id checks apply to both
        // paths.
        FragmentRedPacketGroupBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.춰();
        }
        return binding;
    }

    /**
     * rootView must be the root of this layout, a RelativeLayout containing all five ids, or this
     * method throws.
     */
    @NonNull
    public static FragmentRedPacketGroupBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
            com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
        }
        // On failure this holds the text naming the first view that could not be found. It is only
        // read after the labeled block exits through a break.
        String missingId;
        // Each lookup that returns null sets missingId and breaks out, so the later lookups are
        // skipped. A successful pass returns from inside the block, which means the code after it
        // runs only on failure.
        missingId: {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.P();
                com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
                SystemProbe.readEnvironment();
                androidx.databinding.Code888.method49();
                androidx.databinding.Code888.method18();
                com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
                Code888.method15();
                androidx.databinding.Code888.method27();
            }
            // The lookups run in a fixed order, and the first null decides the message. For
            // example, if red_packet_group_bottom is absent, the first two lookups succeed, the
            // third sets missingId and breaks, and the last two never run.
            FrameLayout flParentLayout = rootView.findViewById(R.id.fl_parent_layout);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.쮀();
                com.donkingliang.groupedadapter.uc918.A();
                Code888.method46();
            }
            if (flParentLayout == null) {
                // The string resolved here becomes the identifying part of the exception message
                // built after the block.
                missingId = StringResolver.resolveString("");
                break missingId;
            }
            ImageView ivIdiomsBack = rootView.findViewById(R.id.iv_idioms_back);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.꿔();
                com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
                com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
                Code888.method13();
                SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.uc918.뤄();
                com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
                Code888.method44();
                com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects();
                com.donkingliang.groupedadapter.uc918.췌();
            }
            // A found but hidden view is not null, so only an id absent from the hierarchy stops
            // binding here.
            if (ivIdiomsBack == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }
            LinearLayout redPacketGroupBottom = rootView.findViewById(R.id.red_packet_group_bottom);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
                com.donkingliang.groupedadapter.uc918.e();
            }
            if (redPacketGroupBottom == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }
            RelativeLayout redPacketGroupLayout = rootView.findViewById(R.id.red_packet_group_layout);
            if (FeatureFlags.enabled) {
                Code888.method42();
                Code888.method8();
                SystemProbe.probeRuntime();
                com.donkingliang.groupedadapter.uc918.쒀();
                SystemProbe.probeRuntime();
                com.donkingliang.groupedadapter.uc918.C();
                Code888.method36();
                Code888.method48();
                Code888.method47();
            }
            if (redPacketGroupLayout == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }
            RecyclerView redPacketGroupRv = rootView.findViewById(R.id.red_packet_group_rv);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method28();
            }
            // The RecyclerView is checked last, so reaching the constructor means all five lookups
            // returned non-null views.
            if (redPacketGroupRv == null) {
                missingId = StringResolver.resolveString("");
                break missingId;
            }

            // The cast is unchecked by the code above. It relies on the layout's root being a
            // RelativeLayout, as required for the private field.
            FragmentRedPacketGroupBinding binding = new FragmentRedPacketGroupBinding((RelativeLayout) rootView,
                    flParentLayout, ivIdiomsBack,
                    redPacketGroupBottom, redPacketGroupLayout,
                    redPacketGroupRv);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.뒈();
                com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
                SystemProbe.formatDates();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
                com.donkingliang.groupedadapter.uc918.b();
            }
            return binding;
        }
        // The message is a resolved prefix joined with missingId, so it reflects the first lookup
        // that failed.
        String message = StringResolver.resolveString("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method8();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.uc918.u();
        }
        // Failing here with a NullPointerException surfaces a broken layout at bind time.
        // Otherwise a null view reference would escape and fail later at some unrelated use.
        NullPointerException throwable = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.B();
            com.donkingliang.groupedadapter.uc918.b();
            SystemProbe.probeThreads();
            SystemProbe.getRecentMessages();
        }
        // The exception is thrown after the trailing flagged block, so those calls also run on the
        // failure path before control leaves bind.
        throw throwable;
    }
}
