/*
 * Shows a full-width dialog with a coin reward count and a native feed ad embedded below it.
 * Callers go through showSelf or showDialog, which put the count and a full-screen flag into the
 * fragment arguments. initView reads both back, writes the count into the text view, decides when
 * the close button appears and starts the ad request. When the ad loads, its loader is kept in the
 * adLoader field so that onPause, onResume and onDestroy can pass pause, resume and destroy on to
 * it, and its rendered view goes into the ad container. Each block guarded by FeatureFlags.enabled
 * only makes static calls whose results this class never reads.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.click.listener.ClickHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarHelper;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.support.ad.AdProbe;
import com.fast.wifimaster.ad.interaction.AdSceneView;
import com.fast.wifimaster.ad.interaction.NativeAdHolder;
import com.fast.wifimaster.support.ad.feed.FeedProbe;
import com.fast.wifimaster.support.ad.render.RenderProbe;
import com.fast.wifimaster.support.check.CheckProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.support.download.DownloadProbe;
import com.fast.wifimaster.support.inner.InnerProbe;
import com.fast.wifimaster.support.placeholder.PlaceholderProbe;
import com.fast.wifimaster.support.probe.SystemProbe;
import com.fast.wifimaster.support.scan.ScanProbe;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.support.task.TaskProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.PageProbe;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;

import sdk.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import ad.feed.FeedAdManager;

/**
 * Overrides BaseDialog's hooks to size, dim and animate the window and to fill the content view.
 * The ButterKnife-bound fields stay null until the layout is bound, which is why the delayed close
 * action and the ad render callback check them for null before use.
 */
public class MainRedPacketOpenedDialog extends BaseDialog {

    /**
     * Bundle keys for the gold count and the full-screen flag, resolved once when the class loads.
     * showDialog writes with these same constants and initView reads with them, so the writer and
     * the reader always agree on each key.
     */
    private static final String ARG_INDEX = StringResolver.resolveString("");
    private static final String ARG_FULL_SCREEN = StringResolver.resolveString("");
    /**
     * Close button. In full-screen mode it is only made visible after the 5 second delay set up in
     * scheduleCloseButton; otherwise initView makes it visible at once.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    /**
     * Holds the rendered native ad. onViewRender clears it and adds the new view, so only one ad
     * view is ever inside it.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    /**
     * Primary action button; a click on it dismisses the dialog. It also serves as the View whose
     * postDelayed carries the delayed close-button task.
     */
    @BindView(R.id.btn_action)
    View mBtnAction;
    /**
     * Shows the gold count after it is formatted through R.string.plus_xx in initView.
     */
    @BindView(R.id.tv_gold_count)
    TextView mTvGoldCount;
    /**
     * Set only in onAdLoaded, so it stays null until an ad has actually loaded. Every lifecycle
     * method that uses it checks for null first, because the dialog can be paused, resumed or
     * destroyed before any ad arrives.
     */
    FeedAdManager adLoader;
    /**
     * Optional listener set through setDismissListener; onDismiss calls it only when it is not
     * null.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the dialog.
     * All per-instance data comes through the arguments bundle, not through constructor
     * parameters, so a recreated dialog still finds its count and flag.
     */
    public MainRedPacketOpenedDialog() {
        super();
        if (FeatureFlags.enabled) {
            SystemQueries.refresh();
            StateProbe.prepare();
            NetworkDiagnostics.warmUp();
            CheckProbe.settle();
            CalendarHelper.schedule();
            ClickHelper.prepare();
            TestProbe.dispatch();
        }
        if (FeatureFlags.enabled) {
            ClickHelper.sample();
            SystemProbe.unwind();
        }
        if (FeatureFlags.enabled) {
            CheckProbe.align();
            UtilsProbe.gather();
            DecoyProbes.measure();
            androidx.databinding.library.baseAdapters.Code888.method78();
            SystemInfoProbe.record();
        }
    }

