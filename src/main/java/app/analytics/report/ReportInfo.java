/*
 * Holds one channel's report state and renders it as text: a line with the name, a line for
 * enabled, a message line only when enabled is false, then session.toString() when session is not
 * null.
 */
package app.analytics.report;

import com.fast.wifimaster.StringResolver;

import app.analytics.ChannelConfig;
import app.core.services.report.base.BaseReportInfo;

public class ReportInfo extends BaseReportInfo {

    public boolean enabled;
    public String message;
    public ChannelConfig session;

    public ReportInfo(ChannelConfig appSdkSession) {
        name = StringResolver.resolveString("");
        this.session = appSdkSession;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringResolver.resolveString("")).append(name).append(StringResolver.resolveString("")).append("\n");

        sb.append(StringResolver.resolveString("")).append(StringResolver.resolveString(enabled ? "" : "")).append("\n");

        if (!enabled) {
            // StringBuilder appends a null message as the text null.
            sb.append(StringResolver.resolveString("")).append(message).append("\n");
        }
        if (session != null) {
            sb.append(session.toString());
        }
        return sb.toString();
    }

}
