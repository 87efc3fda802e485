/*
 * Builds a five-line text description for a debug report. The lines hold the report name, the key
 * given to the constructor, a label chosen from ApiClient2.loginType, a string chosen by whether
 * LogUtils logging is enabled, and the HumeSDK version.
 */
package com.to.tosdk.debug.report;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient2;

import app.core.services.report.base.BaseReportInfo;

public class DebugReport extends BaseReportInfo {
    private String sdkKey;

    public DebugReport(String key) {
        // name is inherited from BaseReportInfo and must be set here, because describe reads it.
        name = StringResolver.resolveString("");
        sdkKey = key;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        String channel;
        // Values 1, 2 and 3 each pick their own label; 0, negatives and any larger value fall to
        // the default.
        switch (ApiClient2.loginType) {
            case 1:
                channel = StringResolver.resolveString("");
                break;
            case 2:
                channel = StringResolver.resolveString("");
                break;
            case 3:
                channel = StringResolver.resolveString("");
                break;
            default:
                channel = StringResolver.resolveString("");
                break;
        }

        // Lines are joined with newlines and there is no trailing newline after the version. The
        // logging line resolves one of two strings, depending on LogUtils.isEnabled at the time
        // describe runs.
        sb.append(StringResolver.resolveString(""))
                .append(name)
                .append(StringResolver.resolveString("")).append("\n")
                .append(StringResolver.resolveString("")).append(sdkKey).append("\n")
                .append(StringResolver.resolveString("")).append(channel).append("\n")
                .append(StringResolver.resolveString("")).append(StringResolver.resolveString(
                        LogUtils.isEnabled() ? "" : ""))
                .append("\n")
                .append(StringResolver.resolveString("")).append(HumeSDK.getVersion());
        return sb.toString();
    }
}
