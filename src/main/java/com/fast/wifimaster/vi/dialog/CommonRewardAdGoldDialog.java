/*
 * Runs a base dialog for ad-driven gold rewards. When its view is created it binds an
 * activity-scoped GoldViewModel and may request a picture interstitial. A click on the subclass's
 * content view shows a loading indicator and requests a video interstitial through AdManager.
 * Subclasses supply the scene, its description, the content view and the result handler, and may
 * override onPrepare and isAutoPlay to pick the video branch and allow auto-play. Every request
 * builds an AdConfig from a scene id and a title, then hands it with a new
 * CommonRewardAdGoldDialog$1 bound to this dialog to AdManager.showInterstitialAd, and closing
 * dismisses the dialog before trying the preloaded rewardAd.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.OnClick;

import app.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import app.ads.splash.SplashAdLoader;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.clean.CleanSamples;
import com.fast.wifimaster.support.tools.ToolProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;

/**
 * Abstract: a subclass must supply getAdScene, getSceneDesc, getContentView and onAdResult. It may
 * also override onPrepare and isAutoPlay, whose defaults select the reward branch of loadRewardAd
 * and turn auto-play off.
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialog {
    /**
     * Null until onViewCreated fills it. After that it is the GoldViewModel owned by the host
     * activity, so any other component in the same activity that asks a ViewModelProvider for
     * GoldViewModel gets this same instance.
     */
    protected GoldViewModel viewModel;

    /**
     * ButterKnife binds this handler to the R.id.icShut view. dismiss runs before showAd, so any
     * rewardAd is shown only after the dialog has been asked to close, using whatever
     * getActivity() returns at that moment.
     */
    @OnClick(R.id.icShut)
    public void onCloseClick() {
        // Each FeatureFlags.enabled block, here and throughout the class, runs only while that
        // flag is true; the dialog's own flow reads none of their results.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probe();
            CleanSamples.probeCbrt();
            com.fast.wifimaster.support.data.DataProbe.probeFloorAndDates();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeSystemEnvironment();
            com.fast.wifimaster.support.events.EventProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarUuid();
            com.fast.wifimaster.support.base.BaseProbe.touch();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndSockets();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishSamples.hashAndRandomUuid();
            com.fast.wifimaster.function.console.ProbeCalls.probeCbrtCommand();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sample();
            com.fast.wifimaster.model.rubbish.RubbishSamples.readFuseAndUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.support.data.DataProbe.probeFuse();
        }
        // Does nothing unless isAutoPlay() returns true and rewardAd is non-null. With the base
        // isAutoPlay this is always a no-op.
        showAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.data.DataProbe.probeFloorMod();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.sample();
        }
    }

    /**
     * The preloaded ad that showAd presents. showAd reads it once per call and does nothing while
     * it is null. Package-private, so code in the same package can set it.
     */
    SplashAdLoader rewardAd;
    /**
     * Holds the last value passed to setCallback. It is null until setCallback is called, and
     * again after setCallback(null).
     */
    CommonRewardAdGoldDialog.Callback2 listener;

    /**
     * Apart from the guarded blocks, only the BaseDialog constructor runs here. View-model
     * binding, the picture ad request and the click listener all wait for onViewCreated.
     */
    public CommonRewardAdGoldDialog() {
        super();
        if (FeatureFlags.enabled) {
            SystemQueries.probe();
            CleanSamples.probe();
            com.fast.wifimaster.constant.SystemProbeUtils.probe();
            com.fast.wifimaster.model.idioms.IdiomSamples.probeThreadUuid();
            com.fast.wifimaster.support.checks.CheckProbe.probe();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probe();
            ActivityProbe.probe();
            CleanSamples.check();
            com.fast.wifimaster.db.sport.SportDbHelper.probe();
            com.fast.wifimaster.support.checks.CheckProbe.check();
        }
        if (FeatureFlags.enabled) {
            IdiomProbe.runSystemChecks();
            com.fast.wifimaster.model.weather.WeatherSamples.probe();
            com.donkingliang.groupedadapter.uc918.a();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.shared.SharedProbe.probe();
            com.fast.wifimaster.support.state.StateProbe.probe();
        }
    }

    /**
     * Returns true only when every lifecycle check passes, in this order: not being removed,
     * attached to an activity, not detached, added, and with a view. Any failing check drops
     * through to the single return false at the end. Example: a dialog that is added and attached
     * but whose getView() returns null still returns false.
     */
    protected boolean canShow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.shared.SharedProbe.sample();
            ToolProbe.checkCalendarAndCompiler();
            com.fast.wifimaster.db.DbProbe.probeFuseEnv();
            com.fast.wifimaster.model.ModelSamples.runCommand();
            com.donkingliang.groupedadapter.uc918.뭐();
            com.fast.wifimaster.function.display.ProbeHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.sample();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sample();
            com.fast.wifimaster.provider.RuntimeProbe.ping();
            com.fast.wifimaster.model.calendar.CalendarSamples.touch();
            com.fast.wifimaster.model.weather.WeatherSamples.resetCompilerAndLocale();
            com.donkingliang.groupedadapter.uc918.c();
            SystemQueries.probeSystemPropertyMap();
            com.donkingliang.groupedadapter.uc918.K();
            com.fast.wifimaster.support.data.DataProbe.probeCalendar();
        }
        // Checked first, so a dialog that is being removed fails before getActivity() is even
        // read.
        boolean removing = isRemoving();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.flow.FlowProbe.sample();
            com.fast.wifimaster.support.base.flow.FlowProbe.touch();
            com.fast.wifimaster.function.console.ProbeCalls.probeNextDownLoader();
            CleanSamples.probeClassLoader();
        }
        if (!removing) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.function.appwidget.WidgetUtils.sample();
                com.fast.wifimaster.db.steps.DiagnosticProbes.touch();
                com.fast.wifimaster.db.steps.DiagnosticProbes.ping();
                com.fast.wifimaster.support.layout.LayoutProbe.touch();
                CleanSamples.probeRandomUuid();
            }
            // A null activity means no host, so the detached, added and view checks are all
            // skipped and the result is false.
            if (activity != null) {
                boolean detached = isDetached();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.sample();
                    com.fast.wifimaster.model.ModelSamples.runCommand();
                    com.fast.wifimaster.support.track.TrackProbe.poll();
                }
                // Reached only with a non-null activity. A detached dialog returns false even
                // though its activity reference is still set.
                if (!detached) {
                    boolean added = isAdded();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomSamples.probeThreadUuid();
                        com.fast.wifimaster.RootProbe.sample();
                        com.fast.wifimaster.support.state.StateProbe.scan();
                        com.fast.wifimaster.model.calendar.CalendarSamples.ping();
                    }
                    if (added) {
                        View view = getView();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.track.TrackProbe.tick();
                        }
                        // The view check comes last and is the only path to true. An added dialog
                        // whose view has not been created yet, or no longer exists, fails here.
                        if (view != null) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Shows the preloaded rewardAd in the current activity. Both the isAutoPlay gate and a non-null
     * rewardAd are required, and neither failing case reports anything back.
     */
    public void showAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.flow.FlowProbe.ping();
            com.fast.wifimaster.helper.shared.SharedProbe.check();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCompilerCommandAndExp();
            com.fast.wifimaster.helper.shared.SharedProbe.touch();
            com.fast.wifimaster.db.DbProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.touch();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
            com.fast.wifimaster.support.base.BaseProbe.ping();
            SystemQueries.touch();
            com.fast.wifimaster.RootProbe.probe();
        }
        // With the base implementation this is always false, so subclasses must override isAutoPlay
        // for anything to show.
        boolean allowed = isAutoPlay();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
            com.fast.wifimaster.function.appwidget.WidgetUtils.touch();
            com.fast.wifimaster.function.push.vivo.SystemProbe.poll();
            com.fast.wifimaster.function.display.ProbeHelper.poll();
            ActivityProbe.sample();
            com.fast.wifimaster.support.timing.TimingProbe.sample();
        }
        if (allowed) {
            // Copied into a local so the null check and the show call act on the same reference,
            // even if the field is reassigned between them.
            SplashAdLoader ad = rewardAd;
            if (ad != null) {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    IdiomProbe.sample();
                    com.fast.wifimaster.support.checks.CheckProbe.poll();
                    com.fast.wifimaster.function.display.ProbeHelper.tick();
                }
                // Hands over the host activity as returned at this moment. showAd returns nothing
                // and records nothing, so callers cannot learn from it whether an ad appeared.
                ad.show(activity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ProbeCalls.touch();
                    SystemQueries.sample();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.ping();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.touch();
                    com.fast.wifimaster.support.events.EventProbe.check();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probe();
                }
            }
        }
    }

    /**
     * Picks one of two interstitial configurations from onPrepare(). The reward branch uses the
     * subclass scene and title; the other branch uses the fixed INTERACTION_VIDEO_INTERNAL scene.
     */
    private void loadRewardAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelSamples.runCommand();
            com.fast.wifimaster.support.track.TrackProbe.probe();
            ToolProbe.probe();
            com.fast.wifimaster.support.state.StateProbe.check();
            com.fast.wifimaster.service.DecoyProbes.probe();
            com.fast.wifimaster.support.base.BaseProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probe();
            com.fast.wifimaster.model.main.MainSamples.calendarBeforeClone();
            com.fast.wifimaster.support.events.EventProbe.probe();
        }
        // The base onPrepare always returns true. So unless a subclass overrides it, every call of
        // loadRewardAd takes the reward branch below.
        boolean rewarded = onPrepare();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.events.EventProbe.check();
            com.fast.wifimaster.model.main.MainSamples.probe();
            com.fast.wifimaster.service.DecoyProbes.check();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probe();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probe();
            com.fast.wifimaster.function.console.ProbeCalls.probe();
            com.fast.wifimaster.support.checks.CheckProbe.ping();
            com.fast.wifimaster.constant.SystemProbeUtils.check();
        }
        if (rewarded) {
            // Example: a subclass that keeps the default onPrepare and returns null here ends up
            // with REWARD_VIDEO_ALL's scene id in the logo-url slot and its own getSceneDesc()
            // text as the title.
            AdScene scene = getAdScene();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.RuntimeProbe.probe();
                com.fast.wifimaster.db.wether.SystemProbe.probe();
                com.fast.wifimaster.support.common.CommonProbe.probe();
                com.donkingliang.groupedadapter.uc918.뒈();
            }
            // getAdScene may return null. The fallback guarantees a non-null scene before
            // getAdSceneId is called on it.
            if (scene == null) {
                scene = AdScene.REWARD_VIDEO_ALL;
            }
            // A fresh builder for every request, so nothing from an earlier click's config carries
            // over into this one.
            AdConfig.Builder builder = new AdConfig.Builder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.check();
                com.fast.wifimaster.support.base.BaseProbe.check();
                SystemQueries.check();
            }
            String adSceneId = scene.getAdSceneId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarSamples.probe();
            }
            // The scene id goes into the builder's logo-url slot and the subclass's getSceneDesc()
            // into its title. Both builders in this method fill the same two slots.
            builder.setLogoUrl(adSceneId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomSamples.probe();
                IdiomProbe.probe();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probe();
            }
            // Read after the scene is resolved. Unlike the scene, a null title has no fallback and
            // goes to setTitle unchanged.
            String title = getSceneDesc();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.probe();
                com.fast.wifimaster.support.timing.TimingProbe.probe();
                com.fast.wifimaster.support.checks.CheckProbe.sample();
                CleanSamples.sample();
                com.fast.wifimaster.model.main.MainSamples.check();
                com.fast.wifimaster.support.checks.CheckProbe.touch();
                com.fast.wifimaster.helper.shared.SharedProbe.check();
                com.fast.wifimaster.support.track.TrackProbe.check();
                com.fast.wifimaster.support.data.DataProbe.probe();
                com.fast.wifimaster.support.data.DataProbe.check();
            }
            builder.setTitle(title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.events.EventProbe.sample();
                com.fast.wifimaster.model.idioms.IdiomSamples.probeThreadUuid();
                com.fast.wifimaster.support.track.TrackProbe.sample();
                com.fast.wifimaster.support.common.CommonProbe.check();
                IdiomProbe.runSystemChecks();
                DialogProbe.probe();
                com.fast.wifimaster.db.sport.SportDbHelper.check();
                com.fast.wifimaster.db.DbProbe.probe();
            }
            AdConfig adConfig = builder.build();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainSamples.sample();
                com.fast.wifimaster.model.main.MainSamples.touch();
                com.fast.wifimaster.support.track.TrackProbe.touch();
            }
            // The manager is fetched through getInstance on each request. The dialog keeps no
            // reference to it or to the built config beyond this call and the callback.
            AdManager manager = AdManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.check();
            }
            // Looked up at request time rather than stored. The request therefore targets whatever
            // activity hosts the dialog when the content view is clicked.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sample();
                com.fast.wifimaster.function.display.ProbeHelper.probe();
                ToolProbe.check();
                ActivityProbe.check();
                com.fast.wifimaster.function.display.ProbeHelper.check();
                com.fast.wifimaster.model.calendar.CalendarSamples.check();
                CleanSamples.touch();
                com.fast.wifimaster.support.common.CommonProbe.sample();
                com.fast.wifimaster.db.idioms.SystemApiSampler.check();
            }
            // The file class $1 shows the ad once loaded and reports a finished ad (true) or a failure.
            CommonRewardAdGoldDialog$1 adCallback = new CommonRewardAdGoldDialog$1(this, adConfig);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
                com.fast.wifimaster.db.steps.DiagnosticProbes.probe();
                com.fast.wifimaster.model.idioms.IdiomSamples.probe();
                com.fast.wifimaster.provider.RuntimeProbe.check();
                com.fast.wifimaster.support.common.CommonProbe.touch();
                com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                com.fast.wifimaster.service.DecoyProbes.sample();
            }
            // Both branches end in this same call with a new callback. Only the AdConfig differs,
            // so the callback can tell the two branches apart only through the config it was
            // given.
            manager.showInterstitialAd(activity, adConfig, adCallback);
            if (FeatureFlags.enabled) {
                ToolProbe.sample();
                com.fast.wifimaster.db.steps.DiagnosticProbes.check();
                com.fast.wifimaster.support.timing.TimingProbe.check();
                com.fast.wifimaster.model.rubbish.RubbishSamples.probe();
                com.fast.wifimaster.function.push.vivo.SystemProbe.check();
                com.fast.wifimaster.db.idioms.SystemApiSampler.sample();
            }
        } else {
            // Runs only when onPrepare() returns false. The scene is fixed here and neither
            // getAdScene() nor getSceneDesc() is consulted.
            AdConfig.Builder builder = new AdConfig.Builder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.sample();
                com.fast.wifimaster.function.console.ProbeCalls.check();
                com.fast.wifimaster.function.appwidget.WidgetUtils.check();
                com.fast.wifimaster.function.push.vivo.SystemProbe.sample();
                DialogProbe.check();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probe();
                com.fast.wifimaster.model.idioms.IdiomSamples.probe();
            }
            // Neither the id nor the description of this scene depends on the subclass. A subclass
            // that returns false from onPrepare always gets the same video configuration, whatever
            // getAdScene would return.
            String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
            if (FeatureFlags.enabled) {
                IdiomProbe.check();
                com.fast.wifimaster.db.sport.SportDbHelper.probe();
            }
            builder.setLogoUrl(adSceneId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishSamples.check();
                com.fast.wifimaster.function.display.ProbeHelper.touch();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probe();
                com.fast.wifimaster.RootProbe.probe();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
                com.fast.wifimaster.db.wether.SystemProbe.check();
            }
            // In this branch the title comes from the scene's own description. The reward branch
            // asks the subclass through getSceneDesc instead.
            String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                ViewModelProbe.probe();
            }
            builder.setTitle(adSceneDesc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherSamples.check();
                com.fast.wifimaster.support.base.BaseProbe.sample();
                com.fast.wifimaster.support.layout.LayoutProbe.probe();
                CleanSamples.ping();
                com.fast.wifimaster.model.weather.WeatherSamples.sample();
                com.fast.wifimaster.db.steps.DiagnosticProbes.sample();
                com.fast.wifimaster.RootProbe.check();
            }
            AdConfig adConfig = builder.build();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.touch();
                com.fast.wifimaster.RootProbe.probe();
                com.fast.wifimaster.model.idioms.IdiomSamples.probe();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.touch();
            }
            AdManager manager = AdManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.probe();
                com.fast.wifimaster.model.rubbish.RubbishSamples.sample();
                DialogProbe.sample();
                com.fast.wifimaster.support.events.EventProbe.probe();
                com.fast.wifimaster.db.sport.SportDbHelper.sample();
                com.fast.wifimaster.model.calendar.CalendarSamples.sample();
                com.fast.wifimaster.support.common.CommonProbe.ping();
                com.fast.wifimaster.support.checks.CheckProbe.ping();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.check();
            }
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.RuntimeProbe.sample();
                com.fast.wifimaster.model.rubbish.RubbishSamples.probe();
                com.fast.wifimaster.function.wp.SystemProbe.probe();
                com.fast.wifimaster.function.network.NetworkDiagnostics.check();
                com.fast.wifimaster.support.base.flow.FlowProbe.probe();
            }
            // The file class $1 shows the ad once loaded and reports a finished ad (true) or a failure.
            CommonRewardAdGoldDialog$1 adCallback = new CommonRewardAdGoldDialog$1(this, adConfig);
            if (FeatureFlags.enabled) {
                DialogProbe.sample();
                ViewModelProbe.check();
                com.donkingliang.groupedadapter.uc918.O();
                DialogProbe.touch();
                com.fast.wifimaster.db.sport.SportDbHelper.touch();
                com.fast.wifimaster.support.events.EventProbe.check();
                com.fast.wifimaster.function.display.ProbeHelper.probe();
            }
            manager.showInterstitialAd(activity, adConfig, adCallback);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.flow.FlowProbe.check();
                com.fast.wifimaster.support.track.TrackProbe.ping();
                com.fast.wifimaster.db.DbProbe.check();
                com.fast.wifimaster.support.events.EventProbe.sample();
                SystemQueries.sample();
                com.fast.wifimaster.support.state.StateProbe.warm();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.sample();
                com.fast.wifimaster.function.wp.SystemProbe.check();
                com.fast.wifimaster.support.layout.LayoutProbe.check();
            }
        }
    }

    /**
     * Runs on each click of the subclass's content view: first the loading indicator over the root
     * view, then the video interstitial request. Two clicks repeat both steps and issue two
     * requests. No line of this class hides the indicator again.
     */
    public void setupView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarSamples.poll();
            com.fast.wifimaster.model.calendar.CalendarSamples.tick();
            com.fast.wifimaster.db.idioms.SystemApiSampler.poll();
            com.fast.wifimaster.function.wp.SystemProbe.touch();
            com.fast.wifimaster.support.track.TrackProbe.scan();
            com.fast.wifimaster.function.console.ProbeCalls.probeSumFormat();
            DialogProbe.ping();
            ActivityProbe.touch();
            ViewModelProbe.touch();
            ToolProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.poll();
            com.fast.wifimaster.support.layout.LayoutProbe.ping();
            DialogProbe.poll();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.warm();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probe();
        }
        // The root view from getView(). The cast on the next step needs it to be a ViewGroup, or
        // null. Any other view type throws ClassCastException there, and loadRewardAd never runs.
        View view = getView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probe();
            com.donkingliang.groupedadapter.uc918.뭐();
            com.fast.wifimaster.function.push.vivo.SystemProbe.tick();
            com.fast.wifimaster.model.main.MainSamples.ping();
            ActivityProbe.ping();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.scan();
        }
        // Shown before the request starts, so the indicator is already visible while AdManager
        // loads the ad.
        com.fast.wifimaster.vi.widget.LoadingHelper.showLoading((ViewGroup) view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarSamples.scan();
            com.fast.wifimaster.function.network.NetworkDiagnostics.sample();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.ping();
        }
        // Chooses between the reward and fixed-scene branches via onPrepare. Every call builds a
        // new AdConfig and a new callback.
        loadRewardAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelSamples.runCommand();
            com.fast.wifimaster.function.display.ProbeHelper.ping();
            IdiomProbe.check();
            com.fast.wifimaster.db.test.SystemProbe.check();
            DialogProbe.tick();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.poll();
            com.fast.wifimaster.function.console.ProbeCalls.ping();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.model.main.MainSamples.tick();
            com.fast.wifimaster.support.base.BaseProbe.resetProbeState();
        }
    }

    /**
     * Requests the fixed INTERACTION_PICTURE_INTERNAL interstitial. onViewCreated calls it once
     * per view creation. Like showAd, it is gated by isAutoPlay().
     */
    public void loadPictureAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.timing.TimingProbe.touch();
            com.fast.wifimaster.service.DecoyProbes.poll();
            com.fast.wifimaster.function.console.ProbeCalls.poll();
            com.fast.wifimaster.constant.SystemProbeUtils.poll();
            com.fast.wifimaster.support.common.CommonProbe.poll();
            DialogProbe.sample();
            com.fast.wifimaster.function.appwidget.WidgetUtils.ping();
        }
        if (FeatureFlags.enabled) {
            ToolProbe.ping();
            com.fast.wifimaster.support.common.CommonProbe.tick();
        }
        boolean allowed = isAutoPlay();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.cache.CacheProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
            com.fast.wifimaster.model.rubbish.RubbishSamples.hashAndRandomUuid();
        }
        // Returns before any builder or AdManager work. With the base isAutoPlay this always
        // returns here.
        if (!allowed) return;
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            DialogProbe.scan();
            com.fast.wifimaster.support.checks.CheckProbe.tick();
            com.fast.wifimaster.model.main.MainSamples.poll();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.support.data.DataProbe.touch();
        }
        // The picture scene is fixed, and its own description becomes the title. So neither
        // getAdScene nor getSceneDesc has any effect on this request.
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            IdiomProbe.runSystemChecks();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.touch();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.ping();
            com.fast.wifimaster.helper.shared.SharedProbe.check();
            CleanSamples.probeCbrt();
            CleanSamples.probeCompiler();
            com.fast.wifimaster.support.base.BaseProbe.check();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probe();
        }
        builder.setLogoUrl(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
            com.fast.wifimaster.support.data.DataProbe.sample();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.support.base.flow.FlowProbe.poll();
            com.fast.wifimaster.db.wether.SystemProbe.touch();
            com.fast.wifimaster.support.base.flow.FlowProbe.tick();
            com.fast.wifimaster.function.network.NetworkDiagnostics.ping();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.poll();
            com.fast.wifimaster.db.test.SystemProbe.sample();
        }
        builder.setTitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelSamples.probeSystem();
            com.fast.wifimaster.function.push.vivo.SystemProbe.scan();
            com.fast.wifimaster.provider.RuntimeProbe.tick();
            com.fast.wifimaster.support.state.StateProbe.sample();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.sample();
            IdiomProbe.sample();
        }
        AdConfig adConfig = builder.build();
        if (FeatureFlags.enabled) {
            CleanSamples.probeCalendarAndLoaderProbe();
            com.fast.wifimaster.support.events.EventProbe.check();
            CleanSamples.probeMathSample();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.ping();
        }
        AdManager manager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
            com.fast.wifimaster.model.rubbish.RubbishSamples.touch();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probe();
            com.fast.wifimaster.utils.SystemProbe.probe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
            com.fast.wifimaster.model.calendar.CalendarSamples.probe();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.touch();
            com.fast.wifimaster.helper.shared.SharedProbe.touch();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.tick();
            com.fast.wifimaster.support.base.cache.CacheProbe.check();
            com.fast.wifimaster.support.common.CommonProbe.scan();
            com.fast.wifimaster.support.layout.LayoutProbe.tick();
            com.fast.wifimaster.support.timing.TimingProbe.ping();
            com.fast.wifimaster.support.state.StateProbe.touch();
            ProbeUtils.probe();
        }
        // The file class $1 shows the ad once loaded and reports a finished ad (true) or a failure.
        CommonRewardAdGoldDialog$1 adCallback = new CommonRewardAdGoldDialog$1(this, adConfig);
        if (FeatureFlags.enabled) {
            DialogProbe.ping();
            com.fast.wifimaster.function.network.NetworkDiagnostics.poll();
            com.fast.wifimaster.model.ModelSamples.probeSystem();
            com.fast.wifimaster.support.track.TrackProbe.warm();
            com.fast.wifimaster.db.DbProbe.ping();
            com.fast.wifimaster.function.wp.SystemProbe.ping();
            IdiomProbe.runSystemChecks();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.warm();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.sample();
            com.fast.wifimaster.function.appwidget.WidgetUtils.poll();
        }
        // Uses the same callback class as the video requests. Only the AdConfig passed to it
        // differs.
        manager.showInterstitialAd(activity, adConfig, adCallback);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.둬();
            com.fast.wifimaster.constant.SystemProbeUtils.tick();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            ToolProbe.poll();
            DialogProbe.scan();
            com.fast.wifimaster.support.events.EventProbe.check();
            com.fast.wifimaster.function.console.ProbeCalls.tick();
            androidx.databinding.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.layout.LayoutProbe.ping();
            com.fast.wifimaster.support.track.TrackProbe.sample();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.prime();
            SystemQueries.ping();
            com.fast.wifimaster.model.rubbish.RubbishSamples.readFuseAndUuid();
            com.fast.wifimaster.provider.RuntimeProbe.scan();
            com.fast.wifimaster.function.display.ProbeHelper.touch();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.tick();
        }
        // Runs first, so BaseDialog finishes its own view handling before this class binds the
        // view model, requests an ad or installs the listener.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.prime();
            com.fast.wifimaster.utils.SystemProbe.check();
            com.fast.wifimaster.model.rubbish.RubbishSamples.ping();
            com.fast.wifimaster.model.idioms.IdiomSamples.probeThreadUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.tick();
            com.fast.wifimaster.function.wp.SystemProbe.poll();
            ToolProbe.check();
            com.fast.wifimaster.helper.shared.SharedProbe.ping();
            com.fast.wifimaster.model.main.MainSamples.calendarBeforeClone();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.ping();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.refresh();
            IdiomProbe.runSystemChecks();
            DialogProbe.warm();
            com.fast.wifimaster.support.base.BaseProbe.poll();
            DialogProbe.tick();
            com.fast.wifimaster.support.base.cache.CacheProbe.sample();
        }
        // Scoped to the host activity, not to this dialog. The GoldViewModel therefore lives as
        // long as that activity's ViewModelStore, and every component asking that same activity
        // for the class shares it.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelSamples.probeSystem();
            com.fast.wifimaster.helper.shared.SharedProbe.probe();
            DialogProbe.prime();
            com.fast.wifimaster.support.base.BaseProbe.tick();
            com.fast.wifimaster.utils.SystemProbe.sample();
        }
        ViewModel model = provider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.layout.LayoutProbe.poll();
        }
        // Assigned before loadPictureAd and before the click listener exists. Subclass code
        // reached from either path can therefore read viewModel.
        viewModel = (GoldViewModel) model;
        // Requested before the click listener is attached. With the base isAutoPlay it returns
        // without building a config or contacting AdManager.
        loadPictureAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.ping();
            com.fast.wifimaster.provider.RuntimeProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.db.sport.SportDbHelper.probe();
            com.fast.wifimaster.model.main.MainSamples.scan();
            com.fast.wifimaster.support.layout.LayoutProbe.sample();
        }
        View contentView = getContentView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.warm();
            com.fast.wifimaster.support.base.cache.CacheProbe.touch();
            com.fast.wifimaster.function.appwidget.WidgetUtils.touch();
        }
        // A subclass that returns null from getContentView gets no click listener. In that case
        // onViewCreated never starts the video request.
        if (contentView == null) return;
        // Each click runs setupView again. Nothing here blocks repeated clicks, so every tap shows
        // the indicator and issues another interstitial request.
        contentView.setOnClickListener(v -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.warm();
                com.fast.wifimaster.db.wether.SystemProbe.poll();
                com.fast.wifimaster.db.test.SystemProbe.poll();
                com.fast.wifimaster.function.wp.SystemProbe.check();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.tick();
                com.fast.wifimaster.model.idioms.IdiomSamples.probe();
                com.fast.wifimaster.db.sport.SportDbHelper.sample();
            }
            setupView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishSamples.readFuseAndUuid();
                com.fast.wifimaster.function.network.NetworkDiagnostics.tick();
                com.fast.wifimaster.support.track.TrackProbe.check();
                com.fast.wifimaster.utils.SystemProbe.touch();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.check();
                com.fast.wifimaster.RootProbe.sample();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.verify();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.data.DataProbe.ping();
            com.donkingliang.groupedadapter.uc918.꿔();
        }
    }

    /**
     * Replaces any previous listener. Passing null turns the failure notification off.
     */
    public void setCallback(CommonRewardAdGoldDialog.Callback2 callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarSamples.scan();
            DialogProbe.refresh();
            com.fast.wifimaster.support.checks.CheckProbe.scan();
            com.fast.wifimaster.provider.RuntimeProbe.tick();
            ViewModelProbe.ping();
            CleanSamples.probeRandomUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sample();
            com.fast.wifimaster.support.events.EventProbe.sample();
            com.fast.wifimaster.db.idioms.SystemApiSampler.tick();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.prime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherSamples.touch();
            com.fast.wifimaster.support.data.DataProbe.touch();
            com.fast.wifimaster.model.main.MainSamples.warm();
            com.fast.wifimaster.model.ModelSamples.probeSystem();
        }
        // Overwrites the previous value without notifying the old listener. The last caller wins.
        listener = callback;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.tick();
            com.fast.wifimaster.function.appwidget.WidgetUtils.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.shared.SharedProbe.touch();
        }
        // The centered-dialog animation style from the app resources. It is the same for every
        // subclass unless one overrides this method.
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            ProbeUtils.check();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sample();
            com.fast.wifimaster.function.push.vivo.SystemProbe.prime();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.refresh();
            com.fast.wifimaster.db.DbProbe.poll();
            com.fast.wifimaster.support.state.StateProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishSamples.poll();
            com.fast.wifimaster.model.rubbish.RubbishSamples.tick();
            com.fast.wifimaster.support.state.StateProbe.poll();
            com.fast.wifimaster.support.base.BaseProbe.scan();
        }
        // MATCH_PARENT makes the dialog take the full available width.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelSamples.probeSystem();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.touch();
            com.fast.wifimaster.support.layout.LayoutProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.ping();
            com.fast.wifimaster.function.console.ProbeCalls.sample();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.check();
            com.fast.wifimaster.provider.RuntimeProbe.touch();
            com.fast.wifimaster.constant.SystemProbeUtils.touch();
            com.fast.wifimaster.function.push.vivo.SystemProbe.touch();
            com.fast.wifimaster.constant.SystemProbeUtils.ping();
            com.fast.wifimaster.function.network.NetworkDiagnostics.touch();
            com.fast.wifimaster.db.test.SystemProbe.ping();
            com.fast.wifimaster.function.display.ProbeHelper.scan();
        }
        // The height comes from DensityUtils.HEIGHT rather than from a layout constant. Every
        // subclass shares it unless it overrides this method.
        return DensityUtils.HEIGHT;
    }

    /**
     * Picks the branch in loadRewardAd. True, the default, requests the subclass scene with
     * REWARD_VIDEO_ALL as fallback; false requests the fixed INTERACTION_VIDEO_INTERNAL scene. It
     * is called once per setupView, so an override can decide afresh on each click.
     */
    protected boolean onPrepare() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.scan();
            com.fast.wifimaster.RootProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.scan();
            ToolProbe.ping();
            com.fast.wifimaster.model.main.MainSamples.prime();
            com.fast.wifimaster.support.checks.CheckProbe.prime();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.support.data.DataProbe.check();
            com.fast.wifimaster.support.common.CommonProbe.warm();
            com.donkingliang.groupedadapter.uc918.뭬();
            com.fast.wifimaster.support.timing.TimingProbe.probe();
        }
        return true;
    }

    /**
     * May return null, in which case loadRewardAd uses REWARD_VIDEO_ALL. It is read only in the
     * reward branch, so it is ignored whenever onPrepare returns false and in the picture request.
     */
    protected abstract AdScene getAdScene();

    /**
     * Gates both showAd and loadPictureAd, while loadRewardAd never consults it. A subclass must
     * override this to get the preloaded rewardAd or the picture interstitial.
     */
    public boolean isAutoPlay() {
        if (FeatureFlags.enabled) {
            CleanSamples.probeCalendarAndLoaderProbe();
            com.fast.wifimaster.support.events.EventProbe.check();
            DialogProbe.verify();
            com.fast.wifimaster.support.checks.CheckProbe.warm();
            com.fast.wifimaster.model.rubbish.RubbishSamples.probe();
            com.fast.wifimaster.support.timing.TimingProbe.poll();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.sample();
            com.fast.wifimaster.support.state.StateProbe.tick();
            com.fast.wifimaster.function.push.vivo.SystemProbe.refresh();
            DialogProbe.scan();
            com.fast.wifimaster.db.test.SystemProbe.tick();
        }
        return false;
    }

    /**
     * Called from CommonRewardAdGoldDialog$1 with true once an ad has played to its end; never
     * called when loading fails.
     */
    public abstract void onAdResult(AdInfo adInfo, boolean success);

    /**
     * Read once in onViewCreated after super; its click starts the video flow. A null result
     * leaves the dialog without that trigger.
     */
    public abstract View getContentView();

    /**
     * Supplies the title of the reward-branch AdConfig. It is not read in the
     * INTERACTION_VIDEO_INTERNAL branch or by loadPictureAd.
     */
    public abstract String getSceneDesc();

    /**
     * Notified when an ad fails to load, if a listener is set and the dialog can still show.
     */
    public interface Callback2 {
        /**
         * Takes no arguments, so a listener learns only that the event happened, not which scene
         * or which ad was involved.
         */
        void onResult();
    }
}
