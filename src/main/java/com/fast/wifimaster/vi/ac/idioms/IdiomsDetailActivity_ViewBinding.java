/*
 * Connects an IdiomsDetailActivity to its layout. The constructor looks up each view by id and
 * writes it into the activity's fields: the header, the title, and three two-entry lists of answer
 * text views, answer frames and answer images. It also attaches the three listener classes to the
 * close button and the two answer texts. unbind reverses this: it clears those fields, removes the
 * listeners and drops its own activity reference, and a second call throws. Static calls gated by
 * FeatureFlags.enabled are interleaved between the steps without affecting what is bound.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.core.assist.AssistProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.kit.KitProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.core.platform.PlatformProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.support.common.SystemProbe;
import com.fast.wifimaster.core.support.extra.ExtraProbe;
import com.fast.wifimaster.core.text.TextProbe;
import com.fast.wifimaster.core.tools.SystemProbes;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.StepsDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.one.click.step.bao.R;

import java.util.List;

import guard.FeatureFlags;

/**
 * Binds the views and click listeners of {@link IdiomsDetailActivity}.
 */
public class IdiomsDetailActivity_ViewBinding implements Unbinder {
    /**
     * Must run on the UI thread and before the activity reads any bound field. ButterKnife's Utils
     * throws IllegalStateException when an id is missing or has the wrong type. The activity is
     * then left only partly bound, with later fields unset.
     */
    @UiThread
    public IdiomsDetailActivity_ViewBinding(IdiomsDetailActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarBeforeTwice();
            TextProbe.formatFormatAndProperties();
            IdiomsModelProbe.probeIdle();
            SystemApiSampler.probeNullChecks();
            SystemHelper.formatDateAndCompile();
            IdiomsModelProbe.probeIdle();
            BaseProbe.probeFuseTrig();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeThreadsAndUuid();
            KitProbe.checkHashAndPackage();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbe.readPropertiesUuid();
            SystemProbe.checkCompilerAndExp();
            ProbeCalls.probeLocaleCommand();
            SystemProbes.probeThreadDateFormat();
        }
        // Stored before any lookup so unbind can clear the same activity later. unbind treats a
        // null here as already unbound.
        this.target = target;

        // A required lookup returns the view or throws, so the field write below never stores
        // null. The string argument only supplies the description ButterKnife uses in its error
        // message.
        FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.fl_header, StringResolver.resolveString(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            AppProbe.formatDates();
            SystemInfoProbe.probeIdentityRandom();
        }
        target.mParentLayout = parentLayout;
        TextView title = Utils.findRequiredViewAsType(source, R.id.tv_idioms_title, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            AdProbe.computeMathValues();
            SystemProbe.probeCompilerAndFloor();
            SystemQueries.computeAtan();
            RubbishModelProbe.probeIdle();
            SystemProbeUtils.streamsAndCompile();
            ExitProbe.currentThreadFuse();
            TestDbProbe.probeStrictFloor();
            MainModelProbe.probeIdle();
        }
        target.mTitle = title;

