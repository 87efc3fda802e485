/*
 * Base class for feed-ad listeners bound to one ad scene: when an ad view renders, it schedules a
 * follow-up ad request for the same scene half a second later. onViewRender builds a Runnable,
 * posts it with a 500 ms delay and returns at once, and the Runnable later calls preloadNextAd.
 * preloadNextAd reads the scene and the two label fields into an AdConfig and hands that config,
 * with the application object, to the shared AdManager. The state the steps share is the scene
 * passed to the constructor and the two string fields. The many calls inside the
 * FeatureFlags.enabled blocks touch none of this class's fields, so the ad flow is the same
 * whether or not that flag is set.
 */
package com.fast.wifimaster.ad.interaction;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.UiUtils;
import app.FeatureFlags;
import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;
import ad.feed.FeedAdListener;

/**
 * Subclasses pick up the FeedAdListener callbacks and must supply any abstract ones; this class
 * handles only the render callback.
 */
public abstract class AdSceneView extends FeedAdListener {
    /**
     * Scene whose id and description fill the next ad's config; it is assigned once in the
     * constructor, and a null value makes every later preload return early.
     */
    private AdScene adScene;

    /**
     * Sent as the image URL of the next ad config.
     */
    private String sceneLabel;
    /**
     * Sent as the description of the next ad config.
     */
    private String sceneKey;


    /**
     * The scene is stored without a null check, so a null scene turns the delayed preload into a
     * no-op instead of throwing here.
     */
    public AdSceneView(AdScene adScene) {
        if (FeatureFlags.enabled) {
            SportDbHelper.probeTime();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeLocaleAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.addAtanScan();
            com.donkingliang.groupedadapter.uc918.p();
            DiagnosticProbes.readEnvironmentMath();
            Code888.method8();
            com.donkingliang.groupedadapter.uc918.숴();
            ProbeUtils.probeResourceRandom();
            SystemProbeUtils.timeAndEnvProbe();
            Code888.method32();
            SportDbHelper.probeCalendar();
            DiagnosticProbes.cloneCalendarSnapshot();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.lockAndModCheck();
            SportDbHelper.disableCompiler();
        }
        // Assigned after the flagged blocks, so none of those calls can see the scene.
        this.adScene = adScene;
    }

