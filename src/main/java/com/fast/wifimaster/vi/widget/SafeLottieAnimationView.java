/*
 * Gives this Lottie animation view its own image delegate, so the images an animation needs come
 * from this class instead of Lottie's default loader. For each requested image, the delegate
 * either decodes Base64 data carried in the asset's file name and returns it at its decoded size,
 * or opens that file from the app assets under the view's image-assets folder, decodes it, and
 * resizes it with scaleBitmap to the size the animation declares. Bad Base64, a missing asset and
 * running out of memory while decoding each give a null result, while an unset image folder
 * throws. The view's context and image-assets folder are its only shared state, and both are read
 * again on every image request. Many steps are interleaved with argument-free static calls that
 * run only when FeatureFlags.enabled is set, and their results are never used.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import androidx.databinding.library.baseAdapters.Code888;

import com.airbnb.lottie.LottieAnimationView;

import java.io.IOException;
import java.io.InputStream;

import FeatureFlags.FeatureFlags;

/**
 * Every constructor funnels into the three-argument one, which attaches the image delegate once
 * the superclass is built, so instances created from code and from XML load images the same way.
 */
public class SafeLottieAnimationView extends LottieAnimationView {
    /**
     * Code-only constructor: it passes null attributes and a default style of 0 down the chain, so
     * the delegate is already installed when the flag-gated calls below run.
     */
    public SafeLottieAnimationView(Context context) {
        this(context, null);
        // Runs only when FeatureFlags.enabled is set. These static calls take no arguments and
        // their results are discarded, so the view's setup does not depend on them.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clearCalendarField(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectDatesAndEnv(); com.fast.wifimaster.constant.SystemProbeUtils.asinLocale(); com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.compileAndFormatResource(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeDisableCompiler(); com.fast.wifimaster.function.network.NetworkDiagnostics.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateNotify(); Code888.method12(); com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe(); com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourceAndNulls(); com.fast.wifimaster.core.cipher.SystemProbe.checkAsinAndUuid(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.compileAndParseDate(); com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat(); com.fast.wifimaster.core.ad.InteractionProbe.nextDownCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatPrintFloor(); }
    }

