/*
 * Callback contract for scanning: each found file with its type code, each finished type, then
 * completion of all types.
 */
package com.fast.wifimaster.cipher;

import com.fast.wifimaster.model.clean.CleanFileInfo;

public interface ScanListener {
    /**
     * 单个文件扫描完成
     */
    void onSingleFileScanCompleted( int type, CleanFileInfo cleanFileInfo);

    /**
     * 单个类型扫描完成
     */
    void onSingleCategoryScanCompleted( int type );

    /**
     * 所有类型扫描完成
     */
    void onAllScanCompleted();
}
