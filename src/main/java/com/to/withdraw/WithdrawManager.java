/*
 * Process-wide entry to the withdraw feature: a singleton whose settings live in static fields.
 * init stores the coin text and rate and sets the initialized flag, which open, withdraw,
 * loadCoinsBalance, loadAppInfo and loadWithdrawConfig check first, returning after a debug log
 * when it is false. Requests rely on the token and account held in UserProfile, and open and
 * withdraw stop early when the token is empty. Balances are derived from the profile quota scaled
 * by coinRate against a base of 10000, and loadWithdrawConfig merges two server lists into a
 * sorted tier table to locate the user's tier.
 */
package com.to.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.DeviceInfo;
import com.to.base.common.LogUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ArticleInfo;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.AsyncFetcher;
import com.to.base.network2.Callback2;
import com.to.base.network2.ListCallback;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.setup.WithdrawSetup;

import app.sdk.core.ActivityTracker;
import app.user.UserProfile;
import app.info.ConfigFetcher;
import app.info.InfoCallback;
import sdk.account.info.UserInfoCallback;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class WithdrawManager {

    public static final String LOG_TAG = StringResolver.resolveString("");
    /**
     * open stores its listener here, replacing any earlier one.
     */
    public static WithdrawListener listener;
    public static WithdrawView withdrawView;
    /**
     * Coin rate measured against 10000: a rate of 10000 leaves conversions one to one, and other
     * rates scale balances by rate / 10000 and withdraw amounts by 10000 / rate.
     */
    public static float coinRate = 10000;
    public static boolean initialized = false;
    /**
     * params and coinText are static but assigned in open and init, so the latest call wins for
     * every user of the class.
     */
    private static WithdrawParams params;
    private static String coinText;

    public static String getParamsTitle() {
        // Null when no params have been stored by open.
        return params != null ? params.getTitle() : null;
    }

    public static String getCoinText() {
        // Falls back to a string resource when init was given a null or empty coin text.
        return TextUtils.isEmpty(coinText) ? ActivityTracker.getContext().getString(R.string.to_wd_default_coin_text)
                : coinText;
    }

    public static boolean isParamsEnabled() {
        return params != null && params.isEnabled();
    }

    public static WithdrawManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static int getParamsType() {
        // -1 when no params are stored, the same value WithdrawParams.Builder uses as its default
        // type.
        return params != null ? params.getType() : -1;
    }

    public void initDefault() {
        // No coin text, icon id -1 and the base rate 10000, so balances stay unscaled.
        init(null, -1, 10000f);
    }

    private WithdrawManager() {
    }

    /**
     * Must run before the request methods, which otherwise return without ever calling their
     * callbacks; WithdrawSetup.init runs before the flag is set.
     */
    public void init(String coinText, @DrawableRes int coinIconRes, float rate) {
        this.coinText = coinText;
        coinRate = rate;
        WithdrawSetup.init();
        initialized = true;

        LogUtils.info(StringResolver.resolveString(""),
                StringResolver.resolveString(""));
    }

    public void open(Activity activity, WithdrawParams params, WithdrawListener listener) {
        // Returns silently when not initialized; with an empty token it reports through
        // listener.onError, but a null listener lets it go on to store params and start the
        // activity.
        if (!initialized) {
            LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""));
            return;
        }
        LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""));
        if (TextUtils.isEmpty(UserProfile.getInstance().getToken()) && listener != null) {
            listener.onError(StringResolver.resolveString(""));
            return;
        }
        // Listener and params are stored before the activity starts, so the screen can read them
        // through the static getters.
        this.listener = listener;
        this.params = params;
        ToWithdrawMainActivity.start(activity, 0);
    }

    public void openWithType(Activity activity, int tabType, WithdrawListener listener) {
        // Only the tab type is set, so enabled stays false and title null.
        WithdrawParams.Builder builder = WithdrawParams.Builder.create();
        WithdrawParams params = builder.setType(tabType)
                .build();
        open(activity, params, listener);
    }

    public void openDefault(Activity activity, @NonNull WithdrawListener listener) {
        // -1 is the same value Builder uses when no type is set.
        openWithType(activity, -1, listener);
    }

    /**
     * 提交提现
     */
    public void withdraw(float rmbAmount, Map<String, Object> otherParams, @NonNull final WithdrawAmountCallback callback) {
        // Returns without calling back when not initialized or when the token is empty; the
        // empty-token case shows a toast instead.
        if (!initialized) {
            LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""));
            return;
        }
        LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""));
        if (TextUtils.isEmpty(UserProfile.getInstance().getToken())) {
            ToastUtils.show(StringResolver.resolveString(""));
            return;
        }
        // The avatar is an empty string when no account is stored, and the amount is sent as
        // rmbAmount times 10000 / coinRate, truncated to int. Example: 1.5 at rate 10000 sends 1;
        // 1.5 at rate 5000 sends 3.
        ApiClient2.postWithFlag(UserProfile.getInstance().getAccount() != null ? UserProfile.getInstance().getAccount().getAvatar(): ""
                ,false,otherParams, String.valueOf((int) (rmbAmount * (10000f / coinRate))), new Callback2<String>() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onFailure(errorMsg);
                }
            }

            @Override
            public void onSuccess(int code, String response) {
                // The account is updated only when the response parses; the reported balance still
                // comes from the profile quota either way.
                ArticleInfo articleInfo = ArticleInfo.fromJson(response);
                if (articleInfo != null) {
                    UserProfile.getInstance().updateAccount(articleInfo);
                }
                if (callback != null) {
                    float quota = UserProfile.getInstance().getQuota();
                    float rate = coinRate;
                    // Balance is quota times rate / 10000, cut to two decimals. Example: quota
                    // 1001 at rate 5000 gives 1001 / 2 = 500.5, reported as 500.50.
                    BigDecimal b = BigDecimal.valueOf(quota / (10000f / rate));
                    Float coins = b.setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                    // The format pattern is one of two resolved strings, chosen by whether rate is
                    // exactly 10000; the formatted text is parsed back to a float by
                    // DeviceInfo.safeParseFloat.
                    String string = String.format(StringResolver.resolveString((10000f - rate) == 0 ?
                            "" : ""), coins);
                    float floatValue = DeviceInfo.safeParseFloat(string);
                    callback.onSuccess(floatValue);
                }
            }
        });
    }

    public void loadCoinsBalance(final CoinsBalanceCallback callback) {
        // Fetches basic account info, stores it when it parses, then reports the quota converted
        // as in withdraw; the callback may be null.
        if (!initialized) {
            LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""));
            return;
        }
        ApiClient2.sendBasicInfo(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response) {
                AccountInfo accountInfo = AccountInfo.parse(response);
                if (accountInfo != null) {
                    UserProfile.getInstance().setAccount(accountInfo);
                }
                if (callback != null) {
                    float quota = UserProfile.getInstance().getQuota();
                    float rate = coinRate;

                    BigDecimal b = BigDecimal.valueOf(quota / (10000f / rate));
                    Float coins = b.setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                    String string = String.format(StringResolver.resolveString((10000f - rate) == 0 ?
                            "" : ""), coins);

                    float floatValue = DeviceInfo.safeParseFloat(string);

                    callback.onGetCoinsBalanceSuccess(floatValue);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onGetCoinsBalanceFailed(errorMsg);
                }
            }
        });
    }

    /* The withdraw screens and calls of this activity find the app through the tracker. */
    public void bindActivity(Activity activity) {
        // The application is registered with the tracker only when none is known yet; the activity
        // is recorded as created in every case.
        if (ActivityTracker.getApplication() == null) {
            ActivityTracker.getInstance().register(activity.getApplication());
        }
        ActivityTracker.getInstance().onCreated(activity);
    }

    public void requestUserInfo(UserInfoCallback callback) {
        // Not gated by initialized; the handler stores the parsed account before calling back.
        ApiClient2.sendBasicInfo(new WithdrawResponseHandler(callback));
    }

    public void loadAppInfo(InfoCallback callback) {
        if (!initialized) {
            LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""));
            return;
        }
        // Delegates to the shared config fetcher once initialized.
        ConfigFetcher.getInstance().fetch(callback);
    }

    public void loadWithdrawConfig(final WithdrawConfigCallback callback) {
        if (!initialized) {
            LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""));
            return;
        }
        // The avatar is read once and shared by both requests, while the token is read when each
        // request runs.
        final String avatar = UserProfile.getInstance().getAccount() != null ? UserProfile.getInstance().getAccount().getAvatar() : "";
        // Both requests run as one batch, whose list callback receives their response strings
        // together.
        ApiClient2.createBatch(new AsyncFetcher() {
            @Override
            public void fetch(Callback2 callback) {
                ApiClient2.postRequest(UserProfile.getInstance().getToken(), avatar, null, callback);
            }

        }, new AsyncFetcher() {
            @Override
            public void fetch(Callback2 callback) {
                ApiClient2.postWithParams(UserProfile.getInstance().getToken(), avatar, callback);
            }
        })
                .fetch(new ListCallback<String>() {
                    @Override
                    public void onSuccess(List<String> responseList) {
                        if (callback != null) {
                            List<WithdrawConfigBean> configBeans = new ArrayList<>();
                            for (String response : responseList) {
                                WithdrawConfigList configList = WithdrawConfigList.fromJson(response);
                                // Responses that fail to parse are skipped, so the tiers of the
                                // other response are still used.
                                if (configList != null) {
                                    configBeans.addAll(configList.withdrawConfigs);
                                }
                            }
                            // 递增排序
                            Collections.sort(configBeans, new Comparator<WithdrawConfigBean>() {
                                @Override
                                public int compare(WithdrawConfigBean o1, WithdrawConfigBean o2) {
                                    // Gold strings are parsed with safeParseInt, and subtraction
                                    // orders tiers by ascending gold.
                                    int o1Gold = DeviceInfo.safeParseInt(o1.getGold());
                                    int o2Gold = DeviceInfo.safeParseInt(o2.getGold());
                                    return o1Gold - o2Gold;
                                }
                            });
                            // 查找到当前档位
                            if (configBeans.size() > 0) {
                                String currentIncome = null;
                                String nextIncome = null;
                                int goldToNext = 0;
                                int tierIndex = 0;
                                // Walks tiers by ascending gold: each tier the quota reaches sets
                                // currentIncome, and the first tier above it gives nextIncome,
                                // goldToNext and tierIndex. Example: gold 100, 500, 1000 with
                                // quota 600 give the 500 tier's income as current, the 1000 tier's
                                // as next, goldToNext 400 and tierIndex 2.
                                int currentGold = UserProfile.getInstance().getQuota();
                                for (int i = 0; i < configBeans.size(); ++i) {
                                    WithdrawConfigBean bean = configBeans.get(i);
                                    int gold = DeviceInfo.safeParseInt(bean.getGold());
                                    if (currentGold < gold) {
                                        nextIncome = bean.getIncome();
                                        goldToNext = gold - currentGold;
                                        tierIndex = i;
                                        break;
                                    } else {
                                        currentIncome = bean.getIncome();
                                    }
                                }
                                // When the quota reaches every tier the loop never breaks, so next
                                // income, goldToNext and tierIndex stay 0; when it reaches none,
                                // current income is 0.
                                float currentIncomeF = currentIncome != null ? DeviceInfo.safeParseFloat(currentIncome) : 0;
                                float nextIncomeF = nextIncome != null ? DeviceInfo.safeParseFloat(nextIncome) : 0;
                                WithdrawTier withdrawTier = new WithdrawTier();
                                withdrawTier.currentIncome = currentIncomeF;
                                withdrawTier.nextIncome = nextIncomeF;
                                withdrawTier.goldToNext = goldToNext;
                                withdrawTier.tierIndex = tierIndex;
                                callback.onConfigLoaded(withdrawTier);
                            } else {
                                // An empty merged tier list is reported as an error.
                                callback.onError(StringResolver.resolveString(""));
                            }
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorMsg);
                        }
                    }
                });

    }

    /**
     * The singleton is created when this holder class is first loaded, on the first getInstance
     * call.
     */
    private static class InstanceHolder {
        private final static WithdrawManager INSTANCE = new WithdrawManager();
    }
}
