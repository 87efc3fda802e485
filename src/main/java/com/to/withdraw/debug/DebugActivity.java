/*
 * Builds a debug screen for the withdraw SDK with four controls: server type, log output, channel
 * value and an analytics event demo. onCreate inflates the layout before setupViews, because every
 * setup method looks up its views in that layout. The log and channel settings are written to
 * PreferenceStore, and restartApp then ends the process after two seconds. Server switching is
 * handed to DebugServerDialog, which saves and exits the same way.
 */
package com.to.withdraw.debug;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceStore;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiClient2;
import com.to.umeng.ToUmengHelper;
import com.to.withdraw.R;
import com.to.withdraw.activity.BaseWithdrawActivity;

/**
 * 提现sdk界面，方便测试
 */
public class DebugActivity extends BaseWithdrawActivity {

    /**
     * 设置输出日志开关
     */
    private void setupLogToggle() {
        final TextView logView = findViewById(R.id.log_tv);
        // The label is a resolved prefix plus one of two resolved suffixes, chosen by whether
        // LogUtils is enabled right now.
        String s = (StringResolver.resolveString("") +
                StringResolver.resolveString(LogUtils.isEnabled() ?
                "" : ""));
        logView.setText(s);
        findViewById(R.id.log_btn).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                boolean enabled = !LogUtils.isEnabled();
                        // The stored flag uses 1 for on and 2 for off, not 0 and 1, so turning
                        // logging on stores 1 and turning it off stores 2.
                        int RuntimeSWFlag = enabled ? 1 : 2;
                PreferenceStore.getInstance(StringResolver.resolveString("")).setInt(StringResolver.resolveString(""), RuntimeSWFlag);
                // Applying the new state in memory as well makes logging change at once in this
                // process, for the two seconds before it exits.
                LogUtils.setEnabled(enabled);
                String s = (StringResolver.resolveString(
                        "")+StringResolver.resolveString(enabled? "":""));
                logView.setText(s);
                ToastUtils.show((s + StringResolver.resolveString("")));
                // The delayed exit leaves the toast on screen before the process ends.
                restartApp();
            }
        });
    }

    private void setupViews() {
        setupServerType();
        setupLogToggle();
        setupChannelInput();
        setupUmengEventButton();
    }

    private void setupUmengEventButton() {
        findViewById(R.id.umeng_on_event_object_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToUmengHelper.onEventObjectDemo(DebugActivity.this);
                ToastUtils.show(StringResolver.resolveString(""));
            }
        });
    }

    private void setupServerType() {
        final TextView serverTypeView = findViewById(R.id.server_type_tv);
        String serverTypeStr;
        // Values 1, 2 and 3 match the three server choices in DebugServerDialog, and any other
        // value gets a fallback label.
        switch (ApiClient2.loginType) {
            case 1:
                serverTypeStr = StringResolver.resolveString("");
                break;
            case 2:
                serverTypeStr = StringResolver.resolveString("");
                break;
            case 3:
                serverTypeStr = StringResolver.resolveString("");
                break;
            default:
                serverTypeStr = StringResolver.resolveString("");
                break;
        }
        serverTypeView.setText(StringResolver.resolveString("") + serverTypeStr + StringResolver.resolveString("") );
        findViewById(R.id.server_type_btn).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                DebugServerDialog.showServerDialog(DebugActivity.this);
            }
        });
    }

    /**
     * 设置渠道号
     */
    private void setupChannelInput() {
        final EditText channelView = findViewById(R.id.channel_et);
        // The hint shows the current ApiClient2.userToken, unless it is empty or null.
        if (!TextUtils.isEmpty(ApiClient2.userToken)) {
            channelView.setHint(ApiClient2.userToken);
        }
        findViewById(R.id.channel_btn).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String channel = channelView.getText().toString();
                // Empty input and input equal to the current token are both refused with a toast,
                // so nothing is saved and the app does not restart.
                if (TextUtils.isEmpty(channel)) {
                    ToastUtils.show(StringResolver.resolveString(""));
                    return;
                } else if (channel.equals(ApiClient2.userToken)) {
                    ToastUtils.show(StringResolver.resolveString(""));
                    return;
                }
                PreferenceStore.getInstance(StringResolver.resolveString("")).setString(StringResolver.resolveString(""), channel);
                ToastUtils.show(StringResolver.resolveString(""));
                restartApp();
            }
        });
    }

    private void restartApp() {
        // Posting on the decor view runs the exit on the main thread after 2000 ms. System.exit
        // ends the whole process, not only this activity.
        getWindow().getDecorView().postDelayed(new Runnable() {

            public void run() {
                System.exit(0);
            }
        }, 2000);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_debug);

        setupViews();
    }
}
