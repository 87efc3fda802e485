/*
 * Adapter for the about rows. Each ResourceItem is shown in the platform's one-line list layout,
 * with its titleRes string resource as the text.
 */
package com.to.tosdk.adapter;

import android.content.Context;
import android.widget.TextView;

import com.to.base.ui.widget.adapter.AdLoader;
import com.to.base.ui.widget.recyclerview.CommonViewHolder;
import com.to.tosdk.ui.ResourceItem;

import java.util.List;

/* The rows of the about screen: one title each. */
public class SplashAd2 extends AdLoader<ResourceItem> {

    public SplashAd2(Context context, List<ResourceItem> items) {
        // The layout android.R.layout.simple_list_item_1 holds the android.R.id.text1 view that
        // convert fills.
        super(context, android.R.layout.simple_list_item_1, items);
    }

    @Override
    public void convert(CommonViewHolder holder, ResourceItem item, int position) {
        ((TextView) holder.getView(android.R.id.text1)).setText(item.titleRes);
    }
}
