package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldResponse;
import com.fast.wifimaster.function.network.ListResponse;
import com.fast.wifimaster.function.network.GoldResponse;
import com.fast.wifimaster.function.network.ReportRequester;
import com.lib.common.utils.LogUtil;
import com.to.base.network2.Callback2;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.WithdrawTier;

public class GoldViewModel extends AndroidViewModel {

    private static GoldResponse networkService;
    private static final String RESOLVED_TEXT = StringResolver.resolve("");

    public final MutableLiveData<Integer> statusLiveData;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    private AppGoldConfig goldConfig;

    //广播
    private BroadcastReceiver receiver;

    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<ListResponse> resultLiveData;
    public final MutableLiveData<ListResponse.Item> itemLive;
    public final MutableLiveData<AppGoldBean> goldBeanListLiveData;
    public final MutableLiveData<WithdrawTier> withdrawLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> goldCountLiveData;
    public final MutableLiveData<Integer> amountLiveData;
    public final MutableLiveData<Integer> flagLive;
    public final MutableLiveData<Integer> coinCountLive;
    public final MutableLiveData<AppGoldResponse> userLiveData;
    public final MutableLiveData<Integer> balanceCountLive;

    public AppGoldConfig getConfig() {
        return goldConfig;
    }

    public void loadGoldData() {
        LogUtil.log(StringResolver.resolve(""), StringResolver.resolve(""));
        ReportRequester.reportResume(new Callback2() {
            @Override
            public void onSuccess(int code, Object data) {
                handleSuccess(code, (String) data);
            }

            public void handleSuccess(int code, String data) {
                goldConfig = AppGoldConfig.parse(data);
                if (goldConfig == null) {
                    return;
                }
                configLiveData.setValue(goldConfig);
                fetchBonusInfo();
                initData();
                fetchTaskReward();
            }

            @Override
            public void onFailure(int code, String msg) {
                // failures are ignored
            }
        });
    }

    public void loadCoinsBalance() {
        WithdrawManager.getInstance().loadCoinsBalance(new CoinsBalanceCallback() {
            @Override
            public void onGetCoinsBalanceSuccess(float v) {
                statusLiveData.setValue((int) v);
                loadGoldData2();
            }

            @Override
            public void onGetCoinsBalanceFailed(String s) {
                // failures are ignored
            }
        });
    }
}
