/*
 * Shows a dialog asking whether to switch to a location taken from a SelectedCityInfo in the
 * fragment arguments, and reports the user's yes or no choice through an optional Callback2. The
 * overriding getters hand fixed settings (layout, width, height, animation, dim, outside-touch and
 * back-key behaviour) to BaseDialog. onViewCreated checks the arguments, closes the dialog when
 * they are missing, and otherwise fills the location label. Every block guarded by
 * FeatureFlags.IS_3rd runs only when that flag is true, and no value from those calls is used by
 * the code around them.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ThrottleUtils;
import com.one.click.step.bao.R;

import java.io.Serializable;

import flags.FeatureFlags;

/**
 * 确认是否修改位置
 */
public class LocationCorrectConfirmDialog extends BaseDialog {
    /**
     * Key under which onViewCreated looks up the city argument; the caller must store the
     * SelectedCityInfo under this same resolved key, otherwise the lookup returns null and the
     * dialog dismisses itself.
     */
    private static final String argumentKey = StringResolver.resolveString("");

    /**
     * Receives the user's choice; it stays null until setCallback is called, and while it is null
     * both buttons just dismiss the dialog.
     */
    private AlertDialogFragment.Callback2 callback;

    /**
     * Label from the dialog_location_correct_confirm layout, bound through ButterKnife;
     * onViewCreated writes the chosen place name into it.
     */
    @BindView(R.id.tv_location)
    TextView mTvLocation;