        // The close view is kept as a plain View in the binding rather than in the activity. Only
        // unbind needs it again, to remove the listener.
        View view = Utils.findRequiredView(source, R.id.iv_close, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            SharedProbe.asinResourceScan();
            SystemQueries.resetCalendarLocale();
            IdiomsModelProbe.probeIdle();
            ActivityProbe.computeFloorDiv();
            SystemQueries.probeStackTraces();
            IdiomsChecks.runCalendarChecks();
            ProbeHelper.probeProcessCleanup();
            SystemApiSampler.probePackagesAndStrings();
            uc918.i();
            SystemProbes.probeCommandFuse();
        }
        // Reference held so unbind can detach the listener even though the local variable is
        // reused below.
        ivCloseView = view;
        // The listener captures the activity. Until unbind removes it, the view keeps the activity
        // reachable through the listener.
        IdiomsDetailActivity_ViewBinding$2 closeListener = new IdiomsDetailActivity_ViewBinding$2(this, target);
        if (FeatureFlags.enabled) {
            SupportProbe.absFormatProbe();
            androidx.databinding.Code888.method11();
            SharedProbe.asinCompileProbe();
            MiscProbe.probeIdle();
            AdProbe.probeIdle();
            IdiomsModelProbe.probeIdle();
        }
        view.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) {
            SupportProbe.probeIdle();
            androidx.databinding.Code888.method42();
            RuntimeProbe.probeThreads();
            VivoPushProbe.commandClassLoaderCbrt();
            SharedProbe.atanSocketScan();
            ExtraProbe.findSystemResource();
            TextProbe.probeLocaleAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method41();
            SportDbHelper.probeIdentity();
            MiscProbe.countActiveThreads();
        }

        // The local view is reassigned for each clickable view. tvAnswer1View keeps its own
        // reference, so the close view is not lost.
        view = Utils.findRequiredView(source, R.id.tv_answer_1, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            UtilsProbe.disableEnvUnused();
            CalendarModelProbe.probeIdle();
            WeatherModelProbe.probeIdle();
            androidx.databinding.library.baseAdapters.Code888.method7();
            WeatherDbProbe.checkFuseAndDates();
            uc918.뚸();
            SystemProbe.probeConsoleAndThreads();
        }
        tvAnswer1View = view;
        // The first answer gets $1, the close button $2 and the second answer $3. All three end in
        // the same target.onClick.
        IdiomsDetailActivity_ViewBinding$1 firstAnswerListener = new IdiomsDetailActivity_ViewBinding$1(this, target);
        if (FeatureFlags.enabled) {
            MiscProbe.formatAndCompareCalendar();
            UtilsProbe.probeThreadSocket();
            RubProbeUtils.readCalendarAndConsole();
            RubbishModelProbe.probeSpin();
        }
        view.setOnClickListener(firstAnswerListener);
        if (FeatureFlags.enabled) {
            WeatherDbProbe.computeCubeRoot();
            NetworkDiagnostics.probeUuidAcos();
            ActivityProbe.traceThreadState();
            ProbeHelper.probeDates();
            SystemProbe.checkCalendarEquality();
            SystemInfoProbe.probeResourceStream();
        }

        view = Utils.findRequiredView(source, R.id.tv_answer_2, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            AppProbe.computeMath();
            RubProbeUtils.inspectDatesAndStackTraces();
            TextProbe.probeNetworkAndPackages();
            TestDbProbe.probeUuidNonNull();
            IdiomsChecks.runTimeChecks();
            ProbeUtils.probeDateFormat();
            SystemApiSampler.probeCalendarEquals();
        }
        tvAnswer2View = view;
        // Created and attached in the same order as the other two: find view, store it, build
        // listener, set it.
        IdiomsDetailActivity_ViewBinding$3 secondAnswerListener = new IdiomsDetailActivity_ViewBinding$3(this, target);
        if (FeatureFlags.enabled) {
            TestDbProbe.probeValueOf();
            AssistProbe.formatValuesAndCompile();
            SportDbHelper.probeRuntime();
            SystemProbes.probeNextDown();
            WeatherModelProbe.probeSpin();
            SystemApiSampler.probeLocale();
            ProbeUtils.probeExpPrint();
            BaseProbe.probeStringValue();
            SharedProbe.atanUuidScan();
            SystemInfoProbe.probeThreadHolds();
        }
        view.setOnClickListener(secondAnswerListener);
        if (FeatureFlags.enabled) {
            ProviderProbe.clearSystemProperty();
            SystemQueries.disableCompiler();
            WeatherDbProbe.listPackagesAndAddExact();
            ExtraProbe.probeIdle();
            AdProbe.probeSpin();
            ModelProbe.probeSpin();
            androidx.databinding.library.baseAdapters.Code888.method36();
            VivoPushProbe.probeWarmUp();
            ViewModelProbe.probeIdle();
            SystemProbeUtils.probeTail();
        }

        // tv_answer_1 and tv_answer_2 are looked up again, this time typed as TextView, to fill
        // the answer list. They are the same objects already wired for clicks above.
        TextView[] answers = new TextView[2];
        TextView firstAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            WeatherDbProbe.probeIdle();
            WeatherModelProbe.probePulse();
            IdiomsModelProbe.probeSpin();
            DecoyProbes.probeIdle();
            uc918.x();
            RubProbeUtils.probeIdle();
        }
        answers[0] = firstAnswer;
        TextView secondAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeThreadYield();
            MiscProbe.yieldAndRandomUuid();
            ExitProbe.collectThreadInfo();
            SharedProbe.clearPropertyFuse();
        }
        answers[1] = secondAnswer;
        // listFilteringNull drops null entries, but each required lookup returns a view or throws.
        // The list therefore always holds two items: index 0 for answer 1 and index 1 for answer
        // 2.
        List<TextView> answerList = Utils.listFilteringNull(answers);
        if (FeatureFlags.enabled) {
            BaseProbe.probeCompileResources();
            RubProbeUtils.readCalendarAndConsole();
            UtilsProbe.probeFormatting();
            ExtraProbe.runResourceChecks();
            MainModelProbe.probeSpin();
            SystemInfoProbe.probeTimeFormat();
            AdProbe.computeMathValues();
            SystemApiSampler.probeCalendarEquals();
            StepsDbProbe.cbrtPropertiesClear();
            MainModelProbe.probePulse();
        }
        target.mAnswerList = answerList;

        // Same array-then-list pattern for the two answer frames. The order matches mAnswerList,
        // so index i in either list refers to the same answer.
        FrameLayout[] answerLayouts = new FrameLayout[2];
        FrameLayout firstAnswerLayout = Utils.findRequiredViewAsType(source, R.id.fl_answer_1, StringResolver.resolveString(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            ProbeHelper.probePackageLookup();
            ProbeHelper.probeProcessCleanup();
            UtilsProbe.probeUuidParse();
            CleanModelProbe.probeIdle();
            BaseProbe.probeThreadConsole();
            IdiomsChecks.runTimeChecks();
            AppProbe.computeMath();
        }
        answerLayouts[0] = firstAnswerLayout;
        FrameLayout secondAnswerLayout = Utils.findRequiredViewAsType(source, R.id.fl_answer_2, StringResolver.resolveString(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            VivoPushProbe.mixFloorPackage();
        }
        answerLayouts[1] = secondAnswerLayout;
        // Two entries, as with the text list, because neither required lookup can yield null.
        List<FrameLayout> answerLayoutList = Utils.listFilteringNull(answerLayouts);
        if (FeatureFlags.enabled) {
            ViewModelProbe.parseCalendarFuse();
            DecoyProbes.activeCountProbe();
        }
        target.mAnswerLayout = answerLayoutList;

        // The two answer images follow the same order, completing three parallel lists indexed 0
        // and 1.
        ImageView[] answerImages = new ImageView[2];
        ImageView firstAnswerImage = Utils.findRequiredViewAsType(source, R.id.iv_answer_1, StringResolver.resolveString(""), ImageView.class);
        if (FeatureFlags.enabled) {
            WpProbe.probeNotifyPackage();
            AssistProbe.readEnvironmentAndUuid();
            SystemProbes.probeDateFormatClear();
            WeatherModelProbe.probeTail();
            PlatformProbe.runSocketProbe();
        }
        answerImages[0] = firstAnswerImage;
        ImageView secondAnswerImage = Utils.findRequiredViewAsType(source, R.id.iv_answer_2, StringResolver.resolveString(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerDisable();
            UtilsProbe.probeFormatting();
            SupportProbe.dateResourceProbe();
        }
        answerImages[1] = secondAnswerImage;
        List<ImageView> answerImageList = Utils.listFilteringNull(answerImages);
        if (FeatureFlags.enabled) {
            SportDbHelper.probeTime();
            SystemInfoProbe.probeIdentityPackages();
            SystemApiSampler.probeThreadStacks();
            ProbeCalls.probeConsoleUuid();
            KitProbe.parseDate();
            VivoPushProbe.consoleCloneCheck();
            SystemInfoProbe.parseUuidText();
        }
        // Last write of the constructor. If any earlier lookup threw, this list and every field
        // written after the failing lookup remain unset.
        target.mAnswerLeftImg = answerImageList;
    }

    /**
     * Undoes the constructor by clearing the activity's five view fields and detaching the three
     * listeners. CallSuper requires any override to call this version so that work still happens.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            WeatherDbProbe.formatNullsAndFuse();
            WidgetUtils.lookupSystemResource();
            SystemProbes.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeWarmUp();
            androidx.databinding.Code888.method38();
            VivoPushProbe.checkNullHashes();
            ExitProbe.computeCalendarMath();
            AssistProbe.probeSystemAndThreads();
            IdiomsChecks.runTimeChecks();
        }
        // Copying to a local lets the method keep using the activity after the field is cleared. A
        // second unbind finds null and throws IllegalStateException.
        IdiomsDetailActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                MiscProbe.probeResourceAndAbs();
            }
            throw e;
        }
        // Cleared before the field writes. Once execution reaches here, a repeat call fails at the
        // check above instead of running again.
        this.target = null;

        // Nulling these lets the activity stop holding the views, so neither side keeps the
        // other's layout alive through these fields.
        target.mParentLayout = null;
        target.mTitle = null;
        target.mAnswerList = null;
        target.mAnswerLayout = null;
        target.mAnswerLeftImg = null;

        // Removing the listener drops the view's reference to the listener and, through it, to the
        // activity.
        ivCloseView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ProbeHelper.probeDates();
            ModelProbe.probeIdle();
            androidx.databinding.library.baseAdapters.Code888.method27();
            IdiomsModelProbe.probeIdle();
            ExitProbe.loadResourceString();
            ModelProbe.probeIdle();
            MainModelProbe.probeSpin();
        }
        // Cleared only after its listener is removed, because the removal above needs this
        // reference.
        ivCloseView = null;
        // Same removal for the first answer; its typed copy in mAnswerList was already cleared
        // above.
        tvAnswer1View.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WeatherDbProbe.disableCompiler();
            SystemApiSampler.probeNullChecks();
            SystemQueries.disableCompiler();
            MiscProbe.hashIdentityAndBe();
        }
        tvAnswer1View = null;
        // Last listener removal; after this no bound view can forward clicks to the activity.
        tvAnswer2View.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ActivityProbe.parseDates();
            CleanModelProbe.probeSpin();
            RubProbeUtils.checkResourcesAndUuids();
            SportDbHelper.probeCalendar();
            WpProbe.probeAbsCalendar();
            ProbeCalls.probeCalendarCosh();
        }
        tvAnswer2View = null;
    }

    /**
     * Non-null from construction until the first unbind, which sets it to null.
     */
    private IdiomsDetailActivity target;

    /**
     * Held only so unbind can remove the close listener; the activity has no field for this view.
     */
    private View ivCloseView;

    /**
     * Untyped reference to tv_answer_1, kept for listener removal. The typed TextView lives in
     * mAnswerList.
     */
    private View tvAnswer1View;

    /**
     * Same role for tv_answer_2; cleared as the final step of unbind.
     */
    private View tvAnswer2View;
}
