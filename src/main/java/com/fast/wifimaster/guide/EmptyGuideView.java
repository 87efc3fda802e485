/*
 * Supplies a guide-overlay component whose content is a single placeholder view, resized to the
 * width and height given at construction. The constructor only records the two sizes, and getView
 * reads them each time it inflates the layout, so the sizes stay fixed for the life of the
 * instance. The guide library calls the Component methods: getXOffset and getYOffset always return
 * 0, and getFitPosition and getAnchor return constants that do not depend on the sizes. The
 * FeatureFlags-guarded calls throughout take no arguments and their results are unused, so they
 * never enter a returned value.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;

import com.binioter.guideview.Component;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.feature.cipher.SystemProbe;
import com.fast.wifimaster.feature.common.CommonProbe;
import com.fast.wifimaster.feature.support.SystemProbes;
import com.fast.wifimaster.feature.tools.ToolProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * Guide component whose view is an empty placeholder sized to the given width and height.
 */
public class EmptyGuideView implements Component {
    /**
     * Applied directly as the layout-param width, so it is in pixels. Android reads -1 and -2 here
     * as MATCH_PARENT and WRAP_CONTENT.
     */
    private final int width;
    /**
     * Same rule as width, applied to the placeholder's height.
     */
    private final int height;

    /**
     * Stores the sizes without checking them. Any int is accepted, and its meaning is settled only
     * when Android lays the view out.
     */
    public EmptyGuideView(int w, int h) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.g();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCompileAndResources();
        if (FeatureFlags.enabled) ProbeCalls.listPackagesQuick();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.readEnvAndNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndCompile();
        if (FeatureFlags.enabled) SystemProbe.compileAndCheck();
        if (FeatureFlags.enabled) ToolProbe.probeCompilerHashes();
        if (FeatureFlags.enabled) ProbeUtils.probeCosineMath();
        if (FeatureFlags.enabled) ToolProbe.probeFormatStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.compileClassesOnce();
        if (FeatureFlags.enabled) ToolProbe.probeCalendarFormat();
        if (FeatureFlags.enabled) SystemApiSampler.probeCalendarCompile();
        if (FeatureFlags.enabled) SystemApiSampler.probeFormatAndUuid();
        if (FeatureFlags.enabled) CommonProbe.dumpStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.common.diag.SystemProbe.findSystemResource();
        if (FeatureFlags.enabled) SystemQueries.probeThreadsAndUuid();
        if (FeatureFlags.enabled) RedPacketProbe.probePackagesCompiler();
        if (FeatureFlags.enabled) Code888.method6();
        width = w;
        height = h;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) SystemApiSampler.probeNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.system.SystemProbe.probeResourceStreams();
        if (FeatureFlags.enabled) WidgetUtils.lookupSystemResource();
        if (FeatureFlags.enabled) SportDbHelper.probeTime();
        if (FeatureFlags.enabled) SystemProbes.probeFormat();
        if (FeatureFlags.enabled) ProbeCalls.probeNextDownOnly();
        if (FeatureFlags.enabled) ProbeUtils.probeFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull();
        // Inflates without a parent, so every call builds a fresh, unattached view tree. The
        // caller decides where it is attached.
        View view = inflater.inflate(R.layout.layout_guide_empty, null);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) DiagnosticProbes.floorClearPrint();
        // Expects the layout to contain this id. If it does not, findViewById returns null and the
        // getLayoutParams call below throws.
        View viewEmpty = view.findViewById(R.id.v_guide_empty);
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.common.diag.SystemProbe.runResourceChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.common.scheduler.SystemProbe.formatDateAndHold();
        if (FeatureFlags.enabled) SystemProbes.probeCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeObjects();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.D();
        if (FeatureFlags.enabled) RubProbeUtils.inspectDatesAndStackTraces();
        // These params come from the placeholder's parent inside the inflated layout, not from the
        // null root passed to inflate.
        ViewGroup.LayoutParams layoutParams = viewEmpty.getLayoutParams();
        if (FeatureFlags.enabled) SystemApiSampler.probeDateAndProperties();
        if (FeatureFlags.enabled) RedPacketProbe.probeCompilerEnvironment();
        if (FeatureFlags.enabled) DiagnosticProbes.consoleCompileStack();
        if (FeatureFlags.enabled) ProbeUtils.disableAndPrint();
        if (FeatureFlags.enabled) GuideProbe.floorProbe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) ProbeUtils.probeThreadCalendar();
        if (FeatureFlags.enabled) ProbeHelper.probeClassLoader();
        // The cast requires that parent to produce MarginLayoutParams, as FrameLayout and
        // LinearLayout do; otherwise a ClassCastException is thrown. Keeping the margin type
        // preserves any margins set in the XML while only the width and height change.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
        marginLayoutParams.width  = width;
        marginLayoutParams.height = height;
        // Setting the params back makes the view request a new layout, so the sizes take effect.
        // Example: new EmptyGuideView(200, 80) yields a placeholder 200 px wide and 80 px tall.
        viewEmpty.setLayoutParams(marginLayoutParams);
        if (FeatureFlags.enabled) GuideProbe.parseAndFormatAtan();
        if (FeatureFlags.enabled) SystemQueries.resetCalendarLocale();
        if (FeatureFlags.enabled) CommonProbe.probeAddExpSockets();
        if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.probe.SystemProbe.collectCalendarWindow();
        if (FeatureFlags.enabled) WidgetUtils.formatDatesAndHashes();
        return view;
    }

    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.둬();
        if (FeatureFlags.enabled) ProbeUtils.probeClassLoaderResources();
        if (FeatureFlags.enabled) ProbeUtils.probeFuseEnvCalendar();
        if (FeatureFlags.enabled) SystemProbe.collectSystemInfo();
        if (FeatureFlags.enabled) SystemProbeUtils.packagesHashCompile();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) ProbeHelper.probeCompile();
        if (FeatureFlags.enabled) SystemProbes.probeFloorMod();
        if (FeatureFlags.enabled) WidgetUtils.computeArcSine();
        // No horizontal shift is added to the position the library computes.
        return 0;
    }

    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) DiagnosticProbes.resourceStreamPackages();
        if (FeatureFlags.enabled) SystemApiSampler.probeResourceAndMath();
        // Fixed value handed to the guide library. It is not derived from width or height.
        return 32;
    }

    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) WidgetUtils.logConsoleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.common.diag.SystemProbe.runStreamChecks();
        if (FeatureFlags.enabled) SystemInfoProbe.probeResourceAndIdentity();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.쿼();
        if (FeatureFlags.enabled) ProbeHelper.probeProcessCleanup();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.common.diag.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.enabled) SystemProbes.probeObjects();
        if (FeatureFlags.enabled) ProbeCalls.probeRandomUuidCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.system.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) RedPacketProbe.probeExp();
        if (FeatureFlags.enabled) SystemApiSampler.probeThreadFloor();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCosineAndHash();
        if (FeatureFlags.enabled) WidgetUtils.querySocketOptions();
        // Constant anchor value, which is likewise independent of the constructor arguments.
        return 5;
    }

    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) WidgetUtils.computeArcSine();
        if (FeatureFlags.enabled) SystemApiSampler.probeAbsAndPackage();
        if (FeatureFlags.enabled) SystemQueries.checkFuseAndConsole();
        if (FeatureFlags.enabled) SystemApiSampler.probePropertiesAndDate();
        if (FeatureFlags.enabled) DiagnosticProbes.readFloorEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.probe.SystemProbe.uuidCoshScan();
        // No vertical shift either, so the placeholder sits exactly where the fit position and
        // anchor place it.
        return 0;
    }
}
