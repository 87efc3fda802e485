/*
 * Reports an account lookup: the AccountInfo on success, or a text message on failure.
 */
package sdk.account.info;

import com.to.base.network2.AccountInfo;

public interface UserInfoCallback {
    void onSuccess(AccountInfo info);

    void onFailed(String msg);
}
