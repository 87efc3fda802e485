/*
 * Callback contract for deletion: one call per removed file, then a final call carrying the total
 * deleted size.
 */
package com.fast.wifimaster.cipher;

import com.fast.wifimaster.model.clean.CleanFileInfo;

public interface DeleteListener {
    /**
     * 单个文件删除完成
     */
    void onDeleteCleanFile(CleanFileInfo cleanFileInfo);
    /**
     * 所有删除流程完成
     */
    void onDeleteFinished(long finalDeleteSize);

}
