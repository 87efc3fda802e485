/*
 * Static, process-wide splash settings that BaseInterSplashAdActivity.initViews reads: the
 * background resource, the default progress style and an optional factory for the progress view.
 */
package com.to.ad.splash;

import android.content.Context;

import com.to.adsdk.view.ProgressProvider;

public class SplashConfig {


    /**
     * 默认进度条样式
     */
   public static int defaultStyle = 0;

    /**
     * 背景图
     */
    public static int backgroundRes = 0;

    /**
     * Null until setViewFactory is called; the activity then uses HorizontalProgressProvider.
     */
    private static ViewFactory viewFactory;

    public interface ViewFactory{

        ProgressProvider createView(Context context);
    }

    public static void setViewFactory(ViewFactory factory){
        viewFactory = factory;
    }

    public static ViewFactory getViewFactory() {
        return viewFactory;
    }
}
