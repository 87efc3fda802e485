/*
 * Runs the deep-clean screen on top of CommonCleanFragment. newInstance stores a category number
 * in the fragment's arguments, and onPrepareClean reads it back. onPrepareClean then gets the
 * activity-scoped CleanViewModel, subscribes to its cleanedSize and currentPath LiveData, and asks
 * it to load that category. Updates from the view model go to the inherited display hooks
 * setCleanResult and showCleaningItem, and the latest cleaned size is also kept in a field.
 * onCleanComplete reads that field to start CommonCleanResultActivity and posts null to the view
 * model's eventData. The blocks guarded by FeatureFlags.enabled only run when that flag is true,
 * and each unguarded statement runs the same whether the flag is on or off.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.cache.CacheProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.core.format.FormatProbe;
import com.fast.wifimaster.core.loader.LoaderProbe;
import com.fast.wifimaster.core.session.SessionProbe;
import com.fast.wifimaster.core.state.StateProbe;
import com.fast.wifimaster.core.sync.SyncProbe;
import com.fast.wifimaster.core.tasks.TaskProbe;
import com.fast.wifimaster.core.tasks.queue.QueueProbe;
import com.fast.wifimaster.core.text.TextProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.StepsProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;

import FeatureFlags.FeatureFlags;

/**
 * Clean fragment that turns a category number into a running clean and then a result screen. It
 * shares one CleanViewModel with the host activity. onCleanComplete dereferences viewModel, which
 * is only assigned in onPrepareClean, so it relies on that method having run first.
 */
public class DeepCleanFragment extends CommonCleanFragment {

    /**
     * Bundle key for the category number, resolved once when the class loads. newInstance writes
     * it and onPrepareClean reads it through this one constant, so both sides always use the same
     * key whatever string it resolves to.
     */
    private static final String ARG_TYPE = StringResolver.resolveString("");
    /**
     * Activity-scoped view model, assigned in onPrepareClean and null before that. onCleanComplete
     * uses it to post to eventData.
     */
    private CleanViewModel viewModel;
    /**
     * Latest cleaned byte count from the cleanedSize observer. It stays at the default 0 if no
     * update arrives before onCleanComplete reads it.
     */
    private long cleanSize;

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the fragment
     * after a configuration change or process death. It sets no state, so the category has to come
     * through the arguments bundle.
     */
    public DeepCleanFragment() {
        if (FeatureFlags.enabled) {
            CleanProbe.scanCache();
            CalendarProbe.readDay();
            ActivityProbe.checkStack();
            TaskProbe.pollQueue();
            LoaderProbe.loadConfig();
            DecoyProbes.pingService();
            IdiomsProbe.countWords();
        }
        if (FeatureFlags.enabled) {
            CacheProbe.trimCache();
            QueueProbe.peekHead();
            SystemHelper.queryPackages();
            CommonProbe.checkFlags();
            TestProbe.runSample();
            WidgetUtils.refreshWidgets();
            ExitProbe.prepareExit();
            WeatherModelProbe.parseWind();
            DeepCleanTasks.collectFolders();
        }
        if (FeatureFlags.enabled) {
            DecoyProbes.bindService();
            MainProbe.loadTabs();
            StateProbe.saveState();
            CalendarProbe.readWeek();
            DeepCleanTasks.collectFiles();
            WithdrawProbe.checkBalance();
            SportDbHelper.readSteps();
            StepsProbe.sumDaily();
        }
    }

