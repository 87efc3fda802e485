/*
 * Template with id 14 whose layout and button wording follow the label in the configuration
 * policy, which is read once when the template is built. With a non-empty label, getLayoutId picks
 * the guide layout and bindNativeAd overwrites the call-to-action text the base class wrote.
 * Otherwise layout 12 is used and the base text stays.
 */
package sdk.ad.core.render.feed.template;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

import app.config2.AllowList;
import app.config2.ConfigManager;
import ad.nativeview.BaseNativeAd;

public class GuideTemplate extends NativeAdTemplate {

    private String guideText;

    public GuideTemplate() {
        super(14);
        AllowList allowList = ConfigManager.getPolicy();
        if (allowList != null) {
            guideText = allowList.label;
        }
    }

    @Override
    public void bindNativeAd(Context context, View templateView, BaseNativeAd data) {
        super.bindNativeAd(context, templateView, data);
        // Runs after super, so the label replaces the action text set by the base binding.
        if (!TextUtils.isEmpty(guideText)) {
            if (getInstallButton() != null) {
                getInstallButton().setText(guideText);
            }
        }
    }

    @Override
    public int getLayoutId() {
        if (TextUtils.isEmpty(guideText)) {
            return R.layout.to_layout_native_ad_12;
        } else {
            return R.layout.to_layout_native_ad_12_guide;
        }
    }
}
