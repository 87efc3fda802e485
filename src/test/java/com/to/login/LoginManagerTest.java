package com.to.login;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.sdk.core.ActivityTracker;
import app.user.UserProfile;

import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiClient2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* WeChat login: a busy service refuses at once; a user already signed in is logged in without asking WeChat. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @Test
    public void busyServiceRefusesAndASignedInUserPassesAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityTracker.getInstance().register(app); // as the SDK's start does
        final StringBuilder answers = new StringBuilder();
        LoginCallback callback = new LoginCallback() {
            @Override
            public void onSuccess() {
                answers.append("ok;");
            }

            @Override
            public void onFailure(int code, String msg) {
                answers.append(code).append(';');
            }
        };
        AccountInfo account = new AccountInfo();
        account.setUserId("u1");
        try {
            ApiClient2.userLevel = 1;
            LoginManager.getInstance().startLogin(app, callback);
            ApiClient2.userLevel = 0;
            UserProfile.getInstance().setAccount(account);
            LoginManager.getInstance().startLogin(app, callback);
        } finally {
            ApiClient2.userLevel = 0;
            UserProfile.getInstance().setAccount(null);
        }
        assertEquals(ErrorCodes.serviceBusy + ";ok;", answers.toString());
    }
}
