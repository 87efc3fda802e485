/*
 * Adapter from the network Callback2 to UserInfoCallback: a parsable response is stored in
 * UserProfile and passed on, while an unparsable one goes to onFailure with the raw response text
 * as its message.
 */
package com.to.withdraw;

import com.to.base.network2.AccountInfo;
import com.to.base.network2.Callback2;

import app.user.UserProfile;
import sdk.account.info.UserInfoCallback;

class WithdrawResponseHandler implements Callback2<String> {
    private final UserInfoCallback callback;

    WithdrawResponseHandler(UserInfoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(int code, String response) {
        AccountInfo accountInfo = AccountInfo.parse(response);
        if (accountInfo == null) {
            onFailure(code, response);
            return;
        }
        UserProfile.getInstance().setAccount(accountInfo);
        // The callback may be null; the profile is updated regardless.
        if (callback != null) {
            callback.onSuccess(accountInfo);
        }
    }

    @Override
    public void onFailure(int code, String message) {
        if (callback != null) {
            callback.onFailed(message);
        }
    }
}
