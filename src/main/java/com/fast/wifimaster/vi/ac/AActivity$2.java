/*
 * When the accelerate animation ends, this listener tidies up AActivity: it hides the activity's
 * mLottieAccelerate view and then calls dismissAd. The activity reference, set once in the
 * constructor, is the only state it shares with the activity. The guarded blocks return nothing
 * that the listener uses.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.fast.wifimaster.MatrixKit;
import com.fast.wifimaster.core.manager.ManagerProbe;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.utils.UtilsProbe;

import adsdk.FeatureFlags;

class AActivity$2 extends AnimatorListenerAdapter {
    /**
     * Read only in onAnimationEnd. It must be assigned before the listener is attached to an
     * animator.
     */
    final AActivity activity;

    AActivity$2(AActivity activity) {
        if (FeatureFlags.enabled) {
            ManagerProbe.probeSystemReadiness();
            com.fast.wifimaster.db.test.TestProbe.probeCompileAndLocks();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeCalendarAndNext();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendarAndHold();
            MainProbe.prepareData();
            com.fast.wifimaster.core.data.DataProbe.probeFloorAndExp();
            SystemProbe.probeSocketsOnly();
            com.fast.wifimaster.provider.ProviderProbe.probeCalendarAndFuse();
            ManagerProbe.probeSocketsAndCommand();
        }
        if (FeatureFlags.enabled) {
            MatrixKit.probeRuntime();
            com.fast.wifimaster.core.ad.loader.LoaderProbe.probeCalendarAndClock();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCalendarAndFormat();
        }
        // activity is assigned only after the guarded calls. onAnimationEnd relies on it being set
        // before the listener is attached.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeLocaleAndFuse();
            com.fast.wifimaster.core.ad.cache.CacheProbe.probeHashAndResources();
        }
    }

    /**
     * Android also calls onAnimationEnd after a cancel, so a cancelled animation runs this same
     * cleanup. The animation argument is only forwarded to the superclass.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendarAndClock();
            com.fast.wifimaster.constant.ConstantProbe.probeUuidAndProps();
            ActivityProbe.probeCalendarAndFloor();
            com.fast.wifimaster.db.test.TestProbe.probeHoldsLock();
            com.fast.wifimaster.db.sport.SportProbe.probeCalendar();
            com.fast.wifimaster.db.test.TestProbe.probeStackPrint();
            com.fast.wifimaster.db.steps.StepsProbe.probeStackAndPackage();
            com.fast.wifimaster.model.ModelProbe.checkModel();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeHashesAndLocks();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeRuntimeChecks();
            com.fast.wifimaster.core.task.TaskProbe.probeCompileState();
            com.fast.wifimaster.core.config.ConfigProbe.runEnvironmentProbe();
            com.fast.wifimaster.db.steps.StepsProbe.probeStepCount();
            com.fast.wifimaster.function.console.ConsoleProbe.probeLocaleOnly();
            ActivityProbe.probeFloorCheck();
            com.fast.wifimaster.core.view.ViewProbe.probeFormatting();
        }
        // AnimatorListenerAdapter's own onAnimationEnd does nothing, so this call has no effect on
        // the order of the steps below.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            UtilsProbe.probeRandomSeed();
            com.fast.wifimaster.core.config.ConfigProbe.probeRuntimeTime();
            com.fast.wifimaster.core.util.UtilProbe.checkArcSine();
        }
        // INVISIBLE hides the view but keeps its space in the layout, so surrounding views do not
        // shift. GONE would collapse the space.
        this.activity.mLottieAccelerate.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method55();
            MainProbe.resetCounters();
            com.fast.wifimaster.model.ModelProbe.verifyModel();
            com.fast.wifimaster.db.test.TestProbe.probeClassLoaderCheck();
            com.fast.wifimaster.model.clean.CleanProbe.cleanTemp();
            com.fast.wifimaster.core.base.BaseProbe.probeCompileFlags();
        }
        // dismissAd runs after the view is hidden, so whatever it does happens with the accelerate
        // view already invisible.
        this.activity.dismissAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.probeSockets();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkMonth();
            com.fast.wifimaster.model.clean.CleanProbe.cleanLogs();
        }
    }
}
