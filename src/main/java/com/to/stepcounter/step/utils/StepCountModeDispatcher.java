/*
 * Asks the package manager whether the device declares a given system feature and returns that as
 * a boolean. The constructor stores the context and runs the check once without keeping the
 * answer, so callers must call isStepCounterAvailable themselves.
 */
package com.to.stepcounter.step.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.fast.wifimaster.StringResolver;

public class StepCountModeDispatcher {

    private Context appContext;

    public StepCountModeDispatcher(Context appContext) {
        this.appContext = appContext;
        isStepCounterAvailable();
    }

    /**
     * 判断系统步数统计器是否可用
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public boolean isStepCounterAvailable() {
        // 判断当前系统是否有步数统计器这个硬件
        if (appContext.getPackageManager().hasSystemFeature(StringResolver.resolve(""))) {
            return true;
        }

        return false;
    }
}