    /**
     * Builds a video-type AdConfig from the scene and fields and asks AdManager to show it. It
     * runs only from the delayed Runnable in onViewRender, once per render.
     */
    private void preloadNextAd() {
        if (FeatureFlags.enabled) {
            SystemQueries.probeResourceStreams();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.formatDateAndThreads();
            DiagnosticProbes.compareCalendarConsole();
            Code888.method85();
            ProbeUtils.probeAsinHash();
            androidx.databinding.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids();
            SystemApiSampler.probeCalendarCompile();
            Code888.method73();
            com.fast.wifimaster.SystemProbe.computeMath();
            SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.ad.probe.SystemProbe.addOnlyScan();
            Code888.method80();
        }

        // Guard against a missing scene: nothing is built or shown, and no exception reaches the
        // posted Runnable.
        if (adScene == null) return;
        // Each call builds a fresh config, so values from an earlier preload never carry over.
        AdConfig.Builder builder = new AdConfig.Builder();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.hashUuidScan();
            com.donkingliang.groupedadapter.uc918.A();
        }
        // Read before the builder calls so each setter below gets the scene's value at preload
        // time, not at construction time.
        String adSceneId = adScene.getAdSceneId();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeConsoleAndThreads();
            SystemProbe.acosFloorModProbe();
            SystemProbeUtils.identityHashAndCbrt();
            DiagnosticProbes.checkPackageLocale();
            SystemQueries.parseDateAndCompile();
            com.fast.wifimaster.SystemProbe.probeThreads();
            SystemQueries.resetCalendarLocale();
            SystemProbeUtils.threadCountCheck();
            com.fast.wifimaster.db.test.SystemProbe.probeConsoleUuid();
        }
        // The scene id goes into the logo URL slot, so anything that reads the logo URL of this
        // config receives the scene id.
        builder.setLogoUrl(adSceneId);

        if (FeatureFlags.enabled) {
            DiagnosticProbes.readEnvironmentMath();
            androidx.databinding.Code888.method51();
            DiagnosticProbes.dateFormatAcos();
            com.fast.wifimaster.ad.probe.SystemProbe.maxIdentityScan();
            SystemInfoProbe.probeNextDownDate();
            SystemApiSampler.probeFloorAndNextDown();
        }
        // The scene description is used as the ad title in the next step.
        String adSceneDesc = adScene.getAdSceneDesc();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCalendarEquality();
            DiagnosticProbes.readEnvironmentMath();
            DiagnosticProbes.clearCalendarConsole();
            com.donkingliang.groupedadapter.uc918.H();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.formatDateAndThreads();
            DiagnosticProbes.fuseAndMax();
            Code888.method42();
        }
        // The title carries the scene description, not a display string from this class.
        builder.setTitle(adSceneDesc);

        if (FeatureFlags.enabled) {
            DiagnosticProbes.exponentNonNull();
        }
        // The description comes from the sceneKey field rather than from the scene; whatever that
        // field holds when the Runnable runs is what gets sent, null included.
        builder.setDescription(sceneKey);

        if (FeatureFlags.enabled) {
            SystemApiSampler.probeNullChecks();
            ProbeUtils.probeResourceLookup();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidExp();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.formatDateAndHold();
            com.fast.wifimaster.SystemProbe.formatDates();
        }
        // The image URL comes from the sceneLabel field, read at preload time just like sceneKey.
        builder.setImageUrl(sceneLabel);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatDates();
            DiagnosticProbes.readFloorEnvironment();
            androidx.databinding.Code888.method31();
            com.donkingliang.groupedadapter.uc918.웨();
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
            SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc918.d();
            SystemProbeUtils.clearCalendarAndFloor();
            DiagnosticProbes.packagesCosh();
        }
        // Set last before build so the built config carries the video type together with the four
        // values above.
        builder.useVideoType();

        if (FeatureFlags.enabled) {
            SystemQueries.computeAtan();
            SystemApiSampler.probeLocaleTrig();
            SystemInfoProbe.probeCalendarBefore();
            SystemInfoProbe.probeResourceStream();
            ProbeUtils.yieldThread();
            DiagnosticProbes.parseDateDisableWarning();
        }
        // The config is fixed here; later changes to the fields or the scene do not alter this
        // request.
        AdConfig config = builder.build();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.lookupResourcesAndEnv();
            SystemQueries.probeResource();
            com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
            androidx.databinding.Code888.method44();
            SystemQueries.probeCompilerAndUuid();
            ProbeUtils.probeClearCalendar();
        }
        // The shared AdManager instance from getInstance handles the request, so every scene view
        // sends its ads through the same manager.
        AdManager manager = AdManager.getInstance();

        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
            SystemInfoProbe.probeExp();
        }
        // The application object, not an Activity, is passed along, so showing the ad does not
        // depend on the screen whose view rendered.
        BaseApplication application = WiFiApp.getInstance();

        if (FeatureFlags.enabled) {
            Code888.method52();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.parseUuidAndFloor();
            SystemProbeUtils.gatherThreadAndPackageInfo();
        }

        // The only step that actually requests an ad; each rendered view leads to one call here,
        // and two renders within 500 ms lead to two calls.
        manager.showAd(application, config);
        if (FeatureFlags.enabled) {
            ProbeUtils.parseDateThread();
        }
    }

    /**
     * Called when a feed ad's view is rendered. It does no ad work itself: it only schedules
     * preloadNextAd, so the render callback returns without waiting on ad setup.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.uuidParseLocale();
            Code888.method15();
            com.donkingliang.groupedadapter.uc918.s();
            androidx.databinding.Code888.method34();
            SportDbHelper.probeLocale();
            androidx.databinding.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeDateAndClassLoader();
            SystemQueries.probeRandomStacks();
            SystemQueries.probeSystemProperties();
            SportDbHelper.disableCompiler();
            SystemQueries.checkFuseAndConsole();
            SportDbHelper.probeLocale();
            SystemProbeUtils.acosBeforeAbs();
            SystemApiSampler.probeClassLoaderAndSockets();
            com.fast.wifimaster.db.wether.SystemProbe.computeMaxValue();
        }
        // Preloads the next ad for this scene shortly after the current one renders.
        Runnable runnable = new Runnable() {
            {
                // Instance initializer of the anonymous Runnable: these blocks run while the
                // object is being created, so synchronously inside onViewRender and before the
                // post, not after the delay.
                if (FeatureFlags.enabled) {
                    SystemApiSampler.probeSamplerState();
                    com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAndUuid();
                    com.fast.wifimaster.SystemProbe.probeThreads();
                    com.fast.wifimaster.ad.probe.SystemProbe.addHashScan();
                    com.fast.wifimaster.db.test.SystemProbe.probeConsoleFormat();
                    com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids();
                    SystemProbe.floorModAtanCheck();
                    SystemApiSampler.probeMathSampler();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.identityHashCheck();
                    com.fast.wifimaster.db.wether.SystemProbe.readResourcesAndLocale();
                    SystemInfoProbe.probeNextDownDate();
                    com.donkingliang.groupedadapter.uc918.뭬();
                    SystemInfoProbe.probeCompilerMath();
                    SystemProbeUtils.threadAndLocaleProbe();
                    SystemApiSampler.probeEnvironmentLocale();
                    SportDbHelper.probeTime();
                    com.fast.wifimaster.db.test.SystemProbe.probeUuidFormat();
                }
                if (FeatureFlags.enabled) {
                    SystemQueries.checkFuseAndConsole();
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    androidx.databinding.Code888.method45();
                    SystemQueries.probePackagesAndHashes();
                    SystemQueries.computeAtan();
                    SystemInfoProbe.probeCalendarAfter();
                    SystemInfoProbe.probeResourceMath();
                    ProbeUtils.probeCalendarHash();
                    androidx.databinding.Code888.method37();
                    SystemApiSampler.probeThreadSampler();
                }
            }

            // Runs once when the delayed post fires. The anonymous class holds a reference to the
            // enclosing AdSceneView, so the view object stays reachable until this has run.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    SystemProbe.floorDivAtanProbe();
                    SportDbHelper.probeSockets();
                    ProbeUtils.probeClassLoaderResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.randomUuidAndFuse();
                    SystemProbe.floorDivAtanProbe();
                    SystemQueries.computeAtan();
                    com.fast.wifimaster.SystemProbe.formatDates();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeLocaleHash();
                }
                if (FeatureFlags.enabled) {
                    SystemApiSampler.probeClassLoaderMath();
                    SystemProbe.calendarBeforeCheck();
                    com.donkingliang.groupedadapter.uc918.B();
                    com.fast.wifimaster.db.test.SystemProbe.probeConsoleMath();
                    com.fast.wifimaster.db.test.SystemProbe.probeThreadsFormat();
                    ProbeUtils.probeRuntimeRandom();
                }
                // Calls the enclosing instance's private method, so the scene and fields are read
                // at this moment, 500 ms after the render, not when the Runnable was built.
                preloadNextAd();
                if (FeatureFlags.enabled) {
                    SystemQueries.probeLocaleQueries();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    com.fast.wifimaster.SystemProbe.formatDates();
                    SystemInfoProbe.probeCompilerMath();
                    com.fast.wifimaster.db.test.SystemProbe.probeSocketsAndClassLoader();
                    androidx.databinding.Code888.method45();
                    com.fast.wifimaster.db.test.SystemProbe.probeDisableClassLoader();
                    SystemApiSampler.probeAsinAndEnvironment();
                    Code888.method58();
                }
            }
        };

        if (FeatureFlags.enabled) {
            SystemQueries.probePackagesAndHashes();
            com.donkingliang.groupedadapter.uc918.O();
        }
        // The 500 ms delay keeps the next request out of the current render callback. For example,
        // a render at t=0 leads to preloadNextAd at about t=500 ms, and a second render at t=200
        // ms adds another at about t=700 ms, because nothing here cancels an earlier post.
        UiUtils.postDelayed(runnable, 500L);

        if (FeatureFlags.enabled) {
            SystemProbeUtils.parseUuidAndFormat();
            SystemProbe.lockAndModCheck();
            com.fast.wifimaster.db.test.SystemProbe.formatOnce();
            SystemProbeUtils.computeMaxAndHideWarning();
        }
    }
}
