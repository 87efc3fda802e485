/*
 * Singleton that asks the network client for basic account info and hands a DeviceProfile to the
 * caller's InfoCallback. On success the reply is parsed and, when parsing yields an account,
 * stored in UserProfile before the profile is built. On failure the raw content goes to onError.
 * Both paths skip the callback when it is null.
 */
package app.info;

import android.text.TextUtils;

import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;

import app.user.UserProfile;

public class ConfigFetcher {

    private DeviceProfile buildProfile() {
        AccountInfo account = UserProfile.getInstance().getAccount();
        // A non-empty birthday is what sets the profile's enabled flag.
        return new DeviceProfile(!TextUtils.isEmpty(account.getBirthday()), account);
    }

    private ConfigFetcher() {}

    public static ConfigFetcher getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final ConfigFetcher INSTANCE = new ConfigFetcher();
    }


    public void fetch(InfoCallback callback) {
        ApiClient2.sendBasicInfo(new Callback2<String>() {
            @Override
            public void onFailure(int statusCode, String content) {
                if (callback != null) {
                    callback.onError(content);
                }
            }

            @Override
            public void onSuccess(int statusCode, String content) {
                AccountInfo accountInfo = AccountInfo.parse(content);
                if (accountInfo != null) {
                    UserProfile.getInstance().setAccount(accountInfo);
                }
                if (callback != null) {
                    // Built from the account held in UserProfile, so a reply that fails to parse
                    // still yields a profile from whatever account was stored earlier.
                    callback.onSuccess(buildProfile());
                }
            }
        });
    }
}
