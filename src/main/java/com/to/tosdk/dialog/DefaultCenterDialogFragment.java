/*
 * A centred dialog with its own factory. presentBottom stores the Builder as arguments, sets the
 * callback and shows the dialog. Since it overrides no hooks, its layout, width, gravity and
 * animation come from CenterDialogFragment.
 */
package com.to.tosdk.dialog;

import androidx.fragment.app.FragmentManager;

public class DefaultCenterDialogFragment extends CenterDialogFragment {

    /**
     * 呈现居中对话框
     *
     * @param fragmentManager 用于加载DialogFragment
     * @param builder         CommonDialogFragment构造器
     * @param callback        点击确定与取消传递给CommonDialogFragment
     */
    public static void presentBottom(FragmentManager fragmentManager,
                                     CommonDialogFragment.Builder builder,
                                     CommonDialogFragment.DialogCallback callback) {
        DefaultCenterDialogFragment dialog = new DefaultCenterDialogFragment();
        dialog.setBuilder(builder);
        dialog.setCallback(callback);
        dialog.show(fragmentManager);
    }
}
