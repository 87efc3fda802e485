/*
 * Shows cached videos grouped by app, with expand state and selection kept on the model objects
 * themselves. Header and child check boxes change VideoInfo.isSelected and the group's selected
 * flag, redraw the whole list, and then report the selected total through SelectionListener. The
 * play button hands a video's path to the same listener. Totals are summed across the groups on
 * demand rather than cached.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.io.File;
import java.util.List;

/** The cached short videos by app: a header per app (icon, name, size, check box, fold arrow) over a grid of its videos. */
public class VideoGroupAdapter extends HeaderGroupAdapter<VideoGroupInfo> {

    /**
     * Callback for the host; hasSelect is true exactly when the summed selected size is above
     * zero.
     */
    public interface SelectionListener {
        void onSelectionChanged(boolean hasSelect, long size);

        void onItemPlay(String path);
    }

    private final Context context;
    /**
     * May stay null; every use checks it first, so clicks made without a listener only update the
     * models.
     */
    private SelectionListener listener;

    public VideoGroupAdapter(Context context, List<VideoGroupInfo> groups) {
        super(context, groups, R.layout.item_group_short_video, R.layout.item_child_video);
        this.context = context;
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        VideoGroupInfo group = groups.get(groupPosition);
        // A group shows its videos only while expanded; a collapsed group reports no children.
        return group.isExpanded() ? group.getVideoInfoList().size() : 0;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        VideoGroupInfo group = groups.get(groupPosition);
        holder.setImageDrawable(R.id.iv_icon, group.getAppIconDrawable());
        holder.setText(R.id.tv_title, group.getAppName());
        holder.setText(R.id.tv_size, FileUtils.formatSize(group.getAllSize()));
        holder.get(R.id.iv_more).setRotation(group.isExpanded() ? 180f : 0f);
        CheckBox check = holder.get(R.id.checkbox);
        check.setChecked(group.isSelected());
        // Selects or clears the whole group and redraws before reporting, so the size the listener
        // receives already reflects the new flags.
        check.setOnClickListener(v -> {
            setGroupSelected(group, check.isChecked());
            notifyDataSetChanged();
            notifySelection();
        });
        holder.itemView.setOnClickListener(v -> {
            group.setExpanded(!group.isExpanded());
            notifyDataSetChanged();
        });
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        VideoGroupInfo group = groups.get(groupPosition);
        VideoInfo video = group.getVideoInfoList().get(childPosition);
        ImageView image = holder.get(R.id.iv_img);
        // Glide decodes the thumbnail from the file at the video's path off the main thread and
        // places it in the image view.
        Glide.with(context).load(new File(video.path)).into(image);
        holder.setText(R.id.tv_size, FileUtils.formatSize(video.size));
        CheckBox check = holder.get(R.id.checkbox);
        check.setChecked(video.isSelected);
        check.setOnClickListener(v -> {
            video.isSelected = check.isChecked();
            // The group box is ticked only when every video is selected: one unticked video clears
            // it, and an empty list counts as all selected. For example, with three videos of
            // which two are ticked, ticking the third sets the group to selected.
            boolean all = true;
            for (VideoInfo info : group.getVideoInfoList()) {
                all &= info.isSelected;
            }
            group.setSelected(all);
            notifyDataSetChanged();
            notifySelection();
        });
        holder.get(R.id.iv_play).setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemPlay(video.path);
            }
        });
    }

    public boolean hasSelectedSize() {
        return getSelectedSize() > 0;
    }

    public long getTotalSize() {
        long size = 0;
        for (VideoGroupInfo group : groups) {
            size += group.getAllSize();
        }
        return size;
    }

    /**
     * Applies to every group and redraws, but does not call the listener, so a caller that shows
     * the selected size must read it itself.
     */
    public void setAllSelected(boolean selected) {
        for (VideoGroupInfo group : groups) {
            setGroupSelected(group, selected);
        }
        notifyDataSetChanged();
    }

    private void setGroupSelected(VideoGroupInfo group, boolean selected) {
        group.setSelected(selected);
        for (VideoInfo info : group.getVideoInfoList()) {
            info.isSelected = selected;
        }
    }

    /**
     * Sums each group's own selected size; with no groups the total is 0.
     */
    private long getSelectedSize() {
        long size = 0;
        for (VideoGroupInfo group : groups) {
            size += group.getSelectedSize();
        }
        return size;
    }

    private void notifySelection() {
        if (listener != null) {
            long size = getSelectedSize();
            listener.onSelectionChanged(size > 0, size);
        }
    }
}
