/*
 * Template with id 300 that only swaps in layout 300 and keeps all shared binding.
 */
package sdk.ad.core.render.feed.template;

import com.to.tosdk.R;

public class Template300 extends NativeAdTemplate {

    public Template300() {
        super(300);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_300;
    }
}
