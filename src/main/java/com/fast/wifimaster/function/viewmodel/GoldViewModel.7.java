package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.FeatureFlags;
import app.ads.consent.AdInfo;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbTools;
import com.fast.wifimaster.db.idioms.IdiomsHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportHelper;
import com.fast.wifimaster.db.steps.StepsHelper;
import com.fast.wifimaster.db.test.TestHelper;
import com.fast.wifimaster.db.wether.WeatherHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.WidgetHelper;
import com.fast.wifimaster.function.display.AsHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldResponse;
import com.fast.wifimaster.function.network.GoldResponse;
import com.fast.wifimaster.function.network.ListResponse;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.network.ReportRequester;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.module.base.BaseHelper;
import com.fast.wifimaster.module.core.CoreData;
import com.fast.wifimaster.module.core.item.ItemHelper;
import com.fast.wifimaster.module.core.tool.ToolHelper;
import com.fast.wifimaster.module.data.DataHelper;
import com.fast.wifimaster.module.main.MainHelper;
import com.fast.wifimaster.module.page.PageHelper;
import com.fast.wifimaster.module.util.UtilHelper;
import com.fast.wifimaster.module.view.ViewHelper;
import com.fast.wifimaster.module.widget.WidgetTools;
import com.to.base.network2.Callback2;
import com.to.withdraw.WithdrawTier;

// View model holding the gold reward state and its requests.
public class GoldViewModel extends AndroidViewModel {
    private static final String lookupKey = StringResolver.resolveString("");
    private static GoldResponse sharedHelper;
    public final MutableLiveData<Integer> statusLiveData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldBean> goldBeanLiveData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldBean> goldBeanListLiveData = new MutableLiveData<>();
    private AppGoldConfig goldConfig;
    public final MutableLiveData<AppGoldConfig> configLiveData = new MutableLiveData<>();
    public final MutableLiveData<ListResponse.Item> itemLive = new MutableLiveData<>();
    public final MutableLiveData<ListResponse> resultLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> goldCountLiveData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldResponse> userLiveData = new MutableLiveData<>();
    public final MutableLiveData<WithdrawTier> withdrawLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> rewardLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> bonusLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> timesLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> stateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> progressLiveData = new MutableLiveData<>();
    private BroadcastReceiver receiver;

