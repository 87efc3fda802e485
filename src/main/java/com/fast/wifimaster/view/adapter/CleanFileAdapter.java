/*
 * Shows files in groups under headers that can fold open and shut. Each file row shows its size,
 * an app label and icon read from the file as a package archive, and a check mark. Tapping a
 * header opens or closes it, its check icon selects or clears the whole group, and tapping a file
 * flips that one file and works out the group flag again. Each change of selection is posted to
 * the detail view model's loadingState. When the activity-scoped CleanViewModel's cleanedSize
 * emits, files marked deleted and any groups left empty are dropped from the shared list in place.
 */
package com.fast.wifimaster.view.adapter;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.Iterator;
import java.util.List;

public class CleanFileAdapter extends GroupedRecyclerViewAdapter {

    /**
     * The caller's list, held by reference: this adapter writes the expanded, selected and checked
     * flags on its groups and files, and removeDeletedItems removes entries from it.
     */
    private List<CleanGroupData> groupList;
    /**
     * Detail view model scoped to the activity; only its loadingState is used here, to publish
     * changes of selection.
     */
    private CleanDetailViewModel cleanViewModel;

    public CleanFileAdapter(FragmentActivity context, List<CleanGroupData> groupList) {
        super(context);

        this.groupList = groupList;
        // A ViewModelProvider over the activity gives one instance per view model class, so these
        // are the objects other users of this activity share.
        ViewModelProvider provider = new ViewModelProvider(context);
        CleanViewModel cleanViewModel = provider.get(CleanViewModel.class);
        ViewModelProvider provider1 = new ViewModelProvider(context);
        this.cleanViewModel = provider1.get(CleanDetailViewModel.class);

        // The observer follows the activity's lifecycle. The emitted size itself is ignored; any
        // emission starts a sweep for deleted files.
        cleanViewModel.cleanedSize.observe(context, aLong -> {
            removeDeletedItems();
        });
    }

    /**
     * 折叠
     */
    private void collapseGroup(int position) {
        CleanGroupData groupData = groupList.get(position);
        groupData.setExpanded(false);
        // The whole list is redrawn because getChildrenCount depends on the expanded flag, so
        // folding a group changes the number of rows.
        notifyDataSetChanged();
    }

    /**
     * 展开
     */
    private void expandGroup(int position) {
        CleanGroupData groupData = groupList.get(position);
        groupData.setExpanded(true);
        notifyDataSetChanged();
    }


    /**
     * 移除已删除的文件，并移除没有文件的分组
     */
    private void removeDeletedItems() {
        // Removal goes through the iterators so entries can be dropped in the middle of the loop
        // without a ConcurrentModificationException on standard lists.
        Iterator<CleanGroupData> groupDataIterator = groupList.iterator();
        while (groupDataIterator.hasNext()) {
            CleanGroupData groupData = groupDataIterator.next();
            List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();

            Iterator<CleanFileInfo> fileInfoIterator = fileInfoList.iterator();
            while (fileInfoIterator.hasNext()) {
                CleanFileInfo cleanFileInfo = fileInfoIterator.next();
                boolean isDeleted = cleanFileInfo.isDeleted();
                if (isDeleted) {
                    fileInfoIterator.remove();
                }
            }

            // For example, a group whose three files are all marked deleted ends up empty and is
            // removed; if one file is left, the group stays with one child.
            boolean isFileEmpty = fileInfoList.isEmpty();

            if (isFileEmpty) {
                groupDataIterator.remove();
            }
        }

        notifyDataSetChanged();
    }