    /**
     * Takes no arguments, so the city has to arrive through the arguments bundle; apart from the
     * IS_3rd blocks the body only calls the base constructor.
     */
    public LocationCorrectConfirmDialog() {
        super();
        if (FeatureFlags.IS_3rd) {
            SystemApiSampler.warmUp();
            Code888.method46();
            com.fast.wifimaster.model.ModelPrimer.prime();
            com.fast.wifimaster.core.state.StateProbe.ping();
            com.fast.wifimaster.core.cache.CacheProbe.touch();
            com.fast.wifimaster.service.ServiceProbe.ping();
            DialogProbe.poll();
        }
        if (FeatureFlags.IS_3rd) {
            ViewModelProbe.warmUp();
            com.fast.wifimaster.db.sport.SportProbe.touch();
        }
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.provider.RuntimeProbe.touch();
            com.fast.wifimaster.model.clean.CleanProbe.touch();
            com.fast.wifimaster.core.text.TextProbe.ping();
            com.fast.wifimaster.model.ModelPrimer.refresh();
            com.fast.wifimaster.provider.RuntimeProbe.ping();
            com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.sync();
            com.fast.wifimaster.AppProbe.check();
            com.fast.wifimaster.databinding.BindingProbe.touch();
            SystemApiSampler.refresh();
            com.fast.wifimaster.db.sport.SportProbe.touch();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.touch();
            com.fast.wifimaster.function.console.ConsoleProbe.check();
            ViewModelProbe.refresh();
        }
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.model.ModelPrimer.prime();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.poll();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.refresh();
            WpProbe.ping();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.ping();
            com.fast.wifimaster.core.cache.CacheProbe.sync();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.touch();
            com.fast.wifimaster.constant.ConstantProbe.touch();
            DialogProbe.check();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.ping();
        }
        return R.layout.dialog_location_correct_confirm;
    }

    /**
     * Always returns false, whatever the flag blocks do, so the base dialog is told not to cancel
     * on a touch outside the dialog.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.provider.ProviderProbe.touch();
            com.fast.wifimaster.core.store.StoreProbe.touch();
            SystemApiSampler.settle();
            com.fast.wifimaster.core.cache.CacheProbe.check();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.check();
            com.fast.wifimaster.core.common.CommonProbe.ping();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
            com.fast.wifimaster.model.rubbish.RubbishProbe.refresh();
            com.fast.wifimaster.core.base.tasks.TasksProbe.check();
            com.fast.wifimaster.core.text.TextProbe.check();
        }
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.model.clean.CleanProbe.refresh();
            com.fast.wifimaster.function.display.AsProbe.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.refresh();
        }
        return false;
    }

    /**
     * Always returns true as the base dialog's back-key interception setting; combined with the
     * false outside-touch setting, the two buttons remain the expected way to answer.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.model.main.MainProbe.touch();
            com.fast.wifimaster.core.config.ConfigProbe.refresh();
            SupportProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.fast.wifimaster.constant.ConstantProbe.ping();
            com.fast.wifimaster.model.calendar.CalendarProbe.refresh();
        }
        if (FeatureFlags.IS_3rd) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.model.main.MainProbe.ping();
            com.fast.wifimaster.constant.ConstantProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method65();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.touch();
            com.fast.wifimaster.db.DbProbe.check();
            com.fast.wifimaster.db.test.TestDbProbe.refresh();
        }
        return true;
    }

    /**
     * Fixed width value of -1 passed to the base dialog; neither flag block affects it.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.IS_3rd) {
            ProbeUtils.check();
            SupportProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.fast.wifimaster.core.metrics.MetricsProbe.refresh();
            DialogProbe.touch();
        }
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.check();
            com.fast.wifimaster.model.weather.WeatherProbe.check();
        }
        return -1;
    }

    /**
     * Height comes from the shared DensityUtils.DEFAULT_HEIGHT constant rather than a value
     * specific to this dialog.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.touch();
            com.fast.wifimaster.function.antirub.network.AntirubNetProbe.touch();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.touch();
            com.fast.wifimaster.function.console.ConsoleProbe.touch();
            com.fast.wifimaster.function.display.AsProbe.check();
            com.fast.wifimaster.vi.ac.ad.AdProbe.poll();
            com.fast.wifimaster.core.metrics.MetricsProbe.touch();
        }
        if (FeatureFlags.IS_3rd) {
            UtilsProbe.touch();
            com.fast.wifimaster.provider.RuntimeProbe.check();
            WpProbe.touch();
            com.fast.wifimaster.db.wether.WeatherDbProbe.ping();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.touch();
            com.fast.wifimaster.core.metrics.MetricsProbe.ping();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.check();
        }
        return DensityUtils.DEFAULT_HEIGHT;
    }

    /**
     * Animation style applied to the dialog window; it is constant, so every showing uses the same
     * animation.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.function.antirub.network.AntirubNetProbe.refresh();
            com.fast.wifimaster.core.config.ConfigProbe.ping();
            UtilsProbe.check();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
            com.fast.wifimaster.model.rubbish.RubbishProbe.ping();
        }
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.core.metrics.MetricsProbe.sync();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Returns 0f as the dim amount for the base dialog, with no dependence on the flag blocks.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.core.store.StoreProbe.touch();
        }
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.function.console.ConsoleProbe.ping();
            Code888.method26();
            com.fast.wifimaster.core.metrics.MetricsProbe.check();
            com.fast.wifimaster.core.base.BaseProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.model.calendar.CalendarProbe.check();
            com.fast.wifimaster.core.base.timers.TimersProbe.ping();
            com.fast.wifimaster.core.config.ConfigProbe.check();
            com.fast.wifimaster.db.test.TestDbProbe.check();
        }
        return 0f;
    }

    /**
     * Validates the arguments in two stages, first the bundle and then the city object, and
     * dismisses on either failure before the label is touched. It then picks the most specific
     * non-empty name for display.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.function.antirub.network.AntirubNetProbe.ping();
            com.fast.wifimaster.core.events.EventsProbe.ping();
        }
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.touch();
        }
        // Base view setup runs before the arguments are read, so the label is filled only after
        // the base class has handled the view.
        super.onViewCreated(view);
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.touch();
            com.fast.wifimaster.function.antirub.network.AntirubNetProbe.check();
            com.fast.wifimaster.model.idioms.IdiomsProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.touch();
            Code888.method16();
        }
        // With no arguments at all there is nothing to show, so the dialog closes and returns
        // before bundle is dereferenced below.
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.IS_3rd) {
                com.fast.wifimaster.core.events.EventsProbe.check();
            }
            return;
        } else {
            bundle = getArguments();
        }
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.db.steps.StepsDbProbe.check();
        }
        // getSerializable yields null when nothing was stored under argumentKey, and that null is
        // handled by the check after the cast.
        Serializable serializable = bundle.getSerializable(argumentKey);
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.core.config.ConfigProbe.touch();
            Code888.method33();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.check();
        }
        // A null value passes through the cast unchanged; the stored object must be a
        // SelectedCityInfo, because a value of any other type throws ClassCastException here.
        SelectedCityInfo locationInfo = (SelectedCityInfo) serializable;
        // A missing city closes the dialog in the same way as a missing bundle, leaving the label
        // unset.
        if (locationInfo == null) {
            dismiss();
            if (FeatureFlags.IS_3rd) {
                com.fast.wifimaster.service.ServiceProbe.refresh();
                com.fast.wifimaster.model.calendar.CalendarProbe.touch();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.check();
                com.fast.wifimaster.core.base.tasks.TasksProbe.touch();
                com.fast.wifimaster.core.cache.CacheProbe.reset();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.sync();
            }
            return;
        }
        // Fallback order is featureName, then subCityName, then cityName, where TextUtils.isEmpty
        // treats both null and "" as empty. For example, featureName "" and subCityName "Xuhui"
        // display "Xuhui", while a non-empty featureName is used as is and the other two fields
        // are never read.
        String address = locationInfo.featureName;
        boolean empty = TextUtils.isEmpty(address);
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.model.clean.CleanProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (empty) {
            address = locationInfo.subCityName;
            boolean subCityEmpty = TextUtils.isEmpty(address);
            if (FeatureFlags.IS_3rd) {
                Code888.method35();
                SystemApiSampler.sample();
                com.fast.wifimaster.db.DbProbe.touch();
                com.fast.wifimaster.model.calendar.CalendarProbe.touch();
                com.fast.wifimaster.core.common.CommonProbe.touch();
                com.fast.wifimaster.function.antirub.network.AntirubNetProbe.sync();
                Code888.method47();
                com.fast.wifimaster.model.calendar.CalendarProbe.ping();
                com.fast.wifimaster.db.DbProbe.ping();
            }
            // cityName is the last resort and is used without its own check, so when all three
            // fields are empty the label receives whatever cityName holds.
            if (subCityEmpty) {
                address = locationInfo.cityName;
            }
        }
        mTvLocation.setText(address);
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.constant.ConstantProbe.touch();
        }
    }

    /**
     * Replaces any earlier callback, and passing null is allowed. It should be set before the user
     * taps a button, because onClick reads the field at tap time.
     */
    public void setCallback(AlertDialogFragment.Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Handles both buttons the same way: a throttle check first, then the optional callback, then
     * dismiss. No return value or flag tells the caller which button was pressed apart from the
     * callback.
     */
    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View view) {
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.core.events.EventsProbe.touch();
            com.fast.wifimaster.db.test.TestDbProbe.touch();
        }
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.core.base.tasks.TasksProbe.touch();
            com.fast.wifimaster.core.state.StateProbe.poll();
            com.fast.wifimaster.model.ModelPrimer.refresh();
            com.fast.wifimaster.db.test.TestDbProbe.ping();
            com.fast.wifimaster.model.weather.WeatherProbe.touch();
            com.fast.wifimaster.db.steps.StepsDbProbe.touch();
        }
        ThrottleUtils throttleUtils = ThrottleUtils.getInstance();
        if (FeatureFlags.IS_3rd) {
            ActivityProbe.touch();
        }
        // The shared ThrottleUtils instance decides whether this tap counts; a rejected tap
        // returns early without calling the callback or dismissing, so a fast repeat cannot report
        // the choice twice.
        boolean allowed = throttleUtils.allow();
        if (FeatureFlags.IS_3rd) {
            ActivityProbe.ping();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.touch();
            ProbeUtils.touch();
            DialogProbe.ping();
            com.fast.wifimaster.AppProbe.ping();
        }
        if (!allowed) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.IS_3rd) {
            com.fast.wifimaster.service.ServiceProbe.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.ping();
        }
        // Only tv_no and tv_yes are wired to this handler, and any other id falls through the
        // switch without action.
        switch (id) {
            case R.id.tv_no:
                // The callback runs before dismiss, so the caller hears about the cancel while the
                // dialog is still attached; without a callback the dialog simply closes.
                if (callback != null) {
                    callback.onCancel();
                    if (FeatureFlags.IS_3rd) {
                        com.fast.wifimaster.service.ServiceProbe.touch();
                        UtilsProbe.ping();
                        ViewModelProbe.sync();
                    }
                }
                dismiss();
                if (FeatureFlags.IS_3rd) {
                    com.fast.wifimaster.model.weather.WeatherProbe.ping();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.ping();
                    com.fast.wifimaster.core.cache.CacheProbe.refresh();
                }
                break;

            // Same order as the cancel branch: onConfirm first, then dismiss, and a null callback
            // only closes the dialog.
            case R.id.tv_yes:
                if (callback != null) {
                    callback.onConfirm();
                    if (FeatureFlags.IS_3rd) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
                        com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.ping();
                    }
                }
                dismiss();
                if (FeatureFlags.IS_3rd) {
                    com.fast.wifimaster.db.steps.StepsDbProbe.ping();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.check();
                    com.fast.wifimaster.core.base.tasks.TasksProbe.ping();
                    com.fast.wifimaster.core.metrics.MetricsProbe.poll();
                    com.fast.wifimaster.core.base.timers.TimersProbe.touch();
                }
                break;
        }
    }
}
