/*
 * Shows the comfort panel of a city weather screen: humidity as text and as a circular progress
 * value, temperature, UV text and an HTML-formatted comfort description. initView fetches the
 * CityWeatherViewModel shared at activity scope and observes its currentWeather; every report that
 * arrives goes through the observer's onChanged and handleWeather into updateWeather, which writes
 * the views. The bound view fields are read only inside updateWeather, so they must already be
 * bound when the first report arrives. getLayoutResId supplies the layout that holds those views.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is true and do not read or write
 * the fragment's fields.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Depends on BaseFragment for its lifecycle: it overrides initView(View) and getLayoutResId() and
 * uses neither in any other way.
 */
public class WeatherComfortFragment extends BaseFragment {
    /**
     * The ButterKnife fields below are package-private because generated binding code assigns them
     * directly. They stay null until binding has run.
     */
    @BindView(R.id.tv_comfort_desc)
    TextView mTvComfortDesc;
    @BindView(R.id.tv_temp_value)
    TextView mTvTempValue;
    @BindView(R.id.tv_uv_value)
    TextView mTvUvValue;
    @BindView(R.id.tv_sd_num)
    TextView mTvSdNum;
    /**
     * Receives the humidity as a whole number parsed from the report's sd text, not the raw
     * string.
     */
    @BindView(R.id.progress_view)
    WeatherCircleProgressView mProgressView;


    /**
     * Set in initView. It is the same instance that any other fragment of the same activity gets
     * from a ViewModelProvider built on that activity.
     */
    private CityWeatherViewModel viewModel;

