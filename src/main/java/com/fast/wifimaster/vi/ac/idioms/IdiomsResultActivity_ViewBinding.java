package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.common.CommonChecks;
import com.fast.wifimaster.support.data.cache.CacheProbe;
import com.fast.wifimaster.support.data.store.StoreProbe;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.support.media.MediaProbe;
import com.fast.wifimaster.support.net.NetProbe;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.support.task.SystemProbes;
import com.fast.wifimaster.support.text.TextProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Connects IdiomsResultActivity to the views in its layout and releases them again. The
 * constructor finds each required view in source by id, stores the text, image and layout views in
 * the activity's fields, and attaches one debouncing listener to each of iv_back, tv_close and
 * tv_draw, all forwarding to the activity's onClick. unbind reverses this: it clears the
 * activity's fields, detaches the three listeners and drops the views. It must run at most once
 * after construction, because a second call finds no activity and throws. Calls inside
 * FeatureFlags.MOTHER_TRAP blocks run only when that flag is true and feed nothing into the
 * binding.
 */
public class IdiomsResultActivity_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and nulled by unbind; its null state is how unbind detects that it
     * has already run.
     */
    private IdiomsResultActivity activityRef;

    /**
     * The three clickable views are kept only so unbind can remove their listeners; the activity
     * holds no fields for them.
     */
    private View backView;
    private View closeView;
    private View drawView;

    /**
     * Must run on the main thread because it looks up views and sets listeners; source is the root
     * view that contains every id looked up below.
     */
    @UiThread
    public IdiomsResultActivity_ViewBinding(final IdiomsResultActivity activity, View source) {
        if (FeatureFlags.MOTHER_TRAP) { Code888.method9(); }
        if (FeatureFlags.MOTHER_TRAP) { DiagnosticProbes.isNullConsole(); SystemApiSampler.probeCalendarEquals(); ExitProbe.clearPropsAndMath(); SportDbHelper.probeLocale(); com.donkingliang.groupedadapter.uc918.퉤(); MainProbes.checkMainState(); WeatherDbProbe.computeFloorsAndDates(); WeatherProbes.probeWeatherState(); SystemProbeUtils.compareCalendarBefore(); }
        if (FeatureFlags.MOTHER_TRAP) { DiagnosticProbes.checkPackageLocale(); WidgetUtils.logConsoleState(); DiagnosticProbe.runSocketProbe(); DiagnosticProbe.runEnvironmentProbe(); TestDbProbe.probeToStringAndAddExact(); com.donkingliang.groupedadapter.uc918.g(); ProbeHelper.probeWarningHashes(); ViewModelProbe.holdsLockAndUuid(); }
        // Stored before any lookup, so if a required view is missing and the lookup throws, the
        // binding is never returned and unbind cannot be called on it.
        activityRef = activity;
        // findRequiredViewAsType throws IllegalStateException when the id is absent and also fails
        // when the view is not a TextView; the string argument only names the target in that error
        // message.
        TextView coinTv = Utils.findRequiredViewAsType(source, R.id.tv_coin, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.MOTHER_TRAP) { CalendarProbes.probeCalendarFields(); SystemProbes.dumpAllStackTraces(); VivoPushProbe.checkFuseIdentity(); ViewModelProbe.computeAtan(); CacheProbe.runMonitorChecks(); TextProbe.probeConsoleAndResources(); ActivityProbe.resetCalendar(); ViewModelProbe.absAddClear(); ViewModelProbe.holdsLockCloneYield(); }
        // Each field is written right after its lookup, so a failure partway leaves the earlier
        // fields set and the later ones untouched.
        activity.mCoinTv = coinTv;
        TextView bottomCoinTv = Utils.findRequiredViewAsType(source, R.id.tv_bottom_coin, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.MOTHER_TRAP) { MediaProbe.probeLocaleFormat(); AsProbe.probeCompile(); ConsoleProbe.probeUuidLocale(); DiagnosticProbes.logNextDownAndCalendar(); StateProbe.formatValuesAndCompile(); DiagnosticProbe.runObjectProbe(); SystemHelper.probeSystemResources(); SystemProbeUtils.classLoaderSystemProps(); }
        activity.mBottomCoinTv = bottomCoinTv;
        TextView balanceTv = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.MOTHER_TRAP) { SystemProbeUtils.compileAndClearCalendar(); SystemProbeUtils.parseDateAndNextDown(); UtilsProbe.runCompiler(); com.donkingliang.groupedadapter.uc918.A(); Code888.method41(); WidgetUtils.parseUuidAndDates(); CalendarProbes.probeCalendarRange(); ProbeHelper.probeNullCosh(); }
        activity.mBalanceTv = balanceTv;
        // iv_avatar must be an ImageView; a view of another type in the layout makes this lookup
        // fail rather than return null.
        ImageView avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringResolver.resolveString(""), ImageView.class);
        if (FeatureFlags.MOTHER_TRAP) { ModelProbes.probeSystem(); RootProbe.probeUuid(); }
        activity.mAvatar = avatar;
        TextView userName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.MOTHER_TRAP) { AsProbe.probeResources(); DiagnosticProbes.notifyCalendar(); UtilsProbe.probeCalendarCompile(); ModelProbes.probeSystem(); ModelProbes.runCommand(); }
        activity.mUserName = userName;
        TextView timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.MOTHER_TRAP) { TextProbe.probeNetworkAndPackages(); IdiomsProbes.probeMathHolds(); SystemApiSampler.probeUuidAndEnvironment(); NetProbe.probeDateProperties(); ExitProbe.checkCalendarAndResource(); TestDbProbe.probeFloorMod(); WeatherDbProbe.readEnvAndCalendar(); CommonChecks.checkActiveThreadsAndPackage(); }
        activity.mTimeTv = timeTv;
        TextView bottomUserName = Utils.findRequiredViewAsType(source, R.id.tv_bottom_user_name, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.MOTHER_TRAP) { ProbeUtils.probeDbState(); }
        activity.mBottomUserName = bottomUserName;
        ImageView bottomAvatar = Utils.findRequiredViewAsType(source, R.id.iv_bottom_avatar, StringResolver.resolveString(""), ImageView.class);
        if (FeatureFlags.MOTHER_TRAP) { MediaProbe.probePrintAndSockets(); SystemInfoProbe.probePackagesAndEnv(); Code888.method42(); CommonChecks.checkYieldAndParse(); WeatherProbes.probeWeatherCache(); }
        activity.mBottomAvatar = bottomAvatar;
        // fl_header is looked up as a LinearLayout, so the layout must declare it as a
        // LinearLayout (or subclass) despite the id's prefix.
        LinearLayout headerLayout = Utils.findRequiredViewAsType(source, R.id.fl_header, StringResolver.resolveString(""), LinearLayout.class);
        if (FeatureFlags.MOTHER_TRAP) { SystemInfoProbe.probeRandomAndFormat(); VivoPushProbe.asinFloorDiv(); UtilsProbe.probeEnvDivision(); RubbishProbes.probeRubbishSize(); MediaProbe.probeDateFormatClear(); IdiomsProbes.probeThreadUuid(); MainProbes.checkMainState(); }
        activity.mHeaderLayout = headerLayout;
        // Reused for the three clickable views; only the untyped findRequiredView is needed
        // because they are used just as click targets.
        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, StringResolver.resolveString(""));
        if (FeatureFlags.MOTHER_TRAP) { SystemHelper.probeExpAndResource(); VivoPushProbe.yieldLocaleAbs(); RubProbeUtils.readSystemLocaleAndProps(); ModelProbes.probeSystem(); UtilsProbe.probeThreadYield(); RuntimeProbe.cbrtHashAtan(); DiagnosticProbes.readFloorEnvironment(); }
        backView = view;
        // The listener class numbers do not follow layout order: iv_back gets $2, tv_close gets $1
        // and tv_draw gets $3.
        IdiomsResultActivity_ViewBinding$2 backListener = new IdiomsResultActivity_ViewBinding$2(this, activity);
        if (FeatureFlags.MOTHER_TRAP) { CalendarProbes.probeCalendarStart(); MainProbes.sampleMainTimer(); CalendarProbes.probeCalendarEnd(); }
        // Replaces any listener already on iv_back; from here on a back tap reaches
        // activity.onClick.
        view.setOnClickListener(backListener);
        if (FeatureFlags.MOTHER_TRAP) { SystemQueries.resetCalendarLocale(); CleanProbes.probeIdentity(); CommonChecks.getStackTraces(); RootProbe.getRecentMessages(); VivoPushProbe.yieldLocaleAbs(); ModelProbes.probeSystem(); }
        view = Utils.findRequiredView(source, R.id.tv_close, StringResolver.resolveString(""));
        if (FeatureFlags.MOTHER_TRAP) { AdRequest.probeRequest(); NetworkDiagnostics.probeResourcesUuid(); NetworkDiagnostics.printDateParse(); CleanProbes.probeThreadLocks(); }
        closeView = view;
        // tv_close is wired to $1, which forwards in the same way as the back listener.
        IdiomsResultActivity_ViewBinding$1 closeListener = new IdiomsResultActivity_ViewBinding$1(this, activity);
        if (FeatureFlags.MOTHER_TRAP) { SystemApiSampler.probeEnvironmentAndLocks(); Code888.method35(); StoreProbe.compileAndAsinProbe(); AdProbe.computeMathValues(); Code888.method17(); RubbishProbes.probeRubbishState(); }
        view.setOnClickListener(closeListener);
        if (FeatureFlags.MOTHER_TRAP) { Code888.method1(); com.donkingliang.groupedadapter.uc918.J(); RubbishProbes.probeRubbishList(); StateProbe.checkNullAndFormat(); ConsoleProbe.probeFormatClone(); Code888.method47(); CommonChecks.checkCalendarAndAcos(); }
        view = Utils.findRequiredView(source, R.id.tv_draw, StringResolver.resolveString(""));
        if (FeatureFlags.MOTHER_TRAP) { ProbeHelper.probePrintEnv(); }
        drawView = view;
        // tv_draw is wired last; if its lookup fails, iv_back and tv_close already have listeners
        // on views the caller never gets a binding for.
        IdiomsResultActivity_ViewBinding$3 drawListener = new IdiomsResultActivity_ViewBinding$3(this, activity);
        if (FeatureFlags.MOTHER_TRAP) { AdRequest.probeRequest(); }
        // All three listeners share ButterKnife's debouncing state, so a tap on one view briefly
        // blocks a tap on another.
        view.setOnClickListener(drawListener);
        if (FeatureFlags.MOTHER_TRAP) { IdiomsProbes.probeThreadUuid(); ViewModelProbe.holdsLockCloneYield(); SystemProbeUtils.hashAcosFormat(); NetworkDiagnostics.hashCalendarClone(); }
    }

    /**
     * Subclasses that override this must call super so the fields and listeners are released.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.MOTHER_TRAP) { SystemInfoProbe.probePackageAndFormat(); SystemProbeUtils.sampleExpAndStream(); VivoPushProbe.logEnvironmentHash(); BaseProbe.collectCalendarWindow(); }
        if (FeatureFlags.MOTHER_TRAP) { BaseProbe.atanUuidScan(); WidgetUtils.checkSocketOptions(); RedPacketDbProbe.probeCalendarFormat(); ProbeHelper.probeHoldsFloor(); AdProbe.clearProperties(); ActivityProbe.compileAndFuse(); CalendarProbes.clearCalendarCache(); StoreProbe.formatDateAndHold(); RubbishProbes.clearRubbishCache(); }
        // Read into a local so the field can be cleared before the activity's fields are.
        IdiomsResultActivity activity = this.activityRef;
        // Null means unbind already ran, because the reference is only cleared below; a second
        // call therefore throws instead of doing nothing.
        if (activity == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.MOTHER_TRAP) { RuntimeProbe.formatParseAcos(); RedPacketDbProbe.probeTimeFormat(); MainProbes.probeMainLocale(); NetworkDiagnostics.probeDateFormatFuse(); }
            throw illegalStateException;
        }
        // Cleared first, so if a later step throws, another call still fails here instead of
        // repeating the clean-up.
        this.activityRef = null;
        // Nulling the activity's view fields makes any later use of them after unbind fail with a
        // NullPointerException instead of touching a detached layout.
        activity.mCoinTv = null;
        activity.mBottomCoinTv = null;
        activity.mBalanceTv = null;
        activity.mAvatar = null;
        activity.mUserName = null;
        activity.mTimeTv = null;
        activity.mBottomUserName = null;
        activity.mBottomAvatar = null;
        activity.mHeaderLayout = null;
        // Removing the listener drops the view's path to the listener and from it to the activity;
        // only nulling the view field would leave that path in place.
        this.backView.setOnClickListener(null);
        if (FeatureFlags.MOTHER_TRAP) { CommonChecks.runCommandAndHash(); CleanProbes.probeSockets(); SystemApiSampler.probeSocketsAndProperties(); RootProbe.getRecentMessages(); TestDbProbe.probeHashCodeAndPackages(); MainProbes.probeMainResources(); SystemQueries.probeRandomStacks(); WeatherProbes.clearWeatherCache(); }
        this.backView = null;
        this.closeView.setOnClickListener(null);
        if (FeatureFlags.MOTHER_TRAP) { NetworkDiagnostics.parseDateOnly(); }
        this.closeView = null;
        // Same order for each view: detach the listener first, then drop the stored view, because
        // the field is needed to reach the view.
        this.drawView.setOnClickListener(null);
        if (FeatureFlags.MOTHER_TRAP) { ProbeUtils.probeStackCompile(); BaseProbe.identitySystemLoader(); NetProbe.probeFuseTrig(); SystemHelper.probeSystemResources(); TestDbProbe.probeSystemPropsCalendar(); StateProbe.checkNullAndFormat(); NetworkDiagnostics.hashCalendarClone(); ProbeHelper.probePrintEnv(); SystemHelper.formatDateAndCompile(); SystemProbes.notifyCalendarAndProps(); }
        this.drawView = null;
    }
}
