package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import java.util.List;

/**
 * 清理页面共用ViewModel
 */
public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;

    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;

    /**
     * 获取已选中的文件数量和大小
     */
    public void loadCheckedItems(int viewFlag, CleanDataInfo.GetCheckedItemListener listener) {
        List<CleanFileInfo> fileInfoList = getFileList(viewFlag);
        int checkedCount = 0;
        int totalCount = 0;
        long checkedSize = 0;
        if (fileInfoList != null && !fileInfoList.isEmpty()) {
            // The total includes null entries, which are never counted as checked, so any null
            // entry keeps the all-checked flag false.
            totalCount = fileInfoList.size();
            for (CleanFileInfo fileInfo : fileInfoList) {
                if (fileInfo != null) {
                    boolean checked = fileInfo.isChecked();
                    if (checked) {
                        checkedCount++;
                        checkedSize += fileInfo.getFileSize();
                    }
                }
            }
        }
        if (listener != null) {
            // The listener is called even for a missing or empty list, with zeros, and requiring
            // one checked item reports that case as not all-checked.
            listener.onGetCheckedItem(checkedCount, checkedSize, checkedCount > 0 && checkedCount == totalCount);
        }
    }

    /**
     * 设置指定类型下所有文件的选中状态
     */
    public void setGroupChecked(int viewFlag, boolean checked) {
        List<CleanFileInfo> fileInfoList = getFileList(viewFlag);
        if (fileInfoList == null || fileInfoList.isEmpty()) {
            return;
        }
        for (CleanFileInfo cleanFileInfo : fileInfoList) {
            if (cleanFileInfo != null) {
                cleanFileInfo.setChecked(checked);
            }
        }
    }

    /**
     * 获取已选中的文件数量和大小
     */
    public void computeCheckedTotals(CleanDataInfo.GetCheckedItemListener listener) {
        List<CleanGroupData> groupDataList = cleanGroupList.getValue();
        // A missing or empty group list returns without calling the listener, unlike
        // loadCheckedItems.
        if (groupDataList == null || groupDataList.isEmpty()) {
            return;
        }
        // 任一组的首项被选中，或其余项有未选中时，不视为全选
        boolean isAllChecked = true;
        int checkedCount = 0;
        long checkedSize = 0;
        for (CleanGroupData groupData : groupDataList) {
            List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
            for (int i = 0; i < fileInfoList.size(); i++) {
                CleanFileInfo cleanFileInfo = fileInfoList.get(i);
                // Example: a group of three with entries 1 and 2 checked and entry 0 unchecked
                // adds 2 to the count and keeps all-checked true. A group with no entries leaves
                // the flag unchanged, so all-empty groups report all-checked with a count of 0.
                if (i == 0) {
                    boolean checked = cleanFileInfo.isChecked();
                    if (checked) {
                        checkedCount++;
                        checkedSize += cleanFileInfo.getFileSize();
                        isAllChecked = false;
                    }
                } else {
                    boolean checked = cleanFileInfo.isChecked();
                    if (checked) {
                        checkedCount++;
                        checkedSize += cleanFileInfo.getFileSize();
                    } else {
                        isAllChecked = false;
                    }
                }
            }
        }
        if (listener != null) {
            listener.onGetCheckedItem(checkedCount, checkedSize, isAllChecked);
        }
    }
}
