/*
 * Binds each AppBean to a list row: it loads the app's label and icon through the application-wide
 * PackageManager and puts them in the row. When check status is enabled, it also shows a selected
 * or unselected mark based on the bean's isCheck flag; otherwise it hides the mark.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.AppBean;
import com.lib.common.base.adapter.AdInfo;
import com.lib.common.base.adapter.SplashAd2;
import com.one.click.step.bao.R;

import java.util.List;

/**
 * App选择适配器
 */
public class AppSelectAdapter extends AdInfo<AppBean> {

    /**
     * Set once in the constructor; it decides for every row whether the check mark is shown or
     * removed.
     */
    private boolean showCheckStatus;

    public AppSelectAdapter(Context context, int layoutResId, List<AppBean> data,
                            boolean showCheckStatus) {
        super(context, layoutResId, data);
        this.showCheckStatus = showCheckStatus;
    }

    /**
     * 绑定应用信息
     */
    @Override
    public void convert(SplashAd2 holder, AppBean appBean) {
        ImageView ivIcon = holder.getView(R.id.iv_app_icon);
        // The PackageManager comes from the WiFiApp application instance, not from the context
        // passed to the constructor.
        Application app = WiFiApp.getInstance();
        PackageManager pm = app.getPackageManager();
        // Assumes packageInfo and its applicationInfo are non-null; a null here throws before any
        // view is filled.
        ApplicationInfo applicationInfo = appBean.packageInfo.applicationInfo;
        CharSequence cs = applicationInfo.loadLabel(pm);
        String appName = cs.toString();
        // The label and icon are loaded on every bind and never cached.
        Drawable appIcon = applicationInfo.loadIcon(pm);
        ivIcon.setImageDrawable(appIcon);
        holder.setText(R.id.tv_app_name, appName);
        if (showCheckStatus) {
            View ivCheckStatus = holder.getView(R.id.iv_check_status);
            ivCheckStatus.setVisibility(View.VISIBLE);
            holder.setImageResource(R.id.iv_check_status,
                    appBean.isCheck ? R.drawable.ic_fast_items_select :
                            R.drawable.ic_fast_items_unselect);
        } else {
            View ivCheckStatus = holder.getView(R.id.iv_check_status);
            // GONE removes the mark and also the space it would take in the row layout.
            ivCheckStatus.setVisibility(View.GONE);
        }
    }
}
