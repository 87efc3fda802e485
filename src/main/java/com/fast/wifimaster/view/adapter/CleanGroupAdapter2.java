/*
 * Shows date groups of cleanable files as expandable headers with child cells and keeps two
 * selection levels in step. Each file has its own checked flag, and each group has a selected flag
 * that is recomputed as true only when every one of its files is checked. Clicks change these
 * flags in place, redraw the affected group and post the new state to AdViewModel.adFlag.
 * View-model events, filtered by subType, recompute the group flags or remove deleted files along
 * with any group left empty. The select-all observer loops over the list passed to the
 * constructor, while the other methods use the inherited groups field.
 */
package com.fast.wifimaster.view.adapter;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.viewmodel.AdViewModel;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.utils.FileOpenUtils;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.Iterator;
import java.util.List;

/**
 * The chat pictures (category 4) or videos (category 5) of one sub type, one group per day, three to a row. A tick
 * is posted on AdViewModel.adFlag; the page's select-all arrives on adLiveData for this sub type, and a delete of
 * this sub type on ChatCleanViewModel.subTypeSizeLiveData drops the deleted files.
 */
public class CleanGroupAdapter2 extends HeaderGroupAdapter<CleanGroupData> {
    /**
     * Used to launch the photo viewer or the file opener when a child cell is clicked.
     */
    private final FragmentActivity activity;
    /**
     * Category 5 shows a play badge on each cell. Category 4 opens the photo viewer on click, and
     * any other value opens the generic file opener.
     */
    private final int category;
    /**
     * The sub type this adapter answers to; view-model events that carry another sub type are
     * ignored.
     */
    private final int subType;
    /**
     * Kept so that click handlers can post selection changes on adFlag.
     */
    private final AdViewModel adViewModel;

    public CleanGroupAdapter2(FragmentActivity activity, int category, int subType, List<CleanGroupData> groups) {
        // Hands HeaderGroupAdapter one layout for group headers and one for child cells.
        super(activity, groups, R.layout.item_group_clean_date, R.layout.item_clean_detail_videoimg);
        this.activity = activity;
        this.category = category;
        this.subType = subType;
        adViewModel = ViewModelProviders.of(activity).get(AdViewModel.class);
        // Kept as a local because the adapter needs it only to register the delete observer.
        ChatCleanViewModel cleanViewModel = ViewModelProviders.of(activity).get(ChatCleanViewModel.class);
        // Select-all event: each group's flag is rebuilt from its files rather than set directly,
        // so a group ends up selected only when all its files are checked. The observer is
        // lifecycle-bound and may fire at once with the last value posted.
        adViewModel.adLiveData.observe(activity, data -> {
            if (data.getSubType() == subType) {
                for (CleanGroupData group : groups) {
                    group.setSelected(allChecked(group));
                }
                notifyDataSetChanged();
            }
        });
        cleanViewModel.subTypeSizeLiveData.observe(activity, data -> {
            if (data.getSubType() == subType) {
                removeDeletedFiles();
            }
        });
    }

    /**
     * An empty group counts as all checked, because the loop finds no unchecked file. Files
     * checked true, false give false; files checked true, true give true.
     */
    private static boolean allChecked(CleanGroupData group) {
        for (CleanFileInfo file : group.getFileInfoList()) {
            if (!file.isChecked()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks with an explicit Iterator so that emptied groups can be removed during the loop;
     * removing through the list itself would throw ConcurrentModificationException. Example: group
     * A {x deleted, y} and group B {z deleted} leave only A {y}.
     */
    private void removeDeletedFiles() {
        Iterator<CleanGroupData> groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            List<CleanFileInfo> files = groupIterator.next().getFileInfoList();
            // removeIf needs a modifiable file list, and it also drops deleted files from any
            // group that becomes empty and is then removed.
            files.removeIf(CleanFileInfo::isDeleted);
            if (files.isEmpty()) {
                groupIterator.remove();
            }
        }
        // The whole list is refreshed because entire groups may have vanished and shifted every
        // later position.
        notifyDataSetChanged();
    }

    private static int checkIcon(boolean checked) {
        return checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        // A collapsed group reports zero children, so only its header row is laid out. An expanded
        // group of 7 files yields 7, and the same group collapsed yields 0.
        return group.isExpanded() ? group.getFileInfoList().size() : 0;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getTitle());
        // Expanding or collapsing changes the child count, so the whole data set is refreshed
        // rather than one group.
        holder.itemView.setOnClickListener(v -> {
            group.setExpanded(!group.isExpanded());
            notifyDataSetChanged();
        });
        ImageView groupCheck = holder.get(R.id.iv_group_check);
        groupCheck.setImageResource(checkIcon(group.isSelected()));
        groupCheck.setOnClickListener(v -> {
            // The toggle starts from the group's own flag and then forces every file to match. A
            // partly checked group has its flag false, so the first click checks all of its files.
            boolean checked = !group.isSelected();
            group.setSelected(checked);
            for (CleanFileInfo file : group.getFileInfoList()) {
                file.setChecked(checked);
            }
            // Redraws this group's header and children so that the cell check icons follow the new
            // state.
            notifyGroupChanged(groupPosition);
            // Posts the group's new state once, not one value per file.
            adViewModel.adFlag.postValue(checked);
        });
        long selectedSize = group.getSelectedSize();
        // INVISIBLE rather than GONE keeps the size label's space, so the header does not shift
        // when the selection becomes empty.
        holder.get(R.id.tv_group_size).setVisibility(selectedSize > 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        if (selectedSize > 0) {
            holder.setText(R.id.tv_group_size, FileUtils.formatFileSize(selectedSize));
        }
        // The arrow sits at 90 degrees when the group is expanded and at 270 when it is collapsed.
        holder.get(R.id.iv_group_arrow).setRotation(group.isExpanded() ? 90f : 270f);
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanGroupData group = groups.get(groupPosition);
        CleanFileInfo file = group.getFileInfoList().get(childPosition);
        holder.setText(R.id.tv_size, FileUtils.formatFileSize(file.getFileSize()));
        ImageView image = holder.get(R.id.iv_img);
        // Glide loads the file path into the cell asynchronously and ties each request to the
        // ImageView, so a recycled cell's earlier load is replaced.
        Glide.with(image.getContext()).load(file.getFilePath()).into(image);
        holder.get(R.id.iv_play).setVisibility(category == 5 ? android.view.View.VISIBLE : android.view.View.GONE);
        ImageView check = holder.get(R.id.iv_check);
        check.setImageResource(checkIcon(file.isChecked()));
        check.setOnClickListener(v -> {
            boolean checked = !file.isChecked();
            file.setChecked(checked);
            // The icon is updated here for instant feedback; notifyGroupChanged below redraws it
            // again along with the header.
            check.setImageResource(checkIcon(checked));
            // Recomputed from all the group's files: unchecking one file clears the group's mark,
            // and checking the last unchecked file sets it.
            group.setSelected(allChecked(group));
            notifyGroupChanged(groupPosition);
            adViewModel.adFlag.postValue(checked);
        });
        holder.itemView.setOnClickListener(v -> {
            // Category 4 goes to the photo viewer; every other category uses FileOpenUtils with
            // the same file path.
            if (category == 4) {
                PhotoViewActivity.start(activity, file.getFilePath());
            } else {
                FileOpenUtils.openFile(activity, file.getFilePath(), StringResolver.resolveString(""));
            }
        });
    }
}
