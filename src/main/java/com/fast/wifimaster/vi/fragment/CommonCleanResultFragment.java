/*
 * A Fragment that shows a cleaning result screen: a title and subtitle taken from its arguments, a
 * feed ad placed into an ad container, and, when ConfigManager reports ready, a child news tab
 * under a collapsing app bar. Callers create it through newInstance, which packs the texts and the
 * ad scene's description into a Bundle. onViewCreated then runs readArguments, initViews,
 * refreshTexts, loadAd and initNewsFragment in that order, so the fields filled from the arguments
 * are set before the texts are shown and before the ad scene is chosen. loadAd picks the scene
 * through resolveAdScene and getEntryType and asks AdManager for a feed ad; its callback keeps the
 * loaded FeedAdManager in mAdView, which onResume, onPause and onDestroy then forward to. Blocks
 * guarded by app.FeatureFlags.enabled make extra static calls whose results the fragment never
 * reads.
 */
package com.fast.wifimaster.vi.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.AdSceneView;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.probe.NewsTabFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;

import app.config2.ConfigManager;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import ad.feed.FeedAdManager;

/**
 * Result screen fragment whose state comes from three places: the arguments Bundle written by
 * newInstance, the feed ad delivered to the AdSceneView callback, and the app bar offset reported
 * to the listener added in initNewsFragment. The ad and news parts are optional and guarded.
 * mAdLayout is null-checked before the ad view is inserted. mAdView is null until an ad loads. The
 * news container is filled and tracked only when the config is ready, so a maintainer must keep
 * each of these null and readiness checks when changing the flow.
 */
public class CommonCleanResultFragment extends BaseFragment {

    /**
     * Container that receives the rendered ad view. onViewRender clears it, adds the view and
     * makes it visible, and skips all three steps when this field is null.
     */
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    /**
     * Host for the child NewsTabFragment. The offset listener set up in initNewsFragment drives
     * its left and right margins and looks up the refresh view inside it.
     */
    @BindView(R.id.fl_news)
    FrameLayout mFlNews;
    /**
     * Collapsing header. refreshTexts clears its outline provider, initNewsFragment registers an
     * offset listener on it, and onViewRender posts an invalidate on it after the ad view is
     * inserted.
     */
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;

    /**
     * The FeedAdManager handed to onAdLoaded. It is null until that callback runs, so onResume,
     * onPause and onDestroy each check it before forwarding resume, pause or destroy.
     */
    FeedAdManager mAdView;

