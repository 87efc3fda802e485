/*
 * Lets a tester pick one of three server types, stored as 1, 2 or 3. onCreate checks the radio
 * button for the current ApiClient2.loginType and then listens for changes. Each change goes to
 * switchServer, which commits the value, shows a toast, dismisses the dialog and, two seconds
 * later, finishes the host activity and exits the process.
 */
package com.to.withdraw.debug;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.PreferenceStore;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;

public class DebugServerDialog extends BaseDialog {

    public DebugServerDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_debug_server;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final RadioButton serverTest = findViewById(R.id.rb_server_test);
        final RadioButton serverGray = findViewById(R.id.rb_server_gray);
        final RadioButton serverRelease = findViewById(R.id.rb_server_release);
        // There is no default branch, so an unknown loginType leaves every button unchecked. This
        // runs before the listener is attached, so checking the current type here does not call
        // switchServer.
        switch (ApiClient2.loginType) {
            case 1:
                serverTest.setChecked(true);
                break;
            case 2:
                serverGray.setChecked(true);
                break;
            case 3:
                serverRelease.setChecked(true);
                break;
        }
        ((RadioGroup) findViewById(R.id.rg_server)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Checking the button that is already selected fires no change, so reselecting the
                // current server does nothing.
                if (checkedId == R.id.rb_server_test) {
                    switchServer(1);
                } else if (checkedId == R.id.rb_server_gray) {
                    switchServer(2);
                } else if (checkedId == R.id.rb_server_release) {
                    switchServer(3);
                }
            }
        });
    }

    public static void showServerDialog(Activity activity) {
        new DebugServerDialog(activity).show();
    }

    /**
     * 保存服务器类型，延迟后退出应用
     *
     * @param serverType 服务器类型
     */
    private void switchServer(int serverType) {
        // The value is saved before the delayed exit is scheduled, so the write happens before the
        // process ends.
        PreferenceStore.getInstance(StringResolver.resolveString(""))
                .commitInt(StringResolver.resolveString(""), serverType);
        ToastUtils.show(StringResolver.resolveString(""));
        getWindow().getDecorView().postDelayed(new Runnable() {

            public void run() {
                // The host activity is finished first, then the whole process ends.
                getActivity().finish();
                System.exit(0);
            }
        }, 2000);
        // The dialog closes at once, while the exit stays queued for two seconds.
        dismiss();
    }
}
