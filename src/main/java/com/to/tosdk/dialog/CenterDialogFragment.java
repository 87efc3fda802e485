/*
 * Shows the shared confirm/cancel dialog centred on screen, with its own layout, a centre
 * animation and a width inset from the screen edges. presentBottom builds it the same way as the
 * parent's factory: it stores the Builder as arguments, sets the callback, then shows the dialog.
 */
package com.to.tosdk.dialog;

import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

import com.to.base.common.DensityUtils;
import com.to.tosdk.R;

public class CenterDialogFragment extends CommonDialogFragment {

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
        CenterDialogFragment dialog = new CenterDialogFragment();
        dialog.setBuilder(builder);
        // The callback is kept only in a field, while the Builder goes into arguments; setBuilder
        // must run before show so onViewCreated can find it.
        dialog.setCallback(callback);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public int getDialogWidth() {
        // Subtracts 60dp in total, 30dp per side. If dip2px(60) yields 180px, a 1080px-wide screen
        // gives a 900px dialog.
        return DensityUtils.screenWidth - DensityUtils.dip2px(60.0F);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_logout;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
