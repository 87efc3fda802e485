package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.StepsDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.display.AsHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldResponse;
import com.fast.wifimaster.function.network.GoldResponse;
import com.fast.wifimaster.function.network.ListResponse;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.support.base.BaseHelper;
import com.fast.wifimaster.support.common.CommonHelper;
import com.fast.wifimaster.support.core.CoreHelper;
import com.fast.wifimaster.support.data.DataHelper;
import com.fast.wifimaster.support.extra.ExtraHelper;
import com.fast.wifimaster.support.shared.SharedHelper;
import com.fast.wifimaster.support.task.TaskHelper;
import com.fast.wifimaster.support.tools.ToolsHelper;
import com.fast.wifimaster.support.tools.inner.InnerToolsHelper;
import com.fast.wifimaster.support.tools.misc.MiscToolsHelper;
import com.lib.common.helper.LifecycleHelper;
import com.lib.common.utils.LogUtil;
import com.to.withdraw.WithdrawTier;

import sdk.FeatureFlags;
import sdk.core.util.check.StatusChecker;

public class GoldViewModel extends AndroidViewModel {

    private static final String lookupKey = StringResolver.resolveString("");
    private static GoldResponse sharedHelper;
    public final MutableLiveData<AppGoldConfig> configLiveData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldBean> goldBeanLiveData = new MutableLiveData<>();
    public final MutableLiveData<ListResponse> resultLiveData = new MutableLiveData<>();
    public final MutableLiveData<ListResponse.Item> itemLive = new MutableLiveData<>();
    public final MutableLiveData<AppGoldBean> goldBeanListLiveData = new MutableLiveData<>();
    public final MutableLiveData<WithdrawTier> withdrawLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> goldCountLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> amountLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> flagLive = new MutableLiveData<>();
    public final MutableLiveData<Integer> coinCountLive = new MutableLiveData<>();
    public final MutableLiveData<Integer> statusLiveData = new MutableLiveData<>(0);
    public final MutableLiveData<AppGoldResponse> userLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> balanceCountLive = new MutableLiveData<>();
    private BroadcastReceiver receiver;
    private AppGoldConfig goldConfig;


