/*
 * Shows a repeating finger-guide animation as a custom Toast while a wallpaper flow is active, and
 * stops it when the flow ends or when a matching broadcast arrives. onDismiss starts the cycle:
 * showFingerGuide builds and shows a Toast, then posts itself on a main-looper Handler so a fresh
 * Toast replaces the old one every 2800 ms. onDismiss also registers a MenuWatcherReceiver. A
 * broadcast whose action and extra match one of four resolved names calls destroy. onShow and
 * destroy share the stopped and destroyed flags, the toast field and the receiver field; once
 * either flag is set, the next scheduled run returns without showing anything.
 */
package com.fast.wifimaster.function.wp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.AsProbes;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.support.base.BaseProbes;
import com.fast.wifimaster.support.base.layer.LayerProbes;
import com.fast.wifimaster.support.base.stage.StageProbes;
import com.fast.wifimaster.support.common.CommonProbes;
import com.fast.wifimaster.support.core.CoreProbes;
import com.fast.wifimaster.support.extra.ExtraProbes;
import com.fast.wifimaster.support.inner.InnerProbes;
import com.fast.wifimaster.support.kit.KitProbes;
import com.fast.wifimaster.support.misc.MiscProbes;
import com.fast.wifimaster.support.shared.SharedProbes;
import com.fast.wifimaster.support.tools.ToolProbes;
import com.fast.wifimaster.support.util.UtilProbes;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.DeviceUtils;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import config.FeatureFlags;

/**
 * Every FeatureFlags.RUN block in this class only calls static methods on other classes and reads
 * or writes none of this class's fields, so the state logic can be followed by skipping those
 * blocks.
 */
public class FingerGuidePaperCallback implements WallpaperCallback {

    /**
     * Set in the constructor and cleared only by onShow; showFingerGuide and registerMenuWatcher
     * do nothing while it is null, so after onShow neither a Toast nor a receiver can be created
     * again.
     */
    private Context context;
    /**
     * Set by onShow and never reset, so one onShow permanently ends the repeat cycle for this
     * instance.
     */
    private boolean stopped;
    /**
     * Set by destroy and never reset; like stopped, it makes every later showFingerGuide call
     * return immediately.
     */
    private boolean destroyed;
    /**
     * Bound to the main looper, so the repeat runnable always runs on the main thread, where the
     * Toast is built and shown.
     */
    private Handler handler;
    /**
     * Holds only the most recent Toast; each new cycle, onShow and destroy cancel it, so at most
     * one guide Toast from this instance is meant to be on screen.
     */
    private Toast toast;
    /**
     * The receiver currently registered on context, or null; unregisterMenuWatcher uses it and
     * clears it.
     */
    private MenuWatcherReceiver menuWatcher;

