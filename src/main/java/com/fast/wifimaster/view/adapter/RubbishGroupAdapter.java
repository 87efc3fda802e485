/*
 * Shows rubbish groups as a foldable, checkable list. Fold state lives in the adapter's own set,
 * and selection lives on each AppRubbishInfo. Every click changes one of them and then calls
 * notifyDataSetChanged, so on the next bind each header recomputes its total size and check state
 * from its children.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.widget.CheckBox;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The apps' rubbish by group: a header per group (name, size, check box, fold arrow) over its apps, each with its own check box. */
public class RubbishGroupAdapter extends HeaderGroupAdapter<RubbishGroupData> {

    /**
     * Holds the groups that are collapsed. Lookups use RubbishGroupData's equals and hashCode, and
     * the set starts empty, so every group starts open.
     */
    private final Set<RubbishGroupData> folded = new HashSet<>();

    public RubbishGroupAdapter(Context context, List<RubbishGroupData> groups) {
        super(context, groups, R.layout.item_group_app_rubbish, R.layout.item_child_app_rubbish);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        RubbishGroupData group = groups.get(groupPosition);
        // A folded group reports no children, so the grouped adapter lays out only its header.
        return folded.contains(group) ? 0 : group.getRubbishInfoList().size();
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        RubbishGroupData group = groups.get(groupPosition);
        long size = 0;
        // Starts true, so a group with no apps shows as checked with a size of 0.
        boolean all = true;
        for (AppRubbishInfo info : group.getRubbishInfoList()) {
            size += info.getRubbishSize();
            all &= info.isSelected();
        }
        holder.setText(R.id.tv_rubbish_name, group.getHeader());
        holder.setText(R.id.tv_rubbish_size, FileUtils.formatSize(size));
        // The arrow is turned 180 degrees while the group is open and back to 0 when it is folded.
        holder.get(R.id.iv_more).setRotation(folded.contains(group) ? 0f : 180f);
        CheckBox check = holder.get(R.id.checkbox);
        check.setChecked(all);
        // The click has already toggled the box, so its new state is copied to every app in the
        // group; the redraw then rebinds the header from those children.
        check.setOnClickListener(v -> {
            for (AppRubbishInfo info : group.getRubbishInfoList()) {
                info.setSelected(check.isChecked());
            }
            notifyDataSetChanged();
        });
        holder.itemView.setOnClickListener(v -> {
            // remove returns false when the group was open, so one click folds an open group and
            // opens a folded one.
            if (!folded.remove(group)) {
                folded.add(group);
            }
            notifyDataSetChanged();
        });
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        AppRubbishInfo info = groups.get(groupPosition).getRubbishInfoList().get(childPosition);
        holder.setImageDrawable(R.id.iv_app_icon, info.getAppIconDrawable());
        holder.setText(R.id.tv_app_name, info.getAppName());
        holder.setText(R.id.tv_rubbish_size, FileUtils.formatSize(info.getRubbishSize()));
        CheckBox check = holder.get(R.id.checkbox);
        check.setChecked(info.isSelected());
        check.setOnClickListener(v -> {
            info.setSelected(check.isChecked());
            notifyDataSetChanged();
        });
    }
}
