/*
 * Shows one image file full-screen in a chrisbanes PhotoView, which supports pinch-zoom. Callers
 * open the screen through start, which puts the file path into the launching Intent under
 * EXTRA_PATH. initView reads that path back, turns it into a Uri through FileUtils.getUri and
 * hands it to the PhotoView. It also binds the header, whose left icon closes the screen.
 * getLayoutId names the layout whose views the two @BindView fields refer to, and blocks guarded
 * by FeatureFlags.enabled call helpers whose return values are never used here.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.io.File;

import flags.FeatureFlags;

public class PhotoViewActivity extends BaseActivity {

    /**
     * Key shared by start, which writes the extra, and initView, which reads it; both must use
     * this same constant or the path is not found. Resolved once, when the class is initialised.
     */
    private static final String EXTRA_PATH = StringResolver.resolveString("");

    /**
     * Refers to the header in activity_photo_view; initView uses it only after super.initView has
     * run.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Target view for the decoded image; initView sets its content only after the header has been
     * set up.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    /**
     * Does no setup of its own apart from the flag-gated calls; Android creates activities through
     * a public no-argument constructor, so one must remain.
     */
    public PhotoViewActivity() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds(); com.fast.wifimaster.RuntimeProbes.probeHeap(); com.fast.wifimaster.checks.format.FormatChecks.probeFormatWidth(); com.fast.wifimaster.utils.UtilProbes.probeThreadPriority(); com.fast.wifimaster.checks.uuid.UuidChecks.probeRandomUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitState(); com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.runObjectChecks(); com.fast.wifimaster.vi.ac.exit.ExitProbes.readExitFlag(); com.fast.wifimaster.db.idioms.IdiomDbProbes.probeIdiomCursor(); com.fast.wifimaster.vi.ac.exit.ExitProbes.loadResourceStream(); com.fast.wifimaster.checks.runtime.RuntimeChecks.compileRuntimeProbe(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probeGroupCount(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.checks.runtime.packages.PackageChecks.runVersionCheck(); com.fast.wifimaster.vi.ac.ad.AdProbes.collectDisplayInfo(); com.fast.wifimaster.checks.props.PropertyChecks.probeSystemProperty(); com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache(); androidx.databinding.library.baseAdapters.Code888.method38(); com.fast.wifimaster.checks.runtime.packages.PackageChecks.runHoldsLockChecks(); com.fast.wifimaster.utils.UtilProbes.probeSocketTimeout(); com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.checkCalendarFields(); }
    }

    /**
     * Launches from the caller's activity, so the new screen joins the caller's task and no
     * NEW_TASK flag is needed. imgPath is stored unchecked; a null path surfaces only in initView,
     * where new File(null) throws NullPointerException.
     */
    public static void start(Activity activity, String imgPath) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomDbProbes.probeThreadStacks(); androidx.databinding.library.baseAdapters.Code888.method33(); com.fast.wifimaster.checks.uuid.UuidChecks.probeFormatCommand(); com.fast.wifimaster.function.network.NetworkProbes.printFormatAndDate(); com.fast.wifimaster.checks.math.MathChecks.probeFormat(); com.fast.wifimaster.db.idioms.IdiomDbProbes.probeClassLoaderResources(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.traceNonNullThreads(); com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.checks.math.MathChecks.probeObjects(); com.fast.wifimaster.service.ServiceProbes.floorModProbe(); com.fast.wifimaster.db.steps.StepsDbProbes.runCalendarChecks(); com.fast.wifimaster.db.wether.SystemProbe.printFloorMods(); com.fast.wifimaster.checks.math.MathChecks.probeFormat(); com.fast.wifimaster.databinding.BindingProbes.resetCalendarLocale(); com.fast.wifimaster.databinding.BindingProbes.probeStackTraces(); }
        // Explicit Intent naming this class, so the system resolves no other activity.
        Intent intent = new Intent(activity, PhotoViewActivity.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.inspectEnvironment(); com.fast.wifimaster.constant.ConstantProbes.findSystemResource(); }
        intent.putExtra(EXTRA_PATH, imgPath);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbes.readStackTraces(); com.fast.wifimaster.model.main.MainProbes.asinClearCompile(); com.fast.wifimaster.databinding.BindingProbes.parseDateAndCompile(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.disableValueString(); com.fast.wifimaster.db.sport.SportDbProbes.probeIdentity(); com.fast.wifimaster.checks.locks.LockChecks.holdsLockOnly(); }
        // Returns at once; initView runs later, once the system has created the new activity.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeCbrtLocale(); com.fast.wifimaster.function.viewmodel.ViewModelProbes.disableCompilerAndWarnings(); com.fast.wifimaster.db.idioms.IdiomDbProbes.probeCalendarAndExp(); com.fast.wifimaster.provider.ProviderProbes.addExactAndHash(); }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.checks.strings.StringChecks.formatCosineStrings(); com.fast.wifimaster.model.main.MainProbes.lookupValueOf(); androidx.databinding.Code888.method21(); com.fast.wifimaster.model.clean.CleanProbes.probeConsole(); com.fast.wifimaster.model.calendar.CalendarProbes.querySocketOptions(); com.fast.wifimaster.vi.ac.ad.AdProbes.probeResources(); com.fast.wifimaster.checks.locale.LocaleChecks.probeConsoleAndResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.runObjectChecks(); com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.lookupResourcesAndEnv(); androidx.databinding.library.baseAdapters.Code888.method77(); com.fast.wifimaster.model.weather.WeatherProbes.disableAndResourceString(); androidx.databinding.Code888.method27(); com.fast.wifimaster.checks.runtime.RuntimeChecks.compileEnvProbe(); com.fast.wifimaster.service.ServiceProbes.disableAndConsoleProbe(); }
        // Called first, so the base class finishes its own initialisation before this screen
        // touches mHeaderView and mPhotoView.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkNullResources(); com.fast.wifimaster.function.appwidget.AppWidgetProbes.generateIdentityAndLocale(); com.fast.wifimaster.checks.strings.StringChecks.checkResourceAndDisable(); com.fast.wifimaster.function.network.NetworkProbes.probeStrictMathHash(); com.fast.wifimaster.constant.ConstantProbes.getEnvAndClearProperty(); }
        // Lets the shared helper configure the header for this activity before the click handler
        // below is attached.
        CommonUtils.bindHeader(this, mHeaderView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeFloorMod(); com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStreams(); com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.runSystemChecks(); com.fast.wifimaster.vi.ac.ad.AdProbes.computeMathValues(); com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.checkUuidAndHolds(); com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds(); com.fast.wifimaster.RuntimeProbes.probeRuntime(); }
        // Only onLeftIconClick is overridden; clicks on any other header icon get whatever
        // IconClickHandler itself defines.
        CommonHeaderView.IconClickHandler iconClickHandler = new CommonHeaderView.IconClickHandler() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.runSystemChecks(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.checks.math.MathChecks.probeSignum(); com.fast.wifimaster.vi.ac.ad.AdProbes.computeMathValues(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeDateAndThreads(); com.fast.wifimaster.utils.UtilProbes.probeSystemLocale(); com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.checkTimeZone(); com.fast.wifimaster.vi.ac.exit.ExitProbes.resolveExitResource(); com.fast.wifimaster.checks.env.EnvChecks.runVariableProbe(); com.fast.wifimaster.model.clean.CleanProbes.probeCleanState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.checks.strings.StringChecks.checkStringCase(); com.fast.wifimaster.checks.props.PropertyChecks.probeEnvProperties(); }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.checks.locks.LockChecks.holdsLockTwice(); com.fast.wifimaster.checks.math.MathChecks.probeHypot(); com.fast.wifimaster.checks.format.FormatChecks.probeFormatFlags(); com.fast.wifimaster.vi.ac.ad.AdProbes.collectAdState(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.db.sport.SportDbProbes.probeSockets(); com.fast.wifimaster.checks.runtime.packages.PackageChecks.runPermissionCheck(); com.fast.wifimaster.db.test.TestDbProbes.probeTestRows(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.inspectPushToken(); com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeLiveData(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probeGroupIds(); com.fast.wifimaster.db.sport.SportDbProbes.probeSportRecords(); }
                // Closing the activity returns to the screen that called start, since start adds
                // no flags that would clear the back stack.
                finish();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeObservers(); com.fast.wifimaster.db.test.TestDbProbes.probeTestSchema(); com.fast.wifimaster.db.idioms.IdiomDbProbes.probeIdiomIndex(); com.donkingliang.groupedadapter.uc918.J(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probeGroupNames(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeNetworkTimeout(); com.fast.wifimaster.databinding.BindingProbes.probeBindingVariables(); com.fast.wifimaster.checks.uuid.UuidChecks.probeUuidVariant(); com.fast.wifimaster.model.ModelProbes.probeModelState(); com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherCache(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.RuntimeProbes.probeHeap(); com.fast.wifimaster.databinding.BindingProbes.parseDateAndCompile(); }
        // Registered after bindHeader, so this handler is the one in place once setup ends.
        mHeaderView.setOnIconClickListener(iconClickHandler);
        if (FeatureFlags.enabled) { com.fast.wifimaster.checks.props.PropertyChecks.probePropertyNames(); com.fast.wifimaster.function.appwidget.AppWidgetProbes.generateIdentityHash(); com.fast.wifimaster.service.ServiceProbes.listServicesProbe(); com.fast.wifimaster.service.ServiceProbes.serviceStateProbe(); com.fast.wifimaster.checks.strings.StringChecks.checkStringPool(); com.fast.wifimaster.checks.math.MathChecks.probeMinAndRound(); com.fast.wifimaster.databinding.BindingProbes.probeBindingLayout(); androidx.databinding.Code888.method22(); }
        // Returns the Intent built in start, unless setIntent has since replaced it.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.compileAndReadPackages(); com.donkingliang.groupedadapter.uc918.퀘(); com.fast.wifimaster.function.network.NetworkProbes.probeStrictMathRound(); com.fast.wifimaster.checks.format.FormatChecks.hashAndFormatStatus(); }
        // getStringExtra returns null when the extra is absent, for example when the activity is
        // started without going through start.
        String imgPath = intent.getStringExtra(EXTRA_PATH);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.x(); com.fast.wifimaster.db.idioms.IdiomDbProbes.probeThreadStacks(); com.fast.wifimaster.function.network.NetworkProbes.probeAsinCompiler(); com.fast.wifimaster.checks.uuid.UuidChecks.probeFormatVersion(); }
        // The File is not checked for existence here; it only carries the path into
        // FileUtils.getUri.
        File file = new File(imgPath);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbes.generateIdentityHash(); com.fast.wifimaster.db.steps.StepsDbProbes.probePackages(); com.fast.wifimaster.checks.props.PropertyChecks.probeCompileResources(); com.fast.wifimaster.db.test.TestDbProbes.probeCommandFuse(); com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.runTimeChecks(); com.fast.wifimaster.vi.ac.ActivityProbes.probeThreadInfoAndLog(); com.fast.wifimaster.function.viewmodel.ViewModelProbes.disableCompilerOnly(); com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.probeFormatAndTime(); com.fast.wifimaster.model.main.MainProbes.activeCountMod(); com.fast.wifimaster.db.test.TestDbProbes.probeFormatAndTime(); }
        // The third argument is resolved on every call, unlike EXTRA_PATH, which is resolved once;
        // how the Uri is built depends on FileUtils.getUri.
        Uri uri = FileUtils.getUri(this, file, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbProbes.probeSockets(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeAcosFormat(); com.donkingliang.groupedadapter.uc918.z(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeDateAndThreads(); com.fast.wifimaster.db.test.TestDbProbes.probeFloorPackage(); com.fast.wifimaster.service.ServiceProbes.stackTraceAndParseProbe(); }
        // ImageView.setImageURI reads and decodes the image on the UI thread, so a very large file
        // delays the first frame of this screen.
        mPhotoView.setImageURI(uri);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndResources(); com.fast.wifimaster.checks.locale.LocaleChecks.probeLocaleList(); com.fast.wifimaster.function.wp.WpProbes.probeFloorDivOnly(); com.fast.wifimaster.parse.core.ParseProbes.probeSystemResources(); com.fast.wifimaster.function.display.AsProbes.probePackageLookup(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.StepsDbProbes.parseDateNotify(); com.fast.wifimaster.databinding.BindingProbes.compareCalendarAndMod(); com.fast.wifimaster.model.ModelProbes.probeSystem(); com.fast.wifimaster.checks.locale.LocaleChecks.probeClassLoaderAndCompiler(); com.fast.wifimaster.utils.UtilProbes.probeThreadSocket(); com.fast.wifimaster.db.sport.SportDbProbes.probeRuntime(); com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.RuntimeProbes.computeMath(); com.fast.wifimaster.checks.format.FormatChecks.coshAndOpenStream(); com.fast.wifimaster.vi.ac.exit.ExitProbes.readSystemResource(); com.fast.wifimaster.function.network.NetworkProbes.probeAsinRange(); com.fast.wifimaster.model.main.MainProbes.probeActiveThreads(); com.fast.wifimaster.db.test.TestDbProbes.probeCommandExit(); com.fast.wifimaster.checks.props.PropertyChecks.probeEnvProperties(); com.fast.wifimaster.checks.env.EnvChecks.runEnvironmentProbe(); com.fast.wifimaster.checks.runtime.packages.PackageChecks.runHoldsLockChecks(); com.fast.wifimaster.utils.UtilProbes.probeSystemProperties(); }
        return R.layout.activity_photo_view;
    }
}
