package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.library.baseAdapters.Code888;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.console.ConsoleUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelUtils;
import com.fast.wifimaster.function.wp.WallpaperUtils;
import com.fast.wifimaster.support.ui.UiHelper;
import com.fast.wifimaster.vi.ac.ActivityUtils;
import com.fast.wifimaster.view.adapter.AdapterUtils;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.EventHandler;

import sdk.FeatureFlags;
import ad.feed.FeedAdManager;

public class CoinRewardDialog extends BaseDialogFragment implements EventHandler.Callback {

    public static final String ARG_FROM_KEY = StringCipher.decode("");
    public static final String ARGS_INFO_KEY = StringCipher.decode("");
    public static final String ARG_FOOTER = StringCipher.decode("");
    public static final String ARG_BUTTON = StringCipher.decode("");

    protected ArgsInfo argsInfo;
    protected int argsIndex;
    private DialogInterface.OnDismissListener dismissListener;

    private EventHandler adCallback;

    private ValueAnimator valueAnimator;
    private ObjectAnimator objectAnimator;
    private CountDownTimer countDownTimer;
    private boolean animating;
    private boolean counting;
    private int countdownSeconds;

    FeedAdManager adLoader;

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.cache.CacheHelper.prepare();
            com.fast.wifimaster.model.ModelHelper.prepare();
            com.fast.wifimaster.model.ModelHelper.refresh();
            com.fast.wifimaster.model.calendar.CalendarHelper.prepare();
            Code888.method81();
            com.fast.wifimaster.constant.ConstantUtils.prepare();
            com.fast.wifimaster.function.appwidget.WidgetUtils.prepare();
            WallpaperUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
            com.fast.wifimaster.constant.ConstantUtils.refresh();
            com.fast.wifimaster.function.display.AsHelper.prepare();
            com.fast.wifimaster.function.appwidget.WidgetUtils.refresh();
            com.fast.wifimaster.support.common.store.StoreHelper.prepare();
            com.fast.wifimaster.db.test.TestDbHelper.prepare();
            com.fast.wifimaster.function.push.vivo.VivoPushUtils.prepare();
            com.fast.wifimaster.model.idioms.IdiomsHelper.prepare();
        }
        return true;
    }

    public static class ArgsInfo implements Parcelable {
        public static final Parcelable.Creator<ArgsInfo> CREATOR;

        String title;
        String subtitle;

        int coinCount;
        int position;
        int count;
        int index;

        String dismissOnTouch;
        String source;
        String iconUrl;
        boolean canceledOnTouchOutside;

        boolean cancelable;
        String cancelable2;
        boolean fullScreen;

        boolean autoClose;
        boolean autoClose2;

        String buttonText;
        String buttonText2;
        String buttonText3;
        String cancelText;
        String tag;
        String hint;
        boolean dark;
        String extra;

        static {
            if (FeatureFlags.enabled) {
                ConsoleUtils.prepare();
                ConsoleUtils.refresh();
                com.fast.wifimaster.support.common.store.StoreHelper.refresh();
                com.fast.wifimaster.function.push.vivo.VivoPushUtils.refresh();
                com.fast.wifimaster.db.DbUtils.prepare();
                com.fast.wifimaster.model.clean.CleanHelper.prepare();
                com.fast.wifimaster.support.common.cache.CacheHelper.refresh();
            }
            if (FeatureFlags.enabled) {
                ViewModelUtils.prepare();
                com.fast.wifimaster.support.media.MediaHelper.prepare();
                com.fast.wifimaster.stats.report.ReportHelper.prepare();
                com.fast.wifimaster.support.core.CoreHelper.prepare();
            }
            Parcelable.Creator<ArgsInfo> creator = new Parcelable.Creator<ArgsInfo>() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.AdActivityUtils.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitUtils.prepare();
                        com.fast.wifimaster.db.wether.WeatherDbHelper.prepare();
                        com.fast.wifimaster.support.common.CommonUtils.prepare();
                        com.fast.wifimaster.model.calendar.CalendarHelper.refresh();
                        com.fast.wifimaster.support.common.cache.CacheHelper.sync();
                        com.fast.wifimaster.databinding.BindingUtils.prepare();
                        com.fast.wifimaster.db.sport.SportDbHelper.prepare();
                        com.fast.wifimaster.vi.ac.ad.AdActivityUtils.refresh();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.common.cache.CacheHelper.verify();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.sync();
                        com.fast.wifimaster.service.ServiceUtils.prepare();
                        com.donkingliang.groupedadapter.uc918.풔();
                        com.fast.wifimaster.databinding.BindingUtils.refresh();
                        com.fast.wifimaster.function.display.AsHelper.prepare();
                        Code888.method39();
                        com.fast.wifimaster.vi.ac.ad.AdActivityUtils.sync();
                        com.fast.wifimaster.support.common.store.StoreHelper.sync();
                        com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare();
                    }
                }

                @Override
                public ArgsInfo createFromParcel(Parcel parcel) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.verify();
                        ViewModelUtils.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDbHelper.refresh();
                        com.fast.wifimaster.AppHelper.prepare();
                        com.fast.wifimaster.model.main.MainHelper.prepare();
                        com.fast.wifimaster.support.common.CommonUtils.refresh();
                        com.fast.wifimaster.vi.ac.exit.ExitUtils.refresh();
                        com.fast.wifimaster.function.display.AsHelper.refresh();
                        com.fast.wifimaster.support.media.MediaHelper.refresh();
                        com.fast.wifimaster.stats.report.ReportHelper.refresh();
                        ActivityUtils.prepare();
                        com.fast.wifimaster.provider.ProviderUtils.prepare();
                    }
                    ArgsInfo info = readArgsInfo(parcel);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.WidgetUtils.sync();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reset();
                        com.fast.wifimaster.model.calendar.CalendarHelper.sync();
                        com.fast.wifimaster.model.rubbish.RubbishHelper.prepare();
                    }
                    return info;
                }

                @Override
                public ArgsInfo[] newArray(int size) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarHelper.verify();
                        com.fast.wifimaster.support.net.NetHelper.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.ConstantUtils.sync();
                        com.fast.wifimaster.db.DbUtils.refresh();
                        com.fast.wifimaster.service.ServiceUtils.refresh();
                        com.fast.wifimaster.support.data.DataHelper.prepare();
                        com.fast.wifimaster.model.clean.CleanHelper.refresh();
                        com.fast.wifimaster.support.io.IoHelper.prepare();
                        com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
                        com.fast.wifimaster.model.clean.CleanHelper.sync();
                        com.fast.wifimaster.service.ServiceUtils.sync();
                    }
                    ArgsInfo[] infos = createArray(size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.text.TextHelper.prepare();
                        ConsoleUtils.sync();
                        com.fast.wifimaster.support.core.CoreHelper.refresh();
                        ActivityUtils.refresh();
                        com.fast.wifimaster.support.common.CommonUtils.sync();
                    }
                    return infos;
                }

                public ArgsInfo readArgsInfo(Parcel parcel) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.WidgetUtils.verify();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.flush();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkUtils.prepare();
                        com.fast.wifimaster.provider.ProviderUtils.refresh();
                        AdapterUtils.prepare();
                        com.fast.wifimaster.support.time.TimeHelper.prepare();
                        com.fast.wifimaster.support.common.CommonUtils.verify();
                    }
                    if (FeatureFlags.enabled) {
                        UiHelper.prepare();
                        com.fast.wifimaster.function.display.AsHelper.sync();
                    }
                    ArgsInfo info = new ArgsInfo(parcel);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.NetworkUtils.prepare();
                        com.fast.wifimaster.function.network.NetworkUtils.refresh();
                    }
                    return info;
                }

                public ArgsInfo[] createArray(int size) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.refresh();
                        com.fast.wifimaster.function.display.AsHelper.refresh();
                        com.fast.wifimaster.support.data.DataHelper.refresh();
                        ConsoleUtils.verify();
                        com.fast.wifimaster.db.sport.SportDbHelper.prepare();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.reset();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkUtils.refresh();
                        com.fast.wifimaster.db.steps.StepsDbHelper.prepare();
                        com.fast.wifimaster.stats.report.ReportHelper.refresh();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reset();
                        com.fast.wifimaster.support.net.NetHelper.refresh();
                    }
                    return new ArgsInfo[size];
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.stats.report.ReportHelper.sync();
                UiHelper.refresh();
                com.fast.wifimaster.db.DbUtils.sync();
            }
            CREATOR = creator;
        }

        // Copies the values collected by the builder.
        ArgsInfo(Builder builder) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainHelper.prepare();
                com.fast.wifimaster.model.idioms.IdiomsHelper.refresh();
                com.donkingliang.groupedadapter.uc918.둬();
                WallpaperUtils.refresh();
                com.fast.wifimaster.model.idioms.IdiomsHelper.prepare();
                com.fast.wifimaster.function.appwidget.WidgetUtils.reset();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils.prepare();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.N();
                com.fast.wifimaster.db.wether.WeatherDbHelper.sync();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.io.IoHelper.refresh();
                DialogUtils.prepare();
                com.fast.wifimaster.support.io.IoHelper.prepare();
                WallpaperUtils.sync();
                com.fast.wifimaster.model.ModelHelper.prepare();
                com.fast.wifimaster.AppHelper.refresh();
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.sync();
                com.fast.wifimaster.support.device.DeviceHelper.prepare();
                com.fast.wifimaster.db.DbUtils.verify();
                com.fast.wifimaster.support.data.DataHelper.sync();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.device.DeviceHelper.refresh();
                com.fast.wifimaster.AppHelper.prepare();
                AdapterUtils.refresh();
                com.fast.wifimaster.service.ServiceUtils.sync();
                com.fast.wifimaster.support.time.TimeHelper.refresh();
                com.fast.wifimaster.model.idioms.IdiomsHelper.refresh();
                com.fast.wifimaster.support.io.IoHelper.refresh();
            }
            position = builder.position;
            if (FeatureFlags.enabled) {
                Code888.method6();
            }
            title = builder.title;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.store.StoreHelper.verify();
                com.fast.wifimaster.support.common.CommonUtils.reset();
                com.donkingliang.groupedadapter.uc918.훠();
                AdapterUtils.sync();
                com.fast.wifimaster.support.common.CommonUtils.flush();
                com.fast.wifimaster.support.net.NetHelper.sync();
                com.fast.wifimaster.support.time.TimeHelper.sync();
                com.fast.wifimaster.function.display.AsHelper.verify();
                com.fast.wifimaster.function.appwidget.WidgetUtils.flush();
                com.fast.wifimaster.model.clean.CleanHelper.verify();
            }
            buttonText2 = builder.buttonText2;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.verify();
                com.fast.wifimaster.model.main.MainHelper.refresh();
                DialogUtils.refresh();
            }
            iconUrl = builder.iconUrl;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanHelper.reset();
                com.fast.wifimaster.support.common.cache.CacheHelper.reset();
                com.fast.wifimaster.support.text.TextHelper.refresh();
                Code888.method75();
            }
            cancelText = builder.cancelText;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reset();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.track();
                com.fast.wifimaster.model.main.MainHelper.sync();
                com.fast.wifimaster.function.display.AsHelper.verify();
                com.fast.wifimaster.model.calendar.CalendarHelper.refresh();
                com.fast.wifimaster.model.clean.CleanHelper.flush();
                com.fast.wifimaster.function.network.NetworkUtils.sync();
                com.fast.wifimaster.support.data.DataHelper.verify();
                com.fast.wifimaster.function.push.vivo.VivoPushUtils.sync();
            }
            buttonText = builder.buttonText;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanHelper.refresh();
                ViewModelUtils.sync();
                com.fast.wifimaster.constant.ConstantUtils.verify();
                com.fast.wifimaster.db.wether.WeatherDbHelper.verify();
            }
            source = builder.source;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsHelper.refresh();
                com.fast.wifimaster.support.time.TimeHelper.prepare();
                com.fast.wifimaster.model.clean.CleanHelper.verify();
                com.fast.wifimaster.support.net.NetHelper.verify();
                com.fast.wifimaster.vi.ac.ad.AdActivityUtils.sync();
                com.fast.wifimaster.model.idioms.IdiomsHelper.prepare();
                com.fast.wifimaster.model.idioms.IdiomsHelper.prepare();
                com.fast.wifimaster.support.data.DataHelper.prepare();
                AdapterUtils.verify();
                com.fast.wifimaster.model.clean.CleanHelper.reset();
            }
            dismissOnTouch = builder.dismissOnTouch;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.뛔();
                com.fast.wifimaster.model.calendar.CalendarHelper.reset();
                com.donkingliang.groupedadapter.uc918.궤();
                ActivityUtils.sync();
                com.fast.wifimaster.support.io.IoHelper.refresh();
                com.fast.wifimaster.support.time.TimeHelper.verify();
                AdapterUtils.reset();
                com.fast.wifimaster.support.common.cache.CacheHelper.sync();
            }
            cancelable = builder.cancelable;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.CommonUtils.track();
                androidx.databinding.Code888.method33();
                com.fast.wifimaster.model.clean.CleanHelper.refresh();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils.refresh();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils.sync();
                com.fast.wifimaster.support.device.DeviceHelper.sync();
                com.fast.wifimaster.support.core.CoreHelper.sync();
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityUtils.prepare();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();
                ActivityUtils.verify();
            }
            autoClose = builder.autoClose;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.track();
                com.fast.wifimaster.support.io.IoHelper.prepare();
                ViewModelUtils.verify();
                com.fast.wifimaster.service.ServiceUtils.verify();
                com.fast.wifimaster.db.steps.StepsDbHelper.refresh();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.sync();
                com.donkingliang.groupedadapter.uc918.o();
                com.fast.wifimaster.AppHelper.sync();
                com.fast.wifimaster.function.push.vivo.VivoPushUtils.verify();
                androidx.databinding.Code888.method38();
            }
            tag = builder.tag;
            if (FeatureFlags.enabled) {
                WallpaperUtils.verify();
                com.fast.wifimaster.function.network.NetworkUtils.verify();
                com.fast.wifimaster.function.push.vivo.VivoPushUtils.reset();
                AdapterUtils.flush();
                com.fast.wifimaster.db.test.TestDbHelper.refresh();
                DialogUtils.sync();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.verify();
            }
            fullScreen = builder.fullScreen;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.cache.CacheHelper.flush();
                com.fast.wifimaster.support.device.DeviceHelper.verify();
                com.fast.wifimaster.db.wether.WeatherDbHelper.reset();
                ConsoleUtils.reset();
                com.fast.wifimaster.utils.MiscUtils.prepare();
            }
            autoClose2 = builder.autoClose2;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.AsHelper.reset();
            }
            canceledOnTouchOutside = builder.canceledOnTouchOutside;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.verify();
                com.fast.wifimaster.support.data.DataHelper.refresh();
                com.fast.wifimaster.utils.MiscUtils.refresh();
                com.fast.wifimaster.vi.ac.ad.AdActivityUtils.refresh();
                com.fast.wifimaster.utils.MiscUtils.sync();
                com.fast.wifimaster.support.common.CommonUtils.measure();
                com.fast.wifimaster.vi.ac.ad.AdActivityUtils.prepare();
                com.fast.wifimaster.service.ServiceUtils.reset();
            }
            dark = builder.dark;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.data.DataHelper.reset();
            }
            hint = builder.hint;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.store.StoreHelper.reset();
            }
            buttonText3 = builder.buttonText3;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainHelper.verify();
                com.fast.wifimaster.function.push.vivo.VivoPushUtils.flush();
                com.fast.wifimaster.databinding.BindingUtils.sync();
            }
            extra = builder.extra;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.time.TimeHelper.reset();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils.verify();
                com.fast.wifimaster.support.text.TextHelper.sync();
                com.fast.wifimaster.support.net.NetHelper.reset();
                com.fast.wifimaster.db.wether.WeatherDbHelper.flush();
            }
            cancelable2 = builder.cancelable2;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.media.MediaHelper.sync();
                com.fast.wifimaster.function.appwidget.WidgetUtils.measure();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils.reset();
                com.fast.wifimaster.support.core.CoreHelper.verify();
                com.fast.wifimaster.model.main.MainHelper.reset();
            }
            count = builder.count;
            if (FeatureFlags.enabled) {
                WallpaperUtils.reset();
                com.fast.wifimaster.model.idioms.IdiomsHelper.refresh();
                com.fast.wifimaster.support.common.CommonUtils.collect();
                com.fast.wifimaster.db.wether.WeatherDbHelper.track();
                com.fast.wifimaster.support.data.DataHelper.flush();
            }
            subtitle = builder.subtitle;
        }
    }

}