    public GoldViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            WeatherHelper.touch();
            BindingHelper.touch();
            com.donkingliang.groupedadapter.uc918.웨();
            AppWidgetHelper.touch();
            CommonHelper.touch();
            com.donkingliang.groupedadapter.uc918.풔();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.touch();
            TestDbHelper.touch();
            SportDbHelper.touch();
            BaseHelper.touch();
            ViewModelHelper.ping();
            BaseHelper.ping();
            CommonHelper.ping();
            CommonHelper.tick();
            AppHelper.touch();
        }
        if (FeatureFlags.enabled) {
            CoreHelper.touch();
            CommonHelper.poll();
            AntiRubNetworkHelper.touch();
            IdiomsDbHelper.touch();
        }
        if (FeatureFlags.enabled) {
            VivoPushHelper.touch();
            AntiRubUtils.touch();
            AntiRubUtils.ping();
            AsHelper.touch();
            BaseHelper.tick();
        }
        if (FeatureFlags.enabled) {
            ConsoleHelper.touch();
            Code888.method51();
            IdiomsDbHelper.ping();
            ExtraHelper.touch();
            CoreHelper.ping();
            AsHelper.ping();
            DbHelper.touch();
            AppWidgetHelper.ping();
            ExtraHelper.ping();
            InnerToolsHelper.touch();
        }
        if (FeatureFlags.enabled) {
            DataHelper.touch();
            VivoPushHelper.ping();
            ToolsHelper.touch();
        }
        if (FeatureFlags.enabled) {
            SharedHelper.touch();
        }
        if (FeatureFlags.enabled) {
            TestDbHelper.ping();
            BaseHelper.poll();
            CoreHelper.tick();
            MiscToolsHelper.touch();
            VivoPushHelper.tick();
            AntiRubUtils.tick();
            DbHelper.ping();
            Code888.method2();
            ExtraHelper.tick();
        }
        if (FeatureFlags.enabled) {
            AntiRubNetworkHelper.ping();
            ViewModelHelper.tick();
            ViewModelHelper.poll();
            AppHelper.ping();
            ExtraHelper.poll();
            AntiRubNetworkHelper.tick();
            ExtraHelper.probe();
        }
        if (FeatureFlags.enabled) {
            DataHelper.ping();
            VivoPushHelper.poll();
            ToolsHelper.ping();
            CoreHelper.poll();
            TaskHelper.touch();
            ViewModelHelper.probe();
            androidx.databinding.Code888.method50();
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            AntiRubNetworkHelper.poll();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.poll();
            BindingHelper.ping();
            CoreHelper.probe();
        }
        new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쭤();
            IdiomsDbHelper.tick();
            ToolsHelper.tick();
            ToolsHelper.poll();
            DataHelper.tick();
            TestDbHelper.tick();
            TestDbHelper.poll();
            ExtraHelper.sync();
            StepsDbHelper.touch();
            DbHelper.tick();
        }
        new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            ExtraHelper.warm();
            CommonHelper.probe();
        }
        new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            RedPacketGroupHelper.touch();
            ToolsHelper.probe();
            androidx.databinding.Code888.method39();
            DataHelper.poll();
        }
        new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            AppHelper.tick();
            com.donkingliang.groupedadapter.uc918.훼();
            BindingHelper.tick();
            AppWidgetHelper.tick();
        }
        new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            IdiomsDbHelper.ping();
            TestDbHelper.probe();
            DataHelper.probe();
            AntiRubNetworkHelper.probe();
            TaskHelper.ping();
            AppWidgetHelper.poll();
            WeatherHelper.ping();
            StepsDbHelper.ping();
            StepsDbHelper.tick();
            BindingHelper.poll();
        }
        if (FeatureFlags.enabled) {
            ExtraHelper.touch();
            TaskHelper.tick();
            BaseHelper.probe();
            TestDbHelper.sync();
            StepsDbHelper.poll();
            AppWidgetHelper.touch();
        }
        new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            ConsoleHelper.ping();
        }
        if (FeatureFlags.enabled) {
            BaseHelper.sync();
            ConstantHelper.touch();
        }
        if (FeatureFlags.enabled) {
            InnerToolsHelper.ping();
            StepsDbHelper.probe();
            ViewModelHelper.sync();
            AntiRubUtils.ping();
            StepsDbHelper.sync();
            ToolsHelper.sync();
            DataHelper.prime();
        }
        if (FeatureFlags.enabled) {
            MiscToolsHelper.ping();
            AppWidgetHelper.poll();
            ConsoleHelper.tick();
        }
        if (FeatureFlags.enabled) {
            BindingHelper.touch();
            MiscToolsHelper.tick();
        }
        if (FeatureFlags.enabled) {
            DataHelper.sync();
            DataHelper.warm();
            VivoPushHelper.probe();
        }
        LifecycleHelper.attach(this);
        if (FeatureFlags.enabled) {
            Code888.method59();
            ViewModelHelper.warm();
            ExtraHelper.prime();
            WeatherHelper.tick();
            AntiRubNetworkHelper.sync();
        }
        refreshGoldState();
        if (FeatureFlags.enabled) {
            TestDbHelper.warm();
            com.donkingliang.groupedadapter.uc918.H();
            ViewModelHelper.prime();
            ConstantHelper.ping();
            BindingHelper.probe();
        }
        loadGoldData();
        if (FeatureFlags.enabled) {
            NetworkHelper.touch();
        }
        loadCoinsBalance();
        if (FeatureFlags.enabled) {
            BindingHelper.sync();
            StepsDbHelper.warm();
            BindingHelper.touch();
        }
    }

    /**
     * Returns whether the shared response exists and reports success.
     */
    public static boolean isGoldResponseSuccess() {
        if (FeatureFlags.enabled) {
            CommonHelper.sync();
        }
        if (FeatureFlags.enabled) {
            CommonHelper.warm();
            BaseHelper.warm();
            TestDbHelper.prime();
            com.donkingliang.groupedadapter.uc918.궈();
            DbHelper.poll();
            ViewModelHelper.mark();
            ConstantHelper.tick();
            ViewModelHelper.scan();
            ConstantHelper.poll();
        }
        String key = lookupKey;
        boolean ready = true;
        LogUtil.log(key, sharedHelper);
        if (FeatureFlags.enabled) {
            Code888.method12();
            AsHelper.tick();
            DataHelper.mark();
        }
        GoldResponse response = sharedHelper;
        if (response != null) {
            boolean success = response.isSuccess();
            if (FeatureFlags.enabled) {
                CommonHelper.prime();
                RedPacketGroupHelper.ping();
                BaseHelper.prime();
                com.donkingliang.groupedadapter.uc918.뚸();
                InnerToolsHelper.poll();
                androidx.databinding.Code888.method45();
                ExtraHelper.mark();
                AppHelper.poll();
                SportDbHelper.ping();
                SharedHelper.ping();
            }
            if (success) {
                return ready;
            }
        }
        return false;
    }

    public static boolean isStatusActive() {
        if (FeatureFlags.enabled) {
            VivoPushHelper.sync();
            androidx.databinding.Code888.method49();
            DataHelper.scan();
            InnerToolsHelper.tick();
            StepsDbHelper.prime();
            IdiomsDbHelper.probe();
        }
        if (FeatureFlags.enabled) {
            IdiomsDbHelper.poll();
            BindingHelper.warm();
            ExtraHelper.scan();
            TestDbHelper.mark();
        }
        boolean active = StatusChecker.check();
        if (FeatureFlags.enabled) {
            ExtraHelper.flush();
        }
        return active;
    }

    private void refreshGoldState() {
        if (FeatureFlags.enabled) {
            ConstantHelper.probe();
            Code888.method57();
            BindingHelper.warm();
            StepsDbHelper.mark();
            AsHelper.touch();
            TaskHelper.poll();
            DbHelper.probe();
        }
        if (FeatureFlags.enabled) {
            InnerToolsHelper.poll();
            InnerToolsHelper.probe();
            AntiRubUtils.poll();
            AsHelper.poll();
            BaseHelper.mark();
            VivoPushHelper.warm();
        }
        RandomNumberReceiver randomReceiver = new RandomNumberReceiver(this);
        if (FeatureFlags.enabled) {
            NetworkHelper.ping();
            StepsDbHelper.scan();
            ConsoleHelper.poll();
            SharedHelper.tick();
            com.donkingliang.groupedadapter.uc918.훠();
            AntiRubUtils.ping();
            CoreHelper.sync();
            BindingHelper.prime();
            ToolsHelper.warm();
            NetworkHelper.tick();
        }
        receiver = randomReceiver;
        Application application = getApplication();
        if (FeatureFlags.enabled) {
            ViewModelHelper.flush();
            TestDbHelper.scan();
            AppWidgetHelper.probe();
            ConstantHelper.tick();
            IdiomsDbHelper.sync();
            Code888.method64();
        }
        BroadcastReceiver receiverToRegister = receiver;
        IntentFilter filter = new IntentFilter(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            SportDbHelper.tick();
            ExtraHelper.flush();
            SharedHelper.poll();
            CommonHelper.mark();
            AntiRubUtils.tick();
            BindingHelper.mark();
            AntiRubUtils.probe();
        }
        application.registerReceiver(receiverToRegister, filter);
        if (FeatureFlags.enabled) {
            BindingHelper.scan();
            ViewModelHelper.reset();
            StepsDbHelper.flush();
            ViewModelHelper.check();
            androidx.databinding.Code888.method24();
            ExtraHelper.probe();
            com.donkingliang.groupedadapter.uc918.붸();
        }
    }



}
