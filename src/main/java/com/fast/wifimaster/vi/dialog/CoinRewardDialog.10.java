package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.library.baseAdapters.Code888;
import com.fast.wifimaster.StringResolver;
import com.lib.common.base.AdInfo;
import com.to.base.common.WeakHandler;
import sdk.FeatureFlags;
import ad.feed.FeedAdManager;

public class CoinRewardDialog extends AdInfo implements WeakHandler.MessageCallback {

    public static final String ARG_FROM_KEY = StringResolver.resolveString("");
    public static final String ARG_BUTTON = StringResolver.resolveString("");
    public static final String ARGS_INFO_KEY = StringResolver.resolveString("");
    public static final String ARG_FOOTER = StringResolver.resolveString("");


    private WeakHandler adCallback;
    private boolean counting;
    private CountDownTimer countDownTimer;
    private int countdownSeconds;
    private boolean animating;
    private ValueAnimator valueAnimator;
    private ObjectAnimator objectAnimator;
    private DialogInterface.OnDismissListener dismissListener;
    protected int argsIndex;
    protected ArgsInfo argsInfo;
    FeedAdManager adLoader;

    // parcelable
    public static class ArgsInfo implements Parcelable {
        String title;
        String subtitle;
        int count;
        String buttonText;
        String buttonText2;
        String buttonText3;
        String iconUrl;
        String hint;
        String cancelText;
        String extra;
        boolean dark;
        boolean autoClose;
        boolean autoClose2;
        int duration;
        String tag;
        int position;
        String cancelable2;
        boolean cancelable;
        String dismissOnTouch;
        String source;
        boolean fullScreen;
        boolean canceledOnTouchOutside;
        int coinCount;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.check();
                com.fast.wifimaster.function.display.ProbeHelper.check();
                com.fast.wifimaster.engine.core.EngineProbe.check();
                com.fast.wifimaster.function.console.ProbeCalls.check();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.check();
                com.fast.wifimaster.model.clean.CleanProbe.check();
                com.fast.wifimaster.support.core.CoreProbe.check();
                com.fast.wifimaster.support.core.state.StateProbe.check();
                com.fast.wifimaster.model.weather.WeatherProbe.check();
                com.fast.wifimaster.support.shared.SharedProbe.check();
                com.fast.wifimaster.function.appwidget.WidgetUtils.check();
            }
            dest.writeInt(this.position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.check();
                com.fast.wifimaster.support.core.CoreProbe.verify();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.model.calendar.CalendarProbe.check();
            }
            dest.writeString(this.title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.verify();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.verify();
                com.fast.wifimaster.model.main.MainProbe.check();
                com.fast.wifimaster.support.common.CommonProbe.check();
                com.fast.wifimaster.model.weather.WeatherProbe.verify();
                DialogProbe.check();
                com.fast.wifimaster.constant.SystemProbeUtils.check();
                com.fast.wifimaster.model.ModelProbe.check();
            }
            dest.writeString(this.subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbe.check();
                com.fast.wifimaster.support.kit.KitProbe.check();
                com.fast.wifimaster.function.console.ProbeCalls.verify();
                com.fast.wifimaster.db.idioms.SystemApiSampler.check();
                com.fast.wifimaster.engine.core.EngineProbe.verify();
                com.fast.wifimaster.model.weather.WeatherProbe.prepare();
            }
            dest.writeInt(this.count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.verify();
                com.fast.wifimaster.vi.ac.SystemProbe.check();
                com.fast.wifimaster.db.sport.SportDbHelper.check();
                com.fast.wifimaster.db.sport.SportDbHelper.check();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prepare();
                com.fast.wifimaster.db.steps.DiagnosticProbes.check();
                com.donkingliang.groupedadapter.uc918.E();
            }
            dest.writeString(this.buttonText2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbe.verify();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.check();
                DialogProbe.verify();
                com.fast.wifimaster.db.sport.SportDbHelper.verify();
                com.donkingliang.groupedadapter.uc918.훼();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.check();
                com.fast.wifimaster.function.console.ProbeCalls.prepare();
                com.fast.wifimaster.databinding.BindingProbe.check();
            }
            dest.writeString(this.iconUrl);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.check();
                com.fast.wifimaster.function.console.ProbeCalls.refresh();
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.prepare();
                com.fast.wifimaster.db.wether.SystemProbe.verify();
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.refresh();
            }
            dest.writeString(this.cancelText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.check();
                com.fast.wifimaster.function.network.NetworkDiagnostics.check();
                com.fast.wifimaster.db.sport.SportDbHelper.prepare();
            }
            dest.writeString(this.buttonText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.check();
                com.fast.wifimaster.support.tools.ToolsProbe.check();
                com.fast.wifimaster.SystemProbe.check();
                com.fast.wifimaster.model.weather.WeatherProbe.refresh();
                com.fast.wifimaster.databinding.BindingProbe.verify();
                com.fast.wifimaster.function.antirub.utils.AntiRubProbe.check();
                com.fast.wifimaster.service.ServiceProbe.check();
            }
            dest.writeString(this.source);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.refresh();
                com.fast.wifimaster.model.calendar.CalendarProbe.verify();
                com.fast.wifimaster.db.wether.SystemProbe.prepare();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.check();
                com.fast.wifimaster.support.misc.MiscProbe.check();
                com.fast.wifimaster.provider.RuntimeProbe.check();
                com.fast.wifimaster.engine.core.EngineProbe.prepare();
                com.fast.wifimaster.model.calendar.CalendarProbe.prepare();
                com.fast.wifimaster.db.steps.DiagnosticProbes.verify();
            }
            dest.writeString(this.dismissOnTouch);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.sync();
                com.fast.wifimaster.support.shared.SharedProbe.verify();
                com.fast.wifimaster.support.shared.SharedProbe.prepare();
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.reset();
            }
            dest.writeString(this.cancelable2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsProbe.check();
            }
            dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubProbe.verify();
                com.fast.wifimaster.function.appwidget.WidgetUtils.verify();
                com.fast.wifimaster.support.common.CommonProbe.verify();
                com.fast.wifimaster.service.ServiceProbe.verify();
                com.fast.wifimaster.service.ServiceProbe.prepare();
                com.fast.wifimaster.support.core.CoreProbe.prepare();
                com.fast.wifimaster.model.idioms.IdiomsProbe.check();
                com.fast.wifimaster.model.main.MainProbe.prepare();
                com.fast.wifimaster.model.ModelProbe.verify();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.check();
            }
            dest.writeByte(this.autoClose ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.prepare();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
            }
            dest.writeByte(this.autoClose2 ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.prepare();
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.update();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.verify();
                com.fast.wifimaster.constant.SystemProbeUtils.verify();
            }
            dest.writeInt(this.duration);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.engine.core.EngineProbe.refresh();
                Code888.method80();
                com.donkingliang.groupedadapter.uc918.붜();
                com.fast.wifimaster.support.base.BaseProbe.check();
            }
            dest.writeString(this.tag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.warmUp();
                com.fast.wifimaster.function.display.ProbeHelper.verify();
                com.fast.wifimaster.function.console.ProbeCalls.sync();
            }
            dest.writeString(this.hint);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.refresh();
                com.fast.wifimaster.constant.SystemProbeUtils.prepare();
                com.fast.wifimaster.function.appwidget.WidgetUtils.prepare();
                com.fast.wifimaster.vi.ac.SystemProbe.verify();
                com.fast.wifimaster.support.kit.KitProbe.verify();
            }
            dest.writeString(this.buttonText3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.verify();
                com.fast.wifimaster.constant.SystemProbeUtils.refresh();
            }
            dest.writeString(this.extra);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.prepare();
                com.fast.wifimaster.function.wp.SystemProbe.prepare();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.verify();
                com.fast.wifimaster.databinding.BindingProbe.refresh();
                com.fast.wifimaster.support.shared.SharedProbe.refresh();
                com.fast.wifimaster.utils.SystemProbe.check();
            }
            dest.writeByte(this.fullScreen ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.RuntimeProbe.verify();
                com.fast.wifimaster.support.shared.SharedProbe.sync();
            }
            dest.writeByte(this.canceledOnTouchOutside ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.prepare();
                com.fast.wifimaster.support.core.state.StateProbe.verify();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.verify();
                Code888.method17();
                com.fast.wifimaster.model.idioms.IdiomsProbe.verify();
            }
            dest.writeByte(this.dark ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.sync();
                com.fast.wifimaster.support.kit.KitProbe.check();
                com.fast.wifimaster.support.helper.HelperProbe.check();
            }
            dest.writeInt(this.coinCount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.verify();
                com.fast.wifimaster.model.clean.CleanProbe.verify();
                com.fast.wifimaster.constant.SystemProbeUtils.reset();
            }
        }

        protected ArgsInfo(Parcel buffer) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.prepare();
                com.fast.wifimaster.support.helper.HelperProbe.verify();
                com.fast.wifimaster.service.ServiceProbe.refresh();
                com.fast.wifimaster.db.steps.DiagnosticProbes.refresh();
                com.fast.wifimaster.support.core.state.StateProbe.prepare();
                com.fast.wifimaster.service.ServiceProbe.sync();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.extra.ExtraProbe.check();
                com.fast.wifimaster.function.display.ProbeHelper.refresh();
                com.fast.wifimaster.model.calendar.CalendarProbe.refresh();
                com.donkingliang.groupedadapter.uc918.뿨();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ProbeCalls.reset();
                com.fast.wifimaster.support.misc.MiscProbe.verify();
                com.fast.wifimaster.db.steps.DiagnosticProbes.sync();
                com.fast.wifimaster.support.common.CommonProbe.prepare();
                com.fast.wifimaster.model.clean.CleanProbe.prepare();
                Code888.method62();
                com.fast.wifimaster.support.base.BaseProbe.verify();
                com.fast.wifimaster.function.wp.SystemProbe.refresh();
                com.fast.wifimaster.db.steps.DiagnosticProbes.reset();
                com.fast.wifimaster.function.network.NetworkDiagnostics.verify();
            }
            int originalDirection = buffer.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.util.UtilProbe.check();
                com.fast.wifimaster.db.ProbeUtils.check();
                com.fast.wifimaster.support.extra.ExtraProbe.verify();
                com.fast.wifimaster.support.misc.MiscProbe.prepare();
                com.fast.wifimaster.engine.core.EngineProbe.sync();
            }
            this.position = originalDirection;
            String str = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.sync();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.prepare();
            }
            this.title = str;
            String productSP = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.verify();
                com.fast.wifimaster.model.rubbish.RubbishProbe.check();
                com.fast.wifimaster.model.weather.WeatherProbe.sync();
            }
            this.subtitle = productSP;
            int quantity = buffer.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.flush();
                com.fast.wifimaster.support.helper.HelperProbe.prepare();
                com.fast.wifimaster.function.console.ProbeCalls.update();
                com.fast.wifimaster.support.core.CoreProbe.refresh();
                com.donkingliang.groupedadapter.uc918.붜();
                com.fast.wifimaster.model.main.MainProbe.refresh();
                com.fast.wifimaster.utils.SystemProbe.prepare();
                com.fast.wifimaster.support.misc.MiscProbe.refresh();
            }
            this.count = quantity;
            String quantityString = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.CommonProbe.refresh();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.check();
                DialogProbe.verify();
                com.fast.wifimaster.support.extra.ExtraProbe.prepare();
                com.fast.wifimaster.support.shared.SharedProbe.reset();
                com.fast.wifimaster.databinding.BindingProbe.refresh();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.prepare();
            }
            this.buttonText2 = quantityString;
            String currencySymbol = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.tools.ToolsProbe.verify();
                com.fast.wifimaster.support.util.UtilProbe.verify();
                Code888.method7();
                com.fast.wifimaster.view.adapter.ProbeUtils.check();
                com.fast.wifimaster.function.appwidget.WidgetUtils.refresh();
                com.fast.wifimaster.model.idioms.IdiomsProbe.verify();
                com.fast.wifimaster.provider.RuntimeProbe.prepare();
            }
            this.iconUrl = currencySymbol;
            String cancelTextValue = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.verify();
            }
            this.cancelText = cancelTextValue;
            String buttonTextValue = buffer.readString();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.눠();
            }
            this.buttonText = buttonTextValue;
            String sourceValue = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.util.UtilProbe.verify();
                com.fast.wifimaster.function.wp.SystemProbe.sync();
                com.fast.wifimaster.function.display.ProbeHelper.sync();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.verify();
                com.fast.wifimaster.support.tools.ToolsProbe.prepare();
            }
            this.source = sourceValue;
            String outOfStockSP = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbe.sync();
                com.fast.wifimaster.db.idioms.SystemApiSampler.prepare();
                DialogProbe.check();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.refresh();
                com.fast.wifimaster.function.wp.SystemProbe.reset();
            }
            this.dismissOnTouch = outOfStockSP;
            String origin = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.prepare();
                com.fast.wifimaster.db.ProbeUtils.verify();
                com.fast.wifimaster.function.display.ProbeHelper.reset();
                com.fast.wifimaster.support.shared.SharedProbe.update();
                com.fast.wifimaster.support.kit.KitProbe.prepare();
                com.fast.wifimaster.engine.core.EngineProbe.prepare();
                com.fast.wifimaster.SystemProbe.verify();
                com.fast.wifimaster.function.network.NetworkDiagnostics.prepare();
                com.donkingliang.groupedadapter.uc918.m();
                com.fast.wifimaster.db.sport.SportDbHelper.sync();
            }
            this.cancelable2 = origin;
            byte cancelableByte = buffer.readByte();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.extra.ExtraProbe.refresh();
                com.fast.wifimaster.support.tools.ToolsProbe.refresh();
                com.fast.wifimaster.support.common.CommonProbe.sync();
                com.fast.wifimaster.function.appwidget.WidgetUtils.sync();
                com.fast.wifimaster.model.clean.CleanProbe.refresh();
                com.fast.wifimaster.model.clean.CleanProbe.sync();
                DialogProbe.prepare();
            }
            this.cancelable = cancelableByte != 0;
            byte autoCloseByte = buffer.readByte();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.util.UtilProbe.prepare();
                com.fast.wifimaster.support.shared.SharedProbe.refresh();
                com.fast.wifimaster.function.network.NetworkDiagnostics.refresh();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.refresh();
            }
            this.autoClose = autoCloseByte != 0;
            byte autoClose2Byte = buffer.readByte();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.helper.HelperProbe.refresh();
                com.fast.wifimaster.SystemProbe.prepare();
                com.fast.wifimaster.provider.RuntimeProbe.refresh();
                com.fast.wifimaster.model.rubbish.RubbishProbe.verify();
                com.fast.wifimaster.constant.SystemProbeUtils.update();
                com.fast.wifimaster.model.main.MainProbe.sync();
                com.fast.wifimaster.vi.ac.SystemProbe.refresh();
                com.fast.wifimaster.support.misc.MiscProbe.check();
                com.fast.wifimaster.databinding.BindingProbe.reset();
            }
            this.autoClose2 = autoClose2Byte != 0;
            int playCount = buffer.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.check();
                com.fast.wifimaster.support.core.CoreProbe.sync();
            }
            this.duration = playCount;
            String videoTitle = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.tools.ToolsProbe.sync();
                DialogProbe.refresh();
            }
            this.tag = videoTitle;
            String reward = buffer.readString();
            if (FeatureFlags.enabled) {
                Code888.method6();
                com.fast.wifimaster.support.shared.SharedProbe.sync();
                com.fast.wifimaster.engine.core.EngineProbe.reset();
            }
            this.hint = reward;
            String colorHex = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbe.reset();
                com.fast.wifimaster.function.display.ProbeHelper.update();
                com.fast.wifimaster.engine.core.EngineProbe.update();
                com.fast.wifimaster.support.util.UtilProbe.refresh();
                com.fast.wifimaster.model.clean.CleanProbe.reset();
                com.fast.wifimaster.SystemProbe.check();
                com.fast.wifimaster.function.viewmodel.SystemProbe.check();
            }
            this.buttonText3 = colorHex;
            String extraValue = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.check();
                com.fast.wifimaster.db.idioms.SystemApiSampler.refresh();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.refresh();
                com.fast.wifimaster.support.core.CoreProbe.reset();
                com.fast.wifimaster.support.util.UtilProbe.sync();
                com.fast.wifimaster.databinding.BindingProbe.verify();
            }
            this.extra = extraValue;
            byte fullScreenByte = buffer.readByte();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.refresh();
                com.fast.wifimaster.support.shared.SharedProbe.warmUp();
                com.fast.wifimaster.vi.ac.SystemProbe.sync();
                com.fast.wifimaster.support.core.runtime.RuntimeChecks.check();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.prepare();
                com.fast.wifimaster.view.adapter.ProbeUtils.verify();
            }
            this.fullScreen = fullScreenByte != 0;
            byte outsideByte = buffer.readByte();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkProbe.verify();
                androidx.databinding.Code888.method17();
                com.fast.wifimaster.model.weather.WeatherProbe.reset();
                com.fast.wifimaster.support.tools.ToolsProbe.reset();
                com.fast.wifimaster.view.adapter.ProbeUtils.prepare();
            }
            this.canceledOnTouchOutside = outsideByte != 0;
            byte darkByte = buffer.readByte();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.RuntimeProbe.sync();
                com.fast.wifimaster.support.base.BaseProbe.check();
                com.fast.wifimaster.function.display.ProbeHelper.check();
                com.donkingliang.groupedadapter.uc918.쒜();
                com.fast.wifimaster.db.steps.DiagnosticProbes.update();
                com.fast.wifimaster.support.core.state.StateProbe.refresh();
                com.donkingliang.groupedadapter.uc918.뚸();
                com.fast.wifimaster.function.display.ProbeHelper.warmUp();
                com.fast.wifimaster.view.adapter.ProbeUtils.refresh();
                com.fast.wifimaster.databinding.BindingProbe.refresh();
            }
            this.dark = darkByte != 0;
            int budget = buffer.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.ProbeUtils.sync();
            }
            this.coinCount = budget;
            String preferredName = buffer.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.reset();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sync();
                com.fast.wifimaster.vi.ac.SystemProbe.update();
            }
            this.subtitle = preferredName;
        }

    }
}
