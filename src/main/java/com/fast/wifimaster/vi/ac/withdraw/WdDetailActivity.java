/*
 * Shows a scrolling list of records that are fetched page by page from a server for the current
 * user. Each row has a formatted title, a date and a status string. start launches the screen, and
 * initView sets up the header's back action, a vertical RecyclerView and an adapter over the items
 * list, then calls loadData. loadData posts the user's token, avatar and current page number
 * through ApiClient2. A successful response is parsed, appended to items, shown by refreshing the
 * adapter, and followed by an increment of page and another loadData call, so requests repeat
 * until a page comes back empty. The items list, the adapter field and the page counter are the
 * state these steps share, and every block guarded by FeatureFlags.enabled runs only when that
 * flag is true, with no result read by the list logic.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.weather.WeatherStubs;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.one.click.step.bao.R;
import com.to.base.common.StatusBarUtils;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.base.network2.ItemList;
import com.to.base.network2.ListItem;
import app.user.UserProfile;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.FeatureFlags;

/**
 * Activity built on BaseActivity's two hooks: getLayoutId names the layout, and initView does all
 * setup and starts the first request.
 */
public class WdDetailActivity extends BaseActivity {

    /**
     * Header bound to R.id.tool_bar. initView adjusts its margin for the status bar and gives it
     * the back handler.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolbar;
    /**
     * List bound to R.id.recycler_view. initView gives it a vertical LinearLayoutManager and then
     * the adapter, in that order.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Adapter over items, assigned in initView just before the first loadData. The success
     * callback reads this field to refresh the list, and it skips appending rows while the field
     * is still null.
     */
    private CommonAdapter<ListItem> adapter;
    /**
     * Rows received so far, in the order the pages arrived, starting with page 1. The constructor
     * creates this list empty. It is handed to the adapter, grows only through addAll in the
     * success callback, and is never cleared or reordered.
     */
    private List<ListItem> items;
    /**
     * Next page number to request. It starts at 1 and rises by one after each response that has
     * rows. It never falls or resets while the activity lives, so pages are requested in strictly
     * increasing order.
     */
    private int page = 1;

