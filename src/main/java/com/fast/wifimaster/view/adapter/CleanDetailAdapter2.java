/*
 * Shows a list of CleanFileInfo entries as rows, each with a Glide thumbnail, a formatted size, an
 * optional play icon and a check icon that can be toggled. The constructor ties the adapter to two
 * activity-scoped view models. An AdViewModel sub-type signal triggers a full redraw, and a
 * ChatCleanViewModel sub-type signal triggers removal of items flagged as deleted. Both signals
 * are acted on only when their sub type equals targetSubType. A row click opens the file in
 * PhotoViewActivity when mode is 4 and through FileOpenUtils otherwise. A check tap flips the
 * item's flag, redraws the list and posts the new flag to AdViewModel.checkedLiveData.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.base.adapter.AdInfo;
import com.lib.common.base.adapter.SplashAd2;
import com.lib.common.utils.FileOpenUtils;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

/**
 * Row adapter built on the AdInfo base, which receives the row layout and the item list. The base
 * supplies the items list, notifyDataSetChanged, setOnItemClickListener and the onBind hook used
 * below, and it calls onBind with a SplashAd2 row holder and the row's CleanFileInfo.
 */
public class CleanDetailAdapter2 extends AdInfo<CleanFileInfo> {
    /**
     * Host activity, used as the launching context when a row opens in PhotoViewActivity; it is
     * set once in the constructor and never changed.
     */
    private Activity activity;
    /**
     * Activity-scoped AdViewModel. Its adTypeLiveData drives redraws and its checkedLiveData
     * receives every check toggle, so other observers in the same activity see these toggles.
     */
    private com.fast.wifimaster.function.viewmodel.AdViewModel detailViewModel;
    /**
     * Display and open mode, fixed at construction. 4 opens rows in PhotoViewActivity, 5 shows the
     * play icon on every row, and any other value hides the play icon; every mode except 4 opens
     * the file through FileOpenUtils.
     */
    private int mode;
    /**
     * Filter for both LiveData signals: events whose getSubType differs from this value are
     * ignored. This lets several adapters with different sub types share one pair of view models
     * without reacting to each other's events.
     */
    private int targetSubType;
    /**
     * Activity-scoped ChatCleanViewModel whose subTypeSizeLiveData tells this adapter when to drop
     * items marked deleted.
     */
    private ChatCleanViewModel viewModel;

