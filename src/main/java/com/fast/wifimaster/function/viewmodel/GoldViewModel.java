/*
 * Holds the state of the gold and coin reward screens. It loads a reward configuration from the
 * server, looks up entries in it by numeric id, sends reward reports through ReportRequester or
 * ShortcutHelper, and publishes each parsed answer through its own MutableLiveData for observers.
 * Most successful reward reports end by calling loadCoinsBalance. Its success stores the balance
 * and calls loadGoldData, which re-parses the config and then starts fetchBonusInfo, initData and
 * fetchTaskReward; none of those three calls loadCoinsBalance, so the chain stops there. A static
 * GoldResponse is shared by every instance and by the static helpers: releaseResources and
 * fetchGoldInfo write it, and isGoldResponseSuccess reads it. Construction subscribes to the event
 * bus and registers a broadcast receiver, and onCleared undoes both.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import app.ads.consent.AdInfo;
import app.user.UserProfile;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.ad.common.CommonProbe;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.DbTools;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.sport.SportHelper;
import com.fast.wifimaster.db.steps.StepsDbHelper;
import com.fast.wifimaster.db.steps.StepsHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.test.TestHelper;
import com.fast.wifimaster.db.wether.WeatherHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.appwidget.WidgetHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.display.AsHelper;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldResponse;
import com.fast.wifimaster.function.network.GoldResponse;
import com.fast.wifimaster.function.network.ListResponse;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.network.ReportRequester;
import com.fast.wifimaster.function.network.ShortcutHelper;
import com.fast.wifimaster.function.network.SignInResult;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.module.base.BaseHelper;
import com.fast.wifimaster.module.core.CoreData;
import com.fast.wifimaster.module.core.item.ItemHelper;
import com.fast.wifimaster.module.core.tool.ToolHelper;
import com.fast.wifimaster.module.main.MainHelper;
import com.fast.wifimaster.module.page.PageHelper;
import com.fast.wifimaster.module.util.UtilHelper;
import com.fast.wifimaster.module.view.ViewHelper;
import com.fast.wifimaster.module.widget.WidgetTools;
import com.fast.wifimaster.support.cipher.SystemProbe;
import com.fast.wifimaster.support.common.CommonHelper;
import com.fast.wifimaster.support.core.CoreHelper;
import com.fast.wifimaster.support.data.DataHelper;
import com.fast.wifimaster.support.extra.ExtraHelper;
import com.fast.wifimaster.support.shared.SharedHelper;
import com.fast.wifimaster.support.task.TaskHelper;
import com.fast.wifimaster.support.tools.ToolsHelper;
import com.fast.wifimaster.support.tools.inner.InnerToolsHelper;
import com.fast.wifimaster.support.tools.misc.MiscToolsHelper;
import com.google.gson.Gson;
import com.lib.common.event.EventBusUtils;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.Callback2;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.WithdrawTier;
import flags.FeatureFlags;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.config2.ConfigManager;

/**
 * ViewModel whose instance state lives in its LiveData fields and in goldConfig, while
 * sharedHelper is static and outlives any single instance. Every LiveData update made from a
 * request callback uses setValue, except the one on goldCountLiveData. LiveData.setValue must run
 * on the main thread, so those callbacks are expected to be delivered there; a callback on a
 * background thread would throw at the first setValue it reaches.
 */
public class GoldViewModel extends AndroidViewModel {

    /**
     * Resolved once, when the class is initialised, and used only as the first log argument in
     * isGoldResponseSuccess.
     */
    private static final String lookupKey = StringResolver.resolveString("");

    /**
     * Last parsed app-status response, null until a releaseResources or fetchGoldInfo request
     * succeeds. Being static, it is shared by every GoldViewModel and read by static methods with
     * no instance at hand. No lock guards it, so readers see whichever callback wrote last. A body
     * that Gson turns into null sets it back to null, which makes isGoldResponseSuccess return
     * false and makes fetchGoldInfo send nothing.
     */
    private static GoldResponse sharedHelper;

    /**
     * Latest reward configuration. It is set right after goldConfig when loadGoldData parses a
     * non-null config, and applyResponseAt posts it again unchanged so that observers re-read rest
     * counts that were changed in place.
     */
    public final MutableLiveData<AppGoldConfig> configLiveData = new MutableLiveData<>();

    /**
     * Gold result of requestGoldValueAt or applyResponseAt. On failure, applyResponseAt posts an
     * empty AppGoldBean so observers still receive a value; a failed requestGoldValueAt posts
     * nothing.
     */
    public final MutableLiveData<AppGoldBean> goldBeanLiveData = new MutableLiveData<>();

    /**
     * Parsed answer of fetchBonusInfo. A null parse is never posted, so the value only changes
     * when a body parses successfully.
     */
    public final MutableLiveData<ListResponse> resultLiveData = new MutableLiveData<>();

    /**
     * Item returned by applyResponseWithRatio, with its score already set to the position
     * argument. It is set to null when that report fails, so observers must handle a null item.
     */
    public final MutableLiveData<ListResponse.Item> itemLive = new MutableLiveData<>();

    /**
     * Result of fetchGold. On failure an empty AppGoldBean is posted before the toast, so an
     * observer can end a waiting state whether the report succeeded or not.
     */
    public final MutableLiveData<AppGoldBean> goldBeanListLiveData = new MutableLiveData<>();

    public final MutableLiveData<WithdrawTier> withdrawLiveData = new MutableLiveData<>();

    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();

    /**
     * Gold value returned by requestGoldValue. It is the only field here updated with postValue,
     * so the change reaches observers later on the main thread. If several values are posted
     * before that delivery, observers see only the last one.
     */
    public final MutableLiveData<Integer> goldCountLiveData = new MutableLiveData<>();

    /**
     * Gold value returned by a successful fetchGranularityGold report; it is the server's value,
     * not the amount that was sent.
     */
    public final MutableLiveData<Integer> amountLiveData = new MutableLiveData<>();

    /**
     * Gold value returned by a successful collectGranularityGold report; failures leave it
     * unchanged.
     */
    public final MutableLiveData<Integer> flagLive = new MutableLiveData<>();

    public final MutableLiveData<Integer> coinCountLive = new MutableLiveData<>();

    /**
     * Starts at 0, so observers have a value before the first balance arrives. loadCoinsBalance
     * later stores the balance here, truncated to an int.
     */
    public final MutableLiveData<Integer> statusLiveData = new MutableLiveData<>(0);

    /**
     * Parsed answer of fetchTaskReward. Only non-null parses are posted, and it is refreshed after
     * each successful config load that has an entry 27.
     */
    public final MutableLiveData<AppGoldResponse> userLiveData = new MutableLiveData<>();

    /**
     * Value that initData gets by passing its response body to DeviceInfo.safeParseInt. It is
     * refreshed on every successful config load.
     */
    public final MutableLiveData<Integer> balanceCountLive = new MutableLiveData<>();

    /**
     * Receiver that refreshGoldState registers on the Application context and that loadUserInfo
     * unregisters during onCleared. Because it is registered on the Application rather than on an
     * Activity, no lifecycle event removes it; onCleared is the only place that does.
     */
    private BroadcastReceiver receiver;

    /**
     * Config parsed by loadGoldData. It is null until the first successful load and is reset to
     * null whenever a later response parses to null. findConfigBean and getConfig read it, so
     * every reward method depends on a load having finished first.
     */
    private AppGoldConfig goldConfig;

    /** Today's sign-in state (a SignInResult, from the sign-in list's answer): MainActivity prompts the daily sign-in while it is unsigned. */
    public final MutableLiveData<Object> signInData = new MutableLiveData<>();

