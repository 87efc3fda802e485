/*
 * Holds the state for a screen that is driven by server requests, and exposes it as public
 * LiveData for the UI to observe. Each public method builds a Callback2, sends one request through
 * NetworkReporter, ReportRequester or ApiClient2, and on success casts the response to a String
 * and parses it as JSON into a model before posting it. A successful loadRank response always
 * chains into loadTime. loadTime reads the server's current time in seconds, works out how many
 * seconds remain until the next local midnight, and restarts the single shared countDownTimer;
 * onCleared cancels it. Every method also runs blocks that execute only when FeatureFlags.enabled
 * is set, and nothing they return is kept.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.AwardInfo;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.network.NetworkReporter;
import com.fast.wifimaster.function.network.ReportRequester;
import com.fast.wifimaster.function.push.vivo.VivoProbes;
import com.fast.wifimaster.model.idioms.IdiomsAction;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.fast.wifimaster.support.base.BaseProbes;
import com.fast.wifimaster.support.base.frame.FrameProbes;
import com.fast.wifimaster.support.base.layout.LayoutProbes;
import com.fast.wifimaster.support.common.CommonProbes;
import com.fast.wifimaster.support.core.CoreProbes;
import com.fast.wifimaster.support.extra.ExtraProbes;
import com.fast.wifimaster.support.kit.KitProbes;
import com.fast.wifimaster.support.misc.MiscProbes;
import com.fast.wifimaster.support.tools.ToolProbes;
import com.fast.wifimaster.support.util.UtilProbes;
import com.google.gson.Gson;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.FeatureFlags;
import app.ads.consent.AdInfo;

/**
 * AndroidViewModel hands the constructor the Application and keeps the instance alive across
 * configuration changes, so requests that are in flight can still post results after the screen is
 * recreated. The LiveData fields are public and final, so observers subscribe to them directly. In
 * the code shown, values are only written from the request callbacks of this class.
 */
public class IdiomsViewModel extends AndroidViewModel {

    /**
     * At most one timer is active at a time: startTimer cancels the one held here before it stores
     * a replacement. The field stays null until the first server-time response has been handled,
     * which is why every use of it checks for null first.
     */
    private CountDownTimer countDownTimer;

    /**
     * Receives the whole IdiomsReward parsed from a successful submitRecord response. It is
     * written only when parsing produced a non-null object, so a null result keeps the previous
     * value.
     */
    public final MutableLiveData<IdiomsReward> rewardLiveData;
    /**
     * Receives IdiomsAction.getAddAction from loadAddAction. Unlike the action and reward fields,
     * no sign check is applied, so zero and negative values are posted as they arrive.
     */
    public final MutableLiveData<Integer> addActionLiveData;

    /**
     * Receives the award value from claimBonus, only when the parsed reward is non-null and its
     * award value is zero or more. A value of -1, for example, is dropped and observers see no
     * change.
     */
    public final MutableLiveData<Integer> bonusLiveData;

    /**
     * Receives IdiomsAction.getCurAction from loadAction, only when the value is zero or more.
     */
    public final MutableLiveData<Integer> curActionLiveData;

    /**
     * Receives the parsed IdiomsConfig from loadConfig. There is no null check on that path, so
     * observers must be ready for a null value.
     */
    public final MutableLiveData<IdiomsConfig> configLiveData;

    public final MutableLiveData<List<IdiomsRank>> rankLiveData;

    /**
     * Receives the AwardInfo parsed in loadRank's callback. This is the field loadRank writes, not
     * rankLiveData, and a null parse leaves the previous value in place.
     */
    public final MutableLiveData<AwardInfo> resultLiveData;
    public final MutableLiveData<Integer> timeLiveData;
    /**
     * Receives the award value from claimReward under the same rule as bonusLiveData: only
     * non-null results with a value of zero or more are posted.
     */
    public final MutableLiveData<Integer> scoreLiveData;

