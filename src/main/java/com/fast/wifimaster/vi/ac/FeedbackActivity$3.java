/*
 * Handles clicks on the feedback screen's header: a click on the left icon closes the activity
 * this handler was built with. The constructor stores that activity, and onLeftIconClick later
 * calls finish on it. Calls guarded by FeatureFlags.enabled run only when that flag is true. They
 * sit before and after the real work and never read the stored activity.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import FeatureFlags.FeatureFlags;

/**
 * 反馈页面头部的点击处理
 */
class FeedbackActivity$3 extends CommonHeaderView.IconClickHandler {

    /**
     * The activity this handler closes. It is set once in the constructor and read only in
     * onLeftIconClick, so the handler must be built with a non-null activity or a left-icon click
     * will throw a NullPointerException.
     */
    final FeedbackActivity activity;

    /**
     * The assignment to activity happens whatever the flag says. The guarded blocks around it run
     * before and after it and must not rely on the field, because in the first two blocks it is
     * still null.
     */
    FeedbackActivity$3(FeedbackActivity feedbackActivity) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.toStringAndDisable();
            NetworkDiagnostics.probeCommandEnv();
            com.fast.wifimaster.db.test.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            RuntimeProbe.floorDivAndCalendarClear();
            com.fast.wifimaster.probes.guide.SystemProbes.clearPropertyAndListPackages();
        }
        if (FeatureFlags.enabled) {
            MainProbes.hashAndUuidMath();
            com.fast.wifimaster.probes.download.SystemProbes.probeResourceExp();
            ProbeCalls.probeHashCbrt();
            com.donkingliang.groupedadapter.uc918.뿨();
            com.fast.wifimaster.probes.cipher.SystemProbe.checkFuseAndTrig();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketWarnings();
            CalendarProbes.invokeCalendarCommand();
            androidx.databinding.library.baseAdapters.Code888.method70();
        }
        this.activity = feedbackActivity;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.s();
            ModelProbes.probeSystem();
        }
    }

    /**
     * Only the left icon is overridden here. Every other header icon event keeps whatever
     * CommonHeaderView.IconClickHandler does by default.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.ad.scheduler.SystemProbe.listPackagesAndThreads();
        }
        if (FeatureFlags.enabled) {
            WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
            com.fast.wifimaster.probes.guide.SystemProbes.checkUuidAndCalendar();
            com.fast.wifimaster.probes.diag.SystemProbe.cosineParse();
            com.fast.wifimaster.probes.download.SystemProbes.probeSocketOptions();
        }
        // Asks the activity to close. The guarded block after this call still runs, because finish
        // schedules the close and returns at once.
        this.activity.finish();
        if (FeatureFlags.enabled) {
            SystemQueries.printLocale();
            SystemQueries.probeRandomStacks();
            androidx.databinding.Code888.method4();
            SystemApiSampler.probeThreadAndDates();
            WeatherProbes.countThreads();
            com.fast.wifimaster.function.wp.SystemProbe.probeFuseAddExact();
            WeatherProbes.identityAndMax();
            com.fast.wifimaster.probes.download.SystemProbes.probeExpOnly();
            SystemQueries.probeStackTraces();
            SportDbHelper.probeCalendar();
        }
    }
}
