package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.ViewGroup;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wp.WallpaperHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.lib.common.base.BaseDialog;
import com.one.click.step.bao.R;
import com.to.base.common.WeakHandler;
import com.to.withdraw.WithdrawAmountCallback;
import com.to.withdraw.WithdrawManager;

import java.util.HashMap;
import java.util.Map;

import sdk.FeatureFlags;
import sdk.ad.model.AdInfo;
import ad.feed.FeedAdManager;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {

    public static final String ARG_FROM_KEY = StringResolver.resolveString("");
    public static final String ARGS_INFO_KEY = StringResolver.resolveString("");
    public static final String ARG_BUTTON = StringResolver.resolveString("");
    public static final String ARG_FOOTER = StringResolver.resolveString("");

    private boolean closed;
    private ValueAnimator valueAnimator;
    private WeakHandler adCallback;
    private ObjectAnimator objectAnimator;
    FeedAdManager adLoader;
    protected ArgsInfo argsInfo;
    protected int argsIndex;
    private DialogInterface.OnDismissListener dismissListener;
    private CountDownTimer countDownTimer;
    private boolean shown;
    private int amount;

    private void showAdReward(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkHelper.prepare();
            com.fast.wifimaster.AppHelper.init();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
            com.fast.wifimaster.utils.CommonUtils.prepare();
            com.fast.wifimaster.constant.ConstantHelper.prepare();
            com.fast.wifimaster.constant.ConstantHelper.refresh();
            ActivityHelper.prepare();
            com.fast.wifimaster.db.test.TestDbHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.prepare();
            com.fast.wifimaster.function.network.NetworkHelper.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.prepare();
            com.fast.wifimaster.core.base.tasks.TaskHelper.prepare();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
            com.fast.wifimaster.function.network.NetworkHelper.reset();
            ProbeUtils.prepare();
        }
        Map<String, Object> extraParams = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.extra.ExtraHelper.prepare();
            com.fast.wifimaster.model.main.MainModelHelper.prepare();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.prepare();
        }
        String titleKey = StringResolver.resolveString("");
        String title = adInfo.getTitle();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.refresh();
            com.fast.wifimaster.core.tools.ToolsHelper.prepare();
            com.fast.wifimaster.helper.misc.MiscHelper.prepare();
            com.fast.wifimaster.service.ServiceHelper.prepare();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
        }
        extraParams.put(titleKey, title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.extra.ExtraHelper.refresh();
            ActivityHelper.refresh();
            com.fast.wifimaster.core.base.tasks.TaskHelper.refresh();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.prepare();
            com.fast.wifimaster.function.display.AsHelper.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.prepare();
            com.fast.wifimaster.function.appwidget.WidgetUtils.prepare();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.reset();
        }
        String subtitleKey = StringResolver.resolveString("");
        String subtitle = adInfo.getSubtitle();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.p();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            CommonHelper.prepare();
            com.fast.wifimaster.core.extra.ExtraHelper.reset();
            com.fast.wifimaster.core.base.BaseHelper.prepare();
            com.fast.wifimaster.core.tools.ToolsHelper.refresh();
        }
        extraParams.put(subtitleKey, subtitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.prepare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
            com.fast.wifimaster.service.ServiceHelper.refresh();
            com.fast.wifimaster.db.sport.SportDbHelper.reset();
        }
        String typeKey = StringResolver.resolveString("");
        String type = adInfo.getType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
            com.fast.wifimaster.db.wether.WeatherDbHelper.refresh();
            com.donkingliang.groupedadapter.uc918.웨();
        }
        extraParams.put(typeKey, type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.reset();
            com.fast.wifimaster.db.test.TestDbHelper.refresh();
            ProbeCalls.prepare();
            com.fast.wifimaster.function.appwidget.WidgetUtils.refresh();
            com.fast.wifimaster.db.DbHelper.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.function.display.AsHelper.refresh();
            com.fast.wifimaster.db.DbHelper.refresh();
            com.fast.wifimaster.model.ModelHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            com.fast.wifimaster.core.base.BaseHelper.refresh();
            WallpaperHelper.prepare();
            com.fast.wifimaster.databinding.BindingHelper.prepare();
        }
        ArgsInfo info = argsInfo;
        float withdrawAmount = info.position * (info.coinCount - 1);
        WithdrawAmountCallback callback = new WithdrawAmountCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.base.tasks.TaskHelper.reset();
                    com.fast.wifimaster.core.support.SupportHelper.prepare();
                    Code888.method73();
                    com.fast.wifimaster.core.extra.ExtraHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkHelper.sync();
                    com.fast.wifimaster.function.network.NetworkHelper.check();
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.prepare();
                    com.fast.wifimaster.core.tools.ToolsHelper.reset();
                    com.fast.wifimaster.constant.ConstantHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    com.fast.wifimaster.db.steps.StepsDbHelper.prepare();
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.prepare();
                }
            }

            @Override
            public void onSuccess(float totalWithdraw) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbHelper.reset();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.prepare();
                    com.fast.wifimaster.core.stats.StatsHelper.prepare();
                    com.fast.wifimaster.core.base.jobs.JobHelper.prepare();
                    com.fast.wifimaster.core.cache.CacheHelper.prepare();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.base.jobs.JobHelper.refresh();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();
                    com.fast.wifimaster.function.network.NetworkHelper.update();
                    com.fast.wifimaster.db.test.TestDbHelper.sync();
                    com.fast.wifimaster.helper.misc.MiscHelper.refresh();
                    com.fast.wifimaster.model.ModelHelper.refresh();
                }
                com.lib.common.event.BusEvent event = new com.lib.common.event.BusEvent<>(270);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.reset();
                    androidx.databinding.Code888.method19();
                    com.fast.wifimaster.core.text.TextHelper.prepare();
                    com.fast.wifimaster.provider.ProviderHelper.refresh();
                    com.fast.wifimaster.core.text.TextHelper.refresh();
                }
                com.lib.common.event.EventBusHelper.post(event);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.sync();
                    com.fast.wifimaster.core.media.MediaHelper.prepare();
                    com.fast.wifimaster.function.network.NetworkHelper.load();
                }
                boolean added = CoinRewardDialog.this.isAdded();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.refresh();
                    com.fast.wifimaster.function.display.AsHelper.reset();
                    com.fast.wifimaster.constant.ConstantHelper.sync();
                    com.fast.wifimaster.core.base.BaseHelper.reset();
                    com.fast.wifimaster.db.sport.SportDbHelper.sync();
                }
                if (!added) {
                    return;
                }
                CoinRewardDialog dialog = CoinRewardDialog.this;
                ArgsInfo info = dialog.argsInfo;
                dialog.addCoins(info.position * (info.coinCount - 1));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.reset();
                    ActivityHelper.reset();
                }
                CoinRewardDialog dialog1 = CoinRewardDialog.this;
                int coinTotal = dialog1.getCoinTotal();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.check();
                    com.fast.wifimaster.core.base.BaseHelper.sync();
                }
                dialog1.refreshCoins(coinTotal);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherModelHelper.refresh();
                    com.fast.wifimaster.db.sport.SportDbHelper.sync();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.reset();
                    com.fast.wifimaster.core.base.jobs.JobHelper.reset();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.sync();
                    com.fast.wifimaster.db.DbHelper.reset();
                    ViewModelHelper.prepare();
                    com.fast.wifimaster.utils.CommonUtils.refresh();
                }
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    ProbeUtils.refresh();
                    com.fast.wifimaster.databinding.BindingHelper.refresh();
                    ActivityHelper.sync();
                }
            }

            @Override
            public void onFailure(String reason) {
                if (FeatureFlags.enabled) {
                    DialogHelper.prepare();
                    com.donkingliang.groupedadapter.uc918.뛔();
                    com.fast.wifimaster.provider.ProviderHelper.reset();
                    com.fast.wifimaster.db.test.TestDbHelper.check();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.sync();
                    com.fast.wifimaster.constant.ConstantHelper.check();
                    com.fast.wifimaster.service.ServiceHelper.update();
                    com.fast.wifimaster.constant.ConstantHelper.update();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.refresh();
                    com.fast.wifimaster.db.sport.SportDbHelper.refresh();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
                    DialogHelper.refresh();
                    com.fast.wifimaster.core.support.SupportHelper.refresh();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.refresh();
                    DialogHelper.reset();
                    ActivityHelper.check();
                }
                boolean added = CoinRewardDialog.this.isAdded();
                if (FeatureFlags.enabled) {
                    CommonHelper.refresh();
                }
                if (!added) {
                    return;
                }
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainModelHelper.refresh();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.reset();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.refresh();
        }
        withdrawManager.withdraw(withdrawAmount, extraParams, callback);
        if (FeatureFlags.enabled) {
            ProbeUtils.reset();
            com.fast.wifimaster.core.ui.UiHelper.prepare();
            com.fast.wifimaster.core.text.TextHelper.reset();
            Code888.method87();
        }
    }

    private void show(int code) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.reset();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.refresh();
            com.fast.wifimaster.core.base.tasks.TaskHelper.sync();
        }
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        if (FeatureFlags.enabled) {
            ActivityHelper.prepare();
            com.fast.wifimaster.helper.misc.MiscHelper.reset();
            com.fast.wifimaster.core.ui.UiHelper.refresh();
            WallpaperHelper.refresh();
            com.fast.wifimaster.core.base.jobs.JobHelper.sync();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.reset();
            com.fast.wifimaster.core.media.MediaHelper.refresh();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
        }
        builder.setCode(code);
        if (FeatureFlags.enabled) {
            Code888.method75();
            com.fast.wifimaster.core.base.BaseHelper.check();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            androidx.databinding.Code888.method34();
            ProbeUtils.sync();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.reset();
        }
        builder.setUrl(argsInfo.url);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.M();
        }
        builder.setAction(argsInfo.action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.sync();
            com.fast.wifimaster.core.text.TextHelper.reset();
            com.fast.wifimaster.core.cache.CacheHelper.refresh();
            com.donkingliang.groupedadapter.uc918.N();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
            com.fast.wifimaster.core.ui.UiHelper.reset();
            com.fast.wifimaster.core.ui.UiHelper.sync();
            com.fast.wifimaster.core.support.SupportHelper.reset();
        }
        builder.setImageUrl(argsInfo.url);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelHelper.prepare();
            com.fast.wifimaster.function.display.AsHelper.sync();
            ViewModelHelper.refresh();
            WallpaperHelper.reset();
            com.fast.wifimaster.core.media.MediaHelper.reset();
            Code888.method75();
            com.fast.wifimaster.function.appwidget.WidgetUtils.reset();
            com.fast.wifimaster.service.ServiceHelper.init();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.reset();
        }
        builder.setHeading(argsInfo.heading);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.refresh();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.prepare();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.sync();
            com.fast.wifimaster.constant.ConstantHelper.load();
        }
        builder.setCode(argsInfo.code);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.refresh();
        }
        builder.setShowIcon(argsInfo.showIcon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reset();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
            com.fast.wifimaster.core.text.TextHelper.sync();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.update();
            com.fast.wifimaster.db.steps.StepsDbHelper.refresh();
        }
        builder.setLabel(argsInfo.label);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.tasks.TaskHelper.prepare();
            com.fast.wifimaster.core.base.jobs.JobHelper.check();
            Code888.method40();
            ProbeCalls.refresh();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.reset();
        }
        builder.setCancelable(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.load();
        }
        ArgsInfo build = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.sync();
            com.fast.wifimaster.db.DbHelper.check();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.prepare();
            CommonHelper.reset();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.check();
            com.fast.wifimaster.db.test.TestDbHelper.update();
            com.fast.wifimaster.provider.ProviderHelper.sync();
            com.fast.wifimaster.helper.misc.MiscHelper.sync();
            CommonHelper.sync();
            com.fast.wifimaster.AppHelper.refresh();
        }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.init();
            com.fast.wifimaster.db.steps.StepsDbHelper.reset();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.core.support.SupportHelper.prepare();
            com.fast.wifimaster.service.ServiceHelper.check();
            com.fast.wifimaster.AppHelper.prepare();
            com.fast.wifimaster.core.text.TextHelper.check();
            ProbeUtils.check();
            com.fast.wifimaster.db.test.TestDbHelper.load();
        }
        CoinRewardDetailDialog.show(parentFragmentManager, build, argsIndex, Gravity.CENTER, dismissListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheHelper.reset();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.sync();
            com.fast.wifimaster.core.extra.ExtraHelper.reset();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.sync();
            ViewModelHelper.reset();
            com.fast.wifimaster.core.media.MediaHelper.sync();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.refresh();
            com.fast.wifimaster.constant.ConstantHelper.clear();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
            com.fast.wifimaster.model.clean.CleanModelHelper.refresh();
        }
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.db.wether.WeatherDbHelper.sync();
            ViewModelHelper.sync();
            com.fast.wifimaster.core.stats.StatsHelper.refresh();
            com.fast.wifimaster.helper.misc.MiscHelper.check();
            com.fast.wifimaster.core.stats.StatsHelper.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelHelper.reset();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.refresh();
            com.fast.wifimaster.db.steps.StepsDbHelper.sync();
            com.fast.wifimaster.core.base.BaseHelper.update();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.reset();
            com.fast.wifimaster.model.clean.CleanModelHelper.reset();
            com.fast.wifimaster.provider.ProviderHelper.check();
            ProbeCalls.reset();
            com.fast.wifimaster.core.tools.ToolsHelper.sync();
            com.fast.wifimaster.db.steps.StepsDbHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.prepare();
        }
        return 0.7f;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.reset();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
            com.fast.wifimaster.db.steps.StepsDbHelper.sync();
            com.fast.wifimaster.model.clean.CleanModelHelper.sync();
            ActivityHelper.update();
            com.fast.wifimaster.core.support.SupportHelper.sync();
            com.fast.wifimaster.db.wether.WeatherDbHelper.check();
            com.fast.wifimaster.core.support.SupportHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelHelper.check();
            com.fast.wifimaster.provider.ProviderHelper.update();
            com.fast.wifimaster.constant.ConstantHelper.start();
            com.fast.wifimaster.core.base.BaseHelper.load();
            com.fast.wifimaster.model.clean.CleanModelHelper.update();
            ActivityHelper.load();
        }
        return R.layout.dialog_coin_reward;
    }
}
