/*
 * Contract between native ad data and a layout: give the layout id, fill an inflated view, then
 * expose the views found while binding.
 */
package sdk.ad.core.render.feed.template;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import ad.nativeview.BaseNativeAd;

/**
 * 自渲染广告数据与模板代理
 */
public interface NativeAdTemplateView {

    void bindNativeAd(Context context, View templateView, BaseNativeAd data);

    TextView getInstallButton();

    View getDislikeView();

    List<View> getClickableViews();

    int getLayoutId();
}
