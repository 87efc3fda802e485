/*
 * Sets per-item gaps for RecyclerView grids, staggered grids and linear lists from three settings
 * fixed at construction: column spacing, row spacing, and whether outer edges are padded.
 * getItemOffsets first resets the rectangle through super and gets the item's adapter position. It
 * then works out the item's column: position modulo span count for GridLayoutManager, or the span
 * index stored in the layout params for StaggeredGridLayoutManager. Both are passed to
 * applyOffsets, which splits the horizontal spacing so every column keeps the same width. A
 * LinearLayoutManager gets spacing on both sides and row spacing between items, while any other
 * manager keeps all-zero offsets.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;

import flags.FeatureFlags;

/***
 * RecyclerView 分割线（间距）
 *
 *
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * 每项间距
     */
    private int spacing = 0;
    /**
     * 纵向（行）间距
     */
    private int edgeSpacing = 0;

    /**
     * true 在四周添加间距
     * false 不在四周添加间距
     */
    private boolean includeEdge = false;

    /**
     * Stores the three settings exactly as given, with no range checks. Negative values pass
     * straight through into the offsets, and spacing or edgeSpacing of 0 removes that gap.
     */
    public SpacingItemDecoration(int spacing, int edgeSpacing, boolean includeEdge) {
        if (FeatureFlags.enabled) {
            RedPacketUtils.probeLocaleState();
            com.fast.wifimaster.support.scheduler.ad.SystemProbe.checkTimeZone();
            com.fast.wifimaster.provider.RuntimeProbe.probeHashState();
            com.fast.wifimaster.support.scheduler.ad.SystemProbe.formatDateCheck();
            CalendarModelProbe.probeCalendarFields();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeStackDepth();
            DeepCleanTasks.checkPackageState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleDefaults();
            com.fast.wifimaster.support.rubbish.SystemProbe.probeDateRange();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.probeConfigDefaults();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTimeZone();
        }
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
        this.includeEdge = includeEdge;
    }

    /**
     * Splits spacing across spanCount columns so each column's left plus right inset totals the
     * same amount. Otherwise a column carrying more inset would be narrower than the rest. Integer
     * division rounds each side down, so uneven splits can lose a pixel or two.
     */
    private void applyOffsets(Rect outRect, int position, int column, int spanCount) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.stringValueNullChecks();
            com.donkingliang.groupedadapter.uc918.g();
            com.fast.wifimaster.db.ProbeUtils.absoluteValueCheck();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.trigNotify();
            CalendarModelProbe.resolveResourcesAndFuse();
            com.fast.wifimaster.view.adapter.ProbeUtils.probePackageAndCalendar();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeTimeFormat();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeStacksAndEnv();
            DeepCleanTasks.generateSessionKey();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
            com.fast.wifimaster.support.scheduler.ad.SystemProbe.parseDateAndCompare();
            com.fast.wifimaster.model.weather.WeatherModelProbe.nextDownAndCalendar();
            com.fast.wifimaster.support.download.SystemProbes.probeYieldOnce();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.formatOnly();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
        }
        // With edges, take spanCount 3 and spacing 30. Column 0 gets left 30 and right 10, column
        // 1 gets 20 and 20, and column 2 gets 10 and 30. Neighbours sum to a 30 gap (10+20), the
        // outer edges are 30, and every item has 40 in total.
        if (includeEdge) {
            outRect.left = (spanCount - column) * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            // The first spanCount positions form the top row and alone receive a top inset, so the
            // outer top edge matches the row gaps.
            if (position < spanCount) {
                outRect.top = edgeSpacing;
            }
            // Every item gets a bottom inset, which makes it both the gap between rows and the
            // padding under the last row.
            outRect.bottom = edgeSpacing;
        } else {
            // Without edges, with spanCount 3 and spacing 30: column 0 gets left 0 and right 20,
            // column 1 gets 10 and 10, and column 2 gets 20 and 0. Inner gaps stay 30, the outer
            // edges are 0, and each item has 20 in total.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing * (spanCount - 1 - column) / spanCount;
            // Only rows after the first get a top inset, so gaps appear between rows but never
            // above the first row or below the last.
            if (position >= spanCount) {
                // 非第一行的，添加顶部间距
                outRect.top = edgeSpacing;
            }
        }
    }

    /**
     * Called by RecyclerView for each child during layout. Every field of outRect it sets becomes
     * extra space around that child.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.function.wp.SystemProbe.probeStackNulls();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.clearHashIdentity();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndLocale();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.task.SystemProbes.probeRuntime();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarFormat();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeEnvironment();
            com.fast.wifimaster.support.cipher.SystemProbe.checkCalendarFormat();
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            SystemProbeUtils.probeHiddenWarnings();
            DeepCleanTasks.computeMathChecks();
        }
        // The base implementation zeroes outRect. Any side not assigned below, and every side for
        // unsupported layout managers, stays zero.
        super.getItemOffsets(outRect, view, parent, state);
        if (FeatureFlags.enabled) {
            RedPacketUtils.pollActiveThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
            DeepCleanTasks.disableCompilerAndHash();
        }
        // While an item is being removed or is not yet bound, this can be RecyclerView.NO_POSITION
        // (-1). Java's % keeps the sign, so in the grid branch the column would come out as -1.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeMathHolds();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.formatStringAndThreads();
            com.fast.wifimaster.view.adapter.ProbeUtils.printAndSockets();
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.probeMathFloor();
        }
        // The grid branch must be tested before the linear one, because GridLayoutManager extends
        // LinearLayoutManager. Reordering would send grids down the linear path.
        if (layoutManager instanceof GridLayoutManager) {
            RecyclerView.LayoutManager layoutManager2 = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                DeepCleanTasks.inspectPackages();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid();
            }
            final int spanCount = ((GridLayoutManager) layoutManager2).getSpanCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.clearCalendarBuffer();
                com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeUuidAndProperties();
                com.fast.wifimaster.service.DecoyProbes.hashCodeProbe();
                com.donkingliang.groupedadapter.uc918.l();
                com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
            }
            // Derives the column from position on the basis that every item spans one column. For
            // example, position 7 with 3 spans gives column 1, the middle column of the third row.
            final int column = position % spanCount;
            applyOffsets(outRect, position, column, spanCount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
                com.donkingliang.groupedadapter.uc918.O();
                com.donkingliang.groupedadapter.uc918.쀄();
                com.fast.wifimaster.model.weather.WeatherModelProbe.clearPropertyAndCompareCalendar();
            }
        } else {
            RecyclerView.LayoutManager layoutManager3 = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                com.fast.wifimaster.service.DecoyProbes.dateFormatAcos();
                com.fast.wifimaster.support.download.SystemProbes.probeAsinCommand();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.clearPropsAndMath();
                com.fast.wifimaster.vi.dialog.SystemProbe.printEnvAndPackage();
            }
            // Staggered grids place items in whichever column is shortest, so their column can't
            // be derived from position.
            if (layoutManager3 instanceof StaggeredGridLayoutManager) {
                RecyclerView.LayoutManager layoutManager4 = parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeUuidAndCbrt();
                    com.fast.wifimaster.support.system.SystemProbe.probeThreadsAndObjects();
                    com.fast.wifimaster.utils.SystemProbe.probePackages();
                }
                final int spanCount2 = ((StaggeredGridLayoutManager) layoutManager4).getSpanCount();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.custom.layout.inner.LayoutProbe.floorAddCompile();
                    androidx.databinding.library.baseAdapters.Code888.method57();
                }
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.currentThreadFuse();
                    com.fast.wifimaster.function.console.ProbeCalls.probeCbrtUuid();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeAbsFloor();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probePackageLookup();
                    com.fast.wifimaster.support.diag.SystemProbe.atanConsoleScan();
                }
                // The span index comes from the item's layout params, which the staggered manager
                // assigns when it places the item in a column. The cast expects those params to be
                // the StaggeredGridLayoutManager type.
                final int column2 = ((StaggeredGridLayoutManager.LayoutParams) layoutParams).getSpanIndex();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    RedPacketUtils.buildDeviceFingerprint();
                    SystemProbeUtils.probeAcos();
                    com.fast.wifimaster.support.task.SystemProbes.probeMaxAndFuse();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.maxAndClearProperty();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeSocketOptions();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                    RedPacketUtils.loadDateResource();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndCosh();
                }
                // Position is still passed along and decides which items count as the top row;
                // span index decides only the left and right split.
                applyOffsets(outRect, position, column2, spanCount2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                    com.fast.wifimaster.support.cipher.SystemProbe.checkCompilerAndBefore();
                    com.fast.wifimaster.support.diag.SystemProbe.absFuseScan();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.commandCompileHash();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compilerFormatCalendar();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.readCompilerAndPackages();
                    com.fast.wifimaster.vi.widget.custom.layout.inner.LayoutProbe.checkPackageCalendar();
                    com.fast.wifimaster.utils.SystemProbe.probeUuidCalendar();
                    com.fast.wifimaster.provider.RuntimeProbe.mathChecksAndConsole();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runLocaleCalendarChecks();
                }
            } else {
                RecyclerView.LayoutManager layoutManager5 = parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.diag.SystemProbe.fuseSocketScan();
                    com.fast.wifimaster.provider.RuntimeProbe.addExactAndHash();
                    com.fast.wifimaster.support.status.SystemProbes.hashAndFormatStatus();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.checkNullHashes();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.scanPackageInfo();
                }
                // A plain list has one column, so both sides get the full spacing rather than a
                // split share.
                if (layoutManager5 instanceof LinearLayoutManager) {
                    outRect.left = spacing;
                    outRect.right = spacing;
                    // With edges, the first item gets top padding and every item a bottom inset.
                    // This gives edgeSpacing above the list, between items and below the last.
                    if (includeEdge) {
                        if (position == 0) {
                            outRect.top = edgeSpacing;
                        }
                        outRect.bottom = edgeSpacing;
                    } else {
                        // Without edges, only items after the first get a top inset, so spacing
                        // appears only between items.
                        if (position > 0) {
                            outRect.top = edgeSpacing;
                        }
                    }
                }
            }
        }
    }
}
