/*
 * Adapts an Android WebView to the IAMapWebView interface so the AMap map SDK can load pages, run
 * scripts, add child views and expose a JavaScript callback object through it. The constructor
 * installs one proxy WebViewClient on the wrapped view, and that proxy reads the client field on
 * every callback, so a client set later through setWebViewClient is used without reinstalling
 * anything. For request interception and URL overrides, the outside client is asked first and the
 * WebViewClient defaults answer only when it declines. The other interface methods forward
 * straight to the WebView and do nothing when the wrapped view is null.
 */
package com.fast.wifimaster.vi.widget.map;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.Code888;

import com.amap.api.maps.IAMapWebView;
import com.amap.api.maps.IAMapJsCallback;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.helpers.HelperProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.core.parts.extra.ExtraPartProbe;
import com.fast.wifimaster.core.parts.inner.InnerPartProbe;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.tasks.TaskProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.core.work.WorkProbe;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarModelChecks;
import com.fast.wifimaster.model.clean.CleanModelChecks;
import com.fast.wifimaster.model.idioms.IdiomsModelChecks;
import com.fast.wifimaster.model.main.MainModelChecks;
import com.fast.wifimaster.model.rubbish.RubbishModelChecks;
import com.fast.wifimaster.model.weather.WeatherModelChecks;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.utils.UtilityProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe;
import com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested;

import flags.FeatureFlags;

/**
 * Wraps a {@link WebView} and forwards its requests to a client set through {@link #setWebViewClient}.
 */
public class MapWebView implements IAMapWebView {

    /**
     * The view that every forwarding method acts on. It is fixed at construction and may be null,
     * which is why each method below checks it before using it.
     */
    private final WebView webView;
    /**
     * Outside client consulted by the proxy. It is null until setWebViewClient is called, and
     * passing null sets it back to null; then the proxy answers every callback with the
     * WebViewClient defaults. The proxy never caches it and reads it through currentClient on each
     * callback.
     */
    WebViewClient client;

