/*
 * Template with id 7 that only swaps in layout 7 and keeps all shared binding.
 */
package sdk.ad.core.render.feed.template;

import com.to.tosdk.R;

public class Template7 extends NativeAdTemplate {

    public Template7() {
        super(7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }
}
