/*
 * Makes three logins one after another against static switches on ApiClient2 and UserProfile, and
 * records each answer in order in a single string. userLevel 1 makes the service refuse at once. A
 * set account makes the login succeed at once. A null account together with cacheVersion 2 leaves
 * the login waiting until the fake clock passes its limit. The finally block puts the statics back
 * so other tests start from 0 and null.
 */
package com.to.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.user.UserProfile;

import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiClient2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/* WeChat login: a busy service refuses at once; a user already signed in is logged in without asking WeChat; an account
 * that stays in setup times the login out. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @Test
    public void busyServiceRefusesASignedInUserPassesAndAPendingAccountTimesOut() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Each callback adds one token, "ok;" for a success or the error code followed by ";" for
        // a failure, so the final string records the order of the answers.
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
        // This polls at most 100 times with a 20 ms sleep, which is about two seconds of real
        // time, and idles the main looper between tries. The loop ends either when cacheVersion
        // leaves -1 or when the tries run out.
        for (int i = 0; i < 100 && ApiClient2.cacheVersion == -1; i++) { // the start's account request (WithdrawSetup) ends first
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AccountInfo account = new AccountInfo();
        account.setUserId("u1");
        try {
            // While userLevel is 1 the first login fails with serviceBusy; it is set back to 0
            // right after so that only this call is refused.
            ApiClient2.userLevel = 1;
            LoginManager.getInstance().startLogin(app, callback);
            ApiClient2.userLevel = 0;
            UserProfile.getInstance().setAccount(account);
            LoginManager.getInstance().startLogin(app, callback);
            // the account is still being set up: the login waits for it, 15 seconds at most
            UserProfile.getInstance().setAccount(null);
            ApiClient2.cacheVersion = 2;
            LoginManager.getInstance().startLogin(app, callback);
            // Sixteen seconds of fake time is more than the 15-second wait, so the pending login
            // reports loginTimeout before the assertion runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        } finally {
            ApiClient2.cacheVersion = 0;
            ApiClient2.userLevel = 0;
            UserProfile.getInstance().setAccount(null);
        }
        // A passing run gives, for example, the serviceBusy code, then "ok;", then the
        // loginTimeout code, each followed by ";".
        assertEquals(ErrorCodes.serviceBusy + ";ok;" + ErrorCodes.loginTimeout + ";", answers.toString());
    }
}
