package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import app.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;
import app.ads.consent.entry.AdEntry;
import butterknife.BindView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.lib.common.base.BaseDialog;
import com.one.click.step.bao.R;
import com.to.base.common.WeakHandler;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {
    public static final String ARG_FROM_KEY = StringResolver.resolveString("");
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    private WeakHandler weakHandler;
    private ObjectAnimator objectAnimator;
    AdEntry adEntry;
    protected ArgsInfo argsInfo;
    protected int argsIndex;
    private DialogInterface.OnDismissListener onDismissListener;
    private CountDownTimer countDownTimer;
    private boolean counting;
    private int countdownSeconds;

    private void showRewardAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.check();
            com.fast.wifimaster.core.boot.BootProbe.check();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
            ProbeUtils.check();
            com.fast.wifimaster.service.ServiceProbe.check();
            com.fast.wifimaster.SystemProbe.check();
            com.fast.wifimaster.provider.ProviderProbe.check();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
            com.fast.wifimaster.function.network.NetworkDiagnostics.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.check();
            com.fast.wifimaster.core.cache.CacheProbe.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.check();
        }
        boolean disallow = TextUtils.isEmpty(argsInfo.iconUrl);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingQueries.check();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.core.task.TaskProbe.check();
            com.fast.wifimaster.model.clean.CleanProbes.check();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.verify();
        }

        if (!disallow) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.check();
                com.fast.wifimaster.provider.ProviderProbe.verify();
                com.fast.wifimaster.db.DbProbe.check();
                com.fast.wifimaster.model.rubbish.RubbishProbes.check();
                com.fast.wifimaster.utils.UtilsProbe.check();
            }
            if (activity != null) {
                AdScene asid = AdScene.createAdScene(argsInfo.iconUrl);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetProbe.check();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.verify();
                    DialogProbe.check();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.check();
                    com.fast.wifimaster.core.task.TaskProbe.verify();
                    com.fast.wifimaster.clicklistener.SystemHelper.check();
                }
                AdConfig.Builder builder = new AdConfig.Builder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbe.sample();
                    com.fast.wifimaster.SystemProbe.check();
                }
                String adSceneId = asid.getAdSceneId();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.base.io.IoProbe.check();
                    com.fast.wifimaster.core.sync.SyncProbe.check();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.check();
                    com.fast.wifimaster.SystemProbe.check();
                }
                builder.setLogoUrl(adSceneId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.verify();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.verify();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.verify();
                    ProbeUtils.verify();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.sample();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.sample();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.check();
                }
                String adSceneDesc = asid.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clicklistener.SystemHelper.verify();
                    com.fast.wifimaster.model.ModelProbes.check();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.check();
                    WpProbe.check();
                    ProbeCalls.check();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.sample();
                }
                builder.setTitle(adSceneDesc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.task.TaskProbe.sample();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.verify();
                }
                builder.useImageType();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.work.WorkProbe.check();
                    com.fast.wifimaster.provider.ProviderProbe.scan();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.verify();
                    com.fast.wifimaster.db.DbProbe.verify();
                    ActivityProbe.check();
                    androidx.databinding.Code888.method15();
                    com.fast.wifimaster.db.DbProbe.sample();
                    com.fast.wifimaster.db.steps.StepsDbProbe.check();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sample();
                    com.fast.wifimaster.core.boot.BootProbe.verify();
                }
                AdConfig adConfig = builder.build();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.verify();
                    com.fast.wifimaster.core.sync.SyncProbe.verify();
                    com.fast.wifimaster.databinding.BindingQueries.verify();
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.model.calendar.CalendarProbes.check();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.verify();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.scan();
                }
                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.work.WorkProbe.verify();
                    com.fast.wifimaster.core.cache.CacheProbe.check();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sample();
                    com.fast.wifimaster.db.DbProbe.scan();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
                    com.fast.wifimaster.model.idioms.IdiomProbes.check();
                    com.fast.wifimaster.provider.ProviderProbe.touch();
                }
                FragmentActivity hostActivity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbProbe.check();
                    ViewModelProbe.check();
                    com.fast.wifimaster.clicklistener.SystemHelper.sample();
                    com.fast.wifimaster.model.calendar.CalendarProbes.verify();
                    com.fast.wifimaster.model.weather.WeatherProbes.check();
                    com.fast.wifimaster.core.sync.SyncProbe.sample();
                    com.fast.wifimaster.model.weather.WeatherProbes.verify();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.sample();
                }
                adManager.preloadAd(hostActivity, adConfig);
                if (FeatureFlags.enabled) {
                    DialogProbe.check();
                    DialogProbe.verify();
                    com.fast.wifimaster.service.ServiceProbe.verify();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.check();
                    com.fast.wifimaster.model.main.MainProbes.check();
                    com.fast.wifimaster.model.clean.CleanProbes.verify();
                    com.fast.wifimaster.core.cache.CacheProbe.verify();
                }
            }
        }
    }

    private void updateRewardViews() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.scan();
            com.fast.wifimaster.SystemProbe.verify();
            com.fast.wifimaster.constant.ConstantProbe.verify();
            com.fast.wifimaster.model.clean.CleanProbes.sample();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.scan();
            com.fast.wifimaster.core.task.TaskProbe.scan();
            com.fast.wifimaster.core.base.io.IoProbe.verify();
            com.fast.wifimaster.core.task.TaskProbe.touch();
            com.fast.wifimaster.db.DbProbe.touch();
        }
        if (argsInfo.position == 0) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                androidx.databinding.Code888.method41();
            }
            int type = arguments.getInt(ARG_FROM_KEY);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkDiagnostics.verify();
                DialogProbe.sample();
                Code888.method16();
                com.fast.wifimaster.db.wether.WeatherDbProbe.scan();
                ProbeUtils.sample();
                ProbeCalls.verify();
                ProbeUtils.scan();
            }
            if (type == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.StepsDbProbe.verify();
                }
                mTvCoins.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.boot.BootProbe.sample();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.touch();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.scan();
                    com.fast.wifimaster.model.main.MainProbes.verify();
                    com.fast.wifimaster.model.clean.CleanProbes.scan();
                    com.fast.wifimaster.clicklistener.SystemHelper.touch();
                    com.fast.wifimaster.model.main.MainProbes.sample();
                }
                mTvCoins2.setText(R.string.thank);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbProbe.verify();
                    com.fast.wifimaster.core.base.io.IoProbe.verify();
                    androidx.databinding.Code888.method37();
                    com.fast.wifimaster.databinding.BindingQueries.sample();
                    com.fast.wifimaster.model.weather.WeatherProbes.sample();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.touch();
                    com.fast.wifimaster.model.clean.CleanProbes.touch();
                    androidx.databinding.Code888.method41();
                    com.fast.wifimaster.constant.ConstantProbe.sample();
                }
                return;
            }
        }
        if (argsInfo.position != 0) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkDiagnostics.verify();
                com.fast.wifimaster.function.network.NetworkDiagnostics.sample();
                com.fast.wifimaster.clicklistener.SystemHelper.probe();
                com.fast.wifimaster.db.test.TestDbProbe.sample();
            }
            int from = arguments.getInt(ARG_FROM_KEY);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestDbProbe.scan();
                com.fast.wifimaster.SystemProbe.check();
                com.fast.wifimaster.function.appwidget.WidgetProbe.verify();
                com.fast.wifimaster.core.task.TaskProbe.probe();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.verify();
                ProbeUtils.touch();
                com.fast.wifimaster.model.rubbish.RubbishProbes.verify();
            }
            if (from == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.AsProbe.check();
                    com.fast.wifimaster.db.test.TestDbProbe.touch();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    DialogProbe.scan();
                    CommonProbe.check();
                    com.fast.wifimaster.model.calendar.CalendarProbes.sample();
                }
                return;
            }
        }
        mDrawAgainLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.UtilProbe.check();
            CommonProbe.verify();
            com.fast.wifimaster.db.test.TestDbProbe.probe();
            ProbeUtils.probe();
            com.fast.wifimaster.db.sport.SportDbProbe.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.scan();
            CommonProbe.sample();
            com.fast.wifimaster.model.ModelProbes.verify();
        }
    }

    private void trackBigTableScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.sync.SyncProbe.scan();
            com.fast.wifimaster.core.base.net.NetProbe.check();
            com.fast.wifimaster.model.ModelProbes.check();
            com.fast.wifimaster.core.boot.BootProbe.scan();
            ProbeUtils.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probe();
            com.fast.wifimaster.core.base.BaseProbe.check();
            com.fast.wifimaster.core.work.WorkProbe.sample();
            com.fast.wifimaster.db.steps.StepsDbProbe.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.sample();
        }
        if (argsIndex == 34) {
            TrackingEvents.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                CommonProbe.scan();
                com.fast.wifimaster.core.event.EventProbe.check();
                com.fast.wifimaster.db.wether.WeatherDbProbe.touch();
                com.fast.wifimaster.model.rubbish.RubbishProbes.touch();
                com.fast.wifimaster.core.store.StoreProbe.check();
                ActivityProbe.verify();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.scan();
                com.fast.wifimaster.db.steps.StepsDbProbe.scan();
            }
        }
    }

    private void reportSceneShown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.sample();
            com.fast.wifimaster.model.ModelProbes.check();
            com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.model.weather.WeatherProbes.scan();
            com.fast.wifimaster.clicklistener.SystemHelper.measure();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
            com.donkingliang.groupedadapter.uc918.눠();
            com.fast.wifimaster.function.appwidget.WidgetProbe.sample();
            ActivityProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.touch();
        }
        switch (argsIndex) {
            case 8:
                TrackingEvents.trackPageEvent(ScreenLabelName.GOOD_LOTTERY, StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probe();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.verify();
                    com.fast.wifimaster.core.sync.SyncProbe.touch();
                    DialogProbe.check();
                    com.fast.wifimaster.model.calendar.CalendarProbes.scan();
                    com.fast.wifimaster.provider.ProviderProbe.probe();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.measure();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.touch();
                    com.fast.wifimaster.core.base.BaseProbe.verify();
                    com.fast.wifimaster.SystemProbe.sample();
                }
                break;
            case 34:
                TrackingEvents.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    DialogProbe.check();
                    com.fast.wifimaster.core.cache.CacheProbe.check();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.verify();
                    com.fast.wifimaster.SystemProbe.check();
                    com.fast.wifimaster.model.weather.WeatherProbes.touch();
                    com.fast.wifimaster.SystemProbe.verify();
                    DialogProbe.touch();
                    com.fast.wifimaster.model.ModelProbes.check();
                }
                break;
            default:
                break;
        }
    }

    private void startCountdownTimer() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.scan();
            com.fast.wifimaster.core.cache.CacheProbe.check();
            com.fast.wifimaster.utils.UtilsProbe.verify();
            com.fast.wifimaster.core.util.UtilProbe.verify();
            com.donkingliang.groupedadapter.uc918.q();
            com.fast.wifimaster.core.base.net.NetProbe.verify();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probe();
            com.fast.wifimaster.core.util.UtilProbe.sample();
            com.fast.wifimaster.db.DbProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.inspect();
            com.fast.wifimaster.vi.ac.ad.AdProbe.scan();
            com.fast.wifimaster.core.base.BaseProbe.sample();
        }
        cancelCountDown();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.scan();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.sample();
            com.fast.wifimaster.core.boot.BootProbe.touch();
            com.fast.wifimaster.model.rubbish.RubbishProbes.measure();
        }
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probe();
            ActivityProbe.sample();
            com.fast.wifimaster.db.sport.SportDbProbe.verify();
        }
        mRewardBottomClose.setEnabled(false);
        if (FeatureFlags.enabled) {
            DialogProbe.scan();
            com.fast.wifimaster.core.base.net.NetProbe.sample();
            com.fast.wifimaster.core.cache.CacheProbe.sample();
            WpProbe.verify();
            com.fast.wifimaster.model.main.MainProbes.touch();
            WpProbe.sample();
        }

        // Close button stays disabled for a three second countdown
        CountDownTimer timer = new CountDownTimer(3000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                mRewardBottomClose.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                mRewardBottomClose.setEnabled(true);
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.inspect();
            Code888.method22();
            com.fast.wifimaster.core.event.EventProbe.verify();
        }
        countDownTimer = timer;
        timer.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.measure();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probe();
            ProbeCalls.sample();
            com.fast.wifimaster.SystemProbe.scan();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.measure();
            WpProbe.scan();
        }
    }

}
