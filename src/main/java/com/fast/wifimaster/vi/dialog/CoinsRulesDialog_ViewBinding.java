/*
 * Binds CoinsRulesDialog's two text fields and its close button to views found under the given
 * source view, and clears those bindings on unbind. The constructor must run first. unbind works
 * once; a second call finds target null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

public class CoinsRulesDialog_ViewBinding implements Unbinder {
    private CoinsRulesDialog target;

    private View closeView;

    @UiThread
    public CoinsRulesDialog_ViewBinding(CoinsRulesDialog target, View source) {
        this.target = target;
        View view;
        // findRequiredViewAsType fails if the id is absent or the view is not a TextView, so
        // binding breaks while the object is being constructed.
        target.mTvConnectedContent = Utils.findRequiredViewAsType(source, R.id.tv_wifi_connected_content, StringResolver.resolveString(""), TextView.class);
        target.mTvBubbleContent = Utils.findRequiredViewAsType(source, R.id.tv_wifi_bubble_content, StringResolver.resolveString(""), TextView.class);
        // The close view is kept in a field so that unbind can detach its listener later.
        view = Utils.findRequiredView(source, R.id.iv_close, StringResolver.resolveString(""));
        closeView = view;
        // The debouncing listener filters out rapid repeated clicks before it forwards a click to
        // target.onClick, which dismisses the dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CoinsRulesDialog target = this.target;
        if (target != null) {
            // Clearing target first means a repeated unbind falls through to the exception. The
            // field and listener references are then dropped, so the dialog no longer holds its
            // views.
            this.target = null;
            target.mTvConnectedContent = null;
            target.mTvBubbleContent = null;
            this.closeView.setOnClickListener((View.OnClickListener) null);
            this.closeView = null;
            return;
        }
        IllegalStateException illegalStateException = new IllegalStateException(StringResolver.resolveString(""));
        throw illegalStateException;
    }
}
