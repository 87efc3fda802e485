/*
 * Template with id 3 using layout 3 that, once the content is bound, calls startDelayed on the
 * lay_decorate NativeDecorateLayout if the layout contains it.
 */
package sdk.ad.core.render.feed.template;

import android.view.View;

import com.to.adsdk.view.NativeDecorateLayout;
import com.to.tosdk.R;

public class Template3 extends NativeAdTemplate {

    public Template3() {
        super(3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_3;
    }

    @Override
    protected void onDecorateBound(View rootView) {
        NativeDecorateLayout imageLayout = rootView.findViewById(R.id.lay_decorate);
        if (imageLayout != null) {
            imageLayout.startDelayed();
        }
    }
}
