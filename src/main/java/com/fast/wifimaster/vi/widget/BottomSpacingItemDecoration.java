/*
 * Adds vertical spacing around RecyclerView items. Every item gets a bottom offset of the
 * configured size, and the item at adapter position 0 gets the same offset on top as well, so
 * there is equal space above the first row and below every row. The constructor stores the size
 * once, and getItemOffsets reads it on each layout pass. The FeatureFlags.enabled blocks in both
 * methods run argument-less static calls, and the offset arithmetic uses none of their results.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.weather.ModelProbe;
import com.fast.wifimaster.common.task.SystemProbes;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks;
import com.fast.wifimaster.view.widget.map.ProbeTasks;

import flags.FeatureFlags;

public class BottomSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Offset in pixels applied below every item and above the first one. The constructor sets it
     * once and it is only read afterwards. A value of 0 leaves items unspaced, and nothing rejects
     * a negative value, which would go straight into outRect.
     */
    private int bottomSpacing;

    public BottomSpacingItemDecoration(int bottomSpacing) {
        // The three flag-guarded blocks run before the field is assigned, and the assignment at
        // the end does not depend on them.
        if (FeatureFlags.enabled) {
            DeviceProbeTasks.hashResources();
            ModelProbe.scanThreadStacks();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.maxAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.ad.scheduler.SystemProbe.readPropertiesAndCommand();
            ProbeUtils.probeClassLoaderAndSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
            com.fast.wifimaster.common.guide.SystemProbes.disableCompilerAndProbeResource();
            SystemProbeUtils.probeAcos();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.identityHash();
            ProbeUtils.probeHashesAndFormat();
            com.fast.wifimaster.model.calendar.ModelProbe.resolveResourcesAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeIdentityCommand();
            ModelProbe.notifyCalendarOnly();
            com.fast.wifimaster.provider.RuntimeProbe.formatValueAndHash();
            com.fast.wifimaster.model.clean.ModelProbe.probeRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.donkingliang.groupedadapter.uc918.춰();
            SystemProbes.probeLocale();
            com.fast.wifimaster.provider.RuntimeProbe.readThreadAndRandomUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarClone();
        }
        this.bottomSpacing = bottomSpacing;
    }

    /**
     * Only top and bottom are written; left and right stay as RecyclerView passed them. For
     * example, with bottomSpacing 16, item 0 gets top 16 and bottom 16, and item 1 gets top 0 and
     * bottom 16. Consecutive rows therefore end up 16 apart, not 32.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreads();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.trigAndResourceStream();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeCalendarEnv();
            com.donkingliang.groupedadapter.uc918.뿨();
            com.fast.wifimaster.common.system.SystemProbe.probeDateAndResources();
            SystemProbes.probeRuntime();
            com.fast.wifimaster.common.ad.interaction.SystemProbe.dateRandomCheck();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeObjectsAndFuse();
            ProbeTasks.runStepR();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbe.notifyCalendarAndSockets();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackagesCompiler();
            com.fast.wifimaster.model.main.ModelProbe.checkFuseAndYield();
            com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAddExact();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeSocketsFloor();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
        }
        // Bottom is set for every child, including the last, so the list also ends with one
        // spacing of room below it.
        outRect.bottom = bottomSpacing;

        // The adapter position can be RecyclerView.NO_POSITION (-1) for a view that is being
        // removed or is not yet bound. That value fails the check below, so such a view receives
        // only the bottom offset.
        int position = parent.getChildPosition(view);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.download.SystemProbes.probeClassLoaderCheck();
            com.fast.wifimaster.common.probe.SystemProbe.cbrtConsoleScan();
            com.fast.wifimaster.common.download.SystemProbes.probeUuidPackage();
            com.fast.wifimaster.provider.RuntimeProbe.parseDateAndFormat();
            ModelProbe.fuseAndPackageCheck();
            com.donkingliang.groupedadapter.uc918.뤄();
            com.fast.wifimaster.common.ad.diag.SystemProbe.runResourceChecks();
        }
        // Only the first item gets a top offset. Giving every item one would double the gap
        // between neighbours, because each item's bottom offset already supplies that gap.
        if (position == 0) {
            outRect.top = bottomSpacing;
        }
    }

}
