package com.to.tosdk.exit;

public interface ExitCallback {
    /**
     * 选择 ”取消“ 的回调
     */
    void onCancel();

    /**
     * 选择 ”确认退出“ 的回调
     */
    void onExit();
}
