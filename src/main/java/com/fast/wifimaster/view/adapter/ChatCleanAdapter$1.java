/*
 * Holds a RecyclerView item view without binding any child views. The constructor hands the view
 * to RecyclerView.ViewHolder and then runs three blocks of static calls, each gated by
 * FeatureFlags.enabled.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.model.calendar.CalendarHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;

import flags.FeatureFlags;

/**
 * The holder keeps no child-view references, so its only view state is the itemView passed to
 * super.
 */
class ChatCleanAdapter$1 extends RecyclerView.ViewHolder {

    ChatCleanAdapter$1(ChatCleanAdapter adapter, View view) {
        super(view);
        // Each of the three blocks tests FeatureFlags.enabled on its own. If the flag changed
        // during construction, only some blocks would run. super(view) has to stay the first
        // statement, as Java requires.
        if (FeatureFlags.enabled) {
            ExitProbe.getSystemProperties();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeLockState();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.ad.interaction.SystemProbe.clearAddProbe();
            CalendarHelper.formatCurrentDate();
            com.fast.wifimaster.ad.download.SystemProbes.probeClassLoaderHold();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrtOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.commandCompileHash();
            ProbeUtils.formatAndDate();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCalendarOrder();
            com.fast.wifimaster.model.idioms.IdiomHelper.probeThreadUuid();
        }
    }
}
