/*
 * A lazily created singleton loads the token, account JSON and rate from the user_profile
 * preference store once, keeps them in fields, and each setter updates its field and writes the
 * store straight away. Getters read only the fields, so changes written to the store by other code
 * after construction are not seen.
 */
package app.user;

import android.text.TextUtils;

import com.to.base.common.PreferenceStore;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ArticleInfo;

/** The signed-in user: token, account and coin rate, kept in SharedPreferences across starts. */
public class UserProfile {
    private static final String PREFS = "user_profile";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_RATE = "rate";
    private static UserProfile instance;

    private final PreferenceStore store;
    private String token;
    private AccountInfo account;
    private float rate;

    private UserProfile() {
        store = PreferenceStore.getInstance(PREFS);
        token = store.getString(KEY_TOKEN);
        // The account is kept as JSON text under one key and rebuilt here.
        account = AccountInfo.parse(store.getString(KEY_ACCOUNT));
        // A rate that was never stored reads as 0.
        rate = store.getFloatOrDefault(KEY_RATE, 0f);
    }

    /**
     * synchronized so two threads calling first at once can't build two instances that each read
     * the store.
     */
    public static synchronized UserProfile getInstance() {
        if (instance == null) {
            instance = new UserProfile();
        }
        return instance;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        store.setString(KEY_TOKEN, token);
    }

    public AccountInfo getAccount() {
        return account;
    }

    public void setAccount(AccountInfo account) {
        this.account = account;
        // A null account stores null under the key.
        store.setString(KEY_ACCOUNT, account == null ? null : account.toJson());
    }

    /** Takes the account's new coin state. */
    public void updateAccount(ArticleInfo level) {
        if (account != null) {
            // The change is made on the shared account object, then setAccount writes the whole
            // account back as JSON; with no account, the new level is not kept.
            account.setLevel(level);
            setAccount(account);
        }
    }

    public boolean isLoggedIn() {
        // An account without a user id counts as logged out.
        return account != null && !TextUtils.isEmpty(account.getUserId());
    }

    public boolean isVerified() {
        // Only a level whose verified value is exactly 1 counts; a missing account or level gives
        // false.
        return account != null && account.getLevel() != null && account.getLevel().getVerified() == 1;
    }

    public String getName() {
        return account != null ? account.getNickname() : "";
    }

    /** The account's coins. */
    public int getQuota() {
        // No account or no level gives 0; an account whose level count is 120 gives 120.
        return account != null && account.getLevel() != null ? account.getLevel().getCount() : 0;
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
        store.setFloat(KEY_RATE, rate);
    }
}