    /**
     * Text for mTvTitle, filled by readArguments and shown by refreshTexts; it stays null when the
     * fragment was created without arguments.
     */
    private CharSequence mTitle;
    /**
     * Text for mTvSubtitle, filled by readArguments and shown by refreshTexts with link handling
     * enabled; it stays null when there are no arguments.
     */
    private CharSequence mSubtitle;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them after
     * process death or a configuration change. Apart from super(), this one sets no fields; every
     * value the fragment shows arrives through setArguments in newInstance and is read back by
     * readArguments.
     */
    public CommonCleanResultFragment() {
        super();
        // This block and every later block guarded by app.FeatureFlags.enabled only make static
        // calls and discard any return value; none of them assigns a field or local that the
        // fragment's own logic reads, so the flag does not change what the screen shows.
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.t();
            com.fast.wifimaster.db.test.TestDbProbe.probeLocale();
            com.fast.wifimaster.core.task.TaskProbe.probeLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeLocale();
            com.fast.wifimaster.AppProbe.probeLocale();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeLocale();
        }
        if (app.FeatureFlags.enabled) {
            Code888.method17();
            com.fast.wifimaster.core.ad.AdProbe.probeLocale();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeLocale();
            com.fast.wifimaster.core.guide.GuideProbe.probeLocale();
            com.fast.wifimaster.core.scan.ScanProbe.probeLocale();
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeLocale();
            com.fast.wifimaster.core.entry.EntryProbe.probeLocale();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeLocale();
        }
    }

    /**
     * Bundle keys shared by newInstance, which writes the arguments, and readArguments, which
     * reads them. A value put under one of these constants is found again only by the same
     * constant, so any new argument must get its own key used on both sides.
     */
    private static final String KEY_TITLE = StringResolver.resolveString("");
    private static final String KEY_SUBTITLE = StringResolver.resolveString("");
    private static final String KEY_DESCRIPTION = StringResolver.resolveString("");
    private static final String KEY_AD_SCENE_DESC = StringResolver.resolveString("");
    private static final String KEY_AD_SCENE_INDEX = StringResolver.resolveString("");

    /**
     * Scene rebuilt in readArguments from the description stored in the Bundle. resolveAdScene
     * returns it for entries that LaunchSource reports as outside, and it stays null when the
     * fragment has no arguments.
     */
    private AdScene mAdScene;

    /**
     * Builds the fragment with its values in an arguments Bundle rather than in fields, so Android
     * restores them with the fragment when it is recreated. The scene is stored as its description
     * string and turned back into an AdScene by AdScene.createAdScene in readArguments. scene must
     * not be null, because getAdSceneDesc is called on it and a null reference throws
     * NullPointerException. title, subtitle and description may be null and are stored as given.
     */
    public static CommonCleanResultFragment newInstance(CharSequence title, CharSequence subtitle, CharSequence description, AdScene scene, int adScene) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeLocale();
            com.fast.wifimaster.function.wp.WpProbe.probeEnvironment();
            com.fast.wifimaster.databinding.SystemQueries.probeSockets();
            com.fast.wifimaster.core.ad.render.RenderProbe.probeEnvironment();
            com.fast.wifimaster.function.display.AsProbe.probeFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeDates();
            ActivityProbe.probeMath();
            com.fast.wifimaster.core.ad.schedule.ScheduleProbe.probeDates();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.probeStack();
            com.fast.wifimaster.function.display.AsProbe.probeEnvironment();
            AdapterProbe.probeResources();
        }
        // The instance is created through the no-argument constructor; everything it needs is
        // attached afterwards through the Bundle built below.
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.probeUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeDates();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeResources();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeSockets();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probePackages();
            com.fast.wifimaster.utils.UtilsProbe.probeEnvironment();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeCalendar();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeMath();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeResources();
        }
        // A fresh Bundle per call, so two fragments made by newInstance never share argument
        // state.
        Bundle bundle = new Bundle();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.t();
            AdapterProbe.probeEnvironment();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeEnvironment();
            ViewModelProbe.probeUuid();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeResources();
            com.fast.wifimaster.constant.SystemProbeUtils.probeHash();
            com.fast.wifimaster.db.steps.StepsDbProbe.probeFormat();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeLocale();
            com.fast.wifimaster.function.display.AsProbe.probeThreads();
        }
        // putCharSequence keeps any spans in the text, which matters for the subtitle because
        // refreshTexts enables link clicks on the view that ends up showing the stored text.
        bundle.putCharSequence(KEY_TITLE, title);
        if (app.FeatureFlags.enabled) {
            ViewModelProbe.probeDates();
        }
        bundle.putCharSequence(KEY_SUBTITLE, subtitle);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeStack();
            com.fast.wifimaster.core.task.TaskProbe.probeDates();
            com.fast.wifimaster.utils.UtilsProbe.probeUuid();
            com.fast.wifimaster.db.sport.SportDbHelper.probeResources();
        }
        bundle.putCharSequence(KEY_DESCRIPTION, description);
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.둬();
            IdiomsProbe.probeLocale();
        }
        // Only the description string crosses the Bundle. Any other state held by the passed
        // AdScene object is not carried over, and the rebuilt scene depends entirely on what
        // createAdScene makes of this string.
        String adSceneDesc = scene.getAdSceneDesc();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeSockets();
            IdiomsProbe.probeCalendar();
            com.fast.wifimaster.databinding.SystemQueries.probeLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeProperties();
            AdapterProbe.probeThreads();
        }
        bundle.putString(KEY_AD_SCENE_DESC, adSceneDesc);
        if (app.FeatureFlags.enabled) {
            Code888.method41();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeEnvironment();
            com.fast.wifimaster.model.main.MainModelProbe.probeProperties();
            AdapterProbe.probeUuid();
            com.fast.wifimaster.AppProbe.probeEnvironment();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probeFormat();
        }
        // The int is stored under a separate key beside the description, so the two values are
        // independent entries in the Bundle.
        bundle.putInt(KEY_AD_SCENE_INDEX, adScene);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.AsProbe.probeMath();
            com.fast.wifimaster.core.system.SystemProbe.probeDates();
        }
        // Arguments are attached before the fragment is returned and therefore before it is added
        // to a manager, which is when Android allows setArguments, and before onViewCreated calls
        // readArguments.
        fragment.setArguments(bundle);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeClassLoader();
            com.fast.wifimaster.db.steps.StepsDbProbe.probeMath();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeCalendar();
            com.fast.wifimaster.function.console.ProbeCalls.probeCompiler();
        }
        return fragment;
    }

    /**
     * Copies the arguments into the fields that refreshTexts and loadAd read later. When
     * getArguments returns null, nothing is assigned, and mTitle, mSubtitle and mAdScene keep
     * their earlier values, which are null on a fresh instance.
     */
    private void readArguments() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.probeResources();
            com.fast.wifimaster.db.steps.StepsDbProbe.probePackages();
            com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probeResources();
            AdapterProbe.probeCalendar();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeThreads();
            Code888.method55();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probePackages();
            com.fast.wifimaster.model.main.MainModelProbe.probeEnvironment();
            com.fast.wifimaster.db.steps.StepsDbProbe.probeResources();
            ViewModelProbe.probeThreads();
            com.fast.wifimaster.model.ModelProbe.probeLocale();
            com.fast.wifimaster.model.main.MainModelProbe.probeUuid();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeResources();
            com.fast.wifimaster.core.scan.ScanProbe.probeLocale();
        }
        // The null check below guards every read; a fragment created directly with the constructor
        // instead of newInstance has no Bundle and takes that path.
        Bundle arguments = getArguments();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.probeUuid();
            com.fast.wifimaster.db.test.TestDbProbe.probePackages();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeThreads();
            com.fast.wifimaster.db.steps.StepsDbProbe.probeResources();
        }
        if (arguments != null) {
            // A second getArguments call returns the Bundle that the first one already checked as
            // non-null.
            Bundle args = getArguments();
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherModelProbe.probeEnvironment();
                com.fast.wifimaster.core.config.ConfigProbe.probeUuid();
                com.fast.wifimaster.constant.SystemProbeUtils.probeDates();
                com.fast.wifimaster.core.ad.AdProbe.probeEnvironment();
                com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probePackages();
                com.fast.wifimaster.core.scan.ScanProbe.probeUuid();
                com.fast.wifimaster.model.ModelProbe.probeCalendar();
                com.fast.wifimaster.AppProbe.probeResources();
            }
            args.getCharSequence(KEY_TITLE);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.probeFormat();
                com.fast.wifimaster.utils.UtilsProbe.probePackages();
                com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeLocale();
                com.fast.wifimaster.constant.SystemProbeUtils.probeDates();
            }
            CharSequence title = args.getCharSequence(KEY_SUBTITLE);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainModelProbe.probeDates();
                ViewModelProbe.probePackages();
                ActivityProbe.probeUuid();
                com.fast.wifimaster.function.wp.WpProbe.probePackages();
                com.fast.wifimaster.databinding.SystemQueries.probeDates();
                com.fast.wifimaster.core.ad.AdProbe.probePackages();
                com.fast.wifimaster.db.sport.SportDbHelper.probeThreads();
                com.fast.wifimaster.model.clean.CleanModelProbe.probeDates();
                com.fast.wifimaster.service.ServiceProbe.probeEnvironment();
            }
            mTitle = title;
            CharSequence subtitle = args.getCharSequence(KEY_DESCRIPTION);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.probeMath();
                com.fast.wifimaster.model.main.MainModelProbe.probeFormat();
            }
            // mSubtitle is set from the Bundle here and later passed to mTvSubtitle by
            // refreshTexts.
            mSubtitle = subtitle;
            String sceneDesc = args.getString(KEY_AD_SCENE_DESC);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.render.RenderProbe.probeLocale();
                com.fast.wifimaster.db.test.TestDbProbe.probeResources();
                com.fast.wifimaster.db.test.TestDbProbe.probeEnvironment();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeCalendar();
                androidx.databinding.Code888.method49();
                AdapterProbe.probeThreads();
                com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeThreads();
                com.fast.wifimaster.function.wp.WpProbe.probeResources();
                com.fast.wifimaster.core.ad.AdProbe.probeUuid();
                com.fast.wifimaster.model.main.MainModelProbe.probeMath();
            }
            // createAdScene rebuilds the scene from the string that newInstance stored with
            // getAdSceneDesc. If the key is absent, getString returns null, and that null is what
            // createAdScene receives.
            AdScene scene = AdScene.createAdScene(sceneDesc);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.core.system.SystemProbe.probeResources();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.probePackages();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreads();
                com.fast.wifimaster.db.steps.StepsDbProbe.probeEnvironment();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeLocale();
            }
            // mAdScene is assigned only here; resolveAdScene reads it when the entry is not
            // internal.
            mAdScene = scene;
            args.getInt(KEY_AD_SCENE_INDEX);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelProbe.probeThreads();
                com.fast.wifimaster.core.ad.render.RenderProbe.probeCalendar();
                com.fast.wifimaster.service.ServiceProbe.probeUuid();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeUuid();
                com.fast.wifimaster.model.clean.CleanModelProbe.probeCalendar();
                Code888.method12();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeResources();
                com.fast.wifimaster.clicklistener.SystemHelper.probeThreads();
            }
        }
    }

    /**
     * Pushes mTitle and mSubtitle into the bound text views and adjusts the header. It must run
     * after readArguments, otherwise both views receive null and show empty text.
     */
    private void refreshTexts() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.probeResources();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeEnvironment();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeCalendar();
            com.fast.wifimaster.db.DbProbe.probeResources();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeThreads();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeUuid();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeLocale();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeThreads();
        }
        // The title view gets mTitle exactly as read from the arguments; a null value clears the
        // view's text.
        mTvTitle.setText(mTitle);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.probeThreads();
            com.fast.wifimaster.core.system.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probePackages();
        }
        // Any spans in the stored subtitle text reach the view here, including clickable ones.
        mTvSubtitle.setText(mSubtitle);
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뭬();
        }
        // LinkMovementMethod dispatches taps to ClickableSpan objects in the text; without it,
        // links inside the subtitle are drawn but do not react to touches.
        MovementMethod movementMethod = LinkMovementMethod.getInstance();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeDates();
            com.fast.wifimaster.core.config.ConfigProbe.probeEnvironment();
            com.fast.wifimaster.db.DbProbe.probeEnvironment();
            com.donkingliang.groupedadapter.uc918.뒈();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeCalendar();
            Code888.method83();
            com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probePackages();
        }
        mTvSubtitle.setMovementMethod(movementMethod);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.probeEnvironment();
            com.fast.wifimaster.db.DbProbe.probeUuid();
        }
        // A null outline provider gives the app bar no outline, so the system draws no elevation
        // shadow beneath it.
        mAppBarLayout.setOutlineProvider(null);
        if (app.FeatureFlags.enabled) {
            IdiomsProbe.probeLocale();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.model.ModelProbe.probeLocale();
            com.fast.wifimaster.core.entry.EntryProbe.probeUuid();
            SystemProbeTasks.probeDates();
        }
    }

    /**
     * Adds the news tab and the scroll-linked margin behaviour, but only when the config is ready.
     * Nothing here depends on the ad from loadAd, so the news part works whether or not an ad ever
     * loads.
     */
    private void initNewsFragment() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.probeLocale();
            com.fast.wifimaster.function.display.AsProbe.probeLocale();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeLocale();
            Code888.method17();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeLocale();
            com.fast.wifimaster.utils.UtilsProbe.probeLocale();
        }
        // When ConfigManager.isReady() returns false, the method does nothing more: the news
        // container keeps the visibility set by the layout, no child fragment is added, and no
        // offset listener is registered, so the margin and refresh logic below never runs.
        boolean isShow = ConfigManager.isReady();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.databinding.SystemQueries.probeLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCalendar();
            ActivityProbe.probeLocale();
            com.fast.wifimaster.function.display.AsProbe.probeCalendar();
            com.fast.wifimaster.core.system.SystemProbe.probeLocale();
            com.fast.wifimaster.databinding.SystemQueries.probeCalendar();
            com.fast.wifimaster.db.test.TestDbProbe.probeCalendar();
            androidx.databinding.Code888.method46();
        }
        if (isShow) {
            // The container is made visible before the child fragment is added into it, so the
            // news content appears as soon as its views are attached.
            mFlNews.setVisibility(View.VISIBLE);
            if (app.FeatureFlags.enabled) {
                SystemProbeTasks.probeLocale();
                IdiomsProbe.probeLocale();
            }
            NewsTabFragment newsFragment = NewsTabFragment.newInstance(false);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.core.system.SystemProbe.probeCalendar();
                com.fast.wifimaster.databinding.SystemQueries.probeThreads();
                com.fast.wifimaster.vi.dialog.DialogProbe.probeLocale();
                com.fast.wifimaster.model.weather.WeatherModelProbe.probeLocale();
            }
            // The child fragment manager ties the news fragment to this fragment's lifecycle, so
            // it is removed together with this fragment instead of staying in the activity.
            FragmentManager fragmentManager = getChildFragmentManager();
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.UtilsProbe.probeCalendar();
                com.fast.wifimaster.vi.dialog.DialogProbe.probeCalendar();
                com.fast.wifimaster.AppProbe.probeCalendar();
                ActivityProbe.probeCalendar();
            }
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.StepsDbProbe.probeLocale();
            }
            // The child fragment is placed into the R.id.fl_news container, which is the same view
            // as mFlNews; the offset listener below later searches that container for the refresh
            // view.
            fragmentTransaction.add(R.id.fl_news, newsFragment);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ProbeCalls.probeLocale();
                com.fast.wifimaster.db.wether.WeatherDbProbe.probeCalendar();
                com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeLocale();
                SystemProbeTasks.probeCalendar();
                SystemProbeTasks.probeThreads();
                com.fast.wifimaster.model.clean.CleanModelProbe.probeCalendar();
                com.fast.wifimaster.model.clean.CleanModelProbe.probeThreads();
                com.fast.wifimaster.model.main.MainModelProbe.probeLocale();
            }
            // commit() schedules the transaction instead of running it at once, so the news
            // fragment's views may not exist yet when the listener below first fires. For that
            // reason the refresh view is looked up on every callback and null-checked rather than
            // cached.
            fragmentTransaction.commit();

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestDbProbe.probeThreads();
                com.fast.wifimaster.core.config.ConfigProbe.probeCalendar();
                com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeLocale();
                androidx.databinding.Code888.method49();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeLocale();
                com.fast.wifimaster.db.wether.WeatherDbProbe.probeThreads();
                com.fast.wifimaster.core.ad.AdProbe.probeCalendar();
            }
            // Anonymous listener that reads mFlNews through the enclosing instance on each offset
            // change, so it always works on the current container.
            AppBarLayout.OnOffsetChangedListener listener = new AppBarLayout.OnOffsetChangedListener() {
                {
                    if (app.FeatureFlags.enabled) {
                        ActivityProbe.probeThreads();
                        com.fast.wifimaster.provider.RuntimeProbe.probeLocale();
                        SystemProbeTasks.probePackages();
                        com.fast.wifimaster.function.display.AsProbe.probeThreads();
                        com.fast.wifimaster.function.console.ProbeCalls.probeCalendar();
                        com.fast.wifimaster.clicklistener.SystemHelper.probeLocale();
                        com.fast.wifimaster.clicklistener.SystemHelper.probeCalendar();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                        SystemProbeTasks.probeResources();
                    }
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ProbeCalls.probeThreads();
                        com.fast.wifimaster.core.task.TaskProbe.probeCalendar();
                        com.fast.wifimaster.core.task.TaskProbe.probeThreads();
                    }
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.RuntimeProbe.probeCalendar();
                        CommonProbe.probeLocale();
                        com.fast.wifimaster.model.weather.WeatherModelProbe.probeCalendar();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                        com.fast.wifimaster.service.ServiceProbe.probeLocale();
                        com.fast.wifimaster.core.entry.EntryProbe.probeCalendar();
                        com.fast.wifimaster.core.ad.schedule.ScheduleProbe.probeLocale();
                        com.fast.wifimaster.service.ServiceProbe.probeCalendar();
                    }
                }

                // Narrows the news container's side margins as the app bar collapses and
                // shows the refresh view only once the app bar is fully collapsed.
                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.MainModelProbe.probeCalendar();
                        com.fast.wifimaster.core.ad.AdProbe.probeThreads();
                        com.fast.wifimaster.core.config.ConfigProbe.probeThreads();
                        ActivityProbe.probePackages();
                        com.fast.wifimaster.model.weather.WeatherModelProbe.probeThreads();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probePackages();
                        com.fast.wifimaster.function.antirub.network.NetworkProbe.probeCalendar();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeLocale();
                        com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probeLocale();
                    }
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.entry.EntryProbe.probeThreads();
                        com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeLocale();
                        com.fast.wifimaster.function.display.AsProbe.probePackages();
                    }
                    // getHeight() is the app bar's full measured height, used here as the scroll
                    // range. verticalOffset is 0 when the bar is fully expanded and grows more
                    // negative as it collapses.
                    int totalScrollRange = appBarLayout.getHeight();
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.entry.EntryProbe.probePackages();
                        com.fast.wifimaster.model.calendar.CalendarModelProbe.probeLocale();
                        com.fast.wifimaster.core.config.ConfigProbe.probePackages();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeCalendar();
                        com.fast.wifimaster.db.wether.WeatherDbProbe.probePackages();
                        com.fast.wifimaster.databinding.SystemQueries.probePackages();
                        com.fast.wifimaster.db.wether.WeatherDbProbe.probeResources();
                        CommonProbe.probeCalendar();
                        com.fast.wifimaster.function.display.AsProbe.probeResources();
                        com.fast.wifimaster.function.antirub.network.NetworkProbe.probeThreads();
                    }
                    // visibleMagin is the part of the bar's height still showing. Example: with a
                    // 600 px bar and an offset of -560, visibleMagin is 40.
                    int visibleMagin = totalScrollRange + verticalOffset;

                    // The full side margin in pixels. The traces below take dpToPx(16) as 48,
                    // which holds for a density factor of 3.
                    int defaultMagin = DensityUtils.dpToPx(16.0F);
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocale();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCalendar();
                        ChatCleanHelper.probeLocale();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeThreads();
                        com.fast.wifimaster.db.steps.StepsDbProbe.probeCalendar();
                        com.fast.wifimaster.function.display.AsProbe.probePackages();
                        com.fast.wifimaster.provider.RuntimeProbe.probeThreads();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                    }
                    // The margin starts to shrink only once less than defaultMagin of the bar
                    // remains. scrollDistanceFromTop is 0 while visibleMagin is at least
                    // defaultMagin, and it grows by one pixel for each pixel below that; Math.max
                    // keeps it from going negative while the bar is mostly expanded.
                    int scrollDistanceFromTop = Math.max(defaultMagin - visibleMagin, 0);
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.guide.GuideProbe.probeCalendar();
                        com.fast.wifimaster.db.wether.WeatherDbProbe.probeEnvironment();
                        com.fast.wifimaster.core.ad.schedule.ScheduleProbe.probeCalendar();
                    }
                    // actualMagin works out to the smaller of defaultMagin and visibleMagin. Trace
                    // with a 600 px bar and a 48 px default: offset -100 gives visibleMagin 500,
                    // distance 0 and a margin of 48; offset -560 gives visibleMagin 40, distance 8
                    // and a margin of 40; offset -600 gives visibleMagin 0 and a margin of 0.
                    int actualMagin = defaultMagin - scrollDistanceFromTop;
                    // The params are edited in place. The cast below assumes the container's
                    // parent hands out MarginLayoutParams; any other type throws
                    // ClassCastException on the first offset callback.
                    ViewGroup.LayoutParams params = mFlNews.getLayoutParams();
                    if (app.FeatureFlags.enabled) {
                        ChatCleanHelper.probeCalendar();
                        com.fast.wifimaster.db.DbProbe.probeLocale();
                        com.fast.wifimaster.core.task.TaskProbe.probePackages();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendar();
                    }
                    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) params;
                    // Margins are written and a layout pass requested only when the value differs.
                    // Callbacks that leave the margin unchanged, such as every offset while more
                    // than defaultMagin of the bar is visible, therefore cause no relayout.
                    if (lp.leftMargin != actualMagin || lp.rightMargin != actualMagin) {
                        lp.leftMargin = actualMagin;
                        lp.rightMargin = actualMagin;
                        // Changing layout params alone does not move the view; requestLayout makes
                        // the new margins take effect on the next layout pass.
                        mFlNews.requestLayout();
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreads();
                            com.fast.wifimaster.model.main.MainModelProbe.probeThreads();
                            com.fast.wifimaster.function.wp.WpProbe.probeLocale();
                            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeLocale();
                        }
                    }
                    // R.id.fl_refresh is searched inside mFlNews, so it can only be found once the
                    // news fragment's view has been attached there.
                    View refreshView = mFlNews.findViewById(R.id.fl_refresh);
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbeUtils.probeLocale();
                        com.fast.wifimaster.constant.SystemProbeUtils.probeCalendar();
                        com.fast.wifimaster.AppProbe.probeThreads();
                        com.fast.wifimaster.AppProbe.probePackages();
                        com.fast.wifimaster.utils.UtilsProbe.probeThreads();
                    }
                    // Until the child fragment's view exists, or if its layout has no such id,
                    // findViewById returns null and only the margin part of this callback takes
                    // effect.
                    if (refreshView != null) {
                        // visibleMagin is 0 only when verticalOffset equals minus the bar's full
                        // height. With the 600 px example that is an offset of exactly -600; any
                        // other offset hides the refresh view.
                        refreshView.setVisibility(visibleMagin == 0 ? View.VISIBLE : View.GONE);
                        if (app.FeatureFlags.enabled) {
                            ViewModelProbe.probeLocale();
                            com.fast.wifimaster.db.steps.StepsDbProbe.probeThreads();
                            com.fast.wifimaster.core.ad.AdProbe.probePackages();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probePackages();
                            com.fast.wifimaster.core.entry.EntryProbe.probeResources();
                            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCalendar();
                            com.fast.wifimaster.model.clean.CleanModelProbe.probePackages();
                            com.fast.wifimaster.core.ad.AdProbe.probeResources();
                        }
                    }
                }
            };
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.core.config.ConfigProbe.probeThreads();
                com.fast.wifimaster.model.weather.WeatherModelProbe.probePackages();
                com.fast.wifimaster.db.sport.SportDbHelper.probeThreads();
                com.fast.wifimaster.core.scan.ScanProbe.probeCalendar();
            }
            // Registered once per call, so calling initNewsFragment a second time would add a
            // second news fragment and a second listener working on the same container.
            mAppBarLayout.addOnOffsetChangedListener(listener);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeCalendar();
                com.fast.wifimaster.model.main.MainModelProbe.probePackages();
                com.fast.wifimaster.core.ad.schedule.ScheduleProbe.probeThreads();
            }
        }
    }

    /**
     * Builds an AdConfig from the resolved scene and the screen width and asks the AdManager
     * singleton for a feed ad; results come back only through the AdSceneView callbacks defined
     * here. It depends on readArguments having run, because resolveAdScene may return mAdScene.
     */
    private void loadAd() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.probeThreads();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeThreads();
            com.fast.wifimaster.core.scan.ScanProbe.probeThreads();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeResources();
            com.fast.wifimaster.core.scan.ScanProbe.probePackages();
            AdapterProbe.probeLocale();
            ActivityProbe.probeThreads();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.ScanProbe.probeLocale();
        }
        // For entries that are not internal, scene is mAdScene, which is null if the fragment had
        // no arguments; getAdSceneId below would then throw NullPointerException. Arguments from
        // newInstance are therefore a precondition for this method.
        AdScene scene = resolveAdScene();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probeCalendar();
            com.fast.wifimaster.function.wp.WpProbe.probeCalendar();
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeCalendar();
            AdapterProbe.probeCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeResources();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probePackages();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeCalendar();
            IdiomsProbe.probeCalendar();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendar();
        }
        // The builder collects the scene values, size and count set below; build() turns them into
        // one AdConfig for the single loadFeedAd call.
        AdConfig.Builder configBuilder = new AdConfig.Builder();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probePackages();
            com.donkingliang.groupedadapter.uc918.l();
            com.fast.wifimaster.core.guide.GuideProbe.probeThreads();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeResources();
            Code888.method11();
            com.fast.wifimaster.core.scan.ScanProbe.probeResources();
            com.fast.wifimaster.core.config.ConfigProbe.probeResources();
            com.donkingliang.groupedadapter.uc918.붜();
        }
        String adSceneId = scene.getAdSceneId();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probeThreads();
        }
        // The id and the description of the same resolved scene go into the builder, the id
        // through setLogoUrl and the description through setTitle, so the request carries the
        // scene that the AdSceneView listener is also created with.
        configBuilder.setLogoUrl(adSceneId);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.probeThreads();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.entry.EntryProbe.probeEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.probePackages();
            com.fast.wifimaster.databinding.SystemQueries.probeResources();
            com.donkingliang.groupedadapter.uc918.춰();
        }
        configBuilder.setTitle(adSceneDesc);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.ScanProbe.probeEnvironment();
        }
        // The ad width is the screen width minus a 32 dp allowance, converted back to dp. Example
        // with a density factor of 3: screenWidth 1080 minus dpToPx(32) of 96 leaves 984 px, and
        // toDp turns that into 328.
        int width = DensityUtils.screenWidth;
        int max = DensityUtils.dpToPx(32.0F);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.probeResources();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeEnvironment();
            com.fast.wifimaster.core.guide.GuideProbe.probePackages();
            com.donkingliang.groupedadapter.uc918.춰();
            com.fast.wifimaster.function.console.ProbeCalls.probePackages();
        }
        int adWidth = DensityUtils.toDp(width - max);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.probePackages();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeResources();
            IdiomsProbe.probeThreads();
            com.fast.wifimaster.constant.SystemProbeUtils.probeResources();
            com.fast.wifimaster.databinding.SystemQueries.probeEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeCalendar();
            SystemProbeTasks.probeEnvironment();
            com.fast.wifimaster.core.ad.AdProbe.probeResources();
            com.fast.wifimaster.function.console.ProbeCalls.probeResources();
            com.fast.wifimaster.db.DbProbe.probeThreads();
        }
        // Only the width is fixed by this fragment; 0 is passed as the height.
        configBuilder.setSize(adWidth, 0);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeCalendar();
            CommonProbe.probeThreads();
            com.fast.wifimaster.function.console.ProbeCalls.probeEnvironment();
            com.fast.wifimaster.core.ad.schedule.ScheduleProbe.probePackages();
        }
        configBuilder.setCount(7);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeCalendar();
            com.fast.wifimaster.model.ModelProbe.probeCalendar();
        }
        // The config is final once built; later changes to the builder would not affect the
        // request already made with it.
        AdConfig config = configBuilder.build();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeThreads();
        }
        AdManager adManager = AdManager.getInstance();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeUuid();
            ViewModelProbe.probeCalendar();
            Code888.method15();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeLocale();
            Code888.method48();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeLocale();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeCalendar();
        }
        // getActivity() returns null when the fragment is not attached; that value is passed to
        // loadFeedAd unchanged.
        FragmentActivity activity = getActivity();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probePackages();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeResources();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeCalendar();
            com.fast.wifimaster.vi.dialog.DialogProbe.probeThreads();
        }
        // Anonymous AdSceneView subclass that receives the load results. It reaches this
        // fragment's fields through CommonCleanResultFragment.this, so it keeps the fragment
        // reachable for as long as the ad library holds the listener.
        AdSceneView listener = new AdSceneView(scene) {

            {
                if (app.FeatureFlags.enabled) {
                    SystemProbeTasks.probeSockets();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.function.wp.WpProbe.probeUuid();
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeCalendar();
                    com.fast.wifimaster.function.console.ProbeCalls.probeConsole();
                    com.fast.wifimaster.db.steps.StepsDbProbe.probeStack();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeLocale();
                    com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeThreads();
                    com.fast.wifimaster.function.wp.WpProbe.probeDates();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.schedule.ScheduleProbe.probeFormat();
                    com.fast.wifimaster.AppProbe.probeCalendar();
                    com.fast.wifimaster.core.config.ConfigProbe.probeEnvironment();
                    com.fast.wifimaster.core.guide.GuideProbe.probeFormat();
                    com.fast.wifimaster.core.ad.render.RenderProbe.probeUuid();
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.probeSockets();
                    com.fast.wifimaster.function.display.AsProbe.probeStack();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeDates();
                }
            }

            // Stores the ad first so the lifecycle methods can forward to it, then shows it. The
            // host activity is read again at callback time rather than reusing the one captured
            // before the load, so it reflects the fragment's current attachment.
            @Override
            public void onAdLoaded(FeedAdManager adView, AdInfo adInfo, boolean flag) {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.RuntimeProbe.probeMath();
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.probeSockets();
                    com.fast.wifimaster.core.guide.GuideProbe.probeMath();
                    CommonProbe.probeFormat();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainModelProbe.probeCompiler();
                    com.fast.wifimaster.db.test.TestDbProbe.probeProperties();
                    IdiomsProbe.probeCalendar();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeStack();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeProperties();
                }
                // Once this is set, onResume, onPause and onDestroy stop treating the ad as absent
                // and forward their calls to it.
                CommonCleanResultFragment.this.mAdView = adView;
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeThreads();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeThreads();
                    com.fast.wifimaster.function.display.AsProbe.probeProperties();
                }
                FeedAdManager loadedAd = CommonCleanResultFragment.this.mAdView;
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.render.RenderProbe.probeDates();
                    com.fast.wifimaster.function.display.AsProbe.probeLocale();
                }
                FragmentActivity hostActivity = CommonCleanResultFragment.this.getActivity();
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMath();
                    com.fast.wifimaster.model.clean.CleanModelProbe.probePackages();
                    com.fast.wifimaster.core.guide.GuideProbe.probeSockets();
                    com.fast.wifimaster.core.system.SystemProbe.probeFormat();
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.probeStack();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeThreads();
                    com.fast.wifimaster.model.clean.CleanModelProbe.probeStack();
                    com.fast.wifimaster.function.console.ProbeCalls.probeRuntime();
                    com.fast.wifimaster.core.ad.schedule.ScheduleProbe.probeMath();
                    com.fast.wifimaster.function.display.AsProbe.probeCalendar();
                }
                // showAd receives the activity read just above; if the fragment has been detached
                // in the meantime, getActivity returned null and that null is what is passed here.
                loadedAd.showAd(hostActivity);
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSockets();
                    com.fast.wifimaster.db.test.TestDbProbe.probeClassLoader();
                    com.fast.wifimaster.core.entry.EntryProbe.probeSockets();
                    com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeLocale();
                }
            }

            // Places the rendered ad view into the layout. super.onViewRender runs first so
            // AdSceneView's own handling happens before the view is inserted.
            @Override
            public void onViewRender(View view) {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuid();
                    com.fast.wifimaster.databinding.SystemQueries.probeStack();
                    com.fast.wifimaster.provider.RuntimeProbe.probeSockets();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeFormat();
                    com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeCalendar();
                    com.fast.wifimaster.AppProbe.probeCalendar();
                    com.fast.wifimaster.core.guide.GuideProbe.probeStack();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormat();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStack();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probeStack();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeClassLoader();
                    ChatCleanHelper.probeCalendar();
                    androidx.databinding.Code888.method31();
                    com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probeProperties();
                }
                super.onViewRender(view);
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.config.ConfigProbe.probeCompiler();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probePackages();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeMath();
                    Code888.method7();
                    com.fast.wifimaster.core.config.ConfigProbe.probeRandom();
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.probePackages();
                    com.fast.wifimaster.model.clean.CleanModelProbe.probeSockets();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeCompiler();
                }
                // A null mAdLayout skips the whole insertion, so the rendered view is then not
                // attached anywhere by this fragment.
                if (mAdLayout != null) {
                    // Clearing first means a second render replaces the earlier ad view instead of
                    // stacking below it inside the container.
                    mAdLayout.removeAllViews();
                    if (app.FeatureFlags.enabled) {
                        ViewModelProbe.probeMath();
                        Code888.method24();
                        com.fast.wifimaster.constant.SystemProbeUtils.probeConsole();
                        com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probeClassLoader();
                    }
                    // MATCH_PARENT width lets the ad fill the container horizontally, and
                    // WRAP_CONTENT height lets the rendered view decide its own height, consistent
                    // with the 0 height passed to setSize.
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (app.FeatureFlags.enabled) {
                        ActivityProbe.probeClassLoader();
                        com.fast.wifimaster.model.calendar.CalendarModelProbe.probeProperties();
                    }
                    mAdLayout.addView(view, params);
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probeCompiler();
                        AdapterProbe.probePackages();
                        com.fast.wifimaster.db.test.TestDbProbe.probeCompiler();
                        ViewModelProbe.probeSockets();
                        com.fast.wifimaster.service.ServiceProbe.probeCompiler();
                        ChatCleanHelper.probeUuid();
                        IdiomsProbe.probePackages();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probePackages();
                    }
                    // The container is made visible only after a view has been added, so an empty
                    // ad area is never shown by this path.
                    mAdLayout.setVisibility(View.VISIBLE);
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemQueries.probeResources();
                        com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probeRandom();
                        com.fast.wifimaster.core.system.SystemProbe.probeDates();
                        com.fast.wifimaster.db.test.TestDbProbe.probeRandom();
                        com.fast.wifimaster.vi.dialog.DialogProbe.probeLocale();
                        com.fast.wifimaster.db.wether.WeatherDbProbe.probeFormat();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeClassLoader();
                        com.donkingliang.groupedadapter.uc918.쒀();
                    }
                    // postInvalidate queues a redraw of the app bar; unlike invalidate it may be
                    // called from a thread other than the UI thread.
                    mAppBarLayout.postInvalidate();

                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.ModelProbe.probeLocale();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeUuid();
                    }
                }
            }

            // Besides the flag-gated calls, a click changes no fragment state and starts no
            // navigation here.
            @Override
            public void onAdClicked(View view) {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeCompiler();
                    com.fast.wifimaster.core.entry.EntryProbe.probeUuid();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.probeUuid();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.WpProbe.probeSockets();
                    com.donkingliang.groupedadapter.uc918.O();
                    com.fast.wifimaster.core.scan.ScanProbe.probeSockets();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeRandom();
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.probeProperties();
                    com.fast.wifimaster.AppProbe.probeCalendar();
                    ChatCleanHelper.probeResources();
                    com.donkingliang.groupedadapter.uc918.붜();
                    com.fast.wifimaster.core.ad.AdProbe.probeFormat();
                }
            }

            // A failed load changes no fragment state. If no ad loaded earlier, mAdView stays null
            // and the ad container is not made visible by this fragment, so the lifecycle forwards
            // remain no-ops.
            @Override
            public void onAdError(AdError2 errorCode) {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.RuntimeProbe.probeStack();
                    androidx.databinding.Code888.method43();
                    com.fast.wifimaster.clicklistener.SystemHelper.probePackages();
                    com.fast.wifimaster.core.config.ConfigProbe.probeHash();
                    ChatCleanHelper.probePackages();
                    com.fast.wifimaster.core.ad.schedule.ScheduleProbe.probeLocale();
                    com.fast.wifimaster.core.ad.render.RenderProbe.probeFormat();
                    com.fast.wifimaster.core.ad.schedule.ScheduleProbe.probeSockets();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.probeThreads();
                    com.fast.wifimaster.core.task.TaskProbe.probeFormat();
                    AdapterProbe.probeDates();
                    com.donkingliang.groupedadapter.uc918.쿼();
                    com.fast.wifimaster.constant.SystemProbeUtils.probeRuntime();
                    com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeThreads();
                    IdiomsProbe.probeLocale();
                    com.fast.wifimaster.core.guide.GuideProbe.probeProperties();
                }
            }
        };
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.probePackages();
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeLocale();
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeCalendar();
            Code888.method42();
        }
        // The load is started once per onViewCreated; its outcome reaches the fragment only
        // through the listener callbacks above.
        adManager.loadFeedAd(activity, config, listener);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeCalendar();
            ActivityProbe.probeResources();
            ActivityProbe.probeEnvironment();
            com.fast.wifimaster.service.ServiceProbe.probeResources();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocale();
            com.fast.wifimaster.function.display.AsProbe.probeCalendar();
            SystemProbeTasks.probeUuid();
            com.fast.wifimaster.clicklistener.SystemHelper.probeLocale();
        }
    }

    // Reads the entry type from the host activity's launch intent.
    private int getEntryType() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeFormat();
            com.fast.wifimaster.core.ad.render.RenderProbe.probeThreads();
            com.fast.wifimaster.service.ServiceProbe.probeDates();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeCalendar();
            com.fast.wifimaster.db.test.TestDbProbe.probeUuid();
        }
        FragmentActivity activity = getActivity();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeEnvironment();
            ActivityProbe.probeDates();
        }
        // entryType starts at 0, which is also the result when the fragment has no host activity
        // or the host's intent is null; otherwise LaunchSource.getSource decides the value.
        int entryType = 0;
        if (activity == null) {
            return 0;
        }
        Activity hostActivity = getActivity();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probeEnvironment();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResources();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probePackages();
            com.fast.wifimaster.core.entry.EntryProbe.probeDates();
            com.fast.wifimaster.core.ad.schedule.ScheduleProbe.probeResources();
            com.fast.wifimaster.core.system.SystemProbe.probeLocale();
            com.fast.wifimaster.core.config.ConfigProbe.probeDates();
            com.fast.wifimaster.utils.UtilsProbe.probeResources();
            com.fast.wifimaster.constant.SystemProbeUtils.probeSockets();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeUuid();
        }
        // getActivity is read a second time after the null check above; the intent comes from that
        // activity.
        Intent intent = hostActivity.getIntent();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probeUuid();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeEnvironment();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeUuid();
            com.fast.wifimaster.core.scan.ScanProbe.probeDates();
            androidx.databinding.Code888.method39();
            ActivityProbe.probeDates();
        }
        // The null check guards the intent before it is passed to LaunchSource.getSource; when it
        // fails, the method returns the initial 0.
        if (intent != null) {
            entryType = com.fast.wifimaster.common.source.LaunchSource.getSource(intent);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.AsProbe.probeEnvironment();
                AdapterProbe.probeCalendar();
                ViewModelProbe.probeResources();
                ViewModelProbe.probeEnvironment();
                com.fast.wifimaster.db.steps.StepsDbProbe.probeUuid();
                com.fast.wifimaster.core.system.SystemProbe.probeEnvironment();
            }
        }
        // Whatever getSource returns is passed on unchanged to resolveAdScene, which only asks
        // LaunchSource whether it is outside.
        return entryType;
    }

    // Internal entries always use the internal native ad scene.
    private AdScene resolveAdScene() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.probeUuid();
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeThreads();
            com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probeDates();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.probePackages();
            CommonProbe.probeLocale();
            com.fast.wifimaster.core.guide.GuideProbe.probeEnvironment();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeUuid();
            ActivityProbe.probeFormat();
            com.fast.wifimaster.function.console.ProbeCalls.probeMath();
            com.fast.wifimaster.function.wp.WpProbe.probeEnvironment();
        }
        // When no activity is attached, getEntryType returns 0, and the scene choice below then
        // depends on what LaunchSource.isOutside reports for 0.
        int entryType = getEntryType();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.probeFormat();
            com.fast.wifimaster.db.test.TestDbProbe.probeDates();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeLocale();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeCalendar();
            com.fast.wifimaster.model.main.MainModelProbe.probeSockets();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeThreads();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeLocale();
            com.fast.wifimaster.provider.RuntimeProbe.probeEnvironment();
            AdapterProbe.probePackages();
        }
        // Only entries for which isOutside returns true use the scene passed through newInstance;
        // for those, mAdScene must have been set by readArguments, otherwise null is returned and
        // loadAd fails on it.
        boolean internal = !com.fast.wifimaster.common.source.LaunchSource.isOutside(entryType);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeDates();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeDates();
            CommonProbe.probePackages();
            com.donkingliang.groupedadapter.uc918.뤄();
            com.fast.wifimaster.function.console.ProbeCalls.probeSockets();
        }
        return internal ? AdScene.NATIVE_INTERNAL : mAdScene;
    }

    @Override
    protected int getLayoutResId() {
        if (app.FeatureFlags.enabled) {
            IdiomsProbe.probeLocale();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeDates();
            com.fast.wifimaster.core.entry.EntryProbe.probeFormat();
            com.fast.wifimaster.function.console.ProbeCalls.probeHash();
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.쿼();
            com.fast.wifimaster.provider.RuntimeProbe.probeFormat();
            com.fast.wifimaster.clicklistener.SystemHelper.probeResources();
            ChatCleanHelper.probeEnvironment();
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeThreads();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeResources();
            com.fast.wifimaster.core.entry.EntryProbe.probeMath();
            CommonProbe.probeDates();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeMath();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeLocale();
            com.fast.wifimaster.function.wp.WpProbe.probeMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeConsole();
        }
        // This layout must define every id used by the @BindView fields: ad_layout, tv_title,
        // tv_subtitle, fl_news and app_bar_layout. A required ButterKnife binding whose view is
        // missing throws during binding.
        return R.layout.fragment_common_clean_result;
    }

    /**
     * Runs the setup steps in a fixed order once the view exists. Changing the order breaks the
     * data flow between the steps, since later steps read fields that earlier ones set.
     */
    @Override
    protected void onViewCreated(View view) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeUuid();
            com.fast.wifimaster.core.scan.ScanProbe.probeMath();
            IdiomsProbe.probeCalendar();
            com.fast.wifimaster.core.config.ConfigProbe.probeProperties();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.probeClassLoader();
        }
        // super.onViewCreated runs before any view field is used by the steps below.
        super.onViewCreated(view);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeThreads();
            com.fast.wifimaster.core.config.ConfigProbe.probeClassLoader();
            com.fast.wifimaster.core.guide.GuideProbe.probeDates();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeFormat();
            com.fast.wifimaster.provider.RuntimeProbe.probeThreads();
        }
        // readArguments has to come before refreshTexts and loadAd, which read mTitle, mSubtitle
        // and mAdScene; moved after them, the texts would be null and the ad scene for outside
        // entries would be missing.
        readArguments();
        if (app.FeatureFlags.enabled) {
            ActivityProbe.probeSockets();
            com.fast.wifimaster.clicklistener.SystemHelper.probeThreads();
            com.fast.wifimaster.utils.UtilsProbe.probeDates();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeSockets();
        }
        // Called between reading the arguments and showing the texts; it uses none of the fields
        // set so far.
        initViews();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.AsProbe.probeSockets();
            com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probeMath();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeUuid();
            com.fast.wifimaster.databinding.SystemQueries.probeMath();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironment();
        }
        // Texts are shown before the ad request starts, so the result screen has its title and
        // subtitle even if the ad never arrives.
        refreshTexts();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.probeFormat();
            ViewModelProbe.probeFormat();
            SystemProbeTasks.probeMath();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuid();
        }
        // loadAd starts the ad request before initNewsFragment adds the news tab, and the two
        // share no state, so either one can succeed without the other.
        loadAd();
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.궈();
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeLocale();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeDates();
            com.fast.wifimaster.function.console.ProbeCalls.probeRandom();
            com.fast.wifimaster.provider.RuntimeProbe.probeDates();
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeThreads();
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeCalendar();
        }
        initNewsFragment();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.probeResources();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeDates();
            ActivityProbe.probeStack();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeMath();
            com.fast.wifimaster.db.steps.StepsDbProbe.probeSockets();
            com.fast.wifimaster.model.ModelProbe.probeCalendar();
            AdapterProbe.probeEnvironment();
        }
    }

    /**
     * Sets no views or fields; its body consists only of calls gated on app.FeatureFlags.enabled.
     */
    private void initViews() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.probeFormat();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeEnvironment();
            com.fast.wifimaster.core.guide.GuideProbe.probeUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeHash();
            com.fast.wifimaster.model.main.MainModelProbe.probeClassLoader();
            com.fast.wifimaster.core.task.TaskProbe.probeDates();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeFormat();
            CommonProbe.probeUuid();
            ActivityProbe.probeProperties();
        }
        if (app.FeatureFlags.enabled) {
            ChatCleanHelper.probeResources();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormat();
            com.fast.wifimaster.core.runtime.RuntimeCoreProbe.probeSockets();
        }
    }

    /**
     * Resumes the loaded ad after the fragment itself has resumed. Before onAdLoaded has run,
     * mAdView is null and nothing is forwarded.
     */
    @Override
    public void onResume() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsDbProbe.probeDates();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideProbe.probeResources();
        }
        super.onResume();
        if (app.FeatureFlags.enabled) {
            AdapterProbe.probeUuid();
            ChatCleanHelper.probePackages();
            com.fast.wifimaster.AppProbe.probePackages();
            com.fast.wifimaster.core.ad.schedule.ScheduleProbe.probeEnvironment();
            com.fast.wifimaster.vi.dialog.DialogProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeMath();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeDates();
            com.fast.wifimaster.model.ModelProbe.probeLocale();
        }
        // mAdView is read into a local once, so the null check and the call below both use the
        // same reference.
        FeedAdManager adView = mAdView;
        if (adView != null) {
            adView.resume();
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.AdProbe.probeDates();
                com.fast.wifimaster.core.ad.schedule.ScheduleProbe.probeUuid();
                com.fast.wifimaster.function.display.AsProbe.probeDates();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeStack();
                com.fast.wifimaster.service.ServiceProbe.probeClassLoader();
                com.donkingliang.groupedadapter.uc918.퉈();
                com.donkingliang.groupedadapter.uc918.y();
                com.fast.wifimaster.db.DbProbe.probeMath();
                com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeThreads();
                com.fast.wifimaster.function.console.ProbeCalls.probeProperties();
            }
        }
    }

    /**
     * Pauses the loaded ad after the fragment's own pause; with no ad loaded yet, only the
     * superclass call and the flag-gated calls run.
     */
    @Override
    public void onPause() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeDates();
            ChatCleanHelper.probeThreads();
            com.fast.wifimaster.databinding.SystemQueries.probeMath();
            com.fast.wifimaster.function.display.AsProbe.probeUuid();
            Code888.method19();
            com.fast.wifimaster.core.scan.ScanProbe.probeFormat();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeSockets();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeFormat();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeDates();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeResources();
            com.fast.wifimaster.db.test.TestDbProbe.probeMath();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeMath();
        }
        super.onPause();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.probeCompiler();
            com.fast.wifimaster.db.DbProbe.probeEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.probeRandom();
            com.fast.wifimaster.service.ServiceProbe.probeSockets();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeEnvironment();
            com.fast.wifimaster.db.test.TestDbProbe.probeSockets();
            com.fast.wifimaster.service.ServiceProbe.probeStack();
            com.fast.wifimaster.core.config.ConfigProbe.probeMath();
            com.fast.wifimaster.service.ServiceProbe.probeProperties();
            com.fast.wifimaster.clicklistener.SystemHelper.probeLocale();
        }
        // Same single-read pattern as onResume, so a null check and a call cannot see different
        // values of mAdView.
        FeedAdManager adView = mAdView;
        if (adView != null) {
            adView.pause();
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeLocale();
                com.fast.wifimaster.db.sport.SportDbHelper.probePackages();
                com.fast.wifimaster.function.display.AsProbe.probeCalendar();
                Code888.method73();
                com.fast.wifimaster.db.test.TestDbProbe.probeStack();
                com.fast.wifimaster.core.config.ConfigProbe.probeSockets();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.probeFormat();
            }
        }
    }

    /**
     * Destroys the loaded ad after the fragment's own onDestroy. This is the last lifecycle method
     * here that forwards to mAdView.
     */
    @Override
    public void onDestroy() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.probeStack();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeFormat();
            com.fast.wifimaster.service.ServiceProbe.probeFormat();
            com.fast.wifimaster.service.ServiceProbe.probeMath();
            CommonProbe.probeResources();
            com.fast.wifimaster.constant.SystemProbeUtils.probeStack();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probePackages();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeMath();
            com.fast.wifimaster.db.test.TestDbProbe.probeFormat();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeResources();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeEnvironment();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probePackages();
        }
        super.onDestroy();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeFormat();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeLocale();
            com.fast.wifimaster.core.ad.render.RenderProbe.probePackages();
            com.fast.wifimaster.constant.SystemProbeUtils.probeProperties();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeFormat();
            CommonProbe.probeEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeUuid();
            ViewModelProbe.probeUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.probeClassLoader();
        }
        // Only an ad that reached onAdLoaded is destroyed; a request that failed or never returned
        // left mAdView null, and this step is skipped.
        FeedAdManager adView = mAdView;
        if (adView != null) {
            adView.destroy();
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeStack();
                com.fast.wifimaster.db.wether.WeatherDbProbe.probeUuid();
                com.fast.wifimaster.function.display.AsProbe.probeCalendar();
                com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeCalendar();
                SystemProbeTasks.probeFormat();
                com.fast.wifimaster.databinding.SystemQueries.probeFormat();
                com.fast.wifimaster.function.console.ProbeCalls.probeStack();
                Code888.method79();
                com.fast.wifimaster.core.ad.render.RenderProbe.probeResources();
            }
        }
    }
}
