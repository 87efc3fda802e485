/*
 * Subclasses supply describe() as the message; the public name field is the tag EventReporter logs
 * under.
 */
package app.core.services.report.base;

/** A report of an SDK step (channel activation, debug start), posted to EventReporter. */
public abstract class BaseReportInfo {
    public String name;

    public abstract String describe();
}
