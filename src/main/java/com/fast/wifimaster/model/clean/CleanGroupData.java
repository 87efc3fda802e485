/*
 * Pairs a title with a list of clean files, plus expanded and selected flags that callers set.
 * getSelectedSize derives its figure from the files' own check and deleted states, not from the
 * selected flag.
 */
package com.fast.wifimaster.model.clean;

import java.util.List;

/** A titled group of clean files (a date, a duplicate name) with its expanded and selected state. */
public class CleanGroupData {

    private final String title;
    /**
     * The list reference is stored as given and may be null; getSelectedSize allows for null.
     */
    private final List<CleanFileInfo> fileInfoList;
    /**
     * Both flags start false and change only through their setters.
     */
    private boolean expanded;
    private boolean selected;

    public CleanGroupData(String title, List<CleanFileInfo> fileInfoList) {
        this.title = title;
        this.fileInfoList = fileInfoList;
    }

    public String getTitle() {
        return title;
    }

    public List<CleanFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** The size of the checked files of this group that are not deleted yet. */
    public long getSelectedSize() {
        // Only files that are checked and not yet deleted count. Files of 10 (checked), 20
        // (checked but deleted) and 30 (unchecked) give 10, and a null list gives 0.
        long size = 0;
        if (fileInfoList != null) {
            for (CleanFileInfo info : fileInfoList) {
                if (info.isChecked() && !info.isDeleted()) {
                    size += info.getFileSize();
                }
            }
        }
        return size;
    }
}
