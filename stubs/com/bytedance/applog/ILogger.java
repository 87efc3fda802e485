// Stand-in for the AppLog logger (see AppLog).
package com.bytedance.applog;

public interface ILogger {
    void log(String message);
}
