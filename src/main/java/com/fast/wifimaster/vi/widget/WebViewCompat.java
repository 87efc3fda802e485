/*
 * A WebView subclass whose three constructors hand their arguments unchanged to the matching
 * WebView constructors. Each then runs its own blocks guarded by FeatureFlags.sub, which call
 * argument-free static methods of other classes. The class adds no fields and overrides nothing,
 * so once built it behaves as a plain WebView.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.DbProbeUtils;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.StepsDbProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.system.ad.diag.AdDiagProbe;
import com.fast.wifimaster.system.ad.interaction.InteractionProbe;
import com.fast.wifimaster.system.cipher.CipherProbe;
import com.fast.wifimaster.system.config.ConfigProbe;
import com.fast.wifimaster.system.stats.StatsProbe;
import com.fast.wifimaster.system.task.TaskProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.DiagnosticsFragmentProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested;

import FeatureFlags.FeatureFlags;

/**
 * With no overrides, every WebView method, such as loading pages or settings, behaves exactly as
 * in the platform class.
 */
public class WebViewCompat extends WebView {
    /**
     * Constructor for creating the view in code. super(context) must come first, so the WebView is
     * fully set up before any guarded call runs.
     */
    public WebViewCompat(Context context) {
        super(context);
        // When FeatureFlags.sub is false, none of the three blocks runs, and this constructor does
        // exactly what WebView(Context) does.
        if (FeatureFlags.sub) {
            AdDiagProbe.runUuidAndCompilerChecks();
            CalendarDataProbes.runParseConsoleChecks();
            DbProbeUtils.parseDateThread();
            Code888.method20();
            WeatherModelProbe.floorAndYield();
            SportDbHelper.probeTime();
            ChatCleanHelper.readLocale();
        }
        if (FeatureFlags.sub) {
            ChatCleanHelper.readSystemLoader();
            SystemQueries.probeStackTraces();
            AdActivityProbe.hashStringValue();
            WallpaperProbe.probeMathDate();
            DiagnosticsFragmentProbes.probeFuseDisable();
            ProbeCalls.probeSocketsDate();
            PermissionProbe.probeThreadsAndCompiler();
            WeatherDbProbe.hashAndUuidNames();
            StatsProbe.collectCalendarWindow();
            TaskProbes.probeCalendar();
        }
        if (FeatureFlags.sub) {
            DbProbeUtils.probeRandomIdentity();
        }
    }

    /**
     * This is the constructor LayoutInflater uses when the class is named in an XML layout, so
     * removing it would break inflation from layouts.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        // None of the guarded calls receive context or attrs, so the XML attributes reach only the
        // WebView superclass.
        if (FeatureFlags.sub) {
            RuntimeProbe.formatParseAcos();
            RedPacketUtils.checkCalendarMath();
            RedPacketUtils.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method13();
            ShortVideoHelper.probeCalendarNull();
            MainModelProbe.calendarEqualsOnly();
            ActivityProbe.collectSystemInfo();
            CipherProbe.collectSystemInfo();
            WeatherModelProbe.formatStringsAndAtan();
            SystemInfoProbe.probeFuseAndStackTraces();
        }
        if (FeatureFlags.sub) {
            WeatherProbes.probePackageLookup();
            AdDiagProbe.runRandomUuidChecks();
            androidx.databinding.library.baseAdapters.Code888.method19();
            ViewModelProbe.cloneFloorPackage();
            AppProbe.readEnvironment();
            IdiomsProbe.runObjectChecks();
            ConstantProbes.timeAndEnvProbe();
            UtilsProbe.probeResources();
            CleanModelProbe.probeTimeFormat();
            com.donkingliang.groupedadapter.uc918.F();
        }
        if (FeatureFlags.sub) {
            CalendarProbe.probeFormatAndCompiler();
        }
    }

    /**
     * Takes a default style attribute for themed styling. The constructors do not chain through
     * this(), so each runs a separate set of guarded calls, and editing one leaves the others
     * unchanged.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super(context, attrs, defStyleAttr) returns; as in the other constructors,
        // these calls take nothing from the view.
        if (FeatureFlags.sub) {
            RubProbeUtils.probeThreadAndCompiler();
            TestDbProbe.probeCommandCalendar();
            DiagnosticsFragmentProbes.probeAsinFloorDiv();
            ModelProbe.probeSystem();
            StepsDbProbes.parseDateParsingDisableWarning();
            VivoPushProbe.disableCosineCompile();
            InteractionProbe.parseFuseProbe();
            ShapeProbeNested.formatStackTraces();
            DecoyProbes.floorAndUuidProbe();
        }
        if (FeatureFlags.sub) {
            TestDbProbe.probeCompileSockets();
            RuntimeProbe.queryCalendarAndPackage();
            TaskProbes.probeArith();
            WallpaperProbe.probeCurrentThread();
        }
        if (FeatureFlags.sub) {
            MainModelProbe.checkLockAndCosh();
            IdiomsProbe.runCalendarChecks();
            ConfigProbe.probeHashCalendarClone();
            PermissionProbe.probeCompilerDisable();
            WithdrawProbes.hashNewObject();
        }
    }
}