    /**
     * Stores the view and, when it isn't null, registers the proxy on it right away. Because the
     * proxy is installed here and not in setWebViewClient, an outside client can be set or swapped
     * at any later time and takes effect on the next callback.
     */
    public MapWebView(WebView webView) {
        // Blocks like this one run only when FeatureFlags.enabled is true. Their static calls take
        // no arguments and any result is discarded, so no value from them reaches the fields set
        // below.
        if (FeatureFlags.enabled) {
            IdiomsProbe.runCalendarChecks();
            UtilityProbe.checkObjectHashes();
            BaseProbe.probeDoubleFloor();
            ShortVideoHelper.probeFormatUuid();
            SupportProbe.dumpStacksAndLocale();
            FragmentWarmup.runConsoleChecks();
            WeatherDbProbe.commandAndNonNull();
            CleanModelChecks.probeClassLoader();
            CalendarModelChecks.formatNullableAbs();
            ModelChecks.probeSystem();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHelper.probeThreadUuid();
            SystemHelper.formatDateAndCompile();
            ProbeTasks.runAlternateStep();
            DialogProbe.logResources();
        }
        if (FeatureFlags.enabled) {
            RubProbeUtils.probeThreadAndCompiler();
        }
        // Assigned before the proxy exists. The proxy itself never reads this field; it works on
        // the view passed into each callback and reads only the client field, through
        // currentClient.
        this.webView = webView;
        // A null WebView is kept as is: no proxy client gets installed, and loadUrl,
        // evaluateJavascript, addView and addAMapJavascriptInterface all silently do nothing from then on.
        if (this.webView != null) {
            // Asks the client set from outside first and falls back to the default behaviour.
            WebViewClient proxyClient = new WebViewClient() {
                {
                    // Instance initializer of the anonymous proxy. It runs once, while proxyClient
                    // is being constructed and before the WebView receives it.
                    if (FeatureFlags.enabled) {
                        BaseProbe.probeDateProperties();
                        WidgetProbe.probeLockProperty();
                        OfficialStepProbe.formatCurrentDate();
                        ShortVideoHelper.probeResources();
                        SystemApiSampler.probeFloor();
                        SharedProbe.probeCosh();
                    }
                    if (FeatureFlags.enabled) {
                        MainFragmentProbe.maxAndFloorMod();
                        RedPacketGroupProbe.probeCbrtOnly();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarDataProbe.runMaxAndPrintChecks();
                    }
                }
                // Request-based interception hook that WebView uses on Lollipop and later, on a
                // thread other than the UI thread. The outside client gets the first chance: a
                // non-null response from it is returned unchanged and ends the lookup. A null
                // response, or no client at all, falls through to the WebViewClient default. For
                // example, with no client set, currentClient returns null, the client branch is
                // skipped and the super result goes back to the WebView.
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    if (FeatureFlags.enabled) {
                        RedPacketGroupProbe.probeMathSystemState();
                        RuntimeProbe.getFuseOnly();
                        WeatherFragmentProbe.probeCalendarAndThreads();
                    }
                    if (FeatureFlags.enabled) {
                        WidgetProbe.probeUuidProperties();
                        Code888.method50();
                        SportDbHelper.probeSockets();
                        androidx.databinding.library.baseAdapters.Code888.method69();
                        TestDbProbe.coshOnce();
                        SharedFragmentProbe.uuidCommandYield();
                        WithdrawProbe.resourceUuidCosh();
                        IdiomsModelChecks.probeMathHolds();
                    }
                    // Read into a local once, so the null test and the delegated call below use
                    // the same client even if setWebViewClient replaces the field in the meantime.
                    WebViewClient client = currentClient();
                    if (FeatureFlags.enabled) {
                        ActivityProbe.lookupPackageResources();
                        ActivityProbe.inspectCalendarAndUuid();
                    }
                    if (client != null) {
                        if (FeatureFlags.enabled) {
                            FragmentProbe.probeTrigAndDates();
                            SportDbHelper.probeEnvironment();
                            AdActivityProbe.logSystemState();
                            SystemApiSampler.probeAsinAndNextDown();
                            CommonProbe.formatDateAndHash();
                            AdapterProbe.probeMathAndUuid();
                        }
                        // The outside client receives exactly the view and request that the
                        // WebView passed in.
                        WebResourceResponse response = client.shouldInterceptRequest(view, request);
                        if (FeatureFlags.enabled) {
                            IdiomsModelChecks.probeThreadUuid();
                            AntiRubNetworkProbe.probeCompileAndCbrt();
                            CalendarDataProbe.runAbsExpChecks();
                            ShapeProbeNested.systemPropsPackage();
                            SharedFragmentProbe.identityHoldsLock();
                            RubbishModelChecks.checkConsoleAndLocks();
                            WeatherModelChecks.absAndIdentity();
                            CalendarProbe.probeClassLoader();
                            RedPacketUtils.reviewPackageDates();
                        }
                        // Null from the client means it declined. Only a real response bypasses
                        // the default handling.
                        if (response != null) {
                            return response;
                        }
                    }
                    // Reached when no client is set or when the client returned null.
                    WebResourceResponse response = super.shouldInterceptRequest(view, request);
                    if (FeatureFlags.enabled) {
                        AppProbe.probeThreads();
                        VivoPushProbe.readClassLoaderProps();
                        Code888.method10();
                        AppProbe.readEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        RubProbeUtils.formatCurrentDate();
                        MainModelChecks.dateFormatAcos();
                        CommonFragmentProbe.readRuntimeInfo();
                    }
                    return response;
                }

                // URL-override hook for the request-based overload, API 24 and later. If the
                // outside client returns true, it handled the navigation and true is returned at
                // once. If it returns false, or no client is set, the decision goes to the
                // WebViewClient default. Only this overload is overridden here, so the
                // String-based overload used on older releases reaches the WebViewClient default
                // and never the outside client.
                @TargetApi(Build.VERSION_CODES.N)
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    if (FeatureFlags.enabled) {
                        SportDbHelper.probeTime();
                        BaseProbe.probeThreadConsole();
                        BaseProbe.probeClassLoaderUuid();
                    }
                    if (FeatureFlags.enabled) {
                        FragmentWarmup.runStringChecks();
                        SportDbHelper.probeIdentity();
                    }
                    // Same single read as in the interception hook, so a client swapped
                    // mid-callback can't be tested and then called as two different objects.
                    WebViewClient client = currentClient();
                    if (FeatureFlags.enabled) {
                        DiagnosticProbes.runStepProbe();
                        AppProbe.probeUuid();
                        CalendarDataProbe.runDateChecks();
                        SystemHelper.runQuickCheck();
                        SystemHelper.runDeferredCheck();
                        ModelChecks.probeSystem();
                        ActivityProbe.inspectPackages();
                        Code888.method23();
                        Code888.method20();
                        OfficialStepProbe.checkStepState();
                    }
                    if (client != null) {
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method32();
                            HelperProbe.yieldCalendarScan();
                            BaseProbe.parseUuidFromString();
                            AdapterProbe.probeMathAndConsole();
                            SystemApiSampler.probeEnvironmentAndLocks();
                            ExtraPartProbe.runPackageListChecks();
                            AdActivityProbe.clearProperties();
                            WeatherModelChecks.uuidPackageAndEnv();
                            FragmentWarmup.runStringChecks();
                        }
                        // Trace: a client that returns true ends the method with true, so the
                        // WebView does not load the URL itself. A client that returns false
                        // continues to the super call below.
                        boolean handled = client.shouldOverrideUrlLoading(view, request);
                        if (FeatureFlags.enabled) {
                            WidgetUtils.compileAndReadEnv();
                            ExitProbe.queryPackageFormat();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                            AdapterProbe.parseDateAndThreads();
                            OfficialStepProbe.checkNonNullUuid();
                            WeatherModelChecks.threadCosh();
                            CalendarDataProbe.runStackTraceNotifyChecks();
                            AdapterProbe.formatAndDate();
                            DeviceProbeTasks.generateNameUuid();
                        }
                        if (handled) {
                            return true;
                        }
                    }
                    // Its result is returned as is, so without a client, or with a client that
                    // returns false, navigation behaves as if no override existed.
                    boolean handled = super.shouldOverrideUrlLoading(view, request);
                    if (FeatureFlags.enabled) {
                        DialogProbe.readThreadInfo();
                        NetworkDiagnostics.probeHashResource();
                        CalendarProbe.probeFormatAndCompiler();
                        AntiRubNetworkProbe.probeAsinAndPackage();
                        androidx.databinding.library.baseAdapters.Code888.method83();
                        CalendarProbe.probeClassLoader();
                    }
                    return handled;
                }

