/*
 * Lets page JavaScript call onImageClick, which opens the given image URL in the preview activity
 * using the context passed to the constructor.
 */
package com.to.tosdk.helper;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.to.tosdk.activity.ToImagePreviewActivity;

/**
 * 图片的 js 接口
 *
 */
public class ImageInterface {

    private Context context;

    public ImageInterface(Context context) {
        this.context = context;
    }

    /**
     * 点击图片
     */
    @JavascriptInterface
    public void onImageClick(String url) {
        ToImagePreviewActivity.open(context, url);
    }
}