    /**
     * The constructor creates items so that the list already exists when initView passes it to the
     * adapter. Building the adapter over a null list would leave it nothing to show and nothing
     * for the callback to append to.
     */
    public WdDetailActivity() {
        // These calls run only when FeatureFlags.enabled is true, and nothing in this class reads
        // a result from them. The same holds for every block guarded this way below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeDisplay();
            ScanProbe.scanCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ads.AdProbe.checkAdCache();
            com.fast.wifimaster.core.base.lib.LibProbe.loadLibState();
            WeatherStubs.atanAndSockets();
            com.fast.wifimaster.core.notify.NotifyProbe.checkChannel();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeGateway();
            com.fast.wifimaster.db.steps.DiagnosticProbes.readStepCount();
            IdiomProbe.runLevelChecks();
            com.fast.wifimaster.model.ModelStubs.prepareDefaults();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.countGroups();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.schedule.ScheduleProbe.checkQueue();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkToken();
            com.fast.wifimaster.core.parse.ParseProbe.parseHeader();
            com.fast.wifimaster.AppChecks.checkStartup();
            ViewModelProbe.observeState();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleLines();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDns();
            com.fast.wifimaster.provider.RuntimeProbe.queryRows();
            com.fast.wifimaster.core.diag.DiagProbe.sampleMemory();
        }
        // This empty list becomes items. Before the first successful response, the screen
        // therefore shows no rows rather than stale data.
        ArrayList<ListItem> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkRegId();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkLatency();
            WithdrawProbes.checkBalance();
            com.fast.wifimaster.db.ProbeUtils.probeTables();
            WeatherStubs.readForecast();
            WeatherStubs.readHumidity();
            com.fast.wifimaster.service.DecoyProbes.idleService();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.countPackets();
            com.fast.wifimaster.core.ads.AdProbe.checkAdConfig();
            androidx.databinding.Code888.method9();
        }
        items = list;
    }

    /**
     * Launches this screen from the given context with an explicit intent that carries no extras.
     * The activity reads the user from UserProfile and fetches its own data, so the caller passes
     * nothing but the context.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbe.probeDateParsing();
            ActivityProbe.checkFloorAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelStubs.probeSystem();
            com.fast.wifimaster.core.diag.DiagProbe.disableCompilerTrig();
            com.fast.wifimaster.core.base.misc.MiscProbe.lookupPackage();
            ViewModelProbe.packagesUuidCompile();
            WeatherStubs.uuidCloneAndDisable();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSystemProperties();
        }
        // The intent only names this class. It sets no flags, so the task and back-stack behaviour
        // are the platform defaults for the given context.
        Intent intent = new Intent(context, WdDetailActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.compileAndThreadProbe();
            com.fast.wifimaster.databinding.SystemQueries.computeMath();
            WeatherStubs.maxAndAcos();
            IdiomProbe.runTimeChecks();
            com.fast.wifimaster.model.idioms.IdiomStubs.probeMathHolds();
            com.fast.wifimaster.model.clean.CleanStubs.probeMathFloor();
            com.fast.wifimaster.function.wp.WpProbe.probeLocaleOnly();
            com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
        }
        // startActivity returns at once and the new activity is created later. Code after this
        // line runs before initView has set up the screen, and it can't touch the new instance.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeClassLoaderResources();
            com.fast.wifimaster.model.clean.CleanStubs.probeLocaleEnv();
            com.fast.wifimaster.core.diag.DiagProbe.yieldCalendarScan();
            WeatherStubs.atanAndSockets();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCbrt();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatAsinProbe();
            com.fast.wifimaster.function.display.AsProbe.probeMixed();
        }
    }

    /**
     * Sets up the screen in a fixed order: base setup, status-bar margin, back handler, layout
     * manager, date format, adapter, then the first request. The adapter must be stored in the
     * field before loadData runs, because a response that arrives while adapter is null appends
     * nothing.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectHosts();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diag.DiagProbe.sampleBattery();
            ActivityProbe.checkTheme();
            com.fast.wifimaster.db.test.TestDbProbe.probeTestSchema();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectPorts();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkManifest();
            com.fast.wifimaster.core.task.TaskProbe.checkTaskTimer();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkSupport();
            com.fast.wifimaster.function.display.AsProbe.checkAsVersion();
        }
        // The base setup runs before any use of mToolbar or mRecyclerView. Both bound views are
        // read only after this call returns.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeHashCbrt();
            com.fast.wifimaster.db.ProbeUtils.probeClassLoaderResources();
            com.fast.wifimaster.model.idioms.IdiomStubs.probeMathRounding();
            com.fast.wifimaster.model.clean.CleanStubs.probeCosh();
            com.fast.wifimaster.model.ModelStubs.prepareDefaults();
            com.fast.wifimaster.db.test.TestDbProbe.probeDisableClassLoader();
            IdiomProbe.runCalendarChecks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.compileClassBundle();
        }
        // Adjusts the header's layout for the status bar through StatusBarUtils. This must come
        // after the base setup so that mToolbar is available.
        StatusBarUtils.applyStatusBarHeightMargin(this, mToolbar);
        if (FeatureFlags.enabled) {
            ScanProbe.printTimestamp();
        }
        // The header handler overrides only the left-icon callback, and that callback closes the
        // screen. Other header icons get whatever behaviour the IconClickHandler type itself
        // defines.
        CommonHeaderView.IconClickHandler iconClickHandler = new CommonHeaderView.IconClickHandler() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.readExpiry();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkReceiver();
                    com.fast.wifimaster.guide.step.GuideProbe.checkShown();
                    com.fast.wifimaster.provider.RuntimeProbe.querySort();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomStubs.probeMathRounding();
                    com.fast.wifimaster.core.notify.NotifyProbe.checkSilent();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomStubs.probeMathRounding();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.sampleFavorites();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.sampleHistory();
                    com.fast.wifimaster.service.DecoyProbes.checkBinder();
                    com.fast.wifimaster.core.env.EnvProbe.runEnvironmentProbe();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.readIndex();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.readLocation();
                    com.fast.wifimaster.core.env.EnvProbe.runEnvironmentProbe();
                    com.fast.wifimaster.model.clean.CleanStubs.sumResidueSize();
                }
                // finish ends this activity and nothing is saved. Because items lives only in this
                // instance, reopening the screen through start fetches every page again from page
                // 1.
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanStubs.sumThumbSize();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.readReward();
                }
            }

        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method47();
            CommonProbe.checkCommonView();
            ActivityProbe.checkInsets();
            com.fast.wifimaster.core.parse.ParseProbe.parseHex();
            com.fast.wifimaster.core.base.misc.MiscProbe.checkUpgrade();
            com.fast.wifimaster.core.env.EnvProbe.readEnvironment();
            com.donkingliang.groupedadapter.uc918.p();
            androidx.databinding.library.baseAdapters.Code888.method56();
        }
        // The handler is attached only after it has been fully built. The left icon does nothing
        // until this line has run.
        mToolbar.setOnIconClickListener(iconClickHandler);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarStubs.readLunarDate();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishStubs.checkConsoleAndLocks();
            WithdrawProbes.resourceOnly();
            com.fast.wifimaster.core.base.schedule.ScheduleProbe.runClockAndIdProbe();
            com.fast.wifimaster.model.clean.CleanStubs.probeSystemProperties();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.collectSystemInfo();
            com.fast.wifimaster.model.clean.CleanStubs.probeTimeFormat();
            com.fast.wifimaster.core.click.ClickProbe.clearPropertyAndProbe();
            ScanProbe.runFloorOperations();
            com.fast.wifimaster.core.ads.AdProbe.atanHashProbe();
            com.fast.wifimaster.function.console.ProbeCalls.listPackagesQuick();
        }
        // One row per ListItem in a single vertical column. Without a layout manager, the
        // RecyclerView would lay out and show no rows.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.readAqi();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.collectSlotInfo();
            com.fast.wifimaster.model.clean.CleanStubs.sumTempSize();
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
            com.fast.wifimaster.core.base.lib.LibProbe.probeLibFlags();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectVendors();
            ActivityProbe.checkAnimation();
            com.fast.wifimaster.db.wether.WeatherDbProbe.readWind();
            com.fast.wifimaster.core.diag.DiagProbe.sampleThermal();
        }
        // A single formatter is built per initView and captured by the adapter, so every row uses
        // the same pattern from StringResolver. Locale.US fixes month and day names and digits,
        // whatever the device locale is. The time zone is the device default.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringResolver.resolveString(""), Locale.US);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.parse.ParseProbe.parseEntry();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndCompile();
        }
        // Inflates R.layout.item_wd_detail for each row and binds it from items. The list is still
        // empty here, so the view starts blank and fills in only after the success callback
        // appends rows and notifies the adapter.
        CommonAdapter<ListItem> listAdapter = new CommonAdapter<ListItem>(this, R.layout.item_wd_detail, items) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarStubs.readAlmanac();
                    com.donkingliang.groupedadapter.uc918.뭐();
                    com.fast.wifimaster.core.base.schedule.ScheduleProbe.checkPending();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.readHumidity();
                    WithdrawProbes.checkAccounts();
                    com.fast.wifimaster.utils.UtilsProbe.probeStorage();
                    com.fast.wifimaster.constant.SystemProbeUtils.checkThresholds();
                    com.fast.wifimaster.core.click.ClickProbe.checkClickSource();
                    WeatherStubs.readSunset();
                }
                if (FeatureFlags.enabled) {
                    CommonProbe.checkCommonWindow();
                    com.fast.wifimaster.core.base.schedule.ScheduleProbe.checkRetry();
                    com.fast.wifimaster.model.calendar.CalendarStubs.readMonth();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.readCalories();
                    com.fast.wifimaster.model.idioms.IdiomStubs.probeMathRounding();
                    androidx.databinding.library.baseAdapters.Code888.method64();
                    WeatherStubs.readAirQuality();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.checkProxy();
                    com.fast.wifimaster.core.notify.NotifyProbe.checkGroup();
                    com.fast.wifimaster.db.sport.SportDbHelper.readBadges();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.readPressure();
                    com.fast.wifimaster.db.test.TestDbProbe.probeTestIndex();
                    CommonProbe.checkCommonQueue();
                }
            }

            @Override
            public void bindItem(CommonViewHolder holder, ListItem item) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method13();
                    com.donkingliang.groupedadapter.uc918.o();
                    com.fast.wifimaster.provider.RuntimeProbe.querySelection();
                    com.fast.wifimaster.model.ModelStubs.prepareDefaults();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.readDuration();
                    com.fast.wifimaster.service.DecoyProbes.checkJob();
                    androidx.databinding.Code888.method32();
                }
                String title = item.getTitle();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.probeClassLoader();
                    com.fast.wifimaster.core.env.EnvProbe.readEnvironment();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.readSensor();
                    androidx.databinding.Code888.method40();
                    com.fast.wifimaster.utils.UtilsProbe.probeScreen();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.readSender();
                    com.fast.wifimaster.service.DecoyProbes.checkRestart();
                    com.fast.wifimaster.model.main.MainStubs.loadHeader();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkVersion();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.readAmount();
                }
                // The raw title is the format argument of R.string.wd_detail_title, so the string
                // resource decides the surrounding text and where the title appears in it.
                String titleText = WdDetailActivity.this.getString(R.string.wd_detail_title, title);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.readTotals();
                    com.fast.wifimaster.utils.UtilsProbe.probeNetworkType();
                    com.fast.wifimaster.model.idioms.IdiomStubs.probeMathRounding();
                    CommonProbe.checkCommonSize();
                    com.fast.wifimaster.model.idioms.IdiomStubs.probeMathRounding();
                    com.donkingliang.groupedadapter.uc918.K();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectAddresses();
                    com.fast.wifimaster.model.main.MainStubs.loadBadges();
                }
                holder.setText(R.id.tv_title, titleText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.WpProbe.probeLayers();
                    com.fast.wifimaster.function.wp.WpProbe.probeOffset();
                }
                // Date(long) reads this value as milliseconds since the epoch, so the server's
                // timestamp must use that unit for the date to come out right.
                long timestamp = item.getTimestamp();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.notify.NotifyProbe.checkLights();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.readSunrise();
                    com.fast.wifimaster.core.base.misc.MiscProbe.checkHandler();
                    WeatherStubs.readVisibility();
                }
                Date date = new Date(timestamp);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.sampleRecords();
                    com.fast.wifimaster.core.env.EnvProbe.readEnvironment();
                    com.fast.wifimaster.guide.step.GuideProbe.checkMask();
                    com.fast.wifimaster.db.test.TestDbProbe.probeTestSize();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitReason();
                    com.fast.wifimaster.core.click.ClickProbe.checkClickState();
                }
                // Uses the formatter captured from initView. Every row is formatted with the same
                // pattern, Locale.US and the device's default time zone.
                String dateText = dateFormat.format(date);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainStubs.loadFeed();
                    com.fast.wifimaster.model.calendar.CalendarStubs.readYear();
                    com.fast.wifimaster.vi.ac.ad.AdPageProbe.collectShowInfo();
                    com.fast.wifimaster.core.base.lib.LibProbe.probeLibLoader();
                    com.fast.wifimaster.service.DecoyProbes.checkNotification();
                }
                holder.setText(R.id.tv_subtitle, dateText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.diag.DiagProbe.sampleHeap();
                    IdiomProbe.runTimeChecks();
                    com.fast.wifimaster.model.main.MainStubs.loadFooter();
                    com.fast.wifimaster.core.diag.DiagProbe.sampleFrames();
                    com.fast.wifimaster.core.base.lib.LibProbe.probeLibSize();
                    IdiomProbe.runCalendarChecks();
                    com.fast.wifimaster.model.clean.CleanStubs.sumAdSize();
                }
                String status = item.getStatus();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.probeVersion();
                    com.fast.wifimaster.utils.UtilsProbe.probeBattery();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkService();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.fast.wifimaster.databinding.SystemQueries.probeClassLoader();
                    com.fast.wifimaster.model.calendar.CalendarStubs.readLunarDate();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHostCount();
                    com.fast.wifimaster.service.DecoyProbes.checkServiceState();
                }
                // The status text is shown exactly as the server sent it, with no mapping to a
                // label or colour.
                holder.setText(R.id.tv_status, status);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.readSunset();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkNotify();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diag.DiagProbe.sampleUptime();
            com.fast.wifimaster.db.steps.DiagnosticProbes.readDistance();
            com.fast.wifimaster.model.idioms.IdiomStubs.probeMathHolds();
            com.fast.wifimaster.core.env.EnvProbe.runEnvironmentProbe();
        }
        // The adapter is stored in the field before it is attached and before loadData runs. This
        // ensures the success callback finds a non-null adapter and actually appends rows.
        adapter = listAdapter;
        mRecyclerView.setAdapter(listAdapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkUrls();
            com.fast.wifimaster.service.DecoyProbes.checkAlarm();
            com.fast.wifimaster.model.calendar.CalendarStubs.readWeekday();
            com.fast.wifimaster.db.ProbeUtils.probeSchema();
            CommonProbe.checkCommonWindow();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitState();
            com.donkingliang.groupedadapter.uc918.쭤();
            com.fast.wifimaster.guide.step.GuideProbe.checkFinished();
            com.fast.wifimaster.db.sport.SportDbHelper.readRecords();
            com.fast.wifimaster.core.task.TaskProbe.checkTaskCount();
        }
        // Starts the chain of requests at page 1. Each successful non-empty page triggers the next
        // request from inside the callback.
        loadData();
        if (FeatureFlags.enabled) {
            ActivityProbe.checkLifecycle();
            com.fast.wifimaster.core.base.misc.MiscProbe.checkFlags();
            com.fast.wifimaster.core.base.misc.MiscProbe.lookupPackage();
            com.fast.wifimaster.model.rubbish.RubbishStubs.countFolders();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSignal();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            CommonProbe.checkCommonEvent();
            com.fast.wifimaster.model.rubbish.RubbishStubs.countFiles();
            com.fast.wifimaster.model.main.MainStubs.loadEntries();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.checkFees();
            com.fast.wifimaster.core.notify.NotifyProbe.checkPriority();
            CommonProbe.checkCommonFlags();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleWidth();
            CommonProbe.checkCommonSize();
            com.fast.wifimaster.core.base.misc.MiscProbe.checkVersionCode();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRouter();
        }
        return R.layout.activity_wd_detail;
    }

    /**
     * Sends one page request for the current user and page. Chaining happens in the callback,
     * which appends the rows and calls this method again. Each call reads UserProfile and page
     * afresh, so the account and page number are current for every request.
     */
    private void loadData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.checkKeys();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitDialog();
            com.fast.wifimaster.core.base.misc.MiscProbe.checkStore();
            com.fast.wifimaster.core.diag.DiagProbe.sampleDisk();
            com.donkingliang.groupedadapter.uc918.훠();
            com.fast.wifimaster.guide.step.GuideProbe.checkStep();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleBuffer();
            com.fast.wifimaster.model.main.MainStubs.loadTabs();
            com.fast.wifimaster.core.click.ClickProbe.checkClickTime();
            com.fast.wifimaster.core.parse.ParseProbe.parseFooter();
            com.fast.wifimaster.model.calendar.CalendarStubs.readHoliday();
            com.fast.wifimaster.service.DecoyProbes.pingService();
        }
        // user info
        UserProfile userProfile = UserProfile.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanStubs.sumJunkSize();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDevices();
            com.fast.wifimaster.core.parse.ParseProbe.parseDate();
            com.fast.wifimaster.utils.UtilsProbe.probeLocaleInfo();
            IdiomProbe.runScoreChecks();
            com.fast.wifimaster.provider.RuntimeProbe.queryUri();
            CommonProbe.checkCommonState();
        }
        // The token returned by getToken is what the request sends as uid.
        String uid = userProfile.getToken();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.probeDisplayMode();
            ViewModelProbe.observeList();
            com.fast.wifimaster.model.main.MainStubs.loadBanner();
            com.fast.wifimaster.constant.SystemProbeUtils.checkUrls();
            com.fast.wifimaster.AppChecks.checkChannel();
            com.fast.wifimaster.model.clean.CleanStubs.sumCacheSize();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.collectSlotInfo();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.core.ads.AdProbe.checkAdState();
        }
        // The profile is fetched a second time from getInstance, and its account is read from that
        // instance.
        UserProfile accountProfile = UserProfile.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.readCache();
            com.donkingliang.groupedadapter.uc918.g();
            com.fast.wifimaster.db.sport.SportDbHelper.readSessions();
            com.fast.wifimaster.model.idioms.IdiomStubs.probeMathRounding();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSubnet();
            com.fast.wifimaster.model.idioms.IdiomStubs.probeMathHolds();
            com.fast.wifimaster.db.wether.WeatherDbProbe.readUpdateTime();
            androidx.databinding.Code888.method24();
        }
        // The account may be null. The next line turns that case into an empty avatar instead of
        // failing.
        AccountInfo account = accountProfile.getAccount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.readStepGoal();
            com.fast.wifimaster.function.display.AsProbe.checkAsState();
            ActivityProbe.checkStack();
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
        }
        // With no account, the request still goes out and sends an empty avatar string.
        String avatar = account != null ? account.getAvatar() : "";

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.step.GuideProbe.checkPage();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkTopic();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.readOpenedCount();
            ActivityProbe.checkWindowFocus();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkSwitch();
            com.fast.wifimaster.model.clean.CleanStubs.sumApkSize();
            com.fast.wifimaster.core.click.ClickProbe.checkClickCount();
        }
        // Captures page as it stands now, so this request carries that number. page is raised only
        // after this page's rows have been appended, in the callback.
        int pageNumber = page;
        // The callback parses the result, appends the rows and, for a page with rows, starts the
        // next request. Its failure branch has no effect on the list.
        Callback2 callback2 = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    WeatherStubs.readWind();
                    com.fast.wifimaster.model.clean.CleanStubs.sumLogSize();
                    com.fast.wifimaster.core.base.lib.LibProbe.probeLibPath();
                    com.fast.wifimaster.db.sport.SportDbHelper.readRecords();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.readStepHistory();
                    com.fast.wifimaster.core.click.ClickProbe.checkDoubleClick();
                    com.fast.wifimaster.constant.SystemProbeUtils.checkDefaults();
                    com.fast.wifimaster.model.clean.CleanStubs.probeSystemProperties();
                    com.fast.wifimaster.core.parse.ParseProbe.parseFooter();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.step.GuideProbe.checkMask();
                    com.fast.wifimaster.model.idioms.IdiomStubs.probeMathRounding();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.checkBandwidth();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.checkLoss();
                    WeatherStubs.readPressure();
                    com.fast.wifimaster.provider.RuntimeProbe.queryAuthority();
                    ScanProbe.scanFolders();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method32();
                    com.fast.wifimaster.db.ProbeUtils.probeIndexes();
                    com.fast.wifimaster.model.idioms.IdiomStubs.probeMathHolds();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.readTemperature();
                    CommonProbe.checkCommonCache();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkBadgeCount();
                    com.fast.wifimaster.core.parse.ParseProbe.parseNumber();
                    com.fast.wifimaster.core.ads.AdProbe.checkAdSlots();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.checkHistory();
                    com.fast.wifimaster.core.click.ClickProbe.checkLongClick();
                    com.fast.wifimaster.core.task.TaskProbe.checkTaskQueue();
                    com.fast.wifimaster.db.test.TestDbProbe.probeTestRows();
                    com.fast.wifimaster.db.sport.SportDbHelper.readGoals();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.readStepCount();
                    com.fast.wifimaster.constant.SystemProbeUtils.checkChannels();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.checkJitter();
                }
                parseResponse(code, (String) response);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.base.schedule.ScheduleProbe.checkDelay();
                    WithdrawProbes.checkRecords();
                    WeatherStubs.readPressure();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkMessage();
                    com.fast.wifimaster.core.click.ClickProbe.checkClickArea();
                    com.fast.wifimaster.guide.step.GuideProbe.checkArrow();
                    com.fast.wifimaster.constant.SystemProbeUtils.checkLimits();
                    com.fast.wifimaster.model.rubbish.RubbishStubs.countFiles();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkChannelId();
                    com.fast.wifimaster.core.base.misc.MiscProbe.checkEditor();
                }
            }

            // Turns the JSON body into an ItemList. If the page holds rows, it appends them to
            // items, refreshes the adapter, advances page and requests the next page. Otherwise it
            // does nothing, and that ends the paging chain.
            public void parseResponse(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelStubs.probeSystem();
                    com.fast.wifimaster.function.display.AsProbe.checkAsConfig();
                    ActivityProbe.checkOrientation();
                    ViewModelProbe.observeCount();
                    com.fast.wifimaster.db.sport.SportDbHelper.readTotals();
                    com.fast.wifimaster.service.DecoyProbes.checkServiceState();
                    com.fast.wifimaster.model.calendar.CalendarStubs.readFestival();
                    com.fast.wifimaster.function.display.AsProbe.checkAsQueue();
                    com.fast.wifimaster.core.base.schedule.ScheduleProbe.checkPeriod();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.readAlerts();
                    com.fast.wifimaster.utils.UtilsProbe.probeTimezone();
                    com.fast.wifimaster.guide.step.GuideProbe.checkFinished();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.sampleLevels();
                    androidx.databinding.Code888.method32();
                    com.fast.wifimaster.core.task.TaskProbe.checkTaskState();
                }
                // The parsed result may be null, or may hold a null or empty item list. The check
                // below treats all three cases as the end of the data.
                ItemList itemList = ItemList.fromJson(response);
                if (FeatureFlags.enabled) {
                    CommonProbe.checkCommonTimer();
                    com.fast.wifimaster.db.sport.SportDbHelper.readSteps();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    com.fast.wifimaster.service.DecoyProbes.checkForeground();
                    com.fast.wifimaster.provider.RuntimeProbe.queryType();
                    com.fast.wifimaster.core.base.schedule.ScheduleProbe.checkTrigger();
                    com.fast.wifimaster.constant.SystemProbeUtils.checkSwitches();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.sampleAnswers();
                    com.fast.wifimaster.core.parse.ParseProbe.parseFlags();
                }
                // Stops the chain on an empty page. No rows are added, page keeps its value and no
                // further request is made. For example, if pages 1 and 2 each return 10 rows and
                // page 3 returns none, items ends with 20 rows, page stays at 3 and three requests
                // were sent.
                if (itemList != null && itemList.items != null && !itemList.items.isEmpty()) {
                    CommonAdapter<ListItem> currentAdapter = adapter;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.notify.NotifyProbe.checkSound();
                        com.fast.wifimaster.function.display.AsProbe.checkAsTimer();
                        com.fast.wifimaster.model.ModelStubs.probeSystem();
                    }
                    // adapter is set in initView before the first request, so this is non-null in
                    // normal use. If it were null, the rows would be dropped and paging would stop
                    // here.
                    if (currentAdapter != null) {
                        List<ListItem> list = items;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleProgress();
                            com.fast.wifimaster.model.idioms.IdiomStubs.probeMathRounding();
                            androidx.databinding.Code888.method4();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSignal();
                            com.fast.wifimaster.model.main.MainStubs.loadCards();
                        }
                        // Appends the new page after the earlier ones, in server order. Rows are
                        // never deduplicated, so a row the server repeats on two pages appears
                        // twice.
                        list.addAll(itemList.items);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitAd();
                            IdiomProbe.runTimeChecks();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.notify.NotifyProbe.checkVibration();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkTags();
                            com.fast.wifimaster.model.calendar.CalendarStubs.readSolarTerm();
                            CommonProbe.checkCommonData();
                            com.fast.wifimaster.core.click.ClickProbe.checkClickTarget();
                            com.fast.wifimaster.model.clean.CleanStubs.probeLocaleEnv();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitCount();
                            CommonProbe.checkCommonOrder();
                        }
                        // Rebinds every row rather than only the new positions. This makes the
                        // appended rows appear in the RecyclerView.
                        adapter.notifyDataSetChanged();
                        if (FeatureFlags.enabled) {
                            ActivityProbe.checkOrientation();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitReason();
                            androidx.databinding.library.baseAdapters.Code888.method85();
                            WeatherStubs.readVisibility();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeChannel();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkAppId();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkState();
                            WithdrawProbes.checkLimits();
                            com.fast.wifimaster.function.network.NetworkDiagnostics.checkMtu();
                            com.fast.wifimaster.AppChecks.checkChannel();
                        }
                        // Advancing page before calling loadData makes the next request ask for
                        // the following page. For example, after page 1 returns rows, page becomes
                        // 2 and the next request sends 2.
                        page++;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.diag.DiagProbe.sampleThreads();
                            com.fast.wifimaster.core.base.lib.LibProbe.probeLibCache();
                            com.fast.wifimaster.db.idioms.SystemApiSampler.sampleHints();
                            WeatherStubs.maxAndAcos();
                            com.fast.wifimaster.AppChecks.checkLaunchCount();
                        }
                        // keep requesting until the server returns no more items
                        loadData();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WeatherDbProbe.readHourly();
                            com.fast.wifimaster.AppChecks.checkFirstRun();
                            com.fast.wifimaster.model.idioms.IdiomStubs.probeMathRounding();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.refreshWidget();
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainStubs.loadMenu();
                    com.fast.wifimaster.provider.RuntimeProbe.queryCount();
                    com.fast.wifimaster.databinding.SystemQueries.probeLocale();
                    com.fast.wifimaster.core.base.schedule.ScheduleProbe.runClockAndIdProbe();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitTime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanStubs.probeLocaleEnv();
                    com.fast.wifimaster.function.console.ProbeCalls.probeConsoleFont();
                    com.fast.wifimaster.core.click.ClickProbe.checkClickGap();
                    com.fast.wifimaster.core.base.misc.MiscProbe.checkPrefs();
                    com.fast.wifimaster.function.display.AsProbe.checkAsCache();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WeatherStubs.readSunrise();
            com.fast.wifimaster.service.DecoyProbes.checkWakeLock();
            ViewModelProbe.observeFlag();
            com.fast.wifimaster.guide.step.GuideProbe.checkStep();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkBadgeCount();
        }
        // Posts the token, avatar and captured page number, and results arrive through callback2.
        // Everything after this line runs without waiting for the response.
        ApiClient2.postWithCount(
                uid, avatar, pageNumber, callback2
        );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.parse.ParseProbe.parseRange();
            ScanProbe.scanApks();
        }
    }

}
