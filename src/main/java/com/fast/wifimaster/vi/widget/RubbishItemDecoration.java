/*
 * Adds a top offset to group headers from the second group on, using the grouped adapter to map
 * each adapter position to its group and item type.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.utils.DensityUtils;

import java.util.List;

/** Leaves a gap above each group's header of the rubbish list but the first. */
public class RubbishItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * The caller's list; only its size is read, to skip lists with a single group.
     */
    private final List<RubbishGroupData> groups;

    public RubbishItemDecoration(List<RubbishGroupData> groups) {
        this.groups = groups;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // No offset with fewer than two groups, for a view without an adapter position, or for any
        // other adapter type.
        if (groups.size() < 2 || position == RecyclerView.NO_POSITION || !(parent.getAdapter() instanceof GroupedRecyclerViewAdapter)) {
            return;
        }
        GroupedRecyclerViewAdapter adapter = (GroupedRecyclerViewAdapter) parent.getAdapter();
        if (adapter.judgeType(position) == GroupedRecyclerViewAdapter.TYPE_HEADER && adapter.getGroupPositionForPosition(position) > 0) {
            // 10 dp converted to pixels for the screen density.
            outRect.top = DensityUtils.dp2px(10f);
        }
    }
}
