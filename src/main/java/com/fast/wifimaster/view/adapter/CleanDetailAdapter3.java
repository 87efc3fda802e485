/*
 * Displays a list of CleanFileInfo items. Each row shows a type icon, the file name, a formatted
 * size and a check image, and subclasses are told when a check is toggled. The constructor
 * registers a row click that opens the item's path with an external application.
 * onViewHolderCreated attaches one click listener to each holder's check image, and bindItem
 * stores the row's current item in that image's tag, so the shared listener always toggles the
 * item the row shows now. convert sends every bind through bindItem, and removeDeletedItems drops
 * items flagged as deleted from dataList and refreshes the list. The blocks guarded by
 * FeatureFlags.enabled call static methods with no arguments and ignore their results, so no value
 * the adapter displays or stores comes from them.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.core.event.EventProbe;
import com.fast.wifimaster.core.file.FileProbe;
import com.fast.wifimaster.core.net.NetProbe;
import com.fast.wifimaster.core.render.RenderProbe;
import com.fast.wifimaster.core.state.StateProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.support.cache.CacheProbe;
import com.fast.wifimaster.core.support.task.TaskProbe;
import com.fast.wifimaster.core.ui.UiProbe;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.view.ac.ActivityProbe;
import com.fast.wifimaster.view.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.view.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.view.ac.withdraw.WithdrawProbe;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.FormatUtils;
import com.one.click.step.bao.R;

import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

/**
 * 清理详情页面适配器
 */
public abstract class CleanDetailAdapter3 extends CommonAdapter<CleanFileInfo> {

    /**
     * The list goes to CommonAdapter together with the item_clean_detail row layout; after that
     * the base class's dataList is what removeDeletedItems and the bind methods work on, so
     * callers should change items through the adapter and then refresh it.
     */
    public CleanDetailAdapter3(FragmentActivity activity, List<CleanFileInfo> fileList) {
        super(activity, R.layout.item_clean_detail, fileList);
        // Like every FeatureFlags.enabled block in this class, these calls take no arguments and
        // their return values are discarded, so nothing below reads anything they produce.
        if (FeatureFlags.enabled) {
            IdiomsProbe.runTimeChecks();
            SystemQueries.checkFuseAndConsole();
            RenderProbe.dumpStacksAndLocale();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.stackBefore();
            WidgetUtils.checkCalendarAndEnv();
            WeatherProbe.readEnvAndNextDown();
            UtilsProbe.probeNextDown();
            ProbeUtils.probeExpPrint();
            com.fast.wifimaster.service.DecoyProbes.clearPropertyAndResourceProbe();
            ModelProbe.probeSystem();
            SystemInfoProbe.probeNonNullAndConsole();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.checkThreadResource();
            AppProbe.computeMath();
            com.fast.wifimaster.service.DecoyProbes.loaderResourceProbe();
            WeatherModelProbe.scanThreadStacks();
            RubProbeUtils.inspectDatesAndStackTraces();
            com.fast.wifimaster.provider.RuntimeProbe.compileAndReadProperties();
        }
        //设置文件点击事件
        setViewClick((position, info) -> {
            if (FeatureFlags.enabled) {
                ExitProbe.readPackageInfo();
                RenderProbe.makeRandomUuid();
                SystemProbeUtils.readEnvAndAbs();
                BaseProbe.probeRandomUuidDates();
                ProbeUtils.probeUuidCompiler();
                SystemApiSampler.probeIdentityHash();
                ViewModelProbe.compileAndRandomUuid();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtils.threadCountCheck();
                BaseProbe.probeEnvHashes();
                IdiomsModelProbe.probeThreadUuid();
                BaseProbe.probeTrigCompiler();
                RedPacketProbe.probeLocaleFuse();
                RubbishModelProbe.addExactAndResource();
                ModelProbe.sampleClock();
                ExitProbe.computeFloorMod();
                SystemQueries.compareCalendarAndMod();
                WeatherModelProbe.cosAndStacks();
            }
            // Only the stored path decides what is opened; the row click never touches the checked
            // or deleted flags, so opening a file leaves the selection as it was.
            String path = info.getFilePath();
            if (FeatureFlags.enabled) {
                NetworkDiagnostics.probeStackTraces();
            }
            // Opening is handed entirely to FileUtils.openFileByApplication with the captured
            // activity; the adapter keeps no record of the opened file and does not refresh the
            // list afterwards.
            FileUtils.openFileByApplication(activity, path, StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                SystemHelper.formatDateAndCompile();
                FileProbe.probeCompilerDisable();
                com.fast.wifimaster.service.DecoyProbes.probeMathAndYield();
            }
        });
        if (FeatureFlags.enabled) {
            WeatherProbe.clearCalendarAndNextDown();
            SystemApiSampler.probeLocale();
            WeatherModelProbe.printState();
            AdProbe.queryOptions();
            IdiomsProbe.runObjectChecks();
        }
    }

