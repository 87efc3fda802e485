/*
 * Shows a full-width modal dialog whose notice text comes from the current session and is rendered
 * as HTML. showSuspension builds and shows it, and the overrides give the base dialog its layout,
 * animation style, 0.7 dim and touch and back-key behaviour. If there is no session, or the
 * session's getAdUrl value is empty, the notice keeps whatever text the layout defines.
 */
package com.to.tosdk.statement;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import app.cloud.SessionManager;

public class ServiceSuspensionDialog extends BaseDialogFragment {

    public static void showSuspension(FragmentManager fragmentManager) {
        ServiceSuspensionDialog dialog = new ServiceSuspensionDialog();
        // The second argument to the base class show is passed through as false and is not used
        // anywhere else in this file.
        dialog.show(fragmentManager, false);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_service_suspension;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return FrameLayout.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView noticeView = view.findViewById(R.id.tv_notice);
        // A null session gives a null notice, which TextUtils.isEmpty treats like an empty string,
        // so the layout text is left unchanged.
        String notice = SessionManager.session != null ? SessionManager.session.getAdUrl() : null;
        if (!TextUtils.isEmpty(notice)) {
            noticeView.setText(Html.fromHtml(notice));
        }
    }
}
