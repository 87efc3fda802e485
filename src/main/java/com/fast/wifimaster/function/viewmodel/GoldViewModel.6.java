package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldResponse;
import com.fast.wifimaster.function.network.GoldResponse;
import com.fast.wifimaster.function.network.ListResponse;
import com.fast.wifimaster.function.network.ReportRequester;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.Callback2;
import com.to.withdraw.WithdrawTier;

public class GoldViewModel extends AndroidViewModel {

    private static GoldResponse response;

    private final static String key = StringResolver.getString("");

    private AppGoldConfig goldConfig;

    private BroadcastReceiver broadcastReceiver;

    public final MutableLiveData<Integer> status;
    public final MutableLiveData<AppGoldConfig> descriptionData;
    public final MutableLiveData<AppGoldBean> config;
    public final MutableLiveData<ListResponse> currency;
    public final MutableLiveData<ListResponse.Item> options;
    public final MutableLiveData<AppGoldBean> appGoldBean;
    public final MutableLiveData<WithdrawTier> withdraw;
    public final MutableLiveData<Integer> count;
    public final MutableLiveData<Integer> balance;
    public final MutableLiveData<Integer> coinCount;
    /**
     * 金币数量
     */
    public final MutableLiveData<Integer> flag;
    public final MutableLiveData<Integer> balanceCount;
    public final MutableLiveData<AppGoldResponse> user;
    public final MutableLiveData<Integer> amount;


    public void initData() {
        Callback2 callBack = new Callback2() {
            @Override
            public void onSuccess(int code, Object response) {
                parseResult(code, (String) response);
            }

            public void parseResult(int code, String response) {
                MutableLiveData<Integer> mutableLiveData = amount;
                mutableLiveData.setValue(com.to.base.common.DeviceInfo.safeParseInt(response));
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failures are ignored here.
            }
        };
        ReportRequester.reportSession(callBack);
    }

    public void collectGranularityGold() {
        AppGoldConfig.ConfigBean bean = findConfigBean(35);
        if (bean == null) {
            return;
        }
        final int count = bean.getTimeGranularityRestCount();
        if (count > 0) {
            final int times = bean.getGoldByGranularity();
            int type = bean.getId();
            Callback2 callBack = new Callback2() {
                @Override
                public void onFailure(int code, String msg) {
                    ToastUtils.showMessage(msg);
                }

                @Override
                public void onSuccess(int code, Object response) {
                    parseBean(code, (String) response);
                }

                public void parseBean(int code, String response) {
                    AppGoldBean goldBean = AppGoldBean.fromJson(response);
                    if (null == goldBean) {
                        return;
                    }
                    bean.decreaseRestCount();
                    flag.setValue(goldBean.getGoldValue());
                    loadCoinsBalance();
                }
            };
            ReportRequester.reportWithCode(times, type, 0, callBack);
        }
    }

}