    /**
     * Public, so it can be called again. Each call installs a new lambda and replaces whatever
     * delegate was set before, including one a caller passed to setImageAssetDelegate. The lambda
     * captures this view, so it reads the view's folder and context at request time, not at
     * install time.
     */
    public void setUpImageAssetDelegate() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.hashResources(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe(); com.fast.wifimaster.core.ad.InteractionProbe.propertiesUuidCheck(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.clearHashIdentity(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashNullObjects(); com.fast.wifimaster.function.wp.SystemProbe.probeHiddenWarningMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole(); com.donkingliang.groupedadapter.uc918.u(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.parseUuidAndDisable(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid(); SystemProbeUtils.probeTrigOutput(); com.fast.wifimaster.core.system.SystemProbe.packageSimpleDate(); }
        // Lottie calls this once for each image asset it needs, and a null return leaves that
        // image without a bitmap. The lambda keeps no cache, so every call decodes from scratch.
        setImageAssetDelegate(asset -> {
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeLockState(); com.fast.wifimaster.view.adapter.ProbeUtils.parseDateAndThreads(); com.fast.wifimaster.vi.ac.SystemProbe.checkPackageAndCalendar(); com.fast.wifimaster.databinding.SystemQueries.probeResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runValueOfCommandChecks(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.layout.support.internal.LayoutProbe.checkClassLoaderExp(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeLocaleState(); }
            // The file name is used in one of two ways, chosen below: as a carrier of inline
            // Base64 image data, or as a path relative to the image-assets folder.
            String fileName = asset.getFileName();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readConsoleState(); com.fast.wifimaster.db.DbProbes.checkUuidFormat(); com.fast.wifimaster.model.weather.WeatherProbes.probeTimeZones(); com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.resourceAndFloorDiv(); com.fast.wifimaster.db.steps.DiagnosticProbes.readFloorEnvironment(); androidx.databinding.Code888.method36(); com.fast.wifimaster.core.cipher.SystemProbe.checkCompilerAndWarnings(); com.fast.wifimaster.db.test.SystemProbe.probeFloorTrig(); }
            // A single options object serves both the inline branch and the asset branch, so both
            // decode under the same density settings.
            BitmapFactory.Options opts = new BitmapFactory.Options();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions(); }
            // Marks the source pixels as 160 dpi, the platform's baseline density, with density
            // scaling allowed. The asset branch still forces the final size afterwards with
            // scaleBitmap.
            opts.inScaled = true;
            opts.inDensity = 160;
            // Read on every request, so a folder set with setImageAssetsFolder after construction
            // applies to later images.
            String imageAssetsFolder = getImageAssetsFolder();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeClassLoaderAbs(); com.fast.wifimaster.function.wp.SystemProbe.probeAddExactFuse(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos(); com.donkingliang.groupedadapter.uc918.D(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeDisableCompiler(); com.fast.wifimaster.core.download.SystemProbes.probeCalendarClear(); }
            // TextUtils.isEmpty treats null and zero-length alike. An unset folder therefore skips
            // the slash step and later makes the asset branch throw.
            boolean empty = TextUtils.isEmpty(imageAssetsFolder);
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.widget.map.ProbeTasks.runStepH(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.acosCommandUuid(); }
            if (!empty) {
                int len = imageAssetsFolder.length();
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbes.checkCalendarFields(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeThreadCount(); com.fast.wifimaster.core.task.SystemProbes.probeFuse(); }
                // len is at least 1 because the folder was just checked to be non-empty, so
                // charAt(len - 1) stays in range.
                char lastChar = imageAssetsFolder.charAt(len - 1);
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.SystemProbe.checkLocaleNames(); androidx.databinding.Code888.method30(); com.fast.wifimaster.provider.RuntimeProbe.localeAndCalendarCheck(); Code888.method79(); }
                // Makes sure there is a trailing slash, so plain concatenation forms a path. For
                // example, a folder of images becomes images/, and img_0.png then resolves to
                // images/img_0.png. A folder already ending in / is left as is, which avoids a
                // doubled slash.
                if (lastChar != '/') {
                    StringBuilder sb = new StringBuilder();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbes.checkLocaleDefaults(); }
                    sb.append(imageAssetsFolder);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.disableCompiler(); com.fast.wifimaster.core.download.SystemProbes.probeClassLoaderHold(); androidx.databinding.Code888.method15(); com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv(); }
                    sb.append('/');
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomId(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.parseDateYield(); com.fast.wifimaster.function.console.ProbeCalls.probeSocketsHash(); }
                    // Only this local copy changes; the folder stored on the view keeps its
                    // original value.
                    imageAssetsFolder = sb.toString();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.compileClassesOnce(); com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarNotify(); com.fast.wifimaster.model.rubbish.RubbishProbes.formatCurrentDates(); com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.inspectPackage(); com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); com.fast.wifimaster.function.console.ProbeCalls.probeCalendarMax(); }
                }
            }
            // Decides whether the file name carries inline image data instead of naming an asset.
            // The marker text comes from StringResolver and is compared exactly as returned.
            boolean hasPrefix = fileName.startsWith(com.fast.wifimaster.StringResolver.resolveString(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue(); com.fast.wifimaster.model.calendar.CalendarProbes.checkSystemResourceTypes(); com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.floorAndUuidEnv(); com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.clearPropertiesAndPrint(); com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint(); }
            if (hasPrefix) {
                // The marker's position gates the inline branch that follows.
                int markerIndex = fileName.indexOf(com.fast.wifimaster.StringResolver.resolveString(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.readThreadInfo(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid(); }
                // Only a positive position enters the inline branch. Otherwise control falls
                // through to the asset branch with the file name unchanged.
                if (markerIndex > 0) {
                    byte[] decodedString;
                    try {
                        // With no comma, indexOf returns -1 and substring(0) hands the whole file
                        // name to the decoder. With a comma, only the text after the first comma
                        // is decoded: for head,AAAA only AAAA is decoded.
                        int comma = fileName.indexOf(',');
                        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.InteractionProbe.acosPackagesProbe(); com.fast.wifimaster.db.DbProbes.checkPackageInfo(); com.fast.wifimaster.model.ModelProbes.runCommand(); com.fast.wifimaster.core.ad.stream.SystemProbe.runStreamChecks(); com.fast.wifimaster.view.widget.map.ProbeTasks.runMainK(); }
                        String encodedImage = fileName.substring(comma + 1);
                        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.B(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks(); com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.currentThreadProbe(); com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNull(); com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid(); }
                        // Base64.decode throws IllegalArgumentException on malformed input, such
                        // as bad padding, and that case is handled in the catch below.
                        decodedString = Base64.decode(encodedImage, Base64.DEFAULT);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.SystemProbe.nextDownConsole(); com.fast.wifimaster.function.console.ProbeCalls.probeUuidLocale(); com.fast.wifimaster.core.ad.stream.SystemProbe.runAngleChecks(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndDates(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeNextDown(); com.fast.wifimaster.function.console.ProbeCalls.probePackageOnly(); com.fast.wifimaster.core.system.SystemProbe.identityLocaleScan(); }
                    } catch (IllegalArgumentException e) {
                        // Bad Base64 is logged and gives a null bitmap, so this image request
                        // fails without throwing. The asset folder is not tried as a fallback.
                        com.lib.common.utils.LogUtil.error(com.fast.wifimaster.StringResolver.resolveString(""), e);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.layout.support.internal.LayoutProbe.formatAndParseUuid(); com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds(); com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemLoader(); com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues(); com.fast.wifimaster.db.wether.SystemProbe.printFloorMods(); com.fast.wifimaster.model.calendar.CalendarProbes.scanPackagesAndFuse(); }
                        return null;
                    }
                    // Inline images skip scaleBitmap, so they keep their decoded size rather than
                    // the asset's declared width and height. decodeByteArray returns null when the
                    // bytes are not a decodable image, and that null is returned unchanged.
                    Bitmap result = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length, opts);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndEnv(); com.fast.wifimaster.model.rubbish.RubbishProbes.addExactAndResource(); com.fast.wifimaster.vi.ac.SystemProbe.inspectCalendarAndUuid(); com.donkingliang.groupedadapter.uc918.A(); com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.currentThreadProbe(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.computeExactSum(); com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.readCurrentThread(); com.fast.wifimaster.view.widget.map.ProbeTasks.runStepC(); }
                    return result;
                }
            }
            // Declared outside the try so the decode step after the catch can read the stream
            // opened inside it.
            InputStream inputStream;

            try {
                boolean folderEmpty = TextUtils.isEmpty(imageAssetsFolder);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbes.readZoneDefaults(); com.fast.wifimaster.view.widget.map.ProbeTasks.runStepR(); }
                // An unset folder is treated as a setup error. IllegalStateException is not an
                // IOException, so the catch below does not turn it into null; it propagates out of
                // the lambda to Lottie.
                if (folderEmpty) {
                    IllegalStateException e = new IllegalStateException(com.fast.wifimaster.StringResolver.resolveString(""));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks(); }
                    throw e;
                }
                // getContext returns the context this view was constructed with, and its
                // AssetManager resolves the path.
                Context context = getContext();
                if (FeatureFlags.enabled) { Code888.method34(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.holdsLockAsin(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages(); com.fast.wifimaster.model.clean.CleanProbes.probeIdentity(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.disableCompilerAndHash(); com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarAndCompiler(); com.fast.wifimaster.function.wp.SystemProbe.probeParseAcos(); }
                AssetManager am = context.getAssets();
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatEnvThreads(); com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeExpAndSystem(); com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.identityHoldsLock(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid(); com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar(); }
                StringBuilder finalPath = new StringBuilder();
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.ProbeUtils.probePropertiesAndCalendar(); com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads(); com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState(); com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.function.wp.SystemProbe.probePackagePrint(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatHoldsLock(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks(); com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects(); }
                // Relies on the trailing slash added earlier, and the file name is appended
                // unchanged as the relative asset path.
                finalPath.append(imageAssetsFolder);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeSocketsAndProperties(); }
                finalPath.append(fileName);
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.InteractionProbe.readConsoleFlags(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe(); }
                String assetsFolderPath = finalPath.toString();
                if (FeatureFlags.enabled) { Code888.method12(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.hashNullObjects(); com.fast.wifimaster.model.rubbish.RubbishProbes.readCompilerAndPackages(); com.fast.wifimaster.core.download.SystemProbes.probeCompilerCommand(); com.fast.wifimaster.model.clean.CleanProbes.probeMathAbs(); }
                // AssetManager.open throws IOException when no asset matches the path; the catch
                // below handles it.
                inputStream = am.open(assetsFolderPath);
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.describeCalendarState(); com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions(); com.fast.wifimaster.core.monitor.MonitorProbe.probeMemoryState(); com.fast.wifimaster.core.task.SystemProbes.probeFormat(); com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource(); com.fast.wifimaster.view.adapter.ProbeUtils.probeEnvAndAsin(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe(); com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.formatDateString(); com.fast.wifimaster.function.console.ProbeCalls.probePackagesConsole(); com.fast.wifimaster.model.calendar.CalendarProbes.printAndHashValues(); }
            } catch (IOException e) {
                // A missing or unreadable asset is logged and reported as a null bitmap rather
                // than an exception.
                com.lib.common.utils.LogUtil.error(com.fast.wifimaster.StringResolver.resolveString(""), e);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probePackagesConsole(); com.fast.wifimaster.function.push.vivo.SystemProbe.disableValueString(); com.fast.wifimaster.db.steps.DiagnosticProbes.disableAndConsoleProbe(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe(); com.fast.wifimaster.db.test.SystemProbe.probeFloorMod(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.listPackagesFormat(); com.fast.wifimaster.core.download.SystemProbes.probeUuidRandom(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.compileAndAsinProbe(); com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkCalendarBeforeLoader(); }
                return null;
            }
            Bitmap bitmap;

            try {
                // Decodes with the 160 dpi options. decodeStream returns null for data it cannot
                // decode, and scaleBitmap then passes that null through.
                bitmap = BitmapFactory.decodeStream(inputStream, null, opts);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeNotifyAndFloor(); com.fast.wifimaster.db.DbProbes.checkDateParse(); com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid(); com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks(); com.donkingliang.groupedadapter.uc918.풔(); com.fast.wifimaster.function.wp.SystemProbe.probeCurrentThread(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.absParseClassLoader(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeAcos(); }
            } catch (OutOfMemoryError e) {
                // A very large image can exhaust the heap. The error is printed and null is
                // returned, so the failure stays within this one image request.
                e.printStackTrace();
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.compileAndParseDate(); }
                return null;
            }
            // The width and height declared for this image in the animation data become the exact
            // target size.
            int width = asset.getWidth();
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidAndEnv(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarCloneFuse(); com.fast.wifimaster.core.task.SystemProbes.probeDates(); com.fast.wifimaster.model.calendar.CalendarProbes.querySocketOptions(); }
            int height = asset.getHeight();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks(); Code888.method41(); com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.parseDateCheck(); com.fast.wifimaster.provider.RuntimeProbe.computeHyperbolicValues(); com.fast.wifimaster.core.render.RenderProbe.probeSampleCount(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeResourcesAndLocale(); com.fast.wifimaster.vi.widget.layout.support.internal.LayoutProbe.hashFloorClone(); }
            // For example, a 400x200 decode with a declared size of 200x100 gives a new 200x100
            // bitmap and recycles the 400x200 one. A decode already at 200x100 is returned as the
            // same object.
            Bitmap scaledBitmap = scaleBitmap(bitmap, width, height);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource(); com.fast.wifimaster.model.rubbish.RubbishProbes.addExactAndResource(); com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions(); com.fast.wifimaster.function.push.vivo.SystemProbe.buildTimestampToken(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runNotifyStreamChecks(); com.fast.wifimaster.model.weather.WeatherProbes.checkStacksAndProperties(); }
            return scaledBitmap;
        });
        if (FeatureFlags.enabled) { SystemProbeUtils.probeCompilerAndLocale(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeResourceEnv(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.sampleMathResults(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printAsinUuid(); com.donkingliang.groupedadapter.uc918.c(); com.fast.wifimaster.db.sport.SportDbHelper.probeLocale(); com.fast.wifimaster.function.viewmodel.SystemProbe.compileUuidFormat(); }
    }

    /**
     * Constructor used for layout inflation; it forwards a default style attribute of 0.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.parseUuidHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage(); com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid(); com.fast.wifimaster.db.DbProbes.checkPropertyKeys(); com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.ProbeUtils.checkNullString(); com.fast.wifimaster.core.render.RenderProbe.probeRandomUuidDates(); com.fast.wifimaster.function.viewmodel.SystemProbe.hashMaxClear(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runNotifyAcosChecks(); com.fast.wifimaster.db.test.SystemProbe.uuidParseLocale(); }
    }

    /**
     * Every constructor ends here. The superclass is fully built first, so the view exists before
     * the delegate is attached to it.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runCommand(); com.fast.wifimaster.core.monitor.MonitorProbe.probeMemoryState(); com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues(); androidx.databinding.Code888.method45(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable(); com.fast.wifimaster.vi.fragment.weather.SystemProbes.readEnvAndResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeConsoleDateTop(); com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv(); }

        // Attaches the delegate, so images this view requests from now on go through the lambda
        // above.
        setUpImageAssetDelegate();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions(); }


    }

    /**
     * Returns a bitmap of exactly wantedWidth by wantedHeight. The input's ownership passes to
     * this method: when a resize happens, the input is recycled and must not be used again, and
     * when the size already matches, the same instance comes back untouched.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int wantedWidth, int wantedHeight) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv(); com.fast.wifimaster.model.clean.CleanProbes.probeDateFormat(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeExpPackages(); com.fast.wifimaster.core.task.SystemProbes.fuseCommandProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader(); com.fast.wifimaster.db.steps.DiagnosticProbes.formatCurrentDate(); }
        // A null input comes straight back as null, so callers can pass a failed decode here
        // without checking it first.
        if (bitmap == null) {
            return null;
        } else {
            int width = bitmap.getWidth();
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbes.probeCoshClassLoader(); com.fast.wifimaster.view.widget.map.ProbeTasks.runMainT(); SystemProbeUtils.probeSystemProperties(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar(); com.fast.wifimaster.model.clean.CleanProbes.probeMathAbs(); com.fast.wifimaster.core.ad.stream.SystemProbe.runPackageListChecks(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler(); }
            // The resize is skipped only when both dimensions match. For example, 100x50 with a
            // wanted size of 100x60 still falls through to a resize.
            if (width == wantedWidth) {
                int height = bitmap.getHeight();
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadsAndCompiler(); }
                if (height == wantedHeight) {
                    return bitmap;
                }
            }
            // Passing true enables bilinear filtering, which gives smoother results when the image
            // is shrunk or enlarged.
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, wantedWidth, wantedHeight, true);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.parseUuidAndLoader(); androidx.databinding.Code888.method31(); com.fast.wifimaster.service.DecoyProbes.compileProbe(); androidx.databinding.Code888.method50(); com.fast.wifimaster.function.display.ProbeHelper.probeLockState(); }
            // Recycled only after the scaled copy exists, which frees the source pixels at once
            // instead of waiting for garbage collection. Any other reference to the input bitmap
            // is unusable after this.
            bitmap.recycle();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.logResources(); com.fast.wifimaster.model.weather.WeatherProbes.disableCompiler(); com.fast.wifimaster.view.widget.map.ProbeTasks.runFinalStep(); com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup(); com.fast.wifimaster.core.scan.SystemProbe.checkConsoleAndPackage(); com.fast.wifimaster.function.viewmodel.SystemProbe.nullToStringNextDown(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeDisableCompiler(); com.fast.wifimaster.db.steps.DiagnosticProbes.readSystemProperties(); }
            // The caller receives only the new bitmap; the input has already been recycled.
            return scaledBitmap;
        }
    }
}