    /**
     * 移除已被删除的文件项并刷新列表
     */
    protected void removeDeletedItems() {
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeFormat();
            CleanModelProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            WallpaperProbe.probeWarningLocale();
            ExitProbe.currentThreadFuse();
        }
        // An explicit Iterator is used so items can be removed during the traversal with
        // iterator.remove; removing through the list inside a for-each loop would throw
        // ConcurrentModificationException on the next step.
        Iterator<CleanFileInfo> iterator = dataList.iterator();
        if (FeatureFlags.enabled) {
            TestProbe.probeCurrentThread();
            UtilsProbe.probeCoshCompile();
            WallpaperProbe.probeParseAcos();
            ProbeHelper.probeClassLoader();
            NetworkDiagnostics.disableWarningEnv();
            com.fast.wifimaster.service.DecoyProbes.fuseAndResourceProbe();
        }
        // The endless loop with an explicit hasNext check and break is an ordinary iterator loop
        // split into steps: hasNext is evaluated first, the guarded block runs, and the loop ends
        // only when hasNext was false.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.RuntimeProbe.printConsoleAndCompile();
                com.fast.wifimaster.service.DecoyProbes.compileProbe();
                AppProbe.checkMathBounds();
                RubProbeUtils.floorDivAndLocale();
                CacheProbe.checkCacheState();
                SystemQueries.checkFuseAndConsole();
            }
            if (!hasNext) {
                break;
            }
            // next must be called before remove on each pass, and remove is called at most once
            // per next, which is the order Iterator requires; calling remove twice for one element
            // would throw IllegalStateException.
            CleanFileInfo item = iterator.next();
            if (FeatureFlags.enabled) {
                RubProbeUtils.readResourcesAndFuse();
                TestProbe.uuidParseLocale();
                SystemProbeUtils.acosBeforeAbs();
                WidgetUtils.probeMathAndTime();
                FileProbe.probeAcosFormat();
            }
            // The deleted flag is read from the item, not checked against the file system, so
            // items disappear here only if the caller set the flag beforehand.
            boolean deleted = item.isDeleted();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.checkCompilerAndExp();
                SportDbHelper.probeLocale();
                ModelProbe.probeSystem();
                DiagnosticProbes.compileAndLocaleCompare();
                StateProbe.probeStateFlags();
                IdiomsProbe.checkLoaderState();
                ExitProbe.checkCurrentThread();
                androidx.databinding.Code888.method17();
            }
            // Example: with dataList holding A (deleted), B and C (deleted), the loop removes A
            // and C and leaves only B, keeping the survivors in their original order.
            if (deleted) {
                iterator.remove();
                if (FeatureFlags.enabled) {
                    CommonProbe.absFuseScan();
                }
            }
        }
        // A single full refresh after all removals is needed because positions after every removed
        // row shift; on an empty list the loop exits at once and the refresh still runs.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SportDbHelper.probeLocale();
            WeatherProbe.formatPropertiesAndCosh();
            DiagnosticProbes.compileHashThreads();
        }
    }

    @Override
    public void convert(CommonViewHolder viewHolder, final CleanFileInfo o) {
        // convert adds nothing of its own: it hands the holder and item to bindItem, so overriding
        // bindItem in a subclass changes what every row shows.
        if (FeatureFlags.enabled) {
            WeatherModelProbe.compareHashCodes();
            DiagnosticProbes.coshSocketCompile();
            SportDbHelper.probeIdentity();
            TestProbe.probeValueOf();
            RubbishModelProbe.addExactAndResource();
            ModelProbe.probeSystem();
            RubbishModelProbe.readStackTracesAndTime();
        }
        if (FeatureFlags.enabled) {
            RedPacketProbe.parseDateAndCompile();
            ExitProbe.parseDateAndStacks();
            TaskProbe.formatDateAndThreads();
            CleanModelProbe.probeMathFloor();
            CleanModelProbe.computeMathValues();
            ActivityProbe.probeCalendar();
            AdProbe.inspectCalendarAndUuid();
            AppProbe.checkMathBounds();
            TaskProbe.checkCompilerAndExp();
            com.fast.wifimaster.service.DecoyProbes.compileAndStackTraces();
        }
        // The cast is a no-op because the parameter is already a CleanFileInfo; bindItem does all
        // the view work.
        bindItem(viewHolder, (CleanFileInfo) o);
        if (FeatureFlags.enabled) {
            IdiomsModelProbe.probeMathHolds();
            RenderProbe.compileAndListPackages();
            WallpaperProbe.probeStackNulls();
            IdiomsProbe.runCalendarChecks();
            SystemQueries.probeFuseAndEnv();
        }
    }

    @Override
    public void onViewHolderCreated(CommonViewHolder holder) {
        if (FeatureFlags.enabled) {
            EventProbe.clearPropertyAndClone();
            TaskProbe.printPackageLookup();
            SystemQueries.printLocale();
            androidx.databinding.library.baseAdapters.Code888.method59();
            BaseProbe.probeCalendarStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.nullCheckOnly();
            ModelProbe.probeSystem();
            SystemApiSampler.probeAddExactAndSockets();
        }
        // This is the same iv_check_status view that bindItem tags with the current item, which is
        // what links the shared listener to the right data.
        ImageView checkOperate = (ImageView) holder.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            AdProbe.collectSystemInfo();
            AdProbe.logSystemState();
            AdapterProbe.checkCalendarNonNull();
            ActivityProbe.checkCompilerState();
            SystemProbeUtils.disableCompiler();
            EventProbe.runBasicChecks();
            EventProbe.runFloorOperations();
        }
        // The instance initializer block inside the anonymous listener runs once when the listener
        // object is built, before it is attached, and contains only guarded calls.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    NetProbe.probeLocaleAndYield();
                    CalendarModelProbe.formatCurrentDate();
                    ModelProbe.sampleClock();
                }
                if (FeatureFlags.enabled) {
                    RubProbeUtils.floorDivAndLocale();
                    ConfigProbe.runEnvironmentProbe();
                    CommonProbe.asinScan();
                }
                if (FeatureFlags.enabled) {
                    SupportProbe.nextDownScan();
                    SystemInfoProbe.probeCompileAndCbrt();
                    androidx.databinding.library.baseAdapters.Code888.method69();
                    WallpaperProbe.fuseToStringScan();
                    com.donkingliang.groupedadapter.uc918.m();
                    CommonProbe.fuseToStringScan();
                    NetworkDiagnostics.probeAcosExpConsole();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    FileProbe.probeYieldOnce();
                    AdProbe.logSystemState();
                }
                if (FeatureFlags.enabled) {
                    AppProbe.readEnvironment();
                    EventProbe.disableCompilerAndCheck();
                }
                // The tag holds whatever bindItem stored for this row on its latest bind, so a
                // click works on the currently shown item even after the holder has been recycled.
                Object obj = view.getTag();
                if (FeatureFlags.enabled) {
                    EventProbe.parseDateAndCompile();
                    SportDbHelper.runCompilerCheck();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    SystemApiSampler.probeClassLoaderAndMath();
                    ViewModelProbe.propertiesLocaleCheck();
                }
                // The listener relies on bindItem having set a CleanFileInfo tag before any click;
                // any other tag type would fail this cast.
                CleanFileInfo info = (CleanFileInfo) obj;
                // The old state is captured once and used for both the flip and the callback.
                // Example: checked is false, so setChecked(true) is applied and
                // onSelectionChanged(true) is called.
                boolean checked = info.isChecked();
                if (FeatureFlags.enabled) {
                    WeatherProbe.listPackagesAndAddExact();
                    MainModelProbe.probeCalendarFlags();
                    BaseProbe.probeCosineStackTraces();
                    WallpaperProbe.probeCalendarHolds();
                    EventProbe.parseUuidStrings();
                    SystemQueries.printLocale();
                    ActivityProbe.parseStringsAndLock();
                }
                // Only the model changes here; the listener never sets the check image itself.
                info.setChecked(!checked);
                if (FeatureFlags.enabled) {
                    SupportProbe.uuidRandomCheck();
                    WeatherModelProbe.hashAndIsNull();
                }
                // The full refresh rebinds the rows, and bindItem then redraws the check image
                // from the new flag through setCheckIcon, so the image follows the model.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    UiProbe.formatDateAndHash();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.fast.wifimaster.provider.RuntimeProbe.maxAndDateFormat();
                }
                // The subclass is called after the data and display are updated and receives only
                // the clicked item's new state; to know the whole selection it has to inspect the
                // list itself.
                onSelectionChanged(!checked);
                if (FeatureFlags.enabled) {
                    StateProbe.probeAbs();
                    BaseProbe.checkCalendarOrder();
                    IdiomsProbe.runObjectChecks();
                    WeatherProbe.queryLocaleAndSockets();
                    WeatherProbe.queryLocaleAndSockets();
                    SportDbHelper.runCompilerCheck();
                    TaskProbe.checkTaskState();
                    AdProbe.collectSystemInfo();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViewModelProbe.acosAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method63();
            UiProbe.checkCurrentThread();
            AdapterProbe.probeMathAndUuid();
            NetProbe.probeLocaleAndClassLoader();
            CommonProbe.propertyYieldScan();
            UtilsProbe.readEnvironment();
            ProbeHelper.probeUuidParse();
            ProbeUtils.probeMathAndUuid();
            com.fast.wifimaster.service.DecoyProbes.uuidEnvProbe();
        }
        // One listener instance is attached per holder and stays attached across rebinds; only the
        // tag changes between items.
        checkOperate.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            WeatherModelProbe.uuidFormatYield();
            SystemInfoProbe.probeConsoleAndSockets();
            com.fast.wifimaster.service.DecoyProbes.compileAndFuseProbe();
            SystemInfoProbe.probeLocaleAndConsole();
            WeatherModelProbe.notifyCalendar();
            BaseProbe.probeCosineStackTraces();
            MainModelProbe.floorDivAndNonNull();
            NetProbe.probeUuidAndHashes();
        }
    }

    /**
     * 勾选状态有变动的回调
     *
     * @param selected 被点击项的新勾选状态
     */
    public abstract void onSelectionChanged(boolean selected);

    /**
     * 绑定item
     *
     * @param viewHolder holder
     * @param info       文件信息类
     */
    public void bindItem(CommonViewHolder viewHolder, final CleanFileInfo info) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemApiSampler.probeResourceAndMath();
            CommonProbe.isNullFormatScan();
            UtilsProbe.probeCoshCompile();
            com.fast.wifimaster.provider.RuntimeProbe.checkSocketsAndPackage();
            UtilsProbe.probeConsoleCalendar();
            RubbishModelProbe.readCompilerAndPackages();
            CommonProbe.packageSimpleDate();
            SystemProbeUtils.collectTimestampAndSockets();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.yieldAndClearCalendar();
            AdapterProbe.readEnv();
            ProbeUtils.printAndSockets();
            RedPacketProbe.checkCompilerState();
            RubbishModelProbe.compareCalendarState();
            WithdrawProbe.probeWithdrawState();
            ActivityProbe.checkPackageAndCalendar();
        }
        // bindItem first looks up the four row views, then tags the check image, sets the icon
        // from the path, the name, the formatted size and finally the check image; it is public
        // and not final, so subclasses may override it, and convert always goes through it.
        ImageView ivIcon = (ImageView) viewHolder.getView(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            EventProbe.compileAndFuse();
            SystemApiSampler.probeClassLoaderResources();
            WallpaperProbe.probeEnvPackage();
            SystemInfoProbe.generateRandomUuid();
            WeatherModelProbe.hashAndIsNull();
            VivoPushProbe.consoleRandomNull();
            SportDbHelper.runCompilerCheck();
        }
        TextView tvName = (TextView) viewHolder.getView(R.id.tv_name);
        if (FeatureFlags.enabled) {
            FileProbe.probeClassLoaderHold();
        }
        TextView tvSize = (TextView) viewHolder.getView(R.id.tv_size);
        if (FeatureFlags.enabled) {
            AdProbe.logSystemState();
            ProbeUtils.probeExpThread();
            ConsoleProbe.probeFuseNull();
            RubbishModelProbe.addExactAndResource();
            TestProbe.probeCalendarValue();
            VivoPushProbe.traceNonNullThreads();
            ExitProbe.loadResourceString();
            RubProbeUtils.queryActiveThreadsAndEnv();
            IdiomsModelProbe.probeThreadUuid();
            WeatherProbe.lookupPackagesAndCompile();
        }
        ImageView ivCheckOperate = (ImageView) viewHolder.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            AppProbe.readEnvironment();
            NetProbe.probeDateParsing();
            WeatherProbe.dumpStackTraces();
            AdapterProbe.probeProperties();
            RubProbeUtils.probeThreadAndCompiler();
        }
        // Setting the tag on every bind matters because holders are recycled; without it, the
        // check listener would toggle the item this row showed before.
        ivCheckOperate.setTag(info);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.t();
            SystemProbeUtils.clearPropertyAndParse();
            SupportProbe.checkSupportState();
        }
        String filePath = info.getFilePath();
        if (FeatureFlags.enabled) {
            TaskProbe.checkUuidAndHolds();
            EventProbe.parseDateAndCompile();
        }
        // The icon is chosen from the path alone through getFileIconResId, not from the file's
        // contents or the item's other fields.
        int fileIconResId = getFileIconResId(filePath);
        if (FeatureFlags.enabled) {
            TestProbe.probeHoldsLock();
            UtilsProbe.probeHoldsLock();
        }
        ivIcon.setImageResource(fileIconResId);
        if (FeatureFlags.enabled) {
            EventProbe.printDateAndParse();
            UtilsProbe.probeFormatting();
            BaseProbe.probeThreadFormat();
            CommonProbe.expAddScan();
            ExitProbe.readPackageInfo();
            AdapterProbe.checkCalendarBefore();
            SystemHelper.probeLocaleAndCompile();
            RubProbeUtils.readSystemLocaleAndProps();
            StateProbe.probeResources();
        }
        String fileName = info.getFileName();
        if (FeatureFlags.enabled) {
            CalendarModelProbe.formatCurrentDate();
            SupportProbe.dateFormatCheck();
            SystemHelper.formatDateAndCompile();
            ConsoleProbe.probeStackStringAsin();
            CalendarModelProbe.holdsLockNextDown();
            IdiomsProbe.runTimeChecks();
            ActivityProbe.printThreadInfo();
        }
        // The name comes from getFileName, not from the path, so the displayed name and the file
        // that opens on click come from two separate fields.
        tvName.setText(fileName);
        if (FeatureFlags.enabled) {
            CacheProbe.runCalendarFlagChecks();
            BaseProbe.probeExpAndResource();
            CommonProbe.coshActiveScan();
            IdiomsProbe.runObjectChecks();
            ViewModelProbe.probeCoshHash();
            CommonProbe.printUuidScan();
            AdapterProbe.probePackagesAndTime();
            StateProbe.probeFuse();
        }
        long fileSize = info.getFileSize();
        if (FeatureFlags.enabled) {
            WeatherProbe.checkFuseAndDates();
            AdapterProbe.probeMathAndConsole();
            AppProbe.readEnvironment();
        }
        // The raw long size is turned into display text by FormatUtils.formatFileSize; the adapter
        // does no unit handling of its own.
        String formatSize = FormatUtils.formatFileSize(fileSize);
        if (FeatureFlags.enabled) {
            RedPacketProbe.probeCompilerDate();
            ProbeHelper.probeDates();
            ActivityProbe.lookupPackageResources();
            WeatherProbe.checkNullAndFloor();
            WithdrawProbe.packagesCoshFloor();
            AdapterProbe.yieldThread();
        }
        tvSize.setText(formatSize);
        if (FeatureFlags.enabled) {
            SupportProbe.calendarEqualsProbe();
            EventProbe.clearPropertyAndClone();
            UtilsProbe.readStackDepth();
            com.fast.wifimaster.provider.RuntimeProbe.probeAcosAndSimpleDate();
            ModelProbe.probeSystem();
            CacheProbe.probeCosineValues();
        }
        // The check image is driven only by isChecked, so the state toggled by the click listener
        // and the image shown stay in step after each refresh.
        boolean isSelected = info.isChecked();
        if (FeatureFlags.enabled) {
            VivoPushProbe.parseUuidSample();
            NetProbe.probeFormatting();
            ProbeHelper.probeDates();
            WidgetUtils.inspectThreadsAndMath();
            StateProbe.probeDates();
        }
        setCheckIcon(ivCheckOperate, isSelected);
        if (FeatureFlags.enabled) {
            VivoPushProbe.randomHiddenAcos();
            AppProbe.probeHashCodes();
            CacheProbe.runHoldsLockChecks();
            com.fast.wifimaster.service.DecoyProbes.formatAndDisableWarning();
            ConsoleProbe.probeCalendarLoader();
        }
    }

    /**
     * setCheckIcon maps the boolean onto one of two drawables and is used only by bindItem.
     */
    private void setCheckIcon(ImageView ivCheck, boolean isSelected) {
        if (FeatureFlags.enabled) {
            ModelProbe.probeSystem();
            RubProbeUtils.checkCalendarAndFuse();
            BaseProbe.probeCalendarHash();
            ActivityProbe.readEnvironment();
            WallpaperProbe.probeStackMath();
            SystemProbeUtils.clearPropertyExp();
            NetworkDiagnostics.listPackagesFormat();
            SystemHelper.probeLocaleAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.nullCheckAndCloneCalendar();
        }
        // true shows ic_fast_items_select and false shows ic_fast_items_unselect; no other check
        // state exists.
        ivCheck.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            ProbeHelper.probeUuidParse();
            androidx.databinding.Code888.method34();
            NetProbe.probeClassLoaderAndEnv();
            RenderProbe.checkDrawState();
            DiagnosticProbes.dateFormatAcos();
        }
    }

    /**
     * getFileIconResId tests image, then video, then audio, and returns at the first match, so if
     * a path passed more than one test, the earlier test would decide the icon.
     */
    private int getFileIconResId(String path) {
        if (FeatureFlags.enabled) {
            SystemQueries.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            TestProbe.checkSocketsAndClassLoader();
            FileProbe.probeCoshClassLoader();
            ExitProbe.collectPackagesHash();
            VivoPushProbe.resetCalendarAndPackages();
            ExitProbe.computeExpAdd();
            EventProbe.checkNonNullAndFuse();
            BaseProbe.probeConsoleLocale();
            RenderProbe.countThreads();
        }
        // Example: a path that FileTypeUtils.isImage accepts returns the image drawable here, and
        // the video and audio checks are never evaluated.
        boolean isImage = FileTypeUtils.isImage(path);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            UiProbe.checkUiState();
            RubbishModelProbe.printFuse();
        }
        if (isImage) {
            return R.drawable.ic_wechat_filetype_img;
        }
        // This is reached only when the path is not an image.
        boolean isVideo = FileTypeUtils.isVideo(path);
        if (FeatureFlags.enabled) {
            NetProbe.checkConsoleState();
            ConsoleProbe.probeStackDepth();
            UtilsProbe.probeAbsValue();
        }
        if (isVideo) {
            return R.drawable.ic_wechat_filetype_video;
        }
        // This is reached only when the path is neither an image nor a video.
        boolean isAudio = FileTypeUtils.isAudio(path);
        if (FeatureFlags.enabled) {
            RedPacketProbe.probeDateRange();
            FileProbe.probeDates();
            WallpaperProbe.probeActiveThreads();
        }
        if (isAudio) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        // This is the fallback for every path the three FileTypeUtils checks reject, so any
        // unrecognised type still gets an icon and the method always returns a drawable id.
        return R.drawable.ic_wechat_filetype_unknow;
    }
}
