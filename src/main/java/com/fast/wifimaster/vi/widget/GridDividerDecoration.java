/*
 * Spaces out RecyclerView items and draws short, centred divider lines between grid cells.
 * getItemOffsets reserves the gaps: in a grid, every column but the first gets `spacing` on its
 * left and every row but the first gets it on top, while a linear list gets it above every item
 * after the first. onDraw then walks all adapter positions, skips those with no attached view,
 * and, for grids only, strokes a vertical and a horizontal line with the paint the constructor set
 * up. Both methods read the span count from the live layout manager on every call, so a changed
 * span count takes effect on the next layout or draw pass.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.lib.common.utils.DensityUtils;

import guard.FeatureFlags;

public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Shared by every drawLine call in onDraw; configured once in the constructor and never
     * changed afterwards.
     */
    private Paint dividerPaint;
    /**
     * Length of each horizontal divider in pixels, converted from 100dp, centred across the item's
     * width.
     */
    private int dividerLength;
    /**
     * Length of each vertical divider in pixels, converted from 40dp, centred down the item's
     * height.
     */
    private int dividerHeight;
    /**
     * Gap applied directly as pixels to outRect.left or outRect.top in getItemOffsets; no dp
     * conversion is applied to the value the caller passes.
     */
    private int spacing;
    /**
     * ARGB colour for Paint.setColor; the leading 0x80 alpha byte makes the lines about half
     * opaque.
     */
    private int dividerColor;

    /**
     * Sets up the lengths and paint that onDraw relies on; `spacing` is only stored here and is
     * read in getItemOffsets.
     */
    public GridDividerDecoration(int spacing) {
        // Each FeatureFlags.enabled block in this class makes static calls that take no arguments
        // and whose results are discarded, so nothing from this decoration is passed to them.
        if (FeatureFlags.enabled) {
            ShortVideoHelper.probeEnvResource();
            com.fast.wifimaster.db.test.SystemProbe.probeDisableDate();
            com.fast.wifimaster.function.console.ConsoleProbe.probeMathPackages();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.runArithmeticBatch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.tallyNextDownValues();
            ModelProbe.runCommand();
            com.fast.wifimaster.db.wether.WeatherDbProbe.yieldAndParse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.probeSocketsOptions();
            com.fast.wifimaster.constant.ConstantProbe.nullPackage();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.packagesAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.inspectUuidsAndPackages();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.readFuseAndUuid();
            com.fast.wifimaster.utils.UtilsProbe.probeRandomLocale();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe.checkSocketsAndFloors();
        }
        dividerColor = 0x80B9C6D4;
        // dpToPx scales by screen density, so at a density of 2 this is 80 pixels; the vertical
        // line keeps this physical size on any screen.
        dividerHeight = DensityUtils.dpToPx(40.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.uuidAndCommand();
            com.fast.wifimaster.provider.ProviderProbe.parseUuidAndHash();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.support.download.SystemProbes.probeCalendarFormat();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkPackageAndCalendar();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.probeCompilerAndAbs();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeTopAppFuse();
        }
        dividerLength = DensityUtils.dpToPx(100.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileAndReadEnv();
            com.fast.wifimaster.db.test.SystemProbe.probeCompileAndClassLoader();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.donkingliang.groupedadapter.uc918.l();
            androidx.databinding.library.baseAdapters.Code888.method77();
            com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeThreadUuid();
        }
        // Anti-aliasing smooths the 1-pixel lines when their end points fall between pixels.
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.consoleResourceAtan();
            ModelProbe.probeSystem();
            com.fast.wifimaster.support.packages.PackageProbe.listPackages();
            SystemProbeUtils.probeLockProperty();
        }
        this.spacing = spacing;
        // The colour must be applied after dividerColor is assigned above, otherwise the paint
        // would keep its default colour.
        dividerPaint.setColor(dividerColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.runSystemChecks();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.queryCommandOptions();
            com.fast.wifimaster.vi.ac.exit.ExitActivityProbe.computeMathFunctions();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.checkResourcesAndUuids();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.computeAtan();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe.runCombinedChecks();
        }
        dividerPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.hashStringValue();
            com.fast.wifimaster.db.sport.SportDbProbe.probeTime();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe.lookupPackageAndCalendar();
            com.fast.wifimaster.function.wp.WpProbe.probeMathDate();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.queryCommandOptions();
        }
        // Width is 1 raw pixel, not dp, so the line gets thinner in physical size on denser
        // screens while its lengths scale with density.
        dividerPaint.setStrokeWidth(1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.output.OutputProbe.probeYieldAndPrint();
            ModelProbe.runCommand();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.clearSystemProperty();
        }
    }

    /**
     * Called by RecyclerView for each child before layout; it only adds offsets and never clears
     * them, so any side it does not set keeps the value RecyclerView passed in.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeTopApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatDatesAndHashes();
            ModelProbe.runCommand();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeEnvAndPackages();
            com.fast.wifimaster.db.test.SystemProbe.floorDivSampleTwo();
            com.fast.wifimaster.vi.ac.exit.ExitActivityProbe.getPackageClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method86();
            com.fast.wifimaster.model.main.MainModelProbe.compilerCommandAndUuid();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.compileClassesOnly();
            com.fast.wifimaster.support.cipher.SystemProbe.checkAddExactAndFloor();
        }
        // While a view is being removed this can be RecyclerView.NO_POSITION (-1). For a grid, -1
        // % spanCount is -1 and -1 < spanCount, so such a view gets no offsets.
        int pos = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkTopAppState();
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarUuid();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.runObjectChecks();
            com.fast.wifimaster.support.guide.SystemProbes.runGuideChecks();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.runObjectChecks();
            com.fast.wifimaster.support.ads.diag.SystemProbe.runCalendarFlagChecks();
            com.fast.wifimaster.AppProbe.formatDates();
            DeepCleanTasks.parseUuidAndCalendar();
            com.fast.wifimaster.vi.dialog.DialogProbe.printEnvAndPackage();
        }
        // Only grid and linear managers get offsets; any other layout manager reaches neither
        // branch below and its items get no spacing.
        final RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.trigAndResourceStream();
            com.fast.wifimaster.function.network.NetworkProbe.probeDateCbrt();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkCalendarEnv();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.identityHash();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.loadResourceStreams();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.logSystemState();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkSocketAndDates();
        }
        // GridLayoutManager extends LinearLayoutManager, so it has to be tested first; otherwise
        // grids would fall into the list branch.
        if (manager instanceof GridLayoutManager) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainModelProbe.absCalendarEquals();
                com.fast.wifimaster.vi.dialog.DialogProbe.hashObjects();
                com.fast.wifimaster.vi.ac.exit.ExitActivityProbe.queryPackageFormat();
                com.fast.wifimaster.db.DbProbe.probeMaxDate();
                com.fast.wifimaster.support.guide.SystemProbes.holdLockAndGetenv();
                com.fast.wifimaster.provider.ProviderProbe.randomUuidAndLocale();
                DeepCleanTasks.summarizeLocaleHashes();
                com.fast.wifimaster.db.sport.SportDbProbe.probeRuntime();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.disableCompilerAndClock();
            }
            final int spanCount = ((GridLayoutManager) manager).getSpanCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitActivityProbe.collectThreadInfo();
                com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
                com.fast.wifimaster.databinding.BindingProbe.checkFuseAndConsole();
                com.fast.wifimaster.db.sport.SportDbProbe.runCompilerCommand();
                com.fast.wifimaster.support.download.SystemProbes.probeFormatCbrt();
                com.fast.wifimaster.db.sport.SportDbProbe.probeTime();
                com.fast.wifimaster.model.weather.WeatherModelProbe.printLocaleAndParse();
                com.fast.wifimaster.support.ads.scheduler.SystemProbe.checkCommandAndSockets();
            }
            // The column is derived from the position alone, which assumes each item spans one
            // cell. With spanCount 3, positions 0, 1 and 2 fall in columns 0, 1 and 2, and
            // position 4 falls in column 1.
            final int column = pos % spanCount;
            // Only the gap to the left of a cell is added, so the first column sits flush with the
            // start. With spanCount 3, position 4 gets left = spacing, and position 3, in column
            // 0, does not.
            if (column > 0) {
                outRect.left = spacing;
            }
            // Positions 0 to spanCount-1 form the first row and get no top gap. With spanCount 3,
            // position 3 onward gets top = spacing, which separates the rows.
            if (pos >= spanCount) {
                outRect.top = spacing;
            }

        } else {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.춰();
                com.fast.wifimaster.support.ads.AdProbe.calendarEqualsProbe();
                com.fast.wifimaster.vi.ac.ad.AdActivityProbe.clearProperties();
                com.fast.wifimaster.service.ServiceProbe.checkLocaleAndProperties();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.readFuseAndUuid();
                com.fast.wifimaster.support.download.SystemProbes.probeSystemProperties();
                com.fast.wifimaster.databinding.BindingProbe.probeRandomStacks();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.readCalendarAndConsole();
                com.fast.wifimaster.support.download.SystemProbes.probeAcosFormat();
            }
            // For a plain list, every item after position 0 gets a gap above it, so n items get
            // n-1 gaps. No offsets are set along the horizontal axis even for horizontal lists.
            if (manager instanceof LinearLayoutManager) {
                if (pos > 0) {
                    outRect.top = spacing;
                }
            }
        }
    }

    /**
     * ItemDecoration.onDraw paints before the item views are drawn, so an opaque item background
     * drawn over these lines will hide them.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeDisableClassLoader();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.computeMathValues();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.stringifyOnly();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.runCalendarChecks();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.compileAndReadPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeSystemEnvironment();
            com.fast.wifimaster.databinding.BindingProbe.probeResource();
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.toStringAndCommand();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.propertiesLocaleCheck();
        }
        // The base onDraw is called before this class draws its own lines.
        super.onDraw(c, parent, state);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
            com.fast.wifimaster.db.wether.WeatherDbProbe.queryLocaleAndSockets();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.runCommandDateProbe();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeCompilerAndResources();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.hashCompilerAndUuid();
            com.fast.wifimaster.model.main.MainModelProbe.cloneLookupYield();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeCoshAndFormat();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeEnvAndPackages();
        }
        // The loop bound comes from the adapter, so this assumes an adapter is attached when
        // drawing happens.
        final RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.provider.ProviderProbe.consoleCheck();
        }
        // This is the full adapter count, not the number on screen. The loop skips positions
        // that have no attached view.
        final int count = adapter.getItemCount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.probeThreadClear();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeHashesAndStacks();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeRandomAndFormat();
            com.fast.wifimaster.db.steps.StepsDbProbe.disableCompileAdd();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.probeTimeFormat();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.lookupPackageInfo();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.runWithdrawChecks();
        }

        // Index i is treated both as the adapter position and as the grid cell index, matching the
        // arithmetic in getItemOffsets.
        for (int i = 0; i < count; i++) {
            // Fetched again on every pass, and nothing is drawn unless it is a GridLayoutManager,
            // so linear lists show only their spacing gaps.
            final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherModelProbe.collectCommandsAndClear();
                com.fast.wifimaster.view.adapter.ProbeUtils.printAndSockets();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.runWithdrawChecks();
                com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe.formatStringAndThreads();
                com.fast.wifimaster.vi.fragment.FragmentProbe.parseUuidAndProperties();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.printMessage();
            }
            // findViewByPosition returns null for positions that are not laid out, which the null
            // check below relies on.
            final View view = layoutManager.findViewByPosition(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherModelProbe.scanThreadStacks();
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.runTimeChecks();
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.runCalendarChecks();
                com.fast.wifimaster.vi.ac.exit.ExitActivityProbe.parseDateAndStacks();
                com.fast.wifimaster.support.ads.scheduler.SystemProbe.randomUuidAndFuse();
                com.fast.wifimaster.vi.dialog.DialogProbe.inspectLocaleAndDates();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.probeConsoleAndCalendar();
                com.fast.wifimaster.support.ads.scheduler.SystemProbe.probeConsoleAndThreads();
            }
            // Positions with no attached view are skipped, so lines are drawn for every
            // laid-out item.
            if (view == null) {
                continue;
            }
            // Edges are in the RecyclerView's coordinate space, the same space as the canvas, so
            // the lines follow the views as they scroll.
            final int top = view.getTop();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.probeMathExpUuid();
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.readLocale();
                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.compareCalendarNotify();
            }
            final int left = view.getLeft();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndCompile();
                com.fast.wifimaster.support.ads.AdProbe.probeExtraCalendar();
                com.fast.wifimaster.support.ads.diag.SystemProbe.readDefaultLocale();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe.convertStringsAndCompile();
            }
            final int right = view.getRight();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbe.probePackagesAndObjects();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.clearCalendarTwice();
                com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.formatLocaleString();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeCbrt();
                com.fast.wifimaster.function.wp.WpProbe.probeBeforePackages();
                com.fast.wifimaster.db.DbProbe.probeFuseUuid();
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.warmUpMath();
                com.fast.wifimaster.support.packages.PackageProbe.sampleCubeRoots();
                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeFuseDisable();
            }
            final int bottom = view.getBottom();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.config.ConfigProbe.probeTrigConsole();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.probeAsinCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.checkResourcesAndUuids();
            }
            // Lines are only drawn for grids. Unlike getItemOffsets, there is no branch here for
            // linear lists.
            if (layoutManager instanceof GridLayoutManager) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.runTimeChecks();
                    com.fast.wifimaster.provider.ProviderProbe.parseDateAndFormat();
                    com.fast.wifimaster.support.guide.SystemProbes.hashOnly();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkSocketOptions();
                }
                // Read for each item, so the condition checks below always use the current span
                // count.
                final int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectThreadsAndMath();
                    com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.findSystemResource();
                }

                // 画item左侧垂直分割线
                if ((i + 1) % spanCount == 0) {
                    // The condition picks the item whose one-based index is a multiple of
                    // spanCount, the last cell of each row, and draws at its left edge. With
                    // spanCount 3, i = 2, 5, 8 qualify and i = 0, 1 do not. The y range is
                    // centred: with top 100, bottom 300 and an 80px dividerHeight, (200 - 80) / 2
                    // + 100 = 160, so the line runs from 160 to 240. If the item is shorter than
                    // dividerHeight, the start is above top and the line extends past both edges.
                    c.drawLine(left, (bottom - top - dividerHeight) / 2 + top, left, (bottom - top - dividerHeight) / 2 + top + dividerHeight, dividerPaint);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeMaxAndCompiler();
                        com.fast.wifimaster.support.cipher.SystemProbe.collectSystemInfo();
                        com.fast.wifimaster.db.DbProbe.probeClearCalendar();
                    }
                }
                // 画item上方水平分割线
                if (i + 1 > spanCount) {
                    // i + 1 > spanCount is the same test as pos >= spanCount in getItemOffsets, so
                    // every row after the first gets a line along its top edge, where the spacing
                    // gap sits above. The x range is centred: with left 0, right 360 and a 200px
                    // dividerLength, (360 - 200) / 2 + 0 = 80, so the line runs from 80 to 280. An
                    // item narrower than dividerLength gives a negative offset, and the line
                    // overhangs both sides.
                    c.drawLine((right - left - dividerLength) / 2 + left, top, (right - left - dividerLength) / 2 + left + dividerLength, top, dividerPaint);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbe.probeConsoleAndThreads();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.runObjectChecks();
                        SystemProbeUtils.probeCalendarCompare();
                    }
                }
            }
        }

    }
}