                // String-based interception overload, which WebView calls on releases before
                // Lollipop. It applies the same rule as the request-based version: the client goes
                // first, a non-null response wins, otherwise the default answers.
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                    if (FeatureFlags.enabled) {
                        ConstantProbe.clearPropertyAndFormatLocale();
                        RubbishModelChecks.notifyCalendarAndSockets();
                        WithdrawProbe.fuseMaxUuid();
                        SupportProbe.checkLockAndClassLoader();
                    }
                    if (FeatureFlags.enabled) {
                        WeatherFragmentProbe.probeObjectsAndFuse();
                        RubProbeUtils.inspectUuidsAndPackages();
                        WidgetProbe.probeHashing();
                        ModelChecks.probeSystem();
                        UtilityProbe.formatUuidDate();
                    }
                    // Read once per callback for the same reason as in the request-based overload.
                    WebViewClient client = currentClient();
                    if (FeatureFlags.enabled) {
                        SharedFragmentProbe.identityHoldsLock();
                        ProbeTasks.runExtraStep();
                        DecoyProbes.loaderResourceProbe();
                    }
                    if (client != null) {
                        if (FeatureFlags.enabled) {
                            ActivityProbe.checkFloorAndEnv();
                            WeatherDbProbe.readSystemResources();
                            AdActivityProbe.probeResources();
                            WithdrawProbe.atanClearHold();
                        }
                        // The url string is handed to the client unchanged; the proxy doesn't
                        // parse or filter it.
                        WebResourceResponse response = client.shouldInterceptRequest(view, url);
                        if (FeatureFlags.enabled) {
                            SystemCheckProbe.checkSocketsAndFloors();
                            SharedProbe.compileClasses();
                            NetworkDiagnostics.sampleThreadsAndMath();
                            MiscProbe.probeCoshClassLoader();
                            DbProbe.probeResourceDate();
                        }
                        // As above, only a non-null response from the client stops the
                        // fall-through to the default.
                        if (response != null) {
                            return response;
                        }
                    }
                    // Default result for requests the client did not answer, returned after the
                    // gated block below.
                    WebResourceResponse response = super.shouldInterceptRequest(view, url);
                    if (FeatureFlags.enabled) {
                        WithdrawProbe.probePackageAndCalendar();
                        IdiomsModelChecks.probeThreadUuid();
                        DialogProbe.formatDatesAndSockets();
                        MainFragmentProbe.clearWarningsAndGetPackage();
                        MainModelChecks.consoleOnly();
                        InnerPartProbe.listPackagesAndNulls();
                        CommonFragmentProbe.checkNonNullText();
                        HelperProbe.hashUuidScan();
                        RedPacketGroupProbe.probeCbrt();
                        LotteryDecoyTasks.clearPropertiesAndUuid();
                    }
                    return response;
                }
            };
            if (FeatureFlags.enabled) {
                SystemCheckProbe.checkSocketsAndFloors();
                CalendarDataProbe.runCalendarAndStackTraceChecks();
                IdiomsModelChecks.probeThreadUuid();
                TaskProbe.probeTrig();
                DiagnosticProbe.runObjectProbe();
            }
            // A WebView holds a single WebViewClient, so this replaces any client set on the view
            // earlier. From here on, outside clients must be supplied through this wrapper's
            // setWebViewClient, because calling setWebViewClient on the WebView directly would
            // remove the proxy and with it the delegation.
            this.webView.setWebViewClient(proxyClient);
            if (FeatureFlags.enabled) {
                ModelChecks.runCommand();
                UtilityProbe.probeLocale();
                ConstantProbe.clearCalendarAndAsin();
                WorkProbe.probeStackAndSockets();
                SystemQueries.checkFuseAndConsole();
                DbProbe.probeClearCalendar();
                SystemApiSampler.probeNameBasedUuid();
            }
        }
    }

    /**
     * Returns the client field as it stands when called, possibly null. Each proxy callback calls
     * this once and keeps the result in a local for the rest of the callback.
     */
    private WebViewClient currentClient() {
        if (FeatureFlags.enabled) {
            WithdrawProbe.readRuntimeInfo();
            DiagnosticProbes.valueOfOnly();
            RubProbeUtils.readResourcesAndFuse();
            TestDbProbe.probeUuidParseCalendar();
            RubProbeUtils.compileClassesOnly();
            ConstantProbe.classLoaderSystemProps();
            LotteryDecoyTasks.checkHoldsLock();
            InnerPartProbe.formatDateAndHold();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.checkNotifyAndFormat();
        }
        return client;
    }

    /**
     * Adds child to the wrapped WebView with the given params. Nothing happens when either the
     * wrapped view or child is null, so a null child is dropped without an error. Params are
     * passed on without any check.
     */
    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        if (FeatureFlags.enabled) {
            WeatherModelChecks.identityHashAndClassLoader();
            ShortVideoHelper.probeEnvFormat();
            SystemHelper.checkCalendarBefore();
            MainModelChecks.clearAsinCbrt();
            ShapeProbeNested.computeAsinUuid();
            RubProbeUtils.formatCurrentDate();
            WidgetUtils.compileAndReadEnv();
            DbProbe.readRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            ExtraPartProbe.runRandomUuidChecks();
            SystemApiSampler.probeHashAndPackages();
            ProbeTasks.runPrepareStep();
            WorkProbe.probeResourceStreams();
            Code888.method35();
            SystemCheckProbe.getDefaultLocale();
        }
        if (webView != null && child != null) {
            webView.addView(child, params);
            // Runs only on the path where the child was actually handed to the WebView.
            if (FeatureFlags.enabled) {
                SportDbHelper.runCompilerCommand();
                SystemApiSampler.probeMathAndThread();
                ExtraPartProbe.printLocaleAndDate();
                CommonProbe.checkCalendarAndPrint();
            }
        }
    }

    /**
     * Runs script in the page currently loaded in the wrapped view and passes the script's result
     * to listener. With a null wrapped view nothing runs and listener is never called, so a caller
     * waiting on the callback gets no result at all.
     */
    @Override
    public void evaluateJavascript(String script, ValueCallback<String> listener) {
        if (FeatureFlags.enabled) {
            ProbeHelper.probePackageLookup();
            SharedProbe.parseUuidStrings();
            MainModelChecks.uuidAsinFormat();
            IdiomsProbe.runTimeChecks();
            NetworkDiagnostics.disableWarningEnv();
            AdapterProbe.checkNullString();
            DbProbe.probeFloorRandom();
            ModelChecks.runCommand();
        }
        if (FeatureFlags.enabled) {
            SportDbHelper.probeRuntime();
            Code888.method36();
            WorkProbe.probeFuseAndNotify();
        }
        if (webView != null) {
            // Script and listener go to the WebView unchanged; the result arrives later through
            // listener, not as a return value of this method.
            webView.evaluateJavascript(script, listener);
            if (FeatureFlags.enabled) {
                ShortVideoHelper.probeCompilerCalendar();
                AntiRubNetworkProbe.probeDisableAndSockets();
                HelperProbe.disableCompilerTrig();
                CommonFragmentProbe.probeFloorFormat();
                MiscProbe.probeAcosLocale();
                UtilityProbe.probeLocaleResources();
                CommonFragmentProbe.probeLocaleTrigger();
                CalendarProbe.probeClassLoader();
            }
        }
    }

    /**
     * Starts loading url in the wrapped view. The requests this load triggers pass through the
     * proxy installed by the constructor, so an outside client set beforehand can intercept them.
     * Does nothing when the wrapped view is null.
     */
    @Override
    public void loadUrl(String url) {
        if (FeatureFlags.enabled) {
            CalendarModelChecks.generateUuidString();
            TaskProbe.probeLocale();
            WorkProbe.probeYieldAndPrint();
            CleanModelChecks.probeIdentity();
            SystemCheckProbe.checkLoaderAndProperties();
            ModelChecks.probeSystem();
            DeepCleanTasks.disableCompilerAndHash();
            ConstantProbe.calendarExpAdd();
        }
        if (FeatureFlags.enabled) {
            WeatherDbProbe.commandAndNonNull();
            CommonFragmentProbe.probeLocaleCompile();
            SharedFragmentProbe.randomStackConsole();
            WeatherDbProbe.checkUuidCalendar();
            WidgetProbe.probeDateParsing();
            CommonProbe.compileAndCheck();
            AppProbe.probeUuid();
            ProbeCalls.probeCompilerUuid();
        }
        if (webView != null) {
            // Both the page requests and the navigations this load triggers pass through the
            // proxy's two hooks.
            webView.loadUrl(url);
            if (FeatureFlags.enabled) {
                RuntimeProbe.randomUuidAndLocale();
                AdapterProbe.probeHashesAndFormat();
                WeatherDbProbe.listPackagesAndAddExact();
            }
        }
    }

    /**
     * Only stores the client and registers nothing on the WebView, because the proxy installed at
     * construction reads this field on each callback. A second call replaces the first client, so
     * just one outside client is consulted at a time. Passing null restores the default behaviour
     * for all later callbacks.
     */
    @Override
    public void setWebViewClient(WebViewClient client) {
        if (FeatureFlags.enabled) {
            CommonProbe.checkActiveThreads();
            UtilityProbe.probeEnvNonNull();
            RedPacketGroupProbe.probeIdentityRandom();
            ActivityProbe.lookupPackageResources();
            ExtraPartProbe.runClockChecks();
            WpProbe.probeSocketOptions();
            MainFragmentProbe.disableAndFloorMod();
            ProbeCalls.probeClearCalendar();
            ViewModelProbe.holdsLockParseConsole();
        }
        if (FeatureFlags.enabled) {
            FragmentWarmup.runBackgroundProbe();
            DecoyProbes.stackTracesAndSockets();
            SharedFragmentProbe.formatSystemInfo();
            InnerPartProbe.printPackageLookup();
        }
        this.client = client;
    }

    @SuppressLint("JavascriptInterface")
    @Override
    public void addAMapJavascriptInterface(IAMapJsCallback object, String name) {
        if (FeatureFlags.enabled) {
            UtilityProbe.compileClasses();
            IdiomsModelChecks.probeMathHolds();
        }
        if (FeatureFlags.enabled) {
            NetworkDiagnostics.sampleMathRanges();
            ProbeHelper.probePackageLookup();
            WorkProbe.probeCompilerCommand();
            ProbeTasks.runMainStep();
            SharedFragmentProbe.cloneAbsSockets();
            WeatherDbProbe.printFloorMods();
        }
        if (webView != null) {
            // The same name registered twice on a WebView replaces the earlier object, so the last
            // call for a given name wins.
            webView.addJavascriptInterface(object, name);
            if (FeatureFlags.enabled) {
                CommonFragmentProbe.probePackagesCompile();
                OfficialStepProbe.readEnvCompiler();
                CommonProbe.formatCompilerAndClone();
                CalendarProbe.probeFormatAndCompiler();
                SupportProbe.formatDateAndReadEnv();
                WidgetUtils.compileAndReadEnv();
            }
        }
    }

}