    /**
     * Holds no state of its own. The flag-guarded calls are its only work, so the fragment can
     * still be created by the framework's no-argument instantiation.
     */
    public WeatherComfortFragment() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.trigMathCheck();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.hashIdentityCheck();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.computeTrigValues();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.function.viewmodel.SystemProbe.absResourceParse();
        }
    }

    /**
     * Builds the observation chain. Calling it again adds a second observer to the same LiveData.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkCompilerAndHiddenWarnings();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeResourcesAndLocale();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.resourceAndFloorDiv();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.printStackCount();
        }
        // The superclass runs first, before the view model is fetched or anything is observed.
        super.initView(view);if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
            com.fast.wifimaster.support.task.SystemProbes.probeClassResources();
            com.fast.wifimaster.utils.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.resourceStreamPackages();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readCompilerAndPackages();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatDateFloorMod();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.randomUuidRound();
            com.fast.wifimaster.function.wp.SystemProbe.probeThreadCompiler();
        }
        // Returns null while the fragment is not attached to an activity. The ViewModelProvider
        // constructor below then fails, so initView must run only while attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
        }
        // Scoping the provider to the activity rather than to this fragment is what lets the
        // weather data survive this fragment's recreation and be shared with sibling fragments.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.parseUuidAndFloor();
            com.fast.wifimaster.support.task.SystemProbes.probeFuse();
            com.fast.wifimaster.utils.SystemProbe.probeDateCalendar();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.yieldProperties();
        }
        // Creates the view model on the first request for this activity and returns the existing
        // instance on later requests.
        ViewModel viewModel = provider.get(CityWeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.compareCalendarExp();
            com.fast.wifimaster.db.steps.DiagnosticProbes.checkPackageLocale();
        }
        // The cast cannot fail, because the provider was asked for exactly this class.
        this.viewModel = (CityWeatherViewModel) viewModel;
        // An anonymous Observer. Its instance initializer holds only flag-guarded calls, and every
        // change is funnelled into handleWeather.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.stackTraceFloorCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitState();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndPackages();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.readFragmentState();
                    com.fast.wifimaster.function.console.ProbeCalls.probeConsoleLoader();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.model.ModelProbes.probeModelState();
                    com.fast.wifimaster.support.ad.AdProbe.checkAdCache();
                    androidx.databinding.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.queryCurrentState();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupState();
                    com.fast.wifimaster.provider.RuntimeProbe.probeThreadCalendar();
                }
            }

            // LiveData calls this on the main thread whenever currentWeather is set while this
            // fragment's lifecycle is at least STARTED, and once with the current value when it
            // becomes active.
            @Override
            public void onChanged(WeatherReportInfo weatherInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
                    com.fast.wifimaster.support.state.SystemProbe.probeClockAndUuid();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop();
                    com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeYieldHash();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndMath();
                    com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                    com.fast.wifimaster.support.scan.SystemProbe.readEnvVarAndResource();
                    com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
                    com.fast.wifimaster.support.ad.loader.SystemProbe.runTimeMathChecks();
                }if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runArithmeticBatch();
                    com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot();
                    com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.systemLoaderAndCalendarCheck();
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.packagesAndCompile();
                    com.fast.wifimaster.model.clean.CleanProbes.probeConsole();
                    com.fast.wifimaster.db.ProbeUtils.probeThreadPackages();
                }
                handleWeather(weatherInfo);if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.stringValueNullChecks();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndHash();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeClassLoaderDate();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadPackages();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.compareCalendarFloor();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbes.computeAcos();
                }
            }

            // A null report is ignored, so setting currentWeather to null leaves the last values
            // on screen instead of blanking them.
            public void handleWeather(WeatherReportInfo weatherInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.probe.SystemProbe.clearPropertyCbrt();
                    com.fast.wifimaster.support.cipher.SystemProbe.checkSocketsAndMax();
                }if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.task.SystemProbes.cloneUuidProbe();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeEnvResource();
                    com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readConsoleState();
                }
                if (weatherInfo != null) {
                    // Qualified with WeatherComfortFragment.this because the call comes from
                    // inside the anonymous observer.
                    WeatherComfortFragment.this.updateWeather(weatherInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.generateIds();
                        com.fast.wifimaster.support.config.SystemProbe.printClearThreadConfig();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleFormat();
            com.fast.wifimaster.support.config.SystemProbe.probeCompileAndSockets();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatFloatAndPackage();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.uuidParseHash();
        }
        // The fragment is the lifecycle owner, so updates stop when it stops and the observer is
        // removed when it is destroyed.
        this.viewModel.currentWeather.observe(this, observer);if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeMathFormat();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatStringsAndCompile();
            com.fast.wifimaster.provider.RuntimeProbe.probeThreadsAndPackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateParse();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndFloor();
            com.fast.wifimaster.function.viewmodel.SystemProbe.randomFloorRound();
        }
    }

    /**
     * Fills the views from one report. It does nothing unless both the now and f1 sections are
     * present and now.sd is non-empty. In those cases even temperature, UV and comfort stay
     * unchanged.
     */
    private void updateWeather(WeatherReportInfo weatherInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.state.SystemProbe.probeClockState();
            com.fast.wifimaster.provider.RuntimeProbe.probeRuntimeState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.floorDivWarmup();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runThreadProbe();
            com.fast.wifimaster.SystemProbe.printLocaleAndDate();
            com.fast.wifimaster.model.main.MainProbes.probeEnvState();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeLocaleFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runIdiomChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compareCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndFloor();
            com.fast.wifimaster.model.weather.WeatherProbes.resourceStreamAndConsole();
            com.fast.wifimaster.support.ad.loader.SystemProbe.runLoaderChecks();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.randomUuidAndFuse();
        }
        // The current-conditions section supplies humidity and temperature, and the f1 section
        // supplies UV and the comfort index.
        WeatherReportInfo.NowBean now = weatherInfo.now;
        WeatherReportInfo.F1Bean f1 = weatherInfo.f1;
        if (now != null && f1 != null) {
            // TextUtils.isEmpty covers both null and a zero-length string, so either value skips
            // the whole update.
            boolean sdNull = TextUtils.isEmpty(now.sd);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.readSystemProperties();
                com.fast.wifimaster.db.ProbeUtils.probeAbsEnv();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeUuidFormat();
                com.fast.wifimaster.support.scan.SystemProbe.checkNullAndFormat();
                com.fast.wifimaster.support.ad.loader.SystemProbe.runLoaderMath();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
                com.fast.wifimaster.vi.dialog.SystemProbe.readThreadInfo();
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.consoleProbe();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndLocks();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeTimeFormat();
            }
            if (!sdNull) {
                // The raw sd text is shown unchanged. Only the progress value below uses the
                // stripped, parsed form.
                mTvSdNum.setText(now.sd);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.parseDateYield();
                    com.fast.wifimaster.support.config.SystemProbe.probeCalendarSocketDates();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.notifyCalendarOnly();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.uuidParseHash();
                }
                // Removes every occurrence of a string resolved through StringResolver, so that
                // only digits should remain for parsing. For example, a sd of "65" that does not
                // contain the removed text stays "65".
                String s = now.sd.replace(StringResolver.resolveString("Rw=="), "");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeDisableCompiler();
                    com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.compileFuseDate();
                }
                // Throws NumberFormatException if anything other than an optionally signed integer
                // is left, for instance a decimal or a stray character. In that case the progress,
                // temperature, UV and comfort views are not updated, because the exception ends
                // this method before they are set.
                int i = Integer.parseInt(s);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.yieldAfterCalendar();
                    com.fast.wifimaster.support.cipher.SystemProbe.checkResourcesAndProperties();
                }
                // Continuing the example, the progress view receives 65. No range check is
                // applied, so any value the report carries is passed through.
                mProgressView.setProgress(i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.DecoyProbes.randomUuidAndEnv();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.readLocaleSettings();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCalendarAndResource();
                }
                // Formats now.temperature into the w_x_temp string resource, so units and wording
                // come from resources rather than from the report.
                String tempText = getString(R.string.w_x_temp, now.temperature);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.readSystemPropertiesTan();
                    com.fast.wifimaster.support.probe.SystemProbe.putSystemPropertySin();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.trigResourceCheck();
                    com.fast.wifimaster.provider.RuntimeProbe.probeLoaderState();
                    com.fast.wifimaster.db.wether.SystemProbe.computeHypot();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeVideoState();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.runMathChecks();
                    com.fast.wifimaster.db.ProbeUtils.probeFloorResource();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.formatDateAndLocale();
                }
                mTvTempValue.setText(tempText);if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeSocketAndFloor();
                    com.fast.wifimaster.support.config.SystemProbe.putSystemPropertySubstitute();
                    com.fast.wifimaster.model.weather.WeatherProbes.sinAndNull();
                }
                // f1.ziwaixian is passed to setText as is. A null leaves the TextView empty.
                mTvUvValue.setText(f1.ziwaixian);if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.readRubbishState();
                    com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
                }
                // The comfort description is optional: a missing index or comfort entry leaves
                // mTvComfortDesc showing whatever it showed before, while the other three views
                // are already updated.
                WeatherReportInfo.F1Bean.IndexBean index = f1.index;
                if (index != null) {
                    WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfort = index.comfort;
                    if (comfort != null) {
                        // Inserts comfort.title into the w_comfort_desc resource. The result is
                        // parsed as HTML next, so markup in the resource, or in the title, is
                        // rendered rather than shown literally.
                        String comfortText = getString(R.string.w_comfort_desc, comfort.title);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCosAndResource();
                            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeResourceFormat();
                            com.fast.wifimaster.support.ad.loader.SystemProbe.runLoaderFormat();
                        }
                        // The single-argument Html.fromHtml turns the tags in the formatted text
                        // into spans, and the resulting Spanned is set on the TextView with its
                        // styling kept.
                        Spanned comfortHtml = Html.fromHtml(comfortText);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.FragmentProbe.readFragmentFlags();
                            com.fast.wifimaster.db.steps.DiagnosticProbes.formatResourceValues();
                            com.fast.wifimaster.support.ad.scheduler.SystemProbe.randomUuidAndFuse();
                            com.fast.wifimaster.function.wp.SystemProbe.probeLocaleState();
                            com.fast.wifimaster.provider.RuntimeProbe.probeResourceState();
                            com.fast.wifimaster.support.state.SystemProbe.probeClockFormat();
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.computeHashValues();
                            com.fast.wifimaster.db.ProbeUtils.probePathMathResource();
                        }
                        mTvComfortDesc.setText(comfortHtml);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                            com.fast.wifimaster.support.state.SystemProbe.probeClockTimer();
                            com.fast.wifimaster.support.probe.SystemProbe.readTangentValue();
                            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.identityHashAndNotify();
                            androidx.databinding.Code888.method25();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runIdiomChecks();
                            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeVideoCache();
                            com.fast.wifimaster.model.calendar.CalendarProbes.queryCalendarState();
                        }
                    }
                }
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeLayoutState();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.scheduleCompilerCheck();
            com.fast.wifimaster.db.ProbeUtils.probeCalendarLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
            com.fast.wifimaster.support.codec.SystemProbes.formatAndMaxValue();
            com.fast.wifimaster.model.clean.CleanProbes.probeSystemProperties();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.parseUuidAndCalendar();
            com.fast.wifimaster.databinding.SystemQueries.probeMathAndPropertiesWarmup();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkSchedulerState();
            com.fast.wifimaster.support.scan.SystemProbe.probeCommandAndNonNull();
        }return R.layout.fragment_weather_comfort;
    }
}
