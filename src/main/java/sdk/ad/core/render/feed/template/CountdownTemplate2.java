/*
 * Template with id 2 that adds a tinted header and a countdown to the shared native ad binding.
 * After the base binding, a nonzero value from the request's getSlotType becomes the background
 * color of top_bg_lay. Binding the countdown view hands tv_countdown to startCountdown, which does
 * nothing unless the policy enables auto close.
 */
package sdk.ad.core.render.feed.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.tosdk.R;

import ad.core.load.AdRequest;
import ad.nativeview.BaseNativeAd;

public class CountdownTemplate2 extends NativeAdTemplate {

    public CountdownTemplate2() {
        super(2);
    }

    @Override
    public void onBindCountdownView(Context context, View templateView, BaseNativeAd data) {
        super.onBindCountdownView(context, templateView, data);
        TextView countdownView = templateView.findViewById(R.id.tv_countdown);
        startCountdown(countdownView);
    }

    @Override
    public void bindNativeAd(Context context, View templateView, BaseNativeAd data) {
        super.bindNativeAd(context, templateView, data);
        AdRequest adItem = data.getAdItem();
        if (adItem != null) {
            int slotBgColor = adItem.getSlotType();
            // Zero skips the call, so the layout's own background is kept.
            if (slotBgColor != 0) {
                ViewGroup topView = templateView.findViewById(R.id.top_bg_lay);
                topView.setBackgroundColor(slotBgColor);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }

    @Override
    protected boolean shouldShowDislike() {
        return false;
    }
}
