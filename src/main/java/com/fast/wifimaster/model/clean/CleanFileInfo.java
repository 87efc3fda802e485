/*
 * Snapshots a file's path, name, size and modification time when it is built, and carries mutable
 * selection, deletion and sub-type flags for a cleaning list.
 */
package com.fast.wifimaster.model.clean;

import java.io.File;

public class CleanFileInfo {

    public static final int SUB_TYPE_DEFAULT = 0;
    public static final int SUB_TYPE_SAVE = 1;

    private int subType;
    private String fileName;
    private String filePath;
    private long fileSize;
    private long modifyTime;
    /**
     * Both flags start false and change only through their setters.
     */
    private boolean isChecked;
    private boolean isDeleted;


    public CleanFileInfo(File file) {
        this(SUB_TYPE_DEFAULT, file);
    }

    public CleanFileInfo(int subType, File file) {
        this.subType = SUB_TYPE_DEFAULT;
        this.subType = subType;
        this.filePath = file.getAbsolutePath();
        // File.length() and lastModified() return 0 for a missing file, so a vanished file gives
        // size and time 0 rather than an error.
        this.fileSize = file.length();
        this.modifyTime = file.lastModified();
        this.fileName = file.getName();
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public int getSubType() {
        return subType;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    public void setDeleted(boolean deleted) {
        this.isDeleted = deleted;
    }

    /**
     * Any int is accepted; nothing checks it against the two SUB_TYPE constants.
     */
    public void setSubType(int subType) {
        this.subType = subType;
    }

}
