/*
 * Collects the scan results of one chat app by category and answers size, emptiness, check and
 * delete queries against them. scanCleanFiles must run first. Until it does, or for any category
 * that found no file, every query falls back to 0, false or an empty list. All access to the
 * shared map locks on the map itself. The per-category CleanDataInfo objects are handed out and
 * used outside that lock, so their own methods do the sub-type work.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.cipher.ScanListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The clean data of one chat app: the files its scan finds, kept per category (then per sub type
 * in a CleanDataInfo), with their sizes, check marks and deletion.
 */
public abstract class ChatCleanModel {

    /**
     * Keyed by the category type given to onSingleFileScanCompleted. A key exists only once at
     * least one file of that category has been reported.
     */
    private final Map<Integer, CleanDataInfo> dataMap = new HashMap<>();

    /**
     * Receives the wrapping listener built in scanCleanFiles, not the caller's, so the files that
     * subclasses report are stored before anyone else is told about them.
     */
    public abstract void dealScanCleanFiles(ScanListener listener);

    public abstract String getChatAppName();

    public abstract String getCleanTitle(Context context);

    public abstract int getCleanType();

    /** Scans again from scratch; every file found is kept under its category and passed on to the listener, if any. */
    public void scanCleanFiles(final ScanListener listener) {
        // The map is cleared before the subclass scan starts, so a rescan replaces the earlier
        // results instead of adding its files on top of them.
        synchronized (dataMap) {
            dataMap.clear();
        }
        dealScanCleanFiles(new ScanListener() {
            @Override
            public void onSingleFileScanCompleted(int type, CleanFileInfo cleanFileInfo) {
                synchronized (dataMap) {
                    // The first file of a category creates its CleanDataInfo. Get and put happen
                    // under one lock, so two files of the same new category cannot each create a
                    // separate entry.
                    CleanDataInfo info = dataMap.get(type);
                    if (info == null) {
                        info = new CleanDataInfo();
                        dataMap.put(type, info);
                    }
                    info.addCleanFile(cleanFileInfo);
                }
                // The caller's listener is optional. With null, the files are stored and nothing
                // is forwarded.
                if (listener != null) {
                    listener.onSingleFileScanCompleted(type, cleanFileInfo);
                }
            }

            @Override
            public void onSingleCategoryScanCompleted(int type) {
                if (listener != null) {
                    listener.onSingleCategoryScanCompleted(type);
                }
            }

            @Override
            public void onAllScanCompleted() {
                if (listener != null) {
                    listener.onAllScanCompleted();
                }
            }
        });
    }

    /**
     * Returns null for a category with no stored files; every caller below turns that null into an
     * empty answer.
     */
    private CleanDataInfo getData(int category) {
        synchronized (dataMap) {
            return dataMap.get(category);
        }
    }

    /**
     * Adds up the size of each category under the map lock. For example, categories of 100 and 250
     * give 350, and an empty map gives 0.
     */
    public long getTotalCleanDataSize() {
        long total = 0;
        synchronized (dataMap) {
            for (CleanDataInfo info : dataMap.values()) {
                total += info.getCleanDataSize();
            }
        }
        return total;
    }

    public long getCleanDataSizeByCategory(int category) {
        CleanDataInfo info = getData(category);
        return info == null ? 0 : info.getCleanDataSize();
    }

    public boolean isContentEmpty(int category, int subType) {
        CleanDataInfo info = getData(category);
        return info == null || info.isFileListEmpty(subType);
    }

    /**
     * Never returns null: an absent category, or a null list from CleanDataInfo, gives a new empty
     * ArrayList.
     */
    public List<CleanFileInfo> getCleanFileList(int category, int subType) {
        CleanDataInfo info = getData(category);
        List<CleanFileInfo> list = info == null ? null : info.getCleanFileList(subType);
        return list == null ? new ArrayList<>() : list;
    }

    /** Deletes every file of the given categories; the listener sees each file, then the total once. */
    public void deleteCleanFilesByCategoryType(List<Integer> categories, final CleanDataInfo.DeleteCleanFileListener listener) {
        // This is a one-slot array so that the anonymous listener below can add to a total that
        // the enclosing method reads afterwards.
        final long[] total = new long[1];
        // Forwards each deleted file at once, but takes in each category's onDeleteFinished,
        // adding its size to the total, so that the caller gets a single finish call. Categories
        // that free 300 and 200 lead to one onDeleteFinished(500).
        CleanDataInfo.DeleteCleanFileListener each = new CleanDataInfo.DeleteCleanFileListener() {
            @Override
            public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
                listener.onDeleteCleanFile(cleanFileInfo);
            }

            @Override
            public void onDeleteFinished(long deleteFileSize) {
                total[0] += deleteFileSize;
            }
        };
        // Categories with no stored data are skipped and add 0. The list and the listener must not
        // be null, since both are used without a check.
        for (Integer category : categories) {
            CleanDataInfo info = getData(category);
            if (info != null) {
                info.deleteAllCleanFiles(each);
            }
        }
        // total[0] is read right after the loop, so it holds only the sizes reported before each
        // deleteAllCleanFiles call returned. An empty category list reports 0.
        listener.onDeleteFinished(total[0]);
    }

    /** Deletes the checked files of one sub type of a category. */
    public void deleteCheckedFilesBySubType(int category, int subType, CleanDataInfo.DeleteCleanFileListener listener) {
        CleanDataInfo info = getData(category);
        if (info == null) {
            // A category with no data still reports a finish of 0, so the caller's completion path
            // runs anyway.
            listener.onDeleteFinished(0);
        } else {
            info.deleteCleanFilesBySubType(subType, listener);
        }
    }

    public void getCheckedCleanFileSizeBySubType(int category, int subType, CleanDataInfo.GetCheckedItemListener listener) {
        CleanDataInfo info = getData(category);
        if (info == null) {
            // A category with no data reports zero, zero and false instead of leaving the listener
            // without an answer.
            listener.onGetCheckedItem(0, 0, false);
        } else {
            info.getCheckedCleanFileSizeBySubType(subType, listener);
        }
    }

    public void setCleanFilesCheckedBySubType(int category, int subType, boolean checked) {
        CleanDataInfo info = getData(category);
        if (info != null) {
            // Does nothing for a category that has no data.
            info.setCleanFilesCheckedBySubType(subType, checked);
        }
    }
}
