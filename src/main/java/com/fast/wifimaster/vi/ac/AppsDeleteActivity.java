/*
 * Shows the installed apps in a list, lets the user tick some, and deletes the ticked ones through
 * AppsDeleteViewModel. initView wires the header back icon and the delete label, starts a loading
 * animation, obtains the view model, asks it to load apps, and then observes three of its LiveData
 * streams. The app list stream builds or refreshes the RecyclerView adapter and writes the
 * installed-count title. The delete and refresh signals recompute the delete label from the view
 * model's checked size, and the refresh signal also requests an ad. The calls inside
 * FeatureFlags.enabled blocks take no arguments, and no result of theirs is used by the screen
 * logic.
 */
package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.core.base.BaseChecks;
import com.fast.wifimaster.core.cache.CacheChecks;
import com.fast.wifimaster.core.common.CommonChecks;
import com.fast.wifimaster.core.config.ConfigChecks;
import com.fast.wifimaster.core.device.DeviceChecks;
import com.fast.wifimaster.core.display.DisplayChecks;
import com.fast.wifimaster.core.event.EventChecks;
import com.fast.wifimaster.core.helper.HelperChecks;
import com.fast.wifimaster.core.helper.state.StateChecks;
import com.fast.wifimaster.core.helper.task.TaskChecks;
import com.fast.wifimaster.core.support.SupportChecks;
import com.fast.wifimaster.core.tools.ToolChecks;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks;
import com.fast.wifimaster.db.sport.SportChecks;
import com.fast.wifimaster.db.steps.StepChecks;
import com.fast.wifimaster.db.test.TestChecks;
import com.fast.wifimaster.db.wether.WeatherDbChecks;
import com.fast.wifimaster.extra.probe.ExtraChecks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilChecks;
import com.fast.wifimaster.function.appwidget.AppWidgetChecks;
import com.fast.wifimaster.function.display.AsChecks;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.network.NetworkChecks;
import com.fast.wifimaster.function.push.vivo.VivoPushChecks;
import com.fast.wifimaster.function.viewmodel.AppsDeleteViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelChecks;
import com.fast.wifimaster.function.wp.WpChecks;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarModelChecks;
import com.fast.wifimaster.model.clean.CleanModelChecks;
import com.fast.wifimaster.model.idioms.IdiomModelChecks;
import com.fast.wifimaster.model.main.MainModelChecks;
import com.fast.wifimaster.model.rubbish.RubbishModelChecks;
import com.fast.wifimaster.model.weather.WeatherModelChecks;
import com.fast.wifimaster.provider.ProviderChecks;
import com.fast.wifimaster.service.ServiceChecks;
import com.fast.wifimaster.utils.UtilChecks;
import com.fast.wifimaster.vi.ac.ad.AdActivityChecks;
import com.fast.wifimaster.view.adapter.AppDeleteAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.ad.AdInfo;
import com.lib.common.ad.AdLoader;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import guard.FeatureFlags;

/**
 * Phone apps deletion
 */
public class AppsDeleteActivity extends BaseActivity {

    @BindView(R.id.header_view)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;

    /**
     * Stays null until the first app list arrives. The appList observer uses that null to tell the
     * first emission, which creates the adapter, from later ones, which reuse it.
     */
    AppDeleteAdapter mAdapter;
    /**
     * Assigned in initView before any listener or observer can fire. The delete click handler, all
     * three observers and updateDeleteButton read it, and the adapter gets the same instance.
     */
    AppsDeleteViewModel mViewModel;

    /**
     * Sets up no fields. Views, listeners and the view model are all prepared in initView.
     */
    public AppsDeleteActivity() {
        if (FeatureFlags.enabled) {
            ToolChecks.check();
            IdiomModelChecks.check();
            AppWidgetChecks.check();
            ExtraChecks.check();
            CommonChecks.check();
            SportChecks.check();
            TestChecks.check();
            CleanModelChecks.check();
            VivoPushChecks.check();
            StateChecks.check();
        }
        if (FeatureFlags.enabled) {
            ViewModelChecks.check();
            IdiomModelChecks.check();
            ModelChecks.check();
            SupportChecks.check();
            ConstantChecks.check();
            IdiomModelChecks.check();
            SupportChecks.probe();
        }
        if (FeatureFlags.enabled) {
            BaseChecks.check();
            BindingChecks.check();
        }
    }

