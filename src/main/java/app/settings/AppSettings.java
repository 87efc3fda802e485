/*
 * Holds one process-wide appKey string, which is null until assigned.
 */
package app.settings;

public class AppSettings {

    public static String appKey;
}
