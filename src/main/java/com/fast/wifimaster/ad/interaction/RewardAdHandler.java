/*
 * Listens to one rewarded video ad and turns its events into a single onAdClosed callback for
 * subclasses. onReward records that a reward was granted. When playback starts, a task posted with
 * a 500 ms delay preloads the next video ad built from the same logo URL and title, and a gold
 * info request is made with the ad's score. On close, the logo URL string held in the config is
 * compared with two scene ids: a match with either shows an interstitial first and calls
 * onAdClosed from its callback, otherwise onAdClosed runs at once. The rewarded field is the state
 * shared between onReward and the close handler.
 */
package com.fast.wifimaster.ad.interaction;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.intestitial.InterstitialAdController;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.UiUtils;

import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import uc49c.ub488.ubdb8.reward.RewardAdListener;

public abstract class RewardAdHandler extends RewardAdListener {

    /**
     * Set by onReward and read when the close path calls onAdClosed. It starts false and is only
     * ever set to true in this class, so onAdClosed reports false whenever the ad closes without a
     * prior reward event.
     */
    private boolean rewarded;
    /**
     * Config of the ad being shown. Its logo URL and title seed the preloaded ad, and its logo URL
     * is also the string compared against the scene ids on close.
     */
    private final AdConfig adConfig;

