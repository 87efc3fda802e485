/*
 * Template with id 20 that picks one of two feed layouts with equal odds; each getLayoutId call
 * draws again, so two calls may differ.
 */
package sdk.ad.core.render.feed.template;

import com.to.tosdk.R;

import java.util.Random;

public class RandomFeedTemplate extends NativeAdTemplate {

    public RandomFeedTemplate() {
        super(20);
    }

    @Override
    public int getLayoutId() {
        Random random = new Random();
        // nextInt(2) yields 0 or 1, so 0 selects layout 1 and 1 selects layout 2.
        if (random.nextInt(2) == 0) {
            return R.layout.to_layout_native_ad_feeds_new_1;
        } else {
            return R.layout.to_layout_native_ad_feeds_new_2;
        }
    }
}
