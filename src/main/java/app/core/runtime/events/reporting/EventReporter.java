/*
 * Logs a report at debug level, with its name as the tag and describe() as the message.
 */
package app.core.runtime.events.reporting;

import com.to.base.common.LogUtils;

import app.core.services.report.base.BaseReportInfo;

/** Writes the posted reports to the debug log. */
public class EventReporter {

    public static void post(BaseReportInfo report) {
        LogUtils.debug(report.name, report.describe());
    }
}
