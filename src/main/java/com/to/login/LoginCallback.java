/*
 * Receives the outcome of one login attempt started through LoginManager.startLogin.
 */
package com.to.login;

public interface LoginCallback {
    void onSuccess();

    /**
     * code is a value from ErrorCodes, a BaseResp.ErrCode value, or a code passed through from the
     * session or server callbacks.
     */
    void onFailure(int code, String msg);
}
