/*
 * Lets page JavaScript call onHrefClick, which opens the given URL in the in-app web view activity
 * using the context passed to the constructor.
 */
package com.to.tosdk.helper;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.to.base.activity.ToWebViewActivity;

/**
 * href 的 js 接口
 *
 */
public class HrefInterface {

    private Context context;

    public HrefInterface(Context context) {
        this.context = context;
    }

    /**
     * 点击链接
     */
    @JavascriptInterface
    public void onHrefClick(String url) {
        ToWebViewActivity.open(context, url, null);
    }
}
