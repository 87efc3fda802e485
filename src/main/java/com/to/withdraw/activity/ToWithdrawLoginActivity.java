/*
 * Starts the LoginManager login as soon as the screen is created. On success it sets RESULT_OK and
 * closes; on failure it shows the message as a toast and closes. The screen itself shows nothing.
 */
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.to.base.common.ToastUtils;
import com.to.login.LoginCallback;
import com.to.login.LoginManager;

/* Runs the WeChat login for the withdraw screens and closes when it ends. */
public class ToWithdrawLoginActivity extends BaseWithdrawActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ToWithdrawLoginActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginManager.getInstance().startLogin(this, new LoginCallback() {
            @Override
            public void onSuccess() {
                // The result only reaches a caller that started this screen for a result.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.show(msg);
                finish();
            }
        });
    }
}