    /**
     * Only stores the config; there is no null check, so a null config fails later, in preloadNext
     * or onRewardedVideoAdClosed, when its getters are first called.
     */
    public RewardAdHandler(AdConfig adConfig) {
        super();
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile(); com.fast.wifimaster.db.steps.DiagnosticProbes.floorAsinFloor(); androidx.databinding.library.baseAdapters.Code888.method53(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClassLoaderCalendar(); com.fast.wifimaster.ad.probe.SystemProbe.localeUuidScan(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRuntimeMemory(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeTimeZone(); }
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFileSeparator(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkTimeZone(); com.fast.wifimaster.db.steps.DiagnosticProbes.uuidHashCheck(); com.fast.wifimaster.constant.SystemProbeUtils.collectLocaleInfo(); com.fast.wifimaster.db.ProbeUtils.probeHashCodes(); com.fast.wifimaster.databinding.SystemQueries.probeTimeZone(); }
        if (sdk.FeatureFlags.enabled) { androidx.databinding.Code888.method14(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid(); com.donkingliang.groupedadapter.uc918.e(); com.fast.wifimaster.ad.interaction.DislikeConfigManager.refreshConfig(); com.fast.wifimaster.db.wether.SystemProbe.hashAndUuidNames(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCompilerAndExp(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeLineSeparator(); }
        this.adConfig = adConfig;
    }

    /**
     * Builds a fresh video-type config that copies only the logo URL and title from the current
     * one, then asks the AdManager singleton to preload it against the application instance.
     */
    private void preloadNext() {
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeThreadsAndUuid(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.releaseCompilerAndResources(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRandomStacks(); }
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeSocketsAndProperties(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream(); com.fast.wifimaster.ad.probe.SystemProbe.calendarUuidScan(); com.fast.wifimaster.db.ProbeUtils.probeExpThread(); com.donkingliang.groupedadapter.uc918.t(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.releaseCompilerAndResources(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.compileAndParseDate(); com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh(); com.fast.wifimaster.db.steps.DiagnosticProbes.stackBefore(); }
        // A new builder is used, so settings of the current config other than logo URL and title
        // are not carried over to the preloaded ad.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateParse(); com.donkingliang.groupedadapter.uc918.t(); com.fast.wifimaster.db.sport.SportDbHelper.probeSockets(); com.fast.wifimaster.db.wether.SystemProbe.loadResourcesAndCompile(); androidx.databinding.library.baseAdapters.Code888.method77(); androidx.databinding.library.baseAdapters.Code888.method85(); com.fast.wifimaster.db.steps.DiagnosticProbes.readEnvironmentMath(); com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateDisableWarning(); }
        String logoUrl = adConfig.getLogoUrl();
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeCompilerResource(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.formatStringsAndAdd(); com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid(); com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method47(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.parseDateAndCompare(); }
        builder.setLogoUrl(logoUrl);
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate(); com.fast.wifimaster.db.ProbeUtils.probeThreadPackages(); androidx.databinding.Code888.method1(); com.fast.wifimaster.db.ProbeUtils.probeMaxCosh(); com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); com.fast.wifimaster.db.ProbeUtils.probeCosineMath(); }
        String title = adConfig.getTitle();
        if (sdk.FeatureFlags.enabled) { androidx.databinding.Code888.method25(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash(); com.fast.wifimaster.db.test.SystemProbe.commandOnce(); com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand(); com.donkingliang.groupedadapter.uc918.뤄(); }
        builder.setTitle(title);
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeLocale(); com.fast.wifimaster.ad.interaction.DislikeConfigManager.formatRandomCheck(); }
        // Marks the preloaded ad as a video ad regardless of what type the current config has.
        builder.useVideoType();
        if (sdk.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.h(); com.fast.wifimaster.databinding.SystemQueries.disableCompiler(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.parseDateAndCompare(); com.fast.wifimaster.ad.probe.SystemProbe.atanSocketScan(); com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint(); }
        AdConfig config = builder.build();
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeThreads(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeNameBasedUuid(); androidx.databinding.Code888.method13(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStrictMathPackages(); com.fast.wifimaster.ad.interaction.DislikeConfigManager.flushPending(); androidx.databinding.Code888.method19(); com.donkingliang.groupedadapter.uc918.z(); }
        // The shared AdManager instance does the loading; the built config is handed over together
        // with the application from WiFiApp.getInstance().
        AdManager ins = AdManager.getInstance();
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeTime(); com.fast.wifimaster.db.steps.DiagnosticProbes.isNullConsole(); com.fast.wifimaster.db.sport.SportDbHelper.probeTime(); }
        BaseApplication application = WiFiApp.getInstance();
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeTrigAndCalendar(); com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile(); }
        // Preloading is fire and forget here; nothing in this class waits for it, checks its
        // outcome or keeps the built config.
        ins.preloadAd(application, config);
        if (sdk.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.J(); }
    }

    // Entry point used by the delayed task started on play start.
    static void runPreload(RewardAdHandler handler) {
        // Static forwarder that calls the private preloadNext on the given handler; the delayed
        // play-start task reaches preloadNext through it, and a null handler throws
        // NullPointerException.
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateDisableWarning(); com.fast.wifimaster.db.test.SystemProbe.commandParse(); com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces(); com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile(); com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCalendarEquality(); com.fast.wifimaster.SystemProbe.probeRuntime(); }
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStringCompile(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClassLoaderCalendar(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCalendarBeforeTwice(); com.fast.wifimaster.db.steps.DiagnosticProbes.floorAsinFloor(); com.fast.wifimaster.SystemProbe.getRecentMessages(); com.fast.wifimaster.db.steps.DiagnosticProbes.commandCompileHash(); }
        handler.preloadNext();
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.ad.probe.SystemProbe.toStringConsoleScan(); androidx.databinding.Code888.method1(); com.fast.wifimaster.db.steps.DiagnosticProbes.checkClassLoaderIdentity(); com.fast.wifimaster.SystemProbe.formatDates(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.formatStringsAndAdd(); com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompileClasses(); com.fast.wifimaster.databinding.SystemQueries.disableCompiler(); androidx.databinding.library.baseAdapters.Code888.method82(); }
    }

    /**
     * Lets the base listener handle the reward first, then records it; if super.onReward throws,
     * rewarded stays false and the later close reports no reward.
     */
    @Override
    public void onReward(AdInfo adInfo) {
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar(); com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties(); com.fast.wifimaster.db.ProbeUtils.probeObjectsLoader(); com.fast.wifimaster.ad.interaction.DislikeConfigManager.loadDislikeReasons(); com.fast.wifimaster.db.test.SystemProbe.probeValueOf(); com.fast.wifimaster.db.ProbeUtils.probeRandomCosh(); androidx.databinding.Code888.method2(); com.fast.wifimaster.SystemProbe.probeUuid(); }
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeSocketsAndClassLoader(); com.fast.wifimaster.db.test.SystemProbe.probeParseSockets(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRandomStacks(); }
        super.onReward(adInfo);
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeSystemPropsCalendar(); com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.db.test.SystemProbe.probeMathAddExact(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.SystemProbe.probeRuntime(); }
        rewarded = true;
    }

    /**
     * Runs the base close handling first, then decides whether the subclass is told about the
     * close directly or only after an interstitial.
     */
    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeEnvClear(); com.donkingliang.groupedadapter.uc918.둬(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeResourcesAndLocale(); com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment(); com.fast.wifimaster.databinding.SystemQueries.probeResource(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.db.test.SystemProbe.probePackageLookup(); com.donkingliang.groupedadapter.uc918.풰(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrt(); com.fast.wifimaster.ad.probe.SystemProbe.resourceExpScan(); }
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeDisableDate(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMathSystemState(); }
        super.onRewardedVideoAdClosed(adInfo);
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.ad.probe.SystemProbe.printUuidScan(); com.fast.wifimaster.ad.probe.SystemProbe.calendarPackageScan(); com.fast.wifimaster.db.steps.DiagnosticProbes.acosPrintPackage(); com.fast.wifimaster.db.ProbeUtils.probeCompilerResource(); com.fast.wifimaster.ad.interaction.DislikeConfigManager.disableFuseProbe(); com.fast.wifimaster.db.sport.SportDbHelper.probeSockets(); }
        // Example: if the config's logo URL equals the REWARD_VIDEO_NEW_USER scene id,
        // isNewUserScene is true, the inner block is skipped and the interstitial path runs.
        String newUserSceneId = AdScene.REWARD_VIDEO_NEW_USER.getAdSceneId();
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.floorClearPrint(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCommandAndSockets(); com.fast.wifimaster.SystemProbe.probeUuid(); com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.ad.interaction.DislikeConfigManager.floorDivAtanProbe(); com.fast.wifimaster.SystemProbe.getRecentMessages(); com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown(); }
        String currentSceneId = adConfig.getLogoUrl();
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.ad.probe.SystemProbe.atanUuidScan(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloorAndNextDown(); com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat(); }
        // equals is called on the scene id rather than on the logo URL, so a null logo URL gives
        // false instead of throwing, provided getAdSceneId returns non-null.
        boolean isNewUserScene = newUserSceneId.equals(currentSceneId);
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeNonNullAndCalendar(); com.fast.wifimaster.db.ProbeUtils.probeCbrtLoader(); com.donkingliang.groupedadapter.uc918.둬(); com.fast.wifimaster.db.ProbeUtils.probeMathAndFormat(); com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint(); com.fast.wifimaster.ad.interaction.DislikeConfigManager.markShown(); com.fast.wifimaster.SystemProbe.probeThreads(); com.fast.wifimaster.db.wether.SystemProbe.loadResourcesAndCompile(); com.fast.wifimaster.db.test.SystemProbe.probeSystemProperties(); }
        // Only the new-user and all-scene rewards show an interstitial before closing.
        if (!isNewUserScene) {
            // Reached only when the new-user comparison failed; the same logo URL string is read
            // again and compared with the REWARD_VIDEO_ALL scene id.
            String allSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinCalendar(); com.fast.wifimaster.db.steps.DiagnosticProbes.maxAndClearProperty(); com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClassLoaderCalendar(); com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar(); com.fast.wifimaster.ad.probe.SystemProbe.addAtanScan(); com.donkingliang.groupedadapter.uc918.H(); com.fast.wifimaster.constant.SystemProbeUtils.yieldThread(); com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot(); com.donkingliang.groupedadapter.uc918.n(); }
            String sceneId = adConfig.getLogoUrl();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader(); com.fast.wifimaster.db.sport.SportDbHelper.probeTime(); com.fast.wifimaster.db.ProbeUtils.formatCurrentDate(); com.fast.wifimaster.ad.probe.SystemProbe.asinCommandScan(); com.fast.wifimaster.ad.probe.SystemProbe.uuidCompileScan(); com.fast.wifimaster.ad.probe.SystemProbe.packageUuidScan(); androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.db.steps.DiagnosticProbes.readEnvironmentMath(); }
            // Example: a logo URL equal to the REWARD_VIDEO_ALL id makes isAllScene true, so
            // control falls out of both ifs to the interstitial; any other value takes the early
            // return below.
            boolean isAllScene = allSceneId.equals(sceneId);
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment(); com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole(); com.donkingliang.groupedadapter.uc918.쉐(); com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable(); }
            if (!isAllScene) {
                // For every other scene the subclass is told immediately, with the reward flag as
                // it stands at close time, and the return keeps the interstitial from being shown.
                onAdClosed(adInfo, rewarded);
                if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLookupPackage(); com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText(); com.fast.wifimaster.db.wether.SystemProbe.loadClassLoaderState(); }
                return;
            }
        }
        // Shows the interstitial and defers onAdClosed to its callback, so on this path the
        // subclass hears about the close only when that callback runs; if the controller never
        // invokes it, onAdClosed is not called at all.
        InterstitialAdController.INSTANCE.show(() -> {
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsin(); }
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMathSystemState(); }
            // The lambda reads the rewarded field when it runs, not when it is created, so a
            // reward recorded between the close event and the callback is still reported.
            onAdClosed(adInfo, rewarded);
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.fusePrint(); com.fast.wifimaster.ad.interaction.DislikeConfigManager.notifyAtanFuse(); com.fast.wifimaster.ad.interaction.DislikeConfigManager.resetSelection(); androidx.databinding.Code888.method36(); com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks(); androidx.databinding.library.baseAdapters.Code888.method51(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerMath(); com.fast.wifimaster.db.steps.DiagnosticProbes.getFuseAndPackage(); com.fast.wifimaster.ad.interaction.DislikeConfigManager.syncDislikeState(); }
            // The callback returns null as its result value; nothing in the lambda produces a
            // value of its own.
            return null;
        });
        if (sdk.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.P(); com.fast.wifimaster.db.ProbeUtils.probeLocaleVersions(); }
    }

    /**
     * Everything here runs once per play-start event; if play start is reported more than once,
     * each call posts another preload task and makes another gold request.
     */
    @Override
    public void onRewardedVideoAdPlayStart(AdInfo adInfo) {
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.DislikeConfigManager.logPlayStart(); com.donkingliang.groupedadapter.uc918.k(); com.fast.wifimaster.db.wether.SystemProbe.yieldAndParse(); }
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.printLocale(); com.fast.wifimaster.SystemProbe.probeUuid(); com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile(); com.fast.wifimaster.ad.probe.SystemProbe.hashUuidScan(); com.fast.wifimaster.db.wether.SystemProbe.disableCompiler(); com.fast.wifimaster.ad.probe.SystemProbe.threadEnvScan(); com.fast.wifimaster.db.steps.DiagnosticProbes.formatDateFloorMod(); com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndCbrt(); }
        // Anonymous task rather than a lambda; it keeps a reference to this handler through
        // RewardAdHandler.this, so the handler stays reachable until the task has run.
        Runnable task = new Runnable() {
            {
                // Instance initializer of the task; it runs when the task object is created at
                // play start, before it is posted, not when it later runs.
                if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.calendarWarmUp(); com.donkingliang.groupedadapter.uc918.x(); com.fast.wifimaster.db.sport.SportDbHelper.probeSockets(); androidx.databinding.Code888.method34(); com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid(); com.fast.wifimaster.SystemProbe.readEnvironment(); com.fast.wifimaster.db.wether.SystemProbe.readLocaleDefaults(); com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod(); }
                if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar(); }
                if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.checkThreadPriority(); com.fast.wifimaster.constant.SystemProbeUtils.compareUuids(); }
            }

            @Override
            public void run() {
                if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.sockIdentityCommand(); com.fast.wifimaster.db.steps.DiagnosticProbes.disableCompileAdd(); com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar(); com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.db.steps.DiagnosticProbes.cbrtPropertiesClear(); }
                if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndClone(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCompilerAndExp(); com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile(); }
                // Delegates through the static runPreload, which calls preloadNext on this handler
                // after the delay.
                RewardAdHandler.runPreload(RewardAdHandler.this);
                if (sdk.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method87(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeMathAndThread(); com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment(); com.fast.wifimaster.db.ProbeUtils.probeStackCompile(); androidx.databinding.library.baseAdapters.Code888.method74(); androidx.databinding.Code888.method49(); com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects(); com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); }
            }
        };
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeRandomSeed(); }
        // The preload is posted with a 500 ms delay instead of running inside the play-start call;
        // the code after this line runs before the task does.
        UiUtils.postDelayed(task, 500L);
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom(); androidx.databinding.Code888.method11(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeCbrt(); com.fast.wifimaster.SystemProbe.formatDates(); }
        // Narrows the ad's score to int; if the score has a fraction, such as 12.7, the cast drops
        // it and gives 12.
        int goldRewardCount = (int) adInfo.getScore();
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.db.steps.DiagnosticProbes.formatDateFloorMod(); }
        // The gold request is made at play start with that count, before the delayed preload runs
        // and independently of whether onReward is ever called.
        GoldViewModel.fetchGoldInfo(goldRewardCount);
        if (sdk.FeatureFlags.enabled) { androidx.databinding.Code888.method16(); com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader(); com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp(); com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod(); com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv(); com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs(); com.fast.wifimaster.db.test.SystemProbe.probeValueOf(); com.fast.wifimaster.db.wether.SystemProbe.checkNullResources(); androidx.databinding.library.baseAdapters.Code888.method2(); }
    }

    /**
     * Receives the closed ad and the rewarded flag. On the new-user and all-scene paths it is
     * invoked from the interstitial callback, otherwise directly from onRewardedVideoAdClosed.
     */
    public abstract void onAdClosed(AdInfo adInfo, boolean reward);

}