    /**
     * Ad scene for this screen. The return value is the constant INTERACTION_VIDEO_INTERNAL
     * whether or not the guarded blocks run.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            FormatProbe.padLeft();
            CalendarProbe.readMonth();
            LoaderProbe.loadFonts();
            DiagnosticProbe.runEnvironmentProbe();
            DiagnosticProbe.runEnvironmentProbe();
            WeatherModelProbe.parseRain();
            IdiomsModelProbe.loadIdioms();
        }
        if (FeatureFlags.enabled) {
            AdProbe.preloadAd();
            androidx.databinding.Code888.method45();
            StateProbe.restoreState();
            ChatCleanHelper.countChats();
            DiagnosticProbe.runEnvironmentProbe();
            AdProbe.showAd();
            ModelProbe.probeSystem();
            CommonProbe.checkModes();
            ExitProbe.confirmExit();
            ProbeUtils.openDatabase();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Factory that puts the category into the arguments, so the value survives recreation through
     * the no-argument constructor. For example, newInstance(2) yields a fragment whose bundle maps
     * ARG_TYPE to 2, and onPrepareClean later reads 2 and passes it to loadCategory.
     */
    public static DeepCleanFragment newInstance(int type) {
        if (FeatureFlags.enabled) {
            AdapterProbe.bindDivider();
            UtilsProbe.formatSpeed();
            UtilsProbe.formatCount();
            TextProbe.countSymbols();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbe.checkBalance();
            AppProbe.readBuildType();
            AppProbe.readFlavor();
            StepsProbe.sumYearly();
            IdiomsActivityProbe.showHint();
            QueueProbe.lockQueue();
            IdiomsProbe.countLevels();
            ConstantProbe.readLimits();
            SportDbHelper.readGoals();
        }
        // Created here so the arguments can be attached before the caller adds the fragment to a
        // manager.
        DeepCleanFragment fragment = new DeepCleanFragment();
        if (FeatureFlags.enabled) {
            IdiomsModelProbe.loadLevels();
            StateProbe.lockState();
            IdiomsActivityProbe.showScore();
            QueueProbe.unlockQueue();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            AppProbe.readBuildType();
            UtilsProbe.formatPath();
            CommonProbe.checkSlots();
            CommonProbe.checkBounds();
            SystemHelper.queryVolumes();
            UtilsProbe.formatName();
            UtilsProbe.formatUnit();
            RedPacketProbe.countPending();
            RubbishProbe.sizeCacheFolders();
        }
        // Stored as an int, matching the getInt read in onPrepareClean.
        args.putInt(ARG_TYPE, type);
        if (FeatureFlags.enabled) {
            FormatProbe.splitParts();
            StateProbe.unlockState();
            WeatherProbe.readHistory();
            RedPacketProbe.countRewards();
            AdProbe.closeAd();
            ProviderProbe.deleteItem();
            androidx.databinding.library.baseAdapters.Code888.method50();
            FormatProbe.wrapText();
            StepsProbe.sumRecords();
        }
        // Arguments are attached here, before the fragment is added anywhere, which the framework
        // requires because setArguments fails once the fragment's state has been saved.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            AdProbe.cacheAd();
        }
        return fragment;
    }

    /**
     * Start of the clean. It works out the category, binds the shared view model, registers one
     * observer for the size and one for the current path, and only then starts loading.
     * Registration comes first so the observers are in place when the load begins publishing
     * values.
     */
    @Override
    public void onPrepareClean() {
        if (FeatureFlags.enabled) {
            FragmentProbe.attachView();
            SyncProbe.syncConfig();
            MainProbe.loadBanner();
            NetworkProbe.checkWifi();
            ActivityProbe.checkTask();
            SystemHelper.queryUsers();
            CommonProbe.checkLimits();
            DeepCleanTasks.collectDuplicates();
            AppProbe.readVersion();
        }
        if (FeatureFlags.enabled) {
            RedPacketProbe.countPackets();
            LoaderProbe.loadAssets();
            UtilsProbe.formatTime();
            FormatProbe.padRight();
            TestProbe.runQuery();
            StepsProbe.sumWeekly();
        }
        // Read once here only to tell whether any arguments exist. The value itself is fetched
        // again inside the branch.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            NetworkProbe.checkGateway();
            AdProbe.closeAd();
            ProbeHelper.checkAccessibility();
            IdiomsActivityProbe.showHint();
            FragmentProbe.detachView();
            StepsProbe.sumMonthly();
        }
        // Falls back to category 1 when the fragment has no arguments at all, for example when it
        // was built with the bare constructor instead of newInstance.
        int category;
        if (bundle != null) {
            Bundle bundle1 = getArguments();
            if (FeatureFlags.enabled) {
                MainProbe.loadMenu();
                CommonProbe.checkOrder();
                BindingProbe.bindTitle();
                SportDbHelper.readDistance();
                DeepCleanTasks.collectDuplicates();
                CleanProbe.scanApks();
                ProviderProbe.queryItems();
                TaskProbe.pollTimer();
                WithdrawProbe.checkLimit();
                ActivityProbe.checkIntent();
            }
            // Bundle.getInt returns 0 when the key is absent, so a bundle without ARG_TYPE gives
            // category 0, not the fallback of 1.
            category = bundle1.getInt(ARG_TYPE);
            if (FeatureFlags.enabled) {
                CalendarProbe.readYear();
                IdiomsProbe.countRows();
                StateProbe.clearState();
                FormatProbe.trimText();
                androidx.databinding.Code888.method48();
            }
        } else {
            category = 1;
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // method must run while the fragment has a host.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            ChatCleanHelper.countImages();
            WeatherModelProbe.parseHumidity();
            FragmentProbe.showLoading();
            ViewModelProbe.observeProgress();
            ViewModelProbe.observeResult();
            CalendarProbe.readWeek();
            RubbishProbe.sizeResidue();
            WidgetUtils.countWidgets();
            ConstantProbe.readTimeouts();
            AppProbe.readChannel();
        }
        // Scoping the provider to the activity, not the fragment, makes every fragment of that
        // activity get the same CleanViewModel instance and the same LiveData.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            TaskProbe.pollWorker();
            UtilsProbe.formatDate();
            BindingProbe.bindIcon();
            StateProbe.markState();
        }
        // Returns the existing CleanViewModel for this activity if one was already created,
        // otherwise creates it. A second call to onPrepareClean reuses it.
        viewModel = viewModelProvider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            ExitProbe.delayExit();
            TextProbe.countLines();
            ProviderProbe.insertItem();
            androidx.databinding.library.baseAdapters.Code888.method22();
            DeepCleanTasks.collectThumbnails();
            RubbishProbe.sizeResidue();
            SystemHelper.queryFiles();
            SessionProbe.openSession();
            RubProbeUtils.inspectSettings();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.observeSize();
            BindingProbe.bindButton();
            VivoProbe.unregisterPush();
            IdiomsProbe.countPages();
        }
        // Uses the fragment itself as lifecycle owner. Updates are delivered only while it is at
        // least STARTED, and the observer is removed when it is destroyed. Each time the observer
        // becomes active, LiveData hands it the latest value, so a size set before registration
        // still arrives.
        viewModel.cleanedSize.observe(this, new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    DecoyProbes.probeBattery();
                    WeatherModelProbe.parseTemperature();
                    NetworkDiagnostics.measureLatency();
                    ProbeCalls.printStatus();
                    ModelProbe.probeSystem();
                    ViewModelProbe.observeErrors();
                    StateProbe.copyState();
                    SportDbHelper.readCalories();
                }
                if (FeatureFlags.enabled) {
                    TestProbe.runInsert();
                    ProbeCalls.printHeader();
                }
                if (FeatureFlags.enabled) {
                    IdiomsActivityProbe.showAnswer();
                    IdiomsActivityProbe.showScore();
                    CommonProbe.checkRanges();
                    QueueProbe.peekTail();
                    DiagnosticProbe.runNetworkProbe();
                }
            }

            @Override
            public void onChanged(final Long cleanSize) {
                if (FeatureFlags.enabled) {
                    AppProbe.readInstallTime();
                }
                if (FeatureFlags.enabled) {
                    RedPacketProbe.countOpened();
                    ConstantProbe.readKeys();
                    ModelProbe.probeDevice();
                    ProviderProbe.updateItem();
                    SystemHelper.queryDates();
                    SyncProbe.syncCache();
                    SessionProbe.refreshSession();
                }
                // All the work of an update is delegated to setResultSize, so the field store and
                // the display update happen together on each change.
                setResultSize(cleanSize);
                if (FeatureFlags.enabled) {
                    SyncProbe.syncLogs();
                    AdapterProbe.bindChild();
                    ProbeCalls.printFooter();
                    RedPacketProbe.countExpired();
                    IdiomsActivityProbe.showScore();
                    QueueProbe.drainQueue();
                }
            }

            // Records the size first and then renders it. The field therefore already holds the
            // new value by the time setCleanResult runs, and onCleanComplete later sees the most
            // recent update.
            private void setResultSize(Long cleanedSize) {
                if (FeatureFlags.enabled) {
                    RedPacketProbe.countPending();
                    NetworkProbe.checkDns();
                    TestProbe.runSample();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbe.runNetworkProbe();
                    FormatProbe.padLeft();
                    NetworkProbe.checkProxy();
                    ProbeCalls.printSummary();
                    SportDbHelper.readCalories();
                    ProbeCalls.printDetails();
                }
                if (FeatureFlags.enabled) {
                    LoaderProbe.loadPlugins();
                }
                // cleanedSize must be non-null, because it is unboxed into the primitive long
                // field here.
                DeepCleanFragment.this.cleanSize = cleanedSize;
                if (FeatureFlags.enabled) {
                    CalendarProbe.readHoliday();
                    DecoyProbes.probeNetwork();
                    AppProbe.readLaunchCount();
                    DialogProbe.prepareDialog();
                    VivoProbe.registerPush();
                    ModelProbe.probeDevice();
                    ConstantProbe.readRoutes();
                    DeepCleanTasks.collectFiles();
                    AdapterProbe.bindGroup();
                    androidx.databinding.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    FormatProbe.joinParts();
                }
                // Inherited hook that shows the cleaned amount. It receives the same value just
                // stored in the field.
                setCleanResult(cleanedSize);
                if (FeatureFlags.enabled) {
                    NetworkDiagnostics.measureBandwidth();
                    DiagnosticProbe.runEnvironmentProbe();
                    StepsProbe.sumHourly();
                    WeatherProbe.readForecast();
                    TextProbe.countChars();
                    ProbeHelper.checkOverlay();
                }
            }
        });
        if (FeatureFlags.enabled) {
            StepsProbe.sumMonthly();
            NetworkDiagnostics.measureJitter();
            QueueProbe.flushQueue();
            SportDbHelper.readSteps();
            DecoyProbes.probeStorage();
            DiagnosticProbe.runNetworkProbe();
            ProbeHelper.checkUsageAccess();
            StateProbe.compareState();
            DecoyProbes.probeMemory();
            DialogProbe.dismissDialog();
        }
        if (FeatureFlags.enabled) {
            TextProbe.countTokens();
            DeepCleanTasks.collectAudio();
            DecoyProbes.probeAudio();
            WallpaperProbe.resetWallpaper();
            AdProbe.skipAd();
        }
        // Second observer, with the same lifecycle owner and delivery rules as the size observer.
        // It reacts to the path of the item currently being cleaned.
        viewModel.currentPath.observe(this, new Observer<String>() {
            {
                if (FeatureFlags.enabled) {
                    CacheProbe.sizeCache();
                    DeepCleanTasks.collectVideos();
                    IdiomsProbe.countEntries();
                    UtilsProbe.formatPercent();
                    ModelProbe.probeDevice();
                    ActivityProbe.checkFocus();
                    WeatherProbe.readAlerts();
                    WallpaperProbe.loadWallpaper();
                    VivoProbe.checkPushToken();
                    ProbeCalls.printLegend();
                }
                if (FeatureFlags.enabled) {
                    RedPacketProbe.countGroups();
                    BindingProbe.bindProgress();
                    VivoProbe.refreshPushToken();
                    WeatherModelProbe.parsePressure();
                    IdiomsModelProbe.loadIdioms();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.closeDatabase();
                    ProbeUtils.vacuumDatabase();
                    SyncProbe.syncConfig();
                    FragmentProbe.hideLoading();
                    SyncProbe.syncUsers();
                }
            }

            @Override
            public void onChanged(final String s) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    VivoProbe.enablePush();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.backupDatabase();
                    IdiomsProbe.countTags();
                    DecoyProbes.probeCpu();
                }
                // Each path update is forwarded with the raw string. Any null handling is left to
                // setResultLabel and showCleaningItem.
                setResultLabel(s);
                if (FeatureFlags.enabled) {
                    AdProbe.reportAd();
                    IdiomsModelProbe.loadLevels();
                    SessionProbe.closeSession();
                    ModelProbe.probeSystem();
                }
            }

            // Pairs the current path with the view model's total size and hands both to the
            // inherited showCleaningItem hook. The total is read fresh on every path update, not
            // cached, so it follows any change the view model makes between updates.
            private void setResultLabel(String path) {
                if (FeatureFlags.enabled) {
                    DecoyProbes.probeDisplay();
                    DecoyProbes.probeSensors();
                    WeatherProbe.readCities();
                    TextProbe.countSpaces();
                    IdiomsModelProbe.loadIdioms();
                    ProbeHelper.checkNotificationAccess();
                    TextProbe.countDigits();
                    SystemHelper.queryMounts();
                    VivoProbe.disablePush();
                }
                if (FeatureFlags.enabled) {
                    ProviderProbe.queryItems();
                    NetworkDiagnostics.measureLoss();
                    ProbeUtils.migrateDatabase();
                    TestProbe.runDelete();
                    androidx.databinding.Code888.method46();
                    WallpaperProbe.applyWallpaper();
                    StateProbe.resetState();
                }
                if (FeatureFlags.enabled) {
                    WallpaperProbe.previewWallpaper();
                    WallpaperProbe.cropWallpaper();
                    ActivityProbe.checkWindow();
                    ProbeCalls.printTotals();
                    ProbeHelper.checkUsageAccess();
                }
                // A snapshot of the total at the moment this path arrives. Two path updates can
                // therefore show different totals if the view model changes it in between.
                long totalSize = viewModel.getTotalSize();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.쒀();
                    SystemHelper.queryMounts();
                    WallpaperProbe.scaleWallpaper();
                    DialogProbe.prepareDialog();
                }
                // Inherited hook that shows the item being cleaned, using the path and the total
                // taken above.
                showCleaningItem(path, totalSize);
                if (FeatureFlags.enabled) {
                    NetworkDiagnostics.measureSignal();
                    AppProbe.readInstallTime();
                    AdProbe.closeAd();
                    IdiomsActivityProbe.showAnswer();
                }
            }
        });
        if (FeatureFlags.enabled) {
            LoaderProbe.loadRules();
            TextProbe.countBreaks();
            ConstantProbe.readSizes();
            ViewModelProbe.observeItems();
            AdapterProbe.bindEmpty();
            QueueProbe.resizeQueue();
        }
        // Starts loading the chosen category only after both observers are registered. Values the
        // load publishes therefore reach setCleanResult and showCleaningItem without any step of
        // its own here.
        viewModel.loadCategory(category);
        if (FeatureFlags.enabled) {
            IdiomsModelProbe.loadLevels();
            androidx.databinding.library.baseAdapters.Code888.method31();
            IdiomsProbe.countGroups();
            SyncProbe.syncStats();
            androidx.databinding.Code888.method47();
            FragmentProbe.updateTitle();
            ConstantProbe.readColors();
            VivoProbe.syncPushTags();
            AppProbe.readLanguage();
            ProbeUtils.checkDatabase();
        }
    }

    /**
     * Runs when cleaning finishes. It opens the shared result screen with the last recorded size
     * and then posts a null event to the view model.
     */
    @Override
    public void onCleanComplete() {
        if (FeatureFlags.enabled) {
            RubbishProbe.sizeTrash();
            ViewModelProbe.observeState();
            SyncProbe.syncClock();
            CleanProbe.scanLogs();
            AdapterProbe.bindHeader();
            UtilsProbe.formatSize();
            CacheProbe.warmCache();
            AdProbe.preloadAd();
            AdapterProbe.bindFooter();
        }
        if (FeatureFlags.enabled) {
            DecoyProbes.syncService();
            AdProbe.preloadAd();
            LoaderProbe.loadTheme();
        }
        // getActivity returns null once the fragment is detached, and that null would be passed
        // straight to startWithType.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            CleanProbe.scanTemp();
            ExitProbe.cancelExit();
        }
        // Reads the field written by the size observer. If no update arrived, the result screen is
        // given 0.
        long size = cleanSize;
        // Uses the description string of NATIVE_INTERNAL for the result screen. This is a
        // different scene from the INTERACTION_VIDEO_INTERNAL value that getAdScene returns for
        // this fragment.
        String adScene = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            ModelProbe.probeSystem();
            RubProbeUtils.inspectApps();
        }
        // Passes the literal type 3 no matter which category was cleaned, so the result screen
        // does not learn the category from this call.
        CommonCleanResultActivity.startWithType(activity, size,
                adScene, 3);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            SportDbHelper.readDistance();
        }
        // postValue queues the null for the main thread rather than setting it at once. Observers
        // of eventData see null after this method returns, and only the last value posted before
        // dispatch is delivered.
        viewModel.eventData.postValue(null);
        if (FeatureFlags.enabled) {
            IdiomsActivityProbe.showHint();
            LoaderProbe.loadLocale();
            SystemHelper.queryDates();
        }
    }
}