    /**
     * Needs a FragmentActivity because it serves both as the ViewModelProviders scope and as the
     * LifecycleOwner for the observers. LiveData removes these observers when the activity is
     * destroyed, so the adapter never unregisters them itself.
     */
    public CleanDetailAdapter2(FragmentActivity activity, int mode, int targetSubType, List<CleanFileInfo> list) {
        super(activity, R.layout.item_clean_detail_videoimg, list);
        // None of the calls in this or any other FeatureFlags.enabled block return a value the
        // adapter reads; the adapter's behaviour comes only from the statements between these
        // blocks.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
            com.fast.wifimaster.rubbish.scan.SystemProbe.printConsoleInfo();
        }
        if (FeatureFlags.enabled) {
            RubbishProbes.readPackageAndEnv();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.rubbish.cipher.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.model.main.MainProbes.yieldAndPrintStack();
            RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorDivOnly();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.db.ProbeUtils.probeMaxFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.floorDivSample();
            com.fast.wifimaster.vi.ac.SystemProbe.disableCompilerAndLog();
            com.fast.wifimaster.rubbish.task.SystemProbes.probeThreads();
            com.fast.wifimaster.rubbish.ad.InteractionProbe.probeStackSnapshot();
            com.fast.wifimaster.db.ProbeUtils.clearPropertiesLoader();
            com.fast.wifimaster.rubbish.guide.SystemProbes.compileAndSupportProbe();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.model.main.MainProbes.formatDateAndHash();
            com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runAngleChecks();
            com.fast.wifimaster.db.steps.DiagnosticProbes.consoleCompileStack();
        }
        // The fields are assigned before any observer or listener is registered. LiveData may
        // deliver a stored value as soon as the activity is started, and the callbacks read
        // targetSubType and detailViewModel, so these fields must already hold their values.
        this.activity = activity;
        this.mode = mode;
        this.targetSubType = targetSubType;
        // ViewModelProviders.of(activity) resolves view models from the activity's store. The same
        // activity therefore always gets the same ChatCleanViewModel and AdViewModel instances,
        // shared with every fragment or adapter that asks for those classes there.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.pollThreadState();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndThreads();
            com.fast.wifimaster.provider.RuntimeProbe.packagesAndUuidParse();
            com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
            com.fast.wifimaster.function.push.vivo.SystemProbe.collectSystemProperties();
            com.fast.wifimaster.db.ProbeUtils.probeAbsEnv();
        }
        // Returns the existing ChatCleanViewModel for this activity, or creates one on first
        // request; the cast below matches the requested class.
        ViewModel model = provider.get(ChatCleanViewModel.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.rubbish.placeholder.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.rubbish.scan.SystemProbe.checkCompilerAndSockets();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.function.viewmodel.SystemProbe.fuseCompileProps();
            com.fast.wifimaster.SystemProbe.readEnvironment();
        }
        this.viewModel = (ChatCleanViewModel) model;
        // A second provider over the same activity store. The AdViewModel it returns is the one
        // other components of this activity receive as well.
        ViewModelProvider provider1 = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            RubProbeUtils.probeThreadAndCompiler();
            com.fast.wifimaster.db.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatAndCommandProbe();
            com.fast.wifimaster.rubbish.ad.InteractionProbe.hashCheck();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.provider.RuntimeProbe.localeAndCalendarCheck();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.rubbish.placeholder.SystemProbe.probeThreadDates();
        }
        ViewModel model1 = provider1.get(com.fast.wifimaster.function.viewmodel.AdViewModel.class);
        if (FeatureFlags.enabled) {
            RubbishProbes.readDefaultLocale();
            com.fast.wifimaster.service.DecoyProbes.propertyProbe();
            com.fast.wifimaster.rubbish.ad.InteractionProbe.propertyCheck();
            com.donkingliang.groupedadapter.uc918.쒀();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeStringJoin();
            com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runLocaleChecks();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeLocaleFormat();
            com.fast.wifimaster.rubbish.guide.SystemProbes.parseVersionProbe();
        }
        this.detailViewModel = (com.fast.wifimaster.function.viewmodel.AdViewModel) model1;
        // Refresh signal. The callback runs on the main thread, only while the activity is at
        // least started, and it also receives the latest stored value when it first becomes
        // active. For example, with targetSubType 3, an event of sub type 2 is ignored and an
        // event of sub type 3 redraws every row.
        this.detailViewModel.adTypeLiveData.observe(activity, data -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.RuntimeProbe.memoryAndTimeCheck();
                com.fast.wifimaster.db.steps.DiagnosticProbes.exponentNonNull();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeTimeZoneOffset();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.parseNumberFormat();
                com.fast.wifimaster.db.wether.WeatherDbProbe.readTimeZone();
                com.fast.wifimaster.rubbish.placeholder.SystemProbe.probeStringBuilder();
                com.fast.wifimaster.rubbish.scanner.ScanProbe.localeScan();
                com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runStringChecks();
                com.fast.wifimaster.function.push.vivo.SystemProbe.readTimeZoneIds();
                com.fast.wifimaster.rubbish.ad.sample.SampleProbe.sampleThreadPriority();
                com.fast.wifimaster.function.wp.SystemProbe.probeTimeZone();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStringCase();
                com.fast.wifimaster.db.test.SystemProbe.probeStringFormat();
            }
            // Reads the sub type from the emitted value; a null value posted to adTypeLiveData
            // would throw here.
            int subType = data.getSubType();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compareTimeZones();
                com.fast.wifimaster.db.wether.WeatherDbProbe.compareDates();
                com.fast.wifimaster.db.wether.WeatherDbProbe.hashStrings();
                com.fast.wifimaster.provider.RuntimeProbe.memoryAndTimeCheck();
                com.fast.wifimaster.function.appwidget.WidgetUtils.formatWidgetTime();
            }
            // The event carries no position or range, so the whole list is rebound. Item state
            // changed elsewhere, such as checked flags, then shows up in the rows.
            if (subType == this.targetSubType) {
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.parseNumberProbe();
                    com.fast.wifimaster.function.wp.SystemProbe.probeRoundingModes();
                    com.fast.wifimaster.rubbish.download.SystemProbes.probePackageAccess();
                    com.fast.wifimaster.function.wp.SystemProbe.probeFloorNotify();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeArrayHash();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeLocaleList();
            RubProbeUtils.probeThreadAndCompiler();
            androidx.databinding.Code888.method24();
        }
        // Removal signal. A matching sub type prunes deleted items. Because LiveData hands a newly
        // active observer the latest value, an adapter created after a matching event also prunes
        // right away once the activity starts.
        this.viewModel.subTypeSizeLiveData.observe(activity, data -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
                com.fast.wifimaster.rubbish.system.SystemProbe.probeThreadGroups();
                com.fast.wifimaster.function.push.vivo.SystemProbe.hashThreadNames();
                com.fast.wifimaster.db.steps.DiagnosticProbes.stackDepthProbe();
                RubProbeUtils.probeThreadAndCompiler();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndTime();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeStringSplit();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                com.fast.wifimaster.rubbish.system.SystemProbe.probeThreadGroups();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.exponentNonNull();
                com.fast.wifimaster.clicklistener.SystemHelper.probeCharsets();
                com.fast.wifimaster.provider.RuntimeProbe.processorCountCheck();
            }
            // targetSubType is read from the field at event time; it is only assigned in the
            // constructor, so it equals the value passed in.
            int target = this.targetSubType;
            int subType = data.getSubType();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.probeHashCodes();
            }
            // For example, with targetSubType 2, an event of sub type 2 runs removeDeletedItems
            // and an event of sub type 5 leaves the list alone. Equal sub types are the only case
            // that changes the list.
            if (target == subType) {
                removeDeletedItems();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ProbeCalls.probeStringRepeat();
                    com.donkingliang.groupedadapter.uc918.뭬();
                    com.fast.wifimaster.service.DecoyProbes.clockProbe();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeCharsetNames();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probeClockDrift();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectLocaleInfo();
            com.fast.wifimaster.rubbish.guide.SystemProbes.sortAndHashProbe();
            com.fast.wifimaster.rubbish.placeholder.SystemProbe.parseUuidFloor();
            com.fast.wifimaster.rubbish.placeholder.SystemProbe.probeSystemTimers();
            RubbishProbes.checkThreadNames();
        }
        // The base calls this with the clicked position and item; only the item is used, and the
        // file path comes from its getFilePath.
        setOnItemClickListener((position, info) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.placeholder.SystemProbe.probeRandomBounds();
                com.fast.wifimaster.db.test.SystemProbe.probeSystemTime();
                androidx.databinding.Code888.method2();
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.rubbish.ad.sample.SampleProbe.sampleLocaleData();
                com.fast.wifimaster.service.DecoyProbes.threadProbe();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeDefaultCharset();
            }
            if (FeatureFlags.enabled) {
                RubbishProbes.compareCalendarState();
                com.fast.wifimaster.rubbish.ad.InteractionProbe.formatCheck();
            }
            // Compares the captured constructor argument mode, which always equals this.mode
            // because the field is never reassigned. For example, mode 4 opens the in-app viewer,
            // while mode 5 or any other value goes to FileOpenUtils.
            if (mode == 4) {
                Activity host = this.activity;
                String filePath = info.getFilePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.readWeekFields();
                    RubbishProbes.formatDatesAndProps();
                    RubProbeUtils.compileAndReadPackages();
                    com.fast.wifimaster.rubbish.system.SystemProbe.probeCurrencyCodes();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.localeDisplayProbe();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeDateParse();
                    RubbishProbes.compareFileDates();
                    com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runClockChecks();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.compareClockTimes();
                }
                // Starts the image viewer from the stored host activity with the item's path; the
                // other modes never reach this call.
                PhotoViewActivity.start(host, filePath);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateCbrt();
                    RubProbeUtils.inspectDatesAndStackTraces();
                }
            } else {
                String filePath = info.getFilePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.compareVersionStrings();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.timeZoneProbe();
                }
                // Opens the file through FileOpenUtils, using the activity captured from the
                // constructor as the context.
                FileOpenUtils.openFile(activity, filePath, StringResolver.resolve(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.collectLocaleNames();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.collectLocaleInfo();
                    com.fast.wifimaster.rubbish.cipher.SystemProbe.checkLocaleAndDigest();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.parseLocaleTags();
                    com.fast.wifimaster.model.main.MainProbes.compareLocales();
                    com.fast.wifimaster.rubbish.cipher.SystemProbe.hashRandomBytes();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                    com.fast.wifimaster.rubbish.system.SystemProbe.queryPackageAndDates();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeClassNames();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeStackAndHash();
            com.fast.wifimaster.model.clean.CleanProbes.probeHashOrder();
            com.fast.wifimaster.function.console.ProbeCalls.probeLocaleCase();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareWidgetSizes();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeTimeUnits();
        }
    }

    /**
     * Called by the base for each row being bound. It forwards to bindItem with the holder and
     * item unchanged, so all view filling happens in bindItem.
     */
    @Override
    public void onBind(SplashAd2 splashAd2, CleanFileInfo item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.coshPackageDate();
            com.fast.wifimaster.rubbish.download.SystemProbes.probeUuidParse();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.rubbish.download.SystemProbes.probeUuidMax();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.rubbish.scan.SystemProbe.sampleUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeUuidCompiler();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.rubbish.system.SystemProbe.probeFormatAndProperties();
            com.fast.wifimaster.rubbish.task.SystemProbes.probeThreadLock();
            com.fast.wifimaster.utils.SystemProbe.probeEnvCompile();
            com.fast.wifimaster.rubbish.scanner.ScanProbe.clearPropertyCbrt();
            RubProbeUtils.probeSystemEnvironment();
            com.fast.wifimaster.db.test.SystemProbe.probeCompilerDisable();
        }
        bindItem(splashAd2, (CleanFileInfo) item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.disableCompilerAndCommand();
            com.donkingliang.groupedadapter.uc918.y();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAddExact();
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
        }
    }

    /**
     * Removes every item whose isDeleted flag is set, then redraws once. It walks items with an
     * Iterator and removes through it.remove, because calling remove on the list while a for-each
     * loop runs over it would throw ConcurrentModificationException. For example, [a deleted, b, c
     * deleted] becomes [b]. An empty list skips the loop but still triggers a redraw.
     */
    private void removeDeletedItems() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.clearAsinCbrt();
            com.fast.wifimaster.rubbish.system.SystemProbe.queryPackageAndDates();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarFloorCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.cipher.SystemProbe.randomUuidAndProperties();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar();
            com.fast.wifimaster.provider.RuntimeProbe.parseDateAndFormat();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.utils.SystemProbe.probeCompileMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableHiddenWarnings();
        }
        // Raw Iterator over the base's items list, so each element is cast back to CleanFileInfo
        // where it is read.
        Iterator it = items.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemProbe.parseDateAndCompile();
            com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndSockets();
            com.fast.wifimaster.model.weather.WeatherProbes.holdsLockAndConsole();
            com.fast.wifimaster.service.DecoyProbes.hashProbe();
        }
        // Works like while (it.hasNext()): hasNext is read at the top of each pass, and the loop
        // ends through the break once it is false.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.system.SystemProbe.probeStackAndSockets();
                com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars();
                com.fast.wifimaster.rubbish.scanner.ScanProbe.disableSocketScan();
                com.fast.wifimaster.rubbish.placeholder.SystemProbe.parseUuidFloor();
                com.fast.wifimaster.rubbish.download.SystemProbes.probePackageAccess();
                com.fast.wifimaster.rubbish.scanner.ScanProbe.fuseToStringScan();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo cleanFileInfo = (CleanFileInfo) it.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scanner.ScanProbe.floorHashScan();
                com.fast.wifimaster.function.wp.SystemProbe.probeFloorNotify();
                com.fast.wifimaster.model.calendar.CalendarProbes.pollThreadState();
                com.fast.wifimaster.model.weather.WeatherProbes.commandAndClassLoader();
                com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarOptions();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndEnvironment();
                com.fast.wifimaster.model.clean.CleanProbes.probeIdentity();
                com.fast.wifimaster.rubbish.download.SystemProbes.probeCbrtBefore();
            }
            // The deleted flag is set outside this adapter; this method only reads it to decide
            // which entries leave the list.
            boolean isDeleted = cleanFileInfo.isDeleted();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.ad.sample.SampleProbe.sampleRandomAndYield();
                com.fast.wifimaster.utils.SystemProbe.probeValueOf();
                com.fast.wifimaster.databinding.SystemQueries.probeResource();
                RubProbeUtils.compileAndReadPackages();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds();
            }
            if (isDeleted) {
                // Removes the element last returned by it.next(), so exactly one entry is removed
                // per deleted item and the iterator stays valid for the next pass.
                it.remove();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.SystemProbe.printConsoleInfo();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                }
            }
        }
        // One redraw after all removals keeps positions consistent. Calling it inside the loop
        // would rebind the list once per deleted item.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.rubbish.guide.SystemProbes.nextDownFloat();
            com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
            com.fast.wifimaster.rubbish.ad.sample.SampleProbe.checkCompilerAndExp();
        }
    }

    /**
     * Fills one row from one item: size text, thumbnail, play icon visibility, and the check icon
     * with its tap handler. Every view is reset on each bind, so a recycled row never keeps state
     * from the item it showed before.
     */
    public void bindItem(SplashAd2 splashAd2, CleanFileInfo cleanFileInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCalendarFormat();
            com.fast.wifimaster.rubbish.ad.InteractionProbe.lockAndModCheck();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeHashResource();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.model.calendar.CalendarProbes.lookupPackageAndDate();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod();
            com.fast.wifimaster.db.test.SystemProbe.probeCompileAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scanner.ScanProbe.yieldCalendarScan();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.readPackageInfo();
            com.fast.wifimaster.model.main.MainProbes.disableWarningAndCosh();
            com.fast.wifimaster.rubbish.guide.SystemProbes.formatAndListPackages();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeSocketsAndProperties();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            com.fast.wifimaster.rubbish.cipher.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.db.test.SystemProbe.cbrtOnce();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarClearYield();
        }
        // Size in bytes as stored on the item, turned into display text by
        // FileUtils.formatFileSize below.
        long fileSize = cleanFileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
            RubbishProbes.compareCalendarAndEnv();
            com.fast.wifimaster.rubbish.ad.InteractionProbe.lockUuidCheck();
            com.fast.wifimaster.rubbish.ad.InteractionProbe.cbrtUuidProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nameRandomUuid();
            com.fast.wifimaster.model.calendar.CalendarProbes.disableCompilerAndClock();
            com.fast.wifimaster.utils.SystemProbe.probeToString();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarClone();
            com.fast.wifimaster.function.push.vivo.SystemProbe.printStringStatus();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateCbrt();
        }
        String formatFileSize = FileUtils.formatFileSize(fileSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probeEnvAndAsin();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
        }
        // Writes the formatted size into the tv_size view of this row's holder.
        splashAd2.setText(R.id.tv_size, formatFileSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probePropertiesAndCalendar();
            com.fast.wifimaster.rubbish.guide.SystemProbes.formatTimestampAndClear();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.rubbish.ad.sample.SampleProbe.printDiagnostics();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYield();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
            com.fast.wifimaster.rubbish.scan.SystemProbe.printTimestampAndClear();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileSocketIdentity();
        }
        // The row layout must define iv_img as an ImageView; any other view type makes the cast
        // below throw ClassCastException.
        View view = splashAd2.getView(R.id.iv_img);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeClassLoaderAbs();
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            RubbishProbes.checkConsoleAndLocks();
            com.fast.wifimaster.vi.ac.SystemProbe.checkConsoleAndCompiler();
            com.fast.wifimaster.rubbish.cipher.SystemProbe.formatDateAndHash();
            com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateStamp();
            com.fast.wifimaster.provider.RuntimeProbe.queryCalendarAndPackage();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeParseAndMath();
        }
        ImageView imageView = (ImageView) view;
        // The image view's own context is passed to Glide.with, which ties the load to the
        // lifecycle of the screen that hosts the row.
        Context context = imageView.getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.task.SystemProbes.probeRuntime();
            com.fast.wifimaster.model.main.MainProbes.calendarBeforeClone();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatNullableAbs();
            com.fast.wifimaster.model.main.MainProbes.coshOnly();
            androidx.databinding.Code888.method14();
        }
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.sortLocaleNames();
            RubProbeUtils.inspectDatesAndStackTraces();
            com.fast.wifimaster.clicklistener.SystemHelper.probeTimeZones();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.db.sport.SportDbHelper.probeNumberFormat();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAddExact();
            com.fast.wifimaster.rubbish.download.SystemProbes.probeCbrtBefore();
        }
        String filePath = cleanFileInfo.getFilePath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.task.SystemProbes.probeLocaleNames();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.compareDateValues();
            com.fast.wifimaster.function.display.ProbeHelper.probeTimeFormat();
            RubbishProbes.sampleClockValues();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.formatDecimalValues();
            com.fast.wifimaster.rubbish.task.SystemProbes.probeArrayCopy();
            com.fast.wifimaster.function.display.ProbeHelper.probeHashSeeds();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarClone();
        }
        // Glide loads the local file path. For a video file this gives a frame as the thumbnail;
        // for an image it gives the picture.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(filePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.compareDateValues();
            com.fast.wifimaster.function.appwidget.WidgetUtils.hashWidgetIds();
        }
        // into replaces any load still pending on this recycled ImageView, so a fast scroll does
        // not leave an older row's thumbnail showing.
        requestBuilder.into(imageView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
            com.fast.wifimaster.rubbish.system.SystemProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
        }
        View playView = splashAd2.getView(R.id.iv_play);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeHoldsLock();
        }
        ImageView playIcon = (ImageView) playView;
        // 0 is View.VISIBLE: the play overlay is shown for mode 5. Because mode never changes,
        // every row of a given adapter takes the same branch.
        if (this.mode == 5) {
            playIcon.setVisibility(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.ad.InteractionProbe.yieldThreads();
                com.fast.wifimaster.function.push.vivo.SystemProbe.compileClassBundle();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndEnv();
                com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
                com.fast.wifimaster.rubbish.system.SystemProbe.probeFormatting();
            }
        } else {
            // 8 is View.GONE, which hides the play overlay and also frees its space in the row
            // layout.
            playIcon.setVisibility(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
                com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
                com.fast.wifimaster.function.console.ProbeCalls.probeAcosCommand();
                com.donkingliang.groupedadapter.uc918.눼();
            }
        }
        View checkView = splashAd2.getView(R.id.iv_check);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.lookupResourcePackage();
        }
        ImageView checkIcon = (ImageView) checkView;
        // A new listener is set on each bind and replaces the one a recycled view carried. It
        // captures this bind's cleanFileInfo, so a tap always toggles the item the row currently
        // shows.
        checkIcon.setOnClickListener(clicked -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.pollThreadState();
                com.fast.wifimaster.rubbish.guide.SystemProbes.dumpStacksAndFloor();
                com.fast.wifimaster.SystemProbe.probeClassNames();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.maxAtanLoader();
                com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runResourceAndUuidChecks();
                com.fast.wifimaster.rubbish.placeholder.SystemProbe.probeArraySort();
                com.fast.wifimaster.rubbish.download.SystemProbes.probeAsinExp();
            }
            // The current flag is read at tap time, not at bind time, so repeated taps keep
            // alternating even without a rebind in between.
            boolean isChecked = cleanFileInfo.isChecked();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
                com.fast.wifimaster.rubbish.download.SystemProbes.probeFormatCommand();
                com.fast.wifimaster.databinding.SystemQueries.probeResource();
                com.fast.wifimaster.rubbish.task.SystemProbes.probeTimestamps();
                com.fast.wifimaster.provider.RuntimeProbe.readThreadAndRandomUuid();
            }
            // For example, an unchecked item (false) becomes true: the icon switches to
            // ic_fast_items_select, the item stores true and checkedLiveData receives true.
            boolean newChecked = !isChecked;
            // Updates the icon at once, before the stored flag changes; the redraw below then
            // rebinds the row from that stored flag.
            updateCheckIcon(checkIcon, newChecked);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.cipher.SystemProbe.checkHashAndAcos();
                com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
                com.fast.wifimaster.db.test.SystemProbe.probeFloorTrig();
                com.fast.wifimaster.rubbish.task.SystemProbes.cloneUuidProbe();
            }
            cleanFileInfo.setChecked(newChecked);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.SystemProbe.disableCompilerAndCheck();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            }
            // A full redraw rebinds every row, so any row showing the same item stays in step with
            // the new flag.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.exponentNonNull();
                com.fast.wifimaster.db.steps.DiagnosticProbes.commandCompileHash();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            }
            MutableLiveData<Boolean> mutableLiveData = this.detailViewModel.checkedLiveData;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            }
            // postValue delivers on the main thread. If several toggles post before the delivery
            // runs, observers see only the last value. Only the new flag is sent, never which item
            // changed.
            mutableLiveData.postValue(newChecked);
            if (FeatureFlags.enabled) {
                RubbishProbes.compareCalendarState();
                com.fast.wifimaster.rubbish.scan.SystemProbe.computeFloorDivision();
                androidx.databinding.library.baseAdapters.Code888.method70();
                com.fast.wifimaster.rubbish.guide.SystemProbes.hashAndFormatStatus();
                com.fast.wifimaster.provider.RuntimeProbe.packageLocaleConsole();
                com.fast.wifimaster.function.viewmodel.SystemProbe.compileUuidFormat();
                com.fast.wifimaster.db.steps.DiagnosticProbes.consoleCompileStack();
                com.fast.wifimaster.rubbish.ad.InteractionProbe.envClassLoaderProbe();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.asinUuidIdentity();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.system.SystemProbe.checkMathRanges();
            com.fast.wifimaster.rubbish.scan.SystemProbe.sampleUuidAndCalendar();
            com.fast.wifimaster.rubbish.placeholder.SystemProbe.probeCompileResources();
            RubProbeUtils.inspectDatesAndStackTraces();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
            com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runCalendarFlagChecks();
            RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.db.test.SystemProbe.probeFloorCalendar();
            com.fast.wifimaster.rubbish.scan.SystemProbe.printConsoleInfo();
        }
        // The icon is set from the stored flag on every bind, because a recycled view may still
        // show the check state of the item it held before.
        boolean isChecked = cleanFileInfo.isChecked();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.db.steps.DiagnosticProbes.hashFormatAbs();
            com.fast.wifimaster.rubbish.scanner.ScanProbe.uuidCoshScan();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.rubbish.scanner.ScanProbe.coshActiveScan();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidPackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compileClassesProbe();
            RubbishProbes.formatDatesAndProps();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printAsinUuid();
        }
        updateCheckIcon(checkIcon, isChecked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.placeholder.SystemProbe.probeCompileStackTraces();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
        }
    }

    /**
     * Maps the flag to one of two drawables: true gives ic_fast_items_select and false gives
     * ic_fast_items_unselect. Both the bind path and the tap handler use this method, so the icon
     * for a given state is defined in one place.
     */
    private void updateCheckIcon(ImageView imageView, boolean selected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.ad.sample.SampleProbe.lookupResourcesAndEnv();
            com.fast.wifimaster.rubbish.ad.diag.SystemProbe.runMonitorChecks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeStackTraces();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeParseAndProperties();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadYield();
        }
        imageView.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatDateFloorMod();
            com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
            com.fast.wifimaster.SystemProbe.probeThreads();
        }
    }
}