    /**
     * Convenience entry that always passes true for the full-screen flag. The dialog it opens
     * therefore always holds back the close button for the 5 second delay before showing it.
     */
    public static void showSelf(FragmentManager manager, int goldCount, DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            CalendarHelper.register();
            IdiomProbe.configure();
            ScanProbe.gather();
            IdiomPageProbe.execute();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.inspect();
            ExitProbe.scan();
            PlaceholderProbe.merge();
            InnerProbe.link();
            IdiomPageProbe.execute();
            VivoPushProbe.queue();
            SystemProbeUtils.juggle();
        }
        // The actual creation and display happen in showDialog; everything around this call is
        // flag-guarded only.
        showDialog(manager, goldCount, true, dismissListener);
        if (FeatureFlags.enabled) {
            RuntimeProbe.load();
            AdPageProbe.flush();
            androidx.databinding.Code888.method25();
            VivoPushProbe.ping();
            AdPageProbe.execute();
        }
    }

    /**
     * Makes the close button appear after a fixed delay instead of at once. It builds a Runnable
     * and posts it on mBtnAction with a 5000 ms delay, which View.postDelayed runs on the main
     * thread.
     */
    private void scheduleCloseButton() {
        if (FeatureFlags.enabled) {
            IdiomPageProbe.prepare();
            RubProbeUtils.load();
            IdiomPageProbe.update();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.allocate();
            DecoyProbes.balance();
            com.donkingliang.groupedadapter.uc918.u();
            AdProbe.nudge();
            MainProbe.unregister();
            RenderProbe.measure();
            DownloadProbe.trace();
        }
        // Shows the close button once the delay has passed
        Runnable showClose = new Runnable() {
            {
                // Instance-initializer statements run when the Runnable is constructed, which is
                // inside scheduleCloseButton before the post, not when the delay expires.
                if (FeatureFlags.enabled) {
                    SystemQueries.evaluate();
                    AdPageProbe.prepare();
                    ExitProbe.flush();
                    TestProbe.trace();
                    NetworkDiagnostics.rotate();
                    ProbeHelper.prepare();
                    SystemApiSampler.reset();
                    PlaceholderProbe.load();
                    ProbeHelper.sync();
                    InnerProbe.settle();
                }
                if (FeatureFlags.enabled) {
                    PlaceholderProbe.normalize();
                    WithdrawProbe.zero();
                    MainProbe.summarize();
                }
                if (FeatureFlags.enabled) {
                    AppProbe.check();
                    SystemProbe.drain();
                    VivoPushProbe.tick();
                    ProbeHelper.inspect();
                    TaskProbe.refresh();
                    StateProbe.poll();
                    ViewModelProbe.load();
                    androidx.databinding.library.baseAdapters.Code888.method67();
                    CalendarHelper.arrange();
                }
            }

            // Runs once, 5 seconds after posting. Its only effect on the dialog is to reveal the
            // close button.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    ScanProbe.update();
                    DiagnosticProbe.update();
                    TestProbe.sync();
                    ViewModelProbe.load();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.validate();
                    ProbeCalls.scan();
                    ScanProbe.stamp();
                    TestProbe.tick();
                    IdiomProbe.initialize();
                    PlaceholderProbe.probe();
                    CheckProbe.hold();
                    TaskProbe.check();
                }
                // The view may not be bound when the task fires, so nothing is shown when the
                // field is null instead of throwing.
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.fetch();
                        IdiomProbe.configure();
                        RubProbeUtils.sync();
                        ExitProbe.normalize();
                        SystemInfoProbe.inspect();
                        RubbishProbe.stabilize();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            RuntimeProbe.update();
            DiagnosticProbe.refresh();
            ProbeCalls.sweep();
            SystemProbe.sample();
            WeatherProbe.register();
        }
        // The delay is in milliseconds, so 5000L means the close button appears about 5 seconds
        // after initView calls this method.
        mBtnAction.postDelayed(showClose, 5000L);
        if (FeatureFlags.enabled) {
            SystemQueries.sample();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemInfoProbe.index();
            RuntimeProbe.scan();
            SystemQueries.verify();
            RenderProbe.refresh();
            DiagnosticProbes.poll();
            DiagnosticProbe.execute();
            androidx.databinding.Code888.method38();
            IdiomPageProbe.update();
        }
    }

    /**
     * Tells BaseDialog which layout to inflate. The ButterKnife ids bound above (iv_close,
     * fl_ad_container, btn_action, tv_gold_count) must exist in this layout.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            RubProbeUtils.inspect();
            SystemProbeUtils.flush();
            WeatherProbe.terminate();
        }
        if (FeatureFlags.enabled) {
            IdiomPageProbe.prepare();
            DiagnosticProbe.update();
            FeedProbe.mark();
            DiagnosticProbe.refresh();
            com.donkingliang.groupedadapter.uc918.J();
            RenderProbe.measure();
            RubProbeUtils.prepare();
            AntiRubNetworkProbe.observe();
        }
        return R.layout.dialog_red_packet_opened_dialog2;
    }

    /**
     * Always answers true to BaseDialog's back-key hook; there is no case in which it returns
     * false.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.count();
            WeatherProbe.calibrate();
            ExitProbe.poll();
            ScanProbe.query();
            SystemQueries.audit();
            androidx.databinding.Code888.method43();
            VivoPushProbe.bindAll();
            ProbeCalls.queue();
        }
        if (FeatureFlags.enabled) {
            SystemApiSampler.flush();
            AppProbe.check();
            SystemInfoProbe.touch();
        }
        return true;
    }

    /**
     * The width is MATCH_PARENT, so the window spans the full screen width.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            TestProbe.collect();
            VivoPushProbe.sync();
            ViewModelProbe.check();
            FeedProbe.verify();
            WeatherDbProbe.inspect();
            StateProbe.prepare();
            NetworkDiagnostics.update();
            CalendarHelper.retain();
        }
        if (FeatureFlags.enabled) {
            DecoyProbes.nudge();
            SportDbHelper.sample();
            androidx.databinding.library.baseAdapters.Code888.method58();
            ProbeCalls.validate();
            RubProbeUtils.verify();
            UtilsProbe.vet();
            PageProbe.audit();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * The height comes from DensityUtils.screenHeight, read on every call, so the window height
     * follows whatever that static field holds at the time.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            UtilsProbe.normalize();
            WeatherProbe.truncate();
            TaskProbe.evaluate();
            WidgetUtils.execute();
            DialogProbe.sync();
            IdiomProbe.configure();
            androidx.databinding.Code888.method48();
            IdiomProbe.configure();
        }
        if (FeatureFlags.enabled) {
            StateProbe.collect();
            ModelProbe.configure();
            DialogProbe.audit();
            PageProbe.sync();
            TaskProbe.refresh();
        }
        return DensityUtils.screenHeight;
    }

    /**
     * Dims the content behind the dialog by a factor of 0.75, where 0 means no dimming and 1 means
     * fully dark.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            DecoyProbes.validate();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.prepare();
            DecoyProbes.tune();
            MainProbe.decorate();
            SystemProbe.normalize();
        }
        return 0.75f;
    }

    /**
     * Window enter and exit animation style, applied through BaseDialog.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            CalendarHelper.release();
            SystemProbeUtils.vet();
            WeatherProbe.derive();
            AdProbe.balance();
            RubbishProbe.schedule();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Bound to both the action button and the close button. The handler does not look at which
     * view was clicked, so both buttons do the same thing: dismiss, which then reaches onDismiss
     * and the caller's listener.
     */
    @OnClick({R.id.btn_action, R.id.iv_close})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            TaskProbe.refresh();
            com.donkingliang.groupedadapter.uc918.쀄();
            IdiomProbe.initialize();
            ViewModelProbe.bind();
            RubbishProbe.stabilize();
            ProbeCalls.evaluate();
        }
        if (FeatureFlags.enabled) {
            PageProbe.tick();
            DownloadProbe.stamp();
            AdPageProbe.execute();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            TestProbe.shift();
            SportDbHelper.check();
            ViewModelProbe.bind();
            PageProbe.trace();
            WidgetUtils.evaluate();
            WeatherProbe.compose();
            WidgetUtils.poll();
            IdiomProbe.configure();
        }
    }

    /**
     * setStyle runs right after super.onCreate and before the dialog is created, so the no-title
     * style and the Dialog_FullScreen theme apply to the window that DialogFragment builds later.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            DbProbe.settle();
        }
        if (FeatureFlags.enabled) {
            IdiomPageProbe.refresh();
            ProbeCalls.open();
            RuntimeProbe.probe();
            CalendarHelper.restore();
            IdiomProbe.initialize();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            UtilsProbe.keep();
            RubProbeUtils.update();
            DiagnosticProbe.execute();
            SystemInfoProbe.bind();
            ProbeCalls.rotate();
            AppProbe.refresh();
            VivoPushProbe.weigh();
        }
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            SystemProbe.echo();
            ProbeHelper.load();
            VivoPushProbe.warmUp();
            IdiomProbe.configure();
            DiagnosticProbes.link();
            RubProbeUtils.audit();
            PlaceholderProbe.queue();
            DbProbe.hold();
        }
    }

    /**
     * Requests one native feed ad and wires its callbacks into this dialog. It fills an AdConfig
     * from the NATIVE_INTERNAL scene and a fresh NativeAdHolder, then hands the config and an
     * AdSceneView listener to the shared AdManager. Results arrive asynchronously through the
     * listener, not through a return value.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            FeedProbe.collect();
        }
        if (FeatureFlags.enabled) {
            AppProbe.check();
            CalendarHelper.register();
            SystemInfoProbe.drain();
            AdPageProbe.check();
            TaskProbe.sync();
            RenderProbe.trace();
            ViewModelProbe.collect();
            UtilsProbe.attach();
        }

        // A single scene supplies both the id and the description used below, and it is also
        // passed to the listener's constructor.
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            IdiomProbe.configure();
        }
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            RenderProbe.inspect();
        }
        // The scene id is passed as it stands to setLogoUrl.
        builder.setLogoUrl(adSceneId);
        if (FeatureFlags.enabled) {
            RubbishProbe.arrange();
            WithdrawProbe.observe();
            SystemProbeUtils.balance();
            androidx.databinding.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method74();
            SystemInfoProbe.refresh();
            ExitProbe.review();
            RenderProbe.audit();
            MainProbe.assemble();
            IdiomPageProbe.update();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemProbe.tune();
            ScanProbe.inspect();
            NetworkDiagnostics.poll();
            ClickHelper.flush();
            SystemApiSampler.sync();
        }
        // The scene description becomes the config title.
        builder.setTitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemQueries.execute();
            TaskProbe.sync();
            RubbishProbe.restore();
            AdapterProbe.measure();
            com.donkingliang.groupedadapter.uc918.쮀();
            IdiomPageProbe.execute();
            SystemApiSampler.refresh();
            InnerProbe.merge();
        }
        // A new holder is created for each request and set as the ad source, so separate loads
        // never share one.
        NativeAdHolder adHolder = new NativeAdHolder();
        if (FeatureFlags.enabled) {
            PageProbe.prepare();
            SystemProbeUtils.tally();
            SystemInfoProbe.refresh();
            AdPageProbe.update();
            ProbeHelper.check();
            SystemProbeUtils.settle();
            CalendarHelper.separate();
            SystemProbeUtils.verify();
            ProbeHelper.inspect();
            CleanProbe.register();
        }
        builder.setAdSource(adHolder);
        if (FeatureFlags.enabled) {
            WeatherProbe.combine();
            AdPageProbe.execute();
            CheckProbe.extract();
            androidx.databinding.Code888.method1();
            RenderProbe.record();
            RubbishProbe.retain();
            CleanProbe.arrange();
            WidgetUtils.execute();
        }
        // The config is built only after the logo, title and source are set; any setter called
        // after build would not reach adConfig.
        AdConfig adConfig = builder.build();
        if (FeatureFlags.enabled) {
            InnerProbe.queue();
            DiagnosticProbe.refresh();
            AdProbe.tally();
            InnerProbe.join();
            DialogProbe.flush();
        }
        // AdManager is obtained through its static getInstance, not kept in a field of this
        // dialog.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            WpProbe.scan();
            ModelProbe.initialize();
            SystemApiSampler.count();
            ClickHelper.prepare();
            TestProbe.update();
            VivoPushProbe.group();
            RenderProbe.mark();
            ProbeHelper.ping();
            SystemProbe.update();
        }
        // This activity is the one used to start the load; onAdLoaded reads getActivity() again
        // when the callback fires.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            MainProbe.unify();
            PlaceholderProbe.extract();
        }
        // Anonymous AdSceneView tied to the same scene. Only onAdLoaded and onViewRender change
        // the dialog; the click, close and error callbacks do nothing beyond their flag-guarded
        // calls.
        AdSceneView adListener = new AdSceneView(adScene) {
            {
                // Instance-initializer statements run once, when the listener is created inside
                // loadNativeAd.
                if (FeatureFlags.enabled) {
                    WeatherDbProbe.inspect();
                    AdPageProbe.update();
                    SystemApiSampler.evaluate();
                    DiagnosticProbes.evaluate();
                    AdProbe.update();
                }
                if (FeatureFlags.enabled) {
                    ClickHelper.ping();
                    StateProbe.ping();
                    SportDbHelper.update();
                    ModelProbe.initialize();
                    DiagnosticProbes.pack();
                    SystemInfoProbe.tick();
                    RubProbeUtils.update();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbe.initialize();
                    RuntimeProbe.ping();
                    DiagnosticProbes.inspect();
                    WeatherDbProbe.index();
                    AdPageProbe.prepare();
                    CleanProbe.separate();
                    PlaceholderProbe.observe();
                }
            }

            // The fromCache and adInfo parameters are ignored. The loader is kept and shown the
            // same way whether the ad came from cache or from a fresh load.
            @Override
            public void onAdLoaded(FeedAdManager adLoader, AdInfo adInfo, boolean fromCache) {
                if (FeatureFlags.enabled) {
                    IdiomProbe.configure();
                    ClickHelper.flush();
                    StateProbe.trace();
                    SystemQueries.update();
                    AdProbe.inspect();
                    CalendarHelper.separate();
                }
                if (FeatureFlags.enabled) {
                    DecoyProbes.compare();
                    ProbeCalls.collect();
                    AdProbe.attachAll();
                    DbProbe.refresh();
                    WidgetUtils.measure();
                    StateProbe.compare();
                    RenderProbe.sample();
                    CheckProbe.rotate();
                    SystemProbe.trace();
                    CheckProbe.nudge();
                }
                // Stores the loader in the outer field so that onPause, onResume and onDestroy can
                // reach it later. Until this line runs, those lifecycle calls skip the ad
                // entirely.
                MainRedPacketOpenedDialog.this.adLoader = adLoader;
                if (FeatureFlags.enabled) {
                    ModelProbe.configure();
                    VivoPushProbe.merge();
                    ClickHelper.ping();
                    androidx.databinding.Code888.method21();
                    RubbishProbe.register();
                    AppProbe.flush();
                    InnerProbe.tick();
                    RubbishProbe.retain();
                    ModelProbe.configure();
                }
                // Reads the loader back from the field just written, so loadedAd is the same
                // object as the adLoader parameter.
                FeedAdManager loadedAd = MainRedPacketOpenedDialog.this.adLoader;
                if (FeatureFlags.enabled) {
                    DecoyProbes.spin();
                    ProbeHelper.ping();
                    VivoPushProbe.queue();
                    DiagnosticProbes.tally();
                    ScanProbe.measure();
                    MainProbe.deliver();
                    DecoyProbes.measure();
                    DownloadProbe.normalize();
                    DiagnosticProbe.update();
                }
                // The activity is fetched at callback time instead of reusing the one captured
                // when the load started.
                FragmentActivity activity = MainRedPacketOpenedDialog.this.getActivity();
                if (FeatureFlags.enabled) {
                    ProbeCalls.join();
                    com.donkingliang.groupedadapter.uc918.g();
                    AdapterProbe.audit();
                    RubbishProbe.initialize();
                    CleanProbe.simplify();
                    SystemProbe.update();
                    FeedProbe.observe();
                    NetworkDiagnostics.bind();
                    CleanProbe.schedule();
                    CleanProbe.restore();
                }
                // Asks the loader to display the ad in that activity. Placing the rendered view
                // into this dialog happens separately, in onViewRender.
                loadedAd.showAd(activity);
                if (FeatureFlags.enabled) {
                    AdProbe.relay();
                    ExitProbe.scan();
                    SportDbHelper.refresh();
                    PlaceholderProbe.trace();
                    ProbeHelper.refresh();
                    DecoyProbes.pack();
                    AntiRubNetworkProbe.extract();
                    InnerProbe.merge();
                    WeatherProbe.convert();
                    ViewModelProbe.ping();
                }
            }

            // Receives the rendered ad view. It first calls the AdSceneView implementation and
            // only then attaches the view to this dialog.
            @Override
            public void onViewRender(View view) {
                if (FeatureFlags.enabled) {
                    ViewModelProbe.rotate();
                    CheckProbe.audit();
                    ScanProbe.trace();
                    DownloadProbe.compare();
                    WidgetUtils.normalize();
                }
                if (FeatureFlags.enabled) {
                    SystemApiSampler.validate();
                    WpProbe.extract();
                    CleanProbe.configure();
                    VivoPushProbe.emit();
                    WeatherProbe.translate();
                    AdPageProbe.update();
                    CheckProbe.open();
                }
                super.onViewRender(view);
                if (FeatureFlags.enabled) {
                    TestProbe.query();
                    PlaceholderProbe.execute();
                    WithdrawProbe.emit();
                    TaskProbe.check();
                }
                // Both the bound container and the delivered view must be present. If either is
                // null, the container is left untouched and stays as the layout defines it.
                if (mAdLayout != null && view != null) {
                    // Clearing first means a second render replaces the earlier ad view rather
                    // than stacking a new one below it.
                    mAdLayout.removeAllViews();
                    if (FeatureFlags.enabled) {
                        CheckProbe.join();
                        TaskProbe.inspect();
                        AdProbe.nudge();
                        SystemInfoProbe.ping();
                        DecoyProbes.query();
                        AppProbe.execute();
                        InnerProbe.shift();
                        TestProbe.spin();
                        WidgetUtils.verify();
                        FeedProbe.verify();
                    }
                    // Full container width and the ad's own content height, so the ad view decides
                    // how tall the container grows.
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags.enabled) {
                        ViewModelProbe.join();
                        ClickHelper.sample();
                        ScanProbe.touch();
                        ProbeHelper.prepare();
                        RuntimeProbe.record();
                        androidx.databinding.library.baseAdapters.Code888.method55();
                        SystemApiSampler.collect();
                    }
                    mAdLayout.addView(view, params);
                    if (FeatureFlags.enabled) {
                        NetworkDiagnostics.fetch();
                        SystemInfoProbe.attach();
                        NetworkDiagnostics.flush();
                    }
                    // The container is made visible only after the view has been added, so it
                    // never shows empty through this path.
                    mAdLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemQueries.execute();
                        RuntimeProbe.check();
                        TestProbe.reset();
                        TestProbe.filter();
                        com.donkingliang.groupedadapter.uc918.j();
                        DiagnosticProbe.refresh();
                        PlaceholderProbe.zero();
                        WeatherProbe.enclose();
                    }
                }
            }

            // A click on the ad does not dismiss the dialog or change any of its state.
            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) {
                    RenderProbe.audit();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.extract();
                    DecoyProbes.kick();
                    RubbishProbe.retain();
                    ExitProbe.warmUp();
                    ProbeCalls.tally();
                    CalendarHelper.resolve();
                    RubProbeUtils.sync();
                }
            }

            // Closing the ad leaves the dialog open; only the dialog's own buttons dismiss it.
            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    RuntimeProbe.collect();
                }
                if (FeatureFlags.enabled) {
                    PageProbe.mark();
                    DiagnosticProbe.execute();
                }
            }

            // A failed load is not retried. adLoader stays null, so the pause, resume and destroy
            // forwarding is skipped from then on.
            @Override
            public void onAdError(AdError2 adError) {
                if (FeatureFlags.enabled) {
                    WpProbe.join();
                }
                if (FeatureFlags.enabled) {
                    WidgetUtils.execute();
                    AdPageProbe.prepare();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WpProbe.tune();
            PlaceholderProbe.pack();
        }
        // Starts the asynchronous request with the activity captured above. All further effects on
        // this dialog come through adListener.
        adManager.loadFeedAd(activity, adConfig, adListener);
        if (FeatureFlags.enabled) {
            CleanProbe.release();
            SystemProbeUtils.audit();
            IdiomPageProbe.refresh();
            androidx.databinding.Code888.method38();
            ExitProbe.observe();
            MainProbe.capture();
            RubbishProbe.assemble();
            ScanProbe.drain();
            IdiomPageProbe.refresh();
        }
    }

    /**
     * Destroys the ad loader after the fragment's own teardown, and only when an ad has loaded,
     * because adLoader is null otherwise.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.p();
            RubProbeUtils.check();
            RubProbeUtils.verify();
            UtilsProbe.record();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.trace();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            TestProbe.mark();
            RuntimeProbe.validate();
            CheckProbe.zero();
            VivoPushProbe.keep();
            IdiomProbe.initialize();
        }
        if (adLoader != null) {
            adLoader.destroy();
            if (FeatureFlags.enabled) {
                ClickHelper.refresh();
                UtilsProbe.gather();
                AntiRubNetworkProbe.gather();
                ClickHelper.update();
                DialogProbe.evaluate();
                DialogProbe.measure();
                AdProbe.mirror();
                SportDbHelper.ping();
                IdiomPageProbe.execute();
            }
        }
    }

    /**
     * Lets DialogFragment finish its dismissal first, then passes the same DialogInterface to the
     * caller's listener, if one was set.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            TestProbe.trace();
            InnerProbe.open();
            ProbeHelper.update();
            WithdrawProbe.drain();
            AppProbe.update();
            com.donkingliang.groupedadapter.uc918.뛔();
            AdProbe.queue();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            SystemProbe.merge();
            SportDbHelper.check();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            AntiRubNetworkProbe.fetch();
        }
        if (null != dismissListener) {
            dismissListener.onDismiss(dialog);
            if (FeatureFlags.enabled) {
                CleanProbe.subscribe();
                RubProbeUtils.check();
                AdPageProbe.check();
                TestProbe.join();
                IdiomProbe.initialize();
                ModelProbe.configure();
                RuntimeProbe.poll();
                SportDbHelper.ping();
                AdapterProbe.tick();
            }
        }
    }

    /**
     * Replaces any listener set before; passing null means onDismiss notifies no one.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            CleanProbe.separate();
            ViewModelProbe.tune();
            ModelProbe.initialize();
        }
        if (FeatureFlags.enabled) {
            RubbishProbe.separate();
        }
        this.dismissListener = dismissListener;
    }

    /**
     * Fills the bound views once the layout is inflated. It reads the count and flag from the
     * arguments, picks between a delayed or an immediate close button, sets the count text and
     * starts the ad load. Arguments are read only after super.initView has run.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            PageProbe.load();
            IdiomPageProbe.refresh();
            CleanProbe.schedule();
            CleanProbe.separate();
            RuntimeProbe.trace();
            AdProbe.reset();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.tally();
            ModelProbe.configure();
            ViewModelProbe.normalize();
            ProbeHelper.load();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            WithdrawProbe.joinAll();
            VivoPushProbe.rotate();
            WeatherDbProbe.refresh();
            AdProbe.tick();
            AdapterProbe.warmUp();
            ViewModelProbe.load();
            VivoPushProbe.reset();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.E();
            IdiomProbe.initialize();
            MainProbe.synchronize();
            ScanProbe.probe();
            UtilsProbe.shift();
        }
        // With no arguments there is no count or flag to show, so the dialog closes itself and
        // skips the text and the ad load. This can only happen when the dialog was not opened
        // through showDialog.
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                DiagnosticProbe.refresh();
            }
            return;
        }
        Bundle goldArguments = getArguments();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compare();
            RubProbeUtils.flush();
            AdProbe.reset();
            AdProbe.bind();
            ViewModelProbe.echo();
            CleanProbe.register();
            SportDbHelper.execute();
        }
        // Bundle.getInt returns 0 when the key is absent, so a bundle without the count shows a
        // count of 0 instead of failing.
        int goldCount = goldArguments.getInt(ARG_INDEX);
        if (FeatureFlags.enabled) {
            SystemQueries.check();
            ExitProbe.poll();
            PageProbe.check();
            PageProbe.tally();
            DbProbe.prepare();
            WidgetUtils.verify();
            AdapterProbe.measure();
            AppProbe.check();
            DecoyProbes.zero();
        }
        Bundle fullScreenArguments = getArguments();
        if (FeatureFlags.enabled) {
            ProbeHelper.evaluate();
            SystemProbe.spin();
            UtilsProbe.merge();
            AppProbe.prepare();
            AdPageProbe.check();
        }
        // Bundle.getBoolean returns false when the key is absent, which selects the branch that
        // shows the close button at once.
        boolean isFull = fullScreenArguments.getBoolean(ARG_FULL_SCREEN);
        if (FeatureFlags.enabled) {
            WeatherProbe.distribute();
        }
        // The full-screen branch delays the close button through scheduleCloseButton; the other
        // branch makes it visible right away when it is bound.
        if (isFull) {
            scheduleCloseButton();
            if (FeatureFlags.enabled) {
                TestProbe.stamp();
                WeatherDbProbe.update();
                ViewModelProbe.check();
            }
        } else {
            if (mIvClose != null) {
                mIvClose.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    ProbeHelper.refresh();
                    WidgetUtils.tick();
                    WidgetUtils.flush();
                    ProbeCalls.collect();
                    PlaceholderProbe.probe();
                    ProbeCalls.observe();
                    DbProbe.scan();
                }
            }
        }
        // getString takes its format arguments as an Object array, so the int is boxed and put in
        // the only slot. For example, a count of 30 becomes formatArgs holding the Integer 30,
        // which R.string.plus_xx then formats.
        Object[] formatArgs = new Object[1];
        Integer boxedCount = goldCount;
        if (FeatureFlags.enabled) {
            AntiRubNetworkProbe.audit();
        }
        formatArgs[0] = boxedCount;
        String goldText = getString(R.string.plus_xx, formatArgs);
        if (FeatureFlags.enabled) {
            WeatherDbProbe.measure();
            ModelProbe.configure();
            SportDbHelper.execute();
            PlaceholderProbe.query();
            WeatherDbProbe.mark();
        }
        mTvGoldCount.setText(goldText);
        if (FeatureFlags.enabled) {
            CleanProbe.arrange();
            AdapterProbe.refresh();
            NetworkDiagnostics.tally();
            PageProbe.reset();
            DecoyProbes.check();
        }
        // The ad request starts last, after the count text and the close-button timing are set, so
        // the dialog content is already filled while the ad loads in the background.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            CheckProbe.wrap();
            ProbeHelper.inspect();
            DecoyProbes.keep();
            WeatherProbe.condense();
            IdiomProbe.configure();
            DialogProbe.check();
            SystemQueries.sync();
        }
    }

    /**
     * After the fragment pauses, pauses the loaded ad as well. Before any ad has loaded, adLoader
     * is null and only the flag-guarded calls run.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            TaskProbe.flush();
            RenderProbe.refresh();
            SportDbHelper.update();
            WidgetUtils.trace();
            MainProbe.assemble();
        }
        if (FeatureFlags.enabled) {
            RubbishProbe.configure();
            SystemInfoProbe.index();
            DialogProbe.prepare();
            DialogProbe.check();
            AdProbe.execute();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            ExitProbe.review();
            WeatherDbProbe.check();
            TestProbe.load();
            AppProbe.update();
            AppProbe.update();
            ScanProbe.execute();
            CleanProbe.snapshot();
            RenderProbe.poll();
            androidx.databinding.Code888.method21();
            SystemQueries.flush();
        }
        // Forwarded only when onAdLoaded has stored a loader.
        if (adLoader != null) {
            adLoader.pause();
            if (FeatureFlags.enabled) {
                AdPageProbe.refresh();
                RubbishProbe.retain();
                StateProbe.ping();
                WpProbe.queue();
                RubProbeUtils.normalize();
                DiagnosticProbes.open();
                DecoyProbes.echo();
                ScanProbe.flush();
            }
        }
    }

    /**
     * Resumes the loaded ad after the fragment itself resumes, mirroring onPause.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            IdiomPageProbe.execute();
            AntiRubNetworkProbe.queue();
            DbProbe.relay();
            RenderProbe.tick();
            ViewModelProbe.execute();
            RubbishProbe.snapshot();
            SystemApiSampler.index();
        }

        if (FeatureFlags.enabled) {
            TaskProbe.load();
            FeedProbe.load();
            SystemApiSampler.tally();
            MainProbe.detect();
            CheckProbe.warmUp();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.validate();
            AdProbe.kick();
            DiagnosticProbe.execute();
            VivoPushProbe.cache();
            AppProbe.prepare();
            DialogProbe.flush();
            TaskProbe.evaluate();
        }
        // A null loader means no ad has loaded yet, so there is nothing to resume.
        if (adLoader != null) {
            adLoader.resume();
            if (FeatureFlags.enabled) {
                WithdrawProbe.unpack();
                UtilsProbe.keep();
                VivoPushProbe.measure();
                ProbeCalls.keep();
                androidx.databinding.library.baseAdapters.Code888.method60();
            }
        }
    }

    /**
     * Builds a new dialog for each call, packs the count and flag into its arguments, attaches the
     * listener and shows it through the given FragmentManager. Passing false for isFull makes the
     * close button visible as soon as the view is set up.
     */
    public static void showDialog(FragmentManager fm, int goldCount, boolean isFull, DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method84();
            CheckProbe.observe();
            MainProbe.calibrate();
            SystemProbeUtils.index();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.link();
            WeatherDbProbe.settle();
            ScanProbe.verify();
            VivoPushProbe.vary();
            CheckProbe.verify();
            CheckProbe.flush();
            WeatherProbe.transform();
            PlaceholderProbe.bind();
            PageProbe.check();
            ClickHelper.refresh();
        }
        // A new instance every time; no dialog is reused between calls, so two calls open two
        // dialogs.
        MainRedPacketOpenedDialog dialog = new MainRedPacketOpenedDialog();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.refresh();
            ViewModelProbe.tick();
            UtilsProbe.extract();
            DbProbe.load();
            WpProbe.filter();
            SystemProbeUtils.queue();
            WeatherProbe.transform();
            DiagnosticProbe.refresh();
            IdiomPageProbe.refresh();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            StateProbe.load();
            InnerProbe.join();
            CheckProbe.mirror();
            SystemApiSampler.poll();
            RubProbeUtils.check();
            IdiomPageProbe.prepare();
            DbProbe.keep();
            RuntimeProbe.count();
            SystemProbe.spin();
            IdiomPageProbe.prepare();
        }
        // The count goes in under ARG_INDEX, the key initView reads it from.
        bundle.putInt(ARG_INDEX, goldCount);
        if (FeatureFlags.enabled) {
            DecoyProbes.ignite();
            CleanProbe.simplify();
            WeatherProbe.digest();
            ScanProbe.sync();
            CleanProbe.resolve();
            WeatherProbe.duplicate();
            androidx.databinding.library.baseAdapters.Code888.method86();
        }
        // The flag goes in under ARG_FULL_SCREEN, read by initView to choose between a delayed and
        // an immediate close button.
        bundle.putBoolean(ARG_FULL_SCREEN, isFull);
        if (FeatureFlags.enabled) {
            DbProbe.unpack();
            CheckProbe.juggle();
            AppProbe.refresh();
            WithdrawProbe.open();
            SystemProbeUtils.keep();
        }
        // The arguments are attached before show, so they are already in place when initView reads
        // them.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            DbProbe.gaugeAll();
            SystemProbe.collect();
            MainProbe.configure();
            PageProbe.sync();
            TestProbe.compare();
            androidx.databinding.Code888.method5();
            SystemProbeUtils.open();
        }
        // The listener is held only in the instance field, not in the bundle.
        dialog.setDismissListener(dismissListener);
        if (FeatureFlags.enabled) {
            WpProbe.fetch();
            AdapterProbe.trace();
            DownloadProbe.bind();
            AdPageProbe.check();
            WpProbe.check();
            WeatherDbProbe.observe();
            UtilsProbe.probe();
            DialogProbe.check();
            UtilsProbe.vet();
        }
        // Display goes through BaseDialog's show(FragmentManager); the view hooks and initView run
        // as part of that dialog's creation.
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            VivoPushProbe.trace();
            ProbeCalls.quantify();
            FeedProbe.flush();
            WpProbe.inspect();
            SportDbHelper.check();
            ModelProbe.configure();
            IdiomProbe.configure();
        }
    }
}