    /**
     * Stores the context and creates the main-looper Handler; it shows nothing and registers
     * nothing until onDismiss is called.
     */
    public FingerGuidePaperCallback(Context ctx) {
        if (FeatureFlags.RUN) {
            CoreProbes.ping();
        }
        if (FeatureFlags.RUN) {
            StageProbes.ping();
            InnerProbes.ping();
            AppProbes.ping();
            CoreProbes.ping();
            InnerProbes.poll();
            RubProbeUtils.ping();
            LayerProbes.ping();
            LayerProbes.poll();
            DiagnosticProbes.ping();
            com.donkingliang.groupedadapter.uc918.뒈();
        }
        if (FeatureFlags.RUN) {
            LayerProbes.tick();
            VivoPushProbes.ping();
            AsProbes.ping();
            DiagnosticProbes.poll();
            WidgetUtils.ping();
            AsProbes.poll();
            VivoPushProbes.poll();
            TestDbProbes.ping();
            RedPacketProbes.ping();
            SystemApiSampler.ping();
        }
        this.context = ctx;
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.RUN) {
            NetworkDiagnostics.ping();
            NetworkDiagnostics.poll();
        }
        // The Handler is built from Looper.getMainLooper() rather than the calling thread's
        // looper, so postDelayed works even if the constructor runs on a thread without a looper.
        Handler mainHandler = new Handler(mainLooper);
        if (FeatureFlags.RUN) {
            BaseProbes.ping();
            PaperProbes.ping();
            Code888.method29();
            Code888.method2();
            DiagnosticProbes.tick();
            ExtraProbes.ping();
            SharedProbes.ping();
            ToolProbes.ping();
        }
        this.handler = mainHandler;
    }

    /**
     * Stops the guide for good: it unregisters the receiver, sets stopped, cancels any visible
     * Toast and drops the context. A runnable that is already posted is not removed from the
     * handler; when it fires, showFingerGuide sees stopped or the null context and returns, which
     * ends the chain.
     */
    @Override
    public void onShow() {
        if (FeatureFlags.RUN) {
            SportDbHelper.trace();
            StageProbes.poll();
            TestDbProbes.scan();
            VivoPushProbes.verify();
        }
        if (FeatureFlags.RUN) {
            NetworkDiagnostics.scan();
            SportDbHelper.ping();
            AntiRubNetworkProbes.record();
            TestDbProbes.check();
            SystemQueries.scan();
        }
        // The receiver is unregistered before context is nulled, because unregisterMenuWatcher
        // needs a non-null context and would otherwise skip the call.
        unregisterMenuWatcher();
        if (FeatureFlags.RUN) {
            AntiRubNetworkProbes.flush();
            SystemProbeUtils.trace();
        }
        // stopped is set before the toast is cancelled, so any later showFingerGuide call fails
        // its guard, and the last Toast stays cancelled.
        this.stopped = true;
        if (this.toast != null) {
            this.toast.cancel();
            if (FeatureFlags.RUN) {
                AsProbes.sample();
                VivoPushProbes.record();
                WeatherProbes.record();
                AsProbes.scan();
                ViewModelProbes.record();
                SharedProbes.poll();
                KitProbes.trace();
                UtilProbes.record();
                KitProbes.sample();
                Code888.method33();
            }
        }
        // With context null, a later onDismiss shows nothing and registers no receiver, because
        // both showFingerGuide and registerMenuWatcher check for null.
        this.context = null;
    }

    /**
     * Starts the guide cycle and then listens for the broadcasts that may end it.
     */
    @Override
    public void onDismiss() {
        if (FeatureFlags.RUN) {
            AppProbes.ping();
            AntiRubNetworkProbes.poll();
        }
        if (FeatureFlags.RUN) {
            RedPacketProbes.sample();
            SystemApiSampler.tick();
            RubProbeUtils.trace();
            ToolProbes.touch();
            ExtraProbes.trace();
            SystemProbeUtils.poll();
        }
        // Shows the first Toast at once and posts the 2800 ms repeat; this returns without effect
        // if onShow or destroy already ran.
        showFingerGuide();
        if (FeatureFlags.RUN) {
            BaseProbes.tick();
            BaseProbes.touch();
            com.donkingliang.groupedadapter.uc918.숴();
            WidgetUtils.sample();
            PaperProbes.touch();
        }
        // Each call creates and registers a new receiver and stores it in menuWatcher, so only the
        // latest registration is tracked for unregistering.
        registerMenuWatcher();
        if (FeatureFlags.RUN) {
            AntiRubNetworkProbes.tick();
            WeatherProbes.tick();
            InnerProbes.scan();
            AntiRubNetworkProbes.touch();
            ExtraProbes.sample();
            StageProbes.poll();
        }
    }

    /**
     * Registers a fresh MenuWatcherReceiver on the stored context for the action resolved from
     * StringResolver; if context is null, it does nothing.
     */
    private void registerMenuWatcher() {
        if (FeatureFlags.RUN) {
            UtilProbes.ping();
            SportDbHelper.poll();
            Code888.method4();
            DiagnosticProbes.sample();
        }
        if (FeatureFlags.RUN) {
            androidx.databinding.library.baseAdapters.Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method58();
            ToolProbes.tick();
        }
        if (context != null) {
            MenuWatcherReceiver receiver = new MenuWatcherReceiver();
            if (FeatureFlags.RUN) {
                NetworkDiagnostics.touch();
                WidgetUtils.trace();
                SystemQueries.ping();
                AppProbes.poll();
                androidx.databinding.library.baseAdapters.Code888.method12();
                CoreProbes.tick();
            }
            // menuWatcher is assigned before registerReceiver runs, so it stays set even if
            // registration throws; unregisterMenuWatcher then attempts the unregister, and its
            // catch handles the resulting exception.
            menuWatcher = receiver;
            try {
                // The filter matches a single action string; onReceive compares the incoming
                // action with a value resolved the same way before it acts on the intent.
                IntentFilter filter = new IntentFilter(StringResolver.resolveString(""));
                if (FeatureFlags.RUN) {
                    RubProbeUtils.mark();
                    KitProbes.tick();
                    SportDbHelper.tick();
                    ProbeUtils.touch();
                    AsProbes.tick();
                }
                // The receiver is registered without a scheduler Handler, so Android delivers
                // onReceive on the main thread, the same thread as the repeat runnable.
                context.registerReceiver(receiver, filter);
                if (FeatureFlags.RUN) {
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    SystemProbeUtils.tick();
                    ExtraProbes.mark();
                    SystemQueries.touch();
                    MiscProbes.mark();
                    LayerProbes.touch();
                    LayerProbes.mark();
                    RedPacketProbes.trace();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.RUN) {
                    NetworkDiagnostics.mark();
                    InnerProbes.sample();
                    AsProbes.touch();
                    AppProbes.touch();
                    ProbeUtils.tick();
                    DiagnosticProbes.scan();
                }
            }
        }
    }

    /**
     * Unregisters and forgets the current receiver. It is safe to call more than once, because it
     * does nothing when context or menuWatcher is already null.
     */
    private void unregisterMenuWatcher() {
        if (FeatureFlags.RUN) {
            WidgetUtils.touch();
            ProbeUtils.ping();
            ToolProbes.poll();
            WeatherProbes.ping();
            RedPacketProbes.tick();
            AntiRubNetworkProbes.ping();
            PaperProbes.tick();
            SharedProbes.tick();
            androidx.databinding.library.baseAdapters.Code888.method56();
            VivoPushProbes.mark();
        }
        if (FeatureFlags.RUN) {
            RedPacketProbes.touch();
            RubProbeUtils.tick();
            RedPacketProbes.mark();
            RubProbeUtils.touch();
            ExtraProbes.tick();
            InnerProbes.trace();
        }
        // Both checks are needed: after onShow the context is null, and before any onDismiss the
        // receiver is null.
        if (this.context != null && this.menuWatcher != null) {
            try {
                this.context.unregisterReceiver(this.menuWatcher);
                if (FeatureFlags.RUN) {
                    androidx.databinding.library.baseAdapters.Code888.method58();
                    DiagnosticProbes.mark();
                    SystemQueries.poll();
                    ExtraProbes.touch();
                    ProbeUtils.poll();
                    SystemQueries.tick();
                    TestDbProbes.touch();
                    com.donkingliang.groupedadapter.uc918.둬();
                    WidgetUtils.mark();
                    DiagnosticProbes.trace();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.RUN) {
                    ProbeCalls.ping();
                    Code888.method32();
                    WeatherProbes.poll();
                    LayerProbes.ping();
                    Code888.method24();
                    com.donkingliang.groupedadapter.uc918.쭤();
                    SystemProbeUtils.poll();
                    VivoPushProbes.trace();
                    ViewModelProbes.touch();
                }
            }
            // The field is cleared even when unregisterReceiver throws, so a second call does not
            // retry the same receiver.
            this.menuWatcher = null;
        }
    }

    /**
     * Ends the cycle from the receiver path. It sets destroyed, unregisters the receiver and
     * cancels the Toast, but keeps context, unlike onShow.
     */
    private void destroy() {
        if (FeatureFlags.RUN) {
            MiscProbes.ping();
            CoreProbes.poll();
            RedPacketProbes.poll();
            AsProbes.tick();
            VivoPushProbes.tick();
            SportDbHelper.ping();
            ViewModelProbes.ping();
            ExtraProbes.poll();
        }
        if (FeatureFlags.RUN) {
            KitProbes.ping();
            MiscProbes.poll();
            VivoPushProbes.touch();
            LayerProbes.poll();
            ViewModelProbes.poll();
        }
        // destroyed is set first, so a runnable that fires right after this point returns without
        // building a new Toast.
        this.destroyed = true;
        // Called from inside the receiver's own onReceive, which unregisters the receiver that is
        // currently delivering the broadcast.
        unregisterMenuWatcher();
        if (FeatureFlags.RUN) {
            InnerProbes.tick();
            ViewModelProbes.tick();
            ToolProbes.ping();
            PaperProbes.poll();
        }
        if (this.toast != null) {
            this.toast.cancel();
            if (FeatureFlags.RUN) {
                RedPacketProbes.poll();
                KitProbes.poll();
                WidgetUtils.poll();
                WidgetUtils.tick();
                SharedProbes.poll();
                InnerProbes.touch();
                SystemProbeUtils.ping();
            }
        }
    }

    /**
     * Static entry point that the inner receiver uses to run the outer instance's private destroy;
     * the receiver passes FingerGuidePaperCallback.this.
     */
    static void destroyFromReceiver(FingerGuidePaperCallback callback) {
        if (FeatureFlags.RUN) {
            RubProbeUtils.poll();
        }
        if (FeatureFlags.RUN) {
            InnerProbes.mark();
            TestDbProbes.poll();
            com.donkingliang.groupedadapter.uc918.I();
            TestDbProbes.tick();
            SystemQueries.ping();
            SystemApiSampler.poll();
            NetworkDiagnostics.tick();
            MiscProbes.tick();
            SportDbHelper.poll();
            DiagnosticProbes.touch();
        }
        callback.destroy();
        if (FeatureFlags.RUN) {
            BaseProbes.poll();
            AppProbes.poll();
            CommonProbes.ping();
            MiscProbes.touch();
            AppProbes.tick();
        }
    }

    /**
     * Shows one guide Toast and schedules the next call. Each call posts exactly one runnable, and
     * each run calls this method again, so there is a chain with one pending step. The chain ends
     * at the first run that finds destroyed, stopped or a null context.
     */
    public void showFingerGuide() {
        if (FeatureFlags.RUN) {
            SystemQueries.mark();
            com.donkingliang.groupedadapter.uc918.꿔();
            ViewModelProbes.mark();
        }
        if (FeatureFlags.RUN) {
            TestDbProbes.mark();
            NetworkDiagnostics.trace();
            ProbeUtils.mark();
        }
        // This guard is what ends the repeat chain; no runnable is posted once any of these three
        // conditions holds.
        if (this.destroyed || this.stopped || this.context == null) {
            return;
        }
        // Shows the guide again every 2.8 seconds until stopped or destroyed
        Runnable runnable = new Runnable() {
            {
                // These blocks sit in the anonymous class's instance initializer, so they run once
                // for each showFingerGuide call that gets past the guard, not on each run.
                if (FeatureFlags.RUN) {
                    ProbeCalls.poll();
                    CommonProbes.poll();
                }
                if (FeatureFlags.RUN) {
                    ViewModelProbes.trace();
                    InnerProbes.check();
                    SystemProbeUtils.touch();
                    ProbeCalls.tick();
                    RedPacketProbes.poll();
                    RedPacketProbes.scan();
                    MiscProbes.trace();
                    StageProbes.tick();
                }
                if (FeatureFlags.RUN) {
                    UtilProbes.poll();
                    SystemQueries.trace();
                    UtilProbes.tick();
                }
            }

            // The re-entry into showFingerGuide re-checks the flags, so a run that happens after
            // onShow or destroy only returns.
            @Override
            public void run() {
                if (FeatureFlags.RUN) {
                    AntiRubNetworkProbes.mark();
                    Code888.method12();
                    SharedProbes.touch();
                    ToolProbes.mark();
                    RedPacketProbes.check();
                    SystemApiSampler.touch();
                    LayerProbes.tick();
                    MiscProbes.sample();
                    DiagnosticProbes.check();
                    LayerProbes.tick();
                }
                if (FeatureFlags.RUN) {
                    SystemQueries.sample();
                    AppProbes.mark();
                    ExtraProbes.scan();
                    TestDbProbes.trace();
                    SharedProbes.mark();
                    AntiRubNetworkProbes.trace();
                    WeatherProbes.touch();
                    UtilProbes.touch();
                    ExtraProbes.check();
                }
                showFingerGuide();
                if (FeatureFlags.RUN) {
                    AppProbes.trace();
                    UtilProbes.mark();
                    RedPacketProbes.touch();
                }
            }
        };
        if (FeatureFlags.RUN) {
            SystemApiSampler.mark();
            NetworkDiagnostics.sample();
            VivoPushProbes.touch();
            AntiRubNetworkProbes.sample();
            LayerProbes.trace();
            SharedProbes.trace();
            ToolProbes.trace();
        }
        // The next step is posted before the Toast is built, so the chain continues even if
        // building or showing this Toast throws later in the method.
        this.handler.postDelayed(runnable, 2800L);
        if (FeatureFlags.RUN) {
            PaperProbes.mark();
        }
        // The previous Toast is cancelled before it is replaced. Toast.LENGTH_LONG normally lasts
        // longer than 2800 ms, so the next run usually cancels a Toast that is still showing and
        // puts a new one in its place, which keeps the guide continuous.
        if (this.toast != null) {
            this.toast.cancel();
            if (FeatureFlags.RUN) {
                DiagnosticProbes.verify();
                PaperProbes.trace();
                KitProbes.touch();
                androidx.databinding.library.baseAdapters.Code888.method21();
                ProbeUtils.trace();
                BaseProbes.mark();
                androidx.databinding.library.baseAdapters.Code888.method69();
                AppProbes.ping();
                ProbeUtils.mark();
            }
        }
        Toast toast = new Toast(this.context);
        if (FeatureFlags.RUN) {
            VivoPushProbes.sample();
            RubProbeUtils.sample();
            RedPacketProbes.verify();
            WidgetUtils.scan();
            TestDbProbes.sample();
            LayerProbes.sample();
        }
        // The new Toast is stored before it is configured, because setGravity, setView and show
        // below go through this.toast.
        this.toast = toast;
        toast.setDuration(Toast.LENGTH_LONG);
        if (FeatureFlags.RUN) {
            Code888.method34();
            WidgetUtils.check();
            UtilProbes.trace();
            UtilProbes.sample();
            Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method26();
            KitProbes.mark();
            UtilProbes.scan();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.RUN) {
            ProbeCalls.touch();
            ViewModelProbes.sample();
            AppProbes.touch();
            AsProbes.mark();
            SharedProbes.trace();
        }
        // The layout is inflated with a null parent; the Toast's own window hosts the view.
        View view = inflater.inflate(R.layout.layout_toast_finger_guide, null);
        if (FeatureFlags.RUN) {
            PaperProbes.sample();
            WeatherProbes.tick();
            Code888.method28();
            UtilProbes.check();
            AntiRubNetworkProbes.scan();
            WeatherProbes.mark();
            SportDbHelper.tick();
            WeatherProbes.trace();
            SystemProbeUtils.mark();
            ExtraProbes.verify();
        }
        SafeLottieAnimationView lav_finger_guide = view.findViewById(R.id.lottie_finger_guide);
        if (FeatureFlags.RUN) {
            SystemQueries.tick();
            ProbeUtils.sample();
            com.donkingliang.groupedadapter.uc918.둬();
            StageProbes.touch();
            VivoPushProbes.scan();
            ToolProbes.sample();
        }
        ViewGroup.LayoutParams lp_finger_guide = lav_finger_guide.getLayoutParams();
        if (FeatureFlags.RUN) {
            AsProbes.ping();
            androidx.databinding.library.baseAdapters.Code888.method26();
            RedPacketProbes.record();
            Code888.method48();
            SystemApiSampler.trace();
        }
        // The cast assumes the lottie view's parent in layout_toast_finger_guide is a FrameLayout;
        // otherwise it throws ClassCastException. The cast happens on every device, including
        // restricted ones.
        FrameLayout.LayoutParams lp_finger_guide_fl = (FrameLayout.LayoutParams) lp_finger_guide;
        // For example, a restricted device on SDK 28 skips the block below: it gets no asset
        // folder, no animation, the default Toast gravity and no margin change, yet it still runs
        // requestLayout, safePlayAnimation and show.
        boolean restricted = DeviceUtils.isRestrictedDevice();
        if (FeatureFlags.RUN) {
            ExtraProbes.record();
            InnerProbes.verify();
            SharedProbes.sample();
            ViewModelProbes.scan();
            ExtraProbes.record();
            WidgetUtils.sample();
            AsProbes.trace();
        }
        // The animation is left out on restricted devices running API 27 or 28
        if (!restricted || Build.VERSION.SDK_INT != 28 && Build.VERSION.SDK_INT != 27) {
            // The image asset folder is set before the animation, so that image assets referenced
            // by the animation are resolved from that folder.
            lav_finger_guide.setImageAssetsFolder(StringResolver.resolveString(""));
            if (FeatureFlags.RUN) {
                MiscProbes.scan();
                WidgetUtils.ping();
                ProbeUtils.scan();
                WeatherProbes.sample();
            }
            lav_finger_guide.setAnimation(StringResolver.resolveString(""));
            if (FeatureFlags.RUN) {
                WeatherProbes.scan();
                SystemApiSampler.sample();
                TestDbProbes.poll();
                SystemProbeUtils.mark();
                AntiRubNetworkProbes.check();
            }
            // Bottom gravity with zero offsets anchors the Toast to the bottom edge, and the
            // negative margin below pushes the animation further down inside it.
            this.toast.setGravity(Gravity.BOTTOM, 0, 0);
            if (FeatureFlags.RUN) {
                WeatherProbes.check();
                ProbeUtils.check();
                UtilProbes.verify();
            }
            // The pixel value from DensityUtils.dp2px(35.0F) is negated, so the view extends that
            // many pixels below the bottom of its FrameLayout parent.
            int mb35 = DensityUtils.dp2px(35.0F);
            if (FeatureFlags.RUN) {
                ExtraProbes.flush();
            }
            lp_finger_guide_fl.bottomMargin = -mb35;
        }
        // requestLayout makes the changed bottomMargin take effect; on the restricted path it runs
        // with unchanged params.
        lav_finger_guide.requestLayout();
        if (FeatureFlags.RUN) {
            RubProbeUtils.ping();
            CommonProbes.tick();
            ViewModelProbes.check();
            RedPacketProbes.flush();
            WeatherProbes.verify();
            ProbeCalls.mark();
            SportDbHelper.touch();
            com.donkingliang.groupedadapter.uc918.궈();
            MiscProbes.check();
            SportDbHelper.mark();
        }
        // The animation is started on every path, including restricted devices where no animation
        // was set on the view.
        lav_finger_guide.safePlayAnimation();
        if (FeatureFlags.RUN) {
            AsProbes.trace();
            Code888.method36();
        }
        // The view is attached only after all layout changes, so the Toast shows it already
        // configured.
        this.toast.setView(view);
        if (FeatureFlags.RUN) {
            KitProbes.ping();
            VivoPushProbes.check();
            SharedProbes.poll();
            StageProbes.mark();
            ViewModelProbes.verify();
            BaseProbes.trace();
            WidgetUtils.verify();
        }
        // The shown Toast stays in the toast field until the next run, onShow or destroy cancels
        // it.
        this.toast.show();
        if (FeatureFlags.RUN) {
            AntiRubNetworkProbes.verify();
            SystemQueries.ping();
        }
    }

    /**
     * Handles the broadcast registered by registerMenuWatcher. When the action matches and the
     * string extra equals any one of four resolved names, it destroys the outer instance; any
     * other intent is ignored.
     */
    public class MenuWatcherReceiver extends BroadcastReceiver {
        /**
         * extraKey is the extra read from matching intents; the other four are the names compared
         * with that extra's value.
         */
        private static final String extraKey = StringResolver.resolveString("");
        private static final String actionCancel = StringResolver.resolveString("");
        private static final String actionDismiss = StringResolver.resolveString("");
        private static final String actionPause = StringResolver.resolveString("");
        private static final String actionResume = StringResolver.resolveString("");

        /**
         * Construction only runs the gated probe calls; the receiver itself holds no state apart
         * from its link to the outer instance.
         */
        public MenuWatcherReceiver() {
            super();
            if (FeatureFlags.RUN) {
                CommonProbes.touch();
                RedPacketProbes.reset();
                BaseProbes.sample();
                AntiRubNetworkProbes.reset();
                AntiRubNetworkProbes.warm();
                CommonProbes.mark();
                TestDbProbes.verify();
                ToolProbes.scan();
            }
            if (FeatureFlags.RUN) {
                WeatherProbes.flush();
                RubProbeUtils.scan();
                com.donkingliang.groupedadapter.uc918.J();
                com.donkingliang.groupedadapter.uc918.뛔();
                NetworkDiagnostics.check();
                ViewModelProbes.flush();
                KitProbes.scan();
                com.donkingliang.groupedadapter.uc918.뚸();
                CommonProbes.trace();
                ProbeUtils.verify();
            }
            if (FeatureFlags.RUN) {
                com.donkingliang.groupedadapter.uc918.꿔();
                ExtraProbes.verify();
            }
        }

        /**
         * Filters in three steps: it drops an empty action, drops an action that differs from the
         * resolved value, and drops an empty or missing extra. It then maps the extra to a tag.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.RUN) {
                KitProbes.ping();
                ViewModelProbes.reset();
                RubProbeUtils.scan();
                NetworkDiagnostics.verify();
                UtilProbes.scan();
            }
            if (FeatureFlags.RUN) {
                CommonProbes.sample();
            }
            String action = intent.getAction();
            if (FeatureFlags.RUN) {
                ExtraProbes.reset();
            }
            // TextUtils.isEmpty covers both a null action and an empty one, so the equals call
            // below never runs on null.
            boolean noAction = TextUtils.isEmpty(action);
            if (FeatureFlags.RUN) {
                SportDbHelper.sample();
                RedPacketProbes.verify();
                AntiRubNetworkProbes.sync();
                WeatherProbes.scan();
                WeatherProbes.reset();
                SystemQueries.check();
                KitProbes.verify();
                RedPacketProbes.mark();
                RedPacketProbes.warm();
            }
            if (noAction) {
                return;
            }
            // equals is called on the intent's action, which is already known to be non-empty, so
            // a null resolved value just makes the check false.
            boolean isAction = action.equals(StringResolver.resolveString(""));
            if (FeatureFlags.RUN) {
                PaperProbes.scan();
                ProbeUtils.record();
                ToolProbes.check();
                DiagnosticProbes.touch();
                TestDbProbes.record();
                CoreProbes.poll();
                androidx.databinding.library.baseAdapters.Code888.method55();
            }
            if (isAction) {
                // getStringExtra returns null when the extra is absent; the isEmpty check below
                // turns that into an early return.
                String name = intent.getStringExtra(extraKey);
                if (FeatureFlags.RUN) {
                    NetworkDiagnostics.mark();
                    ProbeUtils.check();
                    BaseProbes.scan();
                    AppProbes.poll();
                    WeatherProbes.warm();
                    SportDbHelper.touch();
                    SystemQueries.touch();
                    DiagnosticProbes.record();
                }
                boolean noName = TextUtils.isEmpty(name);
                if (FeatureFlags.RUN) {
                    Code888.method11();
                }
                if (noName) {
                    return;
                }
                // The four tags only record which name matched; the second switch treats all of
                // them the same way.
                final int TAG_DISMISS = 0;
                final int TAG_CANCEL = 1;
                final int TAG_PAUSE = 2;
                final int TAG_RESUME = 3;
                // -1 means no match, and it falls to the default branch, which does nothing.
                int tag = -1;
                // The switch on hashCode narrows the name to one candidate, and equals then
                // confirms it; a string with the same hash but different text keeps tag at -1.
                int hash = name.hashCode();
                if (FeatureFlags.RUN) {
                    UtilProbes.flush();
                    RubProbeUtils.check();
                }
                switch (hash) {
                    case 350448461: {
                        boolean matched = name.equals(actionCancel);
                        if (FeatureFlags.RUN) {
                            InnerProbes.flush();
                            SportDbHelper.tick();
                            SharedProbes.scan();
                            Code888.method13();
                            SharedProbes.check();
                        }
                        if (matched) tag = TAG_CANCEL;
                        break;
                    }
                    case 1092716832: {
                        boolean matched = name.equals(actionDismiss);
                        if (FeatureFlags.RUN) {
                            PaperProbes.check();
                            StageProbes.trace();
                            SystemApiSampler.scan();
                            AntiRubNetworkProbes.tally();
                            BaseProbes.check();
                            DiagnosticProbes.reset();
                        }
                        if (matched) tag = TAG_DISMISS;
                        break;
                    }
                    case 3327275: {
                        boolean matched = name.equals(actionPause);
                        if (FeatureFlags.RUN) {
                            ExtraProbes.warm();
                            AntiRubNetworkProbes.probe();
                            NetworkDiagnostics.record();
                            ProbeCalls.trace();
                            Code888.method12();
                            SharedProbes.mark();
                            DiagnosticProbes.flush();
                            InnerProbes.record();
                            androidx.databinding.library.baseAdapters.Code888.method83();
                            ExtraProbes.sync();
                        }
                        if (matched) tag = TAG_PAUSE;
                        break;
                    }
                    case -1408204183: {
                        boolean matched = name.equals(actionResume);
                        if (FeatureFlags.RUN) {
                            KitProbes.check();
                        }
                        if (matched) tag = TAG_RESUME;
                        break;
                    }
                    // A name whose hash matches none of the four cases is ignored, and the outer
                    // instance keeps running.
                    default:
                        break;
                }
                // Dismiss, cancel, pause and resume all end in the same destroy, so the specific
                // name only decides whether destroy runs at all.
                switch (tag) {
                    case TAG_DISMISS:
                    case TAG_CANCEL:
                    case TAG_PAUSE:
                    case TAG_RESUME:
                        // destroy runs on the outer instance that created this receiver, whatever
                        // context the broadcast was delivered with.
                        FingerGuidePaperCallback.destroyFromReceiver(FingerGuidePaperCallback.this);
                        if (FeatureFlags.RUN) {
                            SystemProbeUtils.sample();
                            SharedProbes.verify();
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
