/*
 * Template with id 11 that only swaps in layout 11 and keeps all shared binding.
 */
package sdk.ad.core.render.feed.template;

import com.to.tosdk.R;

public class Template11 extends NativeAdTemplate {

    public Template11() {
        super(11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }
}
