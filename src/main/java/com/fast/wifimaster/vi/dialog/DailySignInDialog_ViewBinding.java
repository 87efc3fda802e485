/*
 * Connects the views of DailySignInDialog's layout to its fields and wires its close button, in
 * the ButterKnife binding style. The constructor lets the parent binding run first. It then looks
 * up each required view by id in source and stores it on target, and a missing id or wrong view
 * type throws, so binding stops at the first bad view. Clicks on the close image pass through a
 * DebouncingOnClickListener to target.onClick(). unbind() clears every field this class set,
 * detaches the click listener and then lets the parent unbind. A second unbind throws because
 * target is already null. Calls inside FeatureFlags.enabled blocks run only when that flag is
 * true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import app.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.ad.base.BaseAdProbe;
import com.fast.wifimaster.ad.cache.CacheProbe;
import com.fast.wifimaster.ad.common.CommonAdProbe;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.ad.core.CoreAdProbe;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.interaction.render.RenderProbe;
import com.fast.wifimaster.ad.load.LoadProbe;
import com.fast.wifimaster.ad.report.ReportProbe;
import com.fast.wifimaster.ad.stat.StatProbe;
import com.fast.wifimaster.ad.track.TrackProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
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
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.one.click.step.bao.R;

/**
 * Views declared by the parent dialog are bound and released by the parent binding, through the
 * super calls in the constructor and in unbind.
 */
