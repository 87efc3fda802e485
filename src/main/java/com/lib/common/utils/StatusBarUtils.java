package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/** A transparent status bar drawn over the screen's header, which is pushed down by the bar's height. */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : DensityUtils.dp2px(24f);
    }

    /** Lets the screen draw under a transparent status bar. */
    public static void setTransparent(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /** Adds the status bar's height to the view's top padding, once. */
    public static void addTopPadding(Context context, View view) {
        if (view == null || view.getTag(android.R.id.content) != null) {
            return;
        }
        view.setTag(android.R.id.content, Boolean.TRUE);
        int height = getStatusBarHeight(context);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(),
                view.getPaddingBottom());
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.height > 0) {
            params.height += height;
            view.setLayoutParams(params);
        }
    }

    public static void setHeaderView(Activity activity, View header) {
        setTransparent(activity);
        addTopPadding(activity, header);
    }

    public static void fitTitleBar(Activity activity, View titleBar) {
        setHeaderView(activity, titleBar);
    }

    /** Gives a spacer view the status bar's height. */
    public static void setStatusBarSpace(Activity activity, View space) {
        setTransparent(activity);
        ViewGroup.LayoutParams params = space.getLayoutParams();
        params.height = getStatusBarHeight(activity);
        space.setLayoutParams(params);
    }
}
