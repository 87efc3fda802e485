/*
 * Sends the basic-info request once and, when the reply parses into an account, stores that
 * account on the UserProfile singleton. A reply that parses to null, or a failed request, leaves
 * the stored account as it was.
 */
package com.to.withdraw.setup;

import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;

import app.user.UserProfile;

/* When the withdraw module starts: fetches the account, so that login and balances have it. */
public class WithdrawSetup {

    public static void init() {
        ApiClient2.sendBasicInfo(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response) {
                AccountInfo account = AccountInfo.parse(response);
                if (account != null) {
                    UserProfile.getInstance().setAccount(account);
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }
}
