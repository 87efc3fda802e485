package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ads.consent.AdInfo;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldResponse;
import com.fast.wifimaster.function.network.ReportRequester;
import com.fast.wifimaster.function.network.GoldResponse;
import com.fast.wifimaster.function.network.ListResponse;
import com.fast.wifimaster.StringResolver;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.Callback2;
import com.to.withdraw.WithdrawTier;

public class GoldViewModel extends AndroidViewModel {
    private static final String lookupKey = StringResolver.resolveString("");
    private static GoldResponse sharedHelper;
    public final MutableLiveData<ListResponse> resultLiveData;
    public final MutableLiveData<ListResponse.Item> itemLive;
    public final MutableLiveData<Integer> statusLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<Integer> flagLive;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<AppGoldResponse> userLiveData;
    public final MutableLiveData<Integer> coinCountLive;
    public final MutableLiveData<Integer> balanceCountLive;
    public final MutableLiveData<AppGoldBean> goldBeanListLiveData;
    public final MutableLiveData<WithdrawTier> withdrawLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> goldCountLiveData;
    public final MutableLiveData<Integer> amountLiveData;
    private BroadcastReceiver receiver;
    private AppGoldConfig goldConfig;

    /**
     * Reports the gold reward of the config entry at the given index; the ad info is only
     * sent along when the entry is calculated by eCPM.
     */
    public void applyResponseAt(int index, AdInfo adInfo) {
        AppGoldConfig.ConfigBean configBean = findConfigBean(index);
        if (configBean == null) return;
        int gold = configBean.getGoldByGranularity();
        int buttonId = configBean.getId();
        boolean fromEnCal = configBean.isEcpmCal();
        Callback2 callback2 = new Callback2() {
            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.show(msg);
                goldBeanLiveData.setValue(new AppGoldBean());
            }

            @Override
            public void onSuccess(int code, Object body) {
                handleSuccess(code, (String) body);
            }

            public void handleSuccess(int code, String body) {
                AppGoldBean result = AppGoldBean.fromJson(body);
                if (result == null) return;
                configBean.decreaseRestCount();
                // Re-post the same config so observers see the changed rest count
                AppGoldConfig config = configLiveData.getValue();
                configLiveData.setValue(config);
                goldBeanLiveData.setValue(result);
                GoldViewModel.this.refreshGoldState();
            }
        };
        ReportRequester.reportWithPayload(gold, buttonId, 0, fromEnCal ? adInfo : null, callback2);
    }
}
