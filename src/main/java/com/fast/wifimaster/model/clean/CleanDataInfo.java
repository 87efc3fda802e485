/*
 * Keeps scanned clean-up files grouped by an integer subtype and keeps a running total of their
 * sizes. Each file's checked flag decides which files a selective delete removes. Deleting a file
 * removes it from disk and from its list, subtracts its size from the total, and reports progress
 * through DeleteCleanFileListener. GetCheckedItemListener receives the count and size of checked
 * files in one subtype.
 */
package com.fast.wifimaster.model.clean;

import com.lib.common.utils.FileUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CleanDataInfo {

    /**
     * Lists are created the first time a subtype is added. After deletion a subtype keeps its key
     * but may hold an empty list.
     */
    private Map<Integer, List<CleanFileInfo>> mFileListMap;
    /**
     * Grows with each add and shrinks by each deleted batch's size; it is never recomputed from
     * the lists.
     */
    private long mCleanDataSize;

    public CleanDataInfo() {
        mFileListMap = new HashMap<Integer, List<CleanFileInfo>>();
    }


    /**
     * Null is ignored. The same object added twice is stored twice and its size is counted twice.
     */
    public void addCleanFile(final CleanFileInfo cleanFileInfo) {
        if (cleanFileInfo == null) {
            return;
        }
        int subType = cleanFileInfo.getSubType();
        List<CleanFileInfo> cleanFileInfoList = mFileListMap.get(subType);
        if (cleanFileInfoList == null) {
            cleanFileInfoList = new ArrayList<>();
            mFileListMap.put(subType, cleanFileInfoList);
        }

        cleanFileInfoList.add(cleanFileInfo);
        mCleanDataSize += cleanFileInfo.getFileSize();
    }


    /**
     * Passes deleteAll as true, so checked flags are ignored, and onDeleteFinished fires once for
     * each subtype key.
     */
    public void deleteAllCleanFiles(DeleteCleanFileListener deleteCleanFileListener) {
        Set<Integer> set = mFileListMap.keySet();
        for (Integer key : set) {
            deleteCleanFilesBySubType(key, deleteCleanFileListener, true);
        }
    }

    public void deleteCleanFilesBySubType(int subType,
                                          DeleteCleanFileListener deleteCleanFileListener) {
        deleteCleanFilesBySubType(subType, deleteCleanFileListener, false);
    }


    /**
     * Example: three files of which two are checked, with sizes 5 and 7, report count 2, size 12,
     * allChecked false. An empty or unknown subtype reports 0, 0, false.
     */
    public void getCheckedCleanFileSizeBySubType(int subType, GetCheckedItemListener listener) {
        long totalSize = 0;
        int checkedCount = 0;
        boolean isAllChecked = false;
        List<CleanFileInfo> cleanFileInfoList = getCleanFileList(subType);
        if (cleanFileInfoList != null) {
            for (CleanFileInfo cleanFileInfo : cleanFileInfoList) {
                if (cleanFileInfo.isChecked()) {
                    checkedCount++;
                    totalSize += cleanFileInfo.getFileSize();
                }
            }
            isAllChecked = checkedCount > 0 && checkedCount == cleanFileInfoList.size();
        }
        if (listener != null) {
            listener.onGetCheckedItem(checkedCount, totalSize, isAllChecked);
        }
    }


    public long getCleanDataSize() {
        return mCleanDataSize;
    }

    public List<CleanFileInfo> getCleanFileList(int subType) {
        return mFileListMap.get(subType);
    }

    /**
     * Returns true both for a subtype that was never added and for one whose list has been
     * emptied.
     */
    public boolean isFileListEmpty(int subType) {
        List<CleanFileInfo> cleanFileInfoList = getCleanFileList(subType);
        if (cleanFileInfoList != null && !cleanFileInfoList.isEmpty()) {
            return false;
        }

        return true;
    }

    /**
     * Only clears the flags; the lists and the size total stay the same.
     */
    public void resetCleanFilesCheckedStatus() {
        Set<Integer> set = mFileListMap.keySet();
        for (Integer key : set) {
            List<CleanFileInfo> cleanFileInfoList = getCleanFileList(key);
            if (cleanFileInfoList != null) {
                for (CleanFileInfo cleanFileInfo : cleanFileInfoList) {
                    cleanFileInfo.setChecked(false);
                }
            }
        }
    }

    public void setCleanFilesCheckedBySubType(int subType, boolean checked) {
        List<CleanFileInfo> cleanFileInfoList = getCleanFileList(subType);
        if (cleanFileInfoList != null) {
            for (CleanFileInfo cleanFileInfo : cleanFileInfoList) {
                cleanFileInfo.setChecked(checked);
            }
        }
    }

    /**
     * 删除该类的垃圾文件
     *
     * @param subType 文件类型
     * @param listener 删除接口监听
     * @param deleteAll 是否删除全部文件（包括没选中的），false:只删除选中的文件
     */
    public void deleteCleanFilesBySubType(int subType,
                                          DeleteCleanFileListener listener,
                                          boolean deleteAll) {
        // Example with deleteAll false: files of 10 (checked), 20 (unchecked) and 30 (checked)
        // delete 40 bytes, leave the 20-byte file, and lower mCleanDataSize by 40.
        List<CleanFileInfo> cleanFileInfoList = getCleanFileList(subType);
        long deleteFileSize = 0;
        if (cleanFileInfoList != null) {
            Iterator<CleanFileInfo> iterator = cleanFileInfoList.iterator();
            while (iterator.hasNext()) {
                CleanFileInfo cleanFileInfo = iterator.next();
                if (!deleteAll) {
                    if (!cleanFileInfo.isChecked()) {
                        // 只删除选中的文件，过滤其他文件
                        continue;
                    }
                }
                if (listener != null) {
                    // The listener sees each file before it is removed from disk.
                    listener.onDeleteCleanFile(cleanFileInfo); // 通知删除一个文件
                }
                String filePath = cleanFileInfo.getFilePath();
                FileUtils.deleteFile(filePath); // 删除文件
                cleanFileInfo.setDeleted(true);
                // Removing through the iterator keeps the loop valid while the list shrinks.
                iterator.remove();
                deleteFileSize += cleanFileInfo.getFileSize();
            }

            mCleanDataSize -= deleteFileSize;
        }

        // Also runs for an unknown subtype, which reports 0.
        if (listener != null) {
            listener.onDeleteFinished(deleteFileSize); // 通知删除结束
        }

    }

    /**
     * onDeleteCleanFile fires once for each removed file, then onDeleteFinished fires once per
     * delete call.
     */
    public interface DeleteCleanFileListener {
        void onDeleteCleanFile(CleanFileInfo cleanFileInfo);
        void onDeleteFinished(long deleteFileSize);
    }

    public interface GetCheckedItemListener {
        void onGetCheckedItem(int checkedCount, long checkedSize, boolean allChecked);
    }
}
