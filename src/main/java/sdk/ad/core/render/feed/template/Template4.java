/*
 * Template with id 4 using layout 4 that, once the content is bound, calls startDelayed on the
 * lay_decorate NativeDecorateLayout if the layout contains it.
 */
package sdk.ad.core.render.feed.template;

import android.view.View;

import com.to.adsdk.view.NativeDecorateLayout;
import com.to.tosdk.R;

public class Template4 extends NativeAdTemplate {

    public Template4() {
        super(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_4;
    }

    @Override
    protected void onDecorateBound(View rootView) {
        NativeDecorateLayout imageLayout = rootView.findViewById(R.id.lay_decorate);
        if (imageLayout != null) {
            imageLayout.startDelayed();
        }
    }
}
