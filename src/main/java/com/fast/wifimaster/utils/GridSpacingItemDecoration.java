/*
 * Computes per-item offsets for a RecyclerView grid so that columns are separated by equal gaps
 * and every row after the first is pushed down by a fixed vertical gap. The constructor fixes the
 * column count and gap size. RecyclerView then calls getItemOffsets for each child, which derives
 * the column from the adapter position and splits the horizontal gap between neighbouring cells.
 */
package com.fast.wifimaster.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.service.DecoyProbes;

/**
 * RecyclerView创建GridLayoutManager使用的分割线
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Number of columns. It must be positive, because a zero value makes the modulo in
     * getItemOffsets throw ArithmeticException.
     */
    private int spanCount;
    private int spacing;
    /**
     * Gap above each row after the first. The constructor always sets it equal to spacing.
     */
    private int verticalSpacing;

    public GridSpacingItemDecoration(int spanCount, int spacing) {
        if (ProbeConfig.Flags.enabled) {
            SystemInfoProbe.probeYield();
            CleanProbes.probeMathFloor();
            DiagnosticProbes.readSystemProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.lookupPackageAndClassLoader();
        }
        if (ProbeConfig.Flags.enabled) {
            RubbishProbes.readStackTracesAndTime();
            RubbishProbes.checkConsoleAndLocks();
            SystemInfoProbe.probeThreadHolds();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseSocketFloor();
        }
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeParseSockets();
            DiagnosticProbes.uuidParseOnly();
            androidx.databinding.Code888.method9();
            CleanProbes.probeConsole();
            com.fast.wifimaster.config.ad.interaction.SystemProbe.propertyClear();
        }
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.verticalSpacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeAcosAddExact();
            SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.config.systemprobe.SystemProbe.probeDateAndResources();
        }
        if (ProbeConfig.Flags.enabled) {
            RubbishProbes.readCompilerAndPackages();
            com.fast.wifimaster.config.ad.scheduler.SystemProbe.parseDateAndCompare();
            SystemHelper.queryPackageAndDates();
            com.donkingliang.groupedadapter.uc918.o();
        }
        // Adapter position of this child. A negative value, such as NO_POSITION for a view not
        // bound to an adapter item, gets all-zero offsets below.
        int position = parent.getChildAdapterPosition(view);
        if (ProbeConfig.Flags.enabled) {
            DecoyProbes.packageCoshProbe();
            com.fast.wifimaster.config.task.SystemProbes.probeArith();
        }
        if (position < 0) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            return;
        }

        int column = position % spanCount;

        // Left and right shares of the gap, computed by multiplying before dividing to limit
        // integer rounding. With spanCount 3 and spacing 30, column 0 gets 0 and 20, column 1 gets
        // 10 and 10, and column 2 gets 20 and 0. Each adjacent pair therefore adds up to 30, and
        // the outer edges get nothing.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;

        // Positions 0 to spanCount-1 form the first row and get no top offset. This assumes every
        // item takes exactly one column.
        if (position >= spanCount) {
            outRect.top = verticalSpacing;
        }
    }
}
