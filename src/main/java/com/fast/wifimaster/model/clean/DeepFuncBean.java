/*
 * A plain holder for one entry: image and title resource ids as ints, a size already formatted as
 * text, and an int type. When FeatureFlags.SYSTEM_FLAG is true, the constructor first runs a fixed
 * list of static calls, then stores its four arguments unchanged.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.diagnostics2.DiagnosticProbe;

import flags.FeatureFlags;

public class DeepFuncBean {
    public int imgRes;//图片
    public int titleRes;//标题
    public String fileSize;//大小
    public int type;//类型

    public DeepFuncBean(int imgRes, int titleRes, String fileSize,int type) {
        // The three guards test the same flag, so either all of these calls run or none do.
        if (FeatureFlags.SYSTEM_FLAG) { com.donkingliang.groupedadapter.uc918.r(); }
        if (FeatureFlags.SYSTEM_FLAG) { DiagnosticProbe.runSocketProbe(); com.fast.wifimaster.function.push.vivo.SystemProbe.clearLocaleAcos(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeSystemState(); com.fast.wifimaster.function.push.vivo.SystemProbe.collectSystemProperties(); com.fast.wifimaster.model.calendar.Code888.pollThreadState(); com.fast.wifimaster.support.guide.SystemProbes.floorProbe(); com.fast.wifimaster.support.config.SystemProbe.probeCurrentState(); com.fast.wifimaster.support.download.SystemProbes.probeSystemProperties(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarThread(); }
        if (FeatureFlags.SYSTEM_FLAG) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream(); androidx.databinding.library.baseAdapters.Code888.method32(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearCalendar(); }
        // Fields are set only after every guarded call returns, so an exception from any of them
        // means no object is made.
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.fileSize = fileSize;
        this.type = type;
    }
}
