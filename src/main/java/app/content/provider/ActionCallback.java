/*
 * Callback pair reporting whether an action was confirmed or cancelled.
 */
package app.content.provider;

/**
 * 事件回调接口
 */
public interface ActionCallback {

    void onConfirm();

    void onCancel();
}