    public void requestGoldValue(AdInfo adInfo) {
        if (FeatureFlags.enabled) ConstantHelper.prepare();
        if (FeatureFlags.enabled) {
            BaseHelper.prepare();
            Code888.method20();
            Code888.method55();
            CoreData.refresh();
            BaseHelper.track();
            BindingHelper.bind();
        }
        AppGoldConfig.ConfigBean bean = findConfigBean(29);
        if (FeatureFlags.enabled) {
            Code888.method16();
            Code888.method73();
            AntiRubNetHelper.prepare();
            NetworkHelper.dispatch();
            WidgetHelper.apply();
            Code888.method52();
            BindingHelper.sync();
            RedPacketGroupHelper.build();
            com.donkingliang.groupedadapter.uc918.뤠();
            com.donkingliang.groupedadapter.uc918.쀄();
        }
        if (bean == null) {
            return;
        }
        int goldByGranularity = bean.getGoldByGranularity();
        if (FeatureFlags.enabled) {
            AsHelper.notifyChange();
            TestHelper.normalize();
            AntiRubNetHelper.collect();
            Code888.method24();
            ItemHelper.notifyChange();
            AsHelper.notifyChange();
            Code888.method27();
            SportHelper.measure();
        }
        int id = bean.getId();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            MainHelper.cache();
            com.donkingliang.groupedadapter.uc918.e();
            Code888.method74();
            SportHelper.sync();
            WeatherHelper.warmUp();
            DataHelper.track();
            WeatherHelper.collect();
            Code888.method27();
        }
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    ConsoleHelper.prepare();
                    Code888.method62();
                }
                if (FeatureFlags.enabled) {
                    MainHelper.update();
                    AntiRubNetHelper.check();
                    CoreData.notifyChange();
                    WeatherHelper.update();
                    AsHelper.prepare();
                    DataHelper.measure();
                    Code888.method23();
                    Code888.method6();
                    IdiomsHelper.prepare();
                    ViewHelper.notifyChange();
                }
                if (FeatureFlags.enabled) {
                    AppHelper.check();
                    WidgetTools.cache();
                    ViewHelper.collect();
                    WidgetHelper.prepare();
                    UtilHelper.build();
                }
            }

            @Override
            public void onSuccess(int i, Object o) {
                if (FeatureFlags.enabled) {
                    WidgetTools.attach();
                    ConsoleHelper.gather();
                    WidgetHelper.refresh();
                    ConsoleHelper.collect();
                    RedPacketGroupHelper.check();
                    UtilHelper.apply();
                    AntiRubUtils.build();
                    Code888.method35();
                    PageHelper.poll();
                    Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    ViewModelHelper.evaluate();
                    VivoPushHelper.attach();
                    AsHelper.notifyChange();
                    AntiRubUtils.tick();
                    ViewHelper.poll();
                }
                handleResponse(i, (String) o);
                if (FeatureFlags.enabled) {
                    WidgetHelper.measure();
                    WeatherHelper.track();
                    androidx.databinding.Code888.method17();
                    BindingHelper.refresh();
                    AppHelper.build();
                    NetworkHelper.queue();
                    ItemHelper.sync();
                    ConstantHelper.refresh();
                    StepsHelper.update();
                    UtilHelper.prepare();
                }
            }

            public void handleResponse(int i, String object) {
                if (FeatureFlags.enabled) {
                    StepsHelper.build();
                }
                if (FeatureFlags.enabled) {
                    DataHelper.measure();
                    CoreData.open();
                    SportHelper.build();
                    IdiomsHelper.flush();
                    AppHelper.track();
                    ViewHelper.notifyChange();
                    WidgetTools.sync();
                    ViewModelHelper.build();
                    ConsoleHelper.poll();
                }
                AppGoldBean bean = AppGoldBean.fromJson(object);
                if (FeatureFlags.enabled) {
                    BaseHelper.collect();
                    BaseHelper.compute();
                    ViewHelper.flush();
                    SportHelper.check();
                    WeatherHelper.update();
                    BindingHelper.sync();
                    ViewModelHelper.check();
                    BaseHelper.check();
                    MainHelper.dispatch();
                }
                if (bean == null) {
                    return;
                }
                MutableLiveData<Integer> data = goldCountLiveData;
                int goldValue = bean.getGoldValue();
                if (FeatureFlags.enabled) {
                    ConsoleHelper.load();
                    ViewHelper.adjust();
                }
                Integer integer = goldValue;
                if (FeatureFlags.enabled) {
                    MainHelper.clear();
                    androidx.databinding.Code888.method4();
                    TestHelper.execute();
                }
                data.postValue(integer);
                if (FeatureFlags.enabled) {
                    UtilHelper.apply();
                    DbTools.measure();
                    ToolHelper.measure();
                    RedPacketGroupHelper.notifyChange();
                    NetworkHelper.clear();
                    PageHelper.prepare();
                    WidgetHelper.refresh();
                    MainHelper.reset();
                }
                loadCoinsBalance();
                if (FeatureFlags.enabled) {
                    MainHelper.collect();
                    UtilHelper.update();
                    ViewModelHelper.collect();
                    PageHelper.gather();
                    IdiomsHelper.measure();
                    BaseHelper.keep();
                    NetworkHelper.check();
                    AntiRubNetHelper.clear();
                    DbTools.sync();
                    ConstantHelper.reset();
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (FeatureFlags.enabled) {
                    ConsoleHelper.notifyChange();
                }
                if (FeatureFlags.enabled) {
                    AntiRubUtils.update();
                    SportHelper.sync();
                    MainHelper.prepare();
                    WidgetHelper.check();
                    TestHelper.init();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViewModelHelper.release();
        }
        ReportRequester.reportWithPayload(goldByGranularity, id, 0, adInfo, callback);
        if (FeatureFlags.enabled) {
            WeatherHelper.sync();
            AsHelper.refresh();
            AntiRubNetHelper.track();
            MainHelper.build();
            WidgetTools.dispatch();
        }
    }

    public void requestGoldValueAt(int count, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            AppHelper.build();
            SportHelper.update();
            BindingHelper.check();
            IdiomsHelper.poll();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.track();
            ConsoleHelper.dispatch();
            CoreData.dispatch();
            AppHelper.measure();
            PageHelper.cache();
            StepsHelper.adjust();
            UtilHelper.sync();
            BindingHelper.bind();
        }
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.E();
                    PageHelper.build();
                    StepsHelper.prepare();
                    ConstantHelper.validate();
                    CoreData.check();
                    DataHelper.update();
                    ViewModelHelper.prepare();
                    UtilHelper.check();
                    NetworkHelper.prepare();
                    RedPacketGroupHelper.collect();
                }
                if (FeatureFlags.enabled) {
                    BindingHelper.clear();
                    TestHelper.cache();
                    MainHelper.check();
                    AppHelper.check();
                }
                if (FeatureFlags.enabled) {
                    RedPacketGroupHelper.refresh();
                    AntiRubUtils.refresh();
                    BaseHelper.cache();
                    AsHelper.sync();
                    TestHelper.settle();
                    RedPacketGroupHelper.prepare();
                    AntiRubUtils.apply();
                }
            }

            @Override
            public void onSuccess(int i, Object o) {
                if (FeatureFlags.enabled) {
                    ConsoleHelper.check();
                    ViewHelper.check();
                    ConsoleHelper.sync();
                    CoreData.collect();
                    WidgetHelper.update();
                    com.donkingliang.groupedadapter.uc918.H();
                    BaseHelper.measure();
                }
                if (FeatureFlags.enabled) {
                    WeatherHelper.track();
                    ItemHelper.sync();
                    AppHelper.measure();
                    DbTools.collect();
                    ItemHelper.sync();
                    DbTools.build();
                    MainHelper.sync();
                }
                handleResponse(i, (String) o);
                if (FeatureFlags.enabled) {
                    UtilHelper.tick();
                }
            }

            public void handleResponse(int i, String object) {
                if (FeatureFlags.enabled) {
                    RedPacketGroupHelper.dispatch();
                    AntiRubUtils.prepare();
                    StepsHelper.measure();
                }
                if (FeatureFlags.enabled) {
                    NetworkHelper.refresh();
                    AsHelper.check();
                    AntiRubNetHelper.build();
                    androidx.databinding.Code888.method17();
                    StepsHelper.build();
                    androidx.databinding.Code888.method35();
                    androidx.databinding.Code888.method49();
                    CoreData.update();
                    ConstantHelper.verify();
                    SportHelper.apply();
                }
                AppGoldBean bean = AppGoldBean.fromJson(object);
                if (FeatureFlags.enabled) {
                    AppHelper.check();
                    AntiRubNetHelper.track();
                    DbTools.update();
                    Code888.method20();
                }
                if (bean == null) {
                    return;
                }
                goldBeanLiveData.setValue(bean);
                if (FeatureFlags.enabled) {
                    RedPacketGroupHelper.notifyChange();
                    BaseHelper.clear();
                    androidx.databinding.Code888.method48();
                    PageHelper.align();
                    StepsHelper.adjust();
                    ItemHelper.clear();
                    ViewHelper.build();
                    VivoPushHelper.queue();
                }
                loadCoinsBalance();
                if (FeatureFlags.enabled) {
                    SportHelper.measure();
                    ViewHelper.measure();
                    WeatherHelper.check();
                    WeatherHelper.warmUp();
                    ToolHelper.poll();
                    com.donkingliang.groupedadapter.uc918.붸();
                    IdiomsHelper.refresh();
                    ItemHelper.settle();
                    ViewHelper.mark();
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (FeatureFlags.enabled) {
                    MainHelper.clear();
                    NetworkHelper.clear();
                    ViewModelHelper.cache();
                    StepsHelper.release();
                    StepsHelper.prepare();
                    NetworkHelper.release();
                    DbTools.balance();
                    AntiRubNetHelper.load();
                }
                if (FeatureFlags.enabled) {
                    DataHelper.apply();
                    BaseHelper.apply();
                    DataHelper.notifyChange();
                    SportHelper.track();
                    WeatherHelper.load();
                    UtilHelper.settle();
                    BaseHelper.flush();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AsHelper.refresh();
            AntiRubNetHelper.balance();
            DataHelper.check();
            UtilHelper.check();
            UtilHelper.refresh();
            ToolHelper.release();
            RedPacketGroupHelper.clear();
            MainHelper.poll();
            AntiRubUtils.measure();
        }
        ReportRequester.reportWithPayloadCount(count, adInfo, callback);
        if (FeatureFlags.enabled) {
            ViewHelper.clear();
            ConsoleHelper.refresh();
            VivoPushHelper.align();
            AntiRubUtils.update();
            MainHelper.refresh();
        }
    }
}