    /**
     * Order matters here: the base setup runs first, then listeners are installed and the view
     * model is created and told to load. Observers are registered last and fill the list and
     * labels as data arrives.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            ToolChecks.refresh();
            SupportChecks.prepare();
            BaseChecks.probe();
            ConsoleChecks.sync();
        }
        if (FeatureFlags.enabled) {
            ExtraChecks.sync();
            WpChecks.sync();
        }
        // Every use of the bound view fields in this method comes after this call, so the base
        // class setup has run before the header, list, animation and labels are touched.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            DisplayChecks.check();
            ProviderChecks.check();
            DbChecks.probe();
        }
        // The StatusBarUtil call makes the status bar transparent and passes the header as the
        // view to offset, so the header is not covered by the bar.
        StatusBarUtil.setTransparentForImageView(this, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.P();
            AdActivityChecks.check();
        }
        // The braces right after the anonymous class body are an instance initializer. They run
        // once, when the handler is constructed here, not on each click.
        CommonHeaderView.IconClickHandler iconClickHandler = new CommonHeaderView.IconClickHandler() {
            {
                if (FeatureFlags.enabled) {
                    IdiomChecks.reset();
                    TaskChecks.refresh();
                    RubbishModelChecks.verify();
                    TaskChecks.prepare();
                    RubbishModelChecks.update();
                    WeatherModelChecks.update();
                    WeatherModelChecks.reset();
                    WeatherDbChecks.sync();
                    AppWidgetChecks.prepare();
                }
                if (FeatureFlags.enabled) {
                    MainModelChecks.load();
                    ProviderChecks.reset();
                    androidx.databinding.Code888.method14();
                    IdiomModelChecks.check();
                    androidx.databinding.library.baseAdapters.Code888.method63();
                    ConsoleChecks.prepare();
                    ConsoleChecks.verify();
                    RubbishModelChecks.reset();
                    DeviceChecks.load();
                    SupportChecks.trace();
                }
                if (FeatureFlags.enabled) {
                    MainModelChecks.flush();
                    SportChecks.prepare();
                }
            }

            // Handles the back icon. It keeps the handler's inherited behaviour and then closes
            // the screen.
            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    ConstantChecks.load();
                    BindingChecks.update();
                    ProviderChecks.load();
                    androidx.databinding.library.baseAdapters.Code888.method69();
                    SupportChecks.sample();
                }
                if (FeatureFlags.enabled) {
                    CalendarModelChecks.update();
                    AppWidgetChecks.update();
                    ViewModelChecks.sample();
                    ConfigChecks.update();
                    IdiomModelChecks.check();
                    HelperChecks.update();
                    RubbishModelChecks.check();
                    DeviceChecks.flush();
                    AdActivityChecks.prepare();
                }
                // Runs the default IconClickHandler behaviour before the activity is finished, so
                // whatever the base handler does still happens.
                super.onLeftIconClick(v);
                if (FeatureFlags.enabled) {
                    BindingChecks.update();
                    AppChecks.refresh();
                    TestChecks.load();
                    CommonChecks.flush();
                    StateChecks.load();
                    BindingChecks.probe();
                }
                // The qualified AppsDeleteActivity.this is needed because a bare this inside the
                // anonymous class would refer to the handler, not the activity.
                AppsDeleteActivity.this.finish();
                if (FeatureFlags.enabled) {
                    IdiomModelChecks.probe();
                    AppWidgetChecks.probe();
                    DisplayChecks.sample();
                    ProviderChecks.flush();
                    SportChecks.verify();
                    ConfigChecks.load();
                    ExtraChecks.update();
                    DeviceChecks.update();
                    CommonChecks.trace();
                    MainModelChecks.trace();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ConstantChecks.sync();
            ProviderChecks.probe();
            ExtraChecks.refresh();
            ConsoleChecks.refresh();
            CleanModelChecks.check();
            CalendarModelChecks.probe();
            BaseChecks.sync();
            IdiomModelChecks.probe();
        }
        // Only the left icon callback is overridden, so other header icons keep IconClickHandler's
        // default behaviour.
        mCommonHeaderView.setOnIconClickListener(iconClickHandler);
        if (FeatureFlags.enabled) {
            WeatherModelChecks.sync();
            WeatherModelChecks.refresh();
            ConstantChecks.refresh();
            CleanModelChecks.refresh();
            AdActivityChecks.probe();
            RedPacketGroupChecks.probe();
            CommonChecks.sync();
            RedPacketGroupChecks.sync();
        }
        // Like the header handler, this listener has an initializer block that runs once at
        // construction. The per-click work is all in onClick.
        View.OnClickListener deleteClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    IdiomChecks.sync();
                    WeatherDbChecks.check();
                    SupportChecks.sync();
                    ConfigChecks.probe();
                    DeviceChecks.sync();
                    TestChecks.sync();
                    ConfigChecks.sync();
                    RubbishModelChecks.probe();
                }
                if (FeatureFlags.enabled) {
                    ConfigChecks.refresh();
                    StepChecks.check();
                    IdiomModelChecks.check();
                }
                if (FeatureFlags.enabled) {
                    ViewModelChecks.refresh();
                    ProviderChecks.sync();
                    ProviderChecks.refresh();
                    WpChecks.refresh();
                    NetworkChecks.probe();
                    StepChecks.probe();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.o();
                    WpChecks.prepare();
                }
                if (FeatureFlags.enabled) {
                    IdiomModelChecks.probe();
                    ConfigChecks.prepare();
                    StateChecks.prepare();
                    WeatherModelChecks.prepare();
                    UtilChecks.probe();
                    DisplayChecks.sync();
                }
                // Deletion happens inside the view model. This activity does nothing else after
                // the call, so any visible change comes through the deleteSignal, refreshSignal or
                // appList observers below.
                mViewModel.deleteCheckedApps();
                if (FeatureFlags.enabled) {
                    CommonChecks.refresh();
                    HelperChecks.check();
                    DisplayChecks.refresh();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DisplayChecks.sync();
        }
        // The label doubles as the delete button. Its text is set by updateDeleteButton once a
        // signal arrives.
        mTvDelete.setOnClickListener(deleteClickListener);
        if (FeatureFlags.enabled) {
            SupportChecks.verify();
            IdiomModelChecks.check();
            ViewModelChecks.sync();
            ProviderChecks.prepare();
            androidx.databinding.Code888.method21();
            MainModelChecks.probe();
            CleanModelChecks.prepare();
            CommonChecks.prepare();
        }
        // The loading animation starts before data is requested. It runs until the first app list
        // reaches the appList observer, which pauses and hides it.
        mLottieLoading.playAnimation();
        if (FeatureFlags.enabled) {
            RedPacketGroupChecks.refresh();
            DisplayChecks.prepare();
            SportChecks.sync();
            ConstantChecks.prepare();
            AppWidgetChecks.refresh();
            DisplayChecks.verify();
            NetworkChecks.sync();
            SportChecks.refresh();
        }
        // ViewModelProvider is scoped to this activity. The same AppsDeleteViewModel instance is
        // therefore returned after a configuration change instead of a fresh one.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
            ModelChecks.probe();
            WpChecks.verify();
        }
        AppsDeleteViewModel viewModel = provider.get(AppsDeleteViewModel.class);
        if (FeatureFlags.enabled) {
            ServiceChecks.refresh();
            ViewModelChecks.check();
            TestChecks.refresh();
            AntirubNetworkChecks.prepare();
            BaseChecks.refresh();
            androidx.databinding.library.baseAdapters.Code888.method59();
            TestChecks.check();
            BaseChecks.prepare();
            WeatherDbChecks.probe();
            ActivityChecks.check();
        }
        mViewModel = viewModel;
        // Loading is started before the observers below are registered. This is fine because
        // LiveData gives a newly registered observer its latest value once the owner is active, so
        // a result set earlier is still delivered.
        mViewModel.loadApps();
        if (FeatureFlags.enabled) {
            ViewModelChecks.prepare();
            CleanModelChecks.verify();
            MainModelChecks.sync();
            StepChecks.sync();
            BindingChecks.sync();
            WeatherDbChecks.sync();
            RedPacketGroupChecks.prepare();
        }
        // Runs on each new app list while the activity is at least started. It hides the loader,
        // binds the list and writes the title. For example, a first list of 12 entries creates the
        // adapter and sets the title from apps_installed_count with 12.
        mViewModel.appList.observe(this, appInfos -> {
            if (FeatureFlags.enabled) {
                HelperChecks.sync();
                SportChecks.prepare();
                AntirubUtilChecks.sync();
                ServiceChecks.prepare();
                ViewModelChecks.verify();
                DbChecks.sync();
                VivoPushChecks.prepare();
                VivoPushChecks.verify();
            }
            if (FeatureFlags.enabled) {
                DeviceChecks.refresh();
                EventChecks.probe();
                androidx.databinding.library.baseAdapters.Code888.method83();
            }
            // The null check guards the pause and hide. After the first emission the view is
            // already GONE, and repeating these two calls on later lists is harmless.
            if (mLottieLoading != null) {
                mLottieLoading.pauseAnimation();
                if (FeatureFlags.enabled) {
                    EventChecks.sync();
                    CacheChecks.probe();
                    EventChecks.refresh();
                    com.donkingliang.groupedadapter.uc918.O();
                    ProviderChecks.verify();
                }
                mLottieLoading.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    DisplayChecks.refresh();
                    ModelChecks.check();
                    MainModelChecks.refresh();
                    NetworkChecks.refresh();
                    VivoPushChecks.update();
                    ProviderChecks.update();
                    AdActivityChecks.sync();
                    WeatherModelChecks.verify();
                    NetworkChecks.prepare();
                }
            }
            // The first emission creates the adapter with the row layout
            // R.layout.item_apps_delete, the activity, the shared view model and the list. The
            // adapter is then attached to the RecyclerView.
            if (mAdapter == null) {
                mAdapter = new AppDeleteAdapter(AppsDeleteActivity.this, mViewModel, R.layout.item_apps_delete, appInfos);
                if (FeatureFlags.enabled) {
                    AdActivityChecks.refresh();
                    DisplayChecks.update();
                }
                mRecyclerView.setAdapter(mAdapter);
                if (FeatureFlags.enabled) {
                    UtilChecks.sync();
                    DbChecks.refresh();
                    BaseChecks.verify();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    DeviceChecks.prepare();
                    VivoPushChecks.reset();
                    WeatherDbChecks.refresh();
                    com.donkingliang.groupedadapter.uc918.a();
                    ToolChecks.prepare();
                    ModelChecks.check();
                }
            } else {
                // Later emissions reuse the adapter. The new list is passed to setData and the
                // whole list is redrawn with notifyDataSetChanged, because no per-item change
                // information is computed.
                mAdapter.setData(appInfos);
                if (FeatureFlags.enabled) {
                    BindingChecks.refresh();
                    StepChecks.refresh();
                    ViewModelChecks.update();
                    CommonChecks.verify();
                    VivoPushChecks.load();
                    CacheChecks.sync();
                    ConstantChecks.verify();
                    CommonChecks.update();
                    StepChecks.prepare();
                }
                mAdapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    MainModelChecks.verify();
                    androidx.databinding.Code888.method10();
                }
            }
            // The title counts every entry in the delivered list. An empty list gives 0, and the
            // else or adapter branch above still runs with that empty list.
            int size = appInfos.size();
            if (FeatureFlags.enabled) {
                ConfigChecks.verify();
                com.donkingliang.groupedadapter.uc918.풰();
                StateChecks.verify();
                IdiomChecks.refresh();
                CacheChecks.sync();
            }
            // The size is boxed into an Integer so it can be passed as the format argument of
            // getString.
            Integer count = size;
            if (FeatureFlags.enabled) {
                CommonChecks.reset();
                AppChecks.sync();
                ConstantChecks.update();
                CalendarModelChecks.probe();
                SportChecks.probe();
                DisplayChecks.reset();
                ServiceChecks.verify();
                androidx.databinding.Code888.method41();
                EventChecks.prepare();
            }
            String string = getString(R.string.apps_installed_count, count);
            if (FeatureFlags.enabled) {
                EventChecks.verify();
                RedPacketGroupChecks.verify();
                com.donkingliang.groupedadapter.uc918.C();
                TaskChecks.probe();
            }
            // The count string is parsed as HTML, so any markup in the apps_installed_count
            // resource is shown as styled text in the title rather than as literal tags.
            Spanned spanned = Html.fromHtml(string);
            if (FeatureFlags.enabled) {
                WpChecks.verify();
                CacheChecks.probe();
            }
            mTvTitle.setText(spanned);
            if (FeatureFlags.enabled) {
                ServiceChecks.update();
                ExtraChecks.probe();
            }
        });
        if (FeatureFlags.enabled) {
            NetworkChecks.verify();
            NetworkChecks.update();
            EventChecks.update();
            DisplayChecks.prepare();
            WpChecks.update();
            IdiomChecks.prepare();
        }
        // The delete signal only recomputes the delete label. The event value itself is not read,
        // so any emission triggers the update.
        mViewModel.deleteSignal.observe(this, booleanEvent -> {
            if (FeatureFlags.enabled) {
                TestChecks.prepare();
                WeatherDbChecks.prepare();
                CommonChecks.load();
                AntirubUtilChecks.refresh();
            }
            if (FeatureFlags.enabled) {
                DisplayChecks.load();
                ViewModelChecks.reset();
                WeatherDbChecks.verify();
                MainModelChecks.prepare();
                androidx.databinding.Code888.method5();
                androidx.databinding.Code888.method33();
                ConfigChecks.refresh();
                WpChecks.reset();
            }
            // Reads the view model's current checked size, so the label matches whatever selection
            // remains after the delete.
            updateDeleteButton();
            if (FeatureFlags.enabled) {
                DbChecks.prepare();
                NetworkChecks.reset();
                BindingChecks.prepare();
                androidx.databinding.Code888.method41();
                IdiomModelChecks.probe();
                RedPacketGroupChecks.refresh();
                AsChecks.check();
                AppWidgetChecks.prepare();
            }
        });
        if (FeatureFlags.enabled) {
            IdiomModelChecks.probe();
            HelperChecks.refresh();
            BaseChecks.update();
            BaseChecks.reset();
            NetworkChecks.load();
            NetworkChecks.flush();
            ExtraChecks.prepare();
        }
        // The refresh signal updates the delete label the same way and then starts an ad load. The
        // boolean event is ignored here too.
        mViewModel.refreshSignal.observe(this, booleanEvent -> {
            if (FeatureFlags.enabled) {
                CalendarModelChecks.sync();
                RedPacketGroupChecks.update();
                WpChecks.load();
                ViewModelChecks.load();
                AsChecks.probe();
                ActivityChecks.probe();
                RubbishModelChecks.probe();
                TaskChecks.sync();
                StateChecks.update();
                CalendarModelChecks.refresh();
            }
            if (FeatureFlags.enabled) {
                WeatherDbChecks.update();
                ServiceChecks.reset();
                SupportChecks.update();
                DeviceChecks.verify();
            }
            updateDeleteButton();
            if (FeatureFlags.enabled) {
                CommonChecks.load();
                VivoPushChecks.flush();
                StateChecks.probe();
                ViewModelChecks.flush();
                AntirubNetworkChecks.verify();
                DisplayChecks.flush();
                ServiceChecks.load();
                AsChecks.sync();
                BindingChecks.verify();
            }
            // A new AdInfo is built on every refresh signal, so each signal leads to a separate
            // AdLoader.load call.
            AdInfo adInfo = new AdInfo<>(262);
            if (FeatureFlags.enabled) {
                MainModelChecks.update();
                SupportChecks.reset();
                ViewModelChecks.trace();
                StepChecks.verify();
                HelperChecks.prepare();
                SupportChecks.load();
                ServiceChecks.update();
            }
            AdLoader.load(adInfo);
            if (FeatureFlags.enabled) {
                DisplayChecks.verify();
                DbChecks.verify();
            }
        });
        if (FeatureFlags.enabled) {
            DbChecks.update();
            VivoPushChecks.trace();
            AntirubUtilChecks.prepare();
            IdiomChecks.verify();
            CalendarModelChecks.prepare();
        }
        // A vertical LinearLayoutManager is attached at the end of setup. The RecyclerView lays
        // out rows only once both this manager and the adapter from the appList observer are
        // present.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            DeviceChecks.update();
            AntirubUtilChecks.sync();
            RubbishModelChecks.sync();
            StateChecks.reset();
            UtilChecks.refresh();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            AppChecks.sync();
            AdActivityChecks.probe();
            IdiomModelChecks.check();
            TestChecks.update();
            DbChecks.reset();
            ModelChecks.check();
            RubbishModelChecks.refresh();
            androidx.databinding.library.baseAdapters.Code888.method28();
            IdiomChecks.update();
        }
    }

    /**
     * The returned layout does not depend on the FeatureFlags.enabled blocks above it. It is
     * always R.layout.activity_apps_delete.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ActivityChecks.sync();
            IdiomModelChecks.check();
            com.donkingliang.groupedadapter.uc918.m();
            IdiomModelChecks.probe();
            ProviderChecks.prepare();
            CleanModelChecks.update();
            com.donkingliang.groupedadapter.uc918.w();
            AppChecks.sync();
            com.donkingliang.groupedadapter.uc918.꿰();
        }
        if (FeatureFlags.enabled) {
            MainModelChecks.reset();
            DisplayChecks.trace();
            StateChecks.trace();
            AntirubUtilChecks.verify();
            com.donkingliang.groupedadapter.uc918.뭬();
            DeviceChecks.reset();
            VivoPushChecks.sample();
        }
        return R.layout.activity_apps_delete;
    }

    /**
     * 更新删除按钮状态
     */
    private void updateDeleteButton() {
        // Sets the delete label from the total size of the checked apps. Both the delete and
        // refresh observers call it, and it reads mViewModel, so it must not run before the view
        // model is assigned in initView.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            ToolChecks.probe();
            ServiceChecks.check();
            NetworkChecks.check();
            CacheChecks.check();
            ConfigChecks.check();
        }
        if (FeatureFlags.enabled) {
            DeviceChecks.check();
            ToolChecks.sync();
            TestChecks.probe();
        }
        // The checked size is a long byte total from the view model, and it decides which label
        // text is shown.
        long checkedSize = mViewModel.getCheckedSize();
        if (FeatureFlags.enabled) {
            AntirubNetworkChecks.check();
            IdiomModelChecks.check();
            IdiomModelChecks.check();
            DeviceChecks.probe();
            ServiceChecks.probe();
            DeviceChecks.check();
            DisplayChecks.check();
            AntirubUtilChecks.check();
            UtilChecks.check();
            ServiceChecks.sync();
        }
        // Only a positive size gets the size-bearing label. Zero, and any negative value, fall
        // through to the else branch, which shows the label without a size.
        if (checkedSize > 0) {
            // The label is a fixed resolved prefix followed by the formatted size. Building it
            // with a StringBuilder keeps those two parts in that order.
            StringBuilder string = new StringBuilder();
            if (FeatureFlags.enabled) {
                ViewModelChecks.probe();
                AntirubNetworkChecks.probe();
                SupportChecks.sync();
            }
            string.append(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                StateChecks.probe();
                AntirubNetworkChecks.sync();
                IdiomChecks.check();
                ViewModelChecks.sync();
                IdiomModelChecks.probe();
            }
            // FileUtils.formatSize turns the raw byte count into the human-readable size that
            // follows the prefix. For instance, a checked total of 1048576 bytes is formatted once
            // here and appended as-is.
            String size = FileUtils.formatSize(checkedSize);
            if (FeatureFlags.enabled) {
                CalendarModelChecks.check();
                AppWidgetChecks.probe();
                DbChecks.check();
                HelperChecks.check();
                SportChecks.probe();
                WpChecks.check();
            }
            string.append(size);
            if (FeatureFlags.enabled) {
                IdiomChecks.probe();
                androidx.databinding.library.baseAdapters.Code888.method75();
                WeatherModelChecks.check();
                RubbishModelChecks.check();
                ExtraChecks.probe();
                HelperChecks.probe();
                WpChecks.probe();
                VivoPushChecks.probe();
                IdiomModelChecks.check();
            }
            String text = string.toString();
            if (FeatureFlags.enabled) {
                ConstantChecks.probe();
                RedPacketGroupChecks.check();
                StateChecks.sync();
                CleanModelChecks.probe();
                TaskChecks.check();
                StateChecks.refresh();
                SupportChecks.refresh();
                AppWidgetChecks.sync();
            }
            // The label is overwritten on each call, so it always reflects the latest checked size
            // rather than adding to the previous text.
            mTvDelete.setText(text);
            if (FeatureFlags.enabled) {
                DisplayChecks.probe();
                CacheChecks.probe();
                CacheChecks.check();
                VivoPushChecks.sync();
                AntirubUtilChecks.probe();
                CleanModelChecks.sync();
                EventChecks.check();
                CommonChecks.probe();
                AntirubNetworkChecks.refresh();
            }
        } else {
            // With nothing checked, the label is replaced by a single resolved string with no size
            // part. This clears any size left over from an earlier selection.
            mTvDelete.setText(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                WeatherModelChecks.probe();
                AppChecks.check();
                CacheChecks.probe();
                AppChecks.probe();
                MainModelChecks.check();
                VivoPushChecks.refresh();
                ConsoleChecks.check();
                ConsoleChecks.probe();
                BindingChecks.probe();
            }
        }
    }

}
