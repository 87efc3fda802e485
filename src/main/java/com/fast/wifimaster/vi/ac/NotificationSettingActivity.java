/*
 * Binds a header and a switch image. On every resume, the switch's selected state is set to
 * whether the app may post notifications. A tap opens the system notification page for this
 * package and starts a guide screen over it, and on return onResume shows the new setting.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import butterknife.BindView;

import com.fast.wifimaster.service.NotificationSettingGuideActivity;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.one.click.step.bao.R;

/** The notification row of the settings: the switch shows whether the app may notify, a tap opens the system page for it. */
public class NotificationSettingActivity extends BaseActivity {

    /**
     * ButterKnife fills both views by id before they are used.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationSettingActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_setting;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        HeaderUtils.setupHeader(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickHandler() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume, so coming back from the system page shows the setting the user
        // left.
        mBtnSwitch.setSelected(NotificationManagerCompat.from(this).areNotificationsEnabled());
    }

    /**
     * Public with a single View parameter, the form a layout's android:onClick handler needs.
     */
    public void onClick(View view) {
        // ACTION_APP_NOTIFICATION_SETTINGS together with EXTRA_APP_PACKAGE opens this app's own
        // page; both constants date from API 26.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
        startActivity(intent);
        // the hint over the system page
        NotificationSettingGuideActivity.Companion.start(this);
    }
}
