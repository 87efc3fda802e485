/*
 * Handles the header's left-icon click for AActivity. It asks the activity whether it is
 * accelerating and whether the result is shown, and from those answers either finishes the
 * activity or returns without doing anything. The activity reference set in the constructor is the
 * only state held. Both answers come from static AActivity methods that take the activity as an
 * argument. The guarded blocks read and return nothing, so the decision depends only on those two
 * answers.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import adsdk.FeatureFlags;

class AActivity$3 extends CommonHeaderView.IconClickHandler {
    /**
     * The activity whose state onLeftIconClick reads and which it may finish. It is never
     * reassigned.
     */
    final AActivity activity;

    /**
     * No superclass constructor arguments are passed. Apart from the guarded calls, the
     * constructor only stores the activity.
     */
    AActivity$3(AActivity activity) {
        if (FeatureFlags.enabled) {
            ConstantProbe.probeSystemPropsCheck();
            WeatherProbe.checkHumidity();
            UtilsProbe.probeCompilerHashes();
            com.fast.wifimaster.core.manager.ManagerProbe.probeCalendarAndUuid();
            com.fast.wifimaster.function.console.ConsoleProbe.probeCompileAndFormat();
            UtilsProbe.probeDisableEnv();
        }
        if (FeatureFlags.enabled) {
            ConfigProbe.runEnvironmentProbe();
            CommonProbe.probeCompileAndStreams();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeFuseAndCompile();
            SystemProbe.probeCalendarAndStack();
            com.fast.wifimaster.core.view.ViewProbe.probeDateAndResources();
            com.fast.wifimaster.app.support.SupportProbe.checkSystemResource();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCalendarAndResource();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeCalendarNotify();
            com.fast.wifimaster.model.rubbish.RubbishProbe.scanApks();
        }
        // activity is set after the guarded calls and before any click can reach onLeftIconClick.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeAtanAndFloor();
            ConstantProbe.probeCompileOnlyAndLock();
            com.fast.wifimaster.db.sport.SportProbe.probeCalendarCheck();
            ActivityProbe.probeCalendarState();
            com.fast.wifimaster.databinding.BindingProbe.probeSocketOptions();
            com.fast.wifimaster.model.rubbish.RubbishProbe.scanThumbnails();
        }
    }

    /**
     * The clicked view v is not read. The outcome depends only on the activity state, not on which
     * view triggered the click.
     */
    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.MatrixKit.probeMatrix();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeCalendarConsole();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeCalendarChecks();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkHoliday();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCalendarLocale();
            com.fast.wifimaster.core.helper.HelperProbe.probeLocaleChecks();
            androidx.databinding.library.baseAdapters.Code888.method64();
            com.fast.wifimaster.model.ModelProbe.checkModel();
            com.fast.wifimaster.db.DbProbe.probeUuidStrings();
            com.fast.wifimaster.MatrixKit.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataProbe.probeFloorAndExp();
            com.fast.wifimaster.model.ModelProbe.checkModel();
            com.fast.wifimaster.core.data.DataProbe.probeCompileClasses();
            com.fast.wifimaster.app.support.SupportProbe.checkCalendarBefore();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeLocaleAndThreads();
        }
        // The result of isAccelerating decides whether the second check happens at all.
        boolean accelerating = AActivity.isAccelerating(this.activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.updateFlags();
            com.fast.wifimaster.core.data.DataProbe.probeCalendarOnlyCheck();
            com.fast.wifimaster.core.ad.loader.LoaderProbe.probeCalendarEquality();
            WeatherProbe.checkWind();
            com.fast.wifimaster.core.util.UtilProbe.probeDisableEnvCheck();
            com.fast.wifimaster.core.manager.ManagerProbe.probeCompileAndFuse();
            com.fast.wifimaster.db.DbProbe.probeRandomCheck();
            com.fast.wifimaster.service.ServiceProbe.probeCalendarLocaleCheck();
            com.fast.wifimaster.core.ad.loader.LoaderProbe.probeCalendarPrint();
            com.fast.wifimaster.db.sport.SportProbe.probeSocketCheck();
        }
        // The activity stays open only when isAccelerating is true and isResultShown is false.
        // Examples: false → finish; true with false → return; true with true → finish.
        if (accelerating) {
            // isResultShown is read only inside this branch. When accelerating is false, its value has no
            // effect.
            boolean resultShown = AActivity.isResultShown(this.activity);
            // These guarded calls sit between reading resultShown and testing it. They cannot
            // change the local value, so the test uses the state as it was read.
            if (FeatureFlags.enabled) {
                SystemProbe.probeHandlers();
                com.donkingliang.groupedadapter.uc918.y();
                com.fast.wifimaster.db.sport.SportProbe.probeTime();
                com.fast.wifimaster.function.display.AsProbe.probeResourceAndLocale();
                com.fast.wifimaster.model.calendar.CalendarProbe.checkDate();
                com.fast.wifimaster.db.test.TestProbe.probeCalendarState();
                com.fast.wifimaster.core.ad.loader.LoaderProbe.probeLoaderState();
                com.fast.wifimaster.core.base.BaseProbe.probeBaseState();
            }
            // This return consumes the click with no visible effect while acceleration is running
            // and no result is shown. The user cannot close the screen through this icon until one
            // of those two conditions changes.
            if (!resultShown) {
                return;
            }
        }
        // Reached when accelerating is false, or when both accelerating and resultShown are true.
        this.activity.finish();
        // Activity.finish only asks for the activity to close. Execution continues through the
        // rest of this method after the call.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.core.base.BaseProbe.probeBaseFlags();
            WeatherProbe.checkTemperature();
            com.fast.wifimaster.core.ad.AdProbe.probeAdState();
            com.fast.wifimaster.core.data.DataProbe.probeCompileClasses();
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.scanResidue();
            com.fast.wifimaster.core.ad.loader.LoaderProbe.probeLoaderQueue();
            ConfigProbe.probeCalendarCompile();
        }
    }
}