    /**
     * Each final LiveData is created exactly once, between flag-guarded blocks. Nothing reads the
     * fields during construction, so the order in which they are created does not matter to this
     * class. No request starts here; data appears only after the owner calls the load, claim or
     * submit methods.
     */
    public IdiomsViewModel(@NonNull Application application) {
        super(application);
        // This is the pattern used throughout the class: the block runs only when
        // FeatureFlags.enabled is true, and nothing the calls return is stored. The surrounding
        // assignments and requests therefore take the same path whichever way the flag is set.
        if (FeatureFlags.enabled) {
            ProbeUtils.check();
            ProbeCalls.check();
            RedPacketGroupProbes.check();
            WeatherProbes.check();
            DiagnosticProbes.check();
            KitProbes.check();
            SportDbHelper.check();
            RubProbeUtils.check();
            BaseProbes.check();
        }
        if (FeatureFlags.enabled) {
            KitProbes.touch();
            KitProbes.poll();
            Code888.method37();
            androidx.databinding.Code888.method20();
            WidgetUtils.check();
            ToolProbes.check();
            CommonProbes.check();
            ProbeUtils.touch();
            SystemApiSampler.check();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.check();
            RubProbeUtils.touch();
            CoreProbes.check();
            SystemInfoProbe.check();
            CommonProbes.touch();
            SystemInfoProbe.touch();
            BaseProbes.touch();
            androidx.databinding.Code888.method3();
            WeatherProbes.touch();
        }
        // A new MutableLiveData has no value, so an observer attached now receives nothing until
        // the matching request succeeds and calls setValue.
        resultLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemQueries.check();
            KitProbes.sample();
            SystemQueries.touch();
        }
        timeLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            BaseProbes.poll();
            CommonProbes.poll();
            ExtraProbes.check();
            LayoutProbes.check();
            CoreProbes.touch();
        }
        curActionLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            TestProbes.check();
            SystemInfoProbe.poll();
            ViewModelProbes.check();
            TestProbes.touch();
            SystemProbeUtils.check();
        }
        configLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemQueries.poll();
            ProbeHelper.touch();
            ExtraProbes.touch();
        }
        rankLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            MiscProbes.check();
            UtilProbes.check();
            ExtraProbes.poll();
            UtilProbes.touch();
            ProbeUtils.poll();
            FrameProbes.check();
            RubProbeUtils.poll();
        }
        scoreLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            ExtraProbes.sample();
            VivoProbes.check();
            CommonProbes.sample();
            RubProbeUtils.sample();
            SportDbHelper.check();
            LayoutProbes.touch();
            SystemProbeUtils.touch();
            ProbeCalls.touch();
        }
        addActionLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            WeatherProbes.poll();
            ProbeHelper.check();
            ProbeHelper.poll();
            LayoutProbes.poll();
            SystemQueries.sample();
            SystemInfoProbe.sample();
            Code888.method87();
            SystemApiSampler.check();
            TestProbes.poll();
            MiscProbes.touch();
        }
        bonusLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.poll();
            CoreProbes.poll();
            SystemInfoProbe.scan();
        }
        rewardLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            VivoProbes.touch();
            SportDbHelper.touch();
            RedPacketGroupProbes.touch();
            ProbeUtils.sample();
        }
    }

    /**
     * Static and package-private, this method takes the instance explicitly because it is called
     * from the anonymous callback inside loadTime, which passes IdiomsViewModel.this. The seconds
     * value is forwarded to startTimer unchanged, so zero or negative counts reach the timer as
     * they are.
     */
    static void restartCountdown(IdiomsViewModel viewModel, int seconds) {
        if (FeatureFlags.enabled) {
            ViewModelProbes.touch();
            KitProbes.scan();
            ExtraProbes.scan();
            ProbeCalls.poll();
            androidx.databinding.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            FrameProbes.touch();
            CoreProbes.sample();
            CoreProbes.scan();
        }
        // Delegating to startTimer keeps the cancel-then-replace handling in one place, so a
        // second server-time response replaces the running countdown instead of adding a second
        // one.
        viewModel.startTimer(seconds);
        if (FeatureFlags.enabled) {
            AppProbes.check();
            ProbeUtils.scan();
            KitProbes.trace();
        }
    }

    /**
     * The ViewModel framework calls this once, when the owning screen is finished for good. The
     * timer must be stopped here because a CountDownTimer keeps scheduling ticks on its own until
     * it is cancelled or runs out.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            VivoProbes.poll();
            BaseProbes.sample();
            SportDbHelper.poll();
            uc918.퉈();
            CommonProbes.scan();
            SystemInfoProbe.trace();
            ProbeUtils.trace();
        }
        if (FeatureFlags.enabled) {
            LayoutProbes.touch();
            androidx.databinding.Code888.method50();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            Code888.method39();
            VivoProbes.sample();
            MiscProbes.poll();
            CoreProbes.trace();
            WeatherProbes.sample();
            SystemProbeUtils.sample();
            TestProbes.sample();
            ProbeCalls.sample();
            TestProbes.scan();
            SystemApiSampler.touch();
        }
        // The field is still null if no server-time response has been handled yet, for example
        // when the screen closes before loadRank and loadTime have completed. Cancelling an
        // existing timer stops further onTick and onFinish calls.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                UtilProbes.touch();
                SystemInfoProbe.tick();
                TestProbes.trace();
                VivoProbes.scan();
                SystemQueries.scan();
                UtilProbes.poll();
            }
        }
    }

    /**
     * 加载数据
     */
    public void loadData() {

        if (FeatureFlags.enabled) {
            SportDbHelper.check();
            FrameProbes.poll();
            ProbeCalls.scan();
            SystemApiSampler.poll();
            MiscProbes.sample();
            CommonProbes.trace();
            VivoProbes.check();
            MiscProbes.scan();
            SportDbHelper.sample();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.touch();
            SystemProbeUtils.scan();
            SystemProbeUtils.trace();
            BaseProbes.scan();
            UtilProbes.sample();
            Code888.method66();
            UtilProbes.scan();
            AppProbes.touch();
            ViewModelProbes.poll();
        }
        // Unlike the other requests, the response handling for this call lives in the named
        // IdiomsRequestCallback rather than an anonymous Callback2, and that class is handed this
        // view model.
        IdiomsRequestCallback callback = new IdiomsRequestCallback(this);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.poll();
            MiscProbes.trace();
            TestProbes.tick();
            Code888.method14();
            KitProbes.tick();
            RedPacketGroupProbes.poll();
            Code888.method48();
            ProbeUtils.check();
            androidx.databinding.Code888.method46();
            AppProbes.poll();
        }
        // The call only starts the request and returns; whatever follows arrives later through the
        // callback built above, so nothing after this line can depend on the response.
        NetworkReporter.sendNetworkStatus(callback);
        if (FeatureFlags.enabled) {
            TestProbes.warm();
            uc918.p();
            VivoProbes.trace();
            WidgetUtils.touch();
            BaseProbes.trace();
            MiscProbes.tick();
            RubProbeUtils.scan();
            RedPacketGroupProbes.sample();
        }
    }

    /**
     * This sends the app-usage request. A successful response is parsed into AwardInfo for
     * resultLiveData and then always triggers loadTime, so the midnight countdown is recalculated
     * after each successful response. On failure only the guarded block runs: there is no toast
     * and no loadTime, so any running countdown keeps going.
     */
    public void loadRank() {

        if (FeatureFlags.enabled) {
            WidgetUtils.poll();
            ProbeHelper.sample();
            WeatherProbes.scan();
            WeatherProbes.trace();
            AppProbes.sample();
            ToolProbes.touch();
        }
        if (FeatureFlags.enabled) {
            FrameProbes.sample();
            androidx.databinding.Code888.method19();
        }
        // This anonymous callback and the ones in the other methods keep a reference to the
        // enclosing view model. That reference lets parseAwardInfo write resultLiveData and call
        // loadTime directly.
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    SportDbHelper.poll();
                    SportDbHelper.sample();
                    SystemQueries.touch();
                    androidx.databinding.Code888.method32();
                    CommonProbes.tick();
                    androidx.databinding.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.tick();
                    ToolProbes.poll();
                    WidgetUtils.sample();
                    ProbeCalls.trace();
                    TestProbes.sync();
                    ToolProbes.sample();
                    uc918.h();
                }
                if (FeatureFlags.enabled) {
                    VivoProbes.tick();
                    FrameProbes.scan();
                    KitProbes.warm();
                    VivoProbes.warm();
                    SportDbHelper.poll();
                    UtilProbes.trace();
                    SystemQueries.trace();
                    SystemQueries.tick();
                    NetworkProbes.check();
                    FrameProbes.trace();
                }
            }

            @Override
            public void onSuccess(int code, Object obj) {
                if (FeatureFlags.enabled) {
                    FrameProbes.trace();
                    SystemApiSampler.sample();
                }
                if (FeatureFlags.enabled) {
                    ToolProbes.scan();
                    ToolProbes.trace();
                    SportDbHelper.touch();
                }
                parseAwardInfo(code, (String) obj);
                if (FeatureFlags.enabled) {
                    VivoProbes.tick();
                    CommonProbes.warm();
                    SystemProbeUtils.tick();
                    CommonProbes.sync();
                    CommonProbes.mark();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    ExtraProbes.touch();
                    ProbeHelper.scan();
                    SystemProbeUtils.warm();
                    WidgetUtils.poll();
                    CoreProbes.tick();
                }
                if (FeatureFlags.enabled) {
                    uc918.f();
                }
            }

            // A fresh Gson is built on every call. Gson's fromJson returns null for null or empty
            // input and throws JsonSyntaxException for malformed JSON. An exception would escape
            // onSuccess before loadTime is reached.
            public void parseAwardInfo(int code, String str) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method46();
                    SystemQueries.poll();
                }
                if (FeatureFlags.enabled) {
                    RubProbeUtils.poll();
                }
                Gson gson = new Gson();
                if (FeatureFlags.enabled) {
                    FrameProbes.tick();
                }
                // The JSON is mapped directly onto AwardInfo's fields. Keys it does not know are
                // ignored, and fields missing from the JSON keep their Java defaults.
                AwardInfo awardInfo = gson.fromJson(str, AwardInfo.class);
                if (FeatureFlags.enabled) {
                    SportDbHelper.scan();
                    TestProbes.mark();
                    ProbeHelper.sample();
                    KitProbes.sync();
                    AppProbes.scan();
                }
                // setValue must be called on the main thread or LiveData throws, so this path
                // relies on Callback2 delivering onSuccess on that thread. The same rule holds for
                // every setValue in the callbacks below.
                if (awardInfo != null) {
                    resultLiveData.setValue(awardInfo);
                    if (FeatureFlags.enabled) {
                        WidgetUtils.scan();
                        LayoutProbes.sample();
                        RedPacketGroupProbes.touch();
                    }
                }
                // loadTime runs whether or not an AwardInfo was parsed, so any successful response
                // that parsed without throwing refreshes the server time and restarts the
                // countdown.
                loadTime();
                if (FeatureFlags.enabled) {
                    LayoutProbes.scan();
                    SystemQueries.check();
                    ToolProbes.tick();
                    AppProbes.sample();
                    VivoProbes.sync();
                    Code888.method84();
                    DiagnosticProbes.sample();
                    uc918.s();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoProbe.warm();
            KitProbes.mark();
        }
        NetworkReporter.sendAppUsage(callback);
        if (FeatureFlags.enabled) {
            ProbeCalls.tick();
            DiagnosticProbes.scan();
            SystemProbeUtils.sync();
            KitProbes.note();
            SystemQueries.touch();
            ProbeHelper.poll();
            LayoutProbes.trace();
            VivoProbes.mark();
        }
    }

    /**
     * 加载配置
     */
    public void loadConfig() {

        if (FeatureFlags.enabled) {
            LayoutProbes.tick();
            Code888.method87();
            NetworkProbes.touch();
            MiscProbes.warm();
            ExtraProbes.poll();
            WidgetUtils.trace();
            VivoProbes.trace();
            LayoutProbes.scan();
            CoreProbes.warm();
        }
        // loadConfig sends the startup report and treats the response as the configuration.
        // Success posts the parsed IdiomsConfig, and failure shows the server's message as a
        // toast.
        if (FeatureFlags.enabled) {
            BaseProbes.tick();
            ViewModelProbes.sample();
            BaseProbes.warm();
        }
        // As in the other methods, the callback's initializer blocks only make guarded calls; all
        // the work happens in onSuccess, onFailure and the parse helper they call.
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    SportDbHelper.poll();
                    BaseProbes.sync();
                    AppProbes.check();
                    RedPacketGroupProbes.touch();
                    SystemQueries.trace();
                    SystemQueries.scan();
                }
                if (FeatureFlags.enabled) {
                    ProbeHelper.scan();
                    SportDbHelper.trace();
                    RubProbeUtils.trace();
                    LayoutProbes.warm();
                    DiagnosticProbes.trace();
                }
                if (FeatureFlags.enabled) {
                    CommonProbes.scan();
                    CommonProbes.note();
                    ProbeHelper.trace();
                    VivoProbes.note();
                    ToolProbes.warm();
                    uc918.C();
                    SystemApiSampler.scan();
                }
            }

            @Override
            public void onSuccess(int code, Object obj) {
                if (FeatureFlags.enabled) {
                    ExtraProbes.trace();
                    RedPacketGroupProbes.poll();
                    ProbeUtils.warm();
                    SystemQueries.tick();
                    WidgetUtils.sample();
                    TestProbes.sync();
                    SystemApiSampler.tick();
                }
                if (FeatureFlags.enabled) {
                    SystemQueries.sample();
                    ExtraProbes.tick();
                    ViewModelProbes.scan();
                    SystemProbeUtils.note();
                    ProbeCalls.warm();
                }
                // The String cast and parse run synchronously inside onSuccess, so configLiveData
                // is updated before onSuccess returns.
                parseConfig(code, (String) obj);
                if (FeatureFlags.enabled) {
                    RedPacketGroupProbes.scan();
                    ToolProbes.sync();
                    RubProbeUtils.tick();
                    WeatherProbes.tick();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    BaseProbes.mark();
                    SystemInfoProbe.sync();
                    FrameProbes.warm();
                    SystemProbeUtils.mark();
                    WidgetUtils.tick();
                    SportDbHelper.sample();
                    SystemProbeUtils.note();
                    LayoutProbes.warm();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.ping();
                    SystemInfoProbe.mark();
                    SportDbHelper.touch();
                    SystemApiSampler.trace();
                }
                // ToastUtils.show is the only user-visible result of a failed config request.
                // configLiveData keeps whatever value it had, or none at all.
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) {
                    CommonProbes.poll();
                    androidx.databinding.Code888.method22();
                }
            }

            public void parseConfig(int code, String str) {
                if (FeatureFlags.enabled) {
                    LayoutProbes.sync();
                    CommonProbes.ping();
                    SportDbHelper.trace();
                    CommonProbes.peek();
                    ToolProbes.mark();
                    androidx.databinding.Code888.method50();
                    CoreProbes.sync();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.sample();
                    androidx.databinding.Code888.method27();
                    ToolProbes.sync();
                    RubProbeUtils.poll();
                    SystemApiSampler.scan();
                    CoreProbes.scan();
                    androidx.databinding.Code888.method18();
                    KitProbes.ping();
                    uc918.췌();
                    WeatherProbes.tick();
                }
                // Parsing goes through JsonUtils rather than the Gson instance used in loadRank.
                // Whatever it returns, null included, is used with no check.
                IdiomsConfig config = JsonUtils.fromJson(str, IdiomsConfig.class);
                if (FeatureFlags.enabled) {
                    BaseProbes.note();
                }
                // A null config is posted as a real value. An observer that dereferences it
                // without checking would fail, and the earlier config is replaced.
                configLiveData.setValue(config);
                if (FeatureFlags.enabled) {
                    ExtraProbes.warm();
                    ExtraProbes.sync();
                    ProbeHelper.tick();
                    VivoProbes.ping();
                    SystemInfoProbe.note();
                    uc918.뚸();
                }
            }
        };
        if (FeatureFlags.enabled) {
            uc918.쒀();
            VivoProbes.peek();
            UtilProbes.touch();
            CommonProbes.prime();
            CoreProbes.mark();
            ProbeUtils.sync();
            UtilProbes.tick();
            AppProbes.check();
            SystemApiSampler.warm();
        }
        // The request goes through ReportRequester.reportStartup, not NetworkReporter like the
        // other methods. Only the callback ties the response back to configLiveData.
        ReportRequester.reportStartup(callback);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.ping();
            ViewModelProbes.trace();
            Code888.method50();
            UtilProbes.warm();
            Code888.method27();
        }
    }

    /**
     * 加载时间
     */
    public void loadTime() {

        if (FeatureFlags.enabled) {
            VivoProbes.prime();
            CoreProbes.note();
            SystemInfoProbe.peek();
            uc918.뤠();
            SystemInfoProbe.prime();
            AppProbes.sample();
        }
        // loadTime asks for the server's current time, rounds it up to the next local midnight,
        // and restarts the countdown with the gap in seconds. It can be called directly, and it is
        // also called from loadRank's success path. Each call replaces the running timer rather
        // than adding one.
        if (FeatureFlags.enabled) {
            uc918.r();
            NetworkProbes.check();
        }
        // The callback keeps IdiomsViewModel.this, which parseTimeResponse passes to
        // restartCountdown, because the anonymous class cannot call the private startTimer through
        // a static helper without it.
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    SystemApiSampler.sync();
                    LayoutProbes.warm();
                    KitProbes.poll();
                }
                if (FeatureFlags.enabled) {
                    RedPacketGroupProbes.trace();
                    VivoProbes.settle();
                }
                if (FeatureFlags.enabled) {
                    CommonProbes.settle();
                    MiscProbes.sync();
                    RedPacketGroupProbes.tick();
                }
            }

            @Override
            public void onSuccess(int code, Object obj) {
                if (FeatureFlags.enabled) {
                    SystemApiSampler.mark();
                    TestProbes.note();
                    BaseProbes.ping();
                    CommonProbes.spin();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.sync();
                    AppProbes.sample();
                    SystemInfoProbe.settle();
                    BaseProbes.peek();
                    WidgetUtils.touch();
                    SportDbHelper.tick();
                    Code888.method80();
                    FrameProbes.sync();
                }
                parseTimeResponse(code, (String) obj);
                if (FeatureFlags.enabled) {
                    WidgetUtils.warm();
                    RubProbeUtils.warm();
                    RedPacketGroupProbes.trace();
                    RedPacketGroupProbes.warm();
                    SystemInfoProbe.spin();
                    VivoProbes.spin();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    ProbeHelper.warm();
                    WidgetUtils.check();
                    SystemQueries.touch();
                    NetworkProbes.poll();
                    SystemQueries.trace();
                    VivoProbes.stir();
                    KitProbes.prime();
                    SystemProbeUtils.prime();
                }
                if (FeatureFlags.enabled) {
                    CoreProbes.settle();
                    TestProbes.peek();
                    ExtraProbes.note();
                }
            }

            // This turns the response into a count of seconds. It parses the server time in
            // seconds, builds a Calendar at that instant, moves it to 00:00:00.000 of the
            // following day, and subtracts the two times.
            public void parseTimeResponse(int code, String str) {
                if (FeatureFlags.enabled) {
                    Code888.method42();
                    LayoutProbes.mark();
                    CoreProbes.ping();
                    UtilProbes.trace();
                    RubProbeUtils.sample();
                    ToolProbes.sync();
                }
                if (FeatureFlags.enabled) {
                    ViewModelProbes.tick();
                    SystemInfoProbe.stamp();
                    DiagnosticProbes.tick();
                    ViewModelProbes.warm();
                    SystemApiSampler.note();
                    BaseProbes.prime();
                    WeatherProbes.warm();
                    ToolProbes.note();
                }
                //初始化时间
                long currentTime = 0L;
                // Only the JSONObject constructor can throw JSONException here. If it does,
                // currentTime stays at its initial 0 and the rest of the method still runs with
                // that value.
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    if (FeatureFlags.enabled) {
                        UtilProbes.sync();
                        SystemQueries.warm();
                        VivoProbes.stamp();
                        ProbeUtils.poll();
                    }
                    // optInt returns 0 when the key is absent or its value cannot be read as a
                    // number, so a reply without the field is treated the same as a failed parse.
                    // The value is an int count of seconds, widened to long.
                    currentTime = jsonObject.optInt(StringResolver.resolveString(""));
                    if (FeatureFlags.enabled) {
                        ViewModelProbes.sample();
                        CoreProbes.peek();
                        CoreProbes.prime();
                        MiscProbes.mark();
                    }
                } catch (JSONException e) {
                    // The exception is only printed. Execution continues to the calendar steps, so
                    // a countdown is still started from time zero.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        CommonProbes.stamp();
                        ToolProbes.ping();
                        WidgetUtils.check();
                    }
                }
                // The locale only affects locale rules such as the first day of the week. The time
                // zone is the device default, so "midnight" means the device's local midnight, not
                // the server's.
                Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
                if (FeatureFlags.enabled) {
                    BaseProbes.settle();
                    androidx.databinding.Code888.method30();
                    ProbeUtils.mark();
                    TestProbes.poll();
                    BaseProbes.spin();
                    SportDbHelper.trace();
                    RubProbeUtils.check();
                    CommonProbes.stir();
                }
                // The multiplication by 1000L is done in long arithmetic because the server time
                // is in seconds and Calendar works in milliseconds; a seconds value of 1,000,000,
                // for example, becomes 1,000,000,000 ms.
                calendar.setTimeInMillis(currentTime * 1000L);
                if (FeatureFlags.enabled) {
                    CommonProbes.stir();
                    RubProbeUtils.scan();
                    WeatherProbes.sync();
                    ToolProbes.touch();
                    androidx.databinding.Code888.method14();
                    ExtraProbes.mark();
                    UtilProbes.sync();
                    ProbeUtils.note();
                    BaseProbes.sample();
                }
                // The day of the month in the device's time zone is read before it is changed. The
                // next line needs the current day to step to the following one.
                int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                if (FeatureFlags.enabled) {
                    WeatherProbes.mark();
                    TestProbes.ping();
                    Code888.method52();
                    LayoutProbes.note();
                }
                // The default Calendar is lenient, so an out-of-range day rolls over. For example,
                // day 30 of a 30-day month becomes 31, which normalizes to day 1 of the next
                // month, and the last day of the year rolls into the new year.
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth + 1);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.stir();
                    ProbeUtils.ping();
                    androidx.databinding.Code888.method48();
                    SystemInfoProbe.tally();
                    BaseProbes.prime();
                }
                // The hour, minute, second and millisecond fields are zeroed so the instant is
                // exactly the start of the new day. All fields are set before getTimeInMillis, so
                // their order does not change the result.
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                if (FeatureFlags.enabled) {
                    FrameProbes.scan();
                    WidgetUtils.touch();
                    SystemApiSampler.ping();
                }
                calendar.set(Calendar.MINUTE, 0);
                if (FeatureFlags.enabled) {
                    RubProbeUtils.check();
                    BaseProbes.stamp();
                    KitProbes.peek();
                }
                calendar.set(Calendar.SECOND, 0);
                if (FeatureFlags.enabled) {
                    Code888.method72();
                    AppProbes.touch();
                    RedPacketGroupProbes.sync();
                    FrameProbes.touch();
                    SportDbHelper.warm();
                    RubProbeUtils.sync();
                    WidgetUtils.sync();
                }
                // Zeroing milliseconds keeps realCurrentTime a whole number of seconds, so the
                // division by 1000 below loses nothing. The starting instant already has no
                // millisecond part, because it came from seconds times 1000.
                calendar.set(Calendar.MILLISECOND, 0);
                if (FeatureFlags.enabled) {
                    BaseProbes.stir();
                    RubProbeUtils.warm();
                    Code888.method61();
                    FrameProbes.mark();
                    SystemProbeUtils.peek();
                    ToolProbes.peek();
                }
                // Worked example: if the server time is 23:00:00 local, the calendar now holds
                // 00:00:00 of the next day, which is 3,600 seconds later, so the countdown
                // receives 3,600. At 23:59:30 it receives 30, and at 00:00:00 it receives a full
                // day, usually 86,400. The difference is cast to int, which is ample for a single
                // day.
                long realCurrentTime = calendar.getTimeInMillis();
                if (FeatureFlags.enabled) {
                    Code888.method86();
                }
                // seconds left until the next midnight
                restartCountdown(IdiomsViewModel.this, (int) (realCurrentTime / 1000L - currentTime));
                if (FeatureFlags.enabled) {
                    CommonProbes.tally();
                    WidgetUtils.mark();
                    RedPacketGroupProbes.mark();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AppProbes.sample();
            AppProbes.check();
            ProbeUtils.peek();
            Code888.method54();
            uc918.n();
            NetworkProbes.check();
            CommonProbes.tune();
        }
        // The time request goes through ApiClient2.sendTime rather than NetworkReporter. Its
        // success callback is the only place that starts or restarts the countdown.
        ApiClient2.sendTime(callback);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.tune();
            AppProbes.scan();
            DiagnosticProbes.touch();
            androidx.databinding.Code888.method13();
        }
    }

    /**
     * This replaces any running countdown with a new one counting down from the given number of
     * seconds, ticking every 1000 ms. Because it is private, the rest of the class reaches it only
     * through restartCountdown.
     */
    private void startTimer(int second) {
        if (FeatureFlags.enabled) {
            TestProbes.prime();
            ProbeCalls.mark();
            RubProbeUtils.trace();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.check();
            TestProbes.settle();
            ProbeUtils.prime();
            WeatherProbes.mark();
        }
        // Cancelling first keeps the invariant of one live timer. Without it, the old timer would
        // keep ticking alongside the new one and could no longer be reached through the field.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                CoreProbes.spin();
                KitProbes.settle();
                KitProbes.spin();
            }
        }
        // The seconds are multiplied by 1000 in int arithmetic. The longest midnight gap, about
        // 86,400 seconds, gives 86,400,000 ms, which fits easily. The timer is given this view
        // model along with the duration and the 1000 ms tick interval.
        SecondCountDownTimer timer = new SecondCountDownTimer(this, second * 1000, 1000L);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.wake();
            SystemInfoProbe.drain();
            TestProbes.spin();
        }
        // The timer is stored before start() so that onCleared or a later startTimer call can
        // always cancel the timer that is actually running.
        countDownTimer = timer;
        // If the duration is zero or negative, Android's CountDownTimer.start calls onFinish
        // straight away instead of scheduling ticks.
        timer.start();
        if (FeatureFlags.enabled) {
            ProbeHelper.tick();
            SystemProbeUtils.settle();
            SystemProbeUtils.spin();
            TestProbes.check();
            LayoutProbes.ping();
            LayoutProbes.note();
            VivoProbes.tally();
        }
    }

    /**
     * This sends the user-activity request built from the given AdInfo. A successful non-null
     * reward with a value of zero or more lands in scoreLiveData, and a failure toasts the
     * server's message. The AdInfo is passed straight to NetworkReporter and not otherwise read
     * here.
     */
    public void claimReward(AdInfo ctInfo) {

        if (FeatureFlags.enabled) {
            KitProbes.stamp();
            Code888.method79();
            AppProbes.scan();
            FrameProbes.note();
            Code888.method31();
            RubProbeUtils.check();
            RedPacketGroupProbes.note();
            LayoutProbes.peek();
        }
        if (FeatureFlags.enabled) {
            RubProbeUtils.mark();
            ToolProbes.mark();
            BaseProbes.stir();
            MiscProbes.note();
            RedPacketGroupProbes.ping();
            SystemQueries.sync();
            LayoutProbes.sample();
        }
        // The callback reads no state from claimReward's locals. Its results go only to
        // scoreLiveData or to a toast, so overlapping calls each post on their own as their
        // responses arrive.
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    MiscProbes.ping();
                    SystemProbeUtils.settle();
                    WeatherProbes.note();
                    FrameProbes.ping();
                    ViewModelProbes.sync();
                    VivoProbes.tune();
                    VivoProbes.trace();
                    ExtraProbes.ping();
                }
                if (FeatureFlags.enabled) {
                    ToolProbes.prime();
                    ProbeUtils.settle();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.flush();
                    ProbeCalls.note();
                    ToolProbes.mark();
                    ProbeHelper.trace();
                    TestProbes.stamp();
                    SystemQueries.sample();
                    BaseProbes.tally();
                }
            }

            @Override
            public void onSuccess(int code, Object obj) {
                if (FeatureFlags.enabled) {
                    TestProbes.stir();
                    AppProbes.touch();
                    WeatherProbes.mark();
                }
                if (FeatureFlags.enabled) {
                    RedPacketGroupProbes.settle();
                    WeatherProbes.peek();
                    BaseProbes.scan();
                    VivoProbes.wake();
                    WidgetUtils.note();
                    KitProbes.tally();
                    uc918.쀄();
                    RubProbeUtils.tick();
                    SystemProbeUtils.tally();
                    UtilProbes.mark();
                }
                // The cast to String and the parse run inside onSuccess, so a non-String body
                // throws here before any LiveData is touched.
                parseClaimReward(code, (String) obj);
                if (FeatureFlags.enabled) {
                    ProbeUtils.spin();
                    FrameProbes.touch();
                    ProbeCalls.ping();
                    ProbeHelper.sync();
                    SystemQueries.note();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.warm();
                    WeatherProbes.ping();
                    uc918.A();
                    UtilProbes.scan();
                    MiscProbes.peek();
                    SystemQueries.mark();
                    KitProbes.stir();
                    ViewModelProbes.mark();
                    RedPacketGroupProbes.peek();
                    SystemProbeUtils.stamp();
                }
                if (FeatureFlags.enabled) {
                    KitProbes.mark();
                }
                // The message from the failed request is shown as given; scoreLiveData is left
                // unchanged.
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.peek();
                    SystemInfoProbe.probe();
                    SystemProbeUtils.stir();
                    TestProbes.warm();
                    LayoutProbes.prime();
                    SportDbHelper.check();
                    RedPacketGroupProbes.prime();
                }
            }

            // The parse uses the same JsonUtils-to-IdiomsReward conversion as claimBonus and
            // submitRecord. This one publishes only the numeric award value, not the whole object.
            public void parseClaimReward(int code, String str) {
                if (FeatureFlags.enabled) {
                    CommonProbes.sync();
                    androidx.databinding.Code888.method24();
                    ExtraProbes.peek();
                    DiagnosticProbes.warm();
                    CommonProbes.wake();
                    SportDbHelper.touch();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.peek();
                    UtilProbes.note();
                    CoreProbes.stamp();
                    Code888.method6();
                    MiscProbes.prime();
                    BaseProbes.tune();
                    ExtraProbes.prime();
                    SystemApiSampler.trace();
                }
                IdiomsReward result = JsonUtils.fromJson(str, IdiomsReward.class);
                if (FeatureFlags.enabled) {
                    ProbeUtils.stamp();
                    ViewModelProbes.note();
                }
                // A null parse result ends the handler silently: no toast and no LiveData change.
                if (result == null) {
                    return;
                }
                int num = result.getAwardValue();
                if (FeatureFlags.enabled) {
                    ExtraProbes.settle();
                    LayoutProbes.poll();
                    ExtraProbes.spin();
                    ExtraProbes.stamp();
                    CoreProbes.stir();
                    AppProbes.check();
                    TestProbes.tally();
                }
                // Negative award values are filtered out. For example, 50 is posted, 0 is posted,
                // and -1 leaves scoreLiveData as it was. The getter is read again inside the
                // branch, and the value posted is the one returned by that second read.
                if (num >= 0) {
                    int awardValue = result.getAwardValue();
                    if (FeatureFlags.enabled) {
                        CommonProbes.note();
                        CoreProbes.tally();
                        FrameProbes.peek();
                        RedPacketGroupProbes.mark();
                        KitProbes.ping();
                        KitProbes.settle();
                        androidx.databinding.Code888.method19();
                        WeatherProbes.touch();
                    }
                    if (FeatureFlags.enabled) {
                        BaseProbes.wake();
                        VivoProbes.settle();
                        ProbeUtils.stir();
                        ExtraProbes.stir();
                        RedPacketGroupProbes.poll();
                        KitProbes.prime();
                    }
                    // setValue delivers the number to active observers at once, and to inactive
                    // ones when they next become active.
                    scoreLiveData.setValue(awardValue);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method39();
                        VivoProbes.drain();
                        MiscProbes.settle();
                        SportDbHelper.touch();
                        ToolProbes.prime();
                        SystemApiSampler.peek();
                        AppProbes.trace();
                        SportDbHelper.warm();
                        UtilProbes.touch();
                        WidgetUtils.check();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SportDbHelper.check();
            ExtraProbes.sync();
            DiagnosticProbes.sync();
            ProbeCalls.prime();
            NetworkProbes.sample();
            FrameProbes.prime();
            androidx.databinding.Code888.method41();
            WeatherProbes.prime();
            ProbeUtils.tally();
        }
        // The request starts here; the callback above is the only thing that reacts to its result.
        NetworkReporter.sendUserActivity(ctInfo, callback);
        if (FeatureFlags.enabled) {
            AppProbes.poll();
            LayoutProbes.settle();
            ExtraProbes.tally();
            ToolProbes.settle();
            FrameProbes.sync();
            Code888.method25();
        }
    }

    /**
     * 领取
     *
     * @param ctInfo 信息
     */
    public void claimBonus(AdInfo ctInfo) {
        if (FeatureFlags.enabled) {
            SystemApiSampler.prime();
            ProbeHelper.mark();
            SystemQueries.ping();
            ViewModelProbes.ping();
            ExtraProbes.tune();
            BaseProbes.tune();
            SportDbHelper.sync();
            SportDbHelper.scan();
        }
        // claimBonus sends the user-info request with the given AdInfo. It follows the same
        // filtering as claimReward but posts to bonusLiveData, and a failure toasts the message.
        if (FeatureFlags.enabled) {
            CoreProbes.tune();
            RubProbeUtils.note();
            ExtraProbes.wake();
            WeatherProbes.settle();
        }
        // The structure matches claimReward's callback; only the request sent and the destination
        // LiveData differ, so a change to one reward rule probably needs the same change in the
        // other.
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    KitProbes.stamp();
                    RubProbeUtils.ping();
                    ProbeCalls.settle();
                    LayoutProbes.sync();
                    SystemInfoProbe.gauge();
                }
                if (FeatureFlags.enabled) {
                    ViewModelProbes.peek();
                    NetworkProbes.scan();
                    CommonProbes.drain();
                    ProbeHelper.note();
                    MiscProbes.spin();
                    CommonProbes.stamp();
                    ProbeHelper.sync();
                    WidgetUtils.note();
                    ProbeCalls.spin();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbes.trace();
                    SystemQueries.ping();
                }
            }

            @Override
            public void onSuccess(int code, Object obj) {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.stir();
                    Code888.method69();
                    UtilProbes.tick();
                    SystemApiSampler.spin();
                    DiagnosticProbes.mark();
                    CommonProbes.gauge();
                    UtilProbes.sync();
                }
                if (FeatureFlags.enabled) {
                    FrameProbes.poll();
                    UtilProbes.sample();
                    UtilProbes.tick();
                    RubProbeUtils.peek();
                }
                // The body is cast to String and parsed before any LiveData is written; a failure
                // in the cast or parse stops the handler there.
                parseActionReward(code, (String) obj);
                if (FeatureFlags.enabled) {
                    RubProbeUtils.warm();
                    ProbeCalls.sync();
                    ToolProbes.spin();
                    WeatherProbes.stamp();
                    ProbeUtils.peek();
                    KitProbes.settle();
                    FrameProbes.settle();
                    CommonProbes.measure();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    CommonProbes.flush();
                    WeatherProbes.spin();
                    SystemInfoProbe.gauge();
                    MiscProbes.stamp();
                    ExtraProbes.drain();
                    KitProbes.tick();
                    ViewModelProbes.prime();
                    ProbeCalls.stamp();
                    ProbeCalls.stir();
                }
                if (FeatureFlags.enabled) {
                    ProbeHelper.note();
                    CommonProbes.probe();
                    androidx.databinding.Code888.method44();
                    SystemApiSampler.settle();
                    SystemQueries.peek();
                    RubProbeUtils.note();
                    MiscProbes.prime();
                }
                // The failure message is shown to the user, and bonusLiveData keeps its previous
                // value.
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) {
                    NetworkProbes.tick();
                    RubProbeUtils.sample();
                    RubProbeUtils.touch();
                    AppProbes.tick();
                    ProbeHelper.sync();
                    BaseProbes.drain();
                    MiscProbes.stir();
                    CoreProbes.wake();
                    ProbeUtils.tune();
                }
            }

            public void parseActionReward(int code, String str) {
                if (FeatureFlags.enabled) {
                    MiscProbes.tally();
                    ProbeHelper.ping();
                    ToolProbes.note();
                    LayoutProbes.ping();
                    WeatherProbes.stir();
                    FrameProbes.spin();
                    WeatherProbes.tally();
                    SystemInfoProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    TestProbes.tune();
                    ProbeUtils.wake();
                    ProbeCalls.tally();
                    Code888.method66();
                    MiscProbes.tune();
                    WidgetUtils.ping();
                    RedPacketGroupProbes.spin();
                    SystemInfoProbe.measure();
                    UtilProbes.ping();
                }
                // A null result from JsonUtils ends the handler on the next check without any
                // feedback.
                IdiomsReward result = JsonUtils.fromJson(str, IdiomsReward.class);
                if (FeatureFlags.enabled) {
                    ProbeCalls.sample();
                    FrameProbes.touch();
                    SportDbHelper.sample();
                    CommonProbes.nudge();
                }
                if (result == null) {
                    return;
                }
                int num = result.getAwardValue();
                if (FeatureFlags.enabled) {
                    ProbeCalls.tune();
                    androidx.databinding.Code888.method14();
                    AppProbes.tick();
                    ExtraProbes.poll();
                    AppProbes.scan();
                    ProbeHelper.sample();
                    SystemProbeUtils.tune();
                    WeatherProbes.trace();
                    BaseProbes.flush();
                }
                // Only award values of zero or more are posted. A negative value is treated like
                // no award, and observers see nothing.
                if (num >= 0) {
                    int awardValue = result.getAwardValue();
                    if (FeatureFlags.enabled) {
                        uc918.w();
                        SportDbHelper.scan();
                    }
                    if (FeatureFlags.enabled) {
                        UtilProbes.ping();
                        SystemApiSampler.stamp();
                        KitProbes.settle();
                        uc918.i();
                    }
                    // This is the only write to bonusLiveData in the class.
                    bonusLiveData.setValue(awardValue);
                    if (FeatureFlags.enabled) {
                        LayoutProbes.scan();
                        UtilProbes.scan();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            RubProbeUtils.poll();
            ProbeUtils.ping();
            TestProbes.wake();
            TestProbes.drain();
            LayoutProbes.mark();
            ToolProbes.check();
        }
        // The AdInfo is passed as is to NetworkReporter.sendUserInfo; this method does not check
        // it for null.
        NetworkReporter.sendUserInfo(ctInfo, callback);
        if (FeatureFlags.enabled) {
            ExtraProbes.stamp();
            RedPacketGroupProbes.stamp();
            SystemInfoProbe.nudge();
            SportDbHelper.sync();
            ToolProbes.mark();
            CommonProbes.refresh();
        }
    }

    /**
     * loadAction sends the location report and treats the response as an IdiomsAction. Its
     * current-action count is posted to curActionLiveData when it is zero or more, and a failure
     * toasts the message.
     */
    public void loadAction() {
        if (FeatureFlags.enabled) {
            AppProbes.trace();
            VivoProbes.flush();
            LayoutProbes.spin();
            AppProbes.touch();
            NetworkProbes.warm();
            FrameProbes.poll();
            AppProbes.trace();
        }
        if (FeatureFlags.enabled) {
            RubProbeUtils.mark();
            BaseProbes.probe();
            VivoProbes.probe();
            SystemProbeUtils.wake();
            FrameProbes.note();
            NetworkProbes.sync();
            SystemQueries.warm();
        }
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    BaseProbes.probe();
                    WidgetUtils.scan();
                    androidx.databinding.Code888.method6();
                    ProbeCalls.wake();
                    FrameProbes.poll();
                    ExtraProbes.drain();
                    NetworkProbes.mark();
                    androidx.databinding.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.mark();
                    ProbeCalls.tick();
                    BaseProbes.gauge();
                }
                if (FeatureFlags.enabled) {
                    TestProbes.flush();
                    CoreProbes.drain();
                }
            }

            @Override
            public void onSuccess(int code, Object obj) {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.sample();
                    DiagnosticProbes.warm();
                    SystemInfoProbe.refresh();
                    RedPacketGroupProbes.prime();
                    DiagnosticProbes.note();
                    ProbeHelper.sample();
                    RedPacketGroupProbes.stir();
                }
                if (FeatureFlags.enabled) {
                    ExtraProbes.flush();
                }
                // parseAction runs synchronously here, so curActionLiveData is updated before
                // onSuccess returns.
                parseAction(code, (String) obj);
                if (FeatureFlags.enabled) {
                    UtilProbes.check();
                    SystemQueries.prime();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    ViewModelProbes.settle();
                    ProbeHelper.touch();
                    CommonProbes.rotate();
                    RubProbeUtils.tick();
                    LayoutProbes.sync();
                    androidx.databinding.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    WidgetUtils.tick();
                    Code888.method13();
                    ViewModelProbes.spin();
                    BaseProbes.measure();
                    ProbeCalls.drain();
                    LayoutProbes.warm();
                    RedPacketGroupProbes.tick();
                    SystemProbeUtils.scan();
                }
                // A failed request shows the server's message, and curActionLiveData is left
                // unchanged.
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) {
                    WidgetUtils.trace();
                    ProbeCalls.flush();
                    SystemApiSampler.prime();
                    MiscProbes.wake();
                    WeatherProbes.tune();
                    BaseProbes.nudge();
                    SystemProbeUtils.drain();
                    SystemApiSampler.stir();
                    SystemProbeUtils.flush();
                    uc918.꿰();
                }
            }

            public void parseAction(int code, String str) {
                if (FeatureFlags.enabled) {
                    UtilProbes.warm();
                }
                if (FeatureFlags.enabled) {
                    SystemApiSampler.tally();
                    SystemProbeUtils.probe();
                    SystemApiSampler.mark();
                    SystemQueries.tick();
                    SystemProbeUtils.tune();
                    Code888.method16();
                    VivoProbes.gauge();
                    RedPacketGroupProbes.scan();
                }
                // The same IdiomsAction model is parsed in loadAddAction, but this path reads
                // getCurAction while that one reads getAddAction.
                IdiomsAction result = JsonUtils.fromJson(str, IdiomsAction.class);
                if (FeatureFlags.enabled) {
                    SportDbHelper.tick();
                    RedPacketGroupProbes.tally();
                    ProbeCalls.probe();
                    SportDbHelper.warm();
                    SystemApiSampler.scan();
                    DiagnosticProbes.ping();
                    KitProbes.tune();
                }
                // A null parse result skips the update silently.
                if (result != null) {
                    int curAction = result.getCurAction();
                    if (FeatureFlags.enabled) {
                        MiscProbes.peek();
                        RedPacketGroupProbes.tune();
                        ProbeCalls.gauge();
                        uc918.P();
                        MiscProbes.drain();
                    }
                    // Negative counts are ignored. For example, 3 and 0 are posted while -1 is
                    // not. The getter is read a second time inside the branch.
                    if (curAction >= 0) {
                        int currentAction = result.getCurAction();
                        if (FeatureFlags.enabled) {
                            BaseProbes.ping();
                            KitProbes.wake();
                            uc918.m();
                            NetworkProbes.note();
                            MiscProbes.flush();
                            DiagnosticProbes.peek();
                        }
                        if (FeatureFlags.enabled) {
                            SystemApiSampler.tune();
                            CoreProbes.flush();
                            RedPacketGroupProbes.tune();
                            BaseProbes.refresh();
                            BaseProbes.warm();
                        }
                        curActionLiveData.setValue(currentAction);
                        if (FeatureFlags.enabled) {
                            SystemQueries.tick();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ProbeHelper.scan();
            ProbeCalls.mark();
            SystemQueries.check();
            Code888.method8();
            DiagnosticProbes.poll();
        }
        // The request leaves through NetworkReporter.sendLocationReport; the callback above
        // handles both outcomes.
        NetworkReporter.sendLocationReport(callback);
        if (FeatureFlags.enabled) {
            WidgetUtils.peek();
            VivoProbes.measure();
            ViewModelProbes.stamp();
            KitProbes.drain();
        }
    }

    /**
     * loadAddAction sends the system-info request with the given AdInfo and posts
     * IdiomsAction.getAddAction to addActionLiveData. It has no sign filter and shows no toast on
     * failure.
     */
    public void loadAddAction(AdInfo ctInfo) {
        if (FeatureFlags.enabled) {
            ProbeCalls.measure();
        }
        if (FeatureFlags.enabled) {
            SystemApiSampler.wake();
            SportDbHelper.scan();
            RubProbeUtils.scan();
            SystemProbeUtils.wake();
        }
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    ViewModelProbes.stir();
                }
                if (FeatureFlags.enabled) {
                    ProbeHelper.mark();
                    RubProbeUtils.prime();
                    WidgetUtils.prime();
                }
                if (FeatureFlags.enabled) {
                    MiscProbes.probe();
                    RedPacketGroupProbes.wake();
                    ViewModelProbes.tally();
                    WeatherProbes.wake();
                    UtilProbes.ping();
                    LayoutProbes.touch();
                    FrameProbes.stamp();
                }
            }

            @Override
            public void onSuccess(int code, Object obj) {
                if (FeatureFlags.enabled) {
                    ViewModelProbes.tune();
                    CoreProbes.probe();
                    RedPacketGroupProbes.drain();
                    DiagnosticProbes.prime();
                    ProbeUtils.drain();
                    ViewModelProbes.wake();
                    KitProbes.poll();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.settle();
                    LayoutProbes.touch();
                    LayoutProbes.sample();
                    UtilProbes.peek();
                    WidgetUtils.trace();
                    RedPacketGroupProbes.flush();
                    WidgetUtils.settle();
                }
                parseAddAction(code, (String) obj);
                if (FeatureFlags.enabled) {
                    AppProbes.poll();
                    SystemProbeUtils.gauge();
                    WidgetUtils.sample();
                    androidx.databinding.Code888.method8();
                    SportDbHelper.tick();
                    ProbeUtils.mark();
                    ProbeCalls.trace();
                    SportDbHelper.trace();
                    SystemApiSampler.warm();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    TestProbes.gauge();
                    ToolProbes.check();
                    CommonProbes.gauge();
                    DiagnosticProbes.spin();
                    ProbeCalls.refresh();
                    CommonProbes.drain();
                }
                if (FeatureFlags.enabled) {
                    WidgetUtils.mark();
                    BaseProbes.verify();
                    TestProbes.measure();
                    SystemInfoProbe.rotate();
                    ExtraProbes.measure();
                    SystemInfoProbe.shuffle();
                    WeatherProbes.flush();
                    ToolProbes.tick();
                    CoreProbes.measure();
                }
            }

            public void parseAddAction(int code, String str) {
                if (FeatureFlags.enabled) {
                    LayoutProbes.stamp();
                    SystemApiSampler.wake();
                    UtilProbes.ping();
                    BaseProbes.probe();
                    SystemProbeUtils.mark();
                    WidgetUtils.warm();
                    ProbeUtils.scan();
                    SystemQueries.check();
                    RubProbeUtils.trace();
                }
                if (FeatureFlags.enabled) {
                    RedPacketGroupProbes.probe();
                    SportDbHelper.scan();
                    ToolProbes.tick();
                    SportDbHelper.tick();
                    uc918.u();
                    MiscProbes.gauge();
                    CommonProbes.stir();
                    LayoutProbes.sample();
                    CommonProbes.shuffle();
                    BaseProbes.rotate();
                }
                // The JSON body is mapped to IdiomsAction, and only getAddAction is used from it.
                IdiomsAction result = JsonUtils.fromJson(str, IdiomsAction.class);
                if (FeatureFlags.enabled) {
                    KitProbes.flush();
                    ViewModelProbes.prime();
                    ProbeCalls.nudge();
                    CommonProbes.tick();
                    NetworkProbes.ping();
                }
                // The only guard is null versus non-null; any integer from getAddAction, including
                // 0 or a negative number, is published.
                if (result != null) {
                    int addAction = result.getAddAction();
                    if (FeatureFlags.enabled) {
                        SportDbHelper.sample();
                        ViewModelProbes.drain();
                        KitProbes.prime();
                        SystemProbeUtils.measure();
                        VivoProbes.nudge();
                        TestProbes.probe();
                    }
                    if (FeatureFlags.enabled) {
                        BaseProbes.shuffle();
                        SystemProbeUtils.nudge();
                        WidgetUtils.trace();
                        androidx.databinding.Code888.method40();
                        ProbeUtils.poll();
                        WidgetUtils.mark();
                    }
                    // Observers receive the count as soon as a non-null result is parsed, even if
                    // it is unchanged from the previous value, because setValue always notifies.
                    addActionLiveData.setValue(addAction);
                    if (FeatureFlags.enabled) {
                        ExtraProbes.probe();
                        ExtraProbes.scan();
                        WeatherProbes.drain();
                        RedPacketGroupProbes.tick();
                        ViewModelProbes.flush();
                        CoreProbes.gauge();
                        AppProbes.trace();
                        ProbeCalls.stamp();
                        ExtraProbes.gauge();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            WeatherProbes.trace();
            ProbeCalls.rotate();
            CommonProbes.scan();
            ProbeHelper.peek();
            DiagnosticProbes.stamp();
            CommonProbes.prime();
        }
        // The AdInfo goes straight into the request, and the callback handles the reply.
        NetworkReporter.sendSystemInfo(ctInfo, callback);
        if (FeatureFlags.enabled) {
            MiscProbes.measure();
            ExtraProbes.nudge();
            AppProbes.tick();
            TestProbes.trace();
            KitProbes.probe();
            ProbeHelper.sync();
            LayoutProbes.tick();
        }
    }

    /**
     * 提交
     *
     * @param second 时间
     * @param adInfo 信息
     */
    public void submitRecord(long second, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.verify();
            ProbeHelper.sync();
            RedPacketGroupProbes.sample();
            LayoutProbes.trace();
            uc918.n();
        }
        // submitRecord reports the elapsed seconds together with the AdInfo. On success the whole
        // parsed IdiomsReward goes to rewardLiveData, and on failure the message is shown as a
        // toast. The second value is passed through as a long without any range check here.
        if (FeatureFlags.enabled) {
            RedPacketGroupProbes.peek();
            SystemQueries.check();
            DiagnosticProbes.stir();
            MiscProbes.nudge();
            Code888.method88();
            RubProbeUtils.check();
            uc918.D();
            SportDbHelper.trace();
            NetworkProbes.peek();
        }
        // onFailure is declared before onSuccess in this callback. The order in the source has no
        // effect; Callback2 dispatches by method.
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    SystemQueries.note();
                    androidx.databinding.Code888.method41();
                    SportDbHelper.poll();
                    FrameProbes.stir();
                    ToolProbes.warm();
                    SystemProbeUtils.refresh();
                    WeatherProbes.tally();
                    RubProbeUtils.poll();
                    DiagnosticProbes.tally();
                }
                if (FeatureFlags.enabled) {
                    RedPacketGroupProbes.wake();
                    ProbeUtils.note();
                }
                if (FeatureFlags.enabled) {
                    UtilProbes.note();
                    androidx.databinding.Code888.method2();
                    WidgetUtils.check();
                    UtilProbes.trace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    ProbeCalls.shuffle();
                    SystemQueries.settle();
                    LayoutProbes.tick();
                    CommonProbes.verify();
                    KitProbes.gauge();
                    ToolProbes.check();
                    ProbeCalls.verify();
                }
                if (FeatureFlags.enabled) {
                    ViewModelProbes.drain();
                    RedPacketGroupProbes.gauge();
                    CoreProbes.wake();
                    TestProbes.mark();
                    BaseProbes.inspect();
                    ExtraProbes.scan();
                }
                // The failure message is shown, and rewardLiveData keeps its previous value.
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) {
                    WidgetUtils.touch();
                    ToolProbes.stamp();
                    SystemApiSampler.drain();
                    ToolProbes.check();
                    NetworkProbes.prime();
                    VivoProbes.nudge();
                    CoreProbes.nudge();
                    UtilProbes.sync();
                }
            }

            @Override
            public void onSuccess(int code, Object obj) {
                if (FeatureFlags.enabled) {
                    ProbeCalls.inspect();
                }
                if (FeatureFlags.enabled) {
                    CoreProbes.refresh();
                }
                // The cast to String happens here, so a non-String body throws before the reward
                // is parsed.
                parseRecordReward(code, (String) obj);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.inspect();
                }
            }

            public void parseRecordReward(int code, String str) {
                if (FeatureFlags.enabled) {
                    Code888.method62();
                    KitProbes.probe();
                    TestProbes.nudge();
                    androidx.databinding.Code888.method45();
                    CoreProbes.rotate();
                    RubProbeUtils.touch();
                }
                if (FeatureFlags.enabled) {
                    SportDbHelper.tick();
                    Code888.method70();
                    SystemInfoProbe.drain();
                    ProbeHelper.poll();
                    SportDbHelper.scan();
                    CommonProbes.tick();
                }
                // Unlike claimReward and claimBonus, this path keeps the whole IdiomsReward and
                // does not look at its award value.
                IdiomsReward result = JsonUtils.fromJson(str, IdiomsReward.class);
                if (FeatureFlags.enabled) {
                    Code888.method78();
                    ExtraProbes.gauge();
                    WidgetUtils.touch();
                    SystemQueries.sync();
                    NetworkProbes.settle();
                    SystemApiSampler.touch();
                    CommonProbes.inspect();
                    ExtraProbes.refresh();
                    BaseProbes.observe();
                }
                // A null result ends the handler with no toast and no LiveData change.
                if (result == null) {
                    return;
                }
                // The object is posted without any check on its award value, so a zero or negative
                // reward still reaches observers.
                rewardLiveData.setValue(result);
                if (FeatureFlags.enabled) {
                    UtilProbes.mark();
                    ProbeCalls.observe();
                    uc918.a();
                    VivoProbes.tune();
                    WeatherProbes.probe();
                    TestProbes.tick();
                }
            }
        };
        if (FeatureFlags.enabled) {
            RedPacketGroupProbes.scan();
        }
        // The request carries the elapsed seconds, the AdInfo and the callback; nothing in this
        // method waits for the reply.
        NetworkReporter.sendUserTimeConsumption(second, adInfo, callback);
        if (FeatureFlags.enabled) {
            AppProbes.check();
            ToolProbes.ping();
        }
    }
}