    private boolean isGroupExpanded(int groupPosition) {
        CleanGroupData groupData = groupList.get(groupPosition);
        boolean isExpanded = groupData.isExpanded();
        return isExpanded;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData itemData = groupList.get(groupPosition);
        String groupName = itemData.getTitle();
        holder.setText(R.id.tv_group_title, groupName);

        // groupPosition is fixed when the row is bound; the rebind after each change sets a fresh
        // listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isExpanded = isGroupExpanded(groupPosition);
                if (isExpanded) {
                    // 折叠
                    collapseGroup(groupPosition);
                } else {
                    // 展开
                    expandGroup(groupPosition);
                }
            }
        });

        ImageView checkBox = (ImageView) holder.get(R.id.iv_group_check);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new state is the opposite of the group flag, and setGroupChecked copies it
                // onto every file in the group.
                boolean isSel = itemData.isSelected();
                // 如果原本处于选中状态，则取消选中
                // 如果原本处于未选中状态，则选中
                setGroupChecked(!isSel, groupPosition);
                // The icon is set here at once; the rebind from notifyGroupChanged draws the same
                // state again.
                updateCheckIcon(checkBox, !isSel);
            }
        });

        updateCheckIcon(checkBox, itemData.isSelected());

        long selectedSize = itemData.getSelectedSize();
        // INVISIBLE, not GONE, keeps the header layout the same size whether or not a size is
        // shown.
        holder.get(R.id.tv_group_size).setVisibility(itemData.getSelectedSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (selectedSize > 0) {
            // 显示一组中选中的文件大小
            String sizeStr = FileUtils.formatSize(selectedSize);

            holder.setText(R.id.tv_group_size, sizeStr);
        }

        // The arrow points one way when the group is open (90 degrees) and the other way when it
        // is closed (270).
        boolean isExpanded = itemData.isExpanded();
        // 显示展开折叠的箭头方向
        if (isExpanded) {
            // 展开
            holder.get(R.id.iv_group_arrow).setRotation(90);
        } else {
            // 折叠
            holder.get(R.id.iv_group_arrow).setRotation(270);
        }
    }

    private void updateCheckIcon(ImageView iv, boolean selected) {
        iv.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanGroupData groupData = groupList.get(groupPosition);
        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
        CleanFileInfo fileInfo = fileInfoList.get(childPosition);
        long fileSize = fileInfo.getFileSize();
        String sizeStr = FileUtils.formatSize(fileSize);
        holder.setText(R.id.tv_size, sizeStr);
        // Each branch below assigns drawable, so it is definitely set before it is checked further
        // down.
        Drawable drawable;
        { // 获取图标
            String filePath = fileInfo.getFilePath();
            PackageManager packageManager = mContext.getPackageManager();
            // The file is parsed as an APK; the call returns null when the file cannot be read as
            // one.
            PackageInfo info = packageManager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);

            String appName;
            if (info != null) {
                ApplicationInfo appInfo = info.applicationInfo;
                // Pointing both source paths at the archive lets loadLabel and loadIcon read
                // resources from a file that is not installed.
                appInfo.sourceDir = filePath;
                appInfo.publicSourceDir = filePath;
                appName = (String) appInfo.loadLabel(packageManager);
                drawable = appInfo.loadIcon(packageManager);
            } else {
                appName = null;
                drawable = null;
            }

            // This covers an unparsed file, where the name falls back to text from StringResolver.
            if (appName == null) {
                appName = StringResolver.resolveString("");
            }
            holder.setText(R.id.tv_name, appName);
        }

        if (drawable != null) {
            holder.setImageDrawable(R.id.iv_icon, drawable);
        } else {
            // 无法获得图标，显示默认图标
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_wechat_filetype_apk);
        }

        // 显示选中状态
        ImageView iv = (ImageView) holder.get(R.id.iv_check_status);
        // The stored flag sets the icon when the row is bound, so recycled rows do not keep the
        // previous row's mark.
        boolean isChecked = fileInfo.isChecked();
        iv.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isChecked = fileInfo.isChecked();
                // 如果原本处于选中状态，则取消选中
                // 如果原本处于未选中状态，则选中
                boolean targetChecked = !isChecked;

                iv.setImageResource(targetChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

                setChildChecked(targetChecked, groupPosition, childPosition);
            }
        });
    }

    /**
     * 发表父组或子项选中状态变更的消息
     */
    private void postSelectedState(boolean groupSelected) {
        // postValue may be called from any thread and delivers on the main thread; of several
        // quick posts, observers get only the last. The value is the new state of the item just
        // changed, not of the whole list.
        cleanViewModel.loadingState.postValue(groupSelected);
    }

    /**
     * 修改父组及其所有子项的选中状态，根据groupSelected的值来改变
     */
    private void setGroupChecked(boolean groupSelected, int parentPosition) {
        // The group flag and every child flag are set to the same value, so a group of five files
        // becomes five checked or five unchecked.
        CleanGroupData groupData = groupList.get(parentPosition);
        groupData.setSelected(groupSelected);
        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
        for (CleanFileInfo fileInfo : fileInfoList) {
            fileInfo.setChecked(groupSelected);
        }
        notifyGroupChanged(parentPosition);

        postSelectedState(groupSelected);
    }

    /**
     * 修改父组和子项选中状态，根据childSelected的值来改变
     */
    private void setChildChecked(boolean childSelected, int groupPosition, int childPosition) {
        CleanGroupData groupData = groupList.get(groupPosition);
        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
        CleanFileInfo fileInfo = fileInfoList.get(childPosition);
        fileInfo.setChecked(childSelected);
        // The group starts as selected and loses that at the first unchecked file. Example: three
        // files, two checked; checking the third finds none unchecked, so the group is selected.
        // Unchecking any one clears it. An empty list leaves the flag true.
        boolean isGroupSelected = true;
        // 根据子文件的选中状态，判断父组应该是什么状态
        List<CleanFileInfo> fileInfos = groupData.getFileInfoList();
        for (CleanFileInfo fileInfo2 : fileInfos) {
            if (!fileInfo2.isChecked()) {
                isGroupSelected = false;
                break;
            }
        }

        groupData.setSelected(isGroupSelected);
        notifyGroupChanged(groupPosition);
        // This posts the state of the child that was tapped, not the group result worked out
        // above.
        postSelectedState(childSelected);
    }

    /**
     * 设置是否全选
     */
    public void setAllChecked(boolean allSelected) {
        // Only each group's selected flag is set; the whole list is then redrawn so every header
        // shows the matching check icon.
        Iterator groupIterator = groupList.iterator();
        while (groupIterator.hasNext()) {
            CleanGroupData groupData = (CleanGroupData) groupIterator.next();
            groupData.setSelected(allSelected);
        }

        notifyDataSetChanged();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData groupData = groupList.get(groupPosition);
        boolean isExpanded = groupData.isExpanded();
        // Returning zero for a closed group leaves only its header visible; this is what the
        // expanded flag controls.
        return isExpanded ? groupData.getFileInfoList().size() : 0;
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group has a header and none has a footer, so the footer layout of 0 is never
        // inflated.
        return true;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_apk;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_apk;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    /**
     * Left empty because hasFooter always returns false, so no footer is ever bound.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }
}
