/*
 * Wires three clickable views to navigation. Every click first passes a throttle check, then
 * dispatches on the view id. The first view asks for a runtime permission through RxPermissions:
 * it opens DeepCleanActivity when the permission is granted and shows a toast when it is not. The
 * second view starts AActivity and the third starts CActivity, each with the host activity. Around
 * each step, Guard.active blocks call static helpers whose results are never read here, so the
 * control flow depends only on the throttle, the view id and the permission result.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.OnClick;

import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.core.system.SystemTools;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.calendar.CalendarModels;
import com.fast.wifimaster.utils.AppUtils;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ThrottleUtils;
import com.lib.common.utils.ToastUtils;
import com.one.click.step.bao.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import guard.Guard;

/**
 * Declares no fields. The only state it touches is the host activity, read from getActivity, and
 * the permission subscription, which it gives to BaseFragment's addDisposable.
 */
public class WifiExtraFunctionsFragment extends BaseFragment {

    {
        // Instance initializer that runs each time a fragment object is constructed, before any
        // constructor body. The three blocks read Guard.active separately, so each group of calls
        // runs only if the flag is true at that moment.
        if (Guard.active) {
            IdiomsHelper.runTimeChecks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarBeforeFloorMod();
            com.fast.wifimaster.core.store.StoreHelper.prepare();
            CalendarModels.disableCompilerAndClock();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare();
            com.fast.wifimaster.AppHelper.prepare();
        }
        if (Guard.active) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
            com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
            NewStepHelper.prepare();
        }
        if (Guard.active) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
            com.fast.wifimaster.function.network.NetworkHelper.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
            DialogHelper.probeLocale();
            ChatHelper.prepare();
            com.fast.wifimaster.core.sync.SyncHelper.prepare();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare();
            NewStepHelper.refresh();
            com.fast.wifimaster.db.wether.WeatherDbHelper.prepare();
            com.fast.wifimaster.function.wp.WpHelper.prepare();
        }
    }

    /**
     * Overrides BaseFragment's layout hook. The guarded calls before the return never change the
     * result, so the same layout id comes back on every call.
     */
    @Override
    protected int getLayoutResId() {
        if (Guard.active) {
            com.fast.wifimaster.core.support.device.DeviceTools.flush();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.verify();
            ViewModelHelper.prepare();
            com.fast.wifimaster.core.task.TaskTools.verify();
            androidx.databinding.Code888.method2();
            WifiFragmentHelper.refresh();
        }
        if (Guard.active) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.sync();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.verify();
        }
        // ButterKnife binds the @OnClick handler below to v_function_1, v_function_2 and
        // v_function_3 inside this layout. Renaming or removing any of those ids here stops
        // binding from finding its view.
        return R.layout.fragment_wifi_extra_functions;
    }

    /**
     * Starts AActivity from the host activity. The call to AActivity.start always passes the
     * literal false rather than the showAd parameter, and the only caller, onClick, also passes
     * false.
     */
    private void startAActivity(boolean showAd){
        if (Guard.active) {
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.prepare();
            NewStepHelper.reset();
            com.fast.wifimaster.service.ServiceHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
            com.fast.wifimaster.core.common.CommonTools.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
        }
        if (Guard.active) {
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            DialogHelper.refresh();
            ActivityHelper.reset();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.reset();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
            IdiomsHelper.runTimeChecks();
            com.fast.wifimaster.core.common.CommonTools.refresh();
        }
        // getActivity returns null when the fragment is not attached. Calls reach here from
        // onClick on a view in this fragment's layout, so the fragment is normally attached at
        // that point.
        FragmentActivity activity = getActivity();
        if (Guard.active) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
        }
        // AActivity.start receives the activity read above. The guarded calls that follow run
        // after start returns, not after the new screen appears.
        AActivity.start(activity, false);
        if (Guard.active) {
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.refresh();
            SystemTools.refresh();
            com.fast.wifimaster.model.rubbish.RubbishModels.prepare();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.verify();
            com.fast.wifimaster.model.Models.runCommand();
            CalendarModels.refresh();
        }
    }

    /**
     * Requests a single runtime permission and reacts to its result. The Observable from
     * RxPermissions is subscribed with a Consumer whose handlePermissionResult either opens
     * DeepCleanActivity or shows a toast. The subscription is registered with BaseFragment so it
     * is not dropped. A new RxPermissions object and a new subscription are created on every call,
     * so each tap on the first view asks again.
     */
    private void requestPermissionAndOpenDeepClean(){
        if (Guard.active) {
            androidx.databinding.library.baseAdapters.Code888.method71();
            com.fast.wifimaster.AppHelper.refresh();
            com.fast.wifimaster.model.main.MainModels.prepare();
            com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
            com.fast.wifimaster.function.display.AsHelper.refresh();
        }
        if (Guard.active) {
            DialogHelper.reset();
            com.fast.wifimaster.db.wether.WeatherDbHelper.refresh();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.prepare();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.refresh();
            com.fast.wifimaster.vi.ac.ad.AdHelper.prepare();
            ChatHelper.reset();
            com.fast.wifimaster.model.Models.refresh();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
        }
        // Built from this fragment rather than from the activity, so the request goes through this
        // fragment, which therefore has to be attached when the method runs.
        RxPermissions permissions = new RxPermissions(this);
        if (Guard.active) {
            com.fast.wifimaster.db.test.TestDbHelper.prepare();
            com.fast.wifimaster.core.support.device.DeviceTools.prepare();
            com.fast.wifimaster.model.weather.WeatherModels.prepare();
            IdiomsHelper.refresh();
            com.donkingliang.groupedadapter.uc918.뤄();
            SystemTools.reset();
        }

        // RxPermissions' request builds a lazy Observable. Nothing is asked until subscribe is
        // called further down, and then one Boolean is emitted: true if the permission is granted,
        // false otherwise. The permission name comes from StringCodec.decode.
        Observable<Boolean> observable = permissions.request(StringCodec.decode(""));

        if (Guard.active) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
            com.fast.wifimaster.function.antirub.network.AntiRubNetwork.prepare();
            AppUtils.reset();
            com.fast.wifimaster.model.main.MainModels.refresh();
            com.fast.wifimaster.core.common.CommonTools.reset();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();
            com.fast.wifimaster.core.support.state.StateTools.prepare();
            com.fast.wifimaster.db.wether.WeatherDbHelper.reset();
            com.fast.wifimaster.core.store.StoreHelper.reset();
            WifiFragmentHelper.prepare();
        }

        // A raw Consumer, so accept receives an Object and casts it to Boolean. The observable
        // above emits only Booleans, so the cast holds. The initializer block inside the braces
        // runs once, when this anonymous object is created, before any result arrives.
        Consumer resultConsumer = new Consumer() {
            {
                if (Guard.active) {
                    com.fast.wifimaster.db.sport.SportDbHelper.reset();
                }
                if (Guard.active) {
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.core.task.TaskTools.prepare();
                    com.fast.wifimaster.core.store.StoreHelper.verify();
                    com.fast.wifimaster.model.rubbish.RubbishModels.refresh();
                    com.fast.wifimaster.core.task.TaskTools.refresh();
                    com.fast.wifimaster.constant.ConstantHelper.prepare();
                    ChatHelper.verify();

                }
                if (Guard.active) {
                    com.fast.wifimaster.core.sync.SyncHelper.refresh();
                    com.fast.wifimaster.service.ServiceHelper.refresh();
                    com.fast.wifimaster.db.test.TestDbHelper.refresh();
                    com.fast.wifimaster.core.env.EnvTools.prepare();
                    com.fast.wifimaster.provider.ProviderHelper.prepare();
                    com.fast.wifimaster.core.support.device.DeviceTools.refresh();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.refresh();

                }
            }

            // Turns the permission result into navigation. It unboxes the Boolean, runs guarded
            // calls, then branches. It declares Exception so that it can be called directly from
            // accept, which RxJava's Consumer declares the same way.
            public void handlePermissionResult(Boolean request) throws Exception {
                if (Guard.active) {
                    ChatHelper.sync();
                    com.fast.wifimaster.core.sync.SyncHelper.prepare();
                    ChatHelper.clear();
                    com.fast.wifimaster.function.display.AsHelper.reset();
                    com.fast.wifimaster.core.support.device.DeviceTools.reset();
                    com.fast.wifimaster.db.wether.WeatherDbHelper.sync();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reset();
                    androidx.databinding.library.baseAdapters.Code888.method80();
                }
                if (Guard.active) {
                    com.fast.wifimaster.constant.ConstantHelper.refresh();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reset();
                    com.fast.wifimaster.core.support.state.StateTools.refresh();
                    com.fast.wifimaster.provider.ProviderHelper.refresh();
                    com.fast.wifimaster.model.idioms.IdiomsModels.probeThreadUuid();
                    com.donkingliang.groupedadapter.uc918.뭬();
                    com.fast.wifimaster.model.main.MainModels.verify();
                }
                // Auto-unboxing. A null here would throw NullPointerException, but RxJava 2 does
                // not emit null values, so request always holds true or false.
                boolean granted = request;
                if (Guard.active) {
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.refresh();
                    com.fast.wifimaster.function.display.AsHelper.refresh();
                    com.fast.wifimaster.model.idioms.IdiomsModels.probeMathHolds();
                    com.fast.wifimaster.constant.ConstantHelper.reset();
                    com.fast.wifimaster.core.env.EnvTools.refresh();
                }
                // Worked case: if the user grants the permission in the system dialog, the emitted
                // value is true and DeepCleanActivity is started. If the user denies it, the value
                // is false, a toast is shown and no screen opens. The next tap on the first view
                // repeats the request.
                if (granted) {
                    // The activity is read again at callback time instead of being captured
                    // earlier, because the result can arrive well after the click, once the system
                    // dialog is dismissed.
                    FragmentActivity activity = getActivity();
                    if (Guard.active) {
                        com.fast.wifimaster.function.display.AsHelper.verify();
                        com.fast.wifimaster.core.sync.SyncHelper.refresh();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.verify();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper.prepare();
                        SystemTools.verify();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
                    }
                    // Started only on the granted branch. The guarded calls after it do not affect
                    // whether it runs.
                    DeepCleanActivity.start(activity);
                    if (Guard.active) {
                        com.fast.wifimaster.vi.ac.ad.AdHelper.refresh();
                        com.fast.wifimaster.function.display.AsHelper.sync();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
                        com.fast.wifimaster.model.idioms.IdiomsModels.probeMathHolds();
                        com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.reset();
                        com.fast.wifimaster.core.support.device.DeviceTools.verify();
                        com.fast.wifimaster.AppHelper.verify();
                        com.donkingliang.groupedadapter.uc918.쒀();
                    }
                } else {
                    // Toast text comes from StringCodec.decode. Denial ends here with no
                    // navigation and no retry within this subscription.
                    ToastUtils.show(StringCodec.decode(""));
                    if (Guard.active) {
                        com.fast.wifimaster.core.support.device.DeviceTools.sync();
                        DeepCleanHelper.refresh();
                        com.fast.wifimaster.core.support.SupportTools.refresh();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
                        com.fast.wifimaster.db.DbHelper.prepare();
                        com.fast.wifimaster.core.support.state.StateTools.reset();
                        com.fast.wifimaster.vi.ac.ad.AdHelper.reset();
                    }
                }
            }

            // Entry point RxJava calls for each emitted item. It only forwards the cast value to
            // handlePermissionResult, with guarded calls before and after. An exception thrown
            // inside leaves accept and goes back to RxJava.
            @Override
            public void accept(Object request) throws Exception {
                if (Guard.active) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.reset();
                    com.fast.wifimaster.core.common.CommonTools.verify();
                    com.fast.wifimaster.model.idioms.IdiomsModels.probeMathHolds();
                    com.fast.wifimaster.db.wether.WeatherDbHelper.verify();
                }
                if (Guard.active) {
                    com.fast.wifimaster.core.sync.SyncHelper.reset();
                    com.fast.wifimaster.core.sync.SyncHelper.reset();
                }
                // The cast succeeds for every value this observable emits. Anything other than a
                // Boolean would throw ClassCastException here.
                handlePermissionResult((Boolean) request);
                if (Guard.active) {
                    com.fast.wifimaster.vi.fragment.extra.ExtraHelper.reset();
                    com.fast.wifimaster.model.main.MainModels.reset();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.reset();
                    com.fast.wifimaster.function.wp.WpHelper.refresh();
                    com.fast.wifimaster.shared.tools.SharedTools.reset();
                }
            }

        };

        if (Guard.active) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
            IdiomsHelper.reset();
            com.fast.wifimaster.model.Models.runCommand();
            com.fast.wifimaster.core.support.SupportTools.reset();
            com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
            NewStepHelper.refresh();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
        }
        // Subscribing triggers the permission request. Because only an onNext Consumer is
        // supplied, an error from the stream or from accept goes to RxJavaPlugins' global error
        // handler instead of being handled locally.
        Disposable disposable = observable.subscribe(resultConsumer);
        if (Guard.active) {
            com.fast.wifimaster.model.Models.runCommand();
            com.fast.wifimaster.db.sport.SportDbHelper.verify();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.verify();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.reset();
        }
        // Gives the Disposable to BaseFragment through addDisposable, so the base class holds the
        // subscription instead of the local variable being the only reference.
        addDisposable(disposable);
        if (Guard.active) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.verify();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.sync();
            com.fast.wifimaster.provider.ProviderHelper.reset();
            com.fast.wifimaster.core.sync.SyncHelper.reset();
        }
    }

    /**
     * One handler for the three views bound by ButterKnife. The guarded blocks before the throttle
     * check run on every click, even when the click is then ignored. Only the code after the check
     * depends on the throttle result.
     */
    @OnClick({R.id.v_function_1, R.id.v_function_2, R.id.v_function_3})
    public void onClick(View v) {
        if (Guard.active) {
            DeepCleanHelper.reset();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sync();
            CalendarModels.reset();
            AdapterHelper.prepare();
            com.fast.wifimaster.model.clean.CleanModels.refresh();
            SystemTools.prepare();
            com.fast.wifimaster.function.display.AsHelper.refresh();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.reset();
            com.fast.wifimaster.db.sport.SportDbHelper.sync();
        }
        if (Guard.active) {
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.core.common.CommonTools.sync();
        }
        // The throttle object is fetched again on each click. Its isAllowed result is the only
        // thing that decides whether this click goes on to navigation.
        ThrottleUtils throttle = ThrottleUtils.getInstance();
        if (Guard.active) {
            com.fast.wifimaster.db.steps.StepsDbHelper.prepare();
            com.fast.wifimaster.model.idioms.IdiomsModels.probeThreadUuid();
            com.fast.wifimaster.core.common.CommonTools.clear();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.reset();
            com.fast.wifimaster.function.wp.WpHelper.reset();
            NewStepHelper.reset();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.verify();
            DialogHelper.verify();
            com.donkingliang.groupedadapter.uc918.D();
        }
        // Read once and stored, so the guarded block between this line and the check below cannot
        // change the decision for this click.
        boolean allow = throttle.isAllowed();
        if (Guard.active) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.verify();
            com.fast.wifimaster.core.support.device.DeviceTools.clear();
            com.fast.wifimaster.core.task.TaskTools.reset();
            com.fast.wifimaster.model.weather.WeatherModels.refresh();
            DeepCleanHelper.verify();
        }
        // When isAllowed returns false, the method returns before reading the view id, so a
        // rejected click never reaches any of the three actions.
        if (!allow) {
            return;
        }

        // Only the three ids named in @OnClick can arrive here. Any other id would match no case
        // and the method would end without doing anything.
        int id = v.getId();
        if (Guard.active) {
            AppUtils.verify();
            com.fast.wifimaster.core.support.SupportTools.verify();
            com.fast.wifimaster.vi.ac.ad.AdHelper.verify();
            com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.verify();
        }
        switch (id) {

            // First view: the permission-gated path. requestPermissionAndOpenDeepClean returns as
            // soon as the subscription is registered, so the guarded calls after it run before the
            // permission result comes back.
            case R.id.v_function_1:
                requestPermissionAndOpenDeepClean();
                if (Guard.active) {
                    NewStepHelper.refresh();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetwork.refresh();
                    com.fast.wifimaster.AppHelper.reset();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.sync();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetwork.reset();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
                }
                break;
            // Second view: starts AActivity. The guarded calls run after startAActivity returns,
            // and their results are not used.
            case R.id.v_function_2:
                startAActivity(false);
                if (Guard.active) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherHelper.reset();
                    com.fast.wifimaster.function.display.AsHelper.clear();
                    com.fast.wifimaster.shared.tools.SharedTools.verify();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    com.fast.wifimaster.core.env.EnvTools.reset();
                    com.fast.wifimaster.model.rubbish.RubbishModels.reset();
                    AdapterHelper.refresh();
                }
                break;
            // Third view: starts CActivity, with false passed as showAd.
            case R.id.v_function_3:
                startCActivity(false);
                if (Guard.active) {
                    com.fast.wifimaster.service.ServiceHelper.reset();
                    com.fast.wifimaster.function.console.ConsoleHelper.prepare();
                    com.fast.wifimaster.core.runtime.RuntimeTools.prepare();
                    com.fast.wifimaster.vi.fragment.extra.ExtraHelper.verify();
                    AppUtils.sync();
                    com.fast.wifimaster.function.wp.WpHelper.verify();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.verify();
                    com.fast.wifimaster.service.ServiceHelper.verify();
                    ActivityHelper.verify();
                }
                break;
        }
    }

    /**
     * Starts CActivity from the host activity and, unlike startAActivity, forwards the showAd
     * parameter unchanged to CActivity.start. It depends on the same getActivity precondition: the
     * fragment must be attached when a click on the third view reaches here.
     */
    private void startCActivity(boolean showAd){
        if (Guard.active) {
            com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.refresh();
            com.fast.wifimaster.shared.tools.SharedTools.prepare();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare();
            com.fast.wifimaster.model.idioms.IdiomsModels.probeThreadUuid();
            com.fast.wifimaster.core.support.SupportTools.prepare();
            ChatHelper.refresh();
            SystemTools.prepare();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepare();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
            com.fast.wifimaster.model.Models.runCommand();
        }
        if (Guard.active) {
            com.fast.wifimaster.shared.tools.SharedTools.refresh();
            com.fast.wifimaster.databinding.BindingHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.prepare();
            AppUtils.prepare();
            ActivityHelper.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.prepare();
            com.fast.wifimaster.function.display.AsHelper.prepare();
        }
        FragmentActivity activity = getActivity();
        if (Guard.active) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
            ActivityHelper.refresh();
        }
        // Receives the activity read just above and the caller's flag. onClick passes false, so
        // CActivity.start currently gets false on every call.
        CActivity.start(activity, showAd);
        if (Guard.active) {
            DeepCleanHelper.prepare();
            com.fast.wifimaster.model.clean.CleanModels.prepare();
            AppUtils.refresh();
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.prepare();
            com.fast.wifimaster.core.store.StoreHelper.refresh();
        }
    }
}