public class DailySignInDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * Non-null from the end of the constructor until the first unbind; unbind treats null as the
     * already-unbound marker.
     */
    private DailySignInDialog target;
    /**
     * Kept only so unbind can remove the click listener from the same view it was set on.
     */
    private View ivCloseView;

    @UiThread
    public DailySignInDialog_ViewBinding(final DailySignInDialog target, View source) {
        // The parent binding runs first, so its fields on target are set before any of this
        // class's fields.
        super(target, source);
        if (FeatureFlags.enabled) {
            WithdrawProbe.probeSocketsAndLoaders();
            RenderProbe.runClockChecks();
            CommonAdProbe.checkFloorAndParse();
            AntiRubNetworkProbe.probeCbrtAndCommand();
            ModelProbe.probeSystem();
            StatProbe.runEnvironmentProbe();
        }
        if (FeatureFlags.enabled) {
            RenderProbe.runEnvironmentChecks();
            ProbeHelper.probeLockState();
            TestDbProbe.probeFloorMod();
            ProbeUtils.probeFuseEnvCalendar();
            InteractionProbe.uuidRandomCheck();
            com.donkingliang.groupedadapter.uc918.c();
            LoadProbe.probeDateFormatClear();
            IdiomsProbe.runSystemChecks();
            AntiRubNetworkProbe.probeLocaleAndConsole();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeLoaderPackage();
            WithdrawProbe.atanClearHold();
            DecoyProbes.commandAndDisableProbe();
            ExitProbe.getPackageClassLoader();
            NetworkDiagnostics.hashCalendarClone();
            SystemApiSampler.probeNullChecks();
            IdiomsProbe.runCalendarChecks();
            StatProbe.runSocketProbe();
            DiagnosticProbes.exponentNonNull();
        }
        // Stored only after super returns; until then unbind would see null.
        this.target = target;
        // findRequiredViewAsType throws when the id is absent from source or the found view is not
        // of the given class. Each field below therefore either gets a view of the declared type
        // or the constructor fails. This field is bound as a TextView.
        target.mReceiveIv = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_receive, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            WallpaperProbe.probeCalendarConsole();
            CoreAdProbe.probeCompilerCommand();
        }
        // The close view is fetched untyped first because the same object serves both as the typed
        // mIvClose field and as the click target.
        View view = Utils.findRequiredView(source, R.id.iv_close, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            DialogProbe.probeCalendarState();
            LoadProbe.probeTimeAndHash();
        }
        // castView checks that the view already found is an ImageView and throws if it is not; no
        // second lookup is made.
        target.mIvClose = Utils.castView(view, R.id.iv_close, StringResolver.resolveString(""), ImageView.class);
        if (FeatureFlags.enabled) {
            TrackProbe.probeFuse();
            DecoyProbes.randomUuidAtanProbe();
            StatProbe.runSocketProbe();
            ReportProbe.nextDownFormat();
            IdiomsModelProbe.probeThreadUuid();
        }
        // Saved so unbind can clear the listener even after mIvClose on the target has been set to
        // null.
        this.ivCloseView = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread
        // posts its re-enable. A rapid double tap therefore calls target.onClick() once.
        DebouncingOnClickListener closeClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    AppProbe.formatDates();
                    InteractionProbe.envOnlyProbe();
                }
                if (FeatureFlags.enabled) {
                    DecoyProbes.envHashProbe();
                    AppProbe.probeUuid();
                    VivoPushProbe.pollThreadYield();
                }
                if (FeatureFlags.enabled) {
                    ModelProbe.probeSystem();
                    RedPacketProbe.probeStringCompile();
                    ConfigProbe.probeEnvHashes();
                    CacheProbe.computeFloorDivision();
                    LoadProbe.probeSocketOptions();
                    WeatherDbProbe.dumpStackTraces();
                    WeatherModelProbe.fuseAndPackageCheck();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeSystemProperties();
                    LoadProbe.probeUuidDisable();
                    CalendarModelProbe.generateUuidString();
                    VivoPushProbe.yieldLocaleAbs();
                    androidx.databinding.Code888.method26();
                    ProbeUtils.notifyAtanFuse();
                    AdPageProbe.collectSystemInfo();
                    StatProbe.runObjectProbe();
                }
                if (FeatureFlags.enabled) {
                    CoreAdProbe.probeRandomAndClock();
                    RedPacketProbe.probeIdentityRandom();
                    RenderProbe.printLocaleAndDate();
                }
                // Uses the captured constructor parameter, not this.target. Because unbind
                // detaches this listener from the view, clicks stop arriving once that field is
                // nulled.
                target.onClick();
                if (FeatureFlags.enabled) {
                    DialogProbe.probeLocale();
                    AppProbe.probeUuid();
                    ConfigProbe.probeTrigCalendar();
                    AppProbe.formatDates();
                    LoadProbe.probeSocketOptions();
                }
            }
        };
        if (FeatureFlags.enabled) {
            BindingProbe.checkFuseAndConsole();
            ProbeUtils.probeResourceDate();
        }
        // The listener is attached only after mIvClose is set, so onClick runs with that field
        // already bound.
        view.setOnClickListener(closeClickListener);
        if (FeatureFlags.enabled) {
            ConfigProbe.probeFuseTrig();
            IdiomsProbe.runCalendarChecks();
            ViewModelProbe.nextDownIdentity();
            androidx.databinding.Code888.method50();
            CoreAdProbe.probeCompilerCommand();
            MainModelProbe.hashIdentityAndEnv();
            RubbishModelProbe.checkSocketAndDates();
            IdiomsModelProbe.probeMathHolds();
            ModelProbe.runCommand();
        }
        // The remaining fields are bound in turn. A failure at any of them leaves the earlier
        // fields set and the later ones unset, with the listener already attached.
        target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_time, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            SportDbHelper.probeTime();
            ProbeHelper.probePackages();
            CommonAdProbe.checkHashAndAcos();
            SystemApiSampler.probeFormatAndUuid();
            WeatherDbProbe.readSystemResources();
            DiagnosticProbes.fusePrint();
            RubProbeUtils.readCalendarAndConsole();
            DecoyProbes.propertiesAndHoldsLockProbe();
            ModelProbe.probeSystem();
        }
        // The ad container is bound as a FrameLayout; a view of any other type at this id makes
        // binding fail.
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_ad_layout, StringResolver.resolveString(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            ExitProbe.currentThreadFuse();
            CoreAdProbe.probeLocaleAndClassLoader();
        }
        target.mSignInParentLayout = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_bg, StringResolver.resolveString(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            WidgetUtils.generateIdentityAndLocale();
            ProbeHelper.probeProperties();
            ExitProbe.disableCompilerAndId();
            ReportProbe.compileAsinScan();
            com.donkingliang.groupedadapter.uc918.p();
            ProbeHelper.probeProcessCleanup();
        }
        // Last lookup. After this line every field that unbind clears has been set.
        target.mSignInStatusTv = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_status, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쿼();
        }
    }

    /**
     * Releases references in reverse of binding: this class's fields and listener first, the
     * parent binding last.
     */
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.checkClassLoaderIdentity();
            StatProbe.runEnvironmentProbe();
            WallpaperProbe.probeNullCosh();
            BindingProbe.probeThreadsAndUuid();
            VivoPushProbe.sampleExpPackages();
            ModelProbe.probeSystem();
            RedPacketProbe.probeStrictMathPackages();
            AppProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            BaseAdProbe.readLocalePackage();
            ReportProbe.floorHashScan();
            AntiRubNetworkProbe.probeUuidAndFuse();
            SportDbHelper.probeEnvironment();
            CommonAdProbe.identityHash();
            TestDbProbe.probeCommandFuse();
        }
        // Copied to a local so the field can be nulled while the fields on the dialog are still
        // cleared through the local.
        DailySignInDialog target = this.target;
        // Guards against a second unbind. Because target is nulled below, any repeat call ends
        // here with an IllegalStateException.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                ProbeHelper.probePackages();
                NetworkDiagnostics.formatPackageCommand();
                WithdrawProbe.nameUuidOnly();
            }
            throw exception;
        }
        // Cleared before the views, so a repeated call hits the guard above even if later steps
        // throw.
        this.target = null;
        target.mReceiveIv = null;
        target.mIvClose = null;
        target.mTimeTv = null;
        target.mAdLayout = null;
        target.mSignInParentLayout = null;
        target.mSignInStatusTv = null;
        // ivCloseView is still set here because it is cleared only afterwards. Detaching the
        // listener stops clicks from reaching the dialog after unbind.
        this.ivCloseView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MainModelProbe.hashOnly();
            WeatherModelProbe.printNotifyAndAcos();
            CacheProbe.sampleMathBounds();
            ActivityProbe.compareCalendars();
            androidx.databinding.Code888.method30();
            IdiomsProbe.runCalendarChecks();
            ActivityProbe.compareCalendars();
        }
        this.ivCloseView = null;
        // The parent unbinds last, after all of this class's references are released, mirroring
        // the constructor where the parent bound first.
        super.unbind();
        if (FeatureFlags.enabled) {
            WidgetUtils.inspectThreadsAndMath();
            BaseAdProbe.parseAndFormatProps();
            UtilsProbe.probeCompileMath();
            TrackProbe.probeThreads();
        }
    }
}
