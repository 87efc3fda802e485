/*
 * Explains the location need and, on yes, asks Android for fine and coarse location. Both buttons
 * then dismiss, and a tap outside does not close the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.Manifest;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ThrottleUtils;
import com.one.click.step.bao.R;

/**
 * Tells why the WiFi pages need the location permission: "yes" asks Android for it, "no" closes.
 */
public class LocationPermissionGuideDialog extends BaseDialog {
    /**
     * Android passes this code back with the grant result to the activity's
     * onRequestPermissionsResult, so the activity can tell this request apart from others.
     */
    static final int REQUEST_LOCATION = 1001;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_location_permission_guide;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @OnClick({R.id.tv_yes, R.id.tv_no})
    public void onClick(View view) {
        // Taps the throttle refuses are dropped entirely: no permission request and no dismiss.
        if (!ThrottleUtils.getInstance().allow()) {
            return;
        }
        FragmentActivity activity = getActivity();
        // With no activity the request is skipped, but the dialog still closes.
        if (view.getId() == R.id.tv_yes && activity != null) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
        }
        dismiss();
    }
}