    /**
     * Subscribes to event-bus messages and registers the broadcast receiver, then starts two
     * loads. loadGoldData is called directly, and loadCoinsBalance's success calls loadGoldData
     * again, so the config is normally requested twice at start-up. Each load's follow-up requests
     * also run twice.
     */
    public GoldViewModel(@NonNull Application application) {
        super(application);
        // Each block guarded by FeatureFlags.enabled, here and in the methods below, runs only
        // while that flag is true. The ViewModel's own work is done by the unguarded statements
        // between those blocks.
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
            com.fast.wifimaster.support.base.BaseHelper.touch();
            ViewModelHelper.ping();
            com.fast.wifimaster.support.base.BaseHelper.ping();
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
            com.fast.wifimaster.support.base.BaseHelper.tick();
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
            com.fast.wifimaster.support.base.BaseHelper.poll();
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
            com.fast.wifimaster.support.base.BaseHelper.probe();
            TestDbHelper.sync();
            StepsDbHelper.poll();
            AppWidgetHelper.touch();
        }
        new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            ConsoleHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseHelper.sync();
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
        // Pairs with EventBusUtils.unregister in onCleared, so onEventMsg only receives messages
        // while this ViewModel is alive.
        EventBusUtils.register(this);
        if (FeatureFlags.enabled) {
            Code888.method59();
            ViewModelHelper.warm();
            ExtraHelper.prime();
            WeatherHelper.tick();
            AntiRubNetworkHelper.sync();
        }
        // Registers the receiver before any network request is started, so it is in place however
        // quickly the first responses arrive.
        refreshGoldState();
        if (FeatureFlags.enabled) {
            TestDbHelper.warm();
            com.donkingliang.groupedadapter.uc918.H();
            ViewModelHelper.prime();
            ConstantHelper.ping();
            BindingHelper.probe();
        }
        // First config request. On success, goldConfig and configLiveData are set, and
        // fetchBonusInfo, initData and fetchTaskReward are sent.
        loadGoldData();
        if (FeatureFlags.enabled) {
            NetworkHelper.touch();
        }
        // Balance request. Its success stores the balance in statusLiveData and calls loadGoldData
        // a second time.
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
            com.fast.wifimaster.support.base.BaseHelper.warm();
            TestDbHelper.prime();
            com.donkingliang.groupedadapter.uc918.궈();
            DbHelper.poll();
            ViewModelHelper.mark();
            ConstantHelper.tick();
            ViewModelHelper.scan();
            ConstantHelper.poll();
        }
        // lookupKey is only used as the log key. The flag below stays true for the whole method,
        // so the result depends only on the shared response.
        String key = lookupKey;
        boolean ready = true;
        // Logs the current shared response, which may still be null before any app-status request
        // has succeeded.
        LogUtil.log(key, sharedHelper);
        if (FeatureFlags.enabled) {
            Code888.method12();
            AsHelper.tick();
            DataHelper.mark();
        }
        // Reads the static field once into a local, so the null check and the isSuccess call work
        // on the same object even if a callback replaces sharedHelper in between.
        GoldResponse response = sharedHelper;
        if (response != null) {
            boolean success = response.isSuccess();
            if (FeatureFlags.enabled) {
                CommonHelper.prime();
                RedPacketGroupHelper.ping();
                com.fast.wifimaster.support.base.BaseHelper.prime();
                com.donkingliang.groupedadapter.uc918.뚸();
                InnerToolsHelper.poll();
                androidx.databinding.Code888.method45();
                ExtraHelper.mark();
                AppHelper.poll();
                SportDbHelper.ping();
                SharedHelper.ping();
            }
            // Because ready never changes, the method returns true only when a non-null response
            // reports success. A null response, or one whose isSuccess is false, falls through to
            // the final false.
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
        // The answer comes straight from ConfigManager.isTrialActive. Nothing in this class caches
        // it, so each call asks again.
        boolean active = ConfigManager.isTrialActive();
        if (FeatureFlags.enabled) {
            ExtraHelper.flush();
        }
        return active;
    }

    /**
     * Creates a RandomNumberReceiver for this ViewModel, keeps it in receiver and registers it on
     * the Application context. Its IntentFilter has a single action taken from StringResolver. The
     * constructor calls it, and applyResponseAt calls it again after each successful report; every
     * call builds a new receiver and stores it in the field.
     */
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
            com.fast.wifimaster.support.base.BaseHelper.mark();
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
        // Stored before registration, so loadUserInfo can find the same instance to unregister.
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
        // The filter holds exactly one action. Broadcasts with any other action never reach the
        // receiver.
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
        // Registered on the Application context, so the registration outlives Activity recreation
        // and has to be undone explicitly through loadUserInfo in onCleared.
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

    /**
     * Requests the app status and keeps the parsed response in {@link #sharedHelper}.
     */
    public static void releaseResources() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileSocketIdentity();
            com.fast.wifimaster.support.probes.SystemProbes.sampleFuseAndEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStringCompile();
            com.fast.wifimaster.support.loader.LoaderProbe.probeClassLoaderResources();
            com.fast.wifimaster.support.system.SystemProbe.checkMathRanges();
            SystemProbe.identityHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarConsole();
            com.fast.wifimaster.db.wether.SystemProbe.loadClassLoaderState();
        }

        // Callback for the app-status request. Its success parses the body into a GoldResponse and
        // replaces the shared response. Its failure leaves sharedHelper as it was, so an earlier
        // successful answer keeps isGoldResponseSuccess true.
        Callback2 storeCallback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.probes.SystemProbes.dumpAllStackTraces();
                    com.fast.wifimaster.support.task.TaskProbes.probeArith();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
                    com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
                    com.fast.wifimaster.support.diag.DiagProbe.printUuidScan();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.m();
                    com.fast.wifimaster.db.ProbeUtils.probeSocketThread();
                    SystemProbe.checkFloorAndResources();
                    com.fast.wifimaster.support.loader.LoaderProbe.probeTrigCompiler();
                    com.fast.wifimaster.AppProbe.formatDates();
                    com.fast.wifimaster.support.scan.ScanProbe.listPackages();
                    SystemProbe.formatAndCheckClassLoader();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
                    SystemProbe.checkCalendarAndPrint();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method37();
                    com.fast.wifimaster.constant.SystemProbeUtils.formatAndCompare();
                    com.fast.wifimaster.db.test.SystemProbe.probeRandomFormat();
                }
            }

            @Override
            public void onSuccess(int code, Object result) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method47();
                    com.donkingliang.groupedadapter.uc918.뚸();
                    com.fast.wifimaster.support.ad.check.CheckProbe.runParseChecks();
                    com.fast.wifimaster.support.diag.DiagProbe.toStringConsoleScan();
                    com.fast.wifimaster.support.probes.SystemProbes.probeResourceAndAbs();
                    androidx.databinding.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.stringifyOnly();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateRandom();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndSockets();
                    com.fast.wifimaster.support.ad.scheduler.SchedulerProbe.probeSocketOptions();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
                }

                handleResponse(code, (String) result);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.task.TaskProbes.probeMaxAndFuse();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
                }
            }

            // Public method of the anonymous class, so only onSuccess can call it; the anonymous
            // type cannot be named outside this method.
            public void handleResponse(int code, String json) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.꿔();
                    com.fast.wifimaster.support.probes.SystemProbes.probeConsoleAndStreams();
                    com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeNonNullAndConsole();
                    com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.parseDatesAndSockets();
                    com.fast.wifimaster.support.ad.InteractionProbe.probeHashAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
                }
                // A plain Gson with no custom adapters is used, so the JSON field names must match
                // the GoldResponse fields as Gson maps them by default.
                Gson gson = new Gson();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                    com.fast.wifimaster.db.ProbeUtils.formatCurrentDate();
                    com.fast.wifimaster.support.diag.DiagProbe.clearPropertyFuse();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
                    com.fast.wifimaster.support.ad.check.CheckProbe.runClockChecks();
                    com.fast.wifimaster.support.system.SystemProbe.probeLocaleAndYield();
                }

                // A body that is not valid JSON for GoldResponse makes Gson throw
                // JsonSyntaxException, which escapes the callback. A null or empty body gives
                // null.
                Object response = gson.fromJson(json, GoldResponse.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeUuid();
                    SystemProbe.checkCbrtAndCompiler();
                    com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                    com.fast.wifimaster.support.diag.DiagProbe.uuidEnvironmentScan();
                    com.fast.wifimaster.AppProbe.probeDateFormats();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.parseCalendarFields();
                    com.fast.wifimaster.AppProbe.probeUuid();
                    com.fast.wifimaster.db.wether.SystemProbe.readPropertiesAndLocale();
                    com.fast.wifimaster.AppProbe.probeUuid();
                    Code888.method7();
                }
                // Replaces the shared response even when the new one reports failure.
                // isGoldResponseSuccess therefore reflects the latest answer, not the last
                // successful one.
                sharedHelper = (GoldResponse) response;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeKeysAndThreads();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeTokensAndLocale();
                    com.fast.wifimaster.function.display.ProbeHelper.probeParseAndFormat();
                    com.fast.wifimaster.db.test.SystemProbe.probeFormatAndEnv();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndThreads();
                    com.fast.wifimaster.function.display.ProbeHelper.probeThreadsAndLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.loadCalendarState();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndExp();
                    com.fast.wifimaster.support.ad.scheduler.SchedulerProbe.listPackagesAndThreads();
                    Code888.method87();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCommandAtan();
                    com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
                    Code888.method68();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.support.system.SystemProbe.checkMathRanges();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.scan.ScanProbe.compileAndInspectEnv();
                    com.fast.wifimaster.support.diag.DiagProbe.identityLocaleScan();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
                    com.fast.wifimaster.support.system.SystemProbe.probeResourceStreams();
                    androidx.databinding.Code888.method26();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeHashCodeAndPackages();
            com.fast.wifimaster.function.console.ProbeCalls.probeParseThread();
            com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets();
            com.fast.wifimaster.support.ad.scheduler.SchedulerProbe.randomUuidAndFuse();
            com.fast.wifimaster.support.diag.DiagProbe.cosineUuidScan();
            com.fast.wifimaster.function.network.NetworkDiagnostics.sampleThreadsAndMath();
            com.fast.wifimaster.db.test.SystemProbe.probeSocketsAndClassLoader();
        }
        // Only sends the request. The answer arrives later through storeCallback, so sharedHelper
        // is not yet updated when this method returns.
        ShortcutHelper.reportAppStatus(storeCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probes.SystemProbes.probeCalendarAndSockets();
        }
    }

    /**
     * Unregisters the broadcast receiver, if one was registered.
     */
    private void loadUserInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.check.CheckProbe.runParseChecks();
            SystemProbe.checkFloorAndResources();
            com.fast.wifimaster.function.push.vivo.SystemProbe.lookupResourcePackage();
            SystemProbe.checkHashAndAcos();
            com.fast.wifimaster.support.ad.InteractionProbe.fuseCommandProbe();
            com.fast.wifimaster.support.scan.ScanProbe.printDateAndParse();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSystemEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.formatDates();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.donkingliang.groupedadapter.uc918.뒈();
        }

        // The null check covers the case where no receiver was ever assigned, so onCleared can
        // call this method in any state.
        if (receiver != null) {
            Application application = getApplication();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method45();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvStrings();
                SystemProbe.checkLocaleAndProps();
                com.fast.wifimaster.function.push.vivo.SystemProbe.resetCalendarAndPackages();
                com.fast.wifimaster.function.push.vivo.SystemProbe.cloneCalendarState();
                com.fast.wifimaster.databinding.SystemQueries.queryCalendarAndEnv();
            }
            // Unregisters whichever instance is currently held in receiver. Android's
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered on that context.
            application.unregisterReceiver(receiver);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.H();
                SystemProbe.checkHashAndAcos();
                ViewModelProbes.probeReceiverState();
                com.fast.wifimaster.support.diag.DiagProbe.localeFormatScan();
                com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                com.fast.wifimaster.db.steps.DiagnosticProbes.compareDatesAndHashes();
                com.fast.wifimaster.db.steps.DiagnosticProbes.parseLocaleAndStreams();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleAndProps();
                com.fast.wifimaster.support.task.TaskProbes.probeArith();
                com.fast.wifimaster.db.test.SystemProbe.probeDateAndLocale();
            }
        }
    }

    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.resetCalendarAndPackages();
            com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorProps();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.db.ProbeUtils.checkNonNullMax();
        }

        // Stops onEventMsg from receiving further messages.
        EventBusUtils.unregister(this);
        if (FeatureFlags.enabled) {
            Code888.method68();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState();
            com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeStreamsAndEnv();
            com.fast.wifimaster.support.probes.SystemProbes.probeThreadsAndFormat();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatAndLookupLocale();
            com.fast.wifimaster.support.ad.InteractionProbe.probeCommandState();
            com.fast.wifimaster.support.ad.InteractionProbe.probeThreadState();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkNonNullAndStream();
        }
        // Unregisters the broadcast receiver that refreshGoldState registered.
        loadUserInfo();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRuntimeInfo();
            com.fast.wifimaster.support.ad.check.CheckProbe.runFormatChecks();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage event) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probes.SystemProbes.probeConsoleAndStreams();
            androidx.databinding.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeClockAndThreads();
            com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeConsoleAndEnv();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCalendarFormat();
        }

        int eventType = event.getType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.scheduler.SchedulerProbe.parseUuidAndFloor();
            com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
            com.fast.wifimaster.db.test.SystemProbe.probeDateFormatting();
            Code888.method3();
            com.fast.wifimaster.function.push.vivo.SystemProbe.cloneCalendarState();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCosineCalendar();
        }
        // Only type 270 is acted on: it refreshes the coin balance, and a successful refresh also
        // reloads the config. A message of any other type, such as 271, does nothing.
        if (eventType == 270) {
            loadCoinsBalance();
            if (FeatureFlags.enabled) {
                SystemProbe.checkHashAndPackage();
                com.fast.wifimaster.support.scan.ScanProbe.printTimestamp();
                com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
                com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
                com.fast.wifimaster.support.loader.LoaderProbe.probeCompilerPackages();
                com.fast.wifimaster.support.ad.scheduler.SchedulerProbe.checkCalendarBeforeTwice();
            }
        }
    }

    /**
     * Reports a gold reward for config entry 8 and publishes the result in goldBeanListLiveData.
     * Nothing is sent while no config is loaded or when the config has no entry with id 8.
     */
    public void fetchGold() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.ad.interaction.SystemProbe.classLoaderCheck();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.db.test.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.function.console.ProbeCalls.listPackageNames();
            com.fast.wifimaster.ad.interaction.SystemProbe.packagesOnlyProbe();
            com.fast.wifimaster.ad.scan.SystemProbe.printSystemAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.cbrtUuidProbe();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeCalendarState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndCosh();
            com.fast.wifimaster.ad.interaction.SystemProbe.clearPropertyAndClone();
            com.donkingliang.groupedadapter.uc918.퉈();
            com.fast.wifimaster.ad.config.SystemProbe.probeClassLoaderResources();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndThreads();
            com.fast.wifimaster.ad.config.SystemProbe.clearPropertyAndParse();
        }
        // Returns null both when no config is loaded and when the config has no entry 8. In either
        // case the method returns below without sending anything.
        AppGoldConfig.ConfigBean bean = findConfigBean(8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash();
            Code888.method18();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.probeThreads();
        }
        if (bean == null) {
            return;
        }
        // The amount in the report comes from the config entry, not from the caller.
        int goldGranularityValue = bean.getGoldGranularityValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runResourceAndUuidChecks();
            com.fast.wifimaster.ad.system.SystemProbe.probeClockAndUuid();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.ad.probe.SystemProbe.fuseToStringScan();
            com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler();
        }
        int id = bean.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
        }
        // Success parses the body into an AppGoldBean, posts it and refreshes the balance. Failure
        // posts an empty bean and toasts the server's message.
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.probe.SystemProbe.atanUuidScan();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                    com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
                    com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
                    com.fast.wifimaster.db.test.SystemProbe.probeCbrt();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runPackageChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.task.SystemProbes.probeResources();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateFormatting();
                    com.fast.wifimaster.ad.config.SystemProbe.parseUuidFloor();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.describeObjectAndExp();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.atanFormatDate();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.formatDateFloorMod();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeCheck();
                    com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClassLoaderCalendar();
                    com.fast.wifimaster.databinding.SystemQueries.probeResource();
                    Code888.method35();
                    com.fast.wifimaster.ad.scan.SystemProbe.printTimestampAndClear();
                    com.fast.wifimaster.ad.probe.SystemProbe.cloneCalendarWindow();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method39();
                    com.fast.wifimaster.ad.probe.SystemProbe.floorDivCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                    Code888.method38();
                    com.fast.wifimaster.ad.config.SystemProbe.parseUuidFloor();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocale();
                    androidx.databinding.Code888.method51();
                    com.fast.wifimaster.db.ProbeUtils.probeLockAndDates();
                    com.fast.wifimaster.ad.guide.SystemProbes.probePackageAndUuid();
                    com.fast.wifimaster.ad.config.SystemProbe.probeResourcePrint();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();
                }
                // The empty bean is posted first, so observers of goldBeanListLiveData get a value
                // on every failure; the toast follows.
                goldBeanListLiveData.setValue(new AppGoldBean());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearPropertyAndCompile();
                    com.fast.wifimaster.ad.system.SystemProbe.probeCalendarAndDate();
                    com.fast.wifimaster.ad.system.SystemProbe.probeCalendarAndDate();
                    com.fast.wifimaster.ad.probe.SystemProbe.isNullFormatScan();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
                }
                // Shows the message that came with the failure, which may be whatever text the
                // request layer supplies.
                ToastUtils.show(message);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkUuidAndHolds();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.clearCalendarConsole();
                    com.fast.wifimaster.function.console.ProbeCalls.probeAddExactNotify();
                    com.fast.wifimaster.ad.probe.SystemProbe.clearPropertyCbrt();
                    com.fast.wifimaster.ad.probe.SystemProbe.hashUuidScan();
                    com.donkingliang.groupedadapter.uc918.둬();
                    CommonProbe.identityHash();
                    com.fast.wifimaster.function.console.ProbeCalls.readSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.probeClassLoaderStacks();
                    com.fast.wifimaster.ad.scan.SystemProbe.printDateAndParse();
                }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeCalendarAdd();
                    CommonProbe.checkClassLoaderAndCompiler();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.packagesUuidCompile();
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runResourceAndUuidChecks();
                    com.fast.wifimaster.ad.probe.SystemProbe.asinResourceScan();
                    com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.scanThreadsAndPackages();
                    com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.formatStringsAndAdd();
                    com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                }
            }

            public void handleResponse(int code, String body) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scan.SystemProbe.checkAbsoluteValues();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
                    com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeResourcesAndLocale();
                    com.fast.wifimaster.function.display.ProbeHelper.probeResources();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableHiddenWarning();
                    com.fast.wifimaster.ad.config.SystemProbe.probeNameUuid();
                }
                // When fromJson returns null, the guard below returns: nothing is posted and the
                // balance is not refreshed.
                AppGoldBean bean = AppGoldBean.fromJson(body);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
                    com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
                    com.fast.wifimaster.ad.interaction.SystemProbe.lookupPackage();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.dumpThreadStacks();
                }
                if (bean == null) {
                    return;
                }
                // Set with setValue, so this callback must be delivered on the main thread.
                goldBeanListLiveData.setValue(bean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.guide.SystemProbes.formatCurrentDate();
                }
                // Refreshes the balance after the reward. Its success also reloads the config, so
                // rest counts and statusLiveData reflect the new state.
                loadCoinsBalance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.scanThreadsAndPackages();
                    com.fast.wifimaster.db.test.SystemProbe.probeParseSockets();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNullOnly();
                    com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
                    com.fast.wifimaster.ad.system.SystemProbe.probeThreadsAndObjects();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
            com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces();
            com.donkingliang.groupedadapter.uc918.r();
        }
        // Uses the five-argument reportEvent with the entry's gold value, its id, 0 and 1.
        // fetchGranularityGold and collectGranularityGold use the four-argument form instead.
        ReportRequester.reportEvent(goldGranularityValue, id, 0, 1, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndEnv();
        }
    }

    /**
     * Requests list and sign-in data with ReportRequester.reportDefault. On a parsable answer it
     * posts both the ListResponse and a SignInResult parsed from the same body. It runs after
     * every successful config load and after every successful applyResponseWithRatio report.
     */
    public void fetchBonusInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.resourceStreamFloorDiv();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.ad.system.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndEnvironment();
            com.donkingliang.groupedadapter.uc918.y();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndCommand();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
        }
        // Logs an entry marking the request before it is sent.
        LogUtil.log(StringResolver.resolveString(""), StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.formatNullsAndFuse();
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
            com.fast.wifimaster.db.ProbeUtils.parseDateThread();
            com.fast.wifimaster.db.wether.SystemProbe.expAndCompile();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidNonNull();
            com.fast.wifimaster.ad.scan.SystemProbe.listPackages();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            CommonProbe.computeAtan();
        }
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeUuid();
                    com.fast.wifimaster.function.console.ProbeCalls.probePackagesConsole();
                    com.fast.wifimaster.ad.task.SystemProbes.probeObjects();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMathSystemState();
                    com.fast.wifimaster.db.ProbeUtils.probeAbsEnv();
                    com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidCompile();
                    com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndDates();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.lookupResourcePackage();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.packageMaxPair();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.cloneFloorCommand();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndFloor();
                    com.fast.wifimaster.db.ProbeUtils.probeCbrtLocale();
                    com.fast.wifimaster.ad.system.SystemProbe.checkMathRanges();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.SystemProbe.checkIdentityOnce();
                    com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages();
                    com.fast.wifimaster.ad.task.SystemProbes.probeResources();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
                    com.fast.wifimaster.ad.system.SystemProbe.probeStackTraces();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStackTraces();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndNextDown();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityPackages();
                    com.fast.wifimaster.ad.task.SystemProbes.probeFloorMod();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.probe.SystemProbe.printUuidScan();
                    com.fast.wifimaster.ad.guide.SystemProbes.readFuseProperties();
                    com.fast.wifimaster.ad.config.SystemProbe.probeCompilerHashes();
                    com.fast.wifimaster.db.test.SystemProbe.cbrtSample();
                    com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarOptions();
                    CommonProbe.formatDateAndCalendar();
                    com.donkingliang.groupedadapter.uc918.K();
                    com.fast.wifimaster.ad.interaction.SystemProbe.cloneIdentityProbe();
                }
                // Failures are only logged, with the code and message; resultLiveData and
                // signInData keep their previous values.
                LogUtil.log(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), code, message);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.computeAtanAbs();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.readDefaultLocale();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.SystemProbe.checkSocketsAndCalendar();
                    com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndMath();
                    com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
                    com.fast.wifimaster.db.wether.SystemProbe.printFormatAndDate();
                    CommonProbe.checkCosh();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSystemProperties();
                    com.fast.wifimaster.db.test.SystemProbe.probeTrigAndUuidParse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runThreadLocaleChecks();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadPackages();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.parseUuidAndDisable();
                    com.fast.wifimaster.db.ProbeUtils.getRecentIdioms();
                }
                // The payload is cast to String, so a non-String result throws before any parsing.
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method25();
                    com.fast.wifimaster.ad.interaction.SystemProbe.recordProbe();
                    com.fast.wifimaster.ad.config.SystemProbe.probeMathClassLoading();
                    com.fast.wifimaster.ad.system.SystemProbe.probeCalendarAndDate();
                    com.fast.wifimaster.SystemProbe.probeRuntime();
                    com.fast.wifimaster.ad.task.SystemProbes.probeObjects();
                    com.fast.wifimaster.ad.interaction.SystemProbe.nextDownFloat();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNullOnly();
                }
            }

            public void handleResponse(int code, String body) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.SystemProbe.hashStringValue();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method47();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.disableWarningResource();
                    com.fast.wifimaster.ad.task.SystemProbes.probeFuse();
                    com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                    com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runAddExactCheck();
                }
                LogUtil.log(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                    com.fast.wifimaster.ad.task.SystemProbes.probeThreadLock();
                    com.fast.wifimaster.db.ProbeUtils.absoluteValueCheck();
                    com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
                    com.fast.wifimaster.ad.interaction.SystemProbe.checkCalendarSocket();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runAddExactCheck();
                    com.fast.wifimaster.ad.interaction.SystemProbe.nextDownCommandProbe();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                }
                // The body is parsed twice. It is first parsed as a ListResponse for
                // resultLiveData, and only when that parse is non-null does Gson parse it again as
                // a SignInResult for signInData.
                ListResponse response = ListResponse.parse(body);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashPackages();
                    com.fast.wifimaster.db.ProbeUtils.checkSocketsAndCalendar();
                    com.fast.wifimaster.ad.probe.SystemProbe.activeEnvScan();
                    androidx.databinding.Code888.method7();
                    Code888.method67();
                    com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCalendarEquality();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.localeStringify();
                    com.fast.wifimaster.ad.scan.SystemProbe.compilePackagesAndFloor();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.compileExpLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.readProperties();
                }
                if (response != null) {
                    resultLiveData.setValue(response);
                    // signInData is only written inside this branch, right after resultLiveData.
                    // It is therefore never set from a body whose ListResponse parse returned
                    // null. A body that Gson cannot read as a SignInResult throws here after
                    // resultLiveData has already changed.
                    signInData.setValue(new Gson().fromJson(body, SignInResult.class));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                        com.fast.wifimaster.ad.probe.SystemProbe.acosOnly();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndMax();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.SystemProbe.probeDateStackTraces();
            com.fast.wifimaster.ad.guide.SystemProbes.checkCalendarAndPrint();
            Code888.method58();
        }
        ReportRequester.reportDefault(callback);
        if (FeatureFlags.enabled) {
            CommonProbe.checkCalendarEqualsAndYield();
            com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand();
            CommonProbe.checkSocketsAndMax();
        }
    }

    /**
     * Returns the last parsed config. This is null before the first successful load and after any
     * response that parsed to null.
     */
    public AppGoldConfig getConfig() {
        return goldConfig;
    }

    /**
     * Requests the reward config with reportResume. goldConfig is assigned before configLiveData
     * is posted, so observers that call getConfig or findConfigBean from onChanged already see the
     * new config. The three follow-up requests start only after it is in place.
     */
    public void loadGoldData() {
        // Logs the start of the config request.
        LogUtil.log(StringResolver.resolve(""), StringResolver.resolve(""));
        ReportRequester.reportResume(new Callback2() {
            @Override
            public void onSuccess(int code, Object data) {
                handleSuccess(code, (String) data);
            }

            public void handleSuccess(int code, String data) {
                // Assigned before the null check, so a response that parses to null clears any
                // earlier config. findConfigBean then returns null for every id until a later load
                // succeeds, and all reward methods that look up an entry send nothing.
                goldConfig = AppGoldConfig.parse(data);
                if (goldConfig == null) {
                    return;
                }
                // Posted only for a non-null config, so observers never receive null from this
                // path.
                configLiveData.setValue(goldConfig);
                // These run after each successful config load, including the one that follows
                // every successful loadCoinsBalance. fetchTaskReward relies on the new config
                // because it looks up entry 27.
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

    /**
     * Asks WithdrawManager for the coin balance. This is the common last step of most reward
     * flows, and its success reloads the config so the local rest counts are replaced by freshly
     * parsed ones.
     */
    public void loadCoinsBalance() {
        WithdrawManager.getInstance().loadCoinsBalance(new CoinsBalanceCallback() {
            @Override
            public void onGetCoinsBalanceSuccess(float v) {
                // The float balance is truncated toward zero by the int cast: 12.9 becomes 12, and
                // -0.5 becomes 0.
                statusLiveData.setValue((int) v);
                // Reloads the config after every balance update. loadGoldData does not call
                // loadCoinsBalance, so this does not recurse.
                loadGoldData();
            }

            @Override
            public void onGetCoinsBalanceFailed(String s) {
                // failures are ignored
            }
        });
    }

    /**
     * Reports the time-granularity reward of config entry 25 and posts the returned gold value to
     * amountLiveData. Nothing is sent when entry 25 is missing or when its rest count is zero or
     * negative.
     */
    public void fetchGranularityGold() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
            com.fast.wifimaster.support.task.SystemProbes.probeMaxAndFuse();
            com.fast.wifimaster.db.steps.DiagnosticProbes.readUuidResources();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
        }

        // Looked up in the currently loaded config. With no config this returns null and the
        // method ends at the next guard.
        AppGoldConfig.ConfigBean configBean = findConfigBean(25);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidToString();
        }

        if (configBean == null) return;

        // The count is taken from the last loaded config and is not re-requested before the check.
        int remaining = configBean.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퉤();
            com.fast.wifimaster.support.system.SystemProbe.probeStringAndMath();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
            com.fast.wifimaster.support.system.SystemProbe.probeRandomAndClock();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsin();
            com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
        }
        // Only a positive rest count sends a report: a count of 0 returns here with no request and
        // no LiveData change, while a count of 1 goes on to report.
        if (remaining <= 0) return;

        // Amount argument of the report, read from the entry.
        int goldAmount = configBean.getGoldByGranularity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderResources();
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
            com.fast.wifimaster.db.ProbeUtils.probeAtanCompile();
            com.fast.wifimaster.support.cipher.SystemProbe.checkCompilerAndSockets();
            com.fast.wifimaster.support.rubbish.SystemProbe.sampleUuidAndCalendar();
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            ViewModelProbe.parseCalendarFuse();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndSockets();
        }
        // Entry id sent with the report, so the server can tell which config entry is being
        // claimed.
        int configId = configBean.getId();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.support.ad.InteractionProbe.clearDateProbe();
        }

        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runClockChecks();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.readThreadState();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectLocale();
                    com.fast.wifimaster.SystemProbe.probeUuid();
                    com.fast.wifimaster.support.guide.SystemProbes.readEnvironment();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleData();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ProbeCalls.probeThreadNames();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeMemory();
                    ViewModelProbe.hashAndLocale();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemTime();
                    com.fast.wifimaster.SystemProbe.probeProperties();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.readClockAndUuid();
                    com.fast.wifimaster.support.system.SystemProbe.probeThreadsAndHash();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runLocaleChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.checkUuidAndTime();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectLocale();
                }
            }

            @Override
            public void onSuccess(int requestId, Object rawResponse) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.compileFormatCalls();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.clearLocaleAcos();
                    com.fast.wifimaster.support.rubbish.SystemProbe.probeSystemAndThreads();
                    com.fast.wifimaster.db.wether.SystemProbe.expAndCompile();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.notifyCloneProperties();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runUuidAndCompilerChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.config.SystemProbe.parseUuidFloor();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndIdentity();
                    com.fast.wifimaster.db.ProbeUtils.checkCalendarSocket();
                    com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.commandNullCheck();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackage();
                    com.fast.wifimaster.support.cipher.SystemProbe.checkCalendarFormat();
                    com.fast.wifimaster.SystemProbe.probeThreads();
                    com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                }
                // The payload is cast to String before handleBody sees it, so a payload of another
                // type fails here.
                handleBody(requestId, (String) rawResponse);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCompileAndCbrt();
                    com.fast.wifimaster.db.ProbeUtils.probeCbrtLocale();
                    com.donkingliang.groupedadapter.uc918.e();
                    com.donkingliang.groupedadapter.uc918.L();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.listPackages();
                    com.fast.wifimaster.support.guide.SystemProbes.compileAndFormatProbe();
                }
            }

            public void handleBody(int requestId, String rawResponse) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.SystemProbe.probeLocaleAndClassLoader();
                    ViewModelProbe.absAddClear();
                    com.fast.wifimaster.db.test.SystemProbe.floorDivSampleTwo();
                    com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.uuidParseOnly();
                    com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndNextDown();
                    com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
                    Code888.method79();
                    androidx.databinding.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateNotify();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
                    androidx.databinding.Code888.method48();
                    com.fast.wifimaster.support.system.SystemProbe.probeFormatAndProperties();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runPropertyChecks();
                    com.fast.wifimaster.support.ad.InteractionProbe.clearAndCbrt();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.monitorMaxFloor();
                    com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
                }
                // When fromJson returns null, the method returns below without changing the rest
                // count or any LiveData.
                AppGoldBean bean = AppGoldBean.fromJson(rawResponse);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.config.SystemProbe.parseUuidFloor();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAndFormat();
                    androidx.databinding.Code888.method42();
                    Code888.method64();
                    com.fast.wifimaster.db.ProbeUtils.probeMaxFormat();
                    com.fast.wifimaster.support.scan.ScanProbe.atanConsoleScan();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStrictMathPackages();
                    com.fast.wifimaster.db.wether.SystemProbe.readProperties();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                }
                if (bean == null) return;

                // Lowers the rest count on the entry object captured when the request was sent,
                // and only after a successful parse. loadCoinsBalance below can replace goldConfig
                // with a freshly parsed config, which then carries its own count.
                configBean.decreaseRestCount();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAsinAndPackage();
                    androidx.databinding.Code888.method18();
                }
                // The value posted is the one in the response, which need not equal goldAmount
                // that was sent.
                int goldValue = bean.getGoldValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runAngleChecks();
                    com.fast.wifimaster.function.console.ProbeCalls.probeCalendarMax();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
                    com.fast.wifimaster.SystemProbe.probeRuntime();
                    com.fast.wifimaster.function.console.ProbeCalls.probeNotifyNextDown();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.compileAndAsinProbe();
                    com.fast.wifimaster.support.guide.SystemProbes.yieldAndReadLocale();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndNonNull();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runAddExactCheck();
                    com.fast.wifimaster.db.test.SystemProbe.floorDivSample();
                    com.fast.wifimaster.db.test.SystemProbe.commandParse();
                    com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
                }
                amountLiveData.setValue(goldValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids();
                    com.fast.wifimaster.db.ProbeUtils.probeMaxDate();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.floorDivEnv();
                }
                // Refreshes the balance and, through its success, the config.
                loadCoinsBalance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.config.SystemProbe.probeFloorDateUuid();
                }
            }

            @Override
            public void onFailure(int requestId, String errorMessage) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.InteractionProbe.formatAndExp();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndSockets();
                    com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
                    com.fast.wifimaster.support.guide.SystemProbes.compileAndSampleStacks();
                    com.fast.wifimaster.db.ProbeUtils.probeClearCalendar();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.formatStringsAndHold();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkCompilerAndExp();
                    com.fast.wifimaster.support.rubbish.SystemProbe.formatCosineStrings();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.resetCalendarAndPackages();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.beforeExpCheck();
            com.fast.wifimaster.support.scan.ScanProbe.clearToStringScan();
            com.fast.wifimaster.function.console.ProbeCalls.probeCompilerEnv();
            com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
        }
        // Four-argument reportEvent: the entry's gold amount, its id, 0 and the callback.
        ReportRequester.reportEvent(goldAmount, configId, 0, callback);
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
    }

    /**
     * Looks up config entry 27 and requests its data by id with reportCode. A non-null
     * AppGoldResponse is posted to userLiveData. It runs after each successful config load and
     * returns early when entry 27 is absent.
     */
    public void fetchTaskReward() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.task.SystemProbes.probeThreads();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.support.task.SystemProbes.probeClassResources();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeResourcesAndLocale();
            com.fast.wifimaster.support.cipher.SystemProbe.getStackTraces();
            com.fast.wifimaster.support.rubbish.SystemProbe.computeFloorDivision();
            com.fast.wifimaster.support.rubbish.SystemProbe.computeFloorDivision();
            com.fast.wifimaster.function.console.ProbeCalls.probeAcosCalendar();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.floorFormatFuse();
        }
        // With no config loaded this is null, and the method returns without sending anything.
        AppGoldConfig.ConfigBean configBean = findConfigBean(27);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.readEnvironmentMath();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeParseAndProperties();
        }

        if (configBean == null) return;

        // The entry id is the only value taken from the entry for this request.
        int configId = configBean.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.InteractionProbe.addExactCheck();
            Code888.method19();
            com.fast.wifimaster.support.rubbish.SystemProbe.checkNonNullAndFuse();
            com.fast.wifimaster.support.rubbish.SystemProbe.formatAndCheckSockets();
        }

        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.task.SystemProbes.probeCalendarFields();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.readLocaleInfo();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndTime();
                    com.fast.wifimaster.support.system.SystemProbe.probeDateAndEnv();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.parseDateAndCompare();
                    com.fast.wifimaster.support.rubbish.SystemProbe.sampleLocaleAndMath();
                    com.fast.wifimaster.support.rubbish.SystemProbe.readClockFields();
                    com.fast.wifimaster.support.ad.InteractionProbe.fuseCommandProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndFloor();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloorMath();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runStreamChecks();
                    com.fast.wifimaster.db.wether.SystemProbe.readLocaleAndClock();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.checkUuidFormat();
                    androidx.databinding.Code888.method5();
                    androidx.databinding.Code888.method46();
                    com.fast.wifimaster.db.ProbeUtils.probeUuidAndHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.sampleTimeZone();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndSockets();
                    com.fast.wifimaster.support.rubbish.SystemProbe.sampleLocaleAndMath();
                    com.fast.wifimaster.constant.SystemProbeUtils.readLocaleAndUuid();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.sampleClock();
                    com.donkingliang.groupedadapter.uc918.붸();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkHashCodes();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClockAndHash();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkCompilerAndExp();
                    com.fast.wifimaster.db.ProbeUtils.probeCalendarAndTrig();
                }
            }

            @Override
            public void onSuccess(int requestId, Object rawResponse) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.probeMaxDate();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
                    com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.support.ad.InteractionProbe.fuseCommandProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid();
                    com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
                    com.fast.wifimaster.support.scan.ScanProbe.identitySystemLoader();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks();
                    com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                    ViewModelProbe.uuidFormatYield();
                    com.fast.wifimaster.support.task.SystemProbes.probeThreadLock();
                }
                handleBody(requestId, (String) rawResponse);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.쭤();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                    com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
                    com.fast.wifimaster.function.console.ProbeCalls.probeAddExactNotify();
                    com.fast.wifimaster.support.task.SystemProbes.probeTrig();
                }
            }

            public void handleBody(int requestId, String rawResponse) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeThreadsAndCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeUuid();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse();
                }
                // Parsed with AppGoldResponse.parse; a null result leaves userLiveData unchanged.
                AppGoldResponse user = AppGoldResponse.parse(rawResponse);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadStacks();
                }
                if (user == null) return;
                // Set with setValue, so this callback must arrive on the main thread.
                userLiveData.setValue(user);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.lookupResourcePackage();
                    com.fast.wifimaster.db.ProbeUtils.checkNonNull();
                    com.donkingliang.groupedadapter.uc918.쿼();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runPackageListChecks();
                }
            }

            @Override
            public void onFailure(int requestId, String errorMessage) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.runCommandDateProbe();
                    com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.probeClearAcos();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.parseDateAndCompare();
                    Code888.method50();
                    com.fast.wifimaster.db.test.SystemProbe.probeFloorCalendar();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkCompilerAndExp();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                    ViewModelProbe.consoleAndCompile();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuidProperties();
        }
        // The request carries only the entry id and the callback.
        ReportRequester.reportCode(configId, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleUuid();
            com.donkingliang.groupedadapter.uc918.쭤();
            com.donkingliang.groupedadapter.uc918.췌();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndHash();
        }
    }

    /**
     * Requests a session value with reportSession. The response body goes through
     * DeviceInfo.safeParseInt and into balanceCountLive. A failure leaves the LiveData unchanged.
     * It runs after each successful config load.
     */
    public void initData() {
        Callback2 callBack = new Callback2() {
            @Override
            public void onSuccess(int code, Object response) {
                // The response is cast to String before parsing, so a payload of another type
                // throws here.
                parseResult(code, (String) response);
            }

            public void parseResult(int code, String response) {
                MutableLiveData<Integer> mutableLiveData = balanceCountLive;
                mutableLiveData.setValue(com.to.base.common.DeviceInfo.safeParseInt(response));
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failures are ignored here.
            }
        };
        ReportRequester.reportSession(callBack);
    }

    /**
     * Same flow as fetchGranularityGold, but for config entry 35. It posts the returned gold value
     * to flagLive and toasts the server's message on failure.
     */
    public void collectGranularityGold() {
        // Returns null when no config is loaded or when it has no entry 35. Both cases end the
        // method with no request and no feedback.
        AppGoldConfig.ConfigBean bean = findConfigBean(35);
        if (bean == null) {
            return;
        }
        // Only a positive rest count sends a report. A count of 0 or less does nothing, so
        // observers get no signal in that case.
        final int count = bean.getTimeGranularityRestCount();
        if (count > 0) {
            // Holds the entry's getGoldByGranularity value, which becomes the first argument of
            // reportEvent.
            final int times = bean.getGoldByGranularity();
            int type = bean.getId();
            Callback2 callBack = new Callback2() {
                @Override
                public void onFailure(int code, String msg) {
                    // The server's failure message is shown; the rest count and flagLive stay as
                    // they were.
                    ToastUtils.showMessage(msg);
                }

                @Override
                public void onSuccess(int code, Object response) {
                    parseBean(code, (String) response);
                }

                public void parseBean(int code, String response) {
                    // When fromJson returns null, the rest count is not lowered and nothing is
                    // posted.
                    AppGoldBean goldBean = AppGoldBean.fromJson(response);
                    if (null == goldBean) {
                        return;
                    }
                    // bean is the entry captured before the request was sent. Its count is lowered
                    // only after a non-null bean has been parsed.
                    bean.decreaseRestCount();
                    // flagLive gets the gold value from this response, not the amount that was
                    // sent.
                    flagLive.setValue(goldBean.getGoldValue());
                    // Refreshes the balance and, through it, the config.
                    loadCoinsBalance();
                }
            };
            // Four-argument reportEvent: the entry's gold value, its id, 0 and the callback.
            ReportRequester.reportEvent(times, type, 0, callBack);
        }
    }

    /**
     * Reports the reward of config entry 29 together with the given ad info and posts the returned
     * gold value to goldCountLiveData. With no config loaded, or no entry 29, no request is sent.
     */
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
        // Returns null both when no config has been loaded and when entry 29 is absent.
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
        // A missing entry ends the method silently: no request, no toast, no LiveData change.
        if (bean == null) {
            return;
        }
        // Amount argument of the report, read from entry 29.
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
            com.fast.wifimaster.module.data.DataHelper.track();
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
                    com.fast.wifimaster.module.data.DataHelper.measure();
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
                    com.fast.wifimaster.module.data.DataHelper.measure();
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
                // When the parse returns null, no gold value is posted and the balance is not
                // refreshed.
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
                // postValue is used here, unlike every other update in this class. The value
                // reaches observers later on the main thread, and a newer post before that
                // delivery replaces it.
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
                // No rest count is lowered on this path, unlike fetchGranularityGold and
                // collectGranularityGold.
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
        // adInfo is sent exactly as given, including null. applyResponseAt instead sends null
        // unless its entry is eCPM-calculated.
        ReportRequester.reportWithPayload(goldByGranularity, id, 0, adInfo, callback);
        if (FeatureFlags.enabled) {
            WeatherHelper.sync();
            AsHelper.refresh();
            AntiRubNetHelper.track();
            MainHelper.build();
            WidgetTools.dispatch();
        }
    }

    /**
     * Reports a reward identified only by the caller's count and ad info. It reads no config
     * entry, so it does not depend on goldConfig having loaded. A non-null result goes to
     * goldBeanLiveData and triggers a balance refresh.
     */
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
                    com.fast.wifimaster.module.data.DataHelper.update();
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
                // When fromJson returns null, the guard below returns without posting anything or
                // refreshing the balance.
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
                // Set with setValue, so this callback must be delivered on the main thread.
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
                // Refreshes the balance and, through its success, the config.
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
                    com.fast.wifimaster.module.data.DataHelper.apply();
                    BaseHelper.apply();
                    com.fast.wifimaster.module.data.DataHelper.notifyChange();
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
            com.fast.wifimaster.module.data.DataHelper.check();
            UtilHelper.check();
            UtilHelper.refresh();
            ToolHelper.release();
            RedPacketGroupHelper.clear();
            MainHelper.poll();
            AntiRubUtils.measure();
        }
        // count and adInfo are the only request inputs; no entry id or amount from the config is
        // added.
        ReportRequester.reportWithPayloadCount(count, adInfo, callback);
        if (FeatureFlags.enabled) {
            ViewHelper.clear();
            ConsoleHelper.refresh();
            VivoPushHelper.align();
            AntiRubUtils.update();
            MainHelper.refresh();
        }
    }

    /**
     * Looks up an entry by id in goldConfig and returns null when no config is loaded. The ids
     * used in this class are 8, 25, 27, 29 and 35, plus whatever index is passed to
     * applyResponseAt. Every caller checks for null and sends nothing in that case.
     */
    public AppGoldConfig.ConfigBean findConfigBean(int id) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorClearUuid();
            androidx.databinding.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateFormatFuse();
            com.fast.wifimaster.db.steps.DiagnosticProbes.uuidParseOnly();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.support.ad.InteractionProbe.dateResourceProbe();
            com.fast.wifimaster.support.system.SystemProbe.probeLocaleAndClassLoader();
        }
        // Reads the field once into a local, so a loadGoldData callback that replaces goldConfig
        // cannot make the null check and findBean use different objects.
        AppGoldConfig config = goldConfig;
        AppGoldConfig.ConfigBean bean;
        if (config != null) {
            // Any null that findBean returns for an unknown id is passed straight back to the
            // caller.
            bean = config.findBean(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.formatUuidProbe();
                com.fast.wifimaster.databinding.SystemQueries.probeBindingState();
            }
        } else {
            bean = null;
        }
        return bean;
    }

    /**
     * Static wifi-status report. It sends only when the shared app-status response exists and
     * reports success, and then replaces that response with the parsed answer. If the new answer
     * reports failure, later calls send nothing until releaseResources stores a successful
     * response again.
     */
    public static void fetchGoldInfo(int types) {

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            androidx.databinding.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.support.cipher.SystemProbe.checkExpAndPackages();
            com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndStackTraces();
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProps();
            com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
            com.fast.wifimaster.support.ad.InteractionProbe.lockAndModCheck();
        }
        // The same local copy of the static field as in isGoldResponseSuccess. The check that
        // follows matches isGoldResponseSuccess, without its logging.
        GoldResponse response = sharedHelper;
        if (response != null) {
            boolean success = response.isSuccess();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.rubbish.ScanProbe.inspectSystemProperties();
                com.fast.wifimaster.support.system.SystemProbe.probeStringAndMath();
                com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
                com.fast.wifimaster.support.cipher.SystemProbe.collectSystemInfo();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocale();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndPackages();
                com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkCalendarOrder();
                com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndCompile();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash();
            }
            // When the shared response is null or unsuccessful, the method returns without sending
            // anything and without notifying the caller.
            if (success) {
                Callback2 callback = new Callback2() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemProbe.probeRandomSeed();
                            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCharsets();
                            com.fast.wifimaster.support.ad.diag.SystemProbe.runHashChecks();
                            com.fast.wifimaster.support.system.SystemProbe.probeLocaleDefaults();
                            com.fast.wifimaster.support.common.CommonProbe.probeRuntime();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache();
                            com.fast.wifimaster.support.rubbish.ScanProbe.printDateAndParse();
                            androidx.databinding.Code888.method2();
                            com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeScheduleTime();
                            com.donkingliang.groupedadapter.uc918.E();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetIds();
                            com.fast.wifimaster.constant.SystemProbeUtils.readConstantsTable();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                            com.fast.wifimaster.db.test.SystemProbe.probeSystemClock();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassNames();
                            com.fast.wifimaster.constant.SystemProbeUtils.probeTimeZone();
                            com.fast.wifimaster.db.steps.DiagnosticProbes.probeThreadState();
                            Code888.method65();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeProcessList();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
                            androidx.databinding.Code888.method31();
                            androidx.databinding.Code888.method26();
                        }
                    }

                    @Override
                    public void onSuccess(int i, Object data) {

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.cipher.SystemProbe.formatAndCbrt();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
                            com.fast.wifimaster.support.system.SystemProbe.checkMathRanges();
                        }
                        // The payload is cast to String, so a payload of another type throws
                        // before sharedHelper is touched.
                        parseGoldResponse(i, (String) data);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.formatNullsAndFuse();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                            com.fast.wifimaster.support.guide.SystemProbes.disableWarningAndParseUuid();
                            com.fast.wifimaster.support.cipher.SystemProbe.disableWarnings();
                            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.inspectEnvironment();
                            com.fast.wifimaster.db.ProbeUtils.parseDateThread();
                        }
                    }

                    public void parseGoldResponse(int i, String dataStr) {

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.ad.diag.SystemProbe.runPackageListChecks();
                            com.fast.wifimaster.support.ad.diag.SystemProbe.printLocaleAndDate();
                            com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeSocketOptions();
                            com.fast.wifimaster.db.test.SystemProbe.probeResourceHolds();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
                        }
                        Gson gson = new Gson();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.printAndPackages();
                            com.fast.wifimaster.support.ad.InteractionProbe.floorDivEnvProbe();
                            com.fast.wifimaster.SystemProbe.probeUuid();
                            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.absUuidPackage();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocksAndPackages();
                            com.fast.wifimaster.support.system.SystemProbe.probeFuseAndNotify();
                            Code888.method86();
                            com.donkingliang.groupedadapter.uc918.풰();
                        }
                        // As in releaseResources, an invalid body makes Gson throw. A null or
                        // empty body gives null, which clears sharedHelper and blocks further
                        // calls to this method.
                        GoldResponse rsp = gson.fromJson(dataStr, GoldResponse.class);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemQueries.printLocale();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.coshYieldDate();
                            Code888.method66();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesNextDown();
                            com.fast.wifimaster.support.tools.FuseProbe.fuseCommandProbe();
                        }
                        // Replaces the shared response that let this request through, so a
                        // successful answer keeps fetchGoldInfo enabled and a failing one disables
                        // it.
                        sharedHelper = rsp;

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.config.SystemProbe.probeCalendarHash();
                            com.fast.wifimaster.support.system.SystemProbe.probeYieldAndPrint();
                            com.fast.wifimaster.support.system.SystemProbe.probeUuidAndHashes();
                            com.fast.wifimaster.support.ad.scheduler.SystemProbe.formatDateAndHold();
                            androidx.databinding.Code888.method47();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
                            com.fast.wifimaster.support.cipher.SystemProbe.formatCompilerAndClone();
                            com.fast.wifimaster.support.ad.diag.SystemProbe.runMathAndResourceChecks();
                            com.fast.wifimaster.support.tools.FuseProbe.parseFuseProbe();
                            com.fast.wifimaster.support.system.SystemProbe.probeDateAndResources();
                        }
                    }

                    @Override
                    public void onFailure(int i, String message) {

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.network.NetworkDiagnostics.yieldAfterCalendar();
                            com.fast.wifimaster.support.rubbish.ScanProbe.listPackages();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemQueries.printLocale();
                            com.fast.wifimaster.support.rubbish.ScanProbe.checkResourcesAndHashes();
                        }
                    }
                };

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
                    com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
                    com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.clearCalendarAndPackages();
                    com.fast.wifimaster.db.ProbeUtils.probeSockets();
                    com.fast.wifimaster.SystemProbe.computeMath();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
                    com.fast.wifimaster.db.ProbeUtils.getRecentIdioms();
                }
                // types is passed through unchanged as the request's status argument.
                ShortcutHelper.reportWifiStatus(types, callback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.rubbish.ScanProbe.checkAbsoluteValues();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompileClassesHash();
                    com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets();
                    com.fast.wifimaster.support.ad.InteractionProbe.floorDivAtanProbe();
                    com.fast.wifimaster.support.guide.SystemProbes.formatDateAndReadEnv();
                    com.fast.wifimaster.support.cipher.SystemProbe.checkThreadAndNextDown();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.disableTopAppWarnings();
                    com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
                    com.fast.wifimaster.support.rubbish.ScanProbe.printDateAndParse();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleHashes();
                }
            }
        }
    }

    /**
     * Shorthand for applyResponseWithRatio with no ad info and a ratio of -1.0. Its type argument
     * becomes the position argument, so the returned item ends up with that value as its score.
     */
    public void applyResponseItem(ListResponse.Item item, int type) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkCalendarAndHash();
            com.fast.wifimaster.support.rubbish.ScanProbe.printSystemAndConsole();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.support.system.SystemProbe.probeNetworkAndPackages();
            com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown();
            com.fast.wifimaster.support.guide.SystemProbes.formatAndClearCalendar();
        }
        applyResponseWithRatio(item, type, null, -1.0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runParseChecks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            com.fast.wifimaster.support.rubbish.ScanProbe.checkConsoleAndPackage();
            com.fast.wifimaster.support.cipher.SystemProbe.computeCosh();
            com.fast.wifimaster.support.guide.SystemProbes.probePackageAndUuid();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            androidx.databinding.Code888.method36();
        }
    }

    /**
     * Reports an item reward with the item's level, its id, the position, the ad info and the
     * ratio. On success the returned item gets position as its score and is stored in itemLive; it
     * may add its ratio to the user's rate, and fetchBonusInfo and loadCoinsBalance then run. On
     * failure the server message is toasted and itemLive is set to null. item must be non-null,
     * because getLevel is called on it.
     */
    public void applyResponseWithRatio(ListResponse.Item item, int position, AdInfo adInfo,double ratio) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.commandFloorPrint();
            com.fast.wifimaster.function.viewmodel.SystemProbe.nullToStringNextDown();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndRandomUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.uuidFormatYield();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeYield();
            Code888.method82();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
            com.fast.wifimaster.function.viewmodel.SystemProbe.clearFormatStream();
            com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarOptions();
            com.fast.wifimaster.module.ad.scheduler.SystemProbe.checkCalendarBeforeTwice();
        }
        // Logs the start of the item report.
        LogUtil.log(StringResolver.resolveString(""), StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.task.SystemProbes.probeArith();
        }
        // The first request argument is the item's level, not its type.
        int scene = item.getLevel();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndCompile();
            com.fast.wifimaster.module.ad.scheduler.SystemProbe.formatDateAndHold();
        }
        // The id of the item passed in; the response is parsed into a separate item object.
        int id = item.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.cipher.SystemProbe.checkHashAndAcos();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        }
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.scan.SystemProbe.scanStackTraces();
                    Code888.method56();
                    com.fast.wifimaster.SystemProbe.probeThreads();
                    com.fast.wifimaster.module.ad.diag.SystemProbe.runLocaleChecks();
                    com.fast.wifimaster.module.task.SystemProbes.probeClock();
                    com.fast.wifimaster.module.config.SystemProbe.probeDefaults();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeRuntime();
                    com.fast.wifimaster.function.console.ProbeCalls.probeStartup();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.ad.diag.SystemProbe.runClockChecks();
                    com.fast.wifimaster.db.ProbeUtils.probeCalendar();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.printThreadState();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeVersion();
                    com.fast.wifimaster.function.console.ProbeCalls.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.system.SystemProbe.probeThreadState();
                    com.fast.wifimaster.module.diag.SystemProbe.probeHashes();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndRuntime();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.h();
                    androidx.databinding.Code888.method21();
                    com.fast.wifimaster.module.ad.diag.SystemProbe.runClockChecks();
                    com.fast.wifimaster.module.guide.SystemProbes.parseDateAndNameUuid();
                    com.fast.wifimaster.module.task.SystemProbes.probeThreadLock();
                    com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSystemProperties();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndMax();
                    com.donkingliang.groupedadapter.uc918.뛔();
                }
                // The payload is cast to String, so a payload of another type fails before
                // parsing.
                handleResponse(code, (String) response);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndUuid();
                    com.fast.wifimaster.module.ad.scheduler.SystemProbe.printPackageLookup();
                }
            }

            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.scan.SystemProbe.compileAndFormatDate();
                    androidx.databinding.Code888.method45();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.clearCalendarTwice();
                    com.fast.wifimaster.db.test.SystemProbe.coshOnce();
                    com.fast.wifimaster.module.guide.SystemProbes.runCommandsAndOptions();
                    com.fast.wifimaster.module.ad.diag.SystemProbe.readDefaultLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.system.SystemProbe.probeDateAndResources();
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeAddExactCalendar();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeResourcesUuid();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
                    com.fast.wifimaster.module.ad.diag.SystemProbe.runUuidAndCompilerChecks();
                    com.fast.wifimaster.module.ad.InteractionProbe.disableNonNullProbe();
                    com.fast.wifimaster.module.ad.scheduler.SystemProbe.printPackageLookup();
                }
                // Builds a new Item from the response. The item passed to the outer method is not
                // modified.
                ListResponse.Item _data = ListResponse.Item.parse(response);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
                }
                // When the parse returns null, nothing is posted and neither follow-up request
                // runs.
                if (_data == null) {
                    return;
                }
                // The type is read from the parsed response, not from the item that was passed in.
                int type = _data.getType();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method17();
                    com.fast.wifimaster.db.wether.SystemProbe.printAndPackages();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
                    com.fast.wifimaster.module.system.SystemProbe.probeStringAndMath();
                    com.fast.wifimaster.module.cipher.SystemProbe.checkAtanAndPackage();
                    com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemProperties();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.coshYieldDate();
                    com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
                }
                // Type 2 adds the item's ratio to the user's rate
                if (type == 2) {
                    UserProfile userProfile = UserProfile.getInstance();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.꿔();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityPackages();
                        com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
                        com.fast.wifimaster.SystemProbe.formatDates();
                        com.fast.wifimaster.SystemProbe.getRecentMessages();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFloorPackage();
                        com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets();
                        com.fast.wifimaster.db.wether.SystemProbe.collectStackTraces();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    }
                    float rate = userProfile.getRate();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.module.config.SystemProbe.probeEnvCompile();
                        com.fast.wifimaster.module.scan.SystemProbe.checkNonNullAndFuse();
                        com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndNonNull();
                    }
                    UserProfile profile = UserProfile.getInstance();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.module.task.SystemProbes.probeFormat();
                        Code888.method65();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.scanPackageAcos();
                    }
                    double baseRate = rate;
                    double extraRate = _data.getRatio();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbe.probeCompilerDisable();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashAndFromString();
                        Code888.method70();
                        com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.checkFuseIdentity();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
                        com.fast.wifimaster.module.config.SystemProbe.probeConsoleProperty();
                        com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.generateRandomToken();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
                    }
                    // The sum is computed in double and then narrowed to float. A rate of 1.5 plus
                    // a ratio of 0.2 is stored as the float nearest 1.7.
                    profile.setRate((float) (baseRate + extraRate));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.module.system.SystemProbe.probeStackTraces();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNullOnly();
                        Code888.method59();
                        androidx.databinding.Code888.method1();
                    }
                }
                // The score is replaced by the position argument. For calls that come through
                // applyResponseItem, that is the caller's type value.
                _data.setScore(position);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.countActiveThreads();
                    com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets();
                    com.fast.wifimaster.module.ad.scheduler.SystemProbe.checkCalendarOrder();
                    com.fast.wifimaster.function.display.ProbeHelper.probeDates();
                }
                // Set with setValue, so this callback must arrive on the main thread.
                itemLive.setValue(_data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
                }
                // fetchBonusInfo refreshes resultLiveData and signInData. loadCoinsBalance then
                // refreshes the balance and, through it, the config.
                fetchBonusInfo();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeThreads();
                    com.donkingliang.groupedadapter.uc918.퉤();
                }
                loadCoinsBalance();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.socketsLoaderHash();
                    com.fast.wifimaster.module.scan.SystemProbe.listPackages();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
                    com.fast.wifimaster.module.scan.SystemProbe.printSystemAndConsole();
                    com.fast.wifimaster.db.ProbeUtils.probeSystemProperties();
                    com.fast.wifimaster.module.ad.InteractionProbe.dateResourceProbe();
                    com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                    com.fast.wifimaster.module.diag.SystemProbe.acosOnly();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.probeExpThread();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
                    com.fast.wifimaster.module.ad.scheduler.SystemProbe.parseUuidAndFloor();
                    com.donkingliang.groupedadapter.uc918.p();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                    com.fast.wifimaster.module.ad.diag.SystemProbe.runEnvironmentChecks();
                    com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidCompile();
                    com.fast.wifimaster.module.cipher.SystemProbe.computeFloorDiv();
                }
                // Shows the server's message before itemLive is cleared.
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.fuseAndMax();
                    com.fast.wifimaster.databinding.SystemQueries.probeResource();
                    com.fast.wifimaster.module.ad.diag.SystemProbe.runStreamChecks();
                    com.donkingliang.groupedadapter.uc918.퀘();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
                }
                // Posting null tells observers the item request failed; they must treat a null
                // item as a failure.
                itemLive.setValue(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
                    com.fast.wifimaster.module.task.SystemProbes.probeThreads();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.parseDatesAndSockets();
                    com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
                    com.fast.wifimaster.module.task.SystemProbes.probeUuidAndEnv();
                    com.fast.wifimaster.module.diag.SystemProbe.cloneCalendarWindow();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method82();
            com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
            com.fast.wifimaster.db.steps.DiagnosticProbes.holdsLockCosh();
            com.fast.wifimaster.db.wether.SystemProbe.collectStackTraces();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeMathFuse();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
            com.fast.wifimaster.module.diag.SystemProbe.cbrtConsoleScan();
        }
        // The ratio is sent as given, including the -1.0 that applyResponseItem passes.
        ReportRequester.reportWithRatio(scene, id, position, adInfo,ratio, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
        }
    }

    /**
     * Reports the gold reward of the config entry at the given index; the ad info is only
     * sent along when the entry is calculated by eCPM.
     */
    public void applyResponseAt(int index, AdInfo adInfo) {
        // index is used as a config entry id, not as a list position. A missing config or entry
        // returns at the next line with no request and no feedback.
        AppGoldConfig.ConfigBean configBean = findConfigBean(index);
        if (configBean == null) return;
        // Amount argument of the report, read from the entry.
        int gold = configBean.getGoldByGranularity();
        int buttonId = configBean.getId();
        // Decides whether adInfo is forwarded: true sends it, and false sends null in its place.
        boolean fromEnCal = configBean.isEcpmCal();
        Callback2 callback2 = new Callback2() {
            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.show(msg);
                // Posted after the toast, so goldBeanLiveData receives an empty bean on every
                // failure of this report.
                goldBeanLiveData.setValue(new AppGoldBean());
            }

            @Override
            public void onSuccess(int code, Object body) {
                handleSuccess(code, (String) body);
            }

            public void handleSuccess(int code, String body) {
                // When fromJson returns null, nothing is changed, including the rest count.
                AppGoldBean result = AppGoldBean.fromJson(body);
                if (result == null) return;
                // The count is lowered on the entry captured before the request, and only after a
                // bean has been parsed.
                configBean.decreaseRestCount();
                // Re-post the same config so observers see the changed rest count
                AppGoldConfig config = configLiveData.getValue();
                configLiveData.setValue(config);
                // Observers of goldBeanLiveData see the new result after configLiveData has been
                // posted again.
                goldBeanLiveData.setValue(result);
                // Runs refreshGoldState again, which builds a new receiver, stores it in receiver
                // and registers it. This path does not call loadCoinsBalance.
                GoldViewModel.this.refreshGoldState();
            }
        };
        // The third argument is 0 here, as in requestGoldValue's reportWithPayload call.
        ReportRequester.reportWithPayload(gold, buttonId, 0, fromEnCal ? adInfo : null, callback2);
    }

    /** Whether the app's status check passes (MainActivity keeps its own status bar otherwise). */
    public static boolean isEnabled() {
        // Delegates unchanged, so it returns whatever ConfigManager.isTrialActive returns.
        return isStatusActive();
    }

    /** Whether the server's app status allows rewards (the withdraw dialog then warns about the last applies). */
    public static boolean isRewardEnabled() {
        // True only when the shared response is non-null and reports success, which means false
        // until a releaseResources request has succeeded.
        return isGoldResponseSuccess();
    }
}
