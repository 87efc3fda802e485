/*
 * Grid layout manager for the main entry list that places items in `spanCount` columns and always
 * reports that it cannot scroll vertically. `initRecyclerView` in `MainEntryFragment` creates it
 * with two spans and installs it on the `RecyclerView` before the adapter is attached. The
 * constructor and `canScrollVertically` also run flag-guarded calls whose results are never read,
 * so they feed nothing back into the layout.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fast.wifimaster.model.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;

class MainEntryFragment$3 extends GridLayoutManager {
    MainEntryFragment$3(MainEntryFragment fragment, Context context, int spanCount) {
        super(context, spanCount);
        // These guarded blocks run only when `FeatureFlags.Switches.enabled` is true, once per
        // construction, which is once per `initRecyclerView` call. The grid's column count comes
        // only from `super(context, spanCount)`.
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.fragment.SystemProbeTasks.load();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.adjust();
            com.fast.wifimaster.function.push.vivo.SystemProbe.unlock(); }
        if (FeatureFlags.Switches.enabled) { WeatherHelper.init();
            com.donkingliang.groupedadapter.uc918.k(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.extend();
            com.fast.wifimaster.support.tools.ToolsHelper.sync();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.prepare();
            com.fast.wifimaster.config.ad.diag.SystemProbe.reset();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.adjust();
            com.fast.wifimaster.model.calendar.CalendarHelper.refresh();
            com.fast.wifimaster.config.display.DisplayHelper.adjust();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.flush(); }
    }

    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.Switches.enabled) { DeepCleanTasks.fetch();
            com.fast.wifimaster.config.ad.scheduler.SystemProbe.collect();
            com.fast.wifimaster.config.widget.WidgetProbe.bind();
            com.fast.wifimaster.db.steps.DiagnosticProbes.save();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.reset();
            com.fast.wifimaster.config.ad.diag.SystemProbe.refresh(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.console.ProbeCalls.convert();
            com.fast.wifimaster.config.ad.store.StoreHelper.sort();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.limit();
            com.fast.wifimaster.config.ad.store.StoreHelper.finish();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.collect(); }
        // The result is `false` whether or not the guarded calls above run.
        return false;
    }
}
