/*
 * Answers whether the app holds a given permission, choosing between the runtime-permission check
 * and the legacy check. It reads the app's own target SDK from PackageManager. Only when both the
 * device and that target are at API 23 or above does it use ContextCompat; otherwise it uses
 * PermissionChecker. Blocks guarded by ProbeConfig.Flags.enabled run extra calls whose results the
 * permission check never reads.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.service.DecoyProbes;

public final class PermissionHelper {

    static {
        // Runs once when the class is loaded, and the resolved string is discarded.
        StringResolver.resolveString("");
    }

    /**
     * Both context and permission are required. The result is true only for a PERMISSION_GRANTED
     * status from whichever check is chosen below.
     */
    public static boolean hasPermission(@NonNull Context context, @NonNull String permission) {
        if (ProbeConfig.Flags.enabled) {
            ProbeUtils.probeLocaleVersions();
            DiagnosticProbe.runObjectProbe();
            ProbeHelper.probeCompile();
            com.donkingliang.groupedadapter.uc918.B();
            com.fast.wifimaster.config.ad.scheduler.SystemProbe.clearCalendarAndPackages();
            DecoyProbes.inspectPropertiesAndLoader();
            ProbeHelper.probeLocale();
            IdiomProbes.probeThreadUuid();
        }
        if (ProbeConfig.Flags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeStackProperties();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidExp();
            DiagnosticProbes.clearCalendarConsole();
            CalendarProbes.stringifyValues();
            com.fast.wifimaster.config.ad.runtime.SystemProbe.runParseChecks();
            com.fast.wifimaster.config.ad.interaction.SystemProbe.nonNullClone();
            com.fast.wifimaster.config.scan.SystemProbe.formatAndCheckSockets();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
        }
        PackageManager manager = context.getPackageManager();
        if (ProbeConfig.Flags.enabled) {
            WidgetUtils.lookupSystemResource();
            RubProbeUtils.readSystemLocaleAndProps();
        }
        String packageName = context.getPackageName();
        if (ProbeConfig.Flags.enabled) {
            SystemProbeUtils.packagesHashCompile();
        }
        int targetSdkVersion;
        try {
            // Looks up this app's own package with no extra flags, only to read
            // applicationInfo.targetSdkVersion.
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            if (ProbeConfig.Flags.enabled) {
                ProbeCalls.probeThreadLocks();
                MainProbes.disableCompilerAndReadEnv();
                androidx.databinding.library.baseAdapters.Code888.method75();
            }
            targetSdkVersion = info.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, a target of 1 is assumed. That is below API 23, so
            // it forces the PermissionChecker path.
            targetSdkVersion = 1;
        }
        // Runtime permissions only apply on API 23+ when the app also targets 23+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetSdkVersion >= Build.VERSION_CODES.M) {
            // Plain runtime grant state for the permission on a device and target that both use
            // runtime permissions.
            int status = ContextCompat.checkSelfPermission(context, permission);
            if (ProbeConfig.Flags.enabled) {
                MainProbes.formatFloorDivStacks();
                com.fast.wifimaster.function.viewmodel.SystemProbe.absResourceParse();
                DecoyProbes.floorModProbe();
                com.fast.wifimaster.config.guide.SystemProbes.sampleStacks();
                com.fast.wifimaster.config.ad.scheduler.SystemProbe.checkCalendarAndHash();
                com.fast.wifimaster.function.push.vivo.SystemProbe.coshOnly();
                com.fast.wifimaster.config.ad.scheduler.SystemProbe.formatDateAndThreads();
            }
            if (status == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                return false;
            }
        } else {
            // PermissionChecker also takes the app-op state into account. This matters for apps
            // targeting below API 23 on newer devices, where a permission can be revoked through
            // app ops while still declared as granted.
            int status = PermissionChecker.checkSelfPermission(context, permission);
            if (ProbeConfig.Flags.enabled) {
                SystemApiSampler.probeLocale();
                DiagnosticProbe.runObjectProbe();
                com.fast.wifimaster.config.cipher.SystemProbe.checkLocaleAndAtan();
                WidgetUtils.compareHashesAndCommands();
                ProbeUtils.probeCalendarFormat();
            }
            // Any other status, including PERMISSION_DENIED and PERMISSION_DENIED_APP_OP, yields
            // false.
            if (status == PermissionChecker.PERMISSION_GRANTED) {
                return true;
            } else {
                return false;
            }
        }
    }

}
